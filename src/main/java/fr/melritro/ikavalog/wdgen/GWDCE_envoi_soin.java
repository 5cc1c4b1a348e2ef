/*
 * Holds the six values of an envoi_soin structure: two 4-byte integer ids, a label and an
 * observation as Unicode strings, a date and a monetary price. The constructor creates the values
 * once. WDStructure reaches them through a lower-case name lookup and a positional lookup over
 * indexes 0 to 5, and both return the field objects themselves. Unknown names and higher indexes
 * fall through to the base class.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCE_envoi_soin extends WDStructure
{
	/**
	 * mWD_idcheval is all lower case, unlike mWD_idSoin. Its WL name and lookup key are both
	 * "idcheval", so the spelling must stay in step across all three places.
	 */
	public WDObjet mWD_idcheval;
	public WDObjet mWD_idSoin;
	public WDObjet mWD_libelle;
	public WDObjet mWD_observation;
	public WDObjet mWD_date;
	public WDObjet mWD_prix;

	public GWDCE_envoi_soin()
	{
		super();
		mWD_idcheval = new WDEntier4();
		mWD_idSoin = new WDEntier4();
		mWD_libelle = new WDChaineU();
		mWD_observation = new WDChaineU();
		mWD_date = new WDDate();
		mWD_prix = new WDMonetaire();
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
	 * Matches exact, case-sensitive lower-case keys. "idsoin" returns mWD_idSoin, "idSoin" goes to
	 * the base class, and null throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idcheval"))
			result = mWD_idcheval;
		else if (aMember.equals("idsoin"))
			result = mWD_idSoin;
		else if (aMember.equals("libelle"))
			result = mWD_libelle;
		else if (aMember.equals("observation"))
			result = mWD_observation;
		else if (aMember.equals("date"))
			result = mWD_date;
		else if (aMember.equals("prix"))
			result = mWD_prix;
		else
			result = super.getMembreByName(aMember);
		// Returns one of the six own field objects, or the base class result for any other name.
		return result;
	}

	/**
	 * Fills the caller's descriptor for positions 0 to 5 in declaration order and returns true.
	 * Every descriptor field is overwritten in each case.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idcheval;
			aMember.m_strNomMembre = "mWD_idcheval";
			aMember.m_bStatique = false;
			// The WL name is the bare member name; its lower-case form is the key getMembreByName
			// accepts.
			aMember.m_strNomMembreWL = "idcheval";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idSoin;
			aMember.m_strNomMembre = "mWD_idSoin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idSoin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_libelle;
			aMember.m_strNomMembre = "mWD_libelle";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "libelle";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_observation;
			aMember.m_strNomMembre = "mWD_observation";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "observation";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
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
		case 5:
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
		default:
			// Own members occupy positions 0 to 5, so base-class members start at 6: aIndex 8
			// becomes base index 2.
			result=super.getMembreByIndex(aIndex - 6,aMember);
			break;
		}
		return result;
	}

	/**
	 * Constant 1, independent of the member values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
