/*
 * Shows the screen offering the application update: a fixed message, a button that calls the
 * global procedure fWD_ouvrirAppStore, and a button that sets the project flag
 * gbVerificationVersion to true and closes the window. creerChamps must run before
 * initialiserObjet, because the second method dereferences every control field that the first one
 * fills; initialiserObjet then configures the window, configures each inner control, registers it
 * by name and attaches the FI_menu sliding menu. At init the window reads shared state from the
 * project singleton GWDPIKAVALOG, such as the current user, the selected user, the club name and
 * colour flags. It opens FEN_factures when the user has unpaid invoices, and closes the current
 * window with the value 500 when the selected user's licence is blocked. When a child window
 * closes with 500, fermetureFenetreFille hides the sliding menu.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre proposant la mise à jour de l'application.
 */
public class GWDFFEN_MiseAJourAppli extends WDFenetre
{
	/**
	 * Déclaration du champ global "_gsPage".
	 * @wlanguage
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;

	/**
	* Déclaration des champs 
	*/
	public void	declarerGlobale(WDObjet[] param)
	{
		// Hands the parameter array to the base class with both counts at zero before the window
		// declares its own globals. Nothing is read from param below, so a caller may pass null or
		// any array.
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
		}
		try
		{
			// Replaces the WDVarNonAllouee placeholder with a new Unicode string and registers it
			// under the name "_gsPage". Runtime code that looks the variable up by name then
			// reaches the same object that the field holds.
			super.ajouterVariableGlobale("_gsPage", this.vWD__gsPage = new WDChaineU());
		}
		catch (WDErreurNonFatale erreur)
		{
			// Both handlers pass the error to catch_GEN, so nothing propagates out of
			// declarerGlobale. Every event method below uses the same pair of handlers, and each
			// one swallows the error after reporting it through the runtime.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}


	/**
	 * Runs the window's own initialisation code and is called from init after the base init. It
	 * first moves BTN_menu and LIB_titreCE and copies the club name into the title. It then checks
	 * for unpaid invoices, which never ends the method early. The licence check comes last and can
	 * close the window and return.
	 */
	public void	init_Ancestor_1()
	{
		// A single try wraps all the checks, so an error in any getProp or checkType call skips
		// the remaining steps and goes to catch_GEN instead of leaving init.
		try
		{
			/* sous-code de l'initialisation de la fenêtre. */
			
			
			/**
			 * Positionnement de la propriété Y.
			 * @param BTN_menu (Bouton)
			 * @wlanguage
			 */
			this.mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			
			
			/**
			 * Positionnement de la propriété Y.
			 * @param LIB_titreCE (Libellé) : Centre equestre melritro
			 * @wlanguage
			 */
			this.mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			
			
			/**
			 * Affecte une valeur au libellé.
			 * @param LIB_titreCE (Libellé) : Centre equestre melritro
			 * @param vWD___gsNomClub (variable globale) : Nom du club.
			 * @wlanguage
			 */
			this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			
			/**
			 * Factures dues : ouvre la fenêtre des factures, sauf depuis les fenêtres de facturation et de paiement.
			 * @param FEN_factures (Fenetre)
			 * @wlanguage
			 */
			if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
			{
				// This branch runs only when the current user's x_dette equals true and the
				// current window's full name is none of FEN_factures, FEN_Paiement,
				// FEN_changement_mdp or FEN_AdresseFacturation, so the screens used to settle a
				// debt never loop back here. The tests are joined with a non-short-circuit &, so
				// every getProp call runs even when x_dette is false.
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				// Opens the invoices window as a child of this one. No return follows, so the
				// licence check below still runs. A user who owes money and whose own licence is
				// blocked therefore sees the debt message, the invoices window is opened, and then
				// the licence message appears and the current window closes with 500.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			
			/**
			 * Licence expirée de l'utilisateur sélectionné : ferme la fenêtre en renvoyant 500,
			 * sauf depuis les fenêtres de facturation, de paiement et d'identification.
			 * @wlanguage
			 */
			if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
			{
				// This branch is taken when the selected user id equals the logged-in user's own
				// id. The list of exempt windows is longer than the debt list: it adds FEN_panier,
				// FEN_identite and FEN_identification, so a blocked user can still reach the cart,
				// the identity screen and the login screen.
				if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
				{
					// The message is shown before the window closes, so the user sees why the
					// screen goes away.
					WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closes the current window with the return value 500. A parent window's
					// child-closing handler can read this value through PROP_VALEURRENVOYEE;
					// fermetureFenetreFille_Ancestor_1 below reacts to 500 by hiding the sliding
					// menu.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
					// Returning here skips nothing else in this method. The return marks that the
					// window has just been closed and that no further checks should run against
					// it.
					return;
				}
			}
			else
			{
				/* Recherche de l'utilisateur sélectionné parmi les subrogations */
				IWDParcours parcours = null;
				// Reached when the selected user is someone other than the logged-in user. That
				// person is looked up among the current user's MesSubro entries. The traversal
				// variable is declared outside the try, so that the finally block can release it
				// on every exit.
				try
				{
					// The MesSubro collection is read once into a local, so the traversal and its
					// loop variable are built from the same object.
					WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
					// pourTout builds an iterator over mesSubro, whose current element is held in
					// a freshly created loop variable. The null arguments and the trailing 0 and 2
					// are passed to the runtime as they stand.
					parcours = WDParcoursFactory.pourTout(mesSubro, WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
					// testParcours drives the loop and returns false once no element remains. An
					// empty MesSubro runs the body zero times, so nobody is blocked and
					// initialisation ends normally.
					while (parcours.testParcours())
					{
						// The && short-circuits, so an entry whose sId does not match the selected
						// user skips the licence test and the window-name comparisons. For
						// example, with two entries where only the second matches and has
						// bBlocageLicence true, the first entry is passed over and the second one
						// triggers the close. The seven exempt window names are the same as in the
						// own-user branch.
						if (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)
								&& (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
								& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
						{
							// Uses the same wording as the own-user branch, so a blocked dependant
							// and a blocked account holder get the same message.
							WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							// Closes with 500 exactly as in the own-user branch, so a parent
							// window cannot tell which of the two checks caused the close.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
							// The first matching blocked entry ends the search. Later entries are
							// never examined, even if they also match the selected id.
							return;
						}
					}
				}
				finally
				{
					// The finally runs both when the loop ends normally and on the return above,
					// so the traversal is always released. The null test covers the case where
					// pourTout throws before parcours is assigned.
					if (parcours != null)
					{
						// finParcours ends the traversal that pourTout started. It must run even
						// after an early return, or the iteration state would stay open.
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			// Non-fatal runtime errors from any of the checks are reported here, and
			// initialisation then simply stops.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	* Initialisation de la fenêtre. 
	*/
	public void	init()
	{
		// The base initialisation runs before the window's own code, so the controls referenced by
		// init_Ancestor_1, such as BTN_menu and LIB_titreCE, are already set up when they are
		// moved and filled.
		super.init();
		try
		{
			// init_Ancestor_1 catches its own errors, so the handlers below only see failures
			// raised outside it. The return right after the call leaves nothing else to run.
			this.init_Ancestor_1();
			return;
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}


	/**
	 * Runs when a child window of this one closes. It reads the child's returned value through
	 * WDContexte.getMaFenetreFille and reacts only to 500, the value used by the licence checks
	 * when they close a window. Any other value, including none, leaves the sliding menu as it is.
	 */
	public void	fermetureFenetreFille_Ancestor_1()
	{
		// Inside the branch, fenCoulissanteVisible with index 0 and the integer form of false
		// hides the left sliding menu. Index 0 is the position at which initialiserObjet attached
		// the FI_menu sliding menu.
		try
		{
			/* sous-code qui s'exécute à la fermeture d'une fenetre fille. */
			
			/**
			 * Teste la valeur reçue de la fenêtre fille.
			 * @wlanguage
			 */
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				
				/**
				 * Cacher la fenêtre de menu.
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	* Gestion de fermetureFenetreFille. 
	*/
	public void	fermetureFenetreFille()
	{
		// The base handler runs first, and the window's own reaction to the child's return value
		// comes after it.
		super.fermetureFenetreFille();
		try
		{
			this.fermetureFenetreFille_Ancestor_1();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}


	/**
	* Evènement champ - GEN Fermeture. 
	*/
	public void	fermetureFenetre()
	{
		// Closing adds nothing to the base behaviour. gbVerificationVersion is set by the continue
		// button before the window closes, not here.
		super.fermetureFenetre();
	}



	/**
	* Ensemble des champs de la fenêtre. 
	*/
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Each control field holds one inner-class instance and stays null until creerChamps runs.
	 * initialiserObjet calls a method on every one of them, so creating the window without
	 * creerChamps first would fail on the first field.
	 */
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Hidden at start. init_Ancestor_1 moves it to Y 30, and its click opens the menu only when a
	 * club name is set.
	 */
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * Holds the fixed update message. It has no init or click code, so its text never changes at
	 * run time.
	 */
	public GWDLIB_MessageMaj mWD_LIB_MessageMaj;
	/**
	 * The only control that calls fWD_ouvrirAppStore. Tapping it leaves this window open and does
	 * not touch gbVerificationVersion.
	 */
	public GWDBTN_OuvrirAppStore mWD_BTN_OuvrirAppStore;
	public GWDLIB_MajDisponible mWD_LIB_MajDisponible;
	/**
	 * The only control here that sets gbVerificationVersion and closes the window.
	 */
	public GWDBTN_ContinuerSansMaj mWD_BTN_ContinuerSansMaj;
	/**
	 * Attaches the internal window FI_menu as the left sliding menu. The show and hide calls
	 * elsewhere reach it by index 0.
	 */
	public GWDFEN_MiseAJourAppli_LeftSliding mWD_FEN_MiseAJourAppli_LeftSliding;


	/**
	 * Only constructs the control objects; all their properties are applied later in
	 * initialiserObjet. The inner classes are non-static, so each instance is tied to this window
	 * and reaches it through GWDFFEN_MiseAJourAppli.this.
	 */
	protected void	creerChamps()
	{
		/* Création des instances */
		this.mWD_LIB_header = new GWDLIB_header();
		this.mWD_LIB_titreCE = new GWDLIB_titreCE();
		this.mWD_BTN_menu = new GWDBTN_menu();
		this.mWD_BTN_cancel = new GWDBTN_cancel();
		this.mWD_BTN_menu_white = new GWDBTN_menu_white();
		this.mWD_BTN_filter_white = new GWDBTN_filter_white();
		this.mWD_BTN_left_white = new GWDBTN_left_white();
		this.mWD_BTN_right_white = new GWDBTN_right_white();
		this.mWD_BTN_list_white = new GWDBTN_list_white();
		this.mWD_BTN_location_white = new GWDBTN_location_white();
		this.mWD_LIB_FOOTER_NE_PAS_TOUCHER = new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		this.mWD_LIB_HEADER_NE_PAS_TOUCHER = new GWDLIB_HEADER_NE_PAS_TOUCHER();
		this.mWD_LIB_MARGE_HEADER = new GWDLIB_MARGE_HEADER();
		this.mWD_LIB_MessageMaj = new GWDLIB_MessageMaj();
		this.mWD_BTN_OuvrirAppStore = new GWDBTN_OuvrirAppStore();
		this.mWD_LIB_MajDisponible = new GWDLIB_MajDisponible();
		this.mWD_BTN_ContinuerSansMaj = new GWDBTN_ContinuerSansMaj();
		this.mWD_FEN_MiseAJourAppli_LeftSliding = new GWDFEN_MiseAJourAppli_LeftSliding();
	}
	
	
	/**
	 * Configures the window first, then each control in turn with initialiserObjet followed by
	 * ajouter, and finishes with terminerInitialisation. Controls are added in field order, which
	 * matches the altitude values 1 to 17 that they set on themselves.
	 */
	public void	initialiserObjet()
	{
		// The quid and checksum are identifiers passed to the runtime as they stand.
		super.setQuid(2679633770390795368L);
		
		super.setChecksum("-1444229144");
		
		// Sets the window's name. The runtime uses names of this kind for the full-name
		// comparisons such as those in init_Ancestor_1.
		super.setNom("FEN_MiseAJourAppli");
		
		super.setType(1);
		
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		
		
		super.setNote("", "");
		
		
		super.setCouleur(0);
		
		super.setCouleurFond(16777215);
		
		super.setPositionInitiale(0, 0);
		
		// The initial size is 360 by 712. The control geometry below is laid out against it: for
		// example, the footer label at Y 677 with height 34 reaches Y 711, the last row inside the
		// 712 height.
		super.setTailleInitiale(360, 712);
		
		
		super.setTitre("");
		
		// A minimum of -1 by -1 and the 20000 maximum below are passed to the runtime unchanged.
		super.setTailleMin(-1, -1);
		
		super.setTailleMax(20000, 20000);
		
		super.setVisibleInitial(true);
		
		super.setPositionFenetre(3);
		
		// Marks the window as persistent for the runtime.
		super.setPersistant(true);
		
		
		super.setGFI(true);
		
		
		super.setAnimationFenetre(0);
		
		super.setImageFond("", 1, 0, 1);
		
		super.setCouleurTexteAutomatique(-201326592);
		
		super.setCouleurBarreSysteme(-16777215);
		
		super.setCopieEcranAutorisee(true);
		
		super.setAncrageAuContenu(0);
		
		
		// The window's own activerEcoute is empty, so the window registers no listeners itself.
		// Each button registers its own click listener in its activerEcoute.
		this.activerEcoute();

		/* Initialisation de controles */
		this.mWD_LIB_header.initialiserObjet();
		// Each control is fully configured before ajouter registers it under a string that matches
		// the name it set on itself with setNom, so a lookup by name finds the configured
		// instance.
		super.ajouter("LIB_header", this.mWD_LIB_header);

		this.mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", this.mWD_LIB_titreCE);

		this.mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", this.mWD_BTN_menu);

		this.mWD_BTN_cancel.initialiserObjet();
		super.ajouter("BTN_cancel", this.mWD_BTN_cancel);

		this.mWD_BTN_menu_white.initialiserObjet();
		super.ajouter("BTN_menu_white", this.mWD_BTN_menu_white);

		this.mWD_BTN_filter_white.initialiserObjet();
		super.ajouter("BTN_filter_white", this.mWD_BTN_filter_white);

		this.mWD_BTN_left_white.initialiserObjet();
		super.ajouter("BTN_left_white", this.mWD_BTN_left_white);

		this.mWD_BTN_right_white.initialiserObjet();
		super.ajouter("BTN_right_white", this.mWD_BTN_right_white);

		this.mWD_BTN_list_white.initialiserObjet();
		super.ajouter("BTN_list_white", this.mWD_BTN_list_white);

		this.mWD_BTN_location_white.initialiserObjet();
		super.ajouter("BTN_location_white", this.mWD_BTN_location_white);

		this.mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", this.mWD_LIB_FOOTER_NE_PAS_TOUCHER);

		this.mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_HEADER_NE_PAS_TOUCHER", this.mWD_LIB_HEADER_NE_PAS_TOUCHER);

		this.mWD_LIB_MARGE_HEADER.initialiserObjet();
		super.ajouter("LIB_MARGE_HEADER", this.mWD_LIB_MARGE_HEADER);

		this.mWD_LIB_MessageMaj.initialiserObjet();
		super.ajouter("LIB_MessageMaj", this.mWD_LIB_MessageMaj);

		this.mWD_BTN_OuvrirAppStore.initialiserObjet();
		super.ajouter("BTN_OuvrirAppStore", this.mWD_BTN_OuvrirAppStore);

		this.mWD_LIB_MajDisponible.initialiserObjet();
		super.ajouter("LIB_MajDisponible", this.mWD_LIB_MajDisponible);

		this.mWD_BTN_ContinuerSansMaj.initialiserObjet();
		super.ajouter("BTN_ContinuerSansMaj", this.mWD_BTN_ContinuerSansMaj);

		this.mWD_FEN_MiseAJourAppli_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu instead of ajouter, at position 0.
		// The buttons and the child-closing handler pass that same index to fenCoulissanteVisible.
		super.ajouterSlidingMenu(this.mWD_FEN_MiseAJourAppli_LeftSliding, 0);
		
		
		// Runs after every control and the sliding menu have been added, so the runtime completes
		// the window with its full set of controls.
		super.terminerInitialisation();
	}
	
	
	/**
	 * getProjet and getEnsemble both return the GWDPIKAVALOG singleton. That is also the object
	 * holding the globals, such as the current user and the colour flags, that the init code
	 * reads.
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
	 * Left empty, so no window-level listener is activated when initialiserObjet calls it.
	 */
	public void	activerEcoute()
	{
	}
	
	/**
	 * This getter and the ones after it return constants that the runtime queries for display
	 * options. The numeric modes are passed as they stand; the boolean ones say, for example, that
	 * the window has no title bar and is maximised.
	 */
	public int	getModeActionBar()
	{
		return 0;
	}
	
	public int	getModeBarreSysteme()
	{
		return 2;
	}
	public boolean	isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean	isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean	isMaximisee()
	{
		return true;
	}
	public boolean	isIgnoreModeNuit()
	{
		return false;
	}
	public int	getModeContexteHF()
	{
		return 1;
	}
	public boolean	isGabaritSombre()
	{
		return false;
	}
	public String	getNomGabarit()
	{
		return "";
	}
	public boolean	isUniteAffichageLogique()
	{
		return true;
	}
	public boolean	isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * The header band, 360 wide and 88 tall, at the top-left corner. Its init overrides the
	 * background colour set in initialiserObjet with the project's gCouleurSubheader value.
	 */
	class GWDLIB_header extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer reference.
			// Every inner control does this as its second step, right after the base
			// initialisation.
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770390860920L);
			super.setChecksum("-1451642233");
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
			
			// The width of 360 matches the window's initial width, so the band spans the whole
			// screen at start.
			super.setTailleInitiale(360, 88);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			
			// Integer.MAX_VALUE on both axes means the label's size has no practical upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			super.setAltitude(1);
			
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			
			
			
			super.setParamAccessibilite(false, "", "");
			
			
			super.setEllipse(0);
			
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				// WDContexte.getMoiMeme returns the control whose code is running, here
				// LIB_header. The global colour is applied at every init, so changing
				// gCouleurSubheader before the window opens changes the header.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
				
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Labels here take no clicks, so no listener is activated.
		 */
		public void	activerEcoute()
		{
		}
	}
	/**
	 * The title label at (58, 39), 240 by 43. Its initial text is replaced by the club name in the
	 * window's init_Ancestor_1, which also sets its Y to 33.
	 */
	class GWDLIB_titreCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770390926456L);
			super.setChecksum("-1451576697");
			super.setNom("LIB_titreCE");
			
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre melritro");
			
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			
			// The Y of 39 given here is later overwritten with 33 by the window's init_Ancestor_1,
			// and the X stays 58.
			super.setPositionInitiale(58, 39);
			
			super.setTailleInitiale(240, 43);
			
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
			
			// A background of -1 is passed here, whereas LIB_header passes a colour value; the
			// title sits on top of the header band at altitude 2 against 1.
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * If gbHeaderFonce is true, the text colour becomes RGB 244, 244, 244. Otherwise the
		 * colour from setStyleLibelle is kept, so the flag can only lighten the title, never
		 * darken it.
		 */
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				/**
				 * Positionnement de la propriété Couleur.
				 * Cible : LIB_titreCE (Libellé)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param RVB(244,244,244) (fonction) : Retourne une couleur donnée par un triplet de composantes Rouge - Vert - Bleu.
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
		}
	}
	/**
	 * The left menu button, 48 by 48 at (2, 36). It starts hidden and in initial state 1. Its init
	 * can switch it to the white icon, and its click opens the sliding menu only when a club name
	 * is set.
	 */
	class GWDBTN_menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770390991992L);
			super.setChecksum("-1451510705");
			super.setNom("BTN_menu");
			
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("");
			
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(1);
			
			
			super.setPositionInitiale(2, 36);
			
			super.setTailleInitiale(48, 48);
			
			super.setPlan(0);
			
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			
			super.setTailleMax(134217727, 134217727);
			
			// The button starts invisible; init_Ancestor_1 moves it to Y 30 but does not change
			// its visibility.
			super.setVisibleInitial(false);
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
			
			// The icon set here is the design-time image; init replaces it at run time when the
			// header is dark.
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", 0, 1, 1, null, null, null);
			
			super.setOpacite(100);
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_menu (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// The image path is built by appending the file name to gsCheminBouton with
					// opPlus, which adds no separator. gsCheminBouton therefore has to end with
					// one: if it held "icons/", the result would be "icons/ic_menu_white.png".
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * The click handler first runs the base click behaviour, then opens the left sliding menu
		 * and hides the keyboard, unless the club name is empty.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				
				
				/**
				 * Sans nom de club, le menu n'est pas affiché.
				 * Cible : vWD___gsNomClub (variable globale)
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
				{
					// An empty club name ends the click before the menu opens, so nothing visible
					// happens. With any non-empty name, the sliding menu at index 0 is shown and
					// then clavierVisible(false) hides the on-screen keyboard.
					return;
				}
				
				/**
				 * Afficher la fenêtre de menu.
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				
				/**
				 * Masquer le clavier.
				 * @param _ FAUX (booléen)
				 * @wlanguage
				 */
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			// Activates the click listener. Without it, clicks would never reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * A button at X -115, left of the window's 0 origin, so it starts outside the visible width.
	 * Its click hides the sliding menu at index 0, the opposite of the menu buttons.
	 */
	class GWDBTN_cancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391057528L);
			super.setChecksum("-1451445169");
			super.setNom("BTN_cancel");
			
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("Bouton");
			
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			
			// The negative X places the 61 by 48 button entirely off the left edge, since -115 +
			// 61 = -54.
			super.setPositionInitiale(-115, 294);
			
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
			// Button type 3 differs from the type 0 used by the other buttons, and is passed to
			// the runtime as is.
			super.setTypeBouton(3);
			
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			
			
			
			super.setTauxParallaxe(0, 0, false);
			
			
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			
			super.setPresenceLibelle(true);
			
			super.setImage("", 0, 2, 1, null, null, null);
			
			super.setOpacite(100);
			
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * On ferme la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A white menu button at X 386, which is past the window's 360 width. Unlike BTN_menu, its
	 * click opens the sliding menu without checking the club name.
	 */
	class GWDBTN_menu_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391123064L);
			super.setChecksum("-1451379633");
			super.setNom("BTN_menu_white");
			
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("");
			
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			
			// With X 386 and width 48, the button covers X 386 to 434, all beyond the 360 window
			// width at start.
			super.setPositionInitiale(386, 85);
			
			super.setTailleInitiale(48, 48);
			
			// Plane 15 is used by every white icon button, while the content controls use plane 0.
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
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_menu_white (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Same rule as BTN_menu: a dark header swaps in gsCheminBouton followed by
					// ic_menu_white.png, and a light header keeps the design-time image.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Opens the sliding menu at index 0 unconditionally. It does not hide the keyboard, unlike
		 * BTN_menu's click.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				
				
				/**
				 * On ouvre la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A 24 by 24 white filter-icon button at (386, 140), beyond the window's right edge at start.
	 * Its click opens the sliding menu at index 0.
	 */
	class GWDBTN_filter_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391188600L);
			super.setChecksum("-1451314097");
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
			
			// At 24 by 24 it is half the size of the 48 by 48 menu buttons, while its anchoring
			// arguments are the same as theirs.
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
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_filter_white (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Under a dark header, the image becomes gsCheminBouton followed by
					// "ic_menu_white.png", the same file name the menu buttons use.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Opens the sliding menu at index 0, the same action as BTN_menu_white.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * On ouvre la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A 24 by 24 left-arrow button at (387, 172), outside the initial visible width. Its click
	 * opens the sliding menu at index 0.
	 */
	class GWDBTN_left_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391254136L);
			super.setChecksum("-1451248561");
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
			
			// The tab numbers run from 1 on BTN_menu to 10 on BTN_ContinuerSansMaj; this one takes
			// 5.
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
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_left_white (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Under a dark header, the image becomes gsCheminBouton followed by
					// "ic_menu_white.png"; otherwise the left-arrow image set in initialiserObjet
					// stays.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Opens the sliding menu at index 0 and does nothing else.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * On ouvre la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A 24 by 24 right-arrow button at (386, 203), beyond the 360 width. Its click opens the
	 * sliding menu at index 0.
	 */
	class GWDBTN_right_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391319672L);
			super.setChecksum("-1451183025");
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
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_right_white (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Under a dark header, the image is replaced by gsCheminBouton followed by
					// "ic_menu_white.png", as in the other white buttons.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Opens the sliding menu at index 0, the same as the other white buttons.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * On ouvre la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A 48 by 48 list-icon button at (385, 236), outside the initial visible area. Its click opens
	 * the sliding menu at index 0.
	 */
	class GWDBTN_list_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391385208L);
			super.setChecksum("-1451117489");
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
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_list_white (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Under a dark header, the image becomes gsCheminBouton followed by
					// "ic_menu_white.png"; otherwise the list image set in initialiserObjet is
					// kept.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Opens the sliding menu at index 0.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * On ouvre la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A 48 by 48 location-icon button at (386, 296), beyond the window's width. Its click opens
	 * the sliding menu at index 0.
	 */
	class GWDBTN_location_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391450744L);
			super.setChecksum("-1451051953");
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
			
			// Tab 8, the last of the white buttons; the two update buttons follow with tabs 9 and
			// 10.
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
			
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				
				/**
				 * Positionnement de la propriété Image.
				 * Cible : BTN_location_white (Bouton)
				 * @param vWD___gbHeaderFonce (variable globale) : Booléen indiquant si le header de la page est associé à un fond foncé.
				 * @param vWD___gsCheminBouton (variable globale) : Répertoire contenant les icônes, suivi de "ic_menu_white.png".
				 * @wlanguage
				 */
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// Under a dark header, the image becomes gsCheminBouton followed by
					// "ic_menu_white.png", like every white button in this window.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Opens the sliding menu at index 0.
		 */
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * On ouvre la fenêtre coulissante
				 * @param menu latéral gauche (Fenêtre interne) : Menu de gauche.
				 * @wlanguage
				 */
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A hidden footer strip at (2, 677), 358 by 34, whose design text is "RESERVE IOS". Its init
	 * replaces that text with the system date, even though the label stays invisible.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391516280L);
			super.setChecksum("-1450986873");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			
			super.setPositionInitiale(2, 677);
			
			super.setTailleInitiale(358, 34);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			
			super.setTailleMax(134217727, 134217727);
			
			super.setVisibleInitial(false);
			super.setAltitude(11);
			
			// Anchoring mode 9 differs from the 0 used by the header strips, and is passed to the
			// runtime as is.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			
			
			
			super.setParamAccessibilite(false, "", "");
			
			
			super.setEllipse(0);
			
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				// Writes today's date from dateSys into the label on every init. The value is
				// stored even while the control is invisible.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
		}
	}
	/**
	 * A hidden strip at the top, (2, 2), 358 by 30, labelled "RESERVE IOS" at design time. Its
	 * init also writes the system date into it.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391581816L);
			super.setChecksum("-1450921337");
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
			
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				// Replaces the design text with dateSys at each init, as the footer strip does.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
		}
	}
	/**
	 * A hidden 358 by 12 strip at (2, 88), starting exactly where the 88-tall LIB_header band
	 * ends. Its init also writes the system date into it.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391647352L);
			super.setChecksum("-1450855801");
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
			
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				// Writes the system date into the hidden margin strip, as the two other hidden
				// strips do.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
		}
	}
	/**
	 * The static update message at (23, 152), 314 by 170. The \r\n\r\n in its text leaves a blank
	 * line between the two sentences, and with no init override its style stays as set below.
	 */
	class GWDLIB_MessageMaj extends WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391712888L);
			super.setChecksum("-1450790265");
			super.setNom("LIB_MessageMaj");
			
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Une nouvelle version de l\'application est disponible.\r\n\r\nPour éviter de rencontrer des dysfonctionnements à l\'utilisation, nous vous conseillons d\'effectuer la mise à jour.");
			
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			
			super.setPositionInitiale(23, 152);
			
			// A height of 170 ending at Y 322 leaves room above the update button, which starts at
			// Y 340.
			super.setTailleInitiale(314, 170);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			
			super.setTailleMax(134217727, 134217727);
			
			super.setVisibleInitial(true);
			super.setAltitude(14);
			
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			
			
			
			super.setParamAccessibilite(false, "", "");
			
			
			super.setEllipse(0);
			
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	activerEcoute()
		{
		}
	}
	/**
	 * The main action button at (23, 340), 314 by 41. Its colours come from project globals at
	 * init, and its click delegates to fWD_ouvrirAppStore.
	 */
	class GWDBTN_OuvrirAppStore extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679633770391843960L);
			super.setChecksum("-1450658737");
			super.setNom("BTN_OuvrirAppStore");
			
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("Mettre à jour l\'application");
			
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			
			super.setPositionInitiale(23, 340);
			
			super.setTailleInitiale(314, 41);
			
			super.setPlan(0);
			
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			super.setAltitude(15);
			
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			
			
			
			super.setParamAccessibilite(false, "", "");
			
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			
			
			
			super.setTauxParallaxe(0, 0, false);
			
			
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			
			super.setPresenceLibelle(true);
			
			super.setImage("", 0, 2, 1, null, null, null);
			
			super.setOpacite(100);
			
			super.setStyleLibelleRepos(3947580, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 50341, 4.0, 4.0, 1, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				/**
				 * Positionnement de la propriété Couleur de l'arrière-plan.
				 * Cible : BTN_OuvrirAppStore (Bouton)
				 * @param vWD___gCouleurFondBouton (variable globale)
				 * @wlanguage
				 */
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				
				/**
				 * Positionnement de la propriété Couleur.
				 * Cible : BTN_OuvrirAppStore (Bouton)
				 * @param vWD___gCouleurTexteBouton (variable globale)
				 * @wlanguage
				 */
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	clicSurBoutonGauche()
		{
			// The base click runs first; then the shared procedure is called. The window stays
			// open and gbVerificationVersion is left unchanged, so the user can still come back
			// and continue without updating.
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * Appel de la procédure fWD_ouvrirAppStore
				 * @wlanguage
				 */
				GWDCPCOL_ProceduresGlobales.fWD_ouvrirAppStore();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The "Mise à jour disponible" heading at (64, 106), 233 by 42. Its init colours the text with
	 * the same global used for the update button's background, so the two share one colour.
	 */
	class GWDLIB_MajDisponible extends WDLibelle
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2679634642477305059L);
			super.setChecksum("-1243558979");
			super.setNom("LIB_MajDisponible");
			
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mise à jour disponible");
			
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			
			super.setPositionInitiale(64, 106);
			
			super.setTailleInitiale(233, 42);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			
			super.setTailleMax(134217727, 134217727);
			
			super.setVisibleInitial(true);
			super.setAltitude(16);
			
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			
			
			
			super.setParamAccessibilite(false, "", "");
			
			
			super.setEllipse(0);
			
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -21.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	init()
		{
			super.init();
			try
			{
				/* sous-code de l'initialisation de la fenêtre. */
				
				/**
				 * Positionnement de la propriété Couleur.
				 * Cible : LIB_MajDisponible (Libellé)
				 * @param vWD___gCouleurFondBouton (variable globale)
				 * @wlanguage
				 */
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
		}
	}
	/**
	 * The secondary button at (23, 433), 314 by 41, with grey styling fixed in initialiserObjet
	 * and no init override. Its click records that the version check is done and closes the
	 * window.
	 */
	class GWDBTN_ContinuerSansMaj extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* Initialisation de l'objet. 
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			super.setQuid(2681762453034531950L);
			super.setChecksum("911346764");
			super.setNom("BTN_ContinuerSansMaj");
			
			super.setType(4);
			super.setBulle("");
			
			super.setLibelle("Continuer sans faire la mise à jour");
			
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			
			super.setPositionInitiale(23, 433);
			
			super.setTailleInitiale(314, 41);
			
			super.setPlan(0);
			
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			super.setAltitude(17);
			
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			
			
			
			super.setParamAccessibilite(false, "", "");
			
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			
			
			
			super.setTauxParallaxe(0, 0, false);
			
			
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			
			super.setPresenceLibelle(true);
			
			super.setImage("", 0, 2, 1, null, null, null);
			
			super.setOpacite(100);
			
			// The same text colour is used for rest, hover and pressed states, so the button's
			// look does not change when tapped.
			super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12632256, 4.0, 4.0, 1, 1, 0, null));
			
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12632256, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12632256, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12632256, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3, 3, 2);
			
			
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				/*sous-code du clic sur le Bouton*/
				
				/**
				 * La vérification de version est considérée comme faite.
				 * Cible : vWD___gbVerificationVersion (variable globale)
				 * @param VRAI (booléen)
				 * @wlanguage
				 */
				GWDPIKAVALOG.getInstance().vWD___gbVerificationVersion.setValeur(true);
				
				/**
				 * Ferme la fenêtre en cours.
				 * @param FEN_MiseAJourAppli (Fenetre)
				 * @wlanguage
				 */
				WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_MiseAJourAppli);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The left sliding menu, which hosts the internal window FI_menu. The window attaches it at
	 * position 0, and every fenCoulissanteVisible call in this window targets that position.
	 */
	class GWDFEN_MiseAJourAppli_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		/**
		* Initialisation de l'objet.
		*/
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MiseAJourAppli.this.getWDFenetreThis());
			// Names the internal window shown inside the sliding panel. The show and hide calls
			// only toggle its visibility.
			super.setFenetreInterne("FI_menu");
			// The arguments 0, true and 0 are passed to the runtime as they stand.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	/**
	 * A static activity class that finds its window through the project singleton field
	 * mWD_FEN_MiseAJourAppli. The continue button closes that same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns whatever window instance the project currently holds in
			// mWD_FEN_MiseAJourAppli, so the activity and the rest of the project always refer to
			// one shared window object.
			return GWDPIKAVALOG.getInstance().mWD_FEN_MiseAJourAppli;
		}
	}
}
