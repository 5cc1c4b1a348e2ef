/*
 * Holds nineteen values of a cavalier detail record as a WDStructure. They are: an integer id; nom
 * and prenom; a birth date; two address lines, cp, ville and email; the paying third party both as
 * text and as an integer id, with its email; soldeDu, licence, cotisation and soldeCarte as
 * strings; ice_nom and ice_tel; and a web identifier. Every value object is created in the
 * constructor. getMembreByName maps the lower-case form of each name to its field, and
 * getMembreByIndex maps positions 0 to 18, in declaration order, to a filled descriptor. Names and
 * indexes outside those nineteen fall through to WDStructure, with indexes rebased by 19.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCR_detail_cavalier extends WDStructure
{
	/**
	 * All nineteen fields are public WDObjet references. Their concrete types are fixed only in
	 * the constructor, and the lookups return the same instances.
	 */
	public WDObjet mWD_idcavalier;
	public WDObjet mWD_nom;
	public WDObjet mWD_prenom;
	public WDObjet mWD_date_naissance;
	public WDObjet mWD_addr1;
	public WDObjet mWD_addr2;
	public WDObjet mWD_cp;
	public WDObjet mWD_ville;
	public WDObjet mWD_email;
	/**
	 * There are two payer members: mWD_tiers_payant is a Unicode string, while mWD_idTiersPayant
	 * is a 4-byte integer. Their lookup keys are "tiers_payant" and "idtierspayant".
	 */
	public WDObjet mWD_tiers_payant;
	public WDObjet mWD_idTiersPayant;
	public WDObjet mWD_emailTiersPayant;
	/**
	 * soldeDu, licence, cotisation and soldeCarte are all WDChaineU strings, not monetary values,
	 * so any arithmetic on them needs a conversion first.
	 */
	public WDObjet mWD_soldeDu;
	public WDObjet mWD_licence;
	public WDObjet mWD_cotisation;
	public WDObjet mWD_soldeCarte;
	/**
	 * ice_nom and ice_tel keep their underscores in the Java name, the WL name and the lookup key
	 * alike.
	 */
	public WDObjet mWD_ice_nom;
	public WDObjet mWD_ice_tel;
	public WDObjet mWD_identifiantWeb;

	public GWDCR_detail_cavalier()
	{
		super();
		// Only idcavalier and idTiersPayant are integers and only date_naissance is a date; the
		// other sixteen members are Unicode strings.
		mWD_idcavalier = new WDEntier4();
		mWD_nom = new WDChaineU();
		mWD_prenom = new WDChaineU();
		mWD_date_naissance = new WDDate();
		mWD_addr1 = new WDChaineU();
		mWD_addr2 = new WDChaineU();
		// cp is held as a string, so a value such as "01000" keeps its leading zero.
		mWD_cp = new WDChaineU();
		mWD_ville = new WDChaineU();
		mWD_email = new WDChaineU();
		mWD_tiers_payant = new WDChaineU();
		mWD_idTiersPayant = new WDEntier4();
		mWD_emailTiersPayant = new WDChaineU();
		mWD_soldeDu = new WDChaineU();
		mWD_licence = new WDChaineU();
		mWD_cotisation = new WDChaineU();
		mWD_soldeCarte = new WDChaineU();
		mWD_ice_nom = new WDChaineU();
		mWD_ice_tel = new WDChaineU();
		mWD_identifiantWeb = new WDChaineU();
	}

	/**
	 * Returns the same GWDPIKAVALOG singleton as getEnsemble and every other structure shown here.
	 */
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Runs nineteen chained equals tests against lower-case keys in declaration order. The first
	 * match wins, and a name that matches none reaches the base class. A mixed-case name such as
	 * "soldeDu" misses, and null throws NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idcavalier"))
			result = mWD_idcavalier;
		else if (aMember.equals("nom"))
			result = mWD_nom;
		else if (aMember.equals("prenom"))
			result = mWD_prenom;
		else if (aMember.equals("date_naissance"))
			result = mWD_date_naissance;
		else if (aMember.equals("addr1"))
			result = mWD_addr1;
		else if (aMember.equals("addr2"))
			result = mWD_addr2;
		else if (aMember.equals("cp"))
			result = mWD_cp;
		else if (aMember.equals("ville"))
			result = mWD_ville;
		else if (aMember.equals("email"))
			result = mWD_email;
		else if (aMember.equals("tiers_payant"))
			result = mWD_tiers_payant;
		else if (aMember.equals("idtierspayant"))
			result = mWD_idTiersPayant;
		else if (aMember.equals("emailtierspayant"))
			result = mWD_emailTiersPayant;
		else if (aMember.equals("soldedu"))
			result = mWD_soldeDu;
		else if (aMember.equals("licence"))
			result = mWD_licence;
		else if (aMember.equals("cotisation"))
			result = mWD_cotisation;
		else if (aMember.equals("soldecarte"))
			result = mWD_soldeCarte;
		else if (aMember.equals("ice_nom"))
			result = mWD_ice_nom;
		else if (aMember.equals("ice_tel"))
			result = mWD_ice_tel;
		else if (aMember.equals("identifiantweb"))
			result = mWD_identifiantWeb;
		else
			result = super.getMembreByName(aMember);
		// Returns the field object itself, not a new one, or the base class result.
		return result;
	}

	/**
	 * Fills the caller's Membre in place for positions 0 to 18 and returns true. The case numbers
	 * must stay in declaration order and agree with the 19 subtracted in the default branch.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idcavalier;
			// m_strNomMembre is the Java field name. The WL name set two lines below is its bare
			// form, and getMembreByName expects that bare form lower-cased.
			aMember.m_strNomMembre = "mWD_idcavalier";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idcavalier";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			// In each case the copy options are zeroed and the serialisation name, mapping and two
			// flags are reset, replacing any values the caller's descriptor already held.
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_nom;
			aMember.m_strNomMembre = "mWD_nom";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "nom";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_prenom;
			aMember.m_strNomMembre = "mWD_prenom";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prenom";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_date_naissance;
			aMember.m_strNomMembre = "mWD_date_naissance";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "date_naissance";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_addr1;
			aMember.m_strNomMembre = "mWD_addr1";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "addr1";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_addr2;
			aMember.m_strNomMembre = "mWD_addr2";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "addr2";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_cp;
			aMember.m_strNomMembre = "mWD_cp";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "cp";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_ville;
			aMember.m_strNomMembre = "mWD_ville";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "ville";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_email;
			aMember.m_strNomMembre = "mWD_email";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "email";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_tiers_payant;
			aMember.m_strNomMembre = "mWD_tiers_payant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "tiers_payant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			// Position 10 is the integer payer id, directly after its string form at 9; swapping
			// them would change the type callers see at each index.
			aMember.m_refMembre = mWD_idTiersPayant;
			aMember.m_strNomMembre = "mWD_idTiersPayant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idTiersPayant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 11:
			aMember.m_refMembre = mWD_emailTiersPayant;
			aMember.m_strNomMembre = "mWD_emailTiersPayant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "emailTiersPayant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 12:
			aMember.m_refMembre = mWD_soldeDu;
			aMember.m_strNomMembre = "mWD_soldeDu";
			aMember.m_bStatique = false;
			// The WL name is reported as "soldeDu", but getMembreByName finds this member only
			// under "soldedu".
			aMember.m_strNomMembreWL = "soldeDu";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 13:
			aMember.m_refMembre = mWD_licence;
			aMember.m_strNomMembre = "mWD_licence";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "licence";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 14:
			aMember.m_refMembre = mWD_cotisation;
			aMember.m_strNomMembre = "mWD_cotisation";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "cotisation";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 15:
			aMember.m_refMembre = mWD_soldeCarte;
			aMember.m_strNomMembre = "mWD_soldeCarte";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "soldeCarte";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 16:
			aMember.m_refMembre = mWD_ice_nom;
			aMember.m_strNomMembre = "mWD_ice_nom";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "ice_nom";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 17:
			aMember.m_refMembre = mWD_ice_tel;
			aMember.m_strNomMembre = "mWD_ice_tel";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "ice_tel";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 18:
			aMember.m_refMembre = mWD_identifiantWeb;
			aMember.m_strNomMembre = "mWD_identifiantWeb";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "identifiantWeb";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Base-class members start after the nineteen own ones: aIndex 20 becomes base index
			// 1, and a negative aIndex reaches the base class below -19.
			result=super.getMembreByIndex(aIndex - 19,aMember);
			break;
		}
		// True for positions 0 to 18; otherwise the base class result.
		return result;
	}

	/**
	 * Returns 1 for every instance, whatever the member values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
