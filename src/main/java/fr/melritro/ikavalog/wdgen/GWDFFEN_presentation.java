/*
 * Builds a single screen whose main content is a full-window HTML field, with a header band above
 * it that shows the club name and a menu button. The menu button slides out a left panel filled by
 * the internal window FI_menu. Setup happens in two steps: creerChamps allocates every field
 * object, then initialiserObjet configures each field and registers it on the window, attaching
 * the sliding panel last at index 0. On opening, init runs init_Ancestor_1, which reads shared
 * state from the GWDPIKAVALOG singleton. That state either sends a user with unpaid dues to
 * FEN_factures or closes the window with return value 500 when the relevant licence is blocked.
 * The value 500 is also what fermetureFenetreFille tests on a closing child before hiding the
 * sliding panel, while the dark-header flag from the singleton switches label colours and button
 * images.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_presentation extends WDFenetre
{
	/**
	 * Left sliding panel; unlike the other fields it is attached with ajouterSlidingMenu under
	 * index 0 rather than added under a string name.
	 */
	public GWDFEN_presentation_LeftSliding mWD_FEN_presentation_LeftSliding;
	/**
	 * This label and the next two start hidden (setVisibleInitial(false)), and each one's init
	 * sets its value to the system date.
	 */
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * The six white buttons from here up to mWD_BTN_menu_white sit on plan 15 and share one style;
	 * each of them opens the left sliding panel on click.
	 */
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	/**
	 * Hides the sliding panel on click; its initial x of -115 puts it left of the 0 to 320 design
	 * frame.
	 */
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_menu mWD_BTN_menu;
	/**
	 * Title in the header band; init_Ancestor_1 moves it and sets its value to the club name held
	 * by the singleton.
	 */
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Page content area, 318x744 at (2,2) inside the 320x748 window; its URL is assigned in its
	 * own init.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	// Propriétés
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	// Fin des propriétés

	public void declarerGlobale(WDObjet[] parametre)
	{
		// The parameter array goes to the parent unchanged; this window reads no parameter of its
		// own.
		super.declarerGlobale(parametre,0,0);

		try
		{
			// The assignment inside the call keeps the field and the registered global on the same
			// object, so the setValeur on the next line changes the value seen under _gsPage.
			ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			this.vWD__gsPage.setValeur("Présentation");
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Like the other handlers here, a WDErreurNonFatale or WDException is passed to
			// catch_GEN rather than leaving the method, so a failed registration does not stop the
			// window from opening.
			e.catch_GEN();
		}
	}

	/**
	 * Startup gate called from init. It shifts the menu button and title, shows the club name, and
	 * then applies the dues and licence checks, each filtered by the full name of the current
	 * window. The user object in vWD___gstMonUtilisateurTP is cast with checkType to
	 * GWDCUtilisateur every time it is read.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			// Moves the button from its design y of 36 to 30, and the next line moves the title
			// from 39 to 33; both rise by 6 and keep their 3-pixel vertical offset.
			this.mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			this.mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			// Replaces the design text with vWD___gsNomClub; an empty club name leaves the title
			// blank.
			this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// Pas de dette client
			if(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
			{
				// Reached when mWD_x_dette is true and the current window is none of FEN_factures,
				// FEN_Paiement, FEN_changement_mdp or FEN_AdresseFacturation. The single &
				// evaluates every comparison, so the window name is read once per test even after
				// one fails.
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				// Opens FEN_factures as a child without returning, so the licence checks below
				// still run in the same pass and can show a second message.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// Utilisateur sélectionné = utilisateur principal
			if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
			{
				// Licence expirée
				if(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
				{
					// Main-user case: the selected id equals mWD_id of the main user and
					// mWD_x_blocage_licence is true. The window name must be none of seven: the
					// four from the dues check plus FEN_panier, FEN_identite and
					// FEN_identification.
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closes the current window with 500 as its returned value, the same value
					// fermetureFenetreFille tests before hiding the sliding panel.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
				}
			}
			else
			{
				// Declared outside the try so the finally block can end the traversal even when
				// pourTout or the loop throws; null there means there is nothing to release.
				IWDParcours parcoursProcedure5 = null;

				try
				{
					// Licence expirée pour l'utilisateur sélectionné
					parcoursProcedure5 = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro,WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro),null,null,null,0,2);

					// Each step exposes the current element of mWD_MesSubro through
					// getVariableParcours, read below as GWDCSTSubro; an empty collection skips
					// the body and performs no licence check.
					while(parcoursProcedure5.testParcours())
					{
						// The && runs the licence test only for the element whose mWD_sId equals
						// the selected user id. Inside the parentheses, & evaluates all seven
						// window-name comparisons, the same list as the main-user branch. For
						// example, with a selected id of 7 and one element with mWD_sId 7 and
						// mWD_bBlocageLicence true, opened on FEN_panier, nothing happens.
						if(parcoursProcedure5.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0) && (parcoursProcedure5.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
						{
							WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							// Same close-with-500 as the main-user branch, so a parent sees one
							// code for both cases.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
							// Stops at the first blocked match, so the message and the close
							// happen at most once even if several elements carry the selected id.
							break;
						}
					}
				}
				finally
				{
					// Ends the traversal on every exit path, including the break and any error
					// thrown inside the loop.
					if(parcoursProcedure5 != null) parcoursProcedure5.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error at any step ends the method there, so the checks after it are skipped for
			// this opening.
			e.catch_GEN();
		}
	}

	/**
	 * Opening handler: parent init, then the startup gate, then the left sliding window is set to
	 * plan 1.
	 */
	public void init()
	{
		super.init();
		try
		{
			// init_Ancestor_1 catches its own WD errors, so the plan change below still runs after
			// a failed check, a message, or a close.
			init_Ancestor_1();
			WDAppelContexte.getContexte();
			// Sets PROP_PLAN of the left sliding window to 1 after the gate has returned,
			// including when the gate opened FEN_factures or closed the window.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Hides left sliding panel 0 when the child that just closed returned 500. Any other returned
	 * value leaves the panel as it is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// getMaFenetreFille gives the child that triggered this call; opEgal(500, 0) compares
			// its returned value to 500.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				// new WDBooleen(false).getInt() supplies the integer form of false that
				// fenCoulissanteVisible takes, while the buttons that open the panel pass the true
				// form.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Parent handling of the closed child runs first, and the 500 check comes after it.
	 */
	public void fermetureFenetreFille()
	{
		// Calling super first keeps the framework's own child-closing work ahead of the panel
		// change.
		super.fermetureFenetreFille();

		try
		{
			fermetureFenetreFille_Ancestor_1();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only defers to the parent; neither _gsPage nor any field is reset here.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Allocates the field objects without configuring them. It must run before initialiserObjet,
	 * which calls initialiserObjet on each field and would hit any field left null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_header = new GWDLIB_header();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_BTN_cancel = new GWDBTN_cancel();
		mWD_BTN_menu_white = new GWDBTN_menu_white();
		mWD_BTN_filter_white = new GWDBTN_filter_white();
		mWD_BTN_left_white = new GWDBTN_left_white();
		mWD_BTN_right_white = new GWDBTN_right_white();
		mWD_BTN_list_white = new GWDBTN_list_white();
		mWD_BTN_location_white = new GWDBTN_location_white();
		mWD_LIB_FOOTER_NE_PAS_TOUCHER = new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		mWD_LIB_HEADER_NE_PAS_TOUCHER = new GWDLIB_HEADER_NE_PAS_TOUCHER();
		mWD_LIB_MARGE_HEADER = new GWDLIB_MARGE_HEADER();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_FEN_presentation_LeftSliding = new GWDFEN_presentation_LeftSliding();
	}

	/**
	 * Sets window-level properties, then configures each field before adding it under its name, so
	 * no field is registered unconfigured; terminerInitialisation ends the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2507655533872074223L);
		super.setChecksum("650169892");
		super.setNom("FEN_presentation");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// Design frame of 320 wide by 748 high, the frame all field positions use. For example,
		// the HTML field at (2,2) sized 318x744 reaches x 320 and y 746, 2 pixels above the
		// bottom.
		super.setTailleInitiale(320, 748);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistent window; together with isMaximisee it sets how the window is kept and shown,
		// not what it displays.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so the window registers no listener itself; the
		// buttons register theirs inside their own initialiserObjet.
		activerEcoute();
		mWD_LIB_header.initialiserObjet();
		// The name given here is how the field is registered on the window; it matches the setNom
		// value inside the field.
		super.ajouter("LIB_header", mWD_LIB_header);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_BTN_cancel.initialiserObjet();
		super.ajouter("BTN_cancel", mWD_BTN_cancel);
		mWD_BTN_menu_white.initialiserObjet();
		super.ajouter("BTN_menu_white", mWD_BTN_menu_white);
		mWD_BTN_filter_white.initialiserObjet();
		super.ajouter("BTN_filter_white", mWD_BTN_filter_white);
		mWD_BTN_left_white.initialiserObjet();
		super.ajouter("BTN_left_white", mWD_BTN_left_white);
		mWD_BTN_right_white.initialiserObjet();
		super.ajouter("BTN_right_white", mWD_BTN_right_white);
		mWD_BTN_list_white.initialiserObjet();
		super.ajouter("BTN_list_white", mWD_BTN_list_white);
		mWD_BTN_location_white.initialiserObjet();
		super.ajouter("BTN_location_white", mWD_BTN_location_white);
		mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_HEADER_NE_PAS_TOUCHER", mWD_LIB_HEADER_NE_PAS_TOUCHER);
		mWD_LIB_MARGE_HEADER.initialiserObjet();
		super.ajouter("LIB_MARGE_HEADER", mWD_LIB_MARGE_HEADER);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		mWD_FEN_presentation_LeftSliding.initialiserObjet();
		// Attached under index 0, the same index fenCoulissanteVisible uses throughout this class
		// to show or hide the panel.
		super.ajouterSlidingMenu(mWD_FEN_presentation_LeftSliding, 0);
		// Called after every field and the sliding panel are in place.
		super.terminerInitialisation();
	}

	/**
	 * Header band, 320x88 at the top; init overrides its background colour with
	 * vWD___gCouleurSubheader from the singleton.
	 */
	class GWDLIB_header extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window through the inner-class reference to
			// GWDFFEN_presentation.this.
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2507655533872139759L);
			super.setChecksum("642436787");
			super.setNom("LIB_header");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x002D2D2E, 0x0000C4A5, creerPolice_GEN("Trebuchet MS", -14.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0x00808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00080808, 0, 0x0000C4A5, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is the field being initialised, so the colour lands on this header
				// label and not on the window.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label whose position and value init_Ancestor_1 changes after this initialisation.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2577441837814145906L);
			super.setChecksum("938037884");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Design position (58, 39); at opening, init_Ancestor_1 moves y to 33.
			super.setPositionInitiale(58, 39);
			super.setTailleInitiale(200, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x002D2D2E, 0xFFFFFFFF, creerPolice_GEN("Verdana", -14.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0x00808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00080808, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// With a dark header the text turns light grey, RGB 244,244,244; otherwise the
					// colour from initialiserObjet stays.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Header menu button; it opens the left sliding panel only when a club name is set.
	 */
	class GWDBTN_menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2788201891620455399L);
			super.setChecksum("919452128");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design y of 36, which init_Ancestor_1 changes to 30.
			super.setPositionInitiale(2, 36);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// With a dark header the image becomes vWD___gsCheminBouton followed by
					// ic_menu_white.png. opPlus appends the name as is, so any separator must
					// already end the prefix.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			// Parent click handling runs before the club-name test.
			super.clicSurBoutonGauche();
			try
			{
				// Pas de club ?
				if(!GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
				{
					// Le menu ne s'ouvre que si il y a un club
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
					// Hides the on-screen keyboard right after opening the panel. With an empty
					// vWD___gsNomClub both calls are skipped, so a tap does nothing beyond the
					// parent handling.
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Turns on click listening through activerEcouteurClic, a call the labels and the HTML
		 * field never make.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Closing button for the sliding panel, set to start outside the design frame at x -115.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2820095970775755896L);
			super.setChecksum("834433520");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-115, 330);
			super.setTailleInitiale(61, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -22.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -22.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x00000000, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Parent click handling first, then the panel is hidden.
			super.clicSurBoutonGauche();
			try
			{
				// Hides panel 0 unconditionally, whatever state the club name or the user is in.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the panel like BTN_menu, but with no club-name test and no keyboard hiding.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2913268281032487986L);
			super.setChecksum("717798755");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 386, right of the 320-wide design frame, on plan 15 instead of the
			// header's plan 0.
			super.setPositionInitiale(386, 85);
			super.setTailleInitiale(48, 48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Same dark-header image rule as BTN_menu: the prefix from
					// vWD___gsCheminBouton followed by ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens panel 0 with the integer form of true, with no condition.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 24x24 button, otherwise configured and wired like BTN_menu_white.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2913268281032619058L);
			super.setChecksum("717929827");
			super.setNom("BTN_filter_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386, 140);
			super.setTailleInitiale(24, 24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Dark-header case, with the same prefix and file name as the other header
					// buttons.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opening the panel here does not depend on vWD___gsNomClub.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 24x24 button at (387, 172); its click opens the panel like the other white buttons.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2913268281032750130L);
			super.setChecksum("718060899");
			super.setNom("BTN_left_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 172);
			super.setTailleInitiale(24, 24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Swaps the image only when vWD___gbHeaderFonce is true; otherwise the image
					// set in initialiserObjet stays.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same unconditional opening of panel 0.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 24x24 button at (386, 203) that shares the click and dark-header behaviour of the other
	 * white buttons.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2913268281032881202L);
			super.setChecksum("718191971");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386, 203);
			super.setTailleInitiale(24, 24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Same dark-header image rule, built with opPlus from vWD___gsCheminBouton.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens panel 0 regardless of club or user state.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 48x48 button at (385, 236); its behaviour matches the other white buttons.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2913268281033012290L);
			super.setChecksum("718323059");
			super.setNom("BTN_list_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(385, 236);
			super.setTailleInitiale(48, 48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Same dark-header image rule as the other header buttons.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens panel 0 on every click.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 48x48 button at (386, 296), the last of the white buttons on plan 15.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2913268281033274434L);
			super.setChecksum("718585203");
			super.setNom("BTN_location_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386, 296);
			super.setTailleInitiale(48, 48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00646464, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x004A4A4A, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// En-tête foncé ?
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Same dark-header image rule, applied once at init; a later change to
					// vWD___gbHeaderFonce is not reflected until this init runs again.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens panel 0 on every click.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden strip at the bottom: y 713 with height 34 ends at 747, one pixel above the 748 frame
	 * edge.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(3390143675798767760L);
			super.setChecksum("1284637598");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 713);
			super.setTailleInitiale(318, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00242120, 0x000000FF, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0DCDA, 0x00605C5A, 0x000000FF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// Stores the current system date as the label's value at each init.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden strip at the top, from y 2 to 32, whose value is also set to the system date.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(3390143675798898832L);
			super.setChecksum("1284768670");
			super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(358, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00242120, 0x000000FF, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0DCDA, 0x00605C5A, 0x000000FF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// Same system-date value as the footer label.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden 12-pixel strip starting at y 88, directly under the 88-high header band, so it spans
	 * y 88 to 100.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(3391326471971908900L);
			super.setChecksum("2119441393");
			super.setNom("LIB_MARGE_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 88);
			super.setTailleInitiale(358, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00242120, 0x000000FF, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00212121, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0DCDA, 0x00605C5A, 0x000000FF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// Same system-date value as the other two hidden labels.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Content field with no visible caption (setPresenceLibelle(false)), zoom allowed, and three
	 * callbacks that each answer true.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setQuid(2497422994377439428L);
			super.setChecksum("1684751031");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(318, 744);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00000000, creerPolice_GEN("MS Shell Dlg", -4.000000f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			try
			{
				// Loads a fixed address when the field initialises; pointing the screen at other
				// content means changing this string.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_URL, "https://cloud5.example/TEST");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers fWD_trtChangementPageHTML by name as the page-change callback; the string and
		 * the method name below must stay identical.
		 */
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		/**
		 * Validates its one argument as parameter 1 before the try. It returns true on every call,
		 * and only a caught error returns e.getValeurRetour() instead.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
		{

			WDParametre.traiterParametre(param1, 1, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		/**
		 * Registers fWD_trtChargementRessourceHTML by name for resource loading; renaming the
		 * method requires changing this string too.
		 */
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		/**
		 * Validates two arguments, as parameters 1 and 2, and returns true on every call unless an
		 * error is caught.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
		{

			WDParametre.traiterParametre(param1, 1, 16, 0);
			WDParametre.traiterParametre(param2, 2, 8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		/**
		 * Registers fWD_trtClicLienHTML by name as the link-click callback.
		 */
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Validates one argument and returns true on every call unless an error is caught.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet param1)
		{

			WDParametre.traiterParametre(param1, 1, 16, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Left panel whose content is the internal window FI_menu; it has no fields of its own.
	 */
	class GWDFEN_presentation_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_presentation.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			// Panel settings are fixed here; showing and hiding happen through
			// fenCoulissanteVisible with index 0.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * This method and getEnsemble both return the GWDPIKAVALOG singleton, the same object whose
	 * globals the checks in init_Ancestor_1 read.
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
	 * Activity wrapper that returns the project's mWD_FEN_presentation field instead of building a
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_presentation;
		}
	}

	/**
	 * This override and the ones after it return constants, so the display modes they select never
	 * change while the app runs.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Field positions and sizes are taken as logical display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * No automatic scroll bars on the window; scrolling is left to the content.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Always reported as maximised, whatever the 320x748 design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 2;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * No title bar, consistent with the empty title set in initialiserObjet.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}
