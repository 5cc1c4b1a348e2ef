/*
 * Groups four values (an integer id, a title string and two WDDate bounds) into one structure.
 * They can be reached by lowercase name through getMembreByName or by position 0 to 3 through
 * getMembreByIndex. Both return the field objects made in the constructor, and unmatched names or
 * positions fall back to WDStructure.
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

public class GWDCliste_bon_recup extends WDStructure
{
	public WDObjet mWD_idBon;
	public WDObjet mWD_titreReprise;
	/**
	 * Both dates are WDDate objects built by the constructor; dateDebutValidite is position 2 and
	 * dateLimite is position 3.
	 */
	public WDObjet mWD_dateDebutValidite;
	public WDObjet mWD_dateLimite;

	/**
	 * Calls super() first, then gives each of the four fields a new typed value, so no member is
	 * null when the lookups run.
	 */
	public GWDCliste_bon_recup()
	{
		super();
		mWD_idBon = new WDEntier4();
		mWD_titreReprise = new WDChaineU();
		mWD_dateDebutValidite = new WDDate();
		mWD_dateLimite = new WDDate();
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
	 * Each key is the member name lowercased, for example "datedebutvalidite" for
	 * dateDebutValidite. Any other spelling is looked up in WDStructure, and null raises
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idbon"))
			result = mWD_idBon;
		else if (aMember.equals("titrereprise"))
			result = mWD_titreReprise;
		else if (aMember.equals("datedebutvalidite"))
			result = mWD_dateDebutValidite;
		else if (aMember.equals("datelimite"))
			result = mWD_dateLimite;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * The descriptor receives the Java field name, the member name and fixed flags; the boolean
	 * result is true for the four local positions.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idBon;
			aMember.m_strNomMembre = "mWD_idBon";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idBon";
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
			aMember.m_refMembre = mWD_dateDebutValidite;
			aMember.m_strNomMembre = "mWD_dateDebutValidite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateDebutValidite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_dateLimite;
			aMember.m_strNomMembre = "mWD_dateLimite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateLimite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// The offset of 4 matches the four cases above: index 6 asks the parent for position
			// 2.
			result=super.getMembreByIndex(aIndex - 4,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
