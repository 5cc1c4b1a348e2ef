/*
 * Defines a WDStructure record of six Unicode strings followed by one date, all created in the
 * constructor. Name lookup and index lookup expose the same seven fields in declaration order, at
 * positions 0 to 6, and hand every other name or position to WDStructure. The record belongs to
 * the single GWDPIKAVALOG instance returned by both getProjet and getEnsemble.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public class GWDCR_identite extends WDStructure
{
	public WDObjet mWD_Nom;
	public WDObjet mWD_Prenom;
	public WDObjet mWD_Adresse;
	public WDObjet mWD_Adresse_suite;
	public WDObjet mWD_Code_postal;
	public WDObjet mWD_Ville;
	public WDObjet mWD_Date_de_naissance;

	public GWDCR_identite()
	{
		// The superclass is constructed first, then each member is created, so no member is null
		// once the constructor returns.
		super();
		mWD_Nom = new WDChaineU();
		mWD_Prenom = new WDChaineU();
		mWD_Adresse = new WDChaineU();
		mWD_Adresse_suite = new WDChaineU();
		mWD_Code_postal = new WDChaineU();
		mWD_Ville = new WDChaineU();
		mWD_Date_de_naissance = new WDDate();
	}

	public WDProjet getProjet()
	{
		// This is the same singleton that getEnsemble returns.
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Matches with exact equals against lowercase keys. So "code_postal" returns mWD_Code_postal,
	 * but "Code_postal", the name recorded in m_strNomMembreWL, matches nothing here and is
	 * resolved by the superclass instead. A null name throws NullPointerException at the first
	 * comparison.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("nom"))
			result = mWD_Nom;
		else if (aMember.equals("prenom"))
			result = mWD_Prenom;
		else if (aMember.equals("adresse"))
			result = mWD_Adresse;
		else if (aMember.equals("adresse_suite"))
			result = mWD_Adresse_suite;
		else if (aMember.equals("code_postal"))
			result = mWD_Code_postal;
		else if (aMember.equals("ville"))
			result = mWD_Ville;
		else if (aMember.equals("date_de_naissance"))
			result = mWD_Date_de_naissance;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Positions 0 to 6 describe Nom, Prenom, Adresse, Adresse_suite, Code_postal, Ville and
	 * Date_de_naissance in that order, each flagged serialisable and non-static with no
	 * serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_Nom;
			aMember.m_strNomMembre = "mWD_Nom";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Nom";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_Prenom;
			aMember.m_strNomMembre = "mWD_Prenom";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Prenom";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_Adresse;
			aMember.m_strNomMembre = "mWD_Adresse";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Adresse";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_Adresse_suite;
			aMember.m_strNomMembre = "mWD_Adresse_suite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Adresse_suite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_Code_postal;
			aMember.m_strNomMembre = "mWD_Code_postal";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Code_postal";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_Ville;
			aMember.m_strNomMembre = "mWD_Ville";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Ville";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_Date_de_naissance;
			aMember.m_strNomMembre = "mWD_Date_de_naissance";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Date_de_naissance";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Past position 6 the index is rebased by 7, so aIndex 7 becomes the superclass's
			// member 0. The result is then whatever the superclass returns rather than a fixed
			// true.
			result=super.getMembreByIndex(aIndex - 7,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns the constant 1, as the other structures in this package do.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
