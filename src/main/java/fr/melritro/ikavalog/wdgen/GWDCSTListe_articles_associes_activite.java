/*
 * Describes one article that can be linked to an activity, and serves as the element type of one
 * of the activity detail's arrays. It holds an id, a label, a price kept as a string, a quantity,
 * a checked state, a proportional-price flag and a proportional type. Members can be reached by
 * lowercase name or at positions 0 to 6. Both routes return the field objects created in the
 * constructor, and everything else goes to WDStructure.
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

/**
 * The allocator of the activity detail structure creates one instance of this class for each array
 * element.
 */
public class GWDCSTListe_articles_associes_activite extends WDStructure
{
	public WDObjet mWD_idArticle;
	public WDObjet mWD_libelleArticle;
	public WDObjet mWD_prixArticle;
	public WDObjet mWD_quantite;
	public WDObjet mWD_etatcoche;
	public WDObjet mWD_prixProportionnel;
	public WDObjet mWD_typeProportionnel;

	/**
	 * mWD_prixArticle is created as a WDChaineU, so this price travels as text, unlike the
	 * WDMonetaire card price.
	 */
	public GWDCSTListe_articles_associes_activite()
	{
		super();
		mWD_idArticle = new WDEntier4();
		mWD_libelleArticle = new WDChaineU();
		mWD_prixArticle = new WDChaineU();
		mWD_quantite = new WDEntier4();
		mWD_etatcoche = new WDBooleen();
		mWD_prixProportionnel = new WDBooleen();
		mWD_typeProportionnel = new WDEntier4();
	}

	/**
	 * Both this method and getEnsemble return the shared GWDPIKAVALOG instance.
	 */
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
		// Names are compared exactly against lowercase forms. "etatcoche" is already lowercase,
		// while "libelleArticle" must be passed as "libellearticle".
		if (aMember.equals("idarticle"))
			result = mWD_idArticle;
		else if (aMember.equals("libellearticle"))
			result = mWD_libelleArticle;
		else if (aMember.equals("prixarticle"))
			result = mWD_prixArticle;
		else if (aMember.equals("quantite"))
			result = mWD_quantite;
		else if (aMember.equals("etatcoche"))
			result = mWD_etatcoche;
		else if (aMember.equals("prixproportionnel"))
			result = mWD_prixProportionnel;
		else if (aMember.equals("typeproportionnel"))
			result = mWD_typeProportionnel;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Writes the descriptor for positions 0 to 6 into aMember and returns true. The parent decides
	 * the result for higher positions.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		// Every case sets the same flags: serialisable, non-static, no serialisation name or
		// mapping, zero copy options, not associated and not a unique key.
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
			aMember.m_refMembre = mWD_libelleArticle;
			aMember.m_strNomMembre = "mWD_libelleArticle";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "libelleArticle";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_prixArticle;
			aMember.m_strNomMembre = "mWD_prixArticle";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixArticle";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_quantite;
			aMember.m_strNomMembre = "mWD_quantite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "quantite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			// The WL name "etatcoche" matches the Java field suffix exactly, with no capital
			// letter, so the name lookup and this descriptor agree on it.
			aMember.m_refMembre = mWD_etatcoche;
			aMember.m_strNomMembre = "mWD_etatcoche";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "etatcoche";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_prixProportionnel;
			aMember.m_strNomMembre = "mWD_prixProportionnel";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixProportionnel";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_typeProportionnel;
			aMember.m_strNomMembre = "mWD_typeProportionnel";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "typeProportionnel";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// With seven own members, index 8 becomes the parent's index 1.
			result=super.getMembreByIndex(aIndex - 7,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns the constant 1, like every structure shown here.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
