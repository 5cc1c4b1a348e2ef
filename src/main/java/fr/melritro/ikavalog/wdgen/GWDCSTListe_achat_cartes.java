/*
 * Describes one card offered for purchase: an integer id, a title, a quantity with a text unit, a
 * validity count with an integer unit, and a monetary price. The constructor creates each field
 * with its WD type. The runtime reaches the fields by lowercase name through getMembreByName, or
 * at positions 0 to 6 through getMembreByIndex. Requests that match none of the seven fall through
 * to WDStructure, with positions shifted down by seven.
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

public class GWDCSTListe_achat_cartes extends WDStructure
{
	public WDObjet mWD_idCarte;
	public WDObjet mWD_titreCarte;
	public WDObjet mWD_qte;
	public WDObjet mWD_unite;
	public WDObjet mWD_validite;
	public WDObjet mWD_validiteUnite;
	public WDObjet mWD_prixCarte;

	/**
	 * mWD_prixCarte is a WDMonetaire, so the price keeps the runtime's currency type rather than a
	 * string or an integer.
	 */
	public GWDCSTListe_achat_cartes()
	{
		super();
		mWD_idCarte = new WDEntier4();
		mWD_titreCarte = new WDChaineU();
		mWD_qte = new WDEntier4();
		mWD_unite = new WDChaineU();
		// Quantity and validity each pair a number with a unit, but the quantity unit is text
		// while the validity unit is an integer.
		mWD_validite = new WDEntier4();
		mWD_validiteUnite = new WDEntier4();
		mWD_prixCarte = new WDMonetaire();
	}

	/**
	 * The project and the set both resolve to the shared GWDPIKAVALOG instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Returns the field object itself rather than a copy, so writes through the result change this
	 * structure.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		// The comparison is exact and case-sensitive: "validiteunite" matches, while
		// "validiteUnite" goes to the parent.
		if (aMember.equals("idcarte"))
			result = mWD_idCarte;
		else if (aMember.equals("titrecarte"))
			result = mWD_titreCarte;
		else if (aMember.equals("qte"))
			result = mWD_qte;
		else if (aMember.equals("unite"))
			result = mWD_unite;
		else if (aMember.equals("validite"))
			result = mWD_validite;
		else if (aMember.equals("validiteunite"))
			result = mWD_validiteUnite;
		else if (aMember.equals("prixcarte"))
			result = mWD_prixCarte;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Fills the caller's descriptor in place and returns true for own members. For any other
	 * position it returns the parent's answer.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		// Case numbers follow the order in which the fields are declared.
		case 0:
			aMember.m_refMembre = mWD_idCarte;
			aMember.m_strNomMembre = "mWD_idCarte";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idCarte";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_titreCarte;
			aMember.m_strNomMembre = "mWD_titreCarte";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "titreCarte";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_qte;
			aMember.m_strNomMembre = "mWD_qte";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "qte";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_unite;
			aMember.m_strNomMembre = "mWD_unite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "unite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_validite;
			aMember.m_strNomMembre = "mWD_validite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "validite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_validiteUnite;
			aMember.m_strNomMembre = "mWD_validiteUnite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "validiteUnite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_prixCarte;
			aMember.m_strNomMembre = "mWD_prixCarte";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixCarte";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Index 7 is the first parent member (7 − 7 gives 0), and index 9 gives the parent's
			// 2.
			result=super.getMembreByIndex(aIndex - 7,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns 1, as the other structures shown here do.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
