/*
 * Wraps a single Unicode string, filtre, in a WDStructure and makes it reachable by its lowercase
 * name or at index 0. Other names and indices are resolved by WDStructure, so inherited members
 * follow this one. Project and element set come from GWDPIKAVALOG.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCE_ListCavalier extends WDStructure
{
	public WDObjet mWD_filtre;

	public GWDCE_ListCavalier()
	{
		super();
		mWD_filtre = new WDChaineU();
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
		// Only the lowercase "filtre" matches; "Filtre" would be looked up in the superclass.
		if (aMember.equals("filtre"))
			result = mWD_filtre;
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
			aMember.m_refMembre = mWD_filtre;
			aMember.m_strNomMembre = "mWD_filtre";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "filtre";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// With one local member the offset is one, so index 1 reaches the superclass as its 0.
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
