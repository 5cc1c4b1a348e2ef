/*
 * Wraps one integer, idcheval, in a WDStructure reachable by the name "idcheval" or at index 0.
 * All other names and indices go to WDStructure, with indices lowered by one. Project and element
 * set are the single GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_chevalsoin extends WDStructure
{
	public WDObjet mWD_idcheval;

	public GWDCE_chevalsoin()
	{
		super();
		mWD_idcheval = new WDEntier4();
	}

	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		// Only the exact lowercase "idcheval" returns the field; other strings are looked up in
		// the superclass.
		if (aMember.equals("idcheval"))
			result = mWD_idcheval;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idcheval;
			aMember.m_strNomMembre = "mWD_idcheval";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idcheval";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Any index other than 0 is reduced by one first, so index 1 is asked of the
			// superclass as 0.
			result=super.getMembreByIndex(aIndex - 1,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
