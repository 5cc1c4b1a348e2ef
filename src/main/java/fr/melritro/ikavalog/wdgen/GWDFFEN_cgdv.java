/*
 * Builds a full-height screen with a coloured header, the club name as title, a menu button that
 * opens a left sliding menu, and an HTML area, and on opening it checks the signed-in user for
 * unpaid bills or a blocked licence. creerChamps creates one object per control field, and
 * initialiserObjet, which dereferences all of those fields, then configures the window and
 * registers each control by name. declarerGlobale registers the _gsPage window variable. The
 * window's init logic reads shared state on the GWDPIKAVALOG singleton (signed-in user record,
 * selected user id, club name), and may show a message, open FEN_factures as a child, or close the
 * current window with the value 500. When a child window closes with 500, the child-close handler
 * hides the sliding menu, and the buttons' click handlers show or hide that same menu.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; its inner control classes are non-static so each can pass GWDFFEN_cgdv.this to
 * setFenetre, while the static WDActiviteFenetre at the end reaches the running window only
 * through the project singleton.
 */
public	 class GWDFFEN_cgdv extends WDFenetre
{
	/**
	 * @wdoc Nom de la page
	 * <br><br><b>Portée :</b><ul><li>Globale à la fenêtre</li></ul>
	 */
		public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
		
	// Contrôles de la fenêtre
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Title label: the window's init logic replaces its design text with gsNomClub and moves it
	 * from Y 39 to Y 33.
	 */
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * The only button whose click checks that the club name is non-empty before opening the
	 * sliding menu; the window's init logic moves it from Y 36 to Y 30.
	 */
	public GWDBTN_menu mWD_BTN_menu;
	/**
	 * Starts at X -115, left of the 360-pixel-wide window, and its click hides the sliding menu.
	 */
	public GWDBTN_cancel mWD_BTN_cancel;
	/**
	 * This field and the next five hold buttons that start at X 385 to 387, beyond the 360-pixel
	 * window width; each of their clicks shows the sliding menu without any condition.
	 */
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	/**
	 * The two RESERVE IOS labels and LIB_MARGE_HEADER start hidden, and each init handler writes
	 * the system date into them.
	 */
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * HTML area covering Y 100 to 669 of the 712-pixel window.
	 */
	public GWDHTM_cgdv mWD_HTM_cgdv;
	/**
	 * Sliding menu holder, registered through ajouterSlidingMenu rather than ajouter like the
	 * other controls.
	 */
	public GWDFEN_cgdv_LeftSliding mWD_FEN_cgdv_LeftSliding;
	@Override
	public void declarerGlobale(WDObjet[] param) {
		// Déclaration des globales
		super.declarerGlobale(param, 0, 0);
		// Déclaration des variables globales de la fenêtre
		try {
			// The new WDChaineU is assigned to the field while the argument is evaluated, before
			// ajouterVariableGlobale runs, so the field holds the new string even if registration
			// then fails; until this line runs, the field is the WDVarNonAllouee marker.
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
		} catch (WDErreurNonFatale e) {
			// Runtime errors go to catch_GEN instead of propagating, so the window keeps building
			// after a failed registration.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		}
	
	/**
	 * Window init logic, called from init after super.init(). It moves BTN_menu from Y 36 to 30
	 * and LIB_titreCE from Y 39 to 33, and copies gsNomClub into the title. If the signed-in
	 * user's x_dette flag is true and the current window's full name is none of four billing or
	 * password windows, it shows an info message, opens FEN_factures as a child, and then carries
	 * on. Next it compares gnMonUtilisateurSelectionne with the signed-in user's id to choose
	 * between a licence check on that user and a scan of the user's MesSubro list.
	 */
	public void init_Ancestor_1()
	{
		// Each condition joins its terms with the non-short-circuit &, so every getProp name
		// comparison runs even when the flag test is already false. Id branch: when the ids
		// differ, the empty then-block falls through to the MesSubro loop; when they are equal,
		// the else-block checks x_blocage_licence and then returns, so the loop is never reached.
		// Example: selected 12 and own id 12 gives a licence check only, while selected 15 and own
		// id 12 gives the subrogation scan only.
		try {
			// ligne 25 :  BTN_menu<Y>=30
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			
			// ligne 26 :  LIB_titreCE<Y>=33
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			
			// ligne 28 :  LIB_titreCE=gsNomClub
			this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			
			
			// ligne 33 :  SI (gstMonUtilisateurTP.x_dette = Vrai) ET FEN_cgdv.Nom <> "FEN_factures" ET FEN_cgdv.Nom <> "FEN_Paiement" ET FEN_cgdv.Nom <> "FEN_changement_mdp" ET FEN_cgdv.Nom <> "FEN_AdresseFacturation"
			if (
				(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0))
				 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures"))
				 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement"))
				 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp"))
				 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))) {
				// ligne 34 :  Info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.")
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				// ligne 39 :  OuvreFille(FEN_factures)
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			
			// ligne 45 :  SI gnMonUtilisateurSelectionne<>gstMonUtilisateurTP.MonUtilisateurTP.id
			if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)  == false) {
			}
			else {
				// ligne 48 :  SI (gstMonUtilisateurTP.x_blocage_licence = VRAI) ET FEN_cgdv.Nom <> "FEN_factures" ET FEN_cgdv.Nom <> "FEN_Paiement" ET FEN_cgdv.Nom <> "FEN_changement_mdp" ET FEN_cgdv.Nom <> "FEN_AdresseFacturation" ET FEN_cgdv.Nom <> "FEN_panier" ET FEN_cgdv.Nom <> "FEN_identite" ET FEN_cgdv.Nom <> "FEN_identification"
				if (
					(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures"))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement"))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp"))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier"))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite"))
					 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))) {
					// ligne 49 :  Info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.")
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closes the current window with 500 as its return value, the value the
					// child-close handler tests before hiding the sliding menu. The licence check
					// excludes seven window names, three more than the debt check (FEN_panier,
					// FEN_identite, FEN_identification). The return after this block runs whether
					// or not the window was closed.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),  new WDEntier4(500));
				}
				// Les subrogations ne sont parcourues que pour un autre utilisateur que l'utilisateur connecté
				return;
			}
			
			// ligne 61 :  Pour Chaque Ligne dans gstMonUtilisateurTP.MesSubro
			IWDParcours parcoursRec = null;
			// try/finally releases the iteration on every exit: the end of the list, the return
			// inside the loop, or an exception.
			try
			{
				// MesSubro of the signed-in user record, reached only when the selected id differs
				// from that user's own id.
				WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
				// pourTout builds the iterator with a fresh loop variable from
				// creerVariableParcours; getVariableParcours then gives the current element, read
				// as GWDCSTSubro.
				parcoursRec = WDParcoursFactory.pourTout(mesSubro, WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
				// Because & binds tighter than &&, each test reads as sId-match && (blocked &
				// every name test), so elements with another sId skip the rest of the evaluation.
				// An empty MesSubro never enters the body, so no message is shown and the window
				// stays open.
				while (parcoursRec.testParcours()) {
					
					// ligne 63 :  SI STSubro.id = gnMonUtilisateurSelectionne ET STSubro.bBlocageLicence = Vrai ET FEN_cgdv.Nom <> "FEN_factures" ET FEN_cgdv.Nom <> "FEN_Paiement" ET FEN_cgdv.Nom <> "FEN_changement_mdp" ET FEN_cgdv.Nom <> "FEN_AdresseFacturation" ET FEN_cgdv.Nom <> "FEN_panier" ET FEN_cgdv.Nom <> "FEN_identite" ET FEN_cgdv.Nom <> "FEN_identification"
					if (
						(parcoursRec.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0))
						 && (parcoursRec.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures"))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement"))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp"))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier"))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite"))
						 & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))) {
						// ligne 64 :  Info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.")
						WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						// ligne 67 :  FermeFenetre(FEN_cgdv)
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),  new WDEntier4(500));
						// Stops at the first matching element, so the message and the close happen
						// at most once; the finally block still ends the iteration.
						return;
					}
				}
			}	
			finally
			{
				// parcoursRec stays null if reading MesSubro or pourTout throws, and this guard
				// then skips finParcours.
				if (parcoursRec != null) {
					parcoursRec.finParcours();
				}
			}
		} catch (WDErreurNonFatale e) {
			// A failure in any step lands here, after earlier steps such as the position moves and
			// the title have already been applied; the remaining checks are skipped.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * @wdoc Initialisation de la {@linkplain GWDFFEN_cgdv}
	 * <br><b>Catégorie :</b> Evénement de la fenêtre
	 */
	@Override
	public void init()
	{
		// Base initialization runs first; the window's own logic then uses the control fields
		// created by creerChamps.
		super.init();
		try {
			// init_Ancestor_1 already catches both exception types itself, so these handlers only
			// see what escapes it.
			init_Ancestor_1();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window of this one closes. It reads the child's return value through
	 * getMaFenetreFille and hides the sliding menu only when that value is 500, the value this
	 * class passes to ferme. Any other value, such as 0, leaves the menu as it is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try {
			// ligne 77 :  SI Ferme.valeur = 500
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)) {
				// ligne 78 :  FenCoulissanteVisible(Faux, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * @wdoc Fermeture d'une fenêtre fille de la {@linkplain GWDFFEN_cgdv}
	 * <br><b>Catégorie :</b> Evénement de la fenêtre
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Base child-close handling comes before the 500 check.
		super.fermetureFenetreFille();
		try {
			fermetureFenetreFille_Ancestor_1();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * @wdoc Destruction de la {@linkplain GWDFFEN_cgdv}
	 * <br><b>Catégorie :</b> Evénement de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// Only base closing behaviour; nothing in this class is reset on close.
		super.fermetureFenetre();
	}
	
	/**
	 * Creates one object per control field. initialiserObjet calls each of them, so this must come
	 * first; a new control needs a field, a line here, and an initialiserObjet-plus-ajouter pair.
	 */
	@Override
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
		mWD_HTM_cgdv = new GWDHTM_cgdv();
		// Sliding menu object; its FI_menu content is set in its own initialiserObjet.
		mWD_FEN_cgdv_LeftSliding = new GWDFEN_cgdv_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties, then configures and registers every control in a fixed
	 * order, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2855779005906722654L);
		super.setChecksum("1009419783");
		// Window name used by the runtime to identify this screen; the project singleton exposes
		// the instance as mWD_FEN_cgdv.
		super.setNom("FEN_cgdv");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The layout fits within these 360 by 712 pixels: header 0 to 88, margin label 88 to 100,
		// HTML 100 to 669, footer 677 to 711.
		super.setTailleInitiale(360,712);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before any control is added; the window-level override below is empty, so it
		// registers nothing.
		activerEcoute();
		
		// Each control is configured before it is registered, and the name passed to ajouter
		// matches the setNom inside that control's class.
		mWD_LIB_header.initialiserObjet();
		super.ajouter("LIB_header",mWD_LIB_header);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE",mWD_LIB_titreCE);
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu",mWD_BTN_menu);
		mWD_BTN_cancel.initialiserObjet();
		super.ajouter("BTN_cancel",mWD_BTN_cancel);
		mWD_BTN_menu_white.initialiserObjet();
		super.ajouter("BTN_menu_white",mWD_BTN_menu_white);
		mWD_BTN_filter_white.initialiserObjet();
		super.ajouter("BTN_filter_white",mWD_BTN_filter_white);
		mWD_BTN_left_white.initialiserObjet();
		super.ajouter("BTN_left_white",mWD_BTN_left_white);
		mWD_BTN_right_white.initialiserObjet();
		super.ajouter("BTN_right_white",mWD_BTN_right_white);
		mWD_BTN_list_white.initialiserObjet();
		super.ajouter("BTN_list_white",mWD_BTN_list_white);
		mWD_BTN_location_white.initialiserObjet();
		super.ajouter("BTN_location_white",mWD_BTN_location_white);
		mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER",mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_HEADER_NE_PAS_TOUCHER",mWD_LIB_HEADER_NE_PAS_TOUCHER);
		mWD_LIB_MARGE_HEADER.initialiserObjet();
		super.ajouter("LIB_MARGE_HEADER",mWD_LIB_MARGE_HEADER);
		mWD_HTM_cgdv.initialiserObjet();
		super.ajouter("HTM_cgdv",mWD_HTM_cgdv);
		mWD_FEN_cgdv_LeftSliding.initialiserObjet();
		// The sliding menu is added through its own method with 0 instead of by name.
		super.ajouterSlidingMenu(mWD_FEN_cgdv_LeftSliding, 0);
		// Runs only after every control and the sliding menu have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the project singleton, which also holds the
		// globals this window reads and writes.
		return GWDPIKAVALOG.getInstance();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPIKAVALOG.getInstance();
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 2;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * The window is always maximized, and with isAvecBarreDeTitre false it shows no title bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	
	@Override
	public String getNomGabarit() {
		return "";
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	/**
	 * The window itself enables no event listener; the buttons each enable their own click
	 * listener.
	 */
	@Override
	public void activerEcoute() {}
	// Contrôles de la fenêtre
	class GWDLIB_header extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Full-width 360 by 88 band at the top; its init replaces the design background colour.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance; every inner control repeats this
			// before its other settings.
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2855779005906788190L);
			super.setChecksum("1002006678");
			super.setNom("LIB_header");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,50341,creerPolice_GEN("Trebuchet MS",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets the background from the project's gCouleurSubheader global each time the control
		 * initializes, overriding the design-time style.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// Couleur de fond de l'en-tête
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {}

	}
	/**
	 * Title label whose design text is shown only until the window's init logic writes gsNomClub
	 * into it.
	 */
	class GWDLIB_titreCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2855779005906919262L);
			super.setChecksum("1002137750");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Design position (58,39); the window's init logic later sets Y to 33.
			super.setPositionInitiale(58,39);
			super.setTailleInitiale(240,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,-1,creerPolice_GEN("Verdana",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * With a dark header (gbHeaderFonce true) the text becomes RGB 244,244,244; otherwise the
		 * design colour from setStyleLibelle stays.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 13 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// Texte clair sur en-tête foncé
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(244, 244, 244));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {}

	}
	/**
	 * Main menu button at the top left; its click depends on the club name being set.
	 */
	class GWDBTN_menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2855779005906984798L);
			super.setChecksum("1002203742");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design position (2,36); the window's init logic sets Y to 30, 6 pixels higher.
			super.setPositionInitiale(2,36);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Design icon; init replaces it with gsCheminBouton plus ic_menu_white.png when the
			// header is dark.
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The image path is built by opPlus on gsCheminBouton, so that global must hold the folder
		 * prefix, trailing separator included if needed.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 7 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 8 :  BTN_menu.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Shows the sliding menu and hides the keyboard only when gsNomClub is non-empty; with an
		 * empty name the click does nothing beyond the base handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 21 :  SI gsNomClub <> ""
				if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0)  == false) {
					// ligne 22 :  FenCoulissanteVisible(Vrai, -2)
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
					// ligne 24 :  ClavierVisible(Faux)
					WDAPIDivers.clavierVisible(false);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Enables the click listener that clicSurBoutonGauche relies on; the labels and the HTML
		 * control leave this empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * Button with text Bouton placed at X -115, outside the window's left edge; it has no init
	 * handler and its click hides the sliding menu.
	 */
	class GWDBTN_cancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2855779005907050334L);
			super.setChecksum("1002269278");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-115,294);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides the sliding menu unconditionally, the same call the child-close handler makes on a
		 * 500 result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Faux, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * Same init and click pattern as BTN_menu but without the club-name check, so a click always
	 * shows the sliding menu.
	 */
	class GWDBTN_menu_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2913268324079688904L);
			super.setChecksum("815326723");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// X 386 lies beyond the 360-pixel window width, and this button sits on plan 15 while
			// the header controls use plan 0.
			super.setPositionInitiale(386,85);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * With a dark header, the image becomes gsCheminBouton plus ic_menu_white.png, the same
		 * file as its design icon.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 1 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 2 :  BTN_menu_white.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Vrai, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * Small 24 by 24 button whose click shows the sliding menu.
	 */
	class GWDBTN_filter_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2913268324079819976L);
			super.setChecksum("815457795");
			super.setNom("BTN_filter_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,140);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * With a dark header, this handler sets ic_menu_white.png, so the design icon
		 * ic_filter_list_white.png is replaced by the menu icon.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 1 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 2 :  MoiMême.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Vrai, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * 24 by 24 button at (387,172) whose click shows the sliding menu.
	 */
	class GWDBTN_left_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2913268324079951048L);
			super.setChecksum("815588867");
			super.setNom("BTN_left_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387,172);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Like the other white buttons, a dark header swaps its design icon for ic_menu_white.png.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 1 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 2 :  MoiMême.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Vrai, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * 24 by 24 button at (386,203) whose click shows the sliding menu.
	 */
	class GWDBTN_right_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2913268324080082120L);
			super.setChecksum("815719939");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,203);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A dark header replaces its design icon with ic_menu_white.png through gsCheminBouton.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 1 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 2 :  MoiMême.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Vrai, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * 48 by 48 button at (385,236) whose click shows the sliding menu.
	 */
	class GWDBTN_list_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2913268324080213192L);
			super.setChecksum("815851011");
			super.setNom("BTN_list_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(385,236);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A dark header makes its image ic_menu_white.png, the file used by all six white buttons.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 1 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 2 :  MoiMême.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Vrai, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * 48 by 48 button at (386,296) whose click shows the sliding menu.
	 */
	class GWDBTN_location_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2913268324080475352L);
			super.setChecksum("816113171");
			super.setNom("BTN_location_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,296);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A dark header makes its image ic_menu_white.png as well.
		 */
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// ligne 1 :  Si gbHeaderFonce=Vrai ALORS
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// ligne 2 :  MoiMême.Image=gsCheminBouton+"ic_menu_white.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Evenement clicBouton
			try {
				// ligne 1 :  FenCoulissanteVisible(Vrai, -2)
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			}

	}
	/**
	 * Bottom label, 358 by 34 at Y 677, hidden at start; its init writes the system date as its
	 * value.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(3390143684450832679L);
			super.setChecksum("1346767927");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,677);
			super.setTailleInitiale(358,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// dateSys returns the current date; because the label starts hidden, the value is
				// not visible until some code shows it.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {}

	}
	/**
	 * Top label, 358 by 30 at (2,2), hidden at start and lying inside the 88-pixel header band.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(3390143684450963751L);
			super.setChecksum("1346898999");
			super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(358,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// Writes the current date as the label's value on each init, like the footer
				// label.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {}

	}
	/**
	 * 12-pixel-high label between the header (ending at Y 88) and the HTML area (starting at Y
	 * 100), hidden at start.
	 */
	class GWDLIB_MARGE_HEADER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(3391326480627054011L);
			super.setChecksum("-2110315382");
			super.setNom("LIB_MARGE_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,88);
			super.setTailleInitiale(358,12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
		// Evenement initChamp
			try {
				// Also receives the system date on init even though its design text is empty.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {}

	}
	/**
	 * HTML display control below the header, with no event handlers of its own.
	 */
	class GWDHTM_cgdv extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			super.setQuid(2855779005907115870L);
			super.setChecksum("1002343478");
			super.setNom("HTM_cgdv");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at Y 100, right below the margin label, and spans 569 pixels to Y 669.
			super.setPositionInitiale(0,100);
			super.setTailleInitiale(358,569);
			// Empty initial content, and no code in this class sets a value for it.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(true,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-4,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}

	}
	/**
	 * Left sliding menu attached to the window through ajouterSlidingMenu in the window's
	 * initialiserObjet.
	 */
	class GWDFEN_cgdv_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_cgdv.this.getWDFenetreThis());
			// The menu's content is the internal window FI_menu; the buttons here only change
			// whether it is visible.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}
	/**
	 * Static activity class, so it has no enclosing window instance and gets the window through
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns whatever instance the singleton holds in mWD_FEN_cgdv at the moment of the
			// call.
			return GWDPIKAVALOG.getInstance().mWD_FEN_cgdv;
		}
	}

}
