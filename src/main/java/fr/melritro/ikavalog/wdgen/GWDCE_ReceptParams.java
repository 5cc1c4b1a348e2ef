/*
 * Holds idRepriseVar as a WDMonetaire and idMoniteur as a WDEntier4 in a WDStructure, reachable
 * both by name and by index. Lookups try these two fields before passing control to WDStructure,
 * and the index lookup subtracts two before forwarding so that inherited members follow these two.
 * getProjet and getEnsemble return the single GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCE_ReceptParams extends WDStructure
{
	public WDObjet mWD_idRepriseVar;
	public WDObjet mWD_idMoniteur;

	public GWDCE_ReceptParams()
	{
		super();
		// idRepriseVar is a WDMonetaire here while idMoniteur is a WDEntier4, so the two members
		// have different value types.
		mWD_idRepriseVar = new WDMonetaire();
		mWD_idMoniteur = new WDEntier4();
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
		// Lookup is by exact lowercase text; a mixed-case name skips both fields and is resolved
		// by the superclass.
		if (aMember.equals("idreprisevar"))
			result = mWD_idRepriseVar;
		else if (aMember.equals("idmoniteur"))
			result = mWD_idMoniteur;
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
			// Index 0 always describes idRepriseVar and index 1 idMoniteur, and both return true.
			aMember.m_refMembre = mWD_idRepriseVar;
			aMember.m_strNomMembre = "mWD_idRepriseVar";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idRepriseVar";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idMoniteur;
			aMember.m_strNomMembre = "mWD_idMoniteur";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idMoniteur";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Higher indices skip the two local members; index 5 is passed on as 3.
			result=super.getMembreByIndex(aIndex - 2,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
