/*
 * Global helper procedures for the application, held in one collection object that the runtime
 * ties to the GWDPIKAVALOG project: time and price formatting, filling the side-menu table, HTTP
 * calls to a remote service, and a check against configured inactivity hours. Each procedure opens
 * a frame with initExecProcGlobale on the shared ms_instance, closes it with finExecProcGlobale in
 * a finally block, and passes WDErreurNonFatale or WDException to catch_GEN. fWD_appel_kavaweb is
 * the hub for remote calls: it consults fWD_verificationHeureActivite first, and fWD_gestionDevise
 * and fWD_affecterEquide build on its raw byte response. Procedures share state only through
 * globals on the GWDPIKAVALOG instance, such as gsURL, gsDevise, gtabMonMenu, gstUnAcces,
 * gstHoraireInactivite and gnMajDispo; fWD_gestionDevise writes gsDevise, and the price formatters
 * read it.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDCollProcAndroid so that the runtime sees these static procedures as one named
 * collection; apart from the singleton below, the class keeps no state of its own.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created once when the class is loaded. The static procedures use it only to open their
	 * execution frame, while the matching finExecProcGlobale is called statically.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Both the owning project and the element set resolve to the same GWDPIKAVALOG singleton, so
	 * the collection has no container separate from the project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();

	}

	/**
	 * Returns the object created at class load; no code here builds a second instance.
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the singleton and then closes it statically; the two calls
	 * must stay in this order, and term below mirrors the pair for shutdown.
	 */
	public static void init()
	{
		// Initialise la collection de code
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Counterpart of init: the termination phase is opened on the singleton and then closed, in
	 * the same order as in init.
	 */
	public static void term()
	{
		// Termine la collection de code
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 *  Formate une heure passée en paramètre
	 *  avec la syntaxe 17:04
	 */
	public static WDObjet fWD_formateHeure(WDObjet dWD_heure)
	{
		// Stays null unless the inner try reaches its final assignment; error paths return their
		// own value instead of reaching the last return.
		WDObjet dWD_melritro_cpcol_retour_heure = null;
		
		// The frame name passed here is the procedure's runtime name. The outer finally closes the
		// frame on every exit, including the early return from the inner catch.
		ms_instance.initExecProcGlobale("formateHeure");
	
		try
		{
			// Déclaration des variables locales
			WDObjet dWD_melritro_cpcol_heureretour = new WDChaineU();
			WDObjet dWD_melritro_cpcol_heuresys_heure = new WDChaineU();
			WDObjet dWD_melritro_cpcol_heuresys_minute = new WDChaineU();
			
			// Traitement des paramètres
			dWD_heure = WDParametre.traiterParametre(dWD_heure, 1, 25, 0);
			
			try
			{
				//conversion de l'heure donnée en paramètre en chaine d'heure
				dWD_melritro_cpcol_heureretour.setValeur( WDAPIDate.heureVersChaine(dWD_heure) );
				// Both cuts depend on a layout of two hour digits, one separator, then two minute
				// digits. With "17:04:00", gauche(…, 2) gives "17" and milieu from position 4 for
				// 2 characters gives "04"; any other layout yields the wrong pieces.
				dWD_melritro_cpcol_heuresys_heure.setValeur( WDAPIChaine.gauche(dWD_melritro_cpcol_heureretour, 2) );
				dWD_melritro_cpcol_heuresys_minute.setValeur( WDAPIChaine.milieu(dWD_melritro_cpcol_heureretour, 4, 2) );
				// Joins the pieces left to right: "17" + ":" + "04" becomes "17:04". Seconds and
				// anything after the minutes are dropped, and no rounding takes place.
				dWD_melritro_cpcol_retour_heure = dWD_melritro_cpcol_heuresys_heure
					.opPlus( ":" )
					.opPlus( dWD_melritro_cpcol_heuresys_minute );
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// catch_GEN receives the error, and the procedure then returns whatever
				// getValeurRetour supplies in place of a formatted time; callers must allow for
				// that value.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
		return (dWD_melritro_cpcol_retour_heure);
		// Fin fWD_formateHeure.
	}
	
	/**
	 *  Génère la clé HMAC d'une requête Paybox passée en paramètres
	 */
	public static WDObjet fWD_genereCleHmac(WDObjet dWD_reqPaybox)
	{
		// Holds the token text returned to the caller; assigned inside the outer try so that the
		// parameter step and the request share one error frame.
		WDObjet dWD_jeton_hmac = null;
		
		ms_instance.initExecProcGlobale("genereCleHmac");
	
		try
		{
			// Déclaration des variables locales
			dWD_jeton_hmac = new WDChaineA();
			
			// Traitement des paramètres
			dWD_reqPaybox = WDParametre.traiterParametreClasse(dWD_reqPaybox, 1, GWDCSTReqPaybox.class, 36, 0);
			
			try
			{
				// The form is addressed by name only. Every HTTPAjouteParametre call and the final
				// send must use this exact string, or the fields will go to a different or missing
				// form.
				WDAPIHttp.HTTPCreeFormulaire("form_hmac");
				// Adds thirteen fields, each read from the request object. The key strings are
				// what the endpoint receives, so renaming a key changes the request even if the
				// Java field stays the same.
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "site", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_SITE);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "rang", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_RANG);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "id", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_IDENTIFIANT);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "total", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_TOTAL);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "cmd", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_CMD);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "porteur", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_PORTEUR);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "time", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_TIME);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "S2S", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_S2S);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "ANNULE", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_ANNULE);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "EFFECTUE", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_EFFECTUE);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "ERREUR", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_ERREUR);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "REFUSE", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_REFUSE);
				WDAPIHttp.HTTPAjouteParametre("form_hmac", "secretKey", dWD_reqPaybox.checkType(GWDCSTReqPaybox.class).mWD_PBX_SECRETKEY);
				// Sends the assembled form to a fixed endpoint, with a mode argument of 2. No
				// result of this call is used; the token comes only from whatever
				// HTTPDonneResultat holds afterwards.
				WDAPIHttp.HTTPEnvoieFormulaire("form_hmac", new WDChaineU("https://hmac.example/hmac.php"), new WDEntier4(2));
				// The response body becomes the token exactly as received, with no trimming or
				// format check.
				dWD_jeton_hmac.setValeur( WDAPIHttp.HTTPDonneResultat() );
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
		return (dWD_jeton_hmac);
		// Fin fWD_genereCleHmac.
	}
	
	/**
	 * Paramètrage des menus dans le tableau de menu
	 */
	public static void fWD_cree_acces()
	{
		
	   //Initialisation de la procédure globale
	   ms_instance.initExecProcGlobale("cree_acces");
	   // The whole menu build shares one try; an error part-way leaves gtabMonMenu with only the
	   // entries appended before the failure, because the table was cleared at the start.
	   try
	   {
			// Clearing first lets this procedure run again to rebuild the menu instead of
			// appending a second set of entries behind the first.
			WDAPITableau.tableauSupprimeTout(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */);
			// One shared structure, gstUnAcces, is refilled for each entry. Each block sets all
			// six fields (window number, image, label, plan, method name, checked) and then
			// appends it. Twenty-eight entries are appended in all. Blocks of plan 3 come first,
			// then plan 1, plan 2 and plan 4.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_person_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "S'identifier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   3
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "s_identifier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   1
			);
			// First of three plan-3 entries. Within each plan block, only the first appended entry
			// sets checked to 1 (here, at the start of plan 1, plan 2 and plan 4); all the others
			// set 0.
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_shuffle_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Changer de club"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   3
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "changer_club"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_email_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Problème technique ?"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   3
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "probleme_technique"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// Start of the four plan-1 entries. Labels such as "S'identifier" and "Changer de
			// club" appear again here with a different plan value, so an entry is identified by
			// its label and plan together, not by the label alone.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_person_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "S'identifier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   1
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "s_identifier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   1
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// Besides its method name, an entry can carry a non-zero window number, as here; most
			// entries leave it at 0. Nothing in this procedure checks that a handler named by
			// mWD_methodeAppel exists.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   17 
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_add_circle_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Créer un compte"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   1
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "creer_compte"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_shuffle_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Changer de club"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   1
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "changer_club"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_email_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Problème technique ?"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   1
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "probleme_technique"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// Start of the sixteen plan-2 entries, the largest block; "Votre compte" is the one in
			// this block with checked set to 1.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   13 
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_person_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Votre compte"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "votre_compte"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   1
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   8 
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_person_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Vos factures"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "vos_factures"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   1
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_local_grocery_store_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Votre panier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "votre_panier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   6
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_event_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Vos activités"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "vos_activites"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_add_circle_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "S'inscrire à une activité"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "achat_activite"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   7
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_credit_card_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Vos cartes"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "vos_cartes"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   3
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_add_circle_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Acheter une carte"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "achat_carte"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   10 
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_event_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Vos reprises"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "vos_reprises"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   5
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_add_circle_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "S'inscrire à des reprises"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "achat_reprises"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// The image name here follows a different naming pattern from most others; each image
			// is only a file name string, and its existence is not checked here.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   18
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_restore_white_24dp.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Mes bons de récupération"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "recup"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_email_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Cond. générales de ventes"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "cgdv"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_email_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Problème technique ?"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "probleme_technique"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// Plan-2 logout entry with window number 0; the plan-4 logout entry further down uses
			// the same method name "logout" but window number 10.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_power_settings_new_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Déconnexion"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "logout"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_home_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Présentation"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "presentation"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_feedback_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Actualités"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "actualites"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// The label is stored exactly as written, lowercase included, since labels are copied
			// into the field unchanged.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_email_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "contact"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   2
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "contact"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// Start of the five plan-4 entries, which run to the end of the table; "Gérer mon
			// montoir" is the checked one in this block.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_event_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Gérer mon montoir"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   4
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "moniteur_montoir"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   1
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_lock_white_24dp.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Mes reprises à clore"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   4
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "moniteur_cloture"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_list_white_24dp.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Mes équidés"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   4
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "moniteur_chevaux"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   0
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_person_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Liste des personnes"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   4
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "moniteur_cavalier"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
			// Unlike the plan-2 logout entry, this one sets a non-zero window number (10) while
			// calling the same "logout" method.
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_idFenetre.setValeur(
			   //N° fenêtre à afficher
			   10
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_img.setValeur(
			   //Image
			   "ic_power_settings_new_white.png"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_text.setValeur(
			   //Libellé
			   "Déconnexion"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_plan.setValeur(
			   //Plan
			   4
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_methodeAppel.setValeur(
			   //Méthode à lancer
			   "logout"
			);
			GWDPIKAVALOG.getInstance().vWD___gstUnAcces.checkType(GWDCaccess_menu.class).mWD_checked.setValeur(
			   //Checked
			   0
			);
			// Last append; the table now holds 3 + 4 + 16 + 5 = 28 entries, in the order written
			// above.
			WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu /* Tableau de menu */, GWDPIKAVALOG.getInstance().vWD___gstUnAcces /* Structure Accés Menu */);
	   }
	   catch (WDErreurNonFatale | WDException e)
	   {
	       // Errors are handed to catch_GEN and the procedure returns with no value; the finally
	       // block still closes the frame opened above.
	       e.catch_GEN();
	       return;
	   }
	   finally
	   {
	   	//Terminaison de la procédure globale
	       finExecProcGlobale();
	   }
	}
	
	/**
	 * Appelle le service KavaWeb avec la demande et ses paramètres
	 * et renvoie la réponse brute (chaine vide en cas d'erreur)
	 */
	public static WDObjet fWD_appel_kavaweb (WDObjet dWD_demande, WDObjet dWD_parametresdemande)
	{
	    // Stays null until the final assignment; each early exit below returns its own empty or
	    // error value instead.
	    WDObjet dWD_melritro_cpcol_retour_appelkavaweb = null;
	    
	   //Initialisation de la procédure globale
	   ms_instance.initExecProcGlobale("appel_kavaweb");
	   try
	   {
	        // Déclaration des variables locales
	        WDObjet dWD_melritro_cpcol_paramurl = new WDChaineA();
	        WDObjet dWD_melritro_cpcol_urlapit = new WDChaineU();
			WDObjet dWD_melritro_cpcol_coderetour = new WDChaineU();
			// The response is kept as a buffer so its raw bytes pass through unchanged; coderetour
			// holds the same bytes as text, only so that the 999 test can compare them.
			WDObjet dWD_melritro_cpcol_reponse_appel_kavaweb = new WDBuffer();
	        // Traitement des paramètres
	        dWD_demande = WDParametre.traiterParametre(dWD_demande, 1, 16, 0);
	        dWD_parametresdemande = WDParametre.traiterParametre(dWD_parametresdemande, 2, 28, 0);
	           
	        try
	        {
				// Hors horaires d'activité, renvoie vers l'identification
				if( fWD_verificationHeureActivite().opEgal(false,0)
					 && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_splashScreen" )
					 & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_Identification" )
					 & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_choixClub" ) 
	      	) {
	      		// Opens the identification window as a child and returns an empty string before
	      		// any URL is built, so no request is sent outside active hours from other windows.
	      		WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
	      		
	      		return new WDChaineU("");
	      	}
				
	            //encode les paramètres pour l'url
				dWD_melritro_cpcol_paramurl.setValeur( WDAPIEncode.encode(dWD_parametresdemande, 11) );
		    	dWD_melritro_cpcol_paramurl.setValeur( WDAPIDiversSTD.urlEncode(dWD_melritro_cpcol_paramurl) );
			         
		    	// Crée l'url au format %demande
		    	dWD_melritro_cpcol_urlapit.setValeur( GWDPIKAVALOG.getInstance().vWD___gsURL.opPlus(new WDChaineOptionnelle("/")).opPlus( "?demande=" ).opPlus( dWD_demande ).opPlus( "&params=" ).opPlus( dWD_melritro_cpcol_paramurl ) );
	        
	    		// Crée la requête
	       	WDAPIHttp.HTTPTimeout(new WDDuree("0000100000"));
	    	  	// HTTPRequete returns false when the call fails. The user is told, and an empty
	    	  	// string is returned so callers can detect the failure by emptiness rather than by
	    	  	// an exception.
	    	  	if( WDAPIHttp.HTTPRequete(dWD_melritro_cpcol_urlapit.getString()).opEgal( false, 0 ) )
	    	  	{
	        		// Afficher un message d'erreur
	        		WDAPIDialogue.info("Erreur de connexion");
	        		// Turns off the hourglass that a caller such as fWD_affecterEquide may have
	        		// turned on, since the caller receives an empty result and may not reach its
	        		// own reset.
	        		WDAPIDivers.sablier(new WDBooleen( false ).getInt());
	               return new WDChaineU("");
	        	}       
	        
	    		// Récupère la réponse
	    		dWD_melritro_cpcol_reponse_appel_kavaweb.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire() );
	         	
	         	dWD_melritro_cpcol_coderetour.setValeur( dWD_melritro_cpcol_reponse_appel_kavaweb );
	         			
	         	// A body of 999 is caught whether it compares as text or as a number; the
	         	// non-short-circuit | evaluates both tests. Such a body is replaced by an empty
	         	// string after the message, so callers never see the code itself.
	         	if( dWD_melritro_cpcol_coderetour.opEgal( "999", 0 ) | dWD_melritro_cpcol_coderetour.opEgal( 999, 0 ) )
	         	{
	                WDAPIDialogue.info("La fonction demandée n'a été trouvée, contactez votre centre.");
	      	    	WDAPIDivers.sablier(new WDBooleen( false ).getInt());
	               return new WDChaineU("");
	     		}
	    		// The buffer itself is returned, which is why callers call getDonneeBinaire on the
	    		// result. The early exits return a WDChaineU instead, and callers handle it
	    		// through the same call.
	    		dWD_melritro_cpcol_retour_appelkavaweb = dWD_melritro_cpcol_reponse_appel_kavaweb;
	        		
	        }
	        catch (WDErreurNonFatale | WDException e)
	        {
	           // On an error, the framework's return value replaces the response; callers see
	           // neither an empty string nor a buffer in that case.
	           e.catch_GEN();
	           return e.getValeurRetour();
	        }
	    }
	   	finally
	   	{
	   		//Terminaison de la procédure globale
	    	finExecProcGlobale();
	   	}
	    	
	    return (dWD_melritro_cpcol_retour_appelkavaweb);
	    // Fin fWD_appel_kavaweb.
	}
	
	/**
	 *  Récupère le nom de la devise utilisée par KAVA
	 *  via appel_kavaweb et remplit la variable globale gsDevise
	 */
	public static void fWD_gestionDevise()
	{
		ms_instance.initExecProcGlobale("gestionDevise");
	
		try
		{
			// Déclaration des variables locales
			WDObjet dWD_melritro_cpcol_retour_appel_kavaweb = new WDBuffer();
			WDObjet dWD_melritro_cpcol_contenu_reponse = new WDChaineA();
			
			try
			{
				// Sends get_devise with an empty buffer as parameters. An empty reply also covers
				// a failed connection, the 999 code and an out-of-hours call, since
				// fWD_appel_kavaweb returns "" in each of those cases.
				dWD_melritro_cpcol_retour_appel_kavaweb.setValeur( fWD_appel_kavaweb(new WDChaineU( "get_devise" ), new WDBuffer( "" )).getDonneeBinaire() );
				// Copies the bytes into a text variable so the marker search and the empty test
				// below work on characters.
				dWD_melritro_cpcol_contenu_reponse.setValeur( dWD_melritro_cpcol_retour_appel_kavaweb );
				// Vérifie que la page ne s'est pas crashé et que la réponse n'est pas vide
				if( WDAPIChaine.chaineOccurrence(dWD_melritro_cpcol_contenu_reponse,new WDChaineU( "<!-- PAGE_ERROR" )).opSup( 0 ) | dWD_melritro_cpcol_contenu_reponse.opEgal( "", 0 ) )
				{
					// Si oui, devise par défaut en euros
					GWDPIKAVALOG.getInstance().vWD___gsDevise.setValeur( " \u20ac" );
				}	
				else
				{
					// Sinon mette à jour la variable et ajoute un espace
					GWDPIKAVALOG.getInstance().vWD___gsDevise.setValeur( dWD_melritro_cpcol_retour_appel_kavaweb );
					// The space is prepended after the raw value is stored: a reply "XYZ" becomes
					// " XYZ". The price formatters strip only leading spaces of the whole price,
					// so this inner space survives as the gap between amount and currency.
					GWDPIKAVALOG.getInstance().vWD___gsDevise.setValeur( new WDChaineU( " " ).opPlus( GWDPIKAVALOG.getInstance().vWD___gsDevise ) );
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On an error, gsDevise keeps whatever value it had before this call, because both
				// assignments sit after the call that can fail.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Fin fWD_gestionDevise.
	}
	
	/**
	 *  Renvoie Faux si l'heure système se trouve
	 *  dans l'horaire d'inactivité, Vrai sinon.
	 */
	public static WDObjet fWD_verificationHeureActivite()
	{
		// Takes no parameter and reads only gstHoraireInactivite and the system time, so its
		// result can change between two calls.
		ms_instance.initExecProcGlobale("verificationHeureActivite");
		
	    try
	    {
	       // The check applies only when both bounds differ from 00:00:00; if either equals
	       // midnight, control skips to the final return true, so a range cannot start or end
	       // exactly at midnight. Both comparisons are always evaluated because they are joined by
	       // &.
	       if ( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite.opDiff( WDAPIDate.chaineVersHeure("00:00:00") )
	           & GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite.opDiff( WDAPIDate.chaineVersHeure("00:00:00") ) )
	       {
				// When the start is not after the end, the range lies within one day; otherwise it
				// wraps past midnight and the branch below handles it.
				if( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite.opInfEgal( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite ) )
				{
					// Both ends are inclusive. With 12:00–14:00, a system time of 13:00 or exactly
					// 14:00 returns false, while 15:00 falls through to true.
					if( WDAPIDate.heureSys().opSupEgal( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite ) & WDAPIDate.heureSys().opInfEgal( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite ) )
					{
						return (new WDBooleen( false ));
					}	
				}
				// Plage d'inactivité passant minuit
				else if( WDAPIDate.heureSys().opSupEgal( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite ) | WDAPIDate.heureSys().opInfEgal( GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite ) )
				{
					// Wrap-around case, joined by |: with 22:00–06:00, 23:30 matches the first
					// test and 05:00 the second, so both return false; 12:00 matches neither and
					// falls through to true.
					return (new WDBooleen( false ));
				}
	       }	
	    }
	    catch (WDErreurNonFatale | WDException e)
	    {
	       e.catch_GEN();
	       // On an error the framework's value is returned instead of a boolean; fWD_appel_kavaweb
	       // compares this result with false, so how it compares there decides whether a request
	       // proceeds.
	       return e.getValeurRetour();
	    }
	    finally
	    {
	    	finExecProcGlobale();
	    }
	   	// Reached when the check is turned off or the system time lies outside the range; the
	   	// finally block has already closed the frame by the time the value is returned.
	   	return new WDBooleen(true);
	}
	
	/**
	 *  Affecte l'équidé passé en paramètre
	 *  via l'api affecteCheval.
	 *  Renvoie 1 si affecté, -1 sur le code 405, 0 sinon.
	 */
	public static WDObjet fWD_affecterEquide (WDObjet dWD_equide)
	{
	    // Holds the 0 result only; the 1 and -1 results return directly from inside the chain of
	    // checks.
	    WDObjet dWD_melritro_cpcol_retouraffecter = null;
	    
	   //Initialisation de la procédure globale
	   ms_instance.initExecProcGlobale("AffecterEquide");
	   try
	   {
	        // Déclaration des variables locales
	        WDBuffer dWD_melritro_cpcol_equidebuffer = new WDBuffer();
	        WDObjet dWD_melritro_cpcol_retour_api = new WDBuffer();
	        WDObjet dWD_melritro_cpcol_codereponse = new WDChaineA();
	        
	        // Traitement des paramètres
	        dWD_equide = WDParametre.traiterParametreClasse(dWD_equide, 1, GWDCST_InscrireCheval.class, 36, 0);
	        
	        try
	        {
	            // Initialise la table à envoyer au WS
	        	WDTableauSimple dWD_melritro_cpcol_table = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	        	{
	        		@Override
	        		public WDObjet creerInstance()
	        		{
	        			return new GWDCST_InscrireCheval();
	        		}

	        		@Override
	        		public Class getClasseWD()
	        		{
	        			return GWDCST_InscrireCheval.class;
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
	        	
	            // Démarre le progress bar
	    	    WDAPIFenetre.titreSuivant("Affectation en cours...");
	          	WDAPIDivers.sablier(new WDBooleen( true ).getInt());
	        	WDAPIVM.multitache(new WDEntier4( -50 ));

	            // Charge les paramètres du WS
	        	WDAPITableau.tableauAjoute(dWD_melritro_cpcol_table, dWD_equide);
	            //Serialise la table dans un buffer
	            WDAPISerialise.serialise(dWD_melritro_cpcol_table, dWD_melritro_cpcol_equidebuffer, 512);

	            // getDonneeBinaire copies the response bytes whichever type fWD_appel_kavaweb
	            // returned, including an empty string on its failure paths.
	            dWD_melritro_cpcol_retour_api.setValeur( fWD_appel_kavaweb(new WDChaineU( "affecteCheval" ), dWD_melritro_cpcol_equidebuffer).getDonneeBinaire() );
	            // The bytes are read as text so that the reply can be matched against the code
	            // strings below.
	            dWD_melritro_cpcol_codereponse.setValeur( dWD_melritro_cpcol_retour_api );
	        	// Codes 222 / 333 : erreur lors de l'envoi des paramètres
	        	if( dWD_melritro_cpcol_codereponse.opEgal( "222", 0 ) | dWD_melritro_cpcol_codereponse.opEgal( "333", 0 ) ){
	        		WDAPIToast.toastAffiche(new WDChaineU( "Erreur lors de l'envoi des paramètres." ));
	        	}
	        	// Code 400 : une monture est déjà affectée au cavalier
	        	else if( dWD_melritro_cpcol_codereponse.opEgal( "400", 0 ) ){
	        		WDAPIToast.toastAffiche(new WDChaineU( "Une monture est déjà affecté à ce cavalier sur cette reprise." ));
	        	}
	        	// Code 401 : monture non disponible
	        	else if( dWD_melritro_cpcol_codereponse.opEgal( "401", 0 ) ){
	        		WDAPIToast.toastAffiche(new WDChaineU( "Cette monture n'est pas disponible." ));
	        	}
	        	// Code 404 : aucun cavalier affecté
	        	else if( dWD_melritro_cpcol_codereponse.opEgal( "404", 0 ) ){
	        		WDAPIToast.toastAffiche(new WDChaineU( "Aucun cavalier n'est affecté sur cet enregistrement." ));
	        	}
	        	// Code 405 : renvoie -1 sans message
	        	else if( dWD_melritro_cpcol_codereponse.opEgal( "405", 0 ) ){
	        		// The 405 branch turns off the hourglass itself because it returns before the
	        		// shared reset further down.
	        		WDAPIDivers.sablier(new WDBooleen( false ).getInt());
	        		return new WDEntier4(-1);
	        	}
	        	// Sinon affecté, sauf réponse vide (l'appel a échoué) : renvoie 0
	            else if( dWD_melritro_cpcol_codereponse.opDiff( "" ) )
	            {
	            	WDAPIToast.toastAffiche(new WDChaineU( "La monture a bien été affectée !" ));
	            	WDAPIDivers.sablier(new WDBooleen( false ).getInt());
	                return new WDEntier4(1);
	            }
	        	// Arrête le sablier
	            WDAPIDivers.sablier(new WDBooleen( false ).getInt());
	        	// Reached by the toast codes and by an empty reply; both give 0.
	        	dWD_melritro_cpcol_retouraffecter = new WDEntier4(0);
	        }
	        catch (WDErreurNonFatale | WDException e)
	        {
	            // The hourglass is stopped before catch_GEN, so an error does not leave the busy
	            // indicator running.
	            WDAPIDivers.sablier(new WDBooleen( false ).getInt());
	            e.catch_GEN();
	            return e.getValeurRetour();
	        }
	    }
	   finally
	   {
	   		//Terminaison de la procédure globale
	       finExecProcGlobale();
	   }
	    
	    return(dWD_melritro_cpcol_retouraffecter);
	    // Fin fWD_AffecterEquide.
	}
	
	/**
	 *  Formate une valeur numérique en prix suivi de la devise globale
	 */
	public static WDObjet fWD_formaterPrix_1 (WDObjet dWD_valeur)
	{
		// Both FormaterPrix variants open their frame under the same runtime name, so the runtime
		// cannot tell them apart by frame name.
		WDObjet dWD_chaine = null;
		
		//Initialisation de la procédure globale
		ms_instance.initExecProcGlobale("FormaterPrix");
	
		try
		{
			dWD_chaine = new WDChaineU();
			
			// Traitement de la valeur
			dWD_valeur = WDParametre.traiterParametre(dWD_valeur, 1, 10, 0);
			try
			{
				// Formats with the "10,2f" mask and then appends whatever gsDevise holds at call
				// time. If fWD_gestionDevise has not run yet, the currency text is whatever the
				// global held before.
				dWD_chaine.setValeur( WDAPINum.numeriqueVersChaine(dWD_valeur,new WDChaineU( "10,2f" )).opPlus( GWDPIKAVALOG.getInstance().vWD___gsDevise ) );
				// Only leading spaces are removed. Any padding from the fixed-width mask goes
				// away, but the space at the start of gsDevise stays as the gap before the
				// currency.
				dWD_chaine.setValeur( WDAPIChaine.sansCaractereGauche(dWD_chaine.getString(), " ") );
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			//Terminaison de la procédure globale
			finExecProcGlobale();
		}
		
		return (dWD_chaine);
	}
	
	/**
	 *  Formate une valeur passée en chaine en prix suivi de la devise globale
	 */
	public static WDObjet fWD_formaterPrix_2 (WDObjet dWD_valeur)
	{
		WDObjet dWD_chaine = null;
		
		//Initialisation de la procédure globale
		ms_instance.initExecProcGlobale("FormaterPrix");
	
		try
		{
			// Same layout as the numeric variant; only the conversion of the argument differs.
			dWD_chaine = new WDChaineU();
			
			// Traitement de la valeur
			dWD_valeur = WDParametre.traiterParametre(dWD_valeur, 1, 16, 0);
			try
			{
				// val turns the text into a number first, so the same mask and currency suffix
				// apply as in the numeric variant.
				dWD_chaine.setValeur( WDAPINum.numeriqueVersChaine(WDAPIChaine.val(dWD_valeur),new WDChaineU( "10,2f" )).opPlus( GWDPIKAVALOG.getInstance().vWD___gsDevise ) );
				dWD_chaine.setValeur( WDAPIChaine.sansCaractereGauche(dWD_chaine.getString(), " ") );
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			//Terminaison de la procédure globale
			finExecProcGlobale();
		}
		
		return (dWD_chaine);
	}
	
	/**
	 *  Choisit la syntaxe de FormaterPrix selon le type du paramètre :
	 *  numérique (syntaxe 0) ou chaine (syntaxe 1)
	 */
	public static WDObjet fWD_formaterPrix (WDObjet... dWD_parametres)
	{
		// Describes two syntaxes to the selector; select compares the actual arguments with these
		// descriptions and returns the chosen syntax index.
		int nSyntaxe = new WDSelecteurSyntaxe()
		{
			@Override
			public void getParametre(int nSyntaxe, int nParametre, WDSelecteurSyntaxe.Parametre parametre)
			{
				// For syntax 1, argument 0 is described with type 16; for syntax 0, with type 10.
				// These codes must match the ones used in fWD_formaterPrix_2 and
				// fWD_formaterPrix_1, or the chosen variant will normalise the argument
				// differently from how it was matched.
				if (nSyntaxe != 0)
				{
					if (nSyntaxe == 1 && nParametre == 0)
					{
						parametre.m_nTypeWL = 16;
						parametre.m_bLocal = false;
						parametre.m_class = null;
					}
				}
				else if (nParametre == 0)
				{
					parametre.m_nTypeWL = 10;
					parametre.m_bLocal = false;
					parametre.m_class = null;
				}
			}

			@Override
			public int getNbParametreMax(int nSyntaxe)
			{
				// Minimum and maximum are both 1 for syntaxes 0 and 1, so exactly one argument is
				// accepted; any other syntax index reports 0.
				if (nSyntaxe != 0 && nSyntaxe != 1)
				{
					return 0;
				}
				return 1;
			}

			@Override
			public int getNbParametreMin(int nSyntaxe)
			{
				if (nSyntaxe != 0 && nSyntaxe != 1)
				{
					return 0;
				}
				return 1;
			}

			@Override
			public int getNbSyntaxe()
			{
				// Must stay in step with the branches below, which handle indexes 0 and 1 only.
				return 2;
			}

			@Override
			public String getNom()
			{
				return "FormaterPrix";
			}
		}.select(dWD_parametres);
		// Index 0 goes to the numeric variant and index 1 to the string variant; any other result
		// returns a WDVoid named FormaterPrix instead of a string.
		if (nSyntaxe != 0)
		{
			if (nSyntaxe != 1)
			{
				return new WDVoid("FormaterPrix");
			}
			return fWD_formaterPrix_2(dWD_parametres[0]);
		}
		return fWD_formaterPrix_1(dWD_parametres[0]);
	}
	
	/**
	 * Returns nothing, so a caller cannot tell whether the store page opened; errors only reach
	 * catch_GEN.
	 */
	public static void fWD_ouvrirAppStore () 
	{
		ms_instance.initExecProcGlobale("OuvrirAppStore");
	
		try
		{
			// Hands a store URI naming this application's package to lanceAppliAssociee, which
			// passes it to whichever application is registered for that scheme.
			WDAPIDiversSTD.lanceAppliAssociee("market://details?id=fr.melritro.ikavalog");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			//Terminaison de la procédure globale
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_verifierMajAppli () 
	{
		WDObjet dWD_melritro_cpcol_retverifie = null;
		
		//Initialisation de la procédure globale
		ms_instance.initExecProcGlobale("VerifierMajAppli");
		
	   try
		{
	   	// Déclaration des variables locales
			dWD_melritro_cpcol_retverifie = new WDBooleen();
			// Pass counter for the polling loop below; it counts passes only and is not converted
			// to any time unit here.
			WDObjet dWD_melritro_cpcol_nbsec = new WDEntier4();
			
			try
			{
		// Lance la récupération des informations de mise à jour
		GWDCPjava.getAppUpdateInfoAndroid();
		// The result defaults to false immediately after the update-information request is
		// launched. If no answer arrives within the loop, the result stays false.
		dWD_melritro_cpcol_retverifie.setValeur( false );
		// Attend la réponse (60 essais au plus)
		for( dWD_melritro_cpcol_nbsec.setValeur( 1 ) ; dWD_melritro_cpcol_nbsec.opInfEgal( 60 ) ; dWD_melritro_cpcol_nbsec.opInc() )
		{
			// This method never writes gnMajDispo; the loop depends on something else setting it
			// to 1 (update available) or -1 (none). It is not cleared first, so a value left by an
			// earlier call ends the loop on the first pass.
			if( GWDPIKAVALOG.getInstance().vWD___gnMajDispo.opEgal( 1, 0 ) )
			{
				dWD_melritro_cpcol_retverifie.setValeur( true );
				break;
			}
			else if( GWDPIKAVALOG.getInstance().vWD___gnMajDispo.opEgal( -1, 0 ) )
			{
				//Pas de mise à jour disponible
				dWD_melritro_cpcol_retverifie.setValeur( false );
				break;
			}
			// Between checks, multitache yields with -100 so that other work, including whatever
			// sets gnMajDispo, can run; after 60 passes with no answer, the loop ends with false.
			WDAPIVM.multitache(new WDEntier4( -100 ));
		}
		}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}			
		}	
		finally
		{
			//Terminaison de la procédure globale
			finExecProcGlobale();
		}
		
		// Returns true only if gnMajDispo was seen as 1 during the loop.
		return (dWD_melritro_cpcol_retverifie);
	}
	
	@Override
	protected String getNomCollection()
	{
		// The name under which the runtime registers this collection.
		return ("COL_ProcéduresGlobales");
	}
	
}
