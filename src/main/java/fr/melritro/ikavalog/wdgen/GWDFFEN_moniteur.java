/*
 * Runs an instructor's lesson screen on a single window whose numbered plans each show one view,
 * switched by fWD_changePlan. Button clicks go through GWDBTN to fWD_action, which usually loads a
 * list and then changes plan. Each loader clears a multiline zone, sends a request through
 * fWD_recevoir and fWD_envoiDemande, and adds one zone line per reply row. The window variables
 * set up in declarerGlobale (lesson index and id, instructor id, day, hour) are shared by these
 * loaders, and the lesson-specific loaders read them. On opening, init checks unpaid bills and
 * licence blocking, may list lessons to close, then shows plan 3.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Instructor's window: lessons, their riders and horses, recovery vouchers and lesson closing.
// Plans : 1 filtre, 2 lignes de la reprise, 3 reprises du jour, 4 équidés, 5 cavaliers, 6 niveaux, 7 bons, 8 disciplines.
public class GWDFFEN_moniteur extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("BTN_menu");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, so clicSurBoutonGauche is the single entry point for
			// this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When the global club name equals the empty string the click does nothing, so the
				// sliding menu cannot be opened.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Shows the left sliding menu, then hides the soft keyboard so it does not cover
				// the menu.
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
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Libellés de la fenêtre : titre du plan, informations de la reprise, aucune reprise.
	 */
	class GWDLIB extends WDLibelle
	{
		/**
		 * Name under which the label is registered in the window; set by the constructor and
		 * applied in initialiserObjet.
		 */
		private final String m_sNom;
		private final int m_nPlan;

		/**
		 * One class serves the three plain labels; creerChamps builds each with its own name and
		 * plan.
		 */
		GWDLIB(String sNom, int nPlan)
		{
			m_sNom = sNom;
			m_nPlan = nPlan;
		}

		@Override
		public void initialiserObjet()
		{
			// The name and plan must be set before terminerInitialisation, which closes the
			// field's setup.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setPlan(m_nPlan);
			super.terminerInitialisation();
		}
	}

	/**
	 * Boutons de la fenêtre ; un clic lance fWD_action avec le nom du bouton.
	 */
	class GWDBTN extends WDBouton
	{
		/**
		 * m_sNom is both the registration name and the key fWD_action switches on, so it must
		 * match one of the case labels there.
		 */
		private final String m_sNom;
		private final String m_sLibelle;
		private final int m_nPlan;

		GWDBTN(String sNom, String sLibelle, int nPlan)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nPlan = nPlan;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.setPlan(m_nPlan);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Colours come from the project's global button colours, applied when the button
				// is initialised, so every GWDBTN shares the same look.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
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
			// Passes the button's own name rather than a reference; a name with no matching case
			// falls to the default branch and does nothing.
			fWD_action(m_sNom);
		}
	}

	class GWDSAI_recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("SAI_recherche");
			super.setLibelle("Rechercher un cavalier");
			// Sits on plan 5 with the rider list; fWD_listeCavaliers reads its value as the search
			// filter.
			super.setPlan(5);
			super.terminerInitialisation();
		}
	}

	class GWDFEN_moniteur_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			// The sliding menu's content is the internal window FI_menu.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Champs fenêtre interne, chacun sur son plan.
	 */
	class GWDCFI extends WDChampFenetreInterne
	{
		/**
		 * Each instance embeds the internal window named by m_sFenetreInterne; the loaders later
		 * reach its zones through getElement.
		 */
		private final String m_sNom;
		private final String m_sFenetreInterne;
		private final int m_nPlan;

		GWDCFI(String sNom, String sFenetreInterne, int nPlan)
		{
			m_sNom = sNom;
			m_sFenetreInterne = sFenetreInterne;
			m_nPlan = nPlan;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setFenetreInterne(m_sFenetreInterne);
			super.setPlan(m_nPlan);
			super.terminerInitialisation();
		}
	}

	class GWDZM_recuperations extends WDZoneMultiligne
	{
		/**
		 * Line model of the recovery zone: a visible title and date plus hidden raw start and end
		 * dates and an id.
		 */
		class GWDZM_recuperations_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDLIB_titreReprise extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_titreReprise");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_date");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_dateDebutSansFormat extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_dateDebutSansFormat");
					super.setVisibleInitial(false);
					super.terminerInitialisation();
				}
			}

			class GWDLIB_dateFinSansFormat extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_dateFinSansFormat");
					super.setVisibleInitial(false);
					super.terminerInitialisation();
				}
			}

			/**
			 * Hidden id read back in selectionLigne to choose the voucher; hiding it keeps it out
			 * of view while still stored in the line.
			 */
			class GWDLIB_id extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_id");
					super.setVisibleInitial(false);
					super.terminerInitialisation();
				}
			}

			public GWDLIB_titreReprise mWD_LIB_titreReprise = new GWDLIB_titreReprise();
			public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
			public GWDLIB_dateDebutSansFormat mWD_LIB_dateDebutSansFormat = new GWDLIB_dateDebutSansFormat();
			public GWDLIB_dateFinSansFormat mWD_LIB_dateFinSansFormat = new GWDLIB_dateFinSansFormat();
			public GWDLIB_id mWD_LIB_id = new GWDLIB_id();

			@Override
			public void initialiserSousObjets()
			{
				// Each sub-label is initialised before ajouterChamp so it joins the line with its
				// name already set.
				super.initialiserSousObjets();
				mWD_LIB_titreReprise.initialiserObjet();
				super.ajouterChamp(mWD_LIB_titreReprise);
				mWD_LIB_date.initialiserObjet();
				super.ajouterChamp(mWD_LIB_date);
				mWD_LIB_dateDebutSansFormat.initialiserObjet();
				super.ajouterChamp(mWD_LIB_dateDebutSansFormat);
				mWD_LIB_dateFinSansFormat.initialiserObjet();
				super.ajouterChamp(mWD_LIB_dateFinSansFormat);
				mWD_LIB_id.initialiserObjet();
				super.ajouterChamp(mWD_LIB_id);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_recuperations_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("ZM_recuperations");
			// Lines are built from model 1, which creerLigneDynamique returns as
			// GWDZM_recuperations_Ligne1.
			super.setIndiceModeleLigneDynamique(1);
			super.setPlan(7);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only row selection is listened to; selectionLigne is the handler.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// le cavalier est inscrit sur le bon choisi
				GWDPIKAVALOG.getInstance().getFI_listeCavaliers().fWD_inscription_reprise(get(this).get("LIB_id"));
				// After registering, the view goes back to the rider list on plan 5.
				fWD_changePlan(new WDEntier4(5));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDLIB mWD_LIB_titre;
	public GWDLIB mWD_LIB_infoReprise;
	public GWDLIB mWD_LIB_aucuneReprise;
	public GWDBTN mWD_BTN_retour;
	public GWDBTN mWD_BTN_filtre;
	public GWDBTN mWD_BTN_creerReprise;
	public GWDBTN mWD_BTN_inscrireCavalier;
	public GWDBTN mWD_BTN_equidesGroupe;
	public GWDBTN mWD_BTN_niveaux;
	public GWDBTN mWD_BTN_discipline;
	public GWDBTN mWD_BTN_rechercher;
	public GWDBTN mWD_BTN_validerNiveaux;
	public GWDBTN mWD_BTN_sansBon;
	public GWDSAI_recherche mWD_SAI_recherche;
	public GWDCFI mWD_CFI_filtre;
	public GWDCFI mWD_CFI_swipe;
	public GWDCFI mWD_CFI_lst_reprises;
	public GWDCFI mWD_CFI_listeLignesReprises;
	public GWDCFI mWD_CFI_listeChevaux;
	public GWDCFI mWD_CFI_listeCavaliers;
	public GWDCFI mWD_CFI_niveaux;
	public GWDCFI mWD_CFI_disciplines;
	public GWDZM_recuperations mWD_ZM_recuperations;
	public GWDFEN_moniteur_LeftSliding mWD_FEN_moniteur_LeftSliding;
	/**
	 * These window variables stay WDVarNonAllouee.ref until declarerGlobale replaces them with
	 * real values; this class only reads them after that.
	 */
	public WDObjet vWD__gbCloture = WDVarNonAllouee.ref;
	/**
	 * Index of a line in the FI_listeReprises zone; fWD_changePlan(2) and fWD_lignesReprise read
	 * that line, so it must point to an existing line.
	 */
	public WDObjet vWD__gnIndiceReprise = WDVarNonAllouee.ref;
	/**
	 * Lesson id sent in the lesson-detail, horse, level, discipline and level-saving requests.
	 */
	public WDObjet vWD__gnIdReprise = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIndiceCavalier = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdCavalier = WDVarNonAllouee.ref;
	/**
	 * Reset to 0 whenever plan 3 is shown or group horses are assigned; BTN_retour goes back to
	 * plan 3 whenever it is above 0.
	 */
	public WDObjet vWD__gnIdMoniteur = WDVarNonAllouee.ref;
	public WDObjet vWD__gdJour = WDVarNonAllouee.ref;
	public WDObjet vWD__ghHeure = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		int nbParametres = (tabParam != null) ? tabParam.length : 0;
		// With no argument passed, _gbCloture defaults to false, so the lessons-to-close path in
		// init is skipped.
		vWD__gbCloture = (nbParametres > 0) ? tabParam[0] : new WDBooleen(false);
		// The parameter is registered under its WL name so the window's WL code can reach it.
		super.ajouterVariableGlobale("_gbCloture", vWD__gbCloture = WDParametre.traiterParametre(vWD__gbCloture, 1, 1, 0));
		try
		{
			// Every other variable starts as a fresh zero value: index and ids 0, and empty date
			// and time objects.
			super.ajouterVariableGlobale("_gnIndiceReprise", vWD__gnIndiceReprise = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdReprise", vWD__gnIdReprise = new WDEntier4());
			super.ajouterVariableGlobale("_gnIndiceCavalier", vWD__gnIndiceCavalier = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdCavalier", vWD__gnIdCavalier = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdMoniteur", vWD__gnIdMoniteur = new WDEntier4());
			super.ajouterVariableGlobale("_gdJour", vWD__gdJour = new WDDate());
			super.ajouterVariableGlobale("_ghHeure", vWD__ghHeure = new WDHeure());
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
			// Places the menu button and the club title at fixed heights, and shows the club name
			// in the title.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// The window name is compared against four billing windows so those stay usable; any
			// other window with a debt flag set shows the message and opens FEN_factures as a
			// child.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// If the selected user is the logged-in user, their own licence-block flag decides;
			// otherwise the flag comes from the matching entry of MesSubro.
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
					// Stops at the first entry whose sId equals the selected user and whose block
					// flag is true, so later entries are not read.
					while(!bLicenceBloquee && parcours.testParcours())
					{
						GWDCSTSubro subro = parcours.getVariableParcours().checkType(GWDCSTSubro.class);
						bLicenceBloquee = subro.mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && subro.mWD_bBlocageLicence.opEgal(true, 0);
					}
				}
				finally
				{
					// finParcours runs even when a cast or comparison throws, so the iteration is
					// always closed.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			// Re-read because the debt branch above may have opened a child window in between.
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// Seven windows are exempt here, the four billing ones plus basket and identity
			// screens, so a blocked user can still reach them.
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// Closes the window with 500, the same value fermetureFenetreFille tests to hide
				// the sliding menu.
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
		// The bill and licence checks run before anything is loaded, and a blocked licence closes
		// the window at this point.
		init_Ancestor_1();
		// Puts the left sliding menu's content on plan 3.
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 3);
		try
		{
			// ouverte depuis "Mes reprises à clore"
			if(vWD__gbCloture.opEgal(true, 0))
			{
				// Listing lessons to close depends on the instructor rights structure; a blocking
				// right shows a message and skips the list.
				if(GWDPIKAVALOG.vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerClotureReprise.opEgal(true, 0))
				{
					WDAPIDialogue.info("Vous n'avez pas le droit de cl\u00f4turer les reprises.");
				}
				else
				{
					fWD_reprisesAClore();
				}
			}
			// Always runs, also after the lessons-to-close window was opened, so today's lessons
			// load behind it.
			fWD_changePlan(new WDEntier4(3));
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
			// A child closed with 500 hides the sliding menu here.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			// une reprise créée apparaît dans la liste
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_moniteur_creationReprise", 0))
			{
				fWD_changePlan(new WDEntier4(3));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Affiche un plan et recharge ce qu'il montre : 2 les lignes de la reprise choisie, 3 les reprises du jour.
	 */
	public void fWD_changePlan(WDObjet nPlan)
	{
		try
		{
			GWDCST_DroitsMoniteur droits = GWDPIKAVALOG.vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class);
			setProp(EWDPropriete.PROP_PLAN, nPlan);
			// The Back button shows on every plan except 3, the starting view.
			mWD_BTN_retour.setProp(EWDPropriete.PROP_VISIBLE, nPlan.opDiff(3));
			if(nPlan.opEgal(3, 0))
			{
				vWD__gnIdMoniteur.setValeur(0);
				mWD_LIB_titre.setValeur("Mon montoir");
				// State 1 when the rights block lesson creation, 0 otherwise.
				mWD_BTN_creerReprise.setProp(EWDPropriete.PROP_ETAT, droits.mWD_BloquerCreationReprise.opEgal(true, 0) ? 1 : 0);
				fWD_listeReprises();
			}
			else if(nPlan.opEgal(2, 0))
			{
				// Reads the line at _gnIndiceReprise; the title becomes its title and time range,
				// e.g. "Dressage 10:00 - 11:00".
				WDObjet ligne = mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(vWD__gnIndiceReprise);
				mWD_LIB_titre.setValeur(ligne.get("LIB_titreReprise").opPlus(" ").opPlus(ligne.get("LIB_horaire")));
				mWD_BTN_niveaux.setProp(EWDPropriete.PROP_ETAT, droits.mWD_BloquerNiveauReprise.opEgal(true, 0) ? 1 : 0);
				mWD_BTN_discipline.setProp(EWDPropriete.PROP_ETAT, droits.mWD_BloquerNiveauReprise.opEgal(true, 0) ? 1 : 0);
				// Group horses can be assigned only to lessons typed "Groupes" or "Voltige"; for
				// any other type the button is hidden.
				mWD_BTN_equidesGroupe.setProp(EWDPropriete.PROP_VISIBLE, ligne.get("LIB_type").opEgal("Groupes", 0) | ligne.get("LIB_type").opEgal("Voltige", 0));
				fWD_lignesReprise();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Liste des équidés pour en affecter à la reprise de groupe choisie.
	 */
	public void fWD_affecter_equide_groupe()
	{
		try
		{
			// Resets the instructor id so Back from plan 4 goes to plan 2 rather than 3.
			vWD__gnIdMoniteur.setValeur(0);
			fWD_listeChevaux();
			fWD_changePlan(new WDEntier4(4));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Clic sur un bouton de la fenêtre.
	 */
	public void fWD_action(String sBouton)
	{
		try
		{
			switch(sBouton)
			{
			case "BTN_retour":
				// Back from plan 7 returns to plan 5; from plans 1 or 2, or when the instructor id
				// is above 0, to plan 3; from any other plan to plan 2.
				if(getProp(EWDPropriete.PROP_PLAN).opEgal(7, 0))
				{
					fWD_changePlan(new WDEntier4(5));
				}
				else if(getProp(EWDPropriete.PROP_PLAN).opInfEgal(2) || vWD__gnIdMoniteur.opSup(0))
				{
					fWD_changePlan(new WDEntier4(3));
				}
				else
				{
					fWD_changePlan(new WDEntier4(2));
				}
				break;
			case "BTN_filtre":
				fWD_changePlan(new WDEntier4(1));
				break;
			case "BTN_creerReprise":
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_creationReprise);
				break;
			case "BTN_inscrireCavalier":
				// The search field is cleared before loading, so the list first comes with an
				// empty filter.
				mWD_SAI_recherche.setValeur("");
				fWD_listeCavaliers();
				fWD_changePlan(new WDEntier4(5));
				break;
			case "BTN_equidesGroupe":
				fWD_affecter_equide_groupe();
				break;
			case "BTN_niveaux":
				// Each list is loaded before its plan is shown, since fWD_changePlan does not
				// reload plans 4 to 8.
				fWD_niveaux();
				fWD_changePlan(new WDEntier4(6));
				break;
			case "BTN_discipline":
				fWD_disciplines();
				fWD_changePlan(new WDEntier4(8));
				break;
			case "BTN_rechercher":
				// Reloads the list with the current search text without changing plan.
				fWD_listeCavaliers();
				break;
			case "BTN_validerNiveaux":
				fWD_envoiNiveaux();
				break;
			case "BTN_sansBon":
				// inscription sur la carte du cavalier
				GWDPIKAVALOG.getInstance().getFI_listeCavaliers().fWD_inscription_reprise();
				fWD_changePlan(new WDEntier4(5));
				break;
			default:
				break;
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Tableau d'une structure, pour une demande ou sa réponse.
	 */
	public static WDTableauSimple fWD_tableau(final Class<? extends WDObjet> classe)
	{
		// Builds an empty one-dimension array whose elements are created by the class's
		// no-argument constructor, so any class passed in needs one.
		return new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				try
				{
					return classe.getDeclaredConstructor().newInstance();
				}
				catch(ReflectiveOperationException e)
				{
					// A reflection failure is rethrown unchecked; it is not one of the WL errors
					// the callers catch.
					throw new IllegalStateException(e);
				}
			}

			@Override
			public Class<?> getClasseWD()
			{
				return classe;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}, 0);
	}

	/**
	 * Envoie une demande (la structure dans un tableau, sérialisée en XML) et renvoie la réponse.
	 */
	public static WDObjet fWD_envoiDemande(String sDemande, WDObjet requete)
	{
		WDObjet reponse = new WDBuffer();
		try
		{
			WDBuffer bufEnvoi = new WDBuffer();
			// The array's element class is the request's runtime class, so requete cannot be null.
			WDTableauSimple tabEnvoi = fWD_tableau(requete.getClass().asSubclass(WDObjet.class));
			WDAPIFenetre.titreSuivant("Import des donn\u00e9es en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-50));
			// The request is sent as the only element of an array, serialised into bufEnvoi before
			// the call.
			WDAPITableau.tableauAjoute(tabEnvoi, requete);
			WDAPISerialise.serialise(tabEnvoi, bufEnvoi, 512);
			// The reply's binary data replaces the empty buffer; if anything throws before this,
			// the empty buffer is returned.
			reponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(sDemande), bufEnvoi).getDonneeBinaire());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// The hourglass is turned off on both the success and error paths so it does not stay
			// on after a failure.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
		return reponse;
	}

	/**
	 * Envoie une demande et désérialise sa réponse dans tabReponse ; faux (message affiché) si elle n'en est pas une.
	 */
	public boolean fWD_recevoir(String sDemande, WDObjet requete, WDObjet tabReponse)
	{
		WDObjet reponse = fWD_envoiDemande(sDemande, requete);
		// A reply equal to "222" means the parameters were rejected, and the caller gets false
		// with a message.
		if(reponse.opEgal("222", 0))
		{
			WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
			return false;
		}
		// Any reply under 20 characters, including the empty buffer from a failed call, is treated
		// as a retrieval error and is not deserialised.
		if(WDAPIChaine.taille(reponse).opInf(20))
		{
			WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
			return false;
		}
		// Only longer replies are deserialised, filling tabReponse with instances of its element
		// class.
		WDAPISerialise.deserialise(tabReponse, reponse, 512);
		return true;
	}

	/**
	 * Reprises du moniteur au jour et à partir de l'heure choisis.
	 */
	public void fWD_listeReprises()
	{
		IWDParcours parcours = null;
		try
		{
			WDObjet zone = mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO");
			// The zone is emptied first, so a failed request leaves it empty and the no-lesson
			// label then shows.
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			// The day label is built from _gdJour, the same day sent in the request.
			mWD_CFI_swipe.getElement("mWD_LIB_jour").setValeur(WDAPIDate.dateVersChaine(vWD__gdJour, "Jjjj JJ/MM/AAAA"));
			GWDCE_vosReprisesMo demande = new GWDCE_vosReprisesMo();
			demande.mWD_dateTri.setValeur(vWD__gdJour);
			demande.mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			demande.mWD_heureTri.setValeur(vWD__ghHeure);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_vosReprisesMo.class);
			if(fWD_recevoir("vosReprisesMo", demande, tabReponse))
			{
				parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCR_vosReprisesMo reprise = parcours.getVariableParcours().checkType(GWDCR_vosReprisesMo.class);
					WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
					ligne.get("LIB_ID").setValeur(reprise.mWD_idReprise);
					ligne.get("LIB_titreReprise").setValeur(reprise.mWD_titreReprise);
					ligne.get("LIB_horaire").setValeur(WDAPIDate.heureVersChaine(reprise.mWD_heureDebut, "HH:MM").opPlus(" - ").opPlus(WDAPIDate.heureVersChaine(reprise.mWD_heureFin, "HH:MM")));
					ligne.get("LIB_effectif").setValeur(reprise.mWD_effectif);
					ligne.get("LIB_effectifMax").setValeur(reprise.mWD_effectifMax);
					ligne.get("LIB_places").setValeur(new WDChaineU("Inscrits : ").opPlus(reprise.mWD_effectif).opPlus(" / ").opPlus(reprise.mWD_effectifMax));
					ligne.get("LIB_type").setValeur(reprise.mWD_type);
					// Discipline and levels are joined with " - " only when levels are set:
					// "Dressage" and "Galop 3" give "Dressage - Galop 3", an empty level gives
					// "Dressage".
					ligne.get("LIB_niveaux").setValeur(reprise.mWD_discipline.opPlus(reprise.mWD_niveaux.opEgal("", 0) ? "" : " - ").opPlus(reprise.mWD_niveaux));
					ligne.get("LIB_IDCVMoniteur").setValeur(reprise.mWD_idChevalMoniteur);
					// The instructor's horse line stays empty when the reply names no horse.
					ligne.get("LIB_chevalMoniteur").setValeur(reprise.mWD_chevalMoniteur.opEgal("", 0) ? new WDChaineU("") : new WDChaineU("Monture du moniteur : ").opPlus(reprise.mWD_chevalMoniteur));
				}
			}
			// The no-lesson label is shown exactly when the zone has 0 lines, whether the reply
			// was empty or the request failed.
			mWD_LIB_aucuneReprise.setProp(EWDPropriete.PROP_VISIBLE, zone.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Cavaliers et montures de la reprise choisie.
	 */
	public void fWD_lignesReprise()
	{
		IWDParcours parcours = null;
		try
		{
			WDObjet zone = mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET");
			// Cleared before the request, so a failed request leaves no stale riders from another
			// lesson.
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			GWDCSTE_vosReprisesDet demande = new GWDCSTE_vosReprisesDet();
			demande.mWD_IDRepriseCp.setValeur(vWD__gnIdReprise);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_vosReprisesDet.class);
			if(!fWD_recevoir("vosReprisesDet", demande, tabReponse))
			{
				// The early return skips the info label update; finally still runs with a null
				// iteration.
				return;
			}
			parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				GWDCR_vosReprisesDet det = parcours.getVariableParcours().checkType(GWDCR_vosReprisesDet.class);
				WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
				ligne.get("LIB_IDLIGNREP").setValeur(det.mWD_idLignrep);
				ligne.get("LIB_IDCAV").setValeur(det.mWD_idCavalier);
				// A rider id of 0 marks a line holding a group horse with no rider, shown with a
				// fixed label.
				ligne.get("LIB_NOMPERS").setValeur(det.mWD_idCavalier.opEgal(0, 0) ? new WDChaineU("\u00c9quid\u00e9 de groupe") : det.mWD_nomCavalier);
				ligne.get("LIB_IDCHEV").setValeur(det.mWD_idCheval);
				ligne.get("LIB_NOMCHEV").setValeur(det.mWD_nomCheval);
			}
			// The info label repeats the discipline and levels of the lesson's line in the day
			// list, so that list must still hold the line at _gnIndiceReprise.
			WDObjet reprise = mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(vWD__gnIndiceReprise);
			mWD_LIB_infoReprise.setValeur(reprise.get("LIB_niveaux"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Équidés du club, avec leurs heures du jour et de la semaine de la reprise choisie.
	 */
	public void fWD_listeChevaux()
	{
		IWDParcours parcours = null;
		try
		{
			WDObjet zone = mWD_CFI_listeChevaux.getElement("mWD_ZM_LSTCHV");
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			GWDCE_ReceptParams demande = new GWDCE_ReceptParams();
			demande.mWD_idRepriseVar.setValeur(vWD__gnIdReprise);
			demande.mWD_idMoniteur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_chevauxReprise.class);
			if(!fWD_recevoir("listeChevauxReprise", demande, tabReponse))
			{
				return;
			}
			parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				GWDCR_chevauxReprise cheval = parcours.getVariableParcours().checkType(GWDCR_chevauxReprise.class);
				WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
				ligne.get("LIB_IDCV").setValeur(cheval.mWD_idCheval);
				ligne.get("LIB_CV").setValeur(cheval.mWD_nomCheval);
				// Hours and quota per day: 2 hours with a quota of 4 give "Jour : 2 h / 4 h"; an
				// empty quota gives "Jour : 2 h".
				ligne.get("LIB_heureJour").setValeur(new WDChaineU("Jour : ").opPlus(cheval.mWD_heuresJour).opPlus(" h").opPlus(cheval.mWD_quotaJour.opEgal("", 0) ? new WDChaineU("") : new WDChaineU(" / ").opPlus(cheval.mWD_quotaJour).opPlus(" h")));
				ligne.get("LIB_heureSemaine").setValeur(new WDChaineU("Semaine : ").opPlus(cheval.mWD_heuresSemaine).opPlus(" h").opPlus(cheval.mWD_quotaSemaine.opEgal("", 0) ? new WDChaineU("") : new WDChaineU(" / ").opPlus(cheval.mWD_quotaSemaine).opPlus(" h")));
				// Unavailability wins over reservation: an unavailable horse shows "Indisponible"
				// even when reserved, and a free, unreserved one shows nothing.
				ligne.get("LIB_reserved").setValeur(cheval.mWD_disponible.opEgal(false, 0) ? "Indisponible" : cheval.mWD_reserve.opEgal(true, 0) ? "R\u00e9serv\u00e9" : "");
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Cavaliers dont le nom contient la recherche, à inscrire dans la reprise choisie.
	 */
	public void fWD_listeCavaliers()
	{
		IWDParcours parcours = null;
		try
		{
			WDObjet zone = mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS");
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			GWDCE_ListCavalier demande = new GWDCE_ListCavalier();
			// The filter is taken from the search field's current value, which
			// BTN_inscrireCavalier clears and BTN_rechercher keeps.
			demande.mWD_filtre.setValeur(mWD_SAI_recherche);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_ListCavalier.class);
			if(!fWD_recevoir("ListCavalier", demande, tabReponse))
			{
				return;
			}
			parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				GWDCR_ListCavalier cavalier = parcours.getVariableParcours().checkType(GWDCR_ListCavalier.class);
				WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
				ligne.get("LIB_IDPERS").setValeur(cavalier.mWD_idCavalier);
				ligne.get("LIB_PERS").setValeur(cavalier.mWD_nomCavalier);
				ligne.get("LIB_niveauCavalier").setValeur(cavalier.mWD_niveauxCavalier);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Niveaux du club, cochés quand la reprise choisie les a.
	 */
	public void fWD_niveaux()
	{
		IWDParcours parcours = null;
		try
		{
			WDObjet zone = mWD_CFI_niveaux.getElement("mWD_ZM_niveaugrp");
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			GWDCE_ReceptParams demande = new GWDCE_ReceptParams();
			demande.mWD_idRepriseVar.setValeur(vWD__gnIdReprise);
			demande.mWD_idMoniteur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_listeNiveauGroupe.class);
			if(!fWD_recevoir("listeNiveauGroupe", demande, tabReponse))
			{
				return;
			}
			parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				GWDCR_listeNiveauGroupe niveau = parcours.getVariableParcours().checkType(GWDCR_listeNiveauGroupe.class);
				WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
				ligne.get("LIB_idniveau").setValeur(niveau.mWD_idNiveau);
				ligne.get("LIB_niveauGrp").setValeur(niveau.mWD_libNiveau);
				// A level's checked state is kept only as the check button's background image;
				// fWD_envoiNiveaux reads these same two image names back.
				ligne.get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, niveau.mWD_bEtat.opEgal(true, 0) ? new WDChaineU("ic_check_box_black.png") : new WDChaineU("ic_check_box_outline_blank_black.png"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Enregistre les niveaux cochés ("/id/id/") comme niveaux de la reprise choisie.
	 */
	public void fWD_envoiNiveaux()
	{
		try
		{
			WDObjet zone = mWD_CFI_niveaux.getElement("mWD_ZM_niveaugrp");
			WDObjet chaine = new WDChaineU("/");
			// Lines run from 1 to the occurrence count; the checked ids are appended as "/id/",
			// e.g. levels 3 and 7 checked give "/3/7/".
			for(int i = 1; i <= zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				if(zone.get(i).get("BTN_coche").getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0))
				{
					chaine.opPlusEgal(zone.get(i).get("LIB_idniveau").getString() + "/");
				}
			}
			GWDCE_EnvoiNiveauxGrp demande = new GWDCE_EnvoiNiveauxGrp();
			demande.mWD_idRepriseVar.setValeur(vWD__gnIdReprise);
			// With nothing checked the string stays "/", and an empty string is sent instead.
			demande.mWD_chaineNiveau.setValeur(chaine.opEgal("/", 0) ? new WDChaineU("") : chaine);
			// Uses fWD_envoiDemande directly because the reply is a status text, not a serialised
			// array.
			WDObjet reponse = fWD_envoiDemande("EnvoiNiveauxGrp", demande);
			if(reponse.opEgal("200", 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU("Les niveaux de la reprise ont bien \u00e9t\u00e9 enregistr\u00e9s."));
				// On "200" the day list reloads first so the lesson line holds the new levels,
				// then plan 2 rebuilds its title and info label from that line.
				fWD_listeReprises();
				fWD_changePlan(new WDEntier4(2));
			}
			else if(reponse.opEgal("400", 0))
			{
				// "400" shows the closed-lesson message, and any other reply the generic error; in
				// both cases the view stays on plan 6.
				WDAPIToast.toastAffiche(new WDChaineU("La reprise est close, ses niveaux ne peuvent plus changer."));
			}
			else
			{
				WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'enregistrement des niveaux."));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Disciplines du club, à choisir pour la reprise.
	 */
	public void fWD_disciplines()
	{
		IWDParcours parcours = null;
		try
		{
			// Only fills the discipline list; choosing and sending a discipline happen outside
			// this class.
			WDObjet zone = mWD_CFI_disciplines.getElement("mWD_ZM_disciplines");
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			GWDCE_ReceptParams demande = new GWDCE_ReceptParams();
			demande.mWD_idRepriseVar.setValeur(vWD__gnIdReprise);
			demande.mWD_idMoniteur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_disciplines.class);
			if(!fWD_recevoir("disciplines", demande, tabReponse))
			{
				return;
			}
			parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				GWDCR_disciplines discipline = parcours.getVariableParcours().checkType(GWDCR_disciplines.class);
				WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
				ligne.get("LIB_idDiscipline").setValeur(discipline.mWD_idDiscipline);
				ligne.get("LIB_discipline").setValeur(discipline.mWD_libDiscipline);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Reprises passées encore ouvertes du moniteur, listées dans FEN_moniteur_repAClore.
	 */
	public void fWD_reprisesAClore()
	{
		IWDParcours parcours = null;
		try
		{
			GWDCE_reprises_a_clore demande = new GWDCE_reprises_a_clore();
			demande.mWD_idMoniteur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			WDTableauSimple tabReponse = fWD_tableau(GWDCR_reprises_a_clore.class);
			if(!fWD_recevoir("reprises_a_clore", demande, tabReponse))
			{
				return;
			}
			// With no lesson to close, a message is shown and no child window opens.
			if(WDAPITableau.tableauOccurrence(tabReponse).opEgal(0, 0))
			{
				WDAPIDialogue.info("Aucune reprise \u00e0 cl\u00f4turer.");
				return;
			}
			// The child window is opened before its zone is read, so the zone is looked up only
			// once that window exists.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_repAClore);
			WDObjet zone = GWDPIKAVALOG.getInstance().getFI_mo_cloture().mWD_ZM_lst_Reprises;
			WDAPIZoneMultiligne.zmlSupprimeTout(zone);
			parcours = WDParcoursFactory.pourTout(tabReponse, WDParcoursFactory.creerVariableParcours(tabReponse), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				GWDCR_reprises_a_clore reprise = parcours.getVariableParcours().checkType(GWDCR_reprises_a_clore.class);
				WDObjet ligne = zone.get(WDAPIZoneMultiligne.zmlAjouteLigne(zone));
				ligne.get("LIB_titreReprise").setValeur(reprise.mWD_titreReprise);
				// Shows the date and time range as "Le JJ/MM/AAAA de HH:MM à HH:MM".
				ligne.get("LIB_date").setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(reprise.mWD_dateReprise, "JJ/MM/AAAA")).opPlus(" de ").opPlus(WDAPIDate.heureVersChaine(reprise.mWD_heureDebut, "HH:MM")).opPlus(" \u00e0 ").opPlus(WDAPIDate.heureVersChaine(reprise.mWD_heureFin, "HH:MM")));
				// The hidden id per line is the same field that selectionLigne reads in this
				// window's own recovery zone.
				ligne.get("LIB_id").setValeur(reprise.mWD_idReprise);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet relies on each field instance created here existing before it runs.
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_LIB_titre = new GWDLIB("LIB_titre", 0);
		mWD_LIB_infoReprise = new GWDLIB("LIB_infoReprise", 2);
		mWD_LIB_aucuneReprise = new GWDLIB("LIB_aucuneReprise", 3);
		mWD_BTN_retour = new GWDBTN("BTN_retour", "Retour", 0);
		mWD_BTN_filtre = new GWDBTN("BTN_filtre", "Filtrer", 3);
		mWD_BTN_creerReprise = new GWDBTN("BTN_creerReprise", "Cr\u00e9er une reprise", 3);
		mWD_BTN_inscrireCavalier = new GWDBTN("BTN_inscrireCavalier", "Inscrire un cavalier", 2);
		mWD_BTN_equidesGroupe = new GWDBTN("BTN_equidesGroupe", "Affecter des \u00e9quid\u00e9s", 2);
		mWD_BTN_niveaux = new GWDBTN("BTN_niveaux", "Niveaux", 2);
		mWD_BTN_discipline = new GWDBTN("BTN_discipline", "Discipline", 2);
		mWD_BTN_rechercher = new GWDBTN("BTN_rechercher", "Rechercher", 5);
		mWD_BTN_validerNiveaux = new GWDBTN("BTN_validerNiveaux", "Enregistrer", 6);
		mWD_BTN_sansBon = new GWDBTN("BTN_sansBon", "Inscrire sans bon", 7);
		mWD_SAI_recherche = new GWDSAI_recherche();
		mWD_CFI_filtre = new GWDCFI("CFI_filtre", "FI_filtre_moniteur", 1);
		mWD_CFI_swipe = new GWDCFI("CFI_swipe", "FI_swipe", 3);
		mWD_CFI_lst_reprises = new GWDCFI("CFI_lst_reprises", "FI_listeReprises", 3);
		mWD_CFI_listeLignesReprises = new GWDCFI("CFI_listeLignesReprises", "FI_listeLigneReprises", 2);
		mWD_CFI_listeChevaux = new GWDCFI("CFI_listeChevaux", "FI_listeChevaux", 4);
		mWD_CFI_listeCavaliers = new GWDCFI("CFI_listeCavaliers", "FI_listeCavaliers", 5);
		mWD_CFI_niveaux = new GWDCFI("CFI_niveaux", "FI_niveaugroupe", 6);
		mWD_CFI_disciplines = new GWDCFI("CFI_disciplines", "FI_disciplines", 8);
		mWD_ZM_recuperations = new GWDZM_recuperations();
		mWD_FEN_moniteur_LeftSliding = new GWDFEN_moniteur_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_moniteur");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// Each field sets its name inside initialiserObjet, so getNom is called only after it to
		// register the field under that name.
		for(WDChamp champ : new WDChamp[] {mWD_LIB_titre, mWD_LIB_infoReprise, mWD_LIB_aucuneReprise, mWD_BTN_retour, mWD_CFI_filtre, mWD_CFI_swipe, mWD_BTN_filtre, mWD_BTN_creerReprise, mWD_CFI_lst_reprises, mWD_CFI_listeLignesReprises, mWD_BTN_inscrireCavalier, mWD_BTN_equidesGroupe, mWD_BTN_niveaux, mWD_BTN_discipline, mWD_CFI_listeChevaux, mWD_SAI_recherche, mWD_BTN_rechercher, mWD_CFI_listeCavaliers, mWD_CFI_niveaux, mWD_BTN_validerNiveaux, mWD_ZM_recuperations, mWD_BTN_sansBon, mWD_CFI_disciplines})
		{
			champ.initialiserObjet();
			super.ajouter(champ.getNom(), champ);
		}
		// The no-lesson text is set after the label is initialised; fWD_listeReprises only toggles
		// its visibility.
		mWD_LIB_aucuneReprise.setValeur("Aucune reprise ce jour.");
		mWD_FEN_moniteur_LeftSliding.initialiserObjet();
		// The sliding menu is added last, after every ordinary field is registered.
		super.ajouterSlidingMenu(mWD_FEN_moniteur_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton serves as both project and element set for this window.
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
			// The activity always shows the single FEN_moniteur instance held by the project.
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur;
		}
	}
}
