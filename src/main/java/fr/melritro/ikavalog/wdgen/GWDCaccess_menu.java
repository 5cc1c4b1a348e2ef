/*
 * Bundles six typed values into one structure record and lets the runtime reach them either by
 * lowercase name or by position. The constructor gives every field its own value object, and both
 * lookups return those same references, so a write through one path is visible through the other.
 * Names and positions not defined here are passed on to WDStructure, with positions renumbered so
 * inherited members come after the local six.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCaccess_menu extends WDStructure
{
	/**
	 * Public WDObjet references that are never null once the constructor has run; the order they
	 * are declared in is the order getMembreByIndex numbers them in.
	 */
	public WDObjet mWD_idFenetre;
	public WDObjet mWD_img;
	public WDObjet mWD_text;
	public WDObjet mWD_plan;
	public WDObjet mWD_methodeAppel;
	public WDObjet mWD_checked;

	public GWDCaccess_menu()
	{
		super();
		mWD_idFenetre = new WDEntier4();
		mWD_img = new WDChaineU();
		mWD_text = new WDChaineU();
		mWD_plan = new WDEntier4();
		mWD_methodeAppel = new WDChaineU();
		mWD_checked = new WDEntier4();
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
	 * String.equals makes the match case-sensitive, so callers must pass the lowercased name:
	 * "methodeappel" returns mWD_methodeAppel, while "methodeAppel" falls through to the
	 * superclass. A null name throws NullPointerException on the first comparison.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idfenetre"))
			result = mWD_idFenetre;
		else if (aMember.equals("img"))
			result = mWD_img;
		else if (aMember.equals("text"))
			result = mWD_text;
		else if (aMember.equals("plan"))
			result = mWD_plan;
		else if (aMember.equals("methodeappel"))
			result = mWD_methodeAppel;
		else if (aMember.equals("checked"))
			result = mWD_checked;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Fills the caller's descriptor in place and returns true for positions 0 to 5; the six cases
	 * differ only in the field reference and its two names.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idFenetre;
			aMember.m_strNomMembre = "mWD_idFenetre";
			aMember.m_bStatique = false;
			// The lowercase form of this name, "idfenetre", is the key getMembreByName matches.
			aMember.m_strNomMembreWL = "idFenetre";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_img;
			aMember.m_strNomMembre = "mWD_img";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "img";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_text;
			aMember.m_strNomMembre = "mWD_text";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "text";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_plan;
			aMember.m_strNomMembre = "mWD_plan";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "plan";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_methodeAppel;
			aMember.m_strNomMembre = "mWD_methodeAppel";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "methodeAppel";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_checked;
			aMember.m_strNomMembre = "mWD_checked";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "checked";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Subtracting 6, the count of local cases, makes inherited members start at 0 for the
			// parent: index 6 becomes parent index 0 and index 8 becomes 2. Adding a field means
			// adding a new case and raising this offset at the same time.
			result=super.getMembreByIndex(aIndex - 6,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
