/*
 * Holds the seven values of one ajoutActivitePanier request as a WDStructure: two 4-byte integer
 * ids, three Unicode strings, a boolean and a monetary amount. The constructor creates each value
 * object once. getMembreByName finds a member by its lower-case name, and getMembreByIndex fills a
 * member descriptor for positions 0 to 6; any other name or position goes to WDStructure. Both
 * lookups hand back the field objects themselves, not new ones. getProjet and getEnsemble both
 * return the GWDPIKAVALOG singleton.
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

// Demande ajoutActivitePanier : reprises, demi-journées et articles choisis ("id;id;") et prix calculé
public class GWDCE_ajoutActivitePanier extends WDStructure
{
	/**
	 * Declared as plain WDObjet; the concrete value type of each member is chosen only in the
	 * constructor below.
	 */
	public WDObjet mWD_idUtilisateur;
	public WDObjet mWD_idActivite;
	public WDObjet mWD_sReprises;
	public WDObjet mWD_sTranches;
	public WDObjet mWD_sArticles;
	public WDObjet mWD_bUtiliserRecup;
	public WDObjet mWD_moMontant;

	public GWDCE_ajoutActivitePanier()
	{
		super();
		// Each member gets a fresh value object here, and later lookups return these instances
		// directly.
		mWD_idUtilisateur = new WDEntier4();
		mWD_idActivite = new WDEntier4();
		mWD_sReprises = new WDChaineU();
		mWD_sTranches = new WDChaineU();
		mWD_sArticles = new WDChaineU();
		mWD_bUtiliserRecup = new WDBooleen();
		// The amount uses the WDMonetaire type rather than an integer or a string.
		mWD_moMontant = new WDMonetaire();
	}

	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same GWDPIKAVALOG singleton, as every
		// structure shown here does.
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Uses case-sensitive equals against lower-case literals, so the caller must pass the name
	 * already lower-cased. "idactivite" returns mWD_idActivite, but "idActivite" falls through to
	 * the base class. A null name throws NullPointerException at the first equals.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idutilisateur"))
			result = mWD_idUtilisateur;
		else if (aMember.equals("idactivite"))
			result = mWD_idActivite;
		else if (aMember.equals("sreprises"))
			result = mWD_sReprises;
		else if (aMember.equals("stranches"))
			result = mWD_sTranches;
		else if (aMember.equals("sarticles"))
			result = mWD_sArticles;
		else if (aMember.equals("butiliserrecup"))
			result = mWD_bUtiliserRecup;
		else if (aMember.equals("momontant"))
			result = mWD_moMontant;
		else
			result = super.getMembreByName(aMember);
		// This is either one of this structure's own field objects or whatever WDStructure returns
		// for a name it does not know.
		return result;
	}

	/**
	 * Fills the caller's Membre object in place and returns true for the seven own members.
	 * Positions follow declaration order, so reordering the cases changes which member an index
	 * reports.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idUtilisateur;
			// m_strNomMembre carries the Java field name with its mWD_ prefix. m_strNomMembreWL
			// carries the bare name, and getMembreByName matches that bare name in lower case, so
			// all three spellings must change together.
			aMember.m_strNomMembre = "mWD_idUtilisateur";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idUtilisateur";
			aMember.m_bSerialisable = true;
			// The null serialisation name and mapping, the zero copy options and the two false
			// flags are written in every case. This overwrites any value the caller's descriptor
			// already held.
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idActivite;
			aMember.m_strNomMembre = "mWD_idActivite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idActivite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_sReprises;
			aMember.m_strNomMembre = "mWD_sReprises";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "sReprises";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_sTranches;
			aMember.m_strNomMembre = "mWD_sTranches";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "sTranches";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_sArticles;
			aMember.m_strNomMembre = "mWD_sArticles";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "sArticles";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_bUtiliserRecup;
			aMember.m_strNomMembre = "mWD_bUtiliserRecup";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "bUtiliserRecup";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_moMontant;
			aMember.m_strNomMembre = "mWD_moMontant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "moMontant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes past the seven own members are shifted down by 7 before the base class sees
			// them: aIndex 9 asks WDStructure for its member 2. Negative indexes also land here
			// and reach the base class as values below -7.
			result=super.getMembreByIndex(aIndex - 7,aMember);
			break;
		}
		// True for positions 0 to 6; otherwise the base class result.
		return result;
	}

	/**
	 * Returns the constant 1 for every instance; the value does not depend on any member.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
