/*
 * Gathers the detail of an activity: a title, a description, dates, a free flag, two integer
 * values and three arrays whose elements are other generated structures. Each array is built with
 * an anonymous IWDAllocateur that creates new elements of one class and reports that same class
 * through getClasseWD. The ten members can be reached by lowercase name or at positions 0 to 9.
 * Both routes pass everything else to WDStructure, whose members are numbered after these.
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

public class GWDCSTDetailActivite extends WDStructure
{
	public WDObjet mWD_titreStage;
	public WDObjet mWD_descriptif;
	public WDObjet mWD_dateDebut;
	public WDObjet mWD_dateFin;
	public WDObjet mWD_bStageGratuit;
	public WDObjet mWD_bStageComplet;
	public WDObjet mWD_nB_recup_cavalier;
	public WDObjet mWD_tabMesArticlesInscription;
	public WDObjet mWD_tabMesArticlesAssocies;
	public WDObjet mWD_tabMesReprises;

	/**
	 * The scalar members each get a new value of their WD type. The three arrays use identical
	 * constructor arguments and differ only in the element class their allocator produces.
	 */
	public GWDCSTDetailActivite()
	{
		super();
		mWD_titreStage = new WDChaineU();
		mWD_descriptif = new WDChaineU();
		mWD_dateDebut = new WDDate();
		mWD_dateFin = new WDDate();
		mWD_bStageGratuit = new WDBooleen();
		// mWD_bStageComplet is created as an integer, not a boolean, so it is read and written as
		// a number.
		mWD_bStageComplet = new WDEntier4();
		mWD_nB_recup_cavalier = new WDEntier4();
		// Elements of this array are GWDCliste_articles_inscription instances. creerInstance and
		// getClasseWD name the same class, so created elements match the declared element class.
		mWD_tabMesArticlesInscription = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				// Returns a new instance on every call, so no element object is shared between
				// slots.
				return new GWDCliste_articles_inscription();
			}
			
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			
			@Override
			public int getTypeWL()
			{
				// All three allocators in this constructor return this same type code.
				return 36;
			}
			
			@Override
			public Class getClasseWD()
			{
				return GWDCliste_articles_inscription.class;
			}
		},0);
		// Built the same way as the array above, but its elements are
		// GWDCSTListe_articles_associes_activite, the article structure described further on.
		mWD_tabMesArticlesAssocies = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTListe_articles_associes_activite();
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
				return GWDCSTListe_articles_associes_activite.class;
			}
		},0);
		// Elements here are GWDCliste_reprises_activite instances, built the same way.
		mWD_tabMesReprises = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCliste_reprises_activite();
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
				return GWDCliste_reprises_activite.class;
			}
		},0);
	}

	/**
	 * getProjet and getEnsemble return the same GWDPIKAVALOG instance, as every structure shown
	 * here does.
	 */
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
		// Matching is exact against lowercase names. "nb_recup_cavalier" keeps its underscores, so
		// a caller must pass it in that form.
		if (aMember.equals("titrestage"))
			result = mWD_titreStage;
		else if (aMember.equals("descriptif"))
			result = mWD_descriptif;
		else if (aMember.equals("datedebut"))
			result = mWD_dateDebut;
		else if (aMember.equals("datefin"))
			result = mWD_dateFin;
		else if (aMember.equals("bstagegratuit"))
			result = mWD_bStageGratuit;
		else if (aMember.equals("bstagecomplet"))
			result = mWD_bStageComplet;
		else if (aMember.equals("nb_recup_cavalier"))
			result = mWD_nB_recup_cavalier;
		else if (aMember.equals("tabmesarticlesinscription"))
			result = mWD_tabMesArticlesInscription;
		else if (aMember.equals("tabmesarticlesassocies"))
			result = mWD_tabMesArticlesAssocies;
		else if (aMember.equals("tabmesreprises"))
			result = mWD_tabMesReprises;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Positions and names cover the same ten fields, so a member added to one lookup must be
		// added to the other.
		switch (aIndex)
		{
		// Cases 0 to 9 follow the declaration order of the fields. All of them set the same flags:
		// serialisable, non-static, not associated, not a unique key, no serialisation name or
		// mapping, and zero copy options.
		case 0:
			aMember.m_refMembre = mWD_titreStage;
			aMember.m_strNomMembre = "mWD_titreStage";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "titreStage";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_descriptif;
			aMember.m_strNomMembre = "mWD_descriptif";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "descriptif";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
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
		case 3:
			aMember.m_refMembre = mWD_dateFin;
			aMember.m_strNomMembre = "mWD_dateFin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateFin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_bStageGratuit;
			aMember.m_strNomMembre = "mWD_bStageGratuit";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "bStageGratuit";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_bStageComplet;
			aMember.m_strNomMembre = "mWD_bStageComplet";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "bStageComplet";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_nB_recup_cavalier;
			aMember.m_strNomMembre = "mWD_nB_recup_cavalier";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "nB_recup_cavalier";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			// The array members are described exactly like the scalar ones, with the same zero
			// copy options for the array and for its elements.
			aMember.m_refMembre = mWD_tabMesArticlesInscription;
			aMember.m_strNomMembre = "mWD_tabMesArticlesInscription";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "tabMesArticlesInscription";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_tabMesArticlesAssocies;
			aMember.m_strNomMembre = "mWD_tabMesArticlesAssocies";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "tabMesArticlesAssocies";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_tabMesReprises;
			aMember.m_strNomMembre = "mWD_tabMesReprises";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "tabMesReprises";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// With ten own members, index 12 reaches the parent as index 2.
			result=super.getMembreByIndex(aIndex - 10,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns the constant 1, the same value every structure shown here gives.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
