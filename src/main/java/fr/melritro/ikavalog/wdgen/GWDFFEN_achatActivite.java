/*
 * Lets the selected person pick an activity or an advanced course and put it in the basket. Plan 1
 * lists the activities that fWD_alim_activites gets from the listeActivite server call, and plan 8
 * shows the description. Plan 2 shows the activity detail with reprises, articles and price, and
 * plan 3 shows the advanced-course slots, articles and total. The globals from declarerGlobale
 * hold the chosen course id, the advanced-course flag, prices, half-day rules and reductions. The
 * two price methods and fWD_ajouter_panier read those globals, and checkboxes are read from their
 * background images through fWD_estCochee.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

// Window where the user signs up for an activity or an advanced course and adds it to the basket.
public class GWDFFEN_achatActivite extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("BTN_menu");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty club name makes the click return before the menu opens.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Opens left sliding window 0 and hides the on-screen keyboard.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_achatActivite_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			// The sliding menu shows the internal window FI_menu, added at index 0 in
			// initialiserObjet.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	class GWDCFI_reprises extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_reprises");
			// Plan 2 is the activity detail: this reprise list, its annexed articles, the price
			// labels, the voucher switch and BTN_AjouterPanierActivite.
			super.setPlan(2);
			super.setFenetreInterne("FI_listeReprisesActivite");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_articlesAnnexesActivite extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_articlesAnnexesActivite");
			super.setPlan(2);
			// Same internal window as CFI_articlesAnnexes on plan 3; each path reads its articles
			// through its own control, never through the other one.
			super.setFenetreInterne("FI_articlesAnnexesStage");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_tranches_stageavance extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_tranches_stageavance");
			// Plan 3 is the advanced-course detail; the rows of this control's mWD_ZM_tranche
			// drive both fWD_calcul_prix_SA and the slot list sent by fWD_ajouter_panier.
			super.setPlan(3);
			super.setFenetreInterne("FI_tranche_stagesavanc\u00e9");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_articlesAnnexes extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_articlesAnnexes");
			super.setPlan(3);
			super.setFenetreInterne("FI_articlesAnnexesStage");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_titreActiviteDetail extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_titreActiviteDetail");
			super.setPlan(2);
			super.terminerInitialisation();
		}
	}

	class GWDHTM_descriptif extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("HTM_descriptif");
			// Plan 8 holds the description together with BTN_Etape_suivante, which leads on to
			// plan 2 or plan 3.
			super.setPlan(8);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_dateActivite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_dateActivite");
			super.setPlan(2);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_DesignationArticleInscription extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_DesignationArticleInscription");
			super.setPlan(2);
			// Attaching to GR_StagePayant needs mWD_GR_StagePayant to exist already, which is why
			// creerChamps builds the group before every control.
			super.setGroupe(mWD_GR_StagePayant);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_prixArticleInscription extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_prixArticleInscription");
			super.setPlan(2);
			super.setGroupe(mWD_GR_StagePayant);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_prixTTC extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_prixTTC");
			super.setPlan(2);
			// LIB_prixTTC receives the total computed by fWD_calcul_prix_activite, and
			// fWD_ajouter_panier sends its value as the activity amount.
			super.setGroupe(mWD_GR_StagePayant);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Prix_de_votre_prestation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_Prix_de_votre_prestation");
			super.setPlan(2);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Etape_suivante extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("BTN_Etape_suivante");
			super.setPlan(8);
			super.setLibelle("\u00c9tape suivante");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// description lue : détail de l'activité (plan 2) ou du stage avancé (plan 3)
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD__gbX_Stage_Avance.getBoolean() ? 3 : 2);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_AjouterPanierStageAvance extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("BTN_AjouterPanierStageAvance");
			super.setPlan(3);
			super.setLibelle("Ajouter au panier");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Both add buttons call this method; the path it takes comes from
				// _gbX_Stage_Avance, not from which button was pressed.
				fWD_ajouter_panier();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_AjouterPanierActivite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("BTN_AjouterPanierActivite");
			super.setPlan(2);
			super.setLibelle("Ajouter au panier");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ajouter_panier();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDCFI_liste_activites extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_liste_activites");
			// Plan 1 is the list plan that init selects and that a successful add returns to.
			super.setPlan(1);
			super.setFenetreInterne("FI_liste_activites");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_PasArticleAnnexeSA extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_PasArticleAnnexeSA");
			super.setPlan(3);
			super.setLibelle("Aucun article pour ce stage");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_totalTTCStageAvance extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			// fWD_calcul_prix_SA writes amount plus currency here, and fWD_ajouter_panier parses
			// it back with val.
			super.setNom("LIB_totalTTCStageAvance");
			super.setPlan(3);
			super.terminerInitialisation();
		}
	}

	class GWDINT_utiliser_bon_recup_ACTIVITE extends WDInterrupteur
	{
		class GWDACTIVITE_utiliser_recup extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ACTIVITE_utiliser_recup");
				super.terminerInitialisation();
			}
		}

		/**
		 * The switch's single option; fWD_ajouter_panier reads it only while the switch is
		 * visible.
		 */
		public GWDACTIVITE_utiliser_recup mWD_ACTIVITE_utiliser_recup = new GWDACTIVITE_utiliser_recup();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("INT_utiliser_bon_recup_ACTIVITE");
			super.setPlan(2);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The checkbox is registered as the switch's one option during sub-object
			// initialisation.
			super.ajouterOption(mWD_ACTIVITE_utiliser_recup);
		}
	}

	class GWDINT_utiliser_bon_recup_STAGE extends WDInterrupteur
	{
		class GWDSTAGE_utiliser_recup extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("STAGE_utiliser_recup");
				super.terminerInitialisation();
			}
		}

		public GWDSTAGE_utiliser_recup mWD_STAGE_utiliser_recup = new GWDSTAGE_utiliser_recup();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("INT_utiliser_bon_recup_STAGE");
			super.setPlan(3);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_STAGE_utiliser_recup);
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDCFI_reprises mWD_CFI_reprises;
	public GWDCFI_articlesAnnexesActivite mWD_CFI_articlesAnnexesActivite;
	public GWDCFI_tranches_stageavance mWD_CFI_tranches_stageavance;
	public GWDCFI_articlesAnnexes mWD_CFI_articlesAnnexes;
	public GWDLIB_titreActiviteDetail mWD_LIB_titreActiviteDetail;
	public GWDHTM_descriptif mWD_HTM_descriptif;
	public GWDLIB_dateActivite mWD_LIB_dateActivite;
	public GWDLIB_DesignationArticleInscription mWD_LIB_DesignationArticleInscription;
	public GWDLIB_prixArticleInscription mWD_LIB_prixArticleInscription;
	public GWDLIB_prixTTC mWD_LIB_prixTTC;
	public GWDLIB_Prix_de_votre_prestation mWD_LIB_Prix_de_votre_prestation;
	public GWDBTN_Etape_suivante mWD_BTN_Etape_suivante;
	public GWDBTN_AjouterPanierStageAvance mWD_BTN_AjouterPanierStageAvance;
	public GWDBTN_AjouterPanierActivite mWD_BTN_AjouterPanierActivite;
	public GWDCFI_liste_activites mWD_CFI_liste_activites;
	public GWDLIB_PasArticleAnnexeSA mWD_LIB_PasArticleAnnexeSA;
	public GWDLIB_totalTTCStageAvance mWD_LIB_totalTTCStageAvance;
	public GWDINT_utiliser_bon_recup_ACTIVITE mWD_INT_utiliser_bon_recup_ACTIVITE;
	public GWDINT_utiliser_bon_recup_STAGE mWD_INT_utiliser_bon_recup_STAGE;
	public WDGroupe mWD_GR_StagePayant;
	public GWDFEN_achatActivite_LeftSliding mWD_FEN_achatActivite_LeftSliding;
	/**
	 * Per-window state; each field keeps the unallocated marker until declarerGlobale allocates
	 * it.
	 */
	public WDObjet vWD__gnStageID = WDVarNonAllouee.ref;
	/**
	 * Selects the path: true means advanced course on plan 3, false means activity on plan 2.
	 */
	public WDObjet vWD__gbX_Stage_Avance = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIndiceStageZM = WDVarNonAllouee.ref;
	public WDObjet vWD__gtabArticleinscription = WDVarNonAllouee.ref;
	/**
	 * When above 0, this id is placed first in the article list of an activity add.
	 */
	public WDObjet vWD__gnArticleInscriptionID = WDVarNonAllouee.ref;
	public WDObjet vWD__gmoPrixDemiJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gmoPrixJournee = WDVarNonAllouee.ref;
	/**
	 * Replaces the day and half-day pricing only when it is positive and every free half-day is
	 * checked.
	 */
	public WDObjet vWD__gmoPrixStage = WDVarNonAllouee.ref;
	/**
	 * Multiplied by the number of checked lunch boxes.
	 */
	public WDObjet vWD__gmoPrixRepas = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdDemiJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gbJourneeComplete = WDVarNonAllouee.ref;
	public WDObjet vWD__gbStageComplet = WDVarNonAllouee.ref;
	/**
	 * When set, leftover half-days from different days are paired into full days in
	 * fWD_calcul_prix_SA.
	 */
	public WDObjet vWD__gbDeuxDemi_noncons_egal_1jour = WDVarNonAllouee.ref;
	/**
	 * When set, a day with both morning and afternoon checked counts as one full day instead of
	 * two half-days.
	 */
	public WDObjet vWD__gbDeuxDemi_cons_egal_1jour = WDVarNonAllouee.ref;
	public WDObjet vWD__gbToutesDemiJournees = WDVarNonAllouee.ref;
	/**
	 * Each entry's mWD_moReduction is subtracted from a positive advanced-course total.
	 */
	public WDObjet vWD__gtabReductionStageAvance = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window takes no parameters; the globals below are created empty.
		super.declarerGlobale(tabParam, 0, 0);
		try
		{
			super.ajouterVariableGlobale("_gnStageID", vWD__gnStageID = new WDEntier4());
			super.ajouterVariableGlobale("_gbX_Stage_Avance", vWD__gbX_Stage_Avance = new WDBooleen());
			super.ajouterVariableGlobale("_gnIndiceStageZM", vWD__gnIndiceStageZM = new WDEntier4());
			super.ajouterVariableGlobale("_gtabArticleinscription", vWD__gtabArticleinscription = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0));
			super.ajouterVariableGlobale("_gnArticleInscriptionID", vWD__gnArticleInscriptionID = new WDEntier4());
			super.ajouterVariableGlobale("_gmoPrixDemiJournee", vWD__gmoPrixDemiJournee = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoPrixJournee", vWD__gmoPrixJournee = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoPrixStage", vWD__gmoPrixStage = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoPrixRepas", vWD__gmoPrixRepas = new WDMonetaire());
			super.ajouterVariableGlobale("_gnIdJournee", vWD__gnIdJournee = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdDemiJournee", vWD__gnIdDemiJournee = new WDEntier4());
			super.ajouterVariableGlobale("_gbJourneeComplete", vWD__gbJourneeComplete = new WDBooleen());
			super.ajouterVariableGlobale("_gbStageComplet", vWD__gbStageComplet = new WDBooleen());
			super.ajouterVariableGlobale("_gbDeuxDemi_noncons_egal_1jour", vWD__gbDeuxDemi_noncons_egal_1jour = new WDBooleen());
			super.ajouterVariableGlobale("_gbDeuxDemi_cons_egal_1jour", vWD__gbDeuxDemi_cons_egal_1jour = new WDBooleen());
			super.ajouterVariableGlobale("_gbToutesDemiJournees", vWD__gbToutesDemiJournees = new WDBooleen());
			// The allocator makes every element of this table a GWDCSTReductionStageAvance.
			super.ajouterVariableGlobale("_gtabReductionStageAvance", vWD__gtabReductionStageAvance = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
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
			}, 0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void init_Ancestor_1()
	{
		try
		{
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			// The current user supplies the debt flag, its own licence flag and the MesSubro list.
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// The debt message and FEN_factures are not shown while the current window is one of
			// the four names listed; & evaluates every comparison.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// The selected person's licence is the user's own flag when the ids match; otherwise
			// it comes from the first blocked MesSubro entry with the selected id.
			if(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne.opEgal(utilisateur.mWD_id, 0))
			{
				bLicenceBloquee = utilisateur.mWD_x_blocage_licence.opEgal(true, 0);
			}
			else
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(utilisateur.mWD_MesSubro, WDParcoursFactory.creerVariableParcours(utilisateur.mWD_MesSubro), null, null, null, 0, 2);
					// Stops at the first blocked match; an empty MesSubro list leaves the licence
					// unblocked.
					while(!bLicenceBloquee && parcours.testParcours())
					{
						GWDCSTSubro subro = parcours.getVariableParcours().checkType(GWDCSTSubro.class);
						bLicenceBloquee = subro.mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && subro.mWD_bBlocageLicence.opEgal(true, 0);
					}
				}
				finally
				{
					// Ending the iteration in finally releases it even when reading an entry
					// throws.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// A blocked licence closes the window unless it is one of the seven listed, a longer
			// list than the debt check uses.
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// 500 is the value fermetureFenetreFille checks when a child closes.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		// The debt and licence checks run before the list plan is set and the activities are
		// loaded.
		init_Ancestor_1();
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
		try
		{
			// Each init starts on the list plan and loads the activities.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_alim_activites();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A child closed with 500 after a blocked licence hides left sliding window 0; other
			// return values change nothing.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Remplit FI_liste_activites avec les activités et les stages avancés ouverts aux inscriptions
	 */
	public void fWD_alim_activites()
	{
		// Paired with finExecProcLocale in the outer finally, which also runs on the early returns
		// below.
		initExecProcLocale("alim_activites");
		try
		{
			WDBuffer bufferEnvoi = new WDBuffer();
			WDObjet bufferReponse = new WDBuffer();
			WDObjet sReponse = new WDChaineA();
			IWDParcours parcours = null;
			try
			{
				WDObjet zmActivites = mWD_CFI_liste_activites.getElement("mWD_ZM_listeActivites");
				// The list is emptied first, so the reload after a successful add does not
				// duplicate rows.
				WDAPIZoneMultiligne.zmlSupprimeTout(zmActivites);
				WDAPIFenetre.titreSuivant("Import des donn\u00e9es en cours...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDObjet demande = new GWDCE_listeActivite();
				// The request carries only the selected person's id and is sent as a one-element
				// array.
				demande.checkType(GWDCE_listeActivite.class).mWD_id_utilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
				WDTableauSimple tabDemande = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCE_listeActivite(); }
					@Override public Class getClasseWD() { return GWDCE_listeActivite.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPITableau.tableauAjoute(tabDemande, demande);
				WDAPISerialise.serialise(tabDemande, bufferEnvoi, 512);
				// The answer is kept as a buffer for deserialisation and copied into a string so
				// that status codes compare as text.
				bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeActivite"), bufferEnvoi));
				sReponse.setValeur(bufferReponse);
				// The hourglass is switched off before the status checks, so the early returns do
				// not leave it on.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// 222 is tested before the length check; because it is shorter than 20 characters,
				// it would otherwise get the generic data error.
				if(sReponse.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
					return;
				}
				// Any other answer below 20 characters is treated as not containing a list.
				if(WDAPIChaine.taille(bufferReponse).opInf(20))
				{
					WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
					return;
				}
				WDTableauSimple tabActivites = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCR_listeActivite(); }
					@Override public Class getClasseWD() { return GWDCR_listeActivite.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPISerialise.deserialise(tabActivites, bufferReponse, 512);
				parcours = WDParcoursFactory.pourTout(tabActivites, WDParcoursFactory.creerVariableParcours(tabActivites), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCR_listeActivite activite = parcours.getVariableParcours().checkType(GWDCR_listeActivite.class);
					WDObjet ligne = zmActivites.get(WDAPIZoneMultiligne.zmlAjouteLigne(zmActivites));
					ligne.get("LIB_titreActiviteListe").setValeur(activite.mWD_titre);
					// Example: equal start and end dates give "Le " plus the date; otherwise the
					// text reads "Du " start " au " end.
					ligne.get("LIB_dateActiviteListe").setValeur(activite.mWD_dateDebut.opEgal(activite.mWD_dateFin, 0) ? new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(activite.mWD_dateDebut)) : new WDChaineU("Du ").opPlus(WDAPIDate.dateVersChaine(activite.mWD_dateDebut)).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(activite.mWD_dateFin)));
					ligne.get("LIB_typeActivite").setValeur(activite.mWD_typeActivite);
					ligne.get("LIB_idActivite").setValeur(activite.mWD_idActivite);
					// A full activity shows "Complet"; otherwise 4 places, for example, show "4
					// place(s) disponible(s)".
					ligne.get("LIB_places").setValeur(activite.mWD_bComplet.getBoolean() ? new WDChaineU("Complet") : new WDChaineU("").opPlus(activite.mWD_nbPlaces).opPlus(" place(s) disponible(s)"));
					// LIB_plein stores 1 for a full activity and 0 otherwise.
					ligne.get("LIB_plein").setValeur(activite.mWD_bComplet.getBoolean() ? 1 : 0);
				}
				// Tested after the loop, so an empty answer list also shows this message.
				if(zmActivites.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					WDAPIDialogue.info("Aucune activit\u00e9 n'est propos\u00e9e pour le moment.");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The hourglass may still be on when an error is raised, so it is switched off
				// before catch_GEN.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
			finally
			{
				if(parcours != null)
				{
					// The iteration is ended here on every path, including the early returns.
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Une case cochée : noire, ou grise (imposée) si bGrise
	 */
	private static boolean fWD_estCochee(WDObjet champ, boolean bGrise)
	{
		// The state comes from the background image name: the black image counts as checked, the
		// grey one only when bGrise is true, and any other image as not checked. Activity code
		// passes false and advanced-course code passes true, so grey boxes count only for an
		// advanced course.
		return champ.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0) || bGrise && champ.getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_grey.png", 0);
	}

	/**
	 * Prix de l'activité : article d'inscription et articles cochés
	 */
	public void fWD_calcul_prix_activite()
	{
		initExecProcLocale("calcul_prix_activite");
		try
		{
			WDObjet moTotal = new WDMonetaire();
			// Starts from the inscription article price, read from its label with val.
			moTotal.setValeur(WDAPIChaine.val(mWD_LIB_prixArticleInscription));
			WDObjet zmArticles = mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes");
			// Rows are numbered from 1 to the occurrence count, so an empty list adds nothing, and
			// grey boxes are ignored. Example: 25 plus checked articles at 5 and 7.50 gives 37.50.
			for(int i = 1; i <= zmArticles.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				if(fWD_estCochee(zmArticles.get(i).get("BTN_articlesAnnexes"), false))
				{
					moTotal.opPlusEgal(WDAPIChaine.val(zmArticles.get(i).get("LIB_prixArticlesAnnexes")));
				}
			}
			mWD_LIB_prixTTC.setValeur(moTotal);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prix du stage avancé : journées et demi-journées cochées (ou prix du stage si toutes le sont), repas et
	 * articles cochés, moins les réductions ; écrit "total devise" dans LIB_totalTTCStageAvance
	 */
	public void fWD_calcul_prix_SA()
	{
		initExecProcLocale("calcul_prix_SA");
		IWDParcours parcours = null;
		try
		{
			WDObjet moTotal = new WDMonetaire();
			WDObjet zmTranche = mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche");
			WDObjet zmArticles = mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes");
			// nLibres counts bookable half-days and nCoches counts checked ones; lunch enters
			// neither, only nRepas.
			int nDemi = 0, nJour = 0, nRepas = 0, nLibres = 0, nCoches = 0;
			for(int i = 1; i <= zmTranche.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				WDObjet ligne = zmTranche.get(i);
				int nCochesJour = 0;
				for(String sCase : new String[] { "BTN_coche_matin", "BTN_coche_aprem" })
				{
					// A half-day is free when its box is visible and its value is not "Complet".
					if(ligne.get(sCase).getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && ligne.get(sCase).opDiff("Complet"))
					{
						nLibres++;
					}
					// Black and grey boxes both count as checked here.
					nCochesJour += fWD_estCochee(ligne.get(sCase), true) ? 1 : 0;
				}
				nCoches += nCochesJour;
				// deux demi-journées d'un même jour comptent pour une journée
				if(nCochesJour == 2 && vWD__gbDeuxDemi_cons_egal_1jour.getBoolean())
				{
					nJour++;
				}
				else
				{
					nDemi += nCochesJour;
				}
				nRepas += fWD_estCochee(ligne.get("BTN_coche_midi"), true) ? 1 : 0;
			}
			if(vWD__gbDeuxDemi_noncons_egal_1jour.getBoolean())
			{
				// Example: with both rules on, rows with both halves, morning only and afternoon
				// only leave nJour 1 and nDemi 2 after the loop, then nJour 2 and nDemi 0 here.
				nJour += nDemi / 2;
				nDemi = nDemi % 2;
			}
			// Example: 2 days at 30 and 1 half-day at 18 give 78.
			moTotal.setValeur(vWD__gmoPrixJournee.opMult(nJour).opPlus(vWD__gmoPrixDemiJournee.opMult(nDemi)));
			// The course price applies only when at least one box is checked and every free
			// half-day is checked. nCoches > 0 keeps a course with no free half-day and nothing
			// checked from taking the course price. Example: 4 free, 4 checked and _gmoPrixStage
			// 90 gives 90.
			if(nCoches > 0 && nCoches == nLibres && vWD__gmoPrixStage.opSup(0))
			{
				moTotal.setValeur(vWD__gmoPrixStage);
			}
			// Meals and articles are added after this choice, so they count in both pricing modes.
			moTotal.opPlusEgal(vWD__gmoPrixRepas.opMult(nRepas));
			for(int i = 1; i <= zmArticles.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				// Grey boxes are included, as in fWD_ajouter_panier for this path.
				if(fWD_estCochee(zmArticles.get(i).get("BTN_articlesAnnexes"), true))
				{
					moTotal.opPlusEgal(WDAPIChaine.val(zmArticles.get(i).get("LIB_prixArticlesAnnexes")));
				}
			}
			// Reductions are subtracted only from a positive total, and the result is then clamped
			// at 0. Example: 40 with reductions 15 and 30 ends at 0, while a total of 0 skips
			// them.
			if(moTotal.opSup(0))
			{
				parcours = WDParcoursFactory.pourTout(vWD__gtabReductionStageAvance, WDParcoursFactory.creerVariableParcours(vWD__gtabReductionStageAvance), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					moTotal.setValeur(moTotal.opMoins(parcours.getVariableParcours().checkType(GWDCSTReductionStageAvance.class).mWD_moReduction));
				}
				if(moTotal.opInf(0))
				{
					moTotal.setValeur(0);
				}
			}
			// Amount followed by the currency text; fWD_ajouter_panier reads this label back with
			// val for the advanced-course amount.
			mWD_LIB_totalTTCStageAvance.setValeur(new WDChaineU("").opPlus(moTotal).opPlus(GWDPIKAVALOG.vWD___gsDevise));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				// Ends the reduction iteration when it was started.
				parcours.finParcours();
			}
			finExecProcLocale();
		}
	}

	/**
	 * Envoie au serveur l'inscription à l'activité ou au stage avancé choisi, mise au panier au prix calculé
	 */
	public void fWD_ajouter_panier()
	{
		initExecProcLocale("ajouter_panier");
		try
		{
			WDBuffer bufferEnvoi = new WDBuffer();
			WDObjet bufferReponse = new WDBuffer();
			WDObjet sReponse = new WDChaineA();
			try
			{
				WDObjet demande = new GWDCE_ajoutActivitePanier();
				GWDCE_ajoutActivitePanier ajout = demande.checkType(GWDCE_ajoutActivitePanier.class);
				ajout.mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
				// _gnStageID identifies the activity or course in both paths.
				ajout.mWD_idActivite.setValeur(vWD__gnStageID);
				WDObjet zmArticles;
				// The path follows _gbX_Stage_Avance, not the button that was clicked.
				if(vWD__gbX_Stage_Avance.getBoolean())
				{
					boolean bDemiJournee = false;
					WDObjet zmTranche = mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche");
					for(int i = 1; i <= zmTranche.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
					{
						for(String[] tCase : new String[][] { { "BTN_coche_matin", "LIB_idMatin" }, { "BTN_coche_midi", "LIB_idMidi" }, { "BTN_coche_aprem", "LIB_idAprem" } })
						{
							if(fWD_estCochee(zmTranche.get(i).get(tCase[0]), true))
							{
								// Each checked slot appends its own id label and a semicolon; for
								// example, morning id 12 and lunch id 13 on one row give "12;13;".
								ajout.mWD_sTranches.opPlusEgal(zmTranche.get(i).get(tCase[1]).opPlus(";"));
								// Only morning or afternoon boxes set bDemiJournee; lunch alone
								// does not.
								bDemiJournee |= !tCase[0].equals("BTN_coche_midi");
							}
						}
					}
					// Nothing is sent unless at least one half-day is checked.
					if(!bDemiJournee)
					{
						WDAPIDialogue.info("Veuillez choisir au moins une demi-journ\u00e9e.");
						return;
					}
					zmArticles = mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes");
					// The amount is parsed from the text fWD_calcul_prix_SA wrote, so that method
					// must have run for the current choice.
					ajout.mWD_moMontant.setValeur(WDAPIChaine.val(mWD_LIB_totalTTCStageAvance));
					// The voucher is requested only when the switch is visible and its option is
					// set; a hidden switch sends false.
					ajout.mWD_bUtiliserRecup.setValeur(mWD_INT_utiliser_bon_recup_STAGE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && mWD_INT_utiliser_bon_recup_STAGE.mWD_STAGE_utiliser_recup.getBoolean());
				}
				else
				{
					WDObjet zmReprises = mWD_CFI_reprises.getElement("mWD_ZM_reprises");
					for(int i = 1; i <= zmReprises.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
					{
						// A reprise counts when its button state is 0 and its box is black; grey
						// boxes are ignored.
						if(zmReprises.get(i).get("BTN_reprises").getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0) && fWD_estCochee(zmReprises.get(i).get("BTN_reprises"), false))
						{
							ajout.mWD_sReprises.opPlusEgal(zmReprises.get(i).get("LIB_idReprise").opPlus(";"));
						}
					}
					// An empty reprise list lets the add go through without reprises; a non-empty
					// list with nothing chosen stops it.
					if(zmReprises.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && ajout.mWD_sReprises.opEgal("", 0))
					{
						WDAPIDialogue.info("Veuillez choisir au moins une reprise.");
						return;
					}
					if(vWD__gnArticleInscriptionID.opSup(0))
					{
						// setValeur makes the inscription article the first entry; the annexed
						// articles below are appended after it.
						ajout.mWD_sArticles.setValeur(vWD__gnArticleInscriptionID.opPlus(";"));
					}
					zmArticles = mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes");
					// Taken from LIB_prixTTC, so fWD_calcul_prix_activite must have run for the
					// current choice.
					ajout.mWD_moMontant.setValeur(WDAPIChaine.val(mWD_LIB_prixTTC));
					ajout.mWD_bUtiliserRecup.setValeur(mWD_INT_utiliser_bon_recup_ACTIVITE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && mWD_INT_utiliser_bon_recup_ACTIVITE.mWD_ACTIVITE_utiliser_recup.getBoolean());
				}
				for(int i = 1; i <= zmArticles.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
				{
					// bGrise follows the path, matching the price methods: grey boxes count for an
					// advanced course and not for an activity.
					if(fWD_estCochee(zmArticles.get(i).get("BTN_articlesAnnexes"), vWD__gbX_Stage_Avance.getBoolean()))
					{
						ajout.mWD_sArticles.opPlusEgal(zmArticles.get(i).get("LIB_idArticleAnnexe").opPlus(";"));
					}
				}
				WDTableauSimple tabDemande = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCE_ajoutActivitePanier(); }
					@Override public Class getClasseWD() { return GWDCE_ajoutActivitePanier.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPITableau.tableauAjoute(tabDemande, demande);
				// The one-element array is serialised the same way as in fWD_alim_activites.
				WDAPISerialise.serialise(tabDemande, bufferEnvoi, 512);
				WDAPIFenetre.titreSuivant("Ajout au panier...");
				// The hourglass is turned off right after the call and again in the catch.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("ajoutActivitePanier"), bufferEnvoi));
				sReponse.setValeur(bufferReponse);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// 200 and 201 are both successes with their own message; either one returns to
				// plan 1 and reloads the list.
				if(sReponse.opEgal("200", 0) | sReponse.opEgal("201", 0))
				{
					WDAPIDialogue.info(sReponse.opEgal("200", 0) ? "L'activit\u00e9 a bien \u00e9t\u00e9 ajout\u00e9e au panier." : "Votre inscription est enregistr\u00e9e.");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					fWD_alim_activites();
				}
				else if(sReponse.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
				}
				else if(sReponse.opEgal("504", 0))
				{
					// 504 means no place is left for the activity.
					WDAPIDialogue.info("Il n'y a plus de place pour cette activit\u00e9.");
				}
				else if(sReponse.opEgal("505", 0))
				{
					// 505 gets a message that depends on the path.
					WDAPIDialogue.info(vWD__gbX_Stage_Avance.getBoolean() ? "Vous \u00eates d\u00e9j\u00e0 inscrit \u00e0 l'une de ces demi-journ\u00e9es." : "Vous \u00eates d\u00e9j\u00e0 inscrit \u00e0 cette activit\u00e9.");
				}
				else
				{
					// Any other answer, including an empty or unexpected one, gets the generic
					// retry message.
					WDAPIDialogue.info("Erreur lors de l'ajout au panier, r\u00e9essayez ult\u00e9rieurement.");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Same hourglass reset as in fWD_alim_activites.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The group is built first because the price labels attach to it in their own
		// initialiserObjet.
		mWD_GR_StagePayant = new WDGroupe();
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_CFI_reprises = new GWDCFI_reprises();
		mWD_CFI_articlesAnnexesActivite = new GWDCFI_articlesAnnexesActivite();
		mWD_CFI_tranches_stageavance = new GWDCFI_tranches_stageavance();
		mWD_CFI_articlesAnnexes = new GWDCFI_articlesAnnexes();
		mWD_LIB_titreActiviteDetail = new GWDLIB_titreActiviteDetail();
		mWD_HTM_descriptif = new GWDHTM_descriptif();
		mWD_LIB_dateActivite = new GWDLIB_dateActivite();
		mWD_LIB_DesignationArticleInscription = new GWDLIB_DesignationArticleInscription();
		mWD_LIB_prixArticleInscription = new GWDLIB_prixArticleInscription();
		mWD_LIB_prixTTC = new GWDLIB_prixTTC();
		mWD_LIB_Prix_de_votre_prestation = new GWDLIB_Prix_de_votre_prestation();
		mWD_BTN_Etape_suivante = new GWDBTN_Etape_suivante();
		mWD_BTN_AjouterPanierStageAvance = new GWDBTN_AjouterPanierStageAvance();
		mWD_BTN_AjouterPanierActivite = new GWDBTN_AjouterPanierActivite();
		mWD_CFI_liste_activites = new GWDCFI_liste_activites();
		mWD_LIB_PasArticleAnnexeSA = new GWDLIB_PasArticleAnnexeSA();
		mWD_LIB_totalTTCStageAvance = new GWDLIB_totalTTCStageAvance();
		mWD_INT_utiliser_bon_recup_ACTIVITE = new GWDINT_utiliser_bon_recup_ACTIVITE();
		mWD_INT_utiliser_bon_recup_STAGE = new GWDINT_utiliser_bon_recup_STAGE();
		mWD_FEN_achatActivite_LeftSliding = new GWDFEN_achatActivite_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_achatActivite");
		activerEcoute();
		// Each control is initialised, then added under the name it gave itself. The group is
		// initialised by name after the labels that joined it, and terminerInitialisation comes
		// last.
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_CFI_reprises.initialiserObjet();
		super.ajouter("CFI_reprises", mWD_CFI_reprises);
		mWD_CFI_articlesAnnexesActivite.initialiserObjet();
		super.ajouter("CFI_articlesAnnexesActivite", mWD_CFI_articlesAnnexesActivite);
		mWD_CFI_tranches_stageavance.initialiserObjet();
		super.ajouter("CFI_tranches_stageavance", mWD_CFI_tranches_stageavance);
		mWD_CFI_articlesAnnexes.initialiserObjet();
		super.ajouter("CFI_articlesAnnexes", mWD_CFI_articlesAnnexes);
		mWD_LIB_titreActiviteDetail.initialiserObjet();
		super.ajouter("LIB_titreActiviteDetail", mWD_LIB_titreActiviteDetail);
		mWD_HTM_descriptif.initialiserObjet();
		super.ajouter("HTM_descriptif", mWD_HTM_descriptif);
		mWD_LIB_dateActivite.initialiserObjet();
		super.ajouter("LIB_dateActivite", mWD_LIB_dateActivite);
		mWD_LIB_DesignationArticleInscription.initialiserObjet();
		super.ajouter("LIB_DesignationArticleInscription", mWD_LIB_DesignationArticleInscription);
		mWD_LIB_prixArticleInscription.initialiserObjet();
		super.ajouter("LIB_prixArticleInscription", mWD_LIB_prixArticleInscription);
		mWD_LIB_prixTTC.initialiserObjet();
		super.ajouter("LIB_prixTTC", mWD_LIB_prixTTC);
		mWD_LIB_Prix_de_votre_prestation.initialiserObjet();
		super.ajouter("LIB_Prix_de_votre_prestation", mWD_LIB_Prix_de_votre_prestation);
		mWD_BTN_Etape_suivante.initialiserObjet();
		super.ajouter("BTN_Etape_suivante", mWD_BTN_Etape_suivante);
		mWD_BTN_AjouterPanierStageAvance.initialiserObjet();
		super.ajouter("BTN_AjouterPanierStageAvance", mWD_BTN_AjouterPanierStageAvance);
		mWD_BTN_AjouterPanierActivite.initialiserObjet();
		super.ajouter("BTN_AjouterPanierActivite", mWD_BTN_AjouterPanierActivite);
		mWD_CFI_liste_activites.initialiserObjet();
		super.ajouter("CFI_liste_activites", mWD_CFI_liste_activites);
		mWD_LIB_PasArticleAnnexeSA.initialiserObjet();
		super.ajouter("LIB_PasArticleAnnexeSA", mWD_LIB_PasArticleAnnexeSA);
		mWD_LIB_totalTTCStageAvance.initialiserObjet();
		super.ajouter("LIB_totalTTCStageAvance", mWD_LIB_totalTTCStageAvance);
		mWD_INT_utiliser_bon_recup_ACTIVITE.initialiserObjet();
		super.ajouter("INT_utiliser_bon_recup_ACTIVITE", mWD_INT_utiliser_bon_recup_ACTIVITE);
		mWD_INT_utiliser_bon_recup_STAGE.initialiserObjet();
		super.ajouter("INT_utiliser_bon_recup_STAGE", mWD_INT_utiliser_bon_recup_STAGE);
		mWD_GR_StagePayant.init("GR_StagePayant");
		super.ajouter("GR_StagePayant", mWD_GR_StagePayant);
		mWD_FEN_achatActivite_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_achatActivite_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Fixed settings read by the framework: the project owns the window, which has no title bar,
	 * is maximised and uses logical display units.
	 */
	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public int getModeActionBar() { return 0; }
	@Override public int getModeBarreSysteme() { return 2; }
	@Override public boolean isAvecAscenseurAuto() { return false; }
	@Override public boolean isMaximisee() { return true; }
	@Override public String getNomGabarit() { return ""; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity displays the window held in the project's mWD_FEN_achatActivite field.
			return GWDPIKAVALOG.getInstance().mWD_FEN_achatActivite;
		}
	}
}
