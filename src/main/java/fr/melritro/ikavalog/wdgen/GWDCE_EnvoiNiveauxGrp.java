/*
 * Groups an integer idRepriseVar with a Unicode string chaineNiveau in a WDStructure, exposing
 * both by name and by position. Name lookup checks the two lowercase names and then defers to
 * WDStructure; index lookup fills a WDClasse.Membre for positions 0 and 1 and defers with a
 * shifted index otherwise. The owning project and element set are the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_EnvoiNiveauxGrp extends WDStructure
{
	public WDObjet mWD_idRepriseVar;
	public WDObjet mWD_chaineNiveau;

	public GWDCE_EnvoiNiveauxGrp()
	{
		super();
		mWD_idRepriseVar = new WDEntier4();
		// chaineNiveau starts as a WDChaineU, unlike idRepriseVar, which is a WDEntier4.
		mWD_chaineNiveau = new WDChaineU();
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
		// Case-sensitive: "chaineNiveau" in mixed case does not match here and is looked up in the
		// superclass.
		if (aMember.equals("idreprisevar"))
			result = mWD_idRepriseVar;
		else if (aMember.equals("chaineniveau"))
			result = mWD_chaineNiveau;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Each local case marks the member as non-static and serialisable, with no custom
		// serialisation name or mapping, and returns true.
		switch (aIndex)
		{
		case 0:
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
			aMember.m_refMembre = mWD_chaineNiveau;
			aMember.m_strNomMembre = "mWD_chaineNiveau";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "chaineNiveau";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Positions from 2 upward are renumbered from 0 for the superclass, so 4 is asked for
			// as its 2.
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
