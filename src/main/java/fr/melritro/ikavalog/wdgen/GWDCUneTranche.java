/*
 * Stores one date_tranche date together with three groups of fields with the suffixes _matin,
 * _repas and _aprem. Each group has a WDEntier4 id and a start and end hour held as text. Only
 * matin and aprem also carry a theme, an inscrit count and its maxInscrit limit, both held as
 * text, and an xObli boolean. The constructor, getMembreByIndex and the field list all keep the
 * same order of eighteen members. getMembreByName serves the same members by lowercase key, and
 * both lookups delegate unknown names or indexes to WDStructure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCUneTranche extends WDStructure
{
	/**
	 * date_tranche is the only WDDate member and is index 0 in getMembreByIndex.
	 */
	public WDObjet mWD_date_tranche;
	/**
	 * One WDEntier4 id per group: matin, repas and aprem, at indexes 1 to 3.
	 */
	public WDObjet mWD_idTranche_matin;
	public WDObjet mWD_idTranche_repas;
	public WDObjet mWD_idTranche_aprem;
	/**
	 * Hours are WDChaineU text and not time values. Ordering or arithmetic on them needs a
	 * conversion first, because text comparison puts "10:00" before "9:00".
	 */
	public WDObjet mWD_heureDebut_matin;
	public WDObjet mWD_heureFin_matin;
	public WDObjet mWD_heureDebut_repas;
	public WDObjet mWD_heureFin_repas;
	public WDObjet mWD_heureDebut_aprem;
	public WDObjet mWD_heureFin_aprem;
	/**
	 * Only matin and aprem have a theme. The repas group has just its id and its two hours.
	 */
	public WDObjet mWD_theme_matin;
	public WDObjet mWD_theme_aprem;
	/**
	 * inscrit and maxInscrit are text as well, so checking a count against its limit means
	 * converting both first. As text, "9" sorts after "12".
	 */
	public WDObjet mWD_inscrit_matin;
	public WDObjet mWD_maxInscrit_matin;
	public WDObjet mWD_inscrit_aprem;
	public WDObjet mWD_maxInscrit_aprem;
	/**
	 * The two xObli members are WDBooleen, and like the themes and counts they exist only for
	 * matin and aprem.
	 */
	public WDObjet mWD_xObli_matin;
	public WDObjet mWD_xObli_aprem;

	/**
	 * Members are created in declaration order, which is also the index order used by
	 * getMembreByIndex.
	 */
	public GWDCUneTranche()
	{
		super();
		mWD_date_tranche = new WDDate();
		mWD_idTranche_matin = new WDEntier4();
		mWD_idTranche_repas = new WDEntier4();
		mWD_idTranche_aprem = new WDEntier4();
		mWD_heureDebut_matin = new WDChaineU();
		mWD_heureFin_matin = new WDChaineU();
		mWD_heureDebut_repas = new WDChaineU();
		mWD_heureFin_repas = new WDChaineU();
		mWD_heureDebut_aprem = new WDChaineU();
		mWD_heureFin_aprem = new WDChaineU();
		mWD_theme_matin = new WDChaineU();
		mWD_theme_aprem = new WDChaineU();
		mWD_inscrit_matin = new WDChaineU();
		mWD_maxInscrit_matin = new WDChaineU();
		mWD_inscrit_aprem = new WDChaineU();
		mWD_maxInscrit_aprem = new WDChaineU();
		mWD_xObli_matin = new WDBooleen();
		mWD_xObli_aprem = new WDBooleen();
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
		// Keys are the member names in lowercase with the underscores kept, e.g.
		// "heuredebut_matin" and "maxinscrit_aprem". String.equals is case-sensitive, so
		// mixed-case names fall through to WDStructure, and a null name throws
		// NullPointerException.
		if (aMember.equals("date_tranche"))
			result = mWD_date_tranche;
		else if (aMember.equals("idtranche_matin"))
			result = mWD_idTranche_matin;
		else if (aMember.equals("idtranche_repas"))
			result = mWD_idTranche_repas;
		else if (aMember.equals("idtranche_aprem"))
			result = mWD_idTranche_aprem;
		else if (aMember.equals("heuredebut_matin"))
			result = mWD_heureDebut_matin;
		else if (aMember.equals("heurefin_matin"))
			result = mWD_heureFin_matin;
		else if (aMember.equals("heuredebut_repas"))
			result = mWD_heureDebut_repas;
		else if (aMember.equals("heurefin_repas"))
			result = mWD_heureFin_repas;
		else if (aMember.equals("heuredebut_aprem"))
			result = mWD_heureDebut_aprem;
		else if (aMember.equals("heurefin_aprem"))
			result = mWD_heureFin_aprem;
		else if (aMember.equals("theme_matin"))
			result = mWD_theme_matin;
		else if (aMember.equals("theme_aprem"))
			result = mWD_theme_aprem;
		else if (aMember.equals("inscrit_matin"))
			result = mWD_inscrit_matin;
		else if (aMember.equals("maxinscrit_matin"))
			result = mWD_maxInscrit_matin;
		else if (aMember.equals("inscrit_aprem"))
			result = mWD_inscrit_aprem;
		else if (aMember.equals("maxinscrit_aprem"))
			result = mWD_maxInscrit_aprem;
		else if (aMember.equals("xobli_matin"))
			result = mWD_xObli_matin;
		else if (aMember.equals("xobli_aprem"))
			result = mWD_xObli_aprem;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// The index layout is 0 for the date, 1 to 3 for the ids, 4 to 9 for the start and end
		// hour pairs of matin, repas and aprem, 10 and 11 for the themes, 12 to 15 for the inscrit
		// and maxInscrit counts (matin first), and 16 and 17 for the xObli flags.
		switch (aIndex)
		{
		case 0:
			// Each descriptor gives the field reference, the Java field name and the member's
			// mixed-case name. The mixed-case name lowercased is the key getMembreByName matches.
			aMember.m_refMembre = mWD_date_tranche;
			aMember.m_strNomMembre = "mWD_date_tranche";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "date_tranche";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idTranche_matin;
			aMember.m_strNomMembre = "mWD_idTranche_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idTranche_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_idTranche_repas;
			aMember.m_strNomMembre = "mWD_idTranche_repas";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idTranche_repas";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_idTranche_aprem;
			aMember.m_strNomMembre = "mWD_idTranche_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idTranche_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			// The start hour of a group always sits at an even index just before its end hour: 4
			// and 5 for matin, 6 and 7 for repas, 8 and 9 for aprem.
			aMember.m_refMembre = mWD_heureDebut_matin;
			aMember.m_strNomMembre = "mWD_heureDebut_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureDebut_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_heureFin_matin;
			aMember.m_strNomMembre = "mWD_heureFin_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureFin_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_heureDebut_repas;
			aMember.m_strNomMembre = "mWD_heureDebut_repas";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureDebut_repas";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_heureFin_repas;
			aMember.m_strNomMembre = "mWD_heureFin_repas";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureFin_repas";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_heureDebut_aprem;
			aMember.m_strNomMembre = "mWD_heureDebut_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureDebut_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_heureFin_aprem;
			aMember.m_strNomMembre = "mWD_heureFin_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureFin_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			aMember.m_refMembre = mWD_theme_matin;
			aMember.m_strNomMembre = "mWD_theme_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "theme_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 11:
			aMember.m_refMembre = mWD_theme_aprem;
			aMember.m_strNomMembre = "mWD_theme_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "theme_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 12:
			// Counts come in pairs of inscrit then maxInscrit: 12 and 13 for matin, 14 and 15 for
			// aprem.
			aMember.m_refMembre = mWD_inscrit_matin;
			aMember.m_strNomMembre = "mWD_inscrit_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "inscrit_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 13:
			aMember.m_refMembre = mWD_maxInscrit_matin;
			aMember.m_strNomMembre = "mWD_maxInscrit_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "maxInscrit_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 14:
			aMember.m_refMembre = mWD_inscrit_aprem;
			aMember.m_strNomMembre = "mWD_inscrit_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "inscrit_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 15:
			aMember.m_refMembre = mWD_maxInscrit_aprem;
			aMember.m_strNomMembre = "mWD_maxInscrit_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "maxInscrit_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 16:
			// The flags close the own members. Anything added after xObli_aprem would take index
			// 18 and force the offset below to move.
			aMember.m_refMembre = mWD_xObli_matin;
			aMember.m_strNomMembre = "mWD_xObli_matin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "xObli_matin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 17:
			aMember.m_refMembre = mWD_xObli_aprem;
			aMember.m_strNomMembre = "mWD_xObli_aprem";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "xObli_aprem";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes past the eighteen own members go to WDStructure renumbered from zero, so
			// index 20 arrives as 2. The 18 must equal the number of cases above.
			result=super.getMembreByIndex(aIndex - 18,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		// Returns 1, the same value as every other structure in this package.
		return 1;
	}
}
