/*
 * Holds nine typed values (three integers, two strings, a date, two times and a boolean) and
 * exposes them to the WDStructure runtime by lowercase name and by position. Both lookups return
 * the same field objects the constructor creates, so a value set through one path is read through
 * the other. Unknown names, and positions beyond the ninth, go to the base structure. Project and
 * set lookups both return the GWDPIKAVALOG singleton.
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

public class GWDCSTVosReprise extends WDStructure
{
	/**
	 * Unlike the other fields, this name is all lowercase after the prefix, and its runtime member
	 * name "idreprise" matches it exactly.
	 */
	public WDObjet mWD_idreprise;
	public WDObjet mWD_titreReprise;
	public WDObjet mWD_dateReprise;
	public WDObjet mWD_heureDebut;
	public WDObjet mWD_heureFin;
	public WDObjet mWD_monture;
	public WDObjet mWD_etatReprise;
	public WDObjet mWD_passee;
	public WDObjet mWD_desinscriptible;

	public GWDCSTVosReprise()
	{
		// The base constructor runs before the nine fields are assigned, so they are null during
		// it.
		super();
		mWD_idreprise = new WDEntier4();
		mWD_titreReprise = new WDChaineU();
		mWD_dateReprise = new WDDate();
		// heureDebut and heureFin each get their own WDHeure object, so setting one leaves the
		// other unchanged.
		mWD_heureDebut = new WDHeure();
		mWD_heureFin = new WDHeure();
		mWD_monture = new WDChaineU();
		// etatReprise and desinscriptible are integers while passee is a boolean, so code reading
		// them through the runtime gets these types, not text or flags.
		mWD_etatReprise = new WDEntier4();
		mWD_passee = new WDBooleen();
		mWD_desinscriptible = new WDEntier4();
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
		// Case-sensitive, all-lowercase names. "heuredebut" returns mWD_heureDebut, but
		// "heureDebut" falls through to the base class. A null name throws NullPointerException
		// here.
		if (aMember.equals("idreprise"))
			result = mWD_idreprise;
		else if (aMember.equals("titrereprise"))
			result = mWD_titreReprise;
		else if (aMember.equals("datereprise"))
			result = mWD_dateReprise;
		else if (aMember.equals("heuredebut"))
			result = mWD_heureDebut;
		else if (aMember.equals("heurefin"))
			result = mWD_heureFin;
		else if (aMember.equals("monture"))
			result = mWD_monture;
		else if (aMember.equals("etatreprise"))
			result = mWD_etatReprise;
		else if (aMember.equals("passee"))
			result = mWD_passee;
		else if (aMember.equals("desinscriptible"))
			result = mWD_desinscriptible;
		else
			result = super.getMembreByName(aMember);
		// For unmatched names, the base class's result is returned unchanged.
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Positions 0 to 8 follow the field declaration order. Each case overwrites every
		// attribute of aMember, so a reused object carries nothing over from an earlier position.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idreprise;
			aMember.m_strNomMembre = "mWD_idreprise";
			aMember.m_bStatique = false;
			// Here m_strNomMembreWL is already lowercase, so it is identical to the key
			// getMembreByName matches. In the other cases, only its lowercase form matches.
			aMember.m_strNomMembreWL = "idreprise";
			// Every member gets the same serialisation, mapping, copy and key attributes; only the
			// reference and the names differ between cases.
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_titreReprise;
			aMember.m_strNomMembre = "mWD_titreReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "titreReprise";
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
			aMember.m_refMembre = mWD_monture;
			aMember.m_strNomMembre = "mWD_monture";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "monture";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_etatReprise;
			aMember.m_strNomMembre = "mWD_etatReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "etatReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_passee;
			aMember.m_strNomMembre = "mWD_passee";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "passee";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_desinscriptible;
			aMember.m_strNomMembre = "mWD_desinscriptible";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "desinscriptible";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			// This is the last local position. Adding a field needs a new case here, a new name
			// branch and a larger offset in the default branch.
			break;
		default:
			// Positions from 9 up are shifted down by nine, so 9 becomes the base's position 0 and
			// 11 its position 2.
			result=super.getMembreByIndex(aIndex - 9,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance.
		return 1;
	}
}
