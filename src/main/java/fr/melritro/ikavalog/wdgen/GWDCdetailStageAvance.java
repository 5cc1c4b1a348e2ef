/*
 * Holds sixteen typed members: a text, four WDMonetaire amounts, integer identifiers and counters,
 * boolean options, and three arrays whose elements are other structures. The constructor builds
 * each array with an anonymous IWDAllocateur that tells the array which class to instantiate for
 * its elements. getMembreByName and getMembreByIndex both return the field references created
 * here. Anything outside the sixteen is delegated to WDStructure, with positions renumbered past
 * the local members.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCdetailStageAvance extends WDStructure
{
	/**
	 * The order of declaration matches positions 0 to 15 in getMembreByIndex; keep the two aligned
	 * when inserting a member.
	 */
	public WDObjet mWD_descriptif;
	/**
	 * The four WDMonetaire amounts are separate values, and nothing in this class computes one
	 * from another.
	 */
	public WDObjet mWD_prixDemiJournee;
	public WDObjet mWD_prixJournee;
	public WDObjet mWD_prixRepas;
	public WDObjet mWD_prixStage;
	/**
	 * Both identifiers are WDEntier4 values and, like every other field, start as freshly built
	 * objects rather than null.
	 */
	public WDObjet mWD_idJournee;
	public WDObjet mWD_idDemiJournee;
	public WDObjet mWD_journeeComplete;
	/**
	 * journeeComplete is a WDBooleen, but stageComplet just below is a WDEntier4, so code reading
	 * stageComplet gets an integer rather than true or false.
	 */
	public WDObjet mWD_stageComplet;
	/**
	 * The first two flags are already lowercase, so their lookup keys equal their member names;
	 * toutesDemiJournees is looked up as "toutesdemijournees".
	 */
	public WDObjet mWD_b2demjr_noncons;
	public WDObjet mWD_b2demijr_1jour;
	public WDObjet mWD_toutesDemiJournees;
	/**
	 * Its lookup key is "nb_recup_cavalier", all lowercase, while the member name reported in the
	 * descriptor keeps the capital B.
	 */
	public WDObjet mWD_nB_recup_cavalier;
	public WDObjet mWD_mesTranches;
	public WDObjet mWD_mesArticles;
	public WDObjet mWD_tabMesReductions;

	/**
	 * Calls super() before assigning fields, so the base structure exists before any member value
	 * is created; all sixteen fields are non-null afterwards.
	 */
	public GWDCdetailStageAvance()
	{
		super();
		mWD_descriptif = new WDChaineU();
		mWD_prixDemiJournee = new WDMonetaire();
		mWD_prixJournee = new WDMonetaire();
		mWD_prixRepas = new WDMonetaire();
		mWD_prixStage = new WDMonetaire();
		mWD_idJournee = new WDEntier4();
		mWD_idDemiJournee = new WDEntier4();
		mWD_journeeComplete = new WDBooleen();
		mWD_stageComplet = new WDEntier4();
		mWD_b2demjr_noncons = new WDBooleen();
		mWD_b2demijr_1jour = new WDBooleen();
		mWD_toutesDemiJournees = new WDBooleen();
		mWD_nB_recup_cavalier = new WDEntier4();
		// Each array gets its own allocator instance, whose creerInstance returns a new
		// GWDCUneTranche on every call, giving the array a factory for elements of the right
		// class.
		mWD_mesTranches = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCUneTranche();
			}
			
			// The three allocators are identical apart from the element class: each reports
			// non-dynamic elements and type code 36.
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
			
			// getClasseWD must name the same class that creerInstance builds; changing the element
			// type means editing both methods.
			@Override
			public Class getClasseWD()
			{
				return GWDCUneTranche.class;
			}
		},0);
		// Elements are GWDCliste_articles_associes records, each with an integer id, a
		// designation, a monetary price and a boolean optional flag.
		mWD_mesArticles = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCliste_articles_associes();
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
				return GWDCliste_articles_associes.class;
			}
		},0);
		// The third array is built the same way, with GWDCSTReductionStageAvance as its element
		// class.
		mWD_tabMesReductions = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTReductionStageAvance();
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
				return GWDCSTReductionStageAvance.class;
			}
		},0);
	}

	/**
	 * getProjet and getEnsemble both delegate to GWDPIKAVALOG.getInstance(), so the project and
	 * the set are resolved through the same call.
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
	 * Sixteen exact, case-sensitive comparisons are tried in the order of declaration. For
	 * example, "prixrepas" returns mWD_prixRepas, while "prixRepas" or an unknown name reaches
	 * super.getMembreByName. Passing null fails with NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("descriptif"))
			result = mWD_descriptif;
		else if (aMember.equals("prixdemijournee"))
			result = mWD_prixDemiJournee;
		else if (aMember.equals("prixjournee"))
			result = mWD_prixJournee;
		else if (aMember.equals("prixrepas"))
			result = mWD_prixRepas;
		else if (aMember.equals("prixstage"))
			result = mWD_prixStage;
		else if (aMember.equals("idjournee"))
			result = mWD_idJournee;
		else if (aMember.equals("iddemijournee"))
			result = mWD_idDemiJournee;
		else if (aMember.equals("journeecomplete"))
			result = mWD_journeeComplete;
		else if (aMember.equals("stagecomplet"))
			result = mWD_stageComplet;
		else if (aMember.equals("b2demjr_noncons"))
			result = mWD_b2demjr_noncons;
		else if (aMember.equals("b2demijr_1jour"))
			result = mWD_b2demijr_1jour;
		else if (aMember.equals("toutesdemijournees"))
			result = mWD_toutesDemiJournees;
		else if (aMember.equals("nb_recup_cavalier"))
			result = mWD_nB_recup_cavalier;
		else if (aMember.equals("mestranches"))
			result = mWD_mesTranches;
		else if (aMember.equals("mesarticles"))
			result = mWD_mesArticles;
		else if (aMember.equals("tabmesreductions"))
			result = mWD_tabMesReductions;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Writes the descriptor of member aIndex into aMember and returns true for 0 to 15; every
	 * local member is reported as serialisable and non-static, with no serialisation name or
	 * mapping.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			// m_strNomMembre is the Java field name and m_strNomMembreWL is the member name whose
			// lowercase form getMembreByName accepts, here "descriptif" for both.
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
		case 1:
			aMember.m_refMembre = mWD_prixDemiJournee;
			aMember.m_strNomMembre = "mWD_prixDemiJournee";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixDemiJournee";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_prixJournee;
			aMember.m_strNomMembre = "mWD_prixJournee";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixJournee";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_prixRepas;
			aMember.m_strNomMembre = "mWD_prixRepas";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixRepas";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_prixStage;
			aMember.m_strNomMembre = "mWD_prixStage";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "prixStage";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_idJournee;
			aMember.m_strNomMembre = "mWD_idJournee";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idJournee";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_idDemiJournee;
			aMember.m_strNomMembre = "mWD_idDemiJournee";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idDemiJournee";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_journeeComplete;
			aMember.m_strNomMembre = "mWD_journeeComplete";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "journeeComplete";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_stageComplet;
			aMember.m_strNomMembre = "mWD_stageComplet";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "stageComplet";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			aMember.m_refMembre = mWD_b2demjr_noncons;
			aMember.m_strNomMembre = "mWD_b2demjr_noncons";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "b2demjr_noncons";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 10:
			aMember.m_refMembre = mWD_b2demijr_1jour;
			aMember.m_strNomMembre = "mWD_b2demijr_1jour";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "b2demijr_1jour";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 11:
			aMember.m_refMembre = mWD_toutesDemiJournees;
			aMember.m_strNomMembre = "mWD_toutesDemiJournees";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "toutesDemiJournees";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 12:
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
		case 13:
			// The descriptor points at the array object itself, so mesTranches is reported as a
			// single member whatever its element count.
			aMember.m_refMembre = mWD_mesTranches;
			aMember.m_strNomMembre = "mWD_mesTranches";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mesTranches";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 14:
			aMember.m_refMembre = mWD_mesArticles;
			aMember.m_strNomMembre = "mWD_mesArticles";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "mesArticles";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 15:
			aMember.m_refMembre = mWD_tabMesReductions;
			aMember.m_strNomMembre = "mWD_tabMesReductions";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "tabMesReductions";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// The offset of 16 equals the local case count: index 16 becomes parent index 0, and
			// index 19 becomes 3. A new member needs a new case and this constant raised by one.
			result=super.getMembreByIndex(aIndex - 16,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
