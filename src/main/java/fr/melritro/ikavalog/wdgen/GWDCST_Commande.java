/*
 * Holds eight values (six strings, a monetary amount and an integer) and exposes them to the
 * WDStructure runtime by lowercase name and by position. Both lookups return the field objects
 * created in the constructor, so writes through one path show up through the other. Any other
 * name, and any position from eight up, is handed to the base structure. Project and set lookups
 * both return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCST_Commande extends WDStructure
{
	/**
	 * Fields are declared as WDObjet. The constructor makes montant a WDMonetaire and idAdresse a
	 * WDEntier4, and all the others WDChaineU.
	 */
	public WDObjet mWD_cadie;
	public WDObjet mWD_identifiant;
	public WDObjet mWD_montant;
	public WDObjet mWD_motdepasse;
	public WDObjet mWD_sLogin;
	public WDObjet mWD_macommande;
	public WDObjet mWD_from;
	public WDObjet mWD_idAdresse;

	public GWDCST_Commande()
	{
		// The base constructor runs first, while all eight fields are still null.
		super();
		mWD_cadie = new WDChaineU();
		mWD_identifiant = new WDChaineU();
		mWD_montant = new WDMonetaire();
		mWD_motdepasse = new WDChaineU();
		mWD_sLogin = new WDChaineU();
		mWD_macommande = new WDChaineU();
		mWD_from = new WDChaineU();
		mWD_idAdresse = new WDEntier4();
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
		// Case-sensitive matching against lowercase keys. "slogin" returns mWD_sLogin, while
		// "sLogin" misses every branch and is passed to the base class. A null name throws
		// NullPointerException at this first equals.
		if (aMember.equals("cadie"))
			result = mWD_cadie;
		else if (aMember.equals("identifiant"))
			result = mWD_identifiant;
		else if (aMember.equals("montant"))
			result = mWD_montant;
		else if (aMember.equals("motdepasse"))
			result = mWD_motdepasse;
		else if (aMember.equals("slogin"))
			result = mWD_sLogin;
		else if (aMember.equals("macommande"))
			result = mWD_macommande;
		else if (aMember.equals("from"))
			result = mWD_from;
		else if (aMember.equals("idadresse"))
			result = mWD_idAdresse;
		else
			result = super.getMembreByName(aMember);
		// For an unmatched name, whatever the base class returns is returned unchanged.
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Positions 0 to 7 follow declaration order, from cadie to idAdresse. result stays true
		// for all of them.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_cadie;
			// m_strNomMembre holds the Java field name; m_strNomMembreWL holds the name whose
			// lowercase form getMembreByName accepts.
			aMember.m_strNomMembre = "mWD_cadie";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "cadie";
			// These attribute values are the same in all eight cases; only the reference and the
			// two names vary.
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_identifiant;
			aMember.m_strNomMembre = "mWD_identifiant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "identifiant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_montant;
			aMember.m_strNomMembre = "mWD_montant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "montant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_motdepasse;
			aMember.m_strNomMembre = "mWD_motdepasse";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "motdepasse";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_sLogin;
			aMember.m_strNomMembre = "mWD_sLogin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "sLogin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_macommande;
			aMember.m_strNomMembre = "mWD_macommande";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "macommande";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_from;
			aMember.m_strNomMembre = "mWD_from";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "from";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			// This is the last local position. Adding a field means a new case, a new name branch
			// and a larger offset in the default branch, kept in step.
			aMember.m_refMembre = mWD_idAdresse;
			aMember.m_strNomMembre = "mWD_idAdresse";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idAdresse";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Positions from 8 up are shifted by the eight local members. So position 8 asks the
			// base for position 0 and position 10 for position 2, and the base's answer is
			// returned.
			result=super.getMembreByIndex(aIndex - 8,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		// Constant 1 for every instance.
		return 1;
	}
}
