/*
 * Pairs an integer idCavalier with a Unicode string chaineNiveau in a WDStructure so the runtime
 * can reach each value by name or by index. Each lookup resolves the two own fields first and
 * forwards any other request to WDStructure, with indices reduced by two so that inherited members
 * follow these two. The project and element set are both taken from GWDPIKAVALOG.getInstance().
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_EnvoiNiveauxGrp_cavalier extends WDStructure
{
	public WDObjet mWD_idCavalier;
	public WDObjet mWD_chaineNiveau;

	public GWDCE_EnvoiNiveauxGrp_cavalier()
	{
		super();
		mWD_idCavalier = new WDEntier4();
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
		// Only the exact lowercase strings "idcavalier" and "chaineniveau" select local fields;
		// every other string goes to the superclass.
		if (aMember.equals("idcavalier"))
			result = mWD_idCavalier;
		else if (aMember.equals("chaineniveau"))
			result = mWD_chaineNiveau;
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
			// The descriptor gets the field itself plus its Java name and WL name, so later reads
			// and writes act on this instance's value.
			aMember.m_refMembre = mWD_idCavalier;
			aMember.m_strNomMembre = "mWD_idCavalier";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idCavalier";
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
			// Everything beyond the local pair is offset by two; index 2 becomes the superclass's
			// 0.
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
