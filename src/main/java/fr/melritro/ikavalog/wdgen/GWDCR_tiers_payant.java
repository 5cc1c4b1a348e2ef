/*
 * Declares a one-member structure holding an integer id, which the WD runtime can reach by
 * lowercase name or by position. getMembreByName and getMembreByIndex describe the same single
 * field. Both pass any other request to WDStructure, so the parent's members are numbered after
 * this one.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCR_tiers_payant extends WDStructure
{
	public WDObjet mWD_id;

	public GWDCR_tiers_payant()
	{
		super();
		mWD_id = new WDEntier4();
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
		// Matching is exact and case-sensitive, so callers must pass "id" in lowercase; "Id" falls
		// through to the parent lookup.
		if (aMember.equals("id"))
			result = mWD_id;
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
			aMember.m_refMembre = mWD_id;
			aMember.m_strNomMembre = "mWD_id";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "id";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Index 0 is this member, so index 1 reaches the parent as its index 0.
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
