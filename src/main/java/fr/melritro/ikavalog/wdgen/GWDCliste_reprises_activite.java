/*
 * Represents one record of seven values (an integer id, a designation, a date, start and end
 * times, and two integer counts) and lets the runtime reach each one through a lowercase name or a
 * position. The layout is close to GWDClisteReprisesRecuperables but uses different member names
 * and has no boolean: its date is dateReprise, and its counts are maxInscrits and nbInscrits.
 * Lookups return the constructor's field objects, and anything else is delegated to WDStructure.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCliste_reprises_activite extends WDStructure
{
	public WDObjet mWD_idReprise;
	public WDObjet mWD_designation;
	public WDObjet mWD_dateReprise;
	public WDObjet mWD_heureDebut;
	public WDObjet mWD_heureFin;
	/**
	 * maxInscrits takes position 5 and nbInscrits takes position 6 in getMembreByIndex.
	 */
	public WDObjet mWD_maxInscrits;
	public WDObjet mWD_nbInscrits;

	/**
	 * Each of the seven fields is replaced with its own new typed object after super(), so no two
	 * records share a member value.
	 */
	public GWDCliste_reprises_activite()
	{
		super();
		mWD_idReprise = new WDEntier4();
		mWD_designation = new WDChaineU();
		mWD_dateReprise = new WDDate();
		mWD_heureDebut = new WDHeure();
		mWD_heureFin = new WDHeure();
		mWD_maxInscrits = new WDEntier4();
		mWD_nbInscrits = new WDEntier4();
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
	 * The match is case-sensitive: "datereprise" and "nbinscrits" match, while "dateReprise" or
	 * "nbInscrits" go to super.getMembreByName. A null argument fails with NullPointerException
	 * before any match.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idreprise"))
			result = mWD_idReprise;
		else if (aMember.equals("designation"))
			result = mWD_designation;
		else if (aMember.equals("datereprise"))
			result = mWD_dateReprise;
		else if (aMember.equals("heuredebut"))
			result = mWD_heureDebut;
		else if (aMember.equals("heurefin"))
			result = mWD_heureFin;
		else if (aMember.equals("maxinscrits"))
			result = mWD_maxInscrits;
		else if (aMember.equals("nbinscrits"))
			result = mWD_nbInscrits;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * For positions 0 to 6 it writes the field reference, the Java field name and the member name
	 * into aMember, plus the same fixed flags for all seven, and returns true.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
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
			aMember.m_refMembre = mWD_dateReprise;
			aMember.m_strNomMembre = "mWD_dateReprise";
			aMember.m_bStatique = false;
			// The member name here is "dateReprise"; a lookup using "date", the key
			// GWDClisteReprisesRecuperables uses, is not matched here and goes to the superclass.
			aMember.m_strNomMembreWL = "dateReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_heureDebut;
			aMember.m_strNomMembre = "mWD_heureDebut";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureDebut";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_heureFin;
			aMember.m_strNomMembre = "mWD_heureFin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "heureFin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_maxInscrits;
			aMember.m_strNomMembre = "mWD_maxInscrits";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "maxInscrits";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_nbInscrits;
			aMember.m_strNomMembre = "mWD_nbInscrits";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "nbInscrits";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// There are seven local cases, so positions from 7 upward are renumbered for the
			// parent: 7 becomes 0 and 9 becomes 2. Keep this constant equal to the number of
			// cases.
			result=super.getMembreByIndex(aIndex - 7,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
