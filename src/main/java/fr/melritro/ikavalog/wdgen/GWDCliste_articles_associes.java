/*
 * Holds one record of four values (an integer id, a designation string, a WDMonetaire price and a
 * boolean) and is the element class that the mesArticles array in GWDCdetailStageAvance creates
 * through its allocator. Members are reached by lowercase name or by position 0 to 3, and other
 * requests are passed to WDStructure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCliste_articles_associes extends WDStructure
{
	public WDObjet mWD_idArticle;
	public WDObjet mWD_designation;
	public WDObjet mWD_prix;
	public WDObjet mWD_facultatif;

	/**
	 * A new instance is what each creerInstance call in the mesArticles allocator returns, so
	 * every array element starts with these four freshly built values.
	 */
	public GWDCliste_articles_associes()
	{
		super();
		mWD_idArticle = new WDEntier4();
		mWD_designation = new WDChaineU();
		// prix is a WDMonetaire, matching the type of the price fields in GWDCdetailStageAvance.
		mWD_prix = new WDMonetaire();
		mWD_facultatif = new WDBooleen();
	}

	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * "idarticle" returns mWD_idArticle; the mixed-case "idArticle" is only the descriptor name
	 * and would reach super.getMembreByName instead.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idarticle"))
			result = mWD_idArticle;
		else if (aMember.equals("designation"))
			result = mWD_designation;
		else if (aMember.equals("prix"))
			result = mWD_prix;
		else if (aMember.equals("facultatif"))
			result = mWD_facultatif;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Returns true after filling the descriptor for positions 0 to 3, in the order the fields are
	 * declared.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idArticle;
			aMember.m_strNomMembre = "mWD_idArticle";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idArticle";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_designation;
			aMember.m_strNomMembre = "mWD_designation";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "designation";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_prix;
			aMember.m_strNomMembre = "mWD_prix";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prix";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_facultatif;
			aMember.m_strNomMembre = "mWD_facultatif";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "facultatif";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Subtracting 4 hands the parent its positions starting from 0: index 4 becomes parent
			// index 0, and index 5 becomes 1.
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
