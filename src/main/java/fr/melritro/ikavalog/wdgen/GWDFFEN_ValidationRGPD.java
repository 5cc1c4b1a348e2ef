/*
 * Shows a two-page form in which a signatory confirms a data-use consent document about the person
 * described by the second window parameter. Plan 1 collects name, address and, for a subject under
 * 16, the signatory's capacity. BTN_Continuer checks those fields, downloads a template through
 * GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb, fills its placeholders with HTML-escaped values
 * and switches to plan 2. On plan 2, BTN_Valider posts the collected JSON and closes the window
 * with 1 on a "200" reply or -1 otherwise, and BTN_Retour returns to plan 1. The JSON object
 * vWD__gJSON_Info is the shared state: init, BTN_Continuer and BTN_Valider each add keys to it in
 * that order. creerChamps must run before initialiserObjet, which dereferences every control it
 * creates, and declarerGlobale must run before init, which reads the parameters and the JSON
 * object.
 */
package fr.melritro.ikavalog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control is an inner class. Its initialiserObjet sets the design-time properties, and its
 * init, click or focus overrides hold the runtime behaviour. The outer window keeps one public
 * field per control, so a handler in any inner class reaches its siblings through
 * GWDFFEN_ValidationRGPD.this. Window-level variables live in WDObjet fields that declarerGlobale
 * also registers by name with the runtime.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre {
	/**
	 * Sliding menu de gauche.
	 */
	class GWDFEN_ValidationRGPD_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			// As in every control of this file, the inherited initialisation runs first, then the
			// setters, and terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * One field per control. creerChamps creates them and initialiserObjet initialises them; they
	 * are null before creerChamps. The setPlan calls split them across pages. Plan 0 holds the
	 * header items. Plan 1 holds the entry form: the SAI_ fields, COMBO_Qualite, LIB_Titre, the
	 * section label and BTN_Continuer. Plan 2 holds the generated document, the signature labels,
	 * INT_MailPromo, BTN_Valider and BTN_Retour. The white header buttons sit on plan 15.
	 */
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDCOMBO_Qualite mWD_COMBO_Qualite;
	public GWDFEN_ValidationRGPD_LeftSliding mWD_FEN_ValidationRGPD_LeftSliding;
	/**
	 * Plain WDGroupe with no subclass. The six SAI_ fields join it through setGroupe in their own
	 * initialiserObjet, so the window's initialiserObjet initialises this group before any of
	 * them.
	 */
	public WDGroupe mWD_GR_saisie;
	public GWDHTM_AutorisationRGPD mWD_HTM_AutorisationRGPD;
	public GWDINT_MailPromo mWD_INT_MailPromo;
	public GWDLIB_DateSignature mWD_LIB_DateSignature;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_Informations_du_signataire_de mWD_LIB_Informations_du_signataire_de;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_VilleSignature mWD_LIB_VilleSignature;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_CodePostal mWD_SAI_CodePostal;
	public GWDSAI_Complement mWD_SAI_Complement;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Ville mWD_SAI_Ville;
	/**
	 * Window variables start as WDVarNonAllouee.ref, and declarerGlobale replaces each of them
	 * with the registered object. Any code that reads one before declarerGlobale gets the
	 * unallocated reference instead of a value.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdUser = WDVarNonAllouee.ref;
	public WDObjet vWD__gstInfoUtilisateur = WDVarNonAllouee.ref;
	/**
	 * Window height used while a text field is being edited on Android. init sets it to the
	 * initial height plus 300, so a 712-high window grows to 1012 and gives the handlers 300 extra
	 * units to scroll the focused field into.
	 */
	public WDObjet vWD__gnHauteurEdition = WDVarNonAllouee.ref;
	/**
	 * Window height captured in init after the age-based layout. Each sortieChamp restores it, and
	 * so does SAI_Ville's keyboard action button.
	 */
	public WDObjet vWD__gnHauteurinitiale = WDVarNonAllouee.ref;
	/**
	 * Last scroll target stored by the address, complement, postcode and town fields when they
	 * gain focus on Android. changementTailleFenetre scrolls back to it after a resize. It starts
	 * at 0, and SAI_Nom and SAI_Prenom never write it.
	 */
	public WDObjet vWD__gnPositionChamp = WDVarNonAllouee.ref;
	/**
	 * Age computed in init from the birth date and the system date. Only its year part is used, in
	 * a comparison with 16.
	 */
	public WDObjet vWD__gdAge = WDVarNonAllouee.ref;
	/**
	 * JSON object shared across both pages. init writes Utilisateur, NomSubroge and Majeur.
	 * BTN_Continuer adds NomComplet, Adresse, Complement, CodePostal, Ville, Qualite and
	 * DateSignature. BTN_Valider adds MailPromo and then sends the whole object.
	 */
	public WDObjet vWD__gJSON_Info = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 2, 2);
		// A null array counts as zero parameters. A missing argument therefore reaches
		// traiterParametre as null instead of causing an index error. For example, a call with one
		// argument leaves vWD__gstInfoUtilisateur null before it is processed.
		int nbParametres = (objets != null) ? objets.length : 0;
		vWD__gnIdUser = (nbParametres > 0) ? objets[0] : null;
		vWD__gstInfoUtilisateur = (nbParametres > 1) ? objets[1] : null;
		// traiterParametre gets the parameter's position, 1 here, and its result replaces the raw
		// object. The assignment inside the call makes the field and the registered variable the
		// same object, so later reads see the processed value.
		super.ajouterVariableGlobale("_gnIdUser", vWD__gnIdUser = WDParametre.traiterParametre(vWD__gnIdUser, 1, 8, 0));
		// This is where the identity parameter is checked against GWDCR_identite. That check is
		// what lets init and BTN_Continuer call checkType(GWDCR_identite.class) on it and read the
		// name, address and birth-date members.
		super.ajouterVariableGlobale("_gstInfoUtilisateur",
				vWD__gstInfoUtilisateur = WDParametre.traiterParametreClasse(vWD__gstInfoUtilisateur, 2,
				GWDCR_identite.class, 36, 0));
		// Each local variable is created fresh and registered under its name. If one registration
		// raises an error, the ones after it in this block are skipped.
		try {
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			super.ajouterVariableGlobale("_gnHauteurEdition", vWD__gnHauteurEdition = new WDEntier4());
			super.ajouterVariableGlobale("_gnHauteurinitiale", vWD__gnHauteurinitiale = new WDEntier4());
			super.ajouterVariableGlobale("_gnPositionChamp", vWD__gnPositionChamp = new WDEntier4());
			super.ajouterVariableGlobale("_gdAge", vWD__gdAge = new WDDate());
			// The JSON object is wrapped in a WDInstance. The code writes its members with
			// get(key).setValeur(...) and serialises it with getDonneeBinaire when building a
			// request.
			super.ajouterVariableGlobale("_gJSON_Info", vWD__gJSON_Info = new WDInstance(new WDJSON()));
		} catch (WDErreurNonFatale | WDException erreur) {
			// catch_GEN reports the runtime error. declarerGlobale then returns with only the
			// variables registered before the failure.
			erreur.catch_GEN();
		}
	}

	/**
	 * Bloque l'accès si des factures sont dues ou si la licence de l'utilisateur sélectionné a expiré.
	 */
	public void init_Ancestor_1() {
		try {
			// Shared header layout: the menu button and the club-name label move to Y 30 and Y 33,
			// overriding their design positions of 36 and 39.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			// The bare getInstance() calls come before each read of a GWDPIKAVALOG static field.
			// The value itself is taken from the class, not from the returned object.
			GWDPIKAVALOG.getInstance();
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDPIKAVALOG.getInstance();
			// Debt check. If the connected user's mWD_x_dette is true and the current window's
			// full name is none of the four listed, a message is shown and FEN_factures opens as a
			// child. Execution then continues, so the licence checks below still run. The &
			// operator evaluates every name comparison, even when the debt flag is false.
			if (GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette
					.opEgal(true, 0)
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) {
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				// FEN_factures is opened as a child of the current window. When a child closes,
				// fermetureFenetreFille runs and checks its return value.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			GWDPIKAVALOG.getInstance();
			// The selected user decides which licence flag applies. When the selected id matches
			// the connected user, the connected user's own flag is used; otherwise the flag comes
			// from the matching entry in mWD_MesSubro.
			WDObjet utilisateurSelectionne = GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne;
			GWDPIKAVALOG.getInstance();
			// Example: selected id 12 with connected user id 12 takes this branch. Selected id 15
			// skips it and searches the subrogate list for an mWD_sId of 15.
			if (utilisateurSelectionne.opEgal(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)) {
				// Licence de l'utilisateur connecté
				GWDPIKAVALOG.getInstance();
				// The licence check exempts more windows than the debt check: it adds FEN_panier,
				// FEN_identite and FEN_identification to the four names above. When the block
				// applies, a message is shown and the current window closes with return value 500.
				if (GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence
						.opEgal(true, 0)
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
					WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// 500 is the same value that fermetureFenetreFille_Ancestor_1 looks for in a
					// closing child before it hides sliding window 0.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
				}
				// Returns after the connected-user case whether or not a block applied. The
				// subrogate loop below runs only when another user is selected.
				return;
			}
			// Licence d'un subrogé sélectionné
			IWDParcours parcours = null;
			try {
				GWDPIKAVALOG.getInstance();
				WDObjet mesSubro = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
				// Visits every element of the connected user's mWD_MesSubro list. The loop
				// variable is created fresh and each element is read as GWDCSTSubro.
				parcours = WDParcoursFactory.pourTout(mesSubro,
						WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					WDObjet idSubro = parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId;
					GWDPIKAVALOG.getInstance();
					// Because of &&, the window-name tests run only for an entry whose id matches
					// the selected user; for that entry, & evaluates all the remaining tests. A
					// blocked match closes the window with 500 and breaks. A matching entry that
					// is not blocked lets the loop carry on through the rest of the list. If
					// nothing matches, nothing happens.
					if (idSubro.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0)
							&& (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence
							.opEgal(true, 0)
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))) {
						WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
						break;
					}
				}
			} finally {
				if (parcours != null) {
					// finParcours runs only when pourTout returned an iterator; if the list lookup
					// fails before that, there is nothing to release.
					parcours.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void init() {
		// Window opening. It runs the shared access checks, fills the JSON object and the title
		// from the identity parameter, and picks the layout by age. It relies on declarerGlobale
		// having set vWD__gstInfoUtilisateur and vWD__gJSON_Info.
		super.init();
		try {
			// The access checks come first. They may show a message, open FEN_factures or close
			// this window with 500 before the form fields are filled.
			init_Ancestor_1();
			WDAPIDivers.clavierVisible(true);
			// sablier receives the int value of a false WDBooleen. BTN_Continuer uses the same
			// pattern with true before its download and false after it.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Utilisateur stores the first window parameter exactly as processed by
			// declarerGlobale.
			vWD__gJSON_Info.get("Utilisateur").setValeur(vWD__gnIdUser);
			// NomSubroge is Prenom, a space, then Nom, so Prenom "P" and Nom "N" give "P N". The
			// same string is appended to LIB_Titre's design text, which ends with a space after
			// "de".
			vWD__gJSON_Info.get("NomSubroge")
					.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom.opPlus(" ")
					.opPlus(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom));
			mWD_LIB_Titre.opPlusEgal(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom.opPlus(" ")
					.opPlus(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom));
			// age() measures from the birth date to the system date, and the year part of the
			// result is compared with 16. Example: an age of 16 years and 2 months has PROP_ANNEE
			// 16 and takes the first branch. An age of 15 years and 11 months takes the second.
			vWD__gdAge.setValeur(WDAPIDate.age(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Date_de_naissance,
					WDAPIDate.dateSys()));
			if (vWD__gdAge.getProp(EWDPropriete.PROP_ANNEE).opSupEgal(16)) {
				// Signataire lui-même : champs préremplis, combo de qualité masquée
				vWD__gJSON_Info.get("Majeur").setValeur("1");
				// At 16 or older the subject signs in person. The capacity combo is hidden, and
				// the six fields are prefilled from the identity record.
				mWD_COMBO_Qualite.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Nom.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom);
				mWD_SAI_Prenom.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom);
				mWD_SAI_Adresse.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Adresse);
				mWD_SAI_Complement.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Adresse_suite);
				mWD_SAI_CodePostal.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Code_postal);
				mWD_SAI_Ville.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Ville);
				// With the combo hidden, each field moves up by the combo's height to close the
				// gap. With the design height of 50, SAI_Nom moves from Y 322 to 272 and SAI_Ville
				// from 575 to 525. The scroll targets computed in the focus handlers shift by the
				// same amount.
				mWD_SAI_Nom.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Prenom.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Adresse.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Complement.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_CodePostal.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Ville.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
			} else {
				vWD__gJSON_Info.get("Majeur").setValeur("0");
				// Below 16 the fields stay empty at their design positions, and the combo is shown
				// so the signatory's capacity can be chosen.
				mWD_COMBO_Qualite.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The heights are captured after the layout above. vWD__gnHauteurEdition is 300 more
			// than the current window height; for example, 712 gives 1012.
			vWD__gnHauteurinitiale.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));
			vWD__gnHauteurEdition.setValeur(vWD__gnHauteurinitiale.opPlus(300));
			// Shows plan 1, the entry form. BTN_Continuer later switches to plan 2, and BTN_Retour
			// switches back to 1.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Handles the closing of a child window. A returned value of 500, the code init_Ancestor_1
	 * uses when it closes a window after a licence block, hides sliding window 0. Any other value,
	 * such as 1 or -1, changes nothing.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		try {
			// The returned value is read from the child that just closed, obtained through
			// getMaFenetreFille.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)) {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// The default processing has already run through super.fermetureFenetreFille. Errors
			// from the shared routine go to catch_GEN.
			fermetureFenetreFille_Ancestor_1();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public void changementTailleFenetre() {
		// After a resize, scrolls the window back to vWD__gnPositionChamp. Only the address,
		// complement, postcode and town fields update it, and only on Android. In any other case
		// the target is 0 or whatever was stored last.
		super.changementTailleFenetre();
		try {
			WDAPIDivers.ascenseurPosition(WDContexte.getMoiMeme(), 1, vWD__gnPositionChamp.getInt());
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
		// At window level only the field listener is enabled. Each control enables its own click
		// or focus listener in its own activerEcoute.
		super.activerEcouteurChamp();
	}

	@Override
	protected void creerChamps() {
		// Only constructs the control objects; no property is set here. The group must exist
		// before the SAI_ fields are initialised, because they attach to mWD_GR_saisie in their
		// initialiserObjet.
		mWD_GR_saisie = new WDGroupe();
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
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Complement = new GWDSAI_Complement();
		mWD_SAI_CodePostal = new GWDSAI_CodePostal();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_BTN_Continuer = new GWDBTN_Continuer();
		mWD_COMBO_Qualite = new GWDCOMBO_Qualite();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_HTM_AutorisationRGPD = new GWDHTM_AutorisationRGPD();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_DateSignature = new GWDLIB_DateSignature();
		mWD_LIB_VilleSignature = new GWDLIB_VilleSignature();
		mWD_INT_MailPromo = new GWDINT_MailPromo();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Informations_du_signataire_de = new GWDLIB_Informations_du_signataire_de();
		mWD_FEN_ValidationRGPD_LeftSliding = new GWDFEN_ValidationRGPD_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Design-time window properties. The window is 360 by 712. Without a resize, init captures
		// 712 as the initial height and computes 1012 for editing.
		super.setQuid(2547504220457922322L);
		super.setChecksum("-2147442830");
		super.setNom("FEN_ValidationRGPD");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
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
		// Listeners are enabled before any control is added, and the group is initialised before
		// the six fields that join it.
		activerEcoute();
		mWD_GR_saisie.init("GR_saisie");
		ajouter("GR_saisie",mWD_GR_saisie);
		// Each control is initialised and then registered under the same name it sets with setNom.
		// A lookup by name therefore finds the instance held in the matching field.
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
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom",mWD_SAI_Prenom);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse",mWD_SAI_Adresse);
		mWD_SAI_Complement.initialiserObjet();
		super.ajouter("SAI_Complement",mWD_SAI_Complement);
		mWD_SAI_CodePostal.initialiserObjet();
		super.ajouter("SAI_CodePostal",mWD_SAI_CodePostal);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville",mWD_SAI_Ville);
		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer",mWD_BTN_Continuer);
		mWD_COMBO_Qualite.initialiserObjet();
		super.ajouter("COMBO_Qualite",mWD_COMBO_Qualite);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_HTM_AutorisationRGPD.initialiserObjet();
		super.ajouter("HTM_AutorisationRGPD",mWD_HTM_AutorisationRGPD);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_DateSignature.initialiserObjet();
		super.ajouter("LIB_DateSignature",mWD_LIB_DateSignature);
		mWD_LIB_VilleSignature.initialiserObjet();
		super.ajouter("LIB_VilleSignature",mWD_LIB_VilleSignature);
		mWD_INT_MailPromo.initialiserObjet();
		super.ajouter("INT_MailPromo",mWD_INT_MailPromo);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_LIB_Informations_du_signataire_de.initialiserObjet();
		super.ajouter("LIB_Informations_du_signataire_de",mWD_LIB_Informations_du_signataire_de);
		mWD_FEN_ValidationRGPD_LeftSliding.initialiserObjet();
		// The sliding menu is not added like the other controls. It is registered as sliding menu
		// 0, the number that every fenCoulissanteVisible call in this window uses.
		super.ajouterSlidingMenu(mWD_FEN_ValidationRGPD_LeftSliding,0);
		// terminerInitialisation comes last, after every control and the sliding menu are
		// attached.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the object returned by
		// GWDPIKAVALOG.getInstance().
		return(GWDPIKAVALOG.getInstance());
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPIKAVALOG.getInstance());
	}
	
	@Override
	public int getModeActionBar()
	{
		return(0);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(2);
	}
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	@Override
	public String getNomGabarit()
	{
		return("");
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Reports automatic scrollbars. The focus handlers and changementTailleFenetre scroll this
		// window with ascenseurPosition.
		return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(true);
	}
	/**
	 * Header menu button at the top left. initialiserObjet places it at (2, 36), and
	 * init_Ancestor_1 then moves it to Y 30.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458118930L);
			super.setChecksum("2140242889");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDPIKAVALOG.getInstance();
				// With a dark header, the design image is replaced by ic_menu_white.png from the
				// folder held in vWD___gsCheminBouton. The path is built by plain concatenation,
				// so that folder value must carry its trailing separator.
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true,0))
				{
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPIKAVALOG.getInstance();
				// The menu stays closed while no club name is set: an empty vWD___gsNomClub
				// returns at once. Otherwise sliding window 0 opens and the keyboard is hidden.
				if (GWDPIKAVALOG.vWD___gsNomClub.opEgal("",0))
				{
					return;
				}
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened for, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Club-name label on plan 0. init_Ancestor_1 replaces its design text with vWD___gsNomClub and
	 * moves it to Y 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458053394L);
			super.setChecksum("2140176897");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2,2,0,1,0,null),0,0,0,0);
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
			try
			{
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true,0))
				{
					// Under a dark header the text colour becomes RGB 244, 244, 244, built with
					// rvb from its three components.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(244,244,244));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Page title on plan 1. Its design text ends in a space, and the window's init appends the
	 * subject's first and last names to it.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2548919247796414550L);
			super.setChecksum("963592763");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Autorisation d\'utilisation des données personnelles de ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,114);
			super.setTailleInitiale(326,100);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-21,2,1,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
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
			try
			{
				GWDPIKAVALOG.getInstance();
				// The text colour comes from vWD___gCouleurTexteCouleur on the project class.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteCouleur);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Capacity selector, shown only when the subject is under 16. Its displayed value, read
	 * through PROP_VALEURAFFICHEE, feeds both the Qualite JSON key and the [%QUALITE_RESPONSABLE%]
	 * placeholder.
	 */
	class GWDCOMBO_Qualite extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de this.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 300, 17);
			super.setRectCompPrincipal(0, 17, 300, 31);

			// Initialisation des propriétés de l'objet.
			super.setQuid(2548915944924441913L);
			super.setChecksum("929667027");
			super.setNom("COMBO_Qualite");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("En qualité de *");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,256);
			super.setTailleInitiale(300,50);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),-201326592,-201326592,-201326592,-201326592,-201326592);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-22.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-22.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Three fixed choices are appended in this order each time the control
				// initialises. BTN_Continuer treats an empty displayed value as missing when
				// Majeur is 0, so a minor's form cannot go on until one of them is picked.
				WDAPIListe.listeAjoute(this, "Père");
				WDAPIListe.listeAjoute(this, "Mère");
				WDAPIListe.listeAjoute(this, "Tuteur légal");
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Last-name field. On Android its focus handlers enlarge the window while it is edited and
	 * restore the height on exit. The other SAI_ classes repeat this pattern with different scroll
	 * offsets.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de this.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_saisie);
			super.setRectLibelle(0, 0, 300, 17);
			super.setRectCompPrincipal(0, 17, 300, 23);

			// Initialisation des propriétés de l'objet.
			super.setQuid(2548914072282351379L);
			super.setChecksum("885119611");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom *");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,322);
			super.setTailleInitiale(300,42);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Nom");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Trebuchet MS",-19.0f,2,2,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// The text colour comes from vWD___gCouleurGris, and the keyboard is hidden when
				// the field initialises. The same two steps appear in every SAI_ field.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Android only: the window grows to vWD__gnHauteurEdition and scrolls to this
				// field's own Y, 322, or 272 after the adult shift. Unlike the address fields,
				// this handler leaves vWD__gnPositionChamp as it was.
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurEdition);

					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt());
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					// Restores the height captured in init. On other platforms the height never
					// changes, so there is nothing to restore.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurinitiale);
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
	}

	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de this.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_saisie);
			super.setRectLibelle(0, 0, 300, 17);
			super.setRectCompPrincipal(0, 17, 300, 30);

			// Initialisation des propriétés de l'objet.
			super.setQuid(2548914106643867766L);
			super.setChecksum("886897638");
			super.setNom("SAI_Prenom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Prénom *");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,380);
			super.setTailleInitiale(300,49);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Prénom");
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Trebuchet MS",-21.0f,2,2,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurEdition);

					// Scrolls 100 below the field's Y. At the design Y of 380 the target is 480,
					// or 430 when the hidden combo moved the field up by 50. vWD__gnPositionChamp
					// is not updated.
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(100).getInt());
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					// Same restore as the other fields; the stored scroll target is left
					// untouched.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurinitiale);
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Address field, first line. Its value feeds the Adresse JSON key and the
	 * [%ADRESSE_1_RESPONSABLE%] placeholder, and BTN_Continuer requires it.
	 */
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());  
			setGroupe(GWDFFEN_ValidationRGPD.this.mWD_GR_saisie);  
			setRectLibelle(0, 0, 300, 17);  
			setRectCompPrincipal(0, 17, 300, 30);   
			setQuid(2548914115235573548L);  
			setChecksum("888668830");  
			setNom("SAI_Adresse");  
			setType(20001);  
			setBulle("");  
			setLibelle("Adresse *");  
			setMenuContextuelSysteme();  
			setNote("", "");  
			setCurseurSouris(0);  
			setTaille(0);  
			setNavigable(true);  
			setEtatInitial(0);  
			setPositionInitiale(30, 445);   
			setTailleInitiale(300, 49);  
			setValeurInitiale("");   
			setPlan(1);   
			setCadrageHorizontal(0);   
			setMotDePasse(false);   
			setTypeSaisie(0);   
			setMasqueSaisie(new WDChaineU("0"));   
			setTailleMin(0, 0);  
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);  
			setVisibleInitial(true);  
			setAltitude(16);  
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);  
			setParamAccessibilite(false, "", "");  
			setEllipse(0);
			setIndication("Adresse");  
			setNumTab(11);  
			setModeAscenseur(2, 2);  
			setEffacementAutomatique(true);  
			setFinSaisieAutomatique(false);  
			setLettreAppel(65535);  
			setSelectionEnAffichage(true);  
			setPersistant(false);   
			setClavierEnSaisie(true);  
			setMasqueAffichage(new WDChaineU(""));  
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);  
			setVerifieOrthographe(true);  
			setTauxParallaxe(0, 0, false);  
			setBoutonSuppression(0);   
			setPresenceLibelle(true);   
			setOpacite(100);   
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);  
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);  
			setStyleSaisie(8421504, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));  
			setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -19.0F, 2, 2, 1.0F, 0.0F), 0);  
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);   
			setParamSaisieObligatoire(false, true);  
			setParamErreurSaisieInvalide("", true, false, false);   
			setParamErreurSaisieObligatoire("", true, false, false);   
			setParamIndicationSaisieObligatoire(true, false, false);   
			setVisualisationMarkdown(false);  
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieInvalide(21, 141);   
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieObligatoire(21, 141);   
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoIndicationSaisieObligatoire(21, 141);   
			setParamAnimationChamp(42, 1, 200);  
			setParamBoutonActionGauche("", 1, 0, 0, false);   
			setParamBoutonActionDroit("", 1, 0, 0, false);  
			setMargeBoutonActionGauche(2, 2, 2, 2);  
			setMargeBoutonActionDroit(2, 2, 2, 2);  
			activerEcoute();  
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurEdition);
					// The scroll target is stored before scrolling so that changementTailleFenetre
					// can return to it. The target is Y plus 200: 445 gives 645, or 595 after the
					// adult shift of 50. Y is read twice, once for the stored value and once for
					// the call.
					GWDFFEN_ValidationRGPD.this.vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(200));
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(200).getInt());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// Restores the pre-edit height and keeps the stored scroll target.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurinitiale);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	} // end class GWDSAI_Adresse
	
	/**
	 * Address complement, the one field of the form that BTN_Continuer does not require. An empty
	 * value is stored in Complement and substituted for [%ADRESSE_2_RESPONSABLE%] as an empty
	 * string.
	 */
	class GWDSAI_Complement extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());  
			setGroupe(GWDFFEN_ValidationRGPD.this.mWD_GR_saisie);  
			setRectLibelle(0, 0, 300, 17);  
			setRectCompPrincipal(0, 17, 300, 30);   
			setQuid(2548914128122247658L);  
			setChecksum("890441055");  
			setNom("SAI_Complement");  
			setType(20001);  
			setBulle("");  
			setLibelle("Complément d'adresse");  
			setMenuContextuelSysteme();  
			setNote("", "");  
			setCurseurSouris(0);  
			setTaille(0);  
			setNavigable(true);  
			setEtatInitial(0);  
			setPositionInitiale(30, 510);   
			setTailleInitiale(300, 49);  
			setValeurInitiale("");   
			setPlan(1);   
			setCadrageHorizontal(0);   
			setMotDePasse(false);   
			setTypeSaisie(0);   
			setMasqueSaisie(new WDChaineU("0"));   
			setTailleMin(0, 0);  
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);  
			setVisibleInitial(true);  
			setAltitude(17);  
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);  
			setParamAccessibilite(false, "", "");  
			setEllipse(0);
			setIndication("Complément d'adresse");  
			setNumTab(12);  
			setModeAscenseur(2, 2);  
			setEffacementAutomatique(true);  
			setFinSaisieAutomatique(false);  
			setLettreAppel(65535);  
			setSelectionEnAffichage(true);  
			setPersistant(false);   
			setClavierEnSaisie(true);  
			setMasqueAffichage(new WDChaineU(""));  
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);  
			setVerifieOrthographe(true);  
			setTauxParallaxe(0, 0, false);  
			setBoutonSuppression(0);   
			setPresenceLibelle(true);   
			setOpacite(100);   
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);  
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);  
			setStyleSaisie(8421504, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));  
			setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -19.0F, 2, 2, 1.0F, 0.0F), 0);  
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);   
			setParamSaisieObligatoire(false, true);  
			setParamErreurSaisieInvalide("", true, false, false);   
			setParamErreurSaisieObligatoire("", true, false, false);   
			setParamIndicationSaisieObligatoire(true, false, false);   
			setVisualisationMarkdown(false);  
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieInvalide(21, 141);   
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieObligatoire(21, 141);   
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoIndicationSaisieObligatoire(21, 141);   
			setParamAnimationChamp(42, 1, 200);  
			setParamBoutonActionGauche("", 1, 0, 0, false);   
			setParamBoutonActionDroit("", 1, 0, 0, false);  
			setMargeBoutonActionGauche(2, 2, 2, 2);  
			setMargeBoutonActionDroit(2, 2, 2, 2);  
			activerEcoute();  
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurEdition);
					// Offset 300: the design Y of 510 gives 810, or 760 after the adult shift. The
					// same value is stored for changementTailleFenetre.
					GWDFFEN_ValidationRGPD.this.vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(300));
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(300).getInt());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurinitiale);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	} // end class GWDSAI_Complement

  /**
   * Header band 360 wide and 88 high at the top of the window, on plan 0. Its init sets the
   * background colour from vWD___gCouleurSubheader.
   */
  class GWDLIB_header extends WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
      super.setQuid(2547504220457987858L);
      super.setChecksum("2140111361");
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
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960686 ,50341,creerPolice_GEN("Trebuchet MS",-14,2,1,1.0F,0),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Town field, on the same row as SAI_CodePostal (Y 575) and to its right. Its value feeds
   * [%VILLE_RESPONSABLE%] and LIB_VilleSignature. It is the only field that also handles the
   * keyboard action button.
   */
  class GWDSAI_Ville extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_saisie);
      super.setRectLibelle(0,0,209,17);
      super.setRectCompPrincipal(0,17,209,30);
      super.setQuid(2548914231206795147L);
      super.setChecksum("895773464");
      super.setNom("SAI_Ville");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Ville *");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(122,575);
      super.setTailleInitiale(209,49);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("1"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("Ville");
      super.setNumTab(14);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0),0,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),2,0,0,0);
      super.setStyleSaisie(8421504 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0));
      super.setStyleTexteIndication(12632256 ,creerPolice_GEN("Trebuchet MS",-19,2,2,1.0F,0),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2960685 ,creerPolice_GEN("Trebuchet MS",-16,2,0,1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        // On Android, enlarge the window while editing and scroll the field into view
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurEdition);
          // Same offset of 400 as SAI_CodePostal, because both share Y 575. Both store the same
          // target: 975, or 925 after the adult shift.
          vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400));
          WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(),1,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400).getInt());
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * Tapping the keyboard's action button restores the initial height on Android without waiting
     * for the field to lose focus. On error it returns the exception's value, otherwise a WDVoid
     * named after this handler.
     */
    @Override
    public WDObjet clicBtnActionClavier()  {
      super.clicBtnActionClavier();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurinitiale);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurinitiale);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
    }
  }

  /**
   * Postcode field, 82 wide, on the left of the row it shares with SAI_Ville. The indication 12345
   * is only a hint shown while the field is empty. BTN_Continuer only checks that the field is not
   * empty.
   */
  class GWDSAI_CodePostal extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_saisie);
      super.setRectLibelle(0,0,82,17);
      super.setRectCompPrincipal(0,17,82,30);
      super.setQuid(2548914196845278932L);
      super.setChecksum("893995609");
      super.setNom("SAI_CodePostal");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Code postal *");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(31,575);
      super.setTailleInitiale(82,49);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("12345");
      super.setNumTab(13);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0),0,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),2,0,0,0);
      super.setStyleSaisie(8421504 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0));
      super.setStyleTexteIndication(12632256 ,creerPolice_GEN("Trebuchet MS",-13,2,2,1.0F,0),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2960685 ,creerPolice_GEN("Trebuchet MS",-16,2,0,1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        // On Android, enlarge the window while editing and scroll the field into view
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurEdition);
          vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400));
          // Same offset of 400 as the town field, so moving between the two keeps the same stored
          // target.
          WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(),1,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400).getInt());
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurinitiale);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
    }
  }

	// Contrôles de la fenêtre
	class GWDBTN_right_white extends WDBouton
	{
		/**
		 * First of the white header buttons, all placed at X 385 to 387, past the window's 360
		 * width, on plan 15. Each one opens sliding window 0 when clicked. In init, under a dark
		 * header, each takes ic_menu_white.png from vWD___gsCheminBouton.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458446610L);
			super.setChecksum("2140570569");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The Y is written as 228 - 25, which Java folds to the constant 203.
			super.setPositionInitiale(386, 228 - 25);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Traitement associé au clic du bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens sliding window 0. Unlike BTN_menu, there is no check for an empty club
				// name here.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void init() {
			super.init();			// TRAITEMENTS PAR DEFAUT
			try {
				// The dark-header test reads vWD___gbHeaderFonce on the object returned by
				// getInstance(). When it is true, the image path is the concatenation of
				// vWD___gsCheminBouton and the file name.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
				{// Header foncé
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}catch(WDErreurNonFatale er) {
				er.catch_GEN();
			}
			catch(WDException er) {
				er.catch_GEN();
			}
		}

	}
	/**
	 * Same behaviour as GWDBTN_right_white, at Y 172, with the left-arrow design image and tab
	 * number 5.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458381074L);
			super.setChecksum("2140505033");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Traitement associé au clic du bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void init() {
			super.init();			// TRAITEMENTS PAR DEFAUT
			try {
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
				{// Header foncé
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}catch(WDErreurNonFatale er) {
				er.catch_GEN();
			}
			catch(WDException er) {
				er.catch_GEN();
			}
		}

	}
	/**
	 * Same behaviour as the other white header buttons, at Y 140, with the filter design image.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458315538L);
			super.setChecksum("2140439497");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Traitement associé au clic du bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void init() {
			super.init();			// TRAITEMENTS PAR DEFAUT
			try {
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
				{// Header foncé
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}catch(WDErreurNonFatale er) {
				er.catch_GEN();
			}
			catch(WDException er) {
				er.catch_GEN();
			}
		}

	}
	/**
	 * Same behaviour as the other white header buttons. It is 48 by 48 at Y 85, with the white
	 * menu design image.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458250002L);
			super.setChecksum("2140373961");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Traitement associé au clic du bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
public void	init() {
			super.init();			// TRAITEMENTS PAR DEFAUT
			try {
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
				{// Header foncé
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}catch(WDErreurNonFatale er) {
				er.catch_GEN();
			}
			catch(WDException er) {
				er.catch_GEN();
			}
			
		}
	}
	/**
	 * Placed at X -115, left of the window's visible area, on plan 0. Its click hides sliding
	 * window 0, the reverse of what the header buttons do.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458184466L);
			super.setChecksum("2140308425");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Traitement associé au clic du bouton : masque la fenêtre coulissante
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes false to fenCoulissanteVisible, the value
				// fermetureFenetreFille_Ancestor_1 also uses on a 500 return.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Same behaviour as the other white header buttons, at Y 236, with the list design image. Its
	 * init is followed by the click handler, both wrapped in a single multi-catch.
	 */
	class GWDBTN_list_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458512146l);
			setChecksum("2140636105");
			setNom("BTN_list_white");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(385, 236);
			setTailleInitiale(48, 48);
			setPlan(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Dark header: use the white menu image from the buttons folder
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same behaviour as the other white header buttons, at Y 296, with the location design image.
	 */
	class GWDBTN_location_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458577682l);
			setChecksum("2140701641");
			setNom("BTN_location_white");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(386, 296);
			setTailleInitiale(48, 48);
			setPlan(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Dark header: use the white menu image from the buttons folder
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Footer label, hidden from the start by setVisibleInitial(false). Its init still writes the
	 * system date into it, replacing the design text.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458643218l);
			setChecksum("2140766721");
			setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("RESERVE IOS");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 677);
			setTailleInitiale(358, 34);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is this label while its init runs, so the date goes to this control
				// and not to the window.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Top label, hidden from the start, whose init writes the system date in the same way as the
	 * footer label.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458708754l);
			setChecksum("2140832257");
			setNom("LIB_HEADER_NE_PAS_TOUCHER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("RESERVE IOS");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(358, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thin hidden strip below the header band (Y 88, 12 high). Its init writes the system date
	 * like the two labels before it.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458774290l);
			setChecksum("2140897793");
			setNom("LIB_MARGE_HEADER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 88);
			setTailleInitiale(358, 12);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Escapes the five HTML-significant characters one character at a time, so an '&' already in
	 * the input is never escaped twice. For example "A&B <x>" becomes "A&amp;B &lt;x&gt;". Empty
	 * input gives an empty string. Values are escaped before they go into the HTML document so
	 * typed text shows literally instead of being read as markup.
	 */
	private static WDObjet texteVersHTML(WDObjet valeur) {
		// getString gives the value as text. Every character other than the five in the switch is
		// copied unchanged, including the brackets and percent signs of placeholder keys. Example:
		// "l'été" becomes "l&#39;été".
		String texte = valeur.getString();
		// The initial capacity is the input length, which is enough when nothing needs escaping.
		// Each escape adds 3 to 5 characters, and the builder grows as needed.
		StringBuilder sb = new StringBuilder(texte.length());
		for (int i = 0; i < texte.length(); i++) {
			char c = texte.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		// Always a new Unicode string object, separate from the input object.
		return new WDChaineU(sb.toString());
	}

	/**
	 * Full-width action button on plan 1, 360 wide at Y 636. Its click checks the form, builds the
	 * consent document and moves the window to plan 2, where BTN_Retour and BTN_Valider share that
	 * row.
	 */
	class GWDBTN_Continuer extends WDBouton {

		/**
		 * Affectation des valeurs par défaut des propriétés de GWDBTN_Continuer.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2548914673606027607L);
			super.setChecksum("913375451");

			// PROPRIÉTÉS DU CHAMP
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Continuer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// ATTRIBUTS DE POSITIONNEMENT
			super.setPositionInitiale(0, 636);
			super.setTailleInitiale(360, 41);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			// ATTRIBUTS D'ANCRAGE
			super.setAltitude(20);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);

			// PARAMÈTRES D'ACCESSIBILITÉ
			super.setParamAccessibilite(false, "", "");

			// PARAMÈTRES SPÉCIFIQUES AU BOUTON
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			// PARAMÈTRES DE PARALLAXE
			super.setTauxParallaxe(0, 0, false);

			// PARAMÈTRES D'IMAGE
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png",
				0, 2, 1, null, null, null);
			super.setOpacite(100);

			// PARAMÈTRES DE STYLE DU LIBELLÉ
			super.setStyleLibelleRepos(0,
				creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F),
				0, 8421504);
			super.setStyleLibelleSurvol(0,
				creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F),
				0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
				creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F),
				0, 8421504);

			// PARAMÈTRES DE STYLE D'IMAGE
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 12632256, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 8421504, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.0, 2.0, 0, 1, 0, null));

			// PARAMÈTRES DE L'IMAGE DE FOND
			super.setImageFond("", 1, 0, 2, 1);

			// PARAMÈTRES D'ANIMATION
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			// PARAMÈTRES D'ESPACEMENT INTERNE
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Instructions à exécuter à l'ouverture du contrôle.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// vWD___gbBoutonFonce, not the header flag, chooses the white arrow image. The
				// text and background colours always come from the shared button colours, as in
				// BTN_Valider and BTN_Retour.
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_right_white.png"));
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		/**
		 * Instructions à exécuter lors d'un clic gauche sur le contrôle.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Déclaration de la variable locale LOC_autorisationParent
			WDVarNonAllouee LOC_autorisationParent = WDVarNonAllouee.ref;
			// The buffers hold raw bytes, the request body and the reply. The reply is then read
			// into an ANSI string and converted to Unicode before substitution.
			WDObjet vWD_LOC_autorisationParent = new WDBuffer();
			WDObjet vWD_LOC_autorisationBINAIRE = new WDBuffer();
			WDObjet vWD_LOC_autorisationTEXTE = new WDChaineA();
			// Texte du document converti en Unicode
			WDObjet vWD_texteUnicode = new WDChaineU();

			try {
				// Déclaration de la variable locale LOC_ListeProbleme
				WDObjet vWD_LOC_ListeProbleme = new WDTableauAssociatif(0, new WDChaineU(""), 0x10, 0, 0x10);
				// The | operator evaluates all five tests. An empty required field shows one
				// message and returns before the busy cursor is turned on, so nothing needs
				// resetting. SAI_Complement is not tested.
				if (GWDFFEN_ValidationRGPD.this.mWD_SAI_Nom.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_Prenom.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_Adresse.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_CodePostal.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville.opEgal("", 0)) {
					WDAPIDialogue.info("veuillez renseigner tous les champs marqués d'une étoile (*)");
					return;
				}
				// The capacity is required only when Majeur is 0, meaning a subject under 16. For
				// an older subject the combo is hidden and its empty value is accepted.
				if (GWDFFEN_ValidationRGPD.this.mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0) & GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Majeur").opEgal(0, 0)) {
					WDAPIDialogue.info("veuillez renseigner tous les champs marqués d'une étoile (*)");
					return;
				}
				// NomComplet is Nom followed by Prenom, the reverse of NomSubroge built in init.
				// With Nom "N" and Prenom "P" it is "N P".
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("NomComplet").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Nom.opPlus(" ").opPlus(GWDFFEN_ValidationRGPD.this.mWD_SAI_Prenom));
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Adresse").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Adresse);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Complement").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Complement);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("CodePostal").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_CodePostal);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Ville").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Qualite").setValeur(GWDFFEN_ValidationRGPD.this.mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The date uses the pattern "Jjjj JJ Mmmm AAAA". The same pattern is used for
				// [%DATE_DOCUMENT%] and LIB_DateSignature, and each of the three calls reads the
				// system date again.
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("DateSignature").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ Mmmm AAAA"));

				// AUTORISATION RGPD
				WDAPIFenetre.titreSuivant("Chargement du document ...");
				// The busy cursor goes on before the blocking server call, and multitache is
				// called with -50 so the title and cursor changes are applied before the call.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));

				// The request body is the binary form of the Majeur value, "1" or "0". The reply's
				// binary data is assigned to the ANSI string and then converted to Unicode, so the
				// replacement below works on Unicode text.
				vWD_LOC_autorisationParent.setValeur(GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Majeur").getDonneeBinaire());
				vWD_LOC_autorisationBINAIRE.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("docAutorisationRGPD"), vWD_LOC_autorisationParent).getDonneeBinaire());
				vWD_LOC_autorisationTEXTE.setValeur(vWD_LOC_autorisationBINAIRE);

				vWD_texteUnicode.setValeur(WDAPIChaine.ansiVersUnicode(vWD_LOC_autorisationTEXTE));
				// Placeholder values: the signatory's typed details, the selected capacity, the
				// subject's name as Nom then Prenom, the club name, today's date and the typed
				// town.
				vWD_LOC_ListeProbleme.get("[%NOMCOMPLET_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Nom.opPlus(" ").opPlus(GWDFFEN_ValidationRGPD.this.mWD_SAI_Prenom));
				vWD_LOC_ListeProbleme.get("[%ADRESSE_1_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Adresse);
				vWD_LOC_ListeProbleme.get("[%ADRESSE_2_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Complement);
				vWD_LOC_ListeProbleme.get("[%CODE_POSTAL_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_CodePostal);
				vWD_LOC_ListeProbleme.get("[%VILLE_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville);
				vWD_LOC_ListeProbleme.get("[%QUALITE_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The subject's name comes from the identity parameter, not from the fields. It
				// stays correct even when an adult subject edited the prefilled fields.
				vWD_LOC_ListeProbleme.get("[%NOMCOMPLET_MINEUR%]").setValeur(GWDFFEN_ValidationRGPD.this.vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom.opPlus(" ").opPlus(GWDFFEN_ValidationRGPD.this.vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom));
				vWD_LOC_ListeProbleme.get("[%NOM_CENTRE%]").setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
				vWD_LOC_ListeProbleme.get("[%DATE_DOCUMENT%]").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ Mmmm AAAA"));
				vWD_LOC_ListeProbleme.get("[%VILLE_CENTRE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville);
				{
					// Remplacement de chaque balise du document par sa valeur
					IWDParcours parcours = null;
					try {
						// Déclaration de la variable de parcours
						WDObjet vWD_valeurParcours = WDParcoursFactory.creerVariableParcours(vWD_LOC_ListeProbleme);
						// Déclaration de la clé de parcours
						WDObjet vWD_cleParcours = WDParcoursFactory.creerCleParcours(vWD_LOC_ListeProbleme);
						// Walks the array with both a value variable and a key variable. Each pass
						// replaces every occurrence of the current key in the text with the
						// escaped value. Example: with Ville "A & B", every [%VILLE_RESPONSABLE%]
						// becomes "A &amp; B".
						parcours = WDParcoursFactory.pourTout(vWD_LOC_ListeProbleme, vWD_valeurParcours, vWD_cleParcours, null, null, 0, 2);
						while (parcours.testParcours()) {
							vWD_texteUnicode.setValeur(WDAPIChaine.remplace(vWD_texteUnicode, vWD_cleParcours, texteVersHTML(parcours.getVariableParcours())));
						}
					}
					finally {
						// finParcours releases the iteration whether the loop ends normally or an
						// error leaves it.
						if(parcours!=null) { parcours.finParcours(); }
					}
				}

				// The HTML control shows the filled text. An array key missing from the template
				// changes nothing, and a template placeholder with no array key stays as written.
				GWDFFEN_ValidationRGPD.this.mWD_HTM_AutorisationRGPD.setValeur(vWD_texteUnicode);
				// The signature labels lose their design texts "Le %1" and "À ..." and receive "Le
				// " plus the formatted date and "A " plus the typed town.
				GWDFFEN_ValidationRGPD.this.mWD_LIB_DateSignature.setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ Mmmm AAAA")));
				GWDFFEN_ValidationRGPD.this.mWD_LIB_VilleSignature.setValeur(new WDChaineU("A ").opPlus(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville));

				// The busy cursor is reset both here on success and in the catch block, so an
				// error during the download or the substitution does not leave it on.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// Modifier une propriété
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException exception) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				exception.catch_GEN();
			}
		}

		/**
		 * Activer les écouteurs du contrôle.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Document viewer on plan 2 that receives the filled template from BTN_Continuer. Each of its
	 * three event hooks registers a callback by method name and returns a WDVoid carrying that
	 * name.
	 */
	class GWDHTM_AutorisationRGPD extends WDChampHTML {

		/**
		 * Affectation des valeurs par défaut des propriétés de GWDHTM_AutorisationRGPD.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2548925063200134103L);
			super.setChecksum("981604006");

			// PROPRIÉTÉS DU CHAMP
			super.setNom("HTM_AutorisationRGPD");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);

			// ATTRIBUTS DE POSITIONNEMENT
			super.setPositionInitiale(2, 108);
			super.setTailleInitiale(356, 334);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			// ATTRIBUTS D'ANCRAGE
			super.setAltitude(23);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			// PARAMÈTRES D'ACCESSIBILITÉ
			super.setParamAccessibilite(false, "", "");

			// PARAMÈTRES SPÉCIFIQUES AU CHAMP HTML
			super.setParamSecurite(false, false);
			super.setParamZoom(true);

			// PARAMÈTRES DE PARALLAXE
			super.setTauxParallaxe(0, 0, false);

			// PARAMÈTRES D'IMAGE
			super.setPresenceLibelle(false);

			// PARAMÈTRES DE STYLE DU LIBELLÉ
			super.setStyleLibelle(0,
				creerPolice_GEN("MS Shell Dlg", -4.0F, 2, 0, 1.0F, 0.0F),
				-1, 0, 8421504);

			// PARAMÈTRES DE STYLE D'IMAGE
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclenchée à la fin du chargement d'une page.
		 */
		@Override
		public WDObjet trtChangementPageHTML() {
			// The string passed here names the method below, so keep the two identical when
			// renaming either one.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		/**
		 * Déclenchée à la fin du chargement d'une page.
		 *
		 * @param URL [entrée] url Chaîne : Url ou handle de la ressource
		 * @return [sortie] Booléen VRAI
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet URL) {
			// The URL parameter is processed by position but not read further. Every page change
			// gets true.
			WDParametre.traiterParametre(URL, 1, 0x10, 0);

			try {
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Déclenchée avant le chargement de toute ressource.
		 */
		@Override
		public WDObjet trtChargementRessourceHTML() {
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Déclenchée avant le chargement de toute ressource.
		 *
		 * @param ressource [entrée] ressource Chaîne : Url ou Handle de la ressource
		 * @param estASpecifier [entrée] estASpecifier Booléen
		 * @return [sortie] Booléen VRAI
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet ressource, WDObjet estASpecifier) {
			// Both parameters are processed by position, 1 and 2, and every resource gets true
			// without any inspection.
			WDParametre.traiterParametre(ressource, 1, 0x10, 0);
			WDParametre.traiterParametre(estASpecifier, 2, 8, 0);

			try {
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Déclenchée lors du clic sur un lien.
		 */
		@Override
		public WDObjet trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Déclenchée lors du clic sur un lien.
		 *
		 * @param lien [entrée] lien Chaîne : Lien cliqué
		 * @return [sortie] Booléen VRAI
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet lien) {
			// Every link click gets true; the link text is never inspected.
			WDParametre.traiterParametre(lien, 1, 0x10, 0);

			try {
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Activer les écouteurs du contrôle.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Section heading on plan 1, above the signatory fields, with no runtime behaviour of its own.
	 */
	class GWDLIB_Informations_du_signataire_de extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2550399602436022470L);
			setChecksum("635698443");
			setNom("LIB_Informations_du_signataire_de");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Informations du signataire de l'autorisation");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(14, 220);
			setTailleInitiale(333, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -16, 2, 0, 1,
					0), 3, 0, 2171169, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602,
					6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Plan 2 label whose design text "Le %1" is replaced in full by BTN_Continuer's setValeur
	 * call, not filled in by parameter substitution.
	 */
	class GWDLIB_DateSignature extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548950868533051808L);
			setChecksum("-2143963065");
			setNom("LIB_DateSignature");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Le %1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 551);
			setTailleInitiale(341, 29);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg",
					-19, 2, 0, 1, 0), 3, 0, 8421504, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Plan 2 label whose design text "À ..." is replaced by "A " plus the typed town when
	 * BTN_Continuer succeeds.
	 */
	class GWDLIB_VilleSignature extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548950868533182880L);
			setChecksum("-2143831993");
			setNom("LIB_VilleSignature");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("À ...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 595);
			setTailleInitiale(341, 25);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg",
					-19, 2, 0, 1, 0), 3, 0, 8421504, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);

			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Single-option switch on plan 2 holding the mail opt-in. Its value starts as "0". BTN_Valider
	 * compares it with true and sends MailPromo as "1" or "0".
	 */
	class GWDINT_MailPromo extends WDInterrupteur
	{
		/**
		 * The switch's only option. Its label is the opt-in text, and it has no name of its own.
		 */
		class GWDINT_MailPromo_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("J'accepte de recevoir des e-mails pour m'informer des différentes animations et activités proposées");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2367776, GWDINT_MailPromo.this.creerPolice_GEN("Roboto", -15,
						2, 0, 1, 0));
				terminerInitialisation();
			}

		}

		/**
		 * Created together with the switch, so it already exists when initialiserObjet calls
		 * initialiserSousObjets to add it.
		 */
		public GWDINT_MailPromo_Option_0 mWD_INT_MailPromo_Option_0 = new GWDINT_MailPromo_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setRectCompPrincipal(0, 0, 345, 70);

			setQuid(2548980590048154966L);
			setChecksum("-1802540395");
			setNom("INT_MailPromo");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 447);
			setTailleInitiale(345, 70);
			setValeurInitiale("0");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(true, 1, true, true, 0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(false);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16, 2, 0, 1,
					0), -1, 0, 8421504);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2,
					0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);

			setImageCoche("C:\\Mes Projets Mobile\\IKAVALOG\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",
					1);

			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2367776, creerPolice_GEN("Roboto", -15, 2,
					0, 1, 0));
			activerEcoute();
			// The sub-objects are added after the listeners and before terminerInitialisation, so
			// the option is in place when the switch is finalised.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Adds the option, then positionnerOptions lays it out. Any extra option needs its own
			// ajouterOption call before positionnerOptions.
			ajouterOption(mWD_INT_MailPromo_Option_0);

			positionnerOptions();
		}

	}

	/**
	 * Plan 2 button that sends the completed JSON object and closes the window with the result
	 * code.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548925196344282257L);
			setChecksum("981757351");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider et signer");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(181, 636);
			setTailleInitiale(179, 41);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);

			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16, 2,
					0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16, 2, 0,
					1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",
					-16, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					12632256, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					8421504, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// The text and background colours come from the same shared button colours as
				// BTN_Continuer and BTN_Retour.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Gestion du clic
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet oWD_DonneesJSON = new WDBuffer();
			WDObjet oWD_ReponseWS = new WDBuffer();
			WDObjet oWD_StatutReponse = new WDChaineA();
			try
			{
				// MailPromo is the last key written. A checked switch gives "1", otherwise "0".
				vWD__gJSON_Info.get("MailPromo").setValeur(mWD_INT_MailPromo.opEgal(true, 0)?new WDChaineU("1"):new WDChaineU("0"));
				// The whole JSON object is serialised to bytes and sent as signerAutorisationRGPD.
				// It includes every key written by init and BTN_Continuer.
				oWD_DonneesJSON.setValeur(vWD__gJSON_Info.getDonneeBinaire());
				oWD_ReponseWS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("signerAutorisationRGPD"),oWD_DonneesJSON).getDonneeBinaire());

				// Traitement codes d'erreur
				oWD_StatutReponse.setValeur(oWD_ReponseWS);
				if (oWD_StatutReponse.opDiff("200"))
				{
					// Afficher de l'erreur
					WDAPIDialogue.info("Erreur lors de l'enregistrement de votre autorisation d'utilisation de vos données personnelles.");

					// Fermeture fenêtre
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(-1));
					return;
				}

				// On success the window closes with 1, the value its opener receives.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(1));
			}
			catch (WDErreurNonFatale e)
			{
				// Nothing in either catch closes the window or changes the plan, so an exception
				// leaves plan 2 showing after catch_GEN.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Plan 2 button that returns to the entry form. The typed values and the JSON keys already
	 * written are kept, and the next BTN_Continuer click overwrites them.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548985791695687521L);
			setChecksum("-1360402541");
			setNom("BTN_Retour");
			setType(4);
			setBulle("");
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 636);
			setTailleInitiale(179, 41);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png", 0, 2, 1, null, null, null);

			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16, 2,
					0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16, 2, 0,
					1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",
					-16, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					12632256, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					8421504, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();

			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Gestion du clic
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Plan 1 is the same page that init shows at opening.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Activity entry point for this window. getFenetre returns the instance held in
	 * mWD_FEN_ValidationRGPD on the object returned by GWDPIKAVALOG.getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_ValidationRGPD;
		}
	}
}
