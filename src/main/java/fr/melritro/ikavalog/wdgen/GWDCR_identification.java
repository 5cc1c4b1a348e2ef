/*
 * Defines a WDStructure record of eleven values: three integers, one Unicode string, one date,
 * five booleans and an array of GWDCSTSubro elements, each created in the constructor so every
 * member holds an object once construction returns. The runtime reaches these values through two
 * lookups that must agree. getMembreByName maps a lowercase member name to its field, and
 * getMembreByIndex describes the field at positions 0 to 10 in declaration order. Any other name
 * or position is passed on to WDStructure, and getProjet and getEnsemble tie the record to the
 * single GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCR_identification extends WDStructure
{
	/**
	 * Every member is typed as WDObjet so both lookups can hand it out uniformly; the concrete
	 * runtime type of each is fixed only by the assignment in the constructor.
	 */
	public WDObjet mWD_mobile_idUtilisateur;
	public WDObjet mWD_mobile_NomComplet;
	public WDObjet mWD_mobile_DateNaissance;
	public WDObjet mWD_mobile_X_membre;
	public WDObjet mWD_mobile_GestionCarteUnique;
	public WDObjet mWD_mobile_subro;
	public WDObjet mWD_mobile_CGDV;
	public WDObjet mWD_mobile_dette;
	public WDObjet mWD_mobile_blocage_licence;
	public WDObjet mWD_mobile_typeKavalog;
	public WDObjet mWD_mobile_mdp_provisoire;

	public GWDCR_identification()
	{
		// The fields are assigned only after super() returns, so they are still null while the
		// WDStructure constructor runs.
		super();
		mWD_mobile_idUtilisateur = new WDEntier4();
		mWD_mobile_NomComplet = new WDChaineU();
		mWD_mobile_DateNaissance = new WDDate();
		mWD_mobile_X_membre = new WDEntier4();
		mWD_mobile_GestionCarteUnique = new WDBooleen();
		// Elements of this array come from the anonymous allocator passed here. Its creerInstance
		// returns a fresh GWDCSTSubro and its getClasseWD reports GWDCSTSubro.class, so those two
		// methods must keep naming the same class.
		mWD_mobile_subro = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTSubro();
			}
			
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			
			@Override
			public Class getClasseWD()
			{
				return GWDCSTSubro.class;
			}
		},0);
		// The remaining members are created in the same order as the declarations, which is also
		// the order getMembreByIndex numbers them.
		mWD_mobile_CGDV = new WDBooleen();
		mWD_mobile_dette = new WDBooleen();
		mWD_mobile_blocage_licence = new WDBooleen();
		mWD_mobile_typeKavalog = new WDEntier4();
		mWD_mobile_mdp_provisoire = new WDBooleen();
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so that one instance serves both as
		// the WDProjet and as the IWDEnsembleElement of this structure.
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Compares the requested name with case-sensitive equals against all-lowercase keys, so the
	 * caller must lowercase it first. For example, "mobile_nomcomplet" returns
	 * mWD_mobile_NomComplet, while "mobile_NomComplet" matches no branch and is looked up by the
	 * superclass. A null name throws NullPointerException on the first equals.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("mobile_idutilisateur"))
			result = mWD_mobile_idUtilisateur;
		else if (aMember.equals("mobile_nomcomplet"))
			result = mWD_mobile_NomComplet;
		else if (aMember.equals("mobile_datenaissance"))
			result = mWD_mobile_DateNaissance;
		else if (aMember.equals("mobile_x_membre"))
			result = mWD_mobile_X_membre;
		else if (aMember.equals("mobile_gestioncarteunique"))
			result = mWD_mobile_GestionCarteUnique;
		else if (aMember.equals("mobile_subro"))
			result = mWD_mobile_subro;
		else if (aMember.equals("mobile_cgdv"))
			result = mWD_mobile_CGDV;
		else if (aMember.equals("mobile_dette"))
			result = mWD_mobile_dette;
		else if (aMember.equals("mobile_blocage_licence"))
			result = mWD_mobile_blocage_licence;
		else if (aMember.equals("mobile_typekavalog"))
			result = mWD_mobile_typeKavalog;
		else if (aMember.equals("mobile_mdp_provisoire"))
			result = mWD_mobile_mdp_provisoire;
		else
			result = super.getMembreByName(aMember);
		// For the eleven own names the result is the field object itself, so changes made through
		// it land directly in this structure.
		return result;
	}

	/**
	 * For positions 0 to 10, in field declaration order, fills aMember and returns true. Each case
	 * stores the field reference, the Java field name with its mWD_ prefix and the name without
	 * the prefix in its original case. It also marks the member non-static and serialisable, with
	 * no serialisation name, no mapping and copy options 0.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_mobile_idUtilisateur;
			aMember.m_strNomMembre = "mWD_mobile_idUtilisateur";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_idUtilisateur";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_mobile_NomComplet;
			aMember.m_strNomMembre = "mWD_mobile_NomComplet";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_NomComplet";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_mobile_DateNaissance;
			aMember.m_strNomMembre = "mWD_mobile_DateNaissance";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_DateNaissance";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_mobile_X_membre;
			aMember.m_strNomMembre = "mWD_mobile_X_membre";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_X_membre";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_mobile_GestionCarteUnique;
			aMember.m_strNomMembre = "mWD_mobile_GestionCarteUnique";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_GestionCarteUnique";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			// Position 5 hands out the whole array object, not one of its GWDCSTSubro elements.
			aMember.m_refMembre = mWD_mobile_subro;
			aMember.m_strNomMembre = "mWD_mobile_subro";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_subro";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_mobile_CGDV;
			aMember.m_strNomMembre = "mWD_mobile_CGDV";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_CGDV";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_mobile_dette;
			aMember.m_strNomMembre = "mWD_mobile_dette";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_dette";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_mobile_blocage_licence;
			aMember.m_strNomMembre = "mWD_mobile_blocage_licence";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_blocage_licence";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_mobile_typeKavalog;
			aMember.m_strNomMembre = "mWD_mobile_typeKavalog";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_typeKavalog";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			aMember.m_refMembre = mWD_mobile_mdp_provisoire;
			aMember.m_strNomMembre = "mWD_mobile_mdp_provisoire";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mobile_mdp_provisoire";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes past the eleven own members are shifted down by 11 before delegating, so
			// aIndex 13 asks the superclass for its member 2. A negative index also lands here and
			// is passed on as aIndex - 11. Adding a member means updating this offset, the name
			// lookup and a new case together.
			result=super.getMembreByIndex(aIndex - 11,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns the constant 1, the same value every structure in this package returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
