/*
 * Holds twelve boolean flags, each a WDBooleen, and exposes them to the WDStructure runtime by
 * lowercase name and by position. getMembreByName and getMembreByIndex both return the very
 * objects the constructor creates, so a flag set through one lookup is read through the other.
 * Names and positions outside these twelve go to the base structure, with positions renumbered
 * past the local ones. Because every field has the same type, the type alone will not reveal a
 * name or position pointing at the wrong flag, so the two lookups must be kept in step. Project
 * and set lookups both return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCST_DroitsMoniteur extends WDStructure
{
	/**
	 * All twelve fields are declared as WDObjet and all become WDBooleen in the constructor; the
	 * lookups hand out these references directly.
	 */
	public WDObjet mWD_BloquerVisuMoniteur;
	public WDObjet mWD_BloquerClotureReprise;
	public WDObjet mWD_BloquerNiveauReprise;
	public WDObjet mWD_BloquerAjoutSoins;
	public WDObjet mWD_BloquerEnvoiEmail;
	public WDObjet mWD_BloquerNiveauPersonne;
	public WDObjet mWD_BloquerVisuPanier;
	public WDObjet mWD_BloquerFacturePanier;
	public WDObjet mWD_BloquerAjoutPrestation;
	public WDObjet mWD_BloquerVisuFacture;
	public WDObjet mWD_BloquerAjoutReglement;
	public WDObjet mWD_BloquerCreationReprise;

	public GWDCST_DroitsMoniteur()
	{
		// super() runs before any flag is assigned, so every flag field is still null during the
		// base constructor.
		super();
		mWD_BloquerVisuMoniteur = new WDBooleen();
		mWD_BloquerClotureReprise = new WDBooleen();
		mWD_BloquerNiveauReprise = new WDBooleen();
		mWD_BloquerAjoutSoins = new WDBooleen();
		mWD_BloquerEnvoiEmail = new WDBooleen();
		mWD_BloquerNiveauPersonne = new WDBooleen();
		mWD_BloquerVisuPanier = new WDBooleen();
		mWD_BloquerFacturePanier = new WDBooleen();
		mWD_BloquerAjoutPrestation = new WDBooleen();
		mWD_BloquerVisuFacture = new WDBooleen();
		mWD_BloquerAjoutReglement = new WDBooleen();
		mWD_BloquerCreationReprise = new WDBooleen();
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
		// Case-sensitive comparison against fully lowercase keys. "bloquervisumoniteur" returns
		// mWD_BloquerVisuMoniteur, but "BloquerVisuMoniteur" matches nothing and goes to the base
		// class. A null name throws NullPointerException at this first equals.
		if (aMember.equals("bloquervisumoniteur"))
			result = mWD_BloquerVisuMoniteur;
		else if (aMember.equals("bloquercloturereprise"))
			result = mWD_BloquerClotureReprise;
		else if (aMember.equals("bloquerniveaureprise"))
			result = mWD_BloquerNiveauReprise;
		else if (aMember.equals("bloquerajoutsoins"))
			result = mWD_BloquerAjoutSoins;
		else if (aMember.equals("bloquerenvoiemail"))
			result = mWD_BloquerEnvoiEmail;
		else if (aMember.equals("bloquerniveaupersonne"))
			result = mWD_BloquerNiveauPersonne;
		else if (aMember.equals("bloquervisupanier"))
			result = mWD_BloquerVisuPanier;
		else if (aMember.equals("bloquerfacturepanier"))
			result = mWD_BloquerFacturePanier;
		else if (aMember.equals("bloquerajoutprestation"))
			result = mWD_BloquerAjoutPrestation;
		else if (aMember.equals("bloquervisufacture"))
			result = mWD_BloquerVisuFacture;
		else if (aMember.equals("bloquerajoutreglement"))
			result = mWD_BloquerAjoutReglement;
		else if (aMember.equals("bloquercreationreprise"))
			result = mWD_BloquerCreationReprise;
		else
			result = super.getMembreByName(aMember);
		// For a name none of the twelve branches matched, the base class's result is returned
		// unchanged.
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Positions 0 to 11 follow declaration order, from BloquerVisuMoniteur to
		// BloquerCreationReprise. result stays true for each of them, so only the default branch
		// can return false.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_BloquerVisuMoniteur;
			// m_strNomMembre is the Java field name with its mWD_ prefix, while m_strNomMembreWL
			// starts with a capital letter. getMembreByName accepts only the all-lowercase form of
			// the latter.
			aMember.m_strNomMembre = "mWD_BloquerVisuMoniteur";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerVisuMoniteur";
			// These attribute values are identical in all twelve cases; only the reference and the
			// two names differ from one case to the next.
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_BloquerClotureReprise;
			aMember.m_strNomMembre = "mWD_BloquerClotureReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerClotureReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_BloquerNiveauReprise;
			aMember.m_strNomMembre = "mWD_BloquerNiveauReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerNiveauReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_BloquerAjoutSoins;
			aMember.m_strNomMembre = "mWD_BloquerAjoutSoins";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerAjoutSoins";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_BloquerEnvoiEmail;
			aMember.m_strNomMembre = "mWD_BloquerEnvoiEmail";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerEnvoiEmail";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_BloquerNiveauPersonne;
			aMember.m_strNomMembre = "mWD_BloquerNiveauPersonne";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerNiveauPersonne";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_BloquerVisuPanier;
			aMember.m_strNomMembre = "mWD_BloquerVisuPanier";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerVisuPanier";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_BloquerFacturePanier;
			aMember.m_strNomMembre = "mWD_BloquerFacturePanier";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerFacturePanier";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_BloquerAjoutPrestation;
			aMember.m_strNomMembre = "mWD_BloquerAjoutPrestation";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerAjoutPrestation";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_BloquerVisuFacture;
			aMember.m_strNomMembre = "mWD_BloquerVisuFacture";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerVisuFacture";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			aMember.m_refMembre = mWD_BloquerAjoutReglement;
			aMember.m_strNomMembre = "mWD_BloquerAjoutReglement";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerAjoutReglement";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 11:
			// This is the last local position. Adding, removing or reordering a flag means
			// changing this switch, the name chain and the offset in the default branch together.
			aMember.m_refMembre = mWD_BloquerCreationReprise;
			aMember.m_strNomMembre = "mWD_BloquerCreationReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "BloquerCreationReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Positions from 12 upward are renumbered by subtracting 12. So position 12 becomes
			// the base structure's position 0 and position 15 its position 3, and the base's
			// boolean becomes this method's result.
			result=super.getMembreByIndex(aIndex - 12,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		// Returns 1 for every instance, whatever the flags hold.
		return 1;
	}
}
