/*
 * Holds three values per row, a label, a date and a schedule string, as a WDStructure. The
 * constructor creates the value objects. getMembreByName and getMembreByIndex return them
 * directly, by lower-case key or by position 0 to 2, and delegate anything else to WDStructure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

// Réponse de detailVosActivites : une reprise ou une demi-journée de l'activité
public class GWDCR_detailVosActivites extends WDStructure
{
	public WDObjet mWD_libelle;
	public WDObjet mWD_dateDetail;
	/**
	 * horaire is a plain Unicode string next to the typed date, so no time type constrains its
	 * format.
	 */
	public WDObjet mWD_horaire;

	public GWDCR_detailVosActivites()
	{
		super();
		mWD_libelle = new WDChaineU();
		mWD_dateDetail = new WDDate();
		mWD_horaire = new WDChaineU();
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
	 * Case-sensitive: "datedetail" returns mWD_dateDetail, "dateDetail" reaches the base class,
	 * and null throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("libelle"))
			result = mWD_libelle;
		else if (aMember.equals("datedetail"))
			result = mWD_dateDetail;
		else if (aMember.equals("horaire"))
			result = mWD_horaire;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Fills the caller's Membre in place and returns true for the three own positions, in
	 * declaration order.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_libelle;
			aMember.m_strNomMembre = "mWD_libelle";
			aMember.m_bStatique = false;
			// The WL name is the bare member name; getMembreByName matches it lower-cased.
			aMember.m_strNomMembreWL = "libelle";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_dateDetail;
			aMember.m_strNomMembre = "mWD_dateDetail";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateDetail";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_horaire;
			aMember.m_strNomMembre = "mWD_horaire";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "horaire";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes from 3 up are rebased for the base class: aIndex 3 becomes base index 0.
			result=super.getMembreByIndex(aIndex - 3,aMember);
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
