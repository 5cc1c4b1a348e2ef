/*
 * Stores one record of eight typed values (an integer id, a designation, a date, start and end
 * times, two integer counts and a boolean) and exposes them to the runtime by lowercase name and
 * by position. Both lookups return the field objects the constructor creates. Anything not found
 * locally goes to WDStructure, with positions shifted past the eight local ones.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDClisteReprisesRecuperables extends WDStructure
{
	public WDObjet mWD_idreprise;
	public WDObjet mWD_designation;
	public WDObjet mWD_date;
	public WDObjet mWD_heureDebut;
	public WDObjet mWD_heureFin;
	public WDObjet mWD_effectif;
	public WDObjet mWD_effectifMax;
	/**
	 * pleineweb is the only WDBooleen here; its lookup key and descriptor name are identical
	 * because the name is already lowercase.
	 */
	public WDObjet mWD_pleineweb;

	/**
	 * The two WDHeure fields and the WDDate are separate objects, so a date and its start and end
	 * times are read and written independently.
	 */
	public GWDClisteReprisesRecuperables()
	{
		super();
		mWD_idreprise = new WDEntier4();
		mWD_designation = new WDChaineU();
		mWD_date = new WDDate();
		mWD_heureDebut = new WDHeure();
		mWD_heureFin = new WDHeure();
		mWD_effectif = new WDEntier4();
		mWD_effectifMax = new WDEntier4();
		mWD_pleineweb = new WDBooleen();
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
	 * The match is case-sensitive on lowercased names: "heuredebut" returns mWD_heureDebut, while
	 * "heureDebut" does not match and is passed to super.getMembreByName. A null name throws
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		// The key for the date member is plain "date", unlike GWDCliste_reprises_activite, which
		// uses "datereprise" for its date.
		if (aMember.equals("idreprise"))
			result = mWD_idreprise;
		else if (aMember.equals("designation"))
			result = mWD_designation;
		else if (aMember.equals("date"))
			result = mWD_date;
		else if (aMember.equals("heuredebut"))
			result = mWD_heureDebut;
		else if (aMember.equals("heurefin"))
			result = mWD_heureFin;
		else if (aMember.equals("effectif"))
			result = mWD_effectif;
		else if (aMember.equals("effectifmax"))
			result = mWD_effectifMax;
		else if (aMember.equals("pleineweb"))
			result = mWD_pleineweb;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Positions 0 to 7 follow the order of field declaration, and each fills the descriptor with
	 * the same flags: non-static, serialisable, no serialisation name, no mapping, copy options 0,
	 * not associated and not a unique key.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idreprise;
			// idreprise is all lowercase, so the Java name differs from the member name only by
			// the mWD_ prefix, and the lookup key equals the member name.
			aMember.m_strNomMembre = "mWD_idreprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idreprise";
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
			aMember.m_refMembre = mWD_date;
			aMember.m_strNomMembre = "mWD_date";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "date";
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
			aMember.m_refMembre = mWD_effectif;
			aMember.m_strNomMembre = "mWD_effectif";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "effectif";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_effectifMax;
			aMember.m_strNomMembre = "mWD_effectifMax";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "effectifMax";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_pleineweb;
			aMember.m_strNomMembre = "mWD_pleineweb";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "pleineweb";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// There are eight local cases, so 8 is subtracted: index 8 asks the parent for its
			// member 0, and index 12 asks for member 4. The offset and the case count must change
			// together.
			result=super.getMembreByIndex(aIndex - 8,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
