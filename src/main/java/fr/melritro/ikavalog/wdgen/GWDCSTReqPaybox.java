/*
 * Holds thirteen text values, each one a WDChaineU, and exposes them to the WDStructure runtime
 * both by lowercase name and by position. getMembreByName and getMembreByIndex return the very
 * field objects the constructor creates, so both paths read and write the same values. Any name or
 * position outside these thirteen goes to the base structure, and positions are renumbered past
 * the local ones first. Project and set lookups both return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTReqPaybox extends WDStructure
{
	/**
	 * All thirteen fields are typed WDObjet and all become WDChaineU in the constructor. Even the
	 * fields named TOTAL and TIME therefore hold text here, not a numeric or time type, and
	 * callers must convert them themselves.
	 */
	public WDObjet mWD_PBX_SITE;
	public WDObjet mWD_PBX_RANG;
	public WDObjet mWD_PBX_IDENTIFIANT;
	public WDObjet mWD_PBX_TOTAL;
	public WDObjet mWD_PBX_CMD;
	public WDObjet mWD_PBX_PORTEUR;
	public WDObjet mWD_PBX_TIME;
	public WDObjet mWD_PBX_S2S;
	public WDObjet mWD_PBX_ANNULE;
	public WDObjet mWD_PBX_EFFECTUE;
	public WDObjet mWD_PBX_ERREUR;
	public WDObjet mWD_PBX_REFUSE;
	public WDObjet mWD_PBX_SECRETKEY;

	public GWDCSTReqPaybox()
	{
		// super() runs before any field is assigned, so every field here is still null during the
		// base constructor.
		super();
		// The order of these assignments has no effect on lookup. Position order is fixed only by
		// the switch in getMembreByIndex, and name matching only by the strings in
		// getMembreByName.
		mWD_PBX_SITE = new WDChaineU();
		mWD_PBX_RANG = new WDChaineU();
		mWD_PBX_IDENTIFIANT = new WDChaineU();
		mWD_PBX_TOTAL = new WDChaineU();
		mWD_PBX_CMD = new WDChaineU();
		mWD_PBX_PORTEUR = new WDChaineU();
		mWD_PBX_TIME = new WDChaineU();
		mWD_PBX_S2S = new WDChaineU();
		mWD_PBX_ANNULE = new WDChaineU();
		mWD_PBX_EFFECTUE = new WDChaineU();
		mWD_PBX_ERREUR = new WDChaineU();
		mWD_PBX_REFUSE = new WDChaineU();
		mWD_PBX_SECRETKEY = new WDChaineU();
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
		// Comparison is case-sensitive against lowercase names, with the underscore kept.
		// "pbx_s2s" returns mWD_PBX_S2S, but "PBX_S2S" matches nothing here and is passed to the
		// base class. A null name throws NullPointerException at this first equals.
		if (aMember.equals("pbx_site"))
			result = mWD_PBX_SITE;
		else if (aMember.equals("pbx_rang"))
			result = mWD_PBX_RANG;
		else if (aMember.equals("pbx_identifiant"))
			result = mWD_PBX_IDENTIFIANT;
		else if (aMember.equals("pbx_total"))
			result = mWD_PBX_TOTAL;
		else if (aMember.equals("pbx_cmd"))
			result = mWD_PBX_CMD;
		else if (aMember.equals("pbx_porteur"))
			result = mWD_PBX_PORTEUR;
		else if (aMember.equals("pbx_time"))
			result = mWD_PBX_TIME;
		else if (aMember.equals("pbx_s2s"))
			result = mWD_PBX_S2S;
		else if (aMember.equals("pbx_annule"))
			result = mWD_PBX_ANNULE;
		else if (aMember.equals("pbx_effectue"))
			result = mWD_PBX_EFFECTUE;
		else if (aMember.equals("pbx_erreur"))
			result = mWD_PBX_ERREUR;
		else if (aMember.equals("pbx_refuse"))
			result = mWD_PBX_REFUSE;
		else if (aMember.equals("pbx_secretkey"))
			result = mWD_PBX_SECRETKEY;
		else
			result = super.getMembreByName(aMember);
		// For a name none of the thirteen branches matched, whatever the base class returned is
		// passed back unchanged.
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Positions 0 to 12 follow declaration order, from PBX_SITE to PBX_SECRETKEY. result stays
		// true for each of them, so only the default branch can report anything else.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_PBX_SITE;
			// m_strNomMembre is the Java field name with its mWD_ prefix. m_strNomMembreWL is the
			// upper-case name, and getMembreByName accepts its lowercase form.
			aMember.m_strNomMembre = "mWD_PBX_SITE";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_SITE";
			// These attribute values are identical in all thirteen cases; only the field reference
			// and the two names change from one case to the next.
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_PBX_RANG;
			aMember.m_strNomMembre = "mWD_PBX_RANG";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_RANG";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_PBX_IDENTIFIANT;
			aMember.m_strNomMembre = "mWD_PBX_IDENTIFIANT";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_IDENTIFIANT";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_PBX_TOTAL;
			aMember.m_strNomMembre = "mWD_PBX_TOTAL";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_TOTAL";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_PBX_CMD;
			aMember.m_strNomMembre = "mWD_PBX_CMD";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_CMD";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_PBX_PORTEUR;
			aMember.m_strNomMembre = "mWD_PBX_PORTEUR";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_PORTEUR";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_PBX_TIME;
			aMember.m_strNomMembre = "mWD_PBX_TIME";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_TIME";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_PBX_S2S;
			aMember.m_strNomMembre = "mWD_PBX_S2S";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_S2S";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_PBX_ANNULE;
			aMember.m_strNomMembre = "mWD_PBX_ANNULE";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_ANNULE";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_PBX_EFFECTUE;
			aMember.m_strNomMembre = "mWD_PBX_EFFECTUE";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_EFFECTUE";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			aMember.m_refMembre = mWD_PBX_ERREUR;
			aMember.m_strNomMembre = "mWD_PBX_ERREUR";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_ERREUR";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 11:
			aMember.m_refMembre = mWD_PBX_REFUSE;
			aMember.m_strNomMembre = "mWD_PBX_REFUSE";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_REFUSE";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 12:
			// This is the last local position. Adding or removing a field means changing this
			// switch, the name chain and the offset in the default branch together, or positions
			// will point at the wrong member.
			aMember.m_refMembre = mWD_PBX_SECRETKEY;
			aMember.m_strNomMembre = "mWD_PBX_SECRETKEY";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "PBX_SECRETKEY";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Positions from 13 upward are renumbered by subtracting 13. So position 13 becomes
			// the base structure's position 0, position 20 its position 7, and the base's boolean
			// becomes this method's result.
			result=super.getMembreByIndex(aIndex - 13,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		// Returns 1 for every instance, regardless of field values.
		return 1;
	}
}
