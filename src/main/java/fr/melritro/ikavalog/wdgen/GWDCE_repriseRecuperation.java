/*
 * Holds the five values of a repriseRecuperation structure: two 4-byte integer ids, a start date,
 * an end date and a type string. The fields are created once in the constructor. getMembreByName
 * and getMembreByIndex expose those same objects by lower-case key and by position 0 to 4, passing
 * anything else to WDStructure. No code here relates the two dates to each other.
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

public class GWDCE_repriseRecuperation extends WDStructure
{
	public WDObjet mWD_idUtilisateur;
	public WDObjet mWD_dateDebut;
	/**
	 * mWD_datefin keeps a lower-case f in its Java name, its WL name and its key "datefin", unlike
	 * mWD_dateDebut.
	 */
	public WDObjet mWD_datefin;
	public WDObjet mWD_typeEquide;
	public WDObjet mWD_idRecuperation;

	public GWDCE_repriseRecuperation()
	{
		super();
		mWD_idUtilisateur = new WDEntier4();
		mWD_dateDebut = new WDDate();
		mWD_datefin = new WDDate();
		// The type is held as a free Unicode string, not as an integer id.
		mWD_typeEquide = new WDChaineU();
		mWD_idRecuperation = new WDEntier4();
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
	 * Exact match on lower-case keys: "datedebut" returns mWD_dateDebut, while "dateDebut" misses
	 * and goes to the base class. Null throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idutilisateur"))
			result = mWD_idUtilisateur;
		else if (aMember.equals("datedebut"))
			result = mWD_dateDebut;
		else if (aMember.equals("datefin"))
			result = mWD_datefin;
		else if (aMember.equals("typeequide"))
			result = mWD_typeEquide;
		else if (aMember.equals("idrecuperation"))
			result = mWD_idRecuperation;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Fills the caller's descriptor in place for the five own members, in declaration order, and
	 * returns true.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idUtilisateur;
			aMember.m_strNomMembre = "mWD_idUtilisateur";
			aMember.m_bStatique = false;
			// The WL name here is the bare name whose lower-case form getMembreByName matches;
			// change both together.
			aMember.m_strNomMembreWL = "idUtilisateur";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_dateDebut;
			aMember.m_strNomMembre = "mWD_dateDebut";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateDebut";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_datefin;
			aMember.m_strNomMembre = "mWD_datefin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "datefin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_typeEquide;
			aMember.m_strNomMembre = "mWD_typeEquide";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "typeEquide";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_idRecuperation;
			aMember.m_strNomMembre = "mWD_idRecuperation";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idRecuperation";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// There are five own members, so base-class indexes begin at 5: aIndex 6 becomes base
			// index 1.
			result=super.getMembreByIndex(aIndex - 5,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns the constant 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
