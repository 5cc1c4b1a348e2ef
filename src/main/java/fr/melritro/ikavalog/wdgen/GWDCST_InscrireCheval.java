/*
 * Holds the four values idCheval, idLignrep, idReprise and forcerQuota as a structure the runtime
 * can reach either by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Both lookups hand anything they do not recognise to WDStructure. The field
 * list, the name keys, the order of the cases and the offset in the default branch all describe
 * the same four members, so a change to one must be made in all of them. getProjet and getEnsemble
 * both return what GWDPIKAVALOG.getInstance() gives.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_InscrireCheval extends WDStructure
{
	/**
	 * The members are typed as WDObjet, but the constructor gives each a concrete runtime value,
	 * so none is null once construction has finished.
	 */
	public WDObjet mWD_idCheval;
	public WDObjet mWD_idLignrep;
	public WDObjet mWD_idReprise;
	public WDObjet mWD_forcerQuota;

	public GWDCST_InscrireCheval()
	{
		super();
		mWD_idCheval = new WDEntier4();
		mWD_idLignrep = new WDEntier4();
		mWD_idReprise = new WDEntier4();
		// forcerQuota is the only WDBooleen member; the three ids are WDEntier4 values.
		mWD_forcerQuota = new WDBooleen();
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
		// Keys are the lowercase forms of the member names and String.equals is case-sensitive, so
		// a caller must pass "idcheval", not "idCheval". A null aMember throws
		// NullPointerException here.
		if (aMember.equals("idcheval"))
			result = mWD_idCheval;
		else if (aMember.equals("idlignrep"))
			result = mWD_idLignrep;
		else if (aMember.equals("idreprise"))
			result = mWD_idReprise;
		else if (aMember.equals("forcerquota"))
			result = mWD_forcerQuota;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Indexes 0 to 3 follow the declaration order of the fields.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idCheval;
			aMember.m_strNomMembre = "mWD_idCheval";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idCheval";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idLignrep;
			aMember.m_strNomMembre = "mWD_idLignrep";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idLignrep";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_idReprise;
			aMember.m_strNomMembre = "mWD_idReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_forcerQuota;
			aMember.m_strNomMembre = "mWD_forcerQuota";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "forcerQuota";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes past this structure's four members go to WDStructure renumbered from zero,
			// so index 5 reaches the parent as index 1. The 4 must equal the number of cases
			// above.
			result=super.getMembreByIndex(aIndex - 4,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
