/*
 * Holds the six values of a reglement structure: three 4-byte integer ids, a date, a monetary
 * amount and a Unicode reference string. Both lookup methods return the field objects created in
 * the constructor. getMembreByName looks them up by lower-case key, and getMembreByIndex by
 * position 0 to 5 in declaration order; WDStructure resolves anything else.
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

public class GWDCE_reglement extends WDStructure
{
	public WDObjet mWD_idTiersPayant;
	public WDObjet mWD_idFacture;
	public WDObjet mWD_date;
	public WDObjet mWD_montant;
	public WDObjet mWD_reference;
	public WDObjet mWD_idMoyenPaiement;

	public GWDCE_reglement()
	{
		super();
		mWD_idTiersPayant = new WDEntier4();
		mWD_idFacture = new WDEntier4();
		mWD_date = new WDDate();
		// The amount is a WDMonetaire and the reference is free text in a WDChaineU. The
		// idMoyenPaiement that follows is an integer, not a string.
		mWD_montant = new WDMonetaire();
		mWD_reference = new WDChaineU();
		mWD_idMoyenPaiement = new WDEntier4();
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
	 * Case-sensitive lookup: "idtierspayant" returns mWD_idTiersPayant, but "idTiersPayant"
	 * reaches the base class, and null throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idtierspayant"))
			result = mWD_idTiersPayant;
		else if (aMember.equals("idfacture"))
			result = mWD_idFacture;
		else if (aMember.equals("date"))
			result = mWD_date;
		else if (aMember.equals("montant"))
			result = mWD_montant;
		else if (aMember.equals("reference"))
			result = mWD_reference;
		else if (aMember.equals("idmoyenpaiement"))
			result = mWD_idMoyenPaiement;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Fills the caller's Membre in place. The case numbers are the positional indexes, so moving a
	 * case or a field changes what an index means to callers.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idTiersPayant;
			aMember.m_strNomMembre = "mWD_idTiersPayant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idTiersPayant";
			aMember.m_bSerialisable = true;
			// The serialisation name and mapping are left null and all options are reset,
			// overwriting whatever the caller's descriptor held.
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idFacture;
			aMember.m_strNomMembre = "mWD_idFacture";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idFacture";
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
		case 4:
			aMember.m_refMembre = mWD_reference;
			aMember.m_strNomMembre = "mWD_reference";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "reference";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_idMoyenPaiement;
			aMember.m_strNomMembre = "mWD_idMoyenPaiement";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idMoyenPaiement";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes 6 and up are rebased by 6 for the base class: aIndex 7 asks for its member
			// 1.
			result=super.getMembreByIndex(aIndex - 6,aMember);
			break;
		}
		// True for the six own positions; otherwise the base class result.
		return result;
	}

	/**
	 * Constant 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
