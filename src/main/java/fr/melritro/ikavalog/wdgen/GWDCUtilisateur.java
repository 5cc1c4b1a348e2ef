/*
 * Holds one GWDCUtilisateur record: an integer id, nomComplet, a WDDate dateNaissance,
 * identifiant, motdepasse and codePays as text, an integer x_membre, four x_ booleans, and
 * MesSubro, an array of GWDCSTSubro structures. The constructor fills every member in declaration
 * order and gives the array an allocator for its elements. getMembreByName and getMembreByIndex
 * expose the twelve members by lowercase name and by position, and both defer to WDStructure for
 * anything else. getProjet and getEnsemble both return GWDPIKAVALOG.getInstance().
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

public class GWDCUtilisateur extends WDStructure
{
	public WDObjet mWD_id;
	public WDObjet mWD_nomComplet;
	public WDObjet mWD_dateNaissance;
	/**
	 * x_membre is a WDEntier4, while every other x_ member is a WDBooleen, so it holds a number
	 * and not a flag.
	 */
	public WDObjet mWD_x_membre;
	public WDObjet mWD_x_carte_unique;
	public WDObjet mWD_MesSubro;
	public WDObjet mWD_motdepasse;
	public WDObjet mWD_identifiant;
	public WDObjet mWD_x_cgdv;
	public WDObjet mWD_x_dette;
	public WDObjet mWD_codePays;
	public WDObjet mWD_x_blocage_licence;

	public GWDCUtilisateur()
	{
		super();
		mWD_id = new WDEntier4();
		mWD_nomComplet = new WDChaineU();
		mWD_dateNaissance = new WDDate();
		mWD_x_membre = new WDEntier4();
		mWD_x_carte_unique = new WDBooleen();
		// The allocator lets the array create its own elements: creerInstance builds a new
		// GWDCSTSubro and getClasseWD reports the same class. The two must change together if the
		// element type changes.
		mWD_MesSubro = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTSubro();
			}
			
			@Override
			public boolean isDynamique()
			{
				// Elements are reported as not dynamic, as in the ListePrestation array of
				// GWDCST_RecapFacture.
				return false;
			}
			
			@Override
			public int getTypeWL()
			{
				// The type code is fixed at 36, the value GWDCST_RecapFacture also reports for its
				// array of structures.
				return 36;
			}
			
			@Override
			public Class getClasseWD()
			{
				return GWDCSTSubro.class;
			}
		},0);
		// The remaining members are built after MesSubro, which keeps the construction order equal
		// to the declaration order.
		mWD_motdepasse = new WDChaineU();
		mWD_identifiant = new WDChaineU();
		mWD_x_cgdv = new WDBooleen();
		mWD_x_dette = new WDBooleen();
		mWD_codePays = new WDChaineU();
		mWD_x_blocage_licence = new WDBooleen();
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
		// Keys are the member names in lowercase, e.g. "messubro" for MesSubro and
		// "x_blocage_licence" unchanged. Matching is case-sensitive, and a null name throws
		// NullPointerException.
		if (aMember.equals("id"))
			result = mWD_id;
		else if (aMember.equals("nomcomplet"))
			result = mWD_nomComplet;
		else if (aMember.equals("datenaissance"))
			result = mWD_dateNaissance;
		else if (aMember.equals("x_membre"))
			result = mWD_x_membre;
		else if (aMember.equals("x_carte_unique"))
			result = mWD_x_carte_unique;
		else if (aMember.equals("messubro"))
			result = mWD_MesSubro;
		else if (aMember.equals("motdepasse"))
			result = mWD_motdepasse;
		else if (aMember.equals("identifiant"))
			result = mWD_identifiant;
		else if (aMember.equals("x_cgdv"))
			result = mWD_x_cgdv;
		else if (aMember.equals("x_dette"))
			result = mWD_x_dette;
		else if (aMember.equals("codepays"))
			result = mWD_codePays;
		else if (aMember.equals("x_blocage_licence"))
			result = mWD_x_blocage_licence;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Cases 0 to 11 follow the declaration order. Every descriptor is non-static,
		// serialisable, has no separate serialisation name or mapping, and has copy options 0.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_id;
			aMember.m_strNomMembre = "mWD_id";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "id";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_nomComplet;
			aMember.m_strNomMembre = "mWD_nomComplet";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "nomComplet";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_dateNaissance;
			aMember.m_strNomMembre = "mWD_dateNaissance";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateNaissance";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_x_membre;
			aMember.m_strNomMembre = "mWD_x_membre";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "x_membre";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_x_carte_unique;
			aMember.m_strNomMembre = "mWD_x_carte_unique";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "x_carte_unique";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			// The array object itself is handed out, so changes made through the descriptor change
			// this record's MesSubro.
			aMember.m_refMembre = mWD_MesSubro;
			aMember.m_strNomMembre = "mWD_MesSubro";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "MesSubro";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			// motdepasse is marked serialisable, as every member here is.
			aMember.m_refMembre = mWD_motdepasse;
			aMember.m_strNomMembre = "mWD_motdepasse";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "motdepasse";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_identifiant;
			aMember.m_strNomMembre = "mWD_identifiant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "identifiant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_x_cgdv;
			aMember.m_strNomMembre = "mWD_x_cgdv";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "x_cgdv";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_x_dette;
			aMember.m_strNomMembre = "mWD_x_dette";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "x_dette";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			aMember.m_refMembre = mWD_codePays;
			aMember.m_strNomMembre = "mWD_codePays";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "codePays";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 11:
			aMember.m_refMembre = mWD_x_blocage_licence;
			aMember.m_strNomMembre = "mWD_x_blocage_licence";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "x_blocage_licence";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes past the twelve own members go to WDStructure renumbered from zero, so index
			// 14 arrives as 2. The 12 must match the number of cases.
			result=super.getMembreByIndex(aIndex - 12,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
