/*
 * Builds the window where one payment is recorded against one invoice. The caller passes four
 * values in order, which declarerGlobale stores as _gnIDCavalier, _gnIdFacture, _gsNumeroFacture
 * and _gmoMontantMax. On init the window runs the shared access checks in init_Ancestor_1, shows
 * the invoice number and fills the payment-method looper inside CFI_MoyensPaiement from the server
 * through fWD_lister_moyensReglement. The user enters a date, an amount (held at or below the
 * maximum on every change), a reference and a method; the method list opens over a full-window
 * BTN_GFI button that hides it again when tapped. BTN_Enregistrer_le_reglement validates the form,
 * sends a single serialised GWDCE_reglement with the enregistrerReglement call and closes the
 * window returning the amount, while BTN_retour closes it returning 0.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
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
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Every control is a non-static inner class, so its handlers read the window's globals such as
 * vWD__gmoMontantMax and sibling controls such as mWD_BTN_cancel straight through the enclosing
 * instance. The fields below are created in creerChamps and configured and registered in
 * initialiserObjet, so they are non-null but unconfigured between those two calls.
 */
public class GWDFFEN_moniteur_reglement extends WDFenetre
{

	// Acces rapide aux champs
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Title label; init_Ancestor_1 replaces its design-time text with the club name and moves it
	 * to Y 33.
	 */
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Opens the left sliding menu on click unless the club name is empty; init_Ancestor_1 moves it
	 * to Y 30.
	 */
	public GWDBTN_menu mWD_BTN_menu;
	/**
	 * Button placed at x -115 with width 61, so it ends at x -54, left of the window; other
	 * handlers call donneFocus on it, and a click hides the sliding menu.
	 */
	public GWDBTN_cancel mWD_BTN_cancel;
	/**
	 * This button and the four after it sit on plane 15 at x 385 to 387, past the right edge of
	 * the 360-wide window; each click opens the left sliding menu.
	 */
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	/**
	 * This label and the two after it start hidden; their init writes the system date into their
	 * value.
	 */
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * Plain group with no subclass; BTN_retour joins it during its own initialiserObjet, so the
	 * group has to be named and registered first.
	 */
	public WDGroupe mWD_GR_BOTTOM;
	/**
	 * Closes the window with the value 0.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	public GWDLIB_TitreFenetre mWD_LIB_TitreFenetre;
	/**
	 * Payment date, preset to today by its init.
	 */
	public GWDSAI_Date mWD_SAI_Date;
	/**
	 * Payment amount, clamped to _gmoMontantMax on every change.
	 */
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Reference mWD_SAI_Reference;
	/**
	 * Validates the form and sends the payment to the server.
	 */
	public GWDBTN_Enregistrer_le_reglement mWD_BTN_Enregistrer_le_reglement;
	public GWDLIB_NumeroFacture mWD_LIB_NumeroFacture;
	public GWDLIB_Moyen_de_paiement mWD_LIB_Moyen_de_paiement;
	/**
	 * Opens the payment-method list at the button's own position.
	 */
	public GWDBTN_MoyenPaiement mWD_BTN_MoyenPaiement;
	/**
	 * Hidden full-window button that covers the screen while the method list is open and closes
	 * the list when tapped.
	 */
	public GWDBTN_GFI mWD_BTN_GFI;
	/**
	 * Internal window holding the looper of payment methods; hidden until BTN_MoyenPaiement is
	 * clicked.
	 */
	public GWDCFI_MoyensPaiement mWD_CFI_MoyensPaiement;
	/**
	 * Left sliding menu, registered at index 0.
	 */
	public GWDFEN_moniteur_reglement_LeftSliding mWD_FEN_moniteur_reglement_LeftSliding;

	// Variables
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	/**
	 * First caller parameter; the save handler writes it into the payment's idTiersPayant.
	 */
	public WDObjet vWD__gnIDCavalier = WDVarNonAllouee.ref;
	/**
	 * Second caller parameter; sent as the payment's idFacture.
	 */
	public WDObjet vWD__gnIdFacture = WDVarNonAllouee.ref;
	/**
	 * Third caller parameter; init copies it into LIB_NumeroFacture.
	 */
	public WDObjet vWD__gsNumeroFacture = WDVarNonAllouee.ref;
	/**
	 * Fourth caller parameter; the ceiling that SAI_Montant's modification handler enforces.
	 */
	public WDObjet vWD__gmoMontantMax = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCR_moyen_paiement records, filled by deserialising the server reply and used as
	 * the source of the looper rows.
	 */
	public WDObjet vWD__gtabMoyenPaiement = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCR_banque records created empty in declarerGlobale.
	 */
	public WDObjet vWD__gtabBanques = WDVarNonAllouee.ref;

	// Constructeur
	public GWDFFEN_moniteur_reglement()
	{
		super();
	}

	///////////////////////////////////////////////////////////
	// WL/WDL - ProcedureLocale - PROC_lister_moyensReglement
	///////////////////////////////////////////////////////////
	public void fWD_lister_moyensReglement( )
	{initExecProcLocale( "lister_moyensReglement" );
	
	// Fills the payment-method looper from the server. Each element is first appended as an empty
	// row and then written through the same index i, so row i matches element i only when the
	// looper starts empty; init calls this once, when the window opens. The initExecProcLocale
	// call above opens a local procedure context that the finally block closes with
	// finExecProcLocale on every exit path, including both catch branches.
	try
	{
		// Receives the raw binary reply before it is deserialised into _gtabMoyenPaiement.
		WDObjet vWD_ML_sListe__PROC_lister_moyensReglement = new WDBuffer();
		
		// Sets the waiting message through titreSuivant before the hourglass is shown for the
		// server call.
		WDAPIFenetre.titreSuivant("Récupération des informations de règlement...");
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// Calls the multitasking pause with -50 after the hourglass is on and before the blocking
		// server call; the save handler uses the same three-step sequence.
		WDAPIVM.multitache(new WDEntier4(-50));
		// Server round trip: the listeMoyensReglement action is sent with an empty buffer as
		// payload, and only the binary data of the result is kept.
		vWD_ML_sListe__PROC_lister_moyensReglement.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeMoyensReglement"), new WDBuffer("") ).getDonneeBinaire());
		// Rebuilds _gtabMoyenPaiement from the reply; the allocator declared in declarerGlobale
		// makes each element a GWDCR_moyen_paiement, which the checkType calls below depend on.
		// The constant 512 is passed unchanged as the format argument.
		WDAPISerialise.deserialise(vWD__gtabMoyenPaiement, vWD_ML_sListe__PROC_lister_moyensReglement, 512);
		// Nombre de moyens de paiement, lu une seule fois avant la boucle
		WDEntier4 vWD_ML_nNb__PROC_lister_moyensReglement = new WDEntier4( vWD__gtabMoyenPaiement .getProp( EWDPropriete.PROP_OCCURRENCE ) );
		WDObjet vWD_ML_nI__PROC_lister_moyensReglement = new WDEntier4();
		vWD_ML_nI__PROC_lister_moyensReglement.setValeur(1);
		// Indexes start at 1: with 3 methods i takes the values 1, 2 and 3, and the loop stops
		// when i reaches 4; with an empty array the body never runs and the looper stays empty.
		while (vWD_ML_nI__PROC_lister_moyensReglement.opInfEgal( vWD_ML_nNb__PROC_lister_moyensReglement ))
		{
			// Appends an empty row; the next two lines address it by i, which is the new row only
			// because the looper started empty.
			WDAPIZoneMultiligne.zmlAjouteLigne( mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ) );
			// Shows the method's label in the row's LIB_MoyenPaiement attribute; checkType casts
			// the array element to GWDCR_moyen_paiement.
			mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ).get( vWD_ML_nI__PROC_lister_moyensReglement ).get("LIB_MoyenPaiement").setValeur(vWD__gtabMoyenPaiement.get(vWD_ML_nI__PROC_lister_moyensReglement).checkType(GWDCR_moyen_paiement.class).mWD_libelle);
			// Keeps the method id in the row; the save handler later reads the selected row's
			// lib_id attribute to fill idMoyenPaiement.
			mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ).get( vWD_ML_nI__PROC_lister_moyensReglement ).get("LIB_ID").setValeur(vWD__gtabMoyenPaiement.get(vWD_ML_nI__PROC_lister_moyensReglement).checkType(GWDCR_moyen_paiement.class).mWD_id);
			vWD_ML_nI__PROC_lister_moyensReglement.opInc();
		}

		// The hourglass is cleared after the looper has been filled, or when an error is caught.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}
	catch(WDErreurNonFatale ExcepListe__PROC_lister_moyensReglement)
	{
		// The hourglass is cleared here as well, because the exception skips the clearing call at
		// the end of the try block.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// Mémorisation exception
		ExcepListe__PROC_lister_moyensReglement.catch_GEN();
	}
	catch(WDException ExcepListe__PROC_lister_moyensReglement)
	{
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// Mémorisation exception
		ExcepListe__PROC_lister_moyensReglement.catch_GEN();
	}
	finally
	{
		// Runs after a normal end and after either catch branch, so the local procedure context is
		// always closed.
		finExecProcLocale();
	}
	}

	/**
	 * Maps up to four positional parameters, in order, to _gnIDCavalier, _gnIdFacture,
	 * _gsNumeroFacture and _gmoMontantMax, then creates the window's own globals. A parameter the
	 * caller leaves out is set to null before traiterParametre processes it: with two arguments,
	 * for example, the invoice number and the maximum amount both go in as null. Every value ends
	 * up registered with ajouterVariableGlobale under its WL name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale( p,4,4);
		// A null array counts as zero arguments, so every branch below then takes its null path.
		int nNbArg = p != null ? p.length : 0;
		// Paramètre (ou variable globale)
		if(nNbArg>0) {
			// Position 0 holds the id later written into the payment's idTiersPayant.
			vWD__gnIDCavalier = p[0];
		}
		else {
			// Missing first argument: null, handed to traiterParametre below like a real value.
			vWD__gnIDCavalier = null ;
		}
		// Paramètre (ou variable globale)
		if(1<nNbArg) {
			// Position 1 holds the invoice id sent with the payment.
			vWD__gnIdFacture = p[1];
		}
		else {
			vWD__gnIdFacture = null ;
		}
		// Paramètre (ou variable globale)
		if(2<nNbArg) {
			// Position 2 holds the invoice number shown in LIB_NumeroFacture.
			vWD__gsNumeroFacture = p[2];
		}
		else {
			vWD__gsNumeroFacture = null ;
		}
		// Paramètre (ou variable globale)
		if(3<nNbArg) {
			// Position 3 holds the maximum that SAI_Montant allows.
			vWD__gmoMontantMax = p[3];
		}
		else {
			vWD__gmoMontantMax = null ;
		}

		// The second argument of traiterParametre is the 1-based rank, 1 to 4, matching p[0] to
		// p[3]; the processed result replaces the field, so all later code reads the processed
		// value rather than the raw argument.
		super.ajouterVariableGlobale("_gnIDCavalier",vWD__gnIDCavalier = WDParametre.traiterParametre(vWD__gnIDCavalier ,1,8,0));
		super.ajouterVariableGlobale("_gnIdFacture",vWD__gnIdFacture = WDParametre.traiterParametre(vWD__gnIdFacture ,2,8,0));
		super.ajouterVariableGlobale("_gsNumeroFacture",vWD__gsNumeroFacture = WDParametre.traiterParametre(vWD__gsNumeroFacture ,3,16,0));
		super.ajouterVariableGlobale("_gmoMontantMax",vWD__gmoMontantMax = WDParametre.traiterParametre(vWD__gmoMontantMax ,4,10,0));
	
	// Globals owned by the window itself, created fresh each time rather than passed in; any
	// WinDev error is stored through catch_GEN and not rethrown.
	try
	{

		// The page global starts as an empty string.
		super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
		// Created with a single dimension of 0 and an allocator that produces GWDCR_moyen_paiement
		// elements, so deserialise can fill the array with typed records.
		super.ajouterVariableGlobale("_gtabMoyenPaiement", vWD__gtabMoyenPaiement = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

			public WDObjet creerInstance()
			{
				return new GWDCR_moyen_paiement();
			}
			// The values false for isDynamique and 36 for getTypeWL are the same in all three
			// allocators of this window, including the local payment array in the save handler.
			public boolean isDynamique () { return false; }
			public Class getClasseWD()
			{
				return GWDCR_moyen_paiement.class;
			}
			public int getTypeWL() { return 36; }
							} , 0));
		// Same construction as the method array, with GWDCR_banque elements.
		super.ajouterVariableGlobale("_gtabBanques", vWD__gtabBanques = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

			public WDObjet creerInstance()
			{
				return new GWDCR_banque();
			}
			public boolean isDynamique () { return false; }
			public Class getClasseWD()
			{
				return GWDCR_banque.class;
			}
			public int getTypeWL() { return 36; }
							} , 0));
			}
			catch(WDErreurNonFatale erreurConstructeurFFEN_moniteur_reglement)
			{
				erreurConstructeurFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurConstructeurFFEN_moniteur_reglement)
			{
				erreurConstructeurFFEN_moniteur_reglement.catch_GEN();
			}
	}

	/**
	 * Shared access checks run at the start of init. They move the menu button and the title, show
	 * the club name, and stop the user when the logged-in account has unpaid invoices or a blocked
	 * licence, unless the current window is one of the names the checks exempt. The conditions
	 * join their parts with the non-short-circuit &, so every window-name comparison is evaluated
	 * even after one part is already false.
	 */
	public void init_Ancestor_1()
	{

	try
	{
		// Overrides the initial Y of 36 set in BTN_menu's initialiserObjet.
		mWD_BTN_menu.setProp( EWDPropriete.PROP_Y, 30);
		// Overrides the initial Y of 39 from LIB_titreCE's initialiserObjet; both moves are 6
		// pixels, so the 3-pixel offset between button and title is kept.
		mWD_LIB_titreCE.setProp( EWDPropriete.PROP_Y, 33);
		// Replaces the design-time text with the club name held by the project.
		mWD_LIB_titreCE.setValeur(GWDPIKAVALOG .getInstance() .vWD___gsNomClub );
		// Debt check: when the user's x_dette flag is true and the current window's full name is
		// none of the four listed, the user is told to pay and FEN_factures opens as a child
		// window. This window is named FEN_moniteur_reglement in initialiserObjet, so it is not in
		// the list.
		if (GWDPIKAVALOG .getInstance() .vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)
		& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
		& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
		& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
		& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
		{
			WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
			// Opens the invoices window as a child; when it closes, fermetureFenetreFille runs in
			// this window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
		}
		// The licence check takes one of two paths: when the selected user is the logged-in user,
		// that user's own blocking flag is tested; otherwise the matching entry in the user's
		// MesSubro list is tested.
		if (GWDPIKAVALOG .getInstance() .vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG .getInstance() .vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)) {
			// The exemption list here has seven window names, three more than the debt check.
			if (
			GWDPIKAVALOG .getInstance() .vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
			& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
				WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// Closes this window with the return value 500, the same value
				// fermetureFenetreFille_Ancestor_1 tests to hide the sliding menu when a child
				// window closes.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
			}
		} else {
			// Declared outside the try so the finally block can end the traversal even when
			// pourTout or the loop throws.
			IWDParcours vWD_LP_MesSubro__init_Ancestor_1 = null;
			try
			{
				// Walks every element of MesSubro through a traversal variable; the trailing
				// arguments (three nulls, 0 and 2) are passed as given.
				vWD_LP_MesSubro__init_Ancestor_1 = WDParcoursFactory.pourTout(GWDPIKAVALOG .getInstance() .vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG .getInstance() .vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
				while (vWD_LP_MesSubro__init_Ancestor_1.testParcours())
				{
					// Only the entry whose sId equals the selected user is tested; entries for
					// other users are skipped.
					if (vWD_LP_MesSubro__init_Ancestor_1.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG .getInstance() .vWD___gnMonUtilisateurSelectionne, 0)) {
						if (vWD_LP_MesSubro__init_Ancestor_1.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
							WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
							// Stops after the first blocked match. The return leaves only
							// init_Ancestor_1, so init still goes on to fill the invoice label and
							// the method list after the close request.
							return;
						}
					}
				}
			}
			finally
			{
				// finParcours runs on a normal end of the loop, after the early return and after
				// an exception.
				if (vWD_LP_MesSubro__init_Ancestor_1 != null)
					vWD_LP_MesSubro__init_Ancestor_1.finParcours();
			}
		}
	}
	catch(WDErreurNonFatale erreurConstructeurFFEN_moniteur_reglement)
	{
		erreurConstructeurFFEN_moniteur_reglement.catch_GEN();
	}
	catch(WDException erreurConstructeurFFEN_moniteur_reglement)
	{
		erreurConstructeurFFEN_moniteur_reglement.catch_GEN();
	}
	}

	/**
	 * Startup order: framework init, then the access checks, then the invoice label and the
	 * server-filled method list, and last the left sliding window's plane. Errors raised in these
	 * steps are stored through catch_GEN instead of propagating; errors inside the server call are
	 * already caught within fWD_lister_moyensReglement, so init carries on past them.
	 */
	@Override
	public void init()
	{

	super.init();

	try
	{
		init_Ancestor_1();
		// Shows the invoice number received as the third parameter, replacing the placeholder text
		// from LIB_NumeroFacture's initialiserObjet.
		mWD_LIB_NumeroFacture.setValeur(vWD__gsNumeroFacture );
		// Relies on declarerGlobale having already created _gtabMoyenPaiement, the array that
		// deserialise fills.
		fWD_lister_moyensReglement();
		// Sets plane 3 on the left sliding window returned by the calling context.
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().setProp( EWDPropriete.PROP_PLAN, 3);



	}
	catch(WDErreurNonFatale erreurConstructeurFFEN_moniteur_reglement)
	{
		erreurConstructeurFFEN_moniteur_reglement.catch_GEN();
	}
	catch(WDException erreurConstructeurFFEN_moniteur_reglement)
	{
		erreurConstructeurFFEN_moniteur_reglement.catch_GEN();
	}
	}

	/**
	 * Reacts to a child window closing: a return value of 500 hides the left sliding menu, and any
	 * other value leaves it as it is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{

	try
	{
		// Fenêtre fille fermée avec la valeur 500 => masquage du volet coulissant
		if (WDAppelContexte.getContexte().getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)) {
			// Index 0 is the index under which the left sliding menu is registered in
			// initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
		}

	}
	catch(WDErreurNonFatale erreurfermetureFenetreFilleFFEN_moniteur_reglement)
	{
		erreurfermetureFenetreFilleFFEN_moniteur_reglement.catch_GEN();
	}
	catch(WDException erreurfermetureFenetreFilleFFEN_moniteur_reglement)
	{
		erreurfermetureFenetreFilleFFEN_moniteur_reglement.catch_GEN();
	}
	}

	/**
	 * The framework's handling runs first, then the local rule; errors are stored, not rethrown.
	 */
	@Override
	public void fermetureFenetreFille()
	{

	super.fermetureFenetreFille();

	try
	{
		fermetureFenetreFille_Ancestor_1();

	}
	catch(WDErreurNonFatale erreurfermetureFenetreFilleFFEN_moniteur_reglement)
	{
		erreurfermetureFenetreFilleFFEN_moniteur_reglement.catch_GEN();
	}
	catch(WDException erreurfermetureFenetreFilleFFEN_moniteur_reglement)
	{
		erreurfermetureFenetreFilleFFEN_moniteur_reglement.catch_GEN();
	}
	}

	/**
	 * No local closing code; only the framework's closing runs.
	 */
	@Override
	public void fermetureFenetre()
	{

	super.fermetureFenetre();

	}


	/**
	 * Only instantiates the control objects; their properties are applied later in
	 * initialiserObjet, so nothing here may read control state.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BOTTOM = new WDGroupe();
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
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_TitreFenetre = new GWDLIB_TitreFenetre();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Reference = new GWDSAI_Reference();
		mWD_BTN_Enregistrer_le_reglement = new GWDBTN_Enregistrer_le_reglement();
		mWD_LIB_NumeroFacture = new GWDLIB_NumeroFacture();
		mWD_LIB_Moyen_de_paiement = new GWDLIB_Moyen_de_paiement();
		mWD_BTN_MoyenPaiement = new GWDBTN_MoyenPaiement();
		mWD_BTN_GFI = new GWDBTN_GFI();
		mWD_CFI_MoyensPaiement = new GWDCFI_MoyensPaiement();
		mWD_FEN_moniteur_reglement_LeftSliding = new GWDFEN_moniteur_reglement_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name, in increasing altitude order from 1 for LIB_header to 24 for CFI_MoyensPaiement;
	 * terminerInitialisation has to stay last. GR_BOTTOM is set up before BTN_retour, whose own
	 * initialiserObjet joins that group.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2432772242695572895L);
		super.setChecksum("1132585439");
		super.setNom("FEN_moniteur_reglement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 360 by 712: controls placed at x 385 or more start outside it, and BTN_GFI
		// at 530 by 712 covers all of it once moved to 0,0.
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
		// Empty at window level; each control turns on its own listeners in its own activerEcoute.
		activerEcoute();
		mWD_GR_BOTTOM.init("GR_BOTTOM");
		super.ajouter("GR_BOTTOM",mWD_GR_BOTTOM);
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
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_TitreFenetre.initialiserObjet();
		super.ajouter("LIB_TitreFenetre",mWD_LIB_TitreFenetre);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant",mWD_SAI_Montant);
		mWD_SAI_Reference.initialiserObjet();
		super.ajouter("SAI_Reference",mWD_SAI_Reference);
		mWD_BTN_Enregistrer_le_reglement.initialiserObjet();
		super.ajouter("BTN_Enregistrer_le_reglement",mWD_BTN_Enregistrer_le_reglement);
		mWD_LIB_NumeroFacture.initialiserObjet();
		super.ajouter("LIB_NumeroFacture",mWD_LIB_NumeroFacture);
		mWD_LIB_Moyen_de_paiement.initialiserObjet();
		super.ajouter("LIB_Moyen_de_paiement",mWD_LIB_Moyen_de_paiement);
		mWD_BTN_MoyenPaiement.initialiserObjet();
		super.ajouter("BTN_MoyenPaiement",mWD_BTN_MoyenPaiement);
		mWD_BTN_GFI.initialiserObjet();
		super.ajouter("BTN_GFI",mWD_BTN_GFI);
		mWD_CFI_MoyensPaiement.initialiserObjet();
		super.ajouter("CFI_MoyensPaiement",mWD_CFI_MoyensPaiement);
		mWD_FEN_moniteur_reglement_LeftSliding.initialiserObjet();
		// Registers the left sliding menu at index 0, the index every fenCoulissanteVisible call
		// in this window uses.
		super.ajouterSlidingMenu(mWD_FEN_moniteur_reglement_LeftSliding,0);
		// Must follow every registration above.
		super.terminerInitialisation();
	}

	/**
	 * Both accessors return the project singleton, which also holds the global colours, flags and
	 * paths that the controls' init handlers read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Fixed display options; each getter from here to the end of the window returns a literal, so
	 * changing a setting means changing that literal.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 2;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return ""; //$NON-NLS-1$
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Activity bound to this window; getFenetre hands back the project's single
	 * FEN_moniteur_reglement instance instead of creating a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_reglement;
		}
	}

	/**
	 * Hosts the FI_listeMoyensPaiement internal window, whose looper mWD_ZM_MoyensPaiement gets
	 * one row per payment method. It starts hidden at x 429, outside the 360-wide window;
	 * BTN_MoyenPaiement shows it at that button's position, and BTN_GFI hides it and moves it
	 * back.
	 */
	class GWDCFI_MoyensPaiement extends WDChampFenetreInterne
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2459100902791772909L);
			super.setChecksum("601861475");
			super.setNom("CFI_MoyensPaiement");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			// This is the position BTN_GFI restores through XINITIAL and YINITIAL.
			super.setPositionInitiale(429,278);
			// The 300-pixel height equals six rows of 50, the height BTN_MoyenPaiement keeps when
			// the list has six or more rows.
			super.setTailleInitiale(168,300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden until BTN_MoyenPaiement is clicked.
			super.setVisibleInitial(false);
			super.setNumTab(16);
			// Altitude 24 is one above BTN_GFI's 23, which keeps the list stacked over the
			// covering button.
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_listeMoyensPaiement");
			super.setTauxParallaxe(0 , 0 , false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 ,14474460 ,6052956 ,16777215 ,4.0 ,4.0 , 1 ,1 ,0 ,null),0,0,0,0);

			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * Automatic scrollbar on; with seven or more methods the height is not raised past its
		 * current value.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

	}

	/**
	 * Menu button: init swaps in the white icon on a dark header, and a click opens the left
	 * sliding menu.
	 */
	class GWDBTN_menu extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same pattern as every control in this window: window link, identity, geometry, images
		 * and styles, then activerEcoute, with terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242695769503L);
			super.setChecksum("1125303862");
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Design-time image path; init replaces it at runtime when the header is dark.
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * The project-wide gbHeaderFonce flag decides the icon.
		 */
		public void init() {
			super.init();
			try
			{
				// si entete foncé mettre icone menu_blanc;
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					// Builds the icon path by appending the file name to the project's button
					// folder in gsCheminBouton.
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		/**
		 * Opens the left sliding menu and hides the soft keyboard, but only when a club name is
		 * known.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// With an empty club name the click does nothing at all.
				if (GWDPIKAVALOG .getInstance() .vWD___gsNomClub.opEgal("", 0)) {
					return;
				}
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Title label; init_Ancestor_1 replaces its text with the club name.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242695703967L);
			super.setChecksum("1125237870");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time text only; overwritten at window init.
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
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686 , -1 , creerPolice_GEN("Verdana",-14.0F,2,1,1.0F,0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,526344 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// On a dark header the text colour becomes RGB 244, 244, 244 instead of the design
				// colour.
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					// je suis le titre de la fenetre du club

					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244 ,244 ,244) );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Invoice number label; the window's init replaces the placeholder with _gsNumeroFacture, and
	 * its own init colours it.
	 */
	class GWDLIB_NumeroFacture extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2448445966207621248L);
			super.setChecksum("1703263866");
			super.setNom("LIB_NumeroFacture");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text, replaced at window init.
			super.setLibelle("Facture N°XXXXXXXXXX");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,102);
			super.setTailleInitiale(360,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776 , -1 , creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14736602 ,6315098 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// Text colour comes from the project's gCouleurTexteCouleur, like
				// LIB_TitreFenetre.
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, GWDPIKAVALOG .getInstance() .vWD___gCouleurTexteCouleur );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Header band of 360 by 88 at the top of the window; only its background colour changes at
	 * runtime.
	 */
	class GWDLIB_header extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242695638431L);
			super.setChecksum("1125172334");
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
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686 , 50341 , creerPolice_GEN("Trebuchet MS",-14.0F,2,1,1.0F,0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,526344 ,0 ,50341 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// Background colour comes from the project's gCouleurSubheader.
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG .getInstance() .vWD___gCouleurSubheader );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Button at x -115 with width 61, so it lies entirely left of the window; SAI_Montant and
	 * BTN_MoyenPaiement give it focus, and a click hides the left sliding menu.
	 */
	class GWDBTN_cancel extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242695835039L);
			super.setChecksum("1125369398");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative X places the button outside the visible area.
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,-201326592 ,0 ,-234881024 ,2.0 ,2.0 ,1 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,-201326592 ,0 ,-234881024 ,2.0 ,2.0 ,1 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,-201326592 ,0 ,0 ,2.0 ,2.0 ,1 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 ,-201326592 ,0 ,-234881024 ,2.0 ,2.0 ,1 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Hides the left sliding menu, the opposite of the menu buttons' calls.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Extra white menu button on plane 15 at x 386, outside the 360-wide window; a click opens the
	 * left sliding menu.
	 */
	class GWDBTN_menu_white extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242695900575L);
			super.setChecksum("1125434934");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,85);
			super.setTailleInitiale(48,48);
			// Plane 15, while the window's main controls are on plane 0.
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// On a dark header the image is set to ic_menu_white.png from the gsCheminBouton
				// folder.
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					// je suis le pictogramme menu
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Filter button on plane 15 beyond the window's width; init and click follow the same pattern
	 * as BTN_menu_white.
	 */
	class GWDBTN_filter_white extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242695966111L);
			super.setChecksum("1125500470");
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// On a dark header the image becomes ic_menu_white.png from gsCheminBouton,
				// replacing the design-time filter icon.
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Left-arrow button on plane 15 beyond the window's width; same init and click pattern as
	 * BTN_menu_white.
	 */
	class GWDBTN_left_white extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696031647L);
			super.setChecksum("1125566006");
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Right-arrow button on plane 15 beyond the window's width; same init and click pattern as
	 * BTN_menu_white.
	 */
	class GWDBTN_right_white extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696097183L);
			super.setChecksum("1125631542");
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * List button on plane 15 beyond the window's width; same init and click pattern as
	 * BTN_menu_white.
	 */
	class GWDBTN_list_white extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696162719L);
			super.setChecksum("1125697078");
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Location button on plane 15 beyond the window's width; same init and click pattern as
	 * BTN_menu_white.
	 */
	class GWDBTN_location_white extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696228255L);
			super.setChecksum("1125762614");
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
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,4868682 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				if (GWDPIKAVALOG .getInstance() .vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_menu_white.png") );
				}

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Hidden footer label at the bottom of the window; its init writes the system date into its
	 * value.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696293791L);
			super.setChecksum("1125827694");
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
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776 , 255 , creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14736602 ,6315098 ,255 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// Writes today's system date into the label's value.
				WDContexte.getMoiMeme().setValeur( WDAPIDate.dateSys() );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Hidden label at the top of the window; its init writes the system date, like the footer
	 * label.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696359327L);
			super.setChecksum("1125893230");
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
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776 , 255 , creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14736602 ,6315098 ,255 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur( WDAPIDate.dateSys() );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Hidden 12-pixel label just under the header band; its init also writes the system date.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432772242696424863L);
			super.setChecksum("1125958766");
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
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776 , 255 , creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14736602 ,6315098 ,255 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur( WDAPIDate.dateSys() );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Return button in GR_BOTTOM. It closes the window with 0, which a caller can tell apart from
	 * a successful save, because the save closes with the amount and the save validation only
	 * accepts amounts above 0.
	 */
	class GWDBTN_retour extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			// Joins GR_BOTTOM, so that group must already be initialised; the window's
			// initialiserObjet sets it up first.
			super.setGroupe(mWD_GR_BOTTOM);
			super.setQuid(2432772242696490399L);
			super.setChecksum("1126024758");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,630);
			super.setTailleInitiale(360,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,-201326592 ,0 ,50341 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,-201326592 ,0 ,12632256 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,-201326592 ,0 ,8421504 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,-201326592 ,0 ,50341 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// With gbBoutonFonce true the arrow becomes the white one; the text and background
				// colours below are applied in either case.
				if (GWDPIKAVALOG .getInstance() .vWD___gbBoutonFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_IMAGE, GWDPIKAVALOG .getInstance() .vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png") );
				}
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, GWDPIKAVALOG .getInstance() .vWD___gCouleurTexteBouton );
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG .getInstance() .vWD___gCouleurFondBouton );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Closes the project's instance of this window with 0, whereas a successful save
				// closes with the amount.
				WDAPIFenetre.ferme(GWDPIKAVALOG .getInstance() .mWD_FEN_moniteur_reglement,new WDEntier4(0));

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Fixed title label whose text colour follows gCouleurTexteCouleur.
	 */
	class GWDLIB_TitreFenetre extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432836601041547346L);
			super.setChecksum("-613834327");
			super.setNom("LIB_TitreFenetre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nouveau règlement");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,132);
			super.setTailleInitiale(360,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776 , -1 , creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14736602 ,6315098 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, GWDPIKAVALOG .getInstance() .vWD___gCouleurTexteCouleur );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Date input with a date picker mask; init sets it to today, so the empty-date check in the
	 * save handler only trips when the user clears the field.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setRectLibelle(0,2,87,30);
			super.setRectCompPrincipal(87,2,232,30);
			super.setQuid(2432837541712087236L);
			super.setChecksum("-541039576");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,168);
			super.setTailleInitiale(319,34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored in the AAAAMMJJ format and shown with the Jjjj JJ/MM/AAAA display mask; the
			// save handler copies the field's value into the payment's date.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("Jjjj JJ/MM/AAAA"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0 , 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,8421504 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), 0,0,0,0);
			super.setStyleSaisie(0 , creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4.0 ,4.0 ,1 ,1 ,0 ,null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// Defaults to the system date, which also passes the no-future-date check in the
				// save handler.
				WDContexte.getMoiMeme().setValeur( WDAPIDate.dateSys() );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Amount input with a money mask; its modification handler keeps the value at or below
	 * _gmoMontantMax.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Turns on the listener that calls modification() below on every change.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setRectLibelle(0,2,87,30);
			super.setRectCompPrincipal(87,2,232,30);
			super.setQuid(2432837790822738569L);
			super.setChecksum("-538537814");
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Montant");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,222);
			super.setTailleInitiale(319,34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0 , 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,8421504 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), 0,0,0,0);
			super.setStyleSaisie(0 , creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4.0 ,4.0 ,1 ,1 ,0 ,null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0 , creerPolice_GEN("MS Shell Dlg",-32.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0 , creerPolice_GEN("MS Shell Dlg",-32.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * Runs on each change. Example: with a maximum of 120, typing 150 sets the field back to
		 * 120 and moves focus to BTN_cancel, while typing 80 is left alone. A value equal to the
		 * maximum is kept, since only strictly greater values are clamped.
		 */
		public void modification() {
			super.modification();
			try
			{
				if (WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_VALEUR).opSup(vWD__gmoMontantMax)) {
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEUR, vWD__gmoMontantMax );
					// After the clamp, focus moves out of the field to the button placed off the
					// window.
					WDAPIDivers.donneFocus(mWD_BTN_cancel);
				}

			}
			catch(WDErreurNonFatale erreurModifFFEN_moniteur_reglement)
			{
				erreurModifFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurModifFFEN_moniteur_reglement)
			{
				erreurModifFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Free-text reference with no listener and no automatic clearing; the save handler copies its
	 * value into the payment's reference field.
	 */
	class GWDSAI_Reference extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setRectLibelle(0,2,87,30);
			super.setRectCompPrincipal(87,2,232,30);
			super.setQuid(2432838027048354364L);
			super.setChecksum("-536169705");
			super.setNom("SAI_Reference");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Référence");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,330);
			super.setTailleInitiale(319,34);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0 , 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,8421504 ,0 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null), 0,0,0,0);
			super.setStyleSaisie(0 , creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 ,16744448 ,16744448 ,16744448 ,4.0 ,4.0 ,1 ,1 ,0 ,null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0 , creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0 , creerPolice_GEN("MS Shell Dlg",-32.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0 , creerPolice_GEN("MS Shell Dlg",-32.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Save button: validates the form, sends one payment record to the server, and closes the
	 * window with the amount unless the reply reads as 0.
	 */
	class GWDBTN_Enregistrer_le_reglement extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2432859003728693777L);
			super.setChecksum("-476098160");
			super.setNom("BTN_Enregistrer_le_reglement");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer le règlement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(35,484);
			super.setTailleInitiale(290,51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,16777215 ,8355711 ,50341 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,16777215 ,8355711 ,12632256 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,16777215 ,8355711 ,8421504 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 ,16777215 ,8355711 ,50341 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		public void init() {
			super.init();
			try
			{
				// Text and background colours come from the project's button globals, the same two
				// BTN_retour uses.
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, GWDPIKAVALOG .getInstance() .vWD___gCouleurTexteBouton );
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG .getInstance() .vWD___gCouleurFondBouton );

			}
			catch(WDErreurNonFatale erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurInitFFEN_moniteur_reglement)
			{
				erreurInitFFEN_moniteur_reglement.catch_GEN();
			}

		}
		/**
		 * Checks run in this order: date empty, date in the future, amount empty, amount not above
		 * 0, no method chosen. Each failure shows a toast and returns before the hourglass is
		 * switched on, so those early exits need no cleanup. Only after all checks pass is the
		 * GWDCE_reglement filled and sent.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the serialised payment array sent as the request payload.
			WDBuffer vWD_ML_bufReglements__WDEvenementClicSurBoutonGauche = new WDBuffer();
			WDObjet vWD_ML_sListe__WDEvenementClicSurBoutonGauche = new WDBuffer();
			// String form of the reply, used for the 0 test below.
			WDObjet vWD_ML_sListeReference__WDEvenementClicSurBoutonGauche = new WDChaineU();
			try
			{
				// The single payment record built from the form.
				WDObjet vWD_ML_cer__WDEvenementClicSurBoutonGauche = new GWDCE_reglement();
				// Local typed array whose allocator creates GWDCE_reglement elements, built the
				// same way as the window's arrays.
				WDObjet vWD_ML_tabReglements__WDEvenementClicSurBoutonGauche = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

					public WDObjet creerInstance()
					{
						return new GWDCE_reglement();
					}
					public boolean isDynamique () { return false; }
					public Class getClasseWD()
					{
						return GWDCE_reglement.class;
					}
					public int getTypeWL() { return 36; }
					} , 0);
				// Compares the date field's value with an empty string.
				if (mWD_SAI_Date.opEgal("", 0)) {
					WDAPIToast.toastAffiche("Veuillez renseigner la date du règlement.",0,1,1);
					return;
				}
				// Rejects any date later than the system date; today itself passes.
				if (mWD_SAI_Date.opSup(WDAPIDate.dateSys())) {
					WDAPIToast.toastAffiche("La date du règlement ne peux pas être postérieure à aujourd'hui.",0,1,1);
					return;
				}
				// Compares the amount field's value with an empty string.
				if (mWD_SAI_Montant.opEgal("", 0)) {
					WDAPIToast.toastAffiche("Veuillez saisir le montant du règlement.",0,1,1);
					return;
				}
				// Rejects zero as well as negative amounts: 0 or -5 stop here, while 0.01 passes.
				if (mWD_SAI_Montant.opInfEgal(0)) {
					WDAPIToast.toastAffiche("Le montant du règlement ne peut pas être négatif",0,1,1);
					return;
				}
				// Passes only once the method button's caption differs from its initial "<
				// Sélection >" text.
				if (mWD_BTN_MoyenPaiement.opEgal("< Sélection >", 0)) {
					WDAPIToast.toastAffiche("Veuillez sélectionner un moyen de paiement.",0,1,1);
					return;
				}
				// Same wait sequence as fWD_lister_moyensReglement: message, hourglass on, pause
				// with -50.
				WDAPIFenetre.titreSuivant("Enregistrement du règlement...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));

				// The first caller parameter goes into idTiersPayant.
				vWD_ML_cer__WDEvenementClicSurBoutonGauche.checkType(GWDCE_reglement.class).mWD_idTiersPayant.setValeur(vWD__gnIDCavalier );
				// The invoice id from the second caller parameter.
				vWD_ML_cer__WDEvenementClicSurBoutonGauche.checkType(GWDCE_reglement.class).mWD_idFacture.setValeur(vWD__gnIdFacture );
				// Date, amount and reference are copied from the three input fields.
				vWD_ML_cer__WDEvenementClicSurBoutonGauche.checkType(GWDCE_reglement.class).mWD_date.setValeur(mWD_SAI_Date );
				vWD_ML_cer__WDEvenementClicSurBoutonGauche.checkType(GWDCE_reglement.class).mWD_montant.setValeur(mWD_SAI_Montant );
				vWD_ML_cer__WDEvenementClicSurBoutonGauche.checkType(GWDCE_reglement.class).mWD_reference.setValeur(mWD_SAI_Reference );
				// The looper's own value is used as the row index, so the method id comes from the
				// selected row's lib_id attribute.
				vWD_ML_cer__WDEvenementClicSurBoutonGauche.checkType(GWDCE_reglement.class).mWD_idMoyenPaiement.setValeur(mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ).get( mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ) ).get("lib_id"));
				// Clearing the new array leaves exactly this one payment in it after the add
				// below.
				WDAPITableau.tableauSupprimeTout(vWD_ML_tabReglements__WDEvenementClicSurBoutonGauche);
				WDAPITableau.tableauAjoute(vWD_ML_tabReglements__WDEvenementClicSurBoutonGauche,vWD_ML_cer__WDEvenementClicSurBoutonGauche);
				// Serialises the one-element array into the request buffer; the constant 1024 is
				// passed unchanged as the format argument, unlike the 512 used when reading the
				// method list.
				WDAPISerialise.serialise(vWD_ML_tabReglements__WDEvenementClicSurBoutonGauche, vWD_ML_bufReglements__WDEvenementClicSurBoutonGauche, 1024);

				// Sends the enregistrerReglement action with the buffer and keeps the binary
				// reply.
				vWD_ML_sListe__WDEvenementClicSurBoutonGauche.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("enregistrerReglement"), vWD_ML_bufReglements__WDEvenementClicSurBoutonGauche ).getDonneeBinaire());
				// Converts the reply into a string for the test below.
				vWD_ML_sListeReference__WDEvenementClicSurBoutonGauche.setValeur(vWD_ML_sListe__WDEvenementClicSurBoutonGauche);


				// The hourglass goes off before any message or close on this path; the catch
				// branches do the same on errors.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// A reply reading as 0 counts as failure and the window stays open with a toast;
				// any other reply takes the else branch and closes the window, returning the
				// amount field.
				if (vWD_ML_sListeReference__WDEvenementClicSurBoutonGauche.opEgal(0, 0)) {
					WDAPIToast.toastAffiche(new WDChaineU("Une erreur est survenue lors de l'enregistrement du règlement."));
				}
				else {
					// liste VALIDE ICI
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),mWD_SAI_Montant);
				}

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				// Clears the hourglass when an exception skipped the clearing call in the try
				// block.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Fixed caption beside the method button; no handlers.
	 */
	class GWDLIB_Moyen_de_paiement extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2453183370673933909L);
			super.setChecksum("1408616692");
			super.setNom("LIB_Moyen_de_paiement");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Moyen de paiement");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,281);
			super.setTailleInitiale(153,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776 , -1 , creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,14736602 ,6315098 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Method picker button: its click opens the CFI_MoyensPaiement list on top of a full-window
	 * BTN_GFI.
	 */
	class GWDBTN_MoyenPaiement extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2453187932073133272L);
			super.setChecksum("1552549221");
			super.setNom("BTN_MoyenPaiement");
			super.setType(4);
			super.setBulle("");
			// Initial caption; the save handler checks for this exact text to detect a missing
			// selection.
			super.setLibelle("< Sélection >");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,278);
			super.setTailleInitiale(166,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27 ,12632256 ,4210752 ,-1 ,4.0 ,4.0 ,1 ,1 ,0 ,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * Opens the list at this button's own position. Height example: with 3 methods the list
		 * becomes 50 × 3 = 150 pixels; with 6 or more the height is left unchanged (300 at first,
		 * six rows of 50); with no methods it becomes 0.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_GFI moves to 0,0 and appears; at 530 by 712 it covers the whole 360 by 712
				// window behind the list.
				mWD_BTN_GFI.setProp( EWDPropriete.PROP_X, 0);
				mWD_BTN_GFI.setProp( EWDPropriete.PROP_Y, 0);
				mWD_BTN_GFI.setProp( EWDPropriete.PROP_VISIBLE,true);
				// The unqualified getProp calls resolve to this button's own properties, so the
				// list's top-left corner lands on the button's top-left corner.
				mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_X, getProp( EWDPropriete.PROP_X));
				mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_Y, getProp( EWDPropriete.PROP_Y));
				// Height is only reduced for fewer than six rows; otherwise the current height is
				// kept.
				if (mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ).getProp( EWDPropriete.PROP_OCCURRENCE ).opInf(6)) {
					mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_HAUTEUR, new WDEntier4(50).opMult(mWD_CFI_MoyensPaiement.getElement( "mWD_ZM_MoyensPaiement" ).getProp( EWDPropriete.PROP_OCCURRENCE )));
				}
				mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_VISIBLE,true);
				// Focus goes to BTN_cancel, placed outside the window.
				WDAPIDivers.donneFocus(mWD_BTN_cancel);

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Hidden full-window button that catches taps outside the method list; a tap hides both it and
	 * the list and returns both to their initial positions.
	 */
	class GWDBTN_GFI extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			super.setQuid(2453189852052083683L);
			super.setChecksum("1681118767");
			super.setNom("BTN_GFI");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts hidden at 427,-27, outside the window; BTN_MoyenPaiement moves it to 0,0.
			super.setPositionInitiale(427,-27);
			super.setTailleInitiale(530,712);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,-1 ,-1 ,-1 ,2.0 ,2.0 ,0 ,1 ,0 ,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * Undoes BTN_MoyenPaiement's click for both this button and the list, so the next click
		 * starts from the same state.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Hides itself first, then moves back to the initial X and Y recorded for it.
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VISIBLE,false);
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_XINITIAL));
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_Y, WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_YINITIAL));
				mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_VISIBLE,false);
				mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_X, mWD_CFI_MoyensPaiement.getProp( EWDPropriete.PROP_XINITIAL));
				mWD_CFI_MoyensPaiement.setProp( EWDPropriete.PROP_Y, mWD_CFI_MoyensPaiement.getProp( EWDPropriete.PROP_YINITIAL));

			}
			catch(WDErreurNonFatale erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}
			catch(WDException erreurClicFFEN_moniteur_reglement)
			{
				erreurClicFFEN_moniteur_reglement.catch_GEN();
			}

		}
	}

	/**
	 * Left sliding menu whose content is the FI_menu internal window; the window registers it at
	 * index 0.
	 */
	class GWDFEN_moniteur_reglement_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_moniteur_reglement.this.getWDFenetreThis() );
			// FI_menu is the internal window shown inside the sliding menu; the arguments of
			// setParamSlidingMenu are passed as given.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();

		}
	}

}
