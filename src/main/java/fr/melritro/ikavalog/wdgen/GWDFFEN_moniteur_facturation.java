/*
 * Shows an invoice recap, asks the server to create the invoice, then offers follow-up actions.
 * Display data comes from the project-wide gstRecapFacture record, with one repeating-zone row per
 * service line. declarerGlobale stores the user id, billing-address id and cart passed in.
 * fWD_facturation sends these as JSON to facturerPrestations and writes the returned invoice id
 * and number back into gstRecapFacture. The window starts on plane 1 (recap plus create/back
 * buttons) and moves to plane 2 on success, where the payment, e-mail and return actions use that
 * id and number. Amounts returned by the payment child window add up in vWD__gxMontantReglement.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object whose controls are nested inner classes. Every control field stays null until
 * creerChamps runs, and initialiserObjet then dereferences those fields to configure and register
 * each control, so the two must run in that order before any init or click handler touches a
 * control.
 */
public class GWDFFEN_moniteur_facturation extends WDFenetre
{
	/**
	 * E-mail edit field on plane 2. init fills it from the recap's e-mail and may hide it, and the
	 * send button reads its current value, so a user edit here changes the destination of the next
	 * send.
	 */
	public GWDSAI_Email mWD_SAI_Email;
	public GWDBTN_Retour_a_la_fiche_client mWD_BTN_Retour_a_la_fiche_client;
	public GWDBTN_EnvoyerMail mWD_BTN_EnvoyerMail;
	public GWDBTN_Affecter_un_reglement mWD_BTN_Affecter_un_reglement;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Creer_la_facture mWD_BTN_Creer_la_facture;
	/**
	 * Repeating zone listing the invoice's service lines; init fills it once from
	 * mWD_ListePrestation and nothing in this window clears it.
	 */
	public GWDZR_Prestations mWD_ZR_Prestations;
	/**
	 * Plain group with no subclass of its own; the return-to-client button attaches itself to it
	 * in its initialiserObjet, so this field must be created before that button is initialised.
	 */
	public WDGroupe mWD_GR_BOTTOM;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Window-level total label; the repeating zone has its own inner label with the same Java
	 * name, and inside GWDZR_Prestations that inner one shadows this field.
	 */
	public GWDLIB_Montant mWD_LIB_Montant;
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Confirmation label on plane 2 whose text is filled from a %1 template once the invoice
	 * number is known.
	 */
	public GWDLIB_NumeroFacture mWD_LIB_NumeroFacture;
	public GWDLIB_Complement mWD_LIB_Complement;
	public GWDLIB_Adresse mWD_LIB_Adresse;
	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDLIB_CodePostal mWD_LIB_CodePostal;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_RecapFacture mWD_LIB_RecapFacture;
	public GWDLIB_Coordonnees mWD_LIB_Coordonnees;
	public GWDLIB_NomPrenom mWD_LIB_NomPrenom;
	public GWDLIB_Prestations mWD_LIB_Prestations;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	/**
	 * Left sliding menu; buttons open and close it through fenCoulissanteVisible with index 0, the
	 * same index it is registered under in initialiserObjet.
	 */
	public GWDFEN_moniteur_facturation_LeftSliding mWD_FEN_moniteur_facturation_LeftSliding;
	/**
	 * Window globals start as the unallocated marker and are only replaced in declarerGlobale, so
	 * reading them before that call gives WDVarNonAllouee.ref rather than a value.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	/**
	 * User id passed as the first window parameter; it is sent to the server as idUtilisateur and
	 * passed on as the first parameter to the payment window.
	 */
	public WDObjet vWD__gnIdUtilisateur = WDVarNonAllouee.ref;
	/**
	 * Billing-address id passed as the second window parameter and sent as idAdresse when the
	 * invoice is created.
	 */
	public WDObjet vWD__gnIdAdresseFacturation = WDVarNonAllouee.ref;
	/**
	 * Cart passed as the third window parameter and sent unchanged as the caddie JSON field.
	 */
	public WDObjet vWD__gsCaddie = WDVarNonAllouee.ref;
	/**
	 * Running total of the amounts returned by the payment child window; fermetureFenetreFille
	 * adds to it and the payment button subtracts it from the invoice total.
	 */
	public WDObjet vWD__gxMontantReglement = WDVarNonAllouee.ref;
	/**
	 * Creates the invoice on the server and returns a boolean object: false when the reply is the
	 * 500 sentinel, true after the returned id and number are stored, or whatever the error object
	 * supplies if the runtime raises one. The create button only moves on when the result equals
	 * true.
	 */
	public WDObjet fWD_facturation()
	{
		// Must stay paired with finExecProcLocale in the finally block; every return inside the
		// try, including the early false and the error return, still passes through that block.
		initExecProcLocale("facturation");
		try 
		{
			// Buffers and the reply string are declared outside the inner try so both the request
			// and the reply live for the whole call.
			WDObjet vBRequestBuffer = new WDBuffer();
			WDObjet vBResponseBuffer = new WDBuffer();
			WDObjet vSResponseString = new WDChaineA();
			try 
			{
				WDObjet vJRequestJSON = new WDInstance(new WDJSON());
				WDObjet vJResponseJSON = new WDInstance(new WDJSON());
				// Queues the progress title for the next window shown and turns on the hourglass;
				// every exit path below turns the hourglass off again, so it is never left
				// running.
				WDAPIFenetre.titreSuivant("Création de la facture en cours...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Called after the hourglass and title are set and before the blocking server
				// call, so whatever it processes happens before the request is sent.
				WDAPIVM.multitache(new WDEntier4(-50));
				// Field names idUtilisateur, idAdresse and caddie form the request body; renaming
				// any of them changes what the server receives.
				vJRequestJSON.get("idUtilisateur").setValeur(this.vWD__gnIdUtilisateur);
				vJRequestJSON.get("idAdresse").setValeur(this.vWD__gnIdAdresseFacturation);
				vJRequestJSON.get("caddie").setValeur(this.vWD__gsCaddie);
				// Serialises the JSON object into bytes, which is the form fWD_appel_kavaweb takes
				// as its payload.
				vBRequestBuffer.setValeur(vJRequestJSON.getDonneeBinaire());
				// Sends the request under the facturerPrestations name and keeps the reply as raw
				// bytes so it can be read both as text and as JSON below.
				vBResponseBuffer.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("facturerPrestations"), vBRequestBuffer).getDonneeBinaire());
				// Turns the reply bytes into text only to test for the error sentinel; the JSON
				// parse below works from the same buffer.
				vSResponseString.setValeur(vBResponseBuffer);
				// A reply whose whole text is 500 counts as failure: the hourglass goes off first
				// so the toast is not hidden behind it, and false leaves the window on plane 1.
				if (vSResponseString.opEgal("500", 0))
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche(new WDChaineU("Échec de la création de la facture. Veuillez réessayer ultérieurement."));
					return new WDBooleen(false);
				}
				// Any reply other than the sentinel is parsed as JSON; a body that is not valid
				// JSON is left to the runtime's error handling and the catch below.
				vJResponseJSON.setValeur(vBResponseBuffer);
				// getInstance is called before each static read of a project global, which ensures
				// the project singleton exists first; the same pattern repeats throughout the
				// file.
				GWDPIKAVALOG.getInstance();
				// Stores the server's idFacture in the shared recap record, where the payment and
				// e-mail buttons later read it as mWD_Id.
				GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Id.setValeur(vJResponseJSON.get("idFacture"));
				GWDPIKAVALOG.getInstance();
				// Stores numeroFacture as mWD_Numero; the create button inserts it into the
				// confirmation label after this method returns true.
				GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Numero.setValeur(vJResponseJSON.get("numeroFacture"));
				// Hourglass off on the success path; the true result is returned after the finally
				// block.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Hourglass off before the generic handler runs, so an error message does not
				// appear under a busy cursor.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
				// Returns the error object's own return value instead of a boolean; the create
				// button compares it with true, so anything but true leaves the window on plane 1.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Closes the local-procedure context opened at the top, on success, on the 500 return
			// and on error alike.
			finExecProcLocale();
		}
		// Reached only after the inner try finishes without returning, that is after the id and
		// number have been stored.
		return new WDBooleen(true);
	}
	/**
	 * Receives the window parameters, copies up to three of them into the fields in positional
	 * order, registers each under its name, then creates the two window-local globals.
	 */
	@Override
	public void declarerGlobale(WDObjet apParam[])
	{
		// Passes the expected parameter counts along with the arguments; both are 3, matching the
		// three fields filled below.
		super.declarerGlobale(apParam, 3, 3);
		// A null argument array counts as zero parameters, so every field below falls back to
		// null.
		int vNbPassage = (apParam != null?apParam.length:0);
		// Each parameter is taken only when the array is long enough; a missing one is set to null
		// and still goes through traiterParametre below.
		if (vNbPassage > 0)
			{
				this.vWD__gnIdUtilisateur=apParam[0];
			}
		else
			{
				this.vWD__gnIdUtilisateur=null;
			}
		if (vNbPassage > 1)
			{
				this.vWD__gnIdAdresseFacturation=apParam[1];
			}
		else
			{
				this.vWD__gnIdAdresseFacturation=null;
			}
		if (vNbPassage > 2)
			{
				this.vWD__gsCaddie=apParam[2];
			}
		else
			{
				this.vWD__gsCaddie=null;
			}
		// The second argument is the parameter's 1-based position (1, 2, 3) and must stay in step
		// with the apParam index used above; the remaining numbers are passed as they stand.
		this.ajouterVariableGlobale("_gnIdUtilisateur",this.vWD__gnIdUtilisateur=WDParametre.traiterParametre(this.vWD__gnIdUtilisateur,1,8,0));
		this.ajouterVariableGlobale("_gnIdAdresseFacturation",this.vWD__gnIdAdresseFacturation=WDParametre.traiterParametre(this.vWD__gnIdAdresseFacturation,2,8,0));
		this.ajouterVariableGlobale("_gsCaddie",this.vWD__gsCaddie=WDParametre.traiterParametre(this.vWD__gsCaddie,3,16,0));
		try 
		{
			// Both locals are created fresh each time globals are declared, so the page string and
			// the payment total start anew rather than carrying over from an earlier opening.
			this.ajouterVariableGlobale("_gsPage",this.vWD__gsPage=new WDChaineU());
			this.ajouterVariableGlobale("_gxMontantReglement",this.vWD__gxMontantReglement=new WDNumerique(32,6));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// A failure while creating the two locals is reported by the generic handler and does
			// not undo the parameter registration above.
			erreur.catch_GEN();
		}
	}
	/**
	 * Common start-up checks: adjusts header positions, shows the club name, then enforces the
	 * debt block and licence-expiry rules for the selected user before the recap is filled.
	 */
	public void init_Ancestor_1()
	{
		try 
		{
			// Moves the menu button to y 30 and the title to y 33, six pixels above their design
			// positions of 36 and 39.
			this.mWD_BTN_menu.setProp(EWDPropriete.PROP_Y,30);
			this.mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y,33);
			GWDPIKAVALOG.getInstance();
			// Replaces the title's design-time text with the club name from the project globals.
			this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDPIKAVALOG.getInstance();
			// Debt: force the invoices window unless already on a payment-related window
			if (GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
				{
					// Shows the message and opens the invoices window as a child, but does not
					// return, so the licence checks below still run afterwards.
					WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
				}
			GWDPIKAVALOG.getInstance();
			// When the selected user is the logged-in user, that user's own licence flag decides;
			// otherwise the flag comes from the matching entry in mWD_MesSubro.
			if (GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
				{
					GWDPIKAVALOG.getInstance();
					// With single & every window-name comparison is evaluated even when the flag
					// is false. This list also exempts the cart, identity and identification
					// windows. When run from this window, whose name matches none of them, the
					// test reduces to the licence flag alone.
					if (GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
						{
							WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							// Closes the current window with 500 as its returned value;
							// fermetureFenetreFille_Ancestor_1 reacts to that same value from a
							// closing child by hiding the sliding menu.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
						}
				}
			else
				{
					// Declared before the try so the finally block can end the iteration even if
					// creating it or looping throws.
					IWDParcours sub_WDVarParcourt3 = null;
					try 
					{
						GWDPIKAVALOG.getInstance();
						// Iterates over the logged-in user's mWD_MesSubro list with a fresh
						// iteration variable; the remaining arguments are passed as they stand.
						sub_WDVarParcourt3 = WDParcoursFactory.pourTout(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
						while (sub_WDVarParcourt3.testParcours())
							{
								GWDPIKAVALOG.getInstance();
								// The && means the window-name checks run only for the entry whose
								// sId equals the selected user; other entries are skipped after
								// the id comparison.
								if (sub_WDVarParcourt3.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && (sub_WDVarParcourt3.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
									{
										WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
										WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
										// Stops at the first blocked match, so the message and
										// close happen at most once even if several entries share
										// that id.
										break;
									}
							}
					}
					finally
					{
						// The iterator is ended on every exit, including the break above and an
						// exception, as long as it was created.
						if (sub_WDVarParcourt3 != null)
							{
								sub_WDVarParcourt3.finParcours();
							}
					}
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Window start-up: runs the inherited init, the shared access checks, then fills every recap
	 * control from gstRecapFacture, adds the service rows, and finally selects plane 1.
	 */
	@Override
	public void init()
	{
		// Inherited initialisation runs first so the controls exist in their initial state before
		// values are written to them.
		super.init();
		try 
		{
			// Access checks run before the recap is filled; if they close the window, the
			// remaining lines still execute on it.
			this.init_Ancestor_1();
			// Shows today's date as text; the invoice date itself is not taken from the recap
			// record.
			this.mWD_LIB_Date.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));
			GWDPIKAVALOG.getInstance();
			// Concatenates the fixed prefix with the formatted invoice total, for example a
			// formatted total of 45,00 € gives "Total : 45,00 €".
			this.mWD_LIB_Montant.setValeur(new WDChaineU("Total : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Montant)));
			GWDPIKAVALOG.getInstance();
			// Each customer label is copied directly from the recap record; an empty recap field
			// leaves its label empty.
			this.mWD_LIB_NomPrenom.setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_NomPrenom);
			GWDPIKAVALOG.getInstance();
			this.mWD_LIB_Adresse.setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Adresse);
			GWDPIKAVALOG.getInstance();
			this.mWD_LIB_Complement.setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_ComplementAdresse);
			GWDPIKAVALOG.getInstance();
			this.mWD_LIB_CodePostal.setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_CodePostal);
			GWDPIKAVALOG.getInstance();
			this.mWD_LIB_Ville.setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Ville);

			// Declared before the try so the finally block can end the iteration whatever happens
			// in the loop.
			IWDParcours sub_WDVarParcourt5 = null;
			try 
			{
				GWDPIKAVALOG.getInstance();
				// Walks mWD_ListePrestation with a new iteration variable; an empty list adds no
				// rows and leaves the zone empty.
				sub_WDVarParcourt5 = WDParcoursFactory.pourTout(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_ListePrestation, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_ListePrestation), null, null, null, 0, 2);
				while (sub_WDVarParcourt5.testParcours())
					{
						// Adds one row whose three values fill the zone's attributes in their
						// registration order: designation, quantity, amount. For example, a line
						// with quantity 3 shows x3 in the middle column and its formatted price on
						// the right.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Prestations,sub_WDVarParcourt5.getVariableParcours().checkType(GWDCST_PrestationPanier.class).mWD_Designation, new WDChaineU("x").opPlus(sub_WDVarParcourt5.getVariableParcours().checkType(GWDCST_PrestationPanier.class).mWD_Quantite), GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(sub_WDVarParcourt5.getVariableParcours().checkType(GWDCST_PrestationPanier.class).mWD_Montant));
					}
			}
			finally
			{
				// Ends the iteration on normal completion and on error alike.
				if (sub_WDVarParcourt5 != null)
					{
						sub_WDVarParcourt5.finParcours();
					}
			}
			GWDPIKAVALOG.getInstance();
			// Prefills the destination address; the send button sends whatever the field holds at
			// click time.
			this.mWD_SAI_Email.setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Email);

			GWDPIKAVALOG.getInstance();
			// When gnTypeKavalog equals 2 both the address field and the send button are hidden,
			// so the e-mail step is unavailable in that mode.
			if (GWDPIKAVALOG.vWD___gnTypeKavalog.opEgal(2,0))
				{
					this.mWD_SAI_Email.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_BTN_EnvoyerMail.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			// Shows plane 1 (recap, create and back buttons); the create button later moves to
			// plane 2 on success.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			WDAppelContexte.getContexte();
			// Assigns plane 3 to the left sliding window obtained from the context.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN,3);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Shared child-closing rule: a child that closed with 500 hides the left sliding menu.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try 
		{
			// 500 is the value passed when init_Ancestor_1 closes a window on expired licence.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
				{
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Runs when a child window of this one closes: applies the shared 500 rule, then, for the
	 * payment window, adds its returned amount to the running total and marks the payment button
	 * as settled once the total is reached.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Inherited handling runs before the shared rule and the payment accounting below.
		super.fermetureFenetreFille();
		try 
		{
			this.fermetureFenetreFille_Ancestor_1();
			// Matches on the child's short name, so only FEN_moniteur_reglement contributes to the
			// running total.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_moniteur_reglement", 0))
				{
					// Adds the child's returned value to the total. With an invoice of 100 and a
					// first payment returning 40, the total becomes 40; the next opening is
					// offered 60, and a return of 60 brings it to 100.
					this.vWD__gxMontantReglement.opPlusEgal(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					GWDPIKAVALOG.getInstance();
					// The comparison is at-least-equal, so an overpayment also counts as settled;
					// with 100 owed and 100 returned the branch is taken.
					if (this.vWD__gxMontantReglement.opSupEgal(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Montant))
						{
							// Sets the button to state 4, changes its background and label; it is
							// never reset in this window, so the settled state lasts until the
							// window closes.
							this.mWD_BTN_Affecter_un_reglement.setProp(EWDPropriete.PROP_ETAT,4);
							this.mWD_BTN_Affecter_un_reglement.setProp(EWDPropriete.PROP_COULEURFOND,12632256);
							this.mWD_BTN_Affecter_un_reglement.setValeur("facture réglée");
						}
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Only delegates to the inherited closing behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Allocates one instance of each control class and assigns it to its field; nothing is
	 * configured here, which initialiserObjet does next.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_BOTTOM=new WDGroupe();
		this.mWD_LIB_header=new GWDLIB_header();
		this.mWD_LIB_titreCE=new GWDLIB_titreCE();
		this.mWD_BTN_menu=new GWDBTN_menu();
		this.mWD_BTN_cancel=new GWDBTN_cancel();
		this.mWD_BTN_menu_white=new GWDBTN_menu_white();
		this.mWD_BTN_filter_white=new GWDBTN_filter_white();
		this.mWD_BTN_left_white=new GWDBTN_left_white();
		this.mWD_BTN_right_white=new GWDBTN_right_white();
		this.mWD_BTN_list_white=new GWDBTN_list_white();
		this.mWD_BTN_location_white=new GWDBTN_location_white();
		this.mWD_LIB_FOOTER_NE_PAS_TOUCHER=new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		this.mWD_LIB_HEADER_NE_PAS_TOUCHER=new GWDLIB_HEADER_NE_PAS_TOUCHER();
		this.mWD_LIB_MARGE_HEADER=new GWDLIB_MARGE_HEADER();
		this.mWD_LIB_Date=new GWDLIB_Date();
		this.mWD_LIB_RecapFacture=new GWDLIB_RecapFacture();
		this.mWD_LIB_Montant=new GWDLIB_Montant();
		this.mWD_LIB_NomPrenom=new GWDLIB_NomPrenom();
		this.mWD_LIB_Adresse=new GWDLIB_Adresse();
		this.mWD_LIB_CodePostal=new GWDLIB_CodePostal();
		this.mWD_LIB_Ville=new GWDLIB_Ville();
		this.mWD_BTN_Creer_la_facture=new GWDBTN_Creer_la_facture();
		this.mWD_BTN_Retour=new GWDBTN_Retour();
		this.mWD_ZR_Prestations=new GWDZR_Prestations();
		this.mWD_LIB_Complement=new GWDLIB_Complement();
		this.mWD_LIB_Prestations=new GWDLIB_Prestations();
		this.mWD_LIB_Coordonnees=new GWDLIB_Coordonnees();
		this.mWD_LIB_NumeroFacture=new GWDLIB_NumeroFacture();
		this.mWD_BTN_Affecter_un_reglement=new GWDBTN_Affecter_un_reglement();
		this.mWD_BTN_EnvoyerMail=new GWDBTN_EnvoyerMail();
		this.mWD_BTN_Retour_a_la_fiche_client=new GWDBTN_Retour_a_la_fiche_client();
		this.mWD_SAI_Email=new GWDSAI_Email();
		// The sliding menu is allocated with the other controls but registered separately through
		// ajouterSlidingMenu.
		this.mWD_FEN_moniteur_facturation_LeftSliding=new GWDFEN_moniteur_facturation_LeftSliding();
	}
	/**
	 * Sets the window's own properties, then initialises and registers each control in turn, and
	 * finishes with terminerInitialisation once every control is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identity values the runtime uses to recognise this window; they are passed as they
		// stand.
		super.setQuid(2559395117385915875L);
		super.setChecksum("-1348530952");
		// This name must match the short name other windows compare against when this window
		// closes as their child.
		super.setNom("FEN_moniteur_facturation");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size 360 by 712; control positions in this file are given in that coordinate
		// space.
		super.setTailleInitiale(360,712);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window as persistent; the value is passed as it stands to the runtime.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so no window-level listeners are enabled here.
		this.activerEcoute();
		// The group has no initialiserObjet of its own; it is named through init and then
		// registered like the controls.
		this.mWD_GR_BOTTOM.init("GR_BOTTOM");
		this.ajouter("GR_BOTTOM",this.mWD_GR_BOTTOM);
		// Each control configures itself, then is registered under the name that other code and
		// the runtime use to look it up.
		this.mWD_LIB_header.initialiserObjet();
		super.ajouter("LIB_header",this.mWD_LIB_header);
		this.mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE",this.mWD_LIB_titreCE);
		this.mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu",this.mWD_BTN_menu);
		this.mWD_BTN_cancel.initialiserObjet();
		super.ajouter("BTN_cancel",this.mWD_BTN_cancel);
		this.mWD_BTN_menu_white.initialiserObjet();
		super.ajouter("BTN_menu_white",this.mWD_BTN_menu_white);
		this.mWD_BTN_filter_white.initialiserObjet();
		super.ajouter("BTN_filter_white",this.mWD_BTN_filter_white);
		this.mWD_BTN_left_white.initialiserObjet();
		super.ajouter("BTN_left_white",this.mWD_BTN_left_white);
		this.mWD_BTN_right_white.initialiserObjet();
		super.ajouter("BTN_right_white",this.mWD_BTN_right_white);
		this.mWD_BTN_list_white.initialiserObjet();
		super.ajouter("BTN_list_white",this.mWD_BTN_list_white);
		this.mWD_BTN_location_white.initialiserObjet();
		super.ajouter("BTN_location_white",this.mWD_BTN_location_white);
		this.mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER",this.mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		this.mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_HEADER_NE_PAS_TOUCHER",this.mWD_LIB_HEADER_NE_PAS_TOUCHER);
		this.mWD_LIB_MARGE_HEADER.initialiserObjet();
		super.ajouter("LIB_MARGE_HEADER",this.mWD_LIB_MARGE_HEADER);
		this.mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",this.mWD_LIB_Date);
		this.mWD_LIB_RecapFacture.initialiserObjet();
		super.ajouter("LIB_RecapFacture",this.mWD_LIB_RecapFacture);
		this.mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant",this.mWD_LIB_Montant);
		this.mWD_LIB_NomPrenom.initialiserObjet();
		super.ajouter("LIB_NomPrenom",this.mWD_LIB_NomPrenom);
		this.mWD_LIB_Adresse.initialiserObjet();
		super.ajouter("LIB_Adresse",this.mWD_LIB_Adresse);
		this.mWD_LIB_CodePostal.initialiserObjet();
		super.ajouter("LIB_CodePostal",this.mWD_LIB_CodePostal);
		this.mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville",this.mWD_LIB_Ville);
		this.mWD_BTN_Creer_la_facture.initialiserObjet();
		// Registered names may carry accents that the Java field names lack, for example
		// BTN_Créer_la_facture; lookups by name use the registered spelling.
		super.ajouter("BTN_Créer_la_facture",this.mWD_BTN_Creer_la_facture);
		this.mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",this.mWD_BTN_Retour);
		this.mWD_ZR_Prestations.initialiserObjet();
		super.ajouter("ZR_Prestations",this.mWD_ZR_Prestations);
		this.mWD_LIB_Complement.initialiserObjet();
		super.ajouter("LIB_Complement",this.mWD_LIB_Complement);
		this.mWD_LIB_Prestations.initialiserObjet();
		super.ajouter("LIB_Prestations",this.mWD_LIB_Prestations);
		this.mWD_LIB_Coordonnees.initialiserObjet();
		super.ajouter("LIB_Coordonnées",this.mWD_LIB_Coordonnees);
		this.mWD_LIB_NumeroFacture.initialiserObjet();
		super.ajouter("LIB_NumeroFacture",this.mWD_LIB_NumeroFacture);
		this.mWD_BTN_Affecter_un_reglement.initialiserObjet();
		super.ajouter("BTN_Affecter_un_règlement",this.mWD_BTN_Affecter_un_reglement);
		this.mWD_BTN_EnvoyerMail.initialiserObjet();
		super.ajouter("BTN_EnvoyerMail",this.mWD_BTN_EnvoyerMail);
		this.mWD_BTN_Retour_a_la_fiche_client.initialiserObjet();
		super.ajouter("BTN_Retour_à_la_fiche_client",this.mWD_BTN_Retour_a_la_fiche_client);
		this.mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",this.mWD_SAI_Email);
		// The sliding menu is initialised like the controls but registered with index 0, the index
		// the buttons pass to fenCoulissanteVisible.
		this.mWD_FEN_moniteur_facturation_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_FEN_moniteur_facturation_LeftSliding,0);
		// Called last, after every control and the sliding menu are registered.
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set are the project singleton.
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
	 * Left empty, so the window enables no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Single-line edit field with a label area above the input, holding the destination address
	 * for the send button.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the input the next 30, together filling the
			// 53-pixel height set below.
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(3,21,297,30);
			super.setQuid(2560056243802074288L);
			super.setChecksum("744429015");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("E-mail");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed on plane 2, so it only appears after the invoice has been created.
			super.setPositionInitiale(30,262);
			super.setTailleInitiale(300,53);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("17"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so its value comes only from the recap prefill in init and the
			// user's edits.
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-16.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-14.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Trebuchet MS",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,WDCadreFactory.creerCadre_GEN(15,255,127,-1,2.0,2.0,1,1,0,null),255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",0.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon button whose click opens the left sliding menu.
	 */
	class GWDBTN_right_white extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386440163L);
			super.setChecksum("-1355484849");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its x position of 386 lies beyond the window's 360-pixel design width, and it sits
			// on plane 15.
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * When gbHeaderFonce is true the icon is replaced with gsCheminBouton followed by
		 * ic_menu_white.png; otherwise the design image stays.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Opens the left sliding menu at index 0; errors go to the generic handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Buttons with a click handler enable click listening here; controls without one leave
		 * activerEcoute empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header title label whose text init_Ancestor_1 replaces with the club name and whose colour
	 * depends on the header style flag.
	 */
	class GWDLIB_titreCE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386046947L);
			super.setChecksum("-1355878521");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre exemple");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,39);
			super.setTailleInitiale(240,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,-1,creerPolice_GEN("Verdana",-14.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * When gbHeaderFonce is true the text colour is set to rvb(244, 244, 244); otherwise the
		 * design colour stays.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Confirmation label shown on plane 2 in the same area where the recap heading sits on plane
	 * 1.
	 */
	class GWDLIB_NumeroFacture extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2560045218558624135L);
			super.setChecksum("682025583");
			super.setNom("LIB_NumeroFacture");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The %1 marker is filled by the create button with the invoice number; for number 42
			// the text becomes "La facture N°42 a été créée".
			super.setLibelle("La facture N°%1 a été créée");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,101);
			super.setTailleInitiale(345,41);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Repeating zone of service lines. Three attributes each bind one row label's value, so a row
	 * added with three values fills designation, quantity and amount in that order.
	 */
	class GWDZR_Prestations extends WDZoneRepetee {
		/**
		 * Binds the ATT_Designation attribute to the row's designation label through that label's
		 * value property.
		 */
		class GWDATT_Designation extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Designation");
				// The attribute reads and writes the associated label's value; replacing the label
				// or the property breaks that column.
				super.setChampAssocie(GWDZR_Prestations.this.mWD_LIB_Designation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so no listener is enabled by
				// this step.
				GWDZR_Prestations.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Quantite extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Quantite");
				super.setChampAssocie(GWDZR_Prestations.this.mWD_LIB_Quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Prestations.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Montant extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(GWDZR_Prestations.this.mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Prestations.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label for the service name, the widest column at 230 pixels starting at x 1.
		 */
		class GWDLIB_Designation extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
				super.setQuid(2559417662241912533L);
				super.setChecksum("-783344390");
				super.setNom("LIB_Designation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Designation");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,2);
				super.setTailleInitiale(230,57);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Row label for the quantity text (for example x3), 33 pixels wide at x 232.
		 */
		class GWDLIB_Quantite extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
				super.setQuid(2559417889880147296L);
				super.setChecksum("-778376262");
				super.setNom("LIB_Quantite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("x10");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(232,2);
				super.setTailleInitiale(33,57);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Row label for the formatted amount, 75 pixels wide at x 266; inside the zone this class
		 * shadows the window's total label class of the same name.
		 */
		class GWDLIB_Montant extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
				super.setQuid(2559418280727570241L);
				super.setChecksum("-772977162");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1486,95 €");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(266,2);
				super.setTailleInitiale(75,57);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Initialises and registers the attributes before the row labels; the attribute order
		 * defines the column order used by zoneRepeteeAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are registered as designation, quantity, amount, matching the argument
			// order at the call that adds each row.
			this.mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Designation);
			this.mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Quantite);
			this.mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Montant);
			// Each row label is configured, then registered with the zone under the name other
			// code uses to find it.
			this.mWD_LIB_Designation.initialiserObjet();
			super.ajouterChamp("LIB_Designation",this.mWD_LIB_Designation);
			this.mWD_LIB_Quantite.initialiserObjet();
			super.ajouterChamp("LIB_Quantite",this.mWD_LIB_Quantite);
			this.mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",this.mWD_LIB_Montant);
			// Runs after every explicit attribute and label is registered, so automatic attributes
			// are created for the completed set.
			this.creerAttributAuto();
		}
		/**
		 * These fields are created when the zone object is constructed, so they already exist when
		 * initialiserSousObjets runs even though they are declared below it.
		 */
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		/**
		 * Configures the zone itself, then initialises its sub-objects, and finishes last so rows
		 * can be added during window init.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			// The 342 by 60 row area matches the labels' layout: 1 + 230 reaches 231, 232 + 33
			// reaches 265, 266 + 75 reaches 341, all within 342, and each label is 57 high from y
			// 2.
			super.setRectCompPrincipal(2,2,342,60);
			super.setQuid(2559413947083784931L);
			super.setChecksum("-794749505");
			super.setNom("ZR_Prestations");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 354 on plane 1 and is 243 high, so with 60-pixel rows about four rows
			// fit before scrolling.
			super.setPositionInitiale(7,354);
			super.setTailleInitiale(346,243);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,342,60);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-4.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-150994944,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(1,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-176160768,-184549376,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			// Sub-objects are set up inside the zone's own initialisation, before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon button whose click opens the left sliding menu; its image can be swapped in init when
	 * the header style flag is set.
	 */
	class GWDBTN_menu_white extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386243555L);
			super.setChecksum("-1355681457");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// Same rule as the other header icons: when gbHeaderFonce is true the image
				// becomes gsCheminBouton plus ic_menu_white.png.
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Address line of the recap on plane 1, filled in window init from mWD_Adresse.
	 */
	class GWDLIB_Adresse extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559409385755364838L);
			super.setChecksum("-867914620");
			super.setNom("LIB_Adresse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Adresse");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,234);
			super.setTailleInitiale(344,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon button whose click opens the left sliding menu.
	 */
	class GWDBTN_left_white extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386374627L);
			super.setChecksum("-1355550385");
			super.setNom("BTN_left_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Also placed beyond the 360-pixel design width, at x 387 on plane 15.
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Payment button on plane 2: opens the payment window with the amount still due, and is marked
	 * settled by fermetureFenetreFille when payments reach the total.
	 */
	class GWDBTN_Affecter_un_reglement extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2560045884295290169L);
			super.setChecksum("698761348");
			super.setNom("BTN_Affecter_un_règlement");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Affecter un règlement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,175);
			super.setTailleInitiale(254,45);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,50341,4.0,4.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,12632256,4.0,4.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,8421504,4.0,4.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,50341,4.0,4.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Takes its text and background colours from the project's button colour globals at
		 * start-up.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteBouton);
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Opens the payment window as a child; its returned amount is handled in the window's
		 * fermetureFenetreFille.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The payment window instance is taken from the project singleton rather than
				// created here.
				GWDFFEN_moniteur_reglement fenetreReglement = GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_reglement;
				// Four positional parameters: user id, invoice id, invoice number and amount still
				// due.
				WDObjet[] parametres = new WDObjet[4];
				parametres[0] = GWDFFEN_moniteur_facturation.this.vWD__gnIdUtilisateur;
				GWDPIKAVALOG.getInstance();
				// The id and number come from the recap record, where fWD_facturation wrote them;
				// this button sits on plane 2, which is shown only after that succeeds.
				parametres[1] = GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Id;
				GWDPIKAVALOG.getInstance();
				parametres[2] = GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Numero;
				GWDPIKAVALOG.getInstance();
				// Remaining amount still to be paid on the invoice
				parametres[3] = GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Montant.opMoins(GWDFFEN_moniteur_facturation.this.vWD__gxMontantReglement);
				// Opens the window as a child so that its closing triggers fermetureFenetreFille
				// on this window.
				WDAPIFenetre.ouvreFille(fenetreReglement,parametres);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Customer name line of the recap on plane 1, filled in window init from mWD_NomPrenom.
	 */
	class GWDLIB_NomPrenom extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559409381457316710L);
			super.setChecksum("-870995453");
			super.setNom("LIB_NomPrenom");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom Prenom");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,202);
			super.setTailleInitiale(344,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu.
	 */
	class GWDFEN_moniteur_facturation_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			// Sliding-menu parameters are passed as they stand.
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon button whose click opens the left sliding menu.
	 */
	class GWDBTN_list_white extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386505699L);
			super.setChecksum("-1355419313");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Click hides the left sliding menu; its design x of -115 places it left of the visible area.
	 */
	class GWDBTN_cancel extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386178019L);
			super.setChecksum("-1355746993");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the button outside the window's 0 to 360 range.
			super.setPositionInitiale(-115,294);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the sliding menu at index 0, the counterpart of the opening buttons.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden label at the bottom of the layout, 34 pixels high from y 677, which starts invisible.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386636771L);
			super.setChecksum("-1355288697");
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
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				// Its value is set to the system date at start-up even though the label starts
				// invisible.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Return button on plane 2 inside the bottom group, closing the window with a distinct return
	 * value.
	 */
	class GWDBTN_Retour_a_la_fiche_client extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			// Attaches to the bottom group, which must already exist; creerChamps allocates it
			// before initialiserObjet runs.
			super.setGroupe(GWDFFEN_moniteur_facturation.this.mWD_GR_BOTTOM);
			super.setQuid(2560046030336270529L);
			super.setChecksum("710853678");
			super.setNom("BTN_Retour_à_la_fiche_client");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour à la fiche client");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same y as the back button but full width (360) and on plane 2, so the two share the
			// bottom strip on different planes.
			super.setPositionInitiale(0,636);
			super.setTailleInitiale(360,41);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,50341,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,12632256,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-201326592,0,50341,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// When gbBoutonFonce is true the arrow becomes the white variant under
				// gsCheminBouton; the colours are applied in either case.
				if (GWDPIKAVALOG.vWD___gbBoutonFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteBouton);
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes with the string RetourFicheClient, which a caller can tell apart from the
				// plain back button that closes with no value.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDChaineU("RetourFicheClient"));
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden spacer label below the header that starts invisible; init writes the system date into
	 * it.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386767843L);
			super.setChecksum("-1355157625");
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
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				// Sets the value to the system date, as the footer and header labels do.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden label across the top 30 pixels that starts invisible; init writes the system date
	 * into it.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386702307L);
			super.setChecksum("-1355223161");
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
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon button whose click opens the left sliding menu.
	 */
	class GWDBTN_location_white extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386571235L);
			super.setChecksum("-1355353777");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Create-invoice button on plane 1: calls fWD_facturation and, on success, shows the invoice
	 * number and switches to plane 2.
	 */
	class GWDBTN_Creer_la_facture extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559410743004078010L);
			super.setChecksum("-828866212");
			super.setNom("BTN_Créer_la_facture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Créer la facture");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(181,636);
			super.setTailleInitiale(179,41);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,50341,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,12632256,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-201326592,0,50341,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// When gbBoutonFonce is true the arrow becomes the white right-arrow under
				// gsCheminBouton; the colours are applied in either case.
				if (GWDPIKAVALOG.vWD___gbBoutonFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_right_white.png"));
				}
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteBouton);
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Proceeds only when the result equals true; a false from the 500 sentinel or an
				// error value leaves the window on plane 1 so the user can retry.
				if (GWDFFEN_moniteur_facturation.this.fWD_facturation().opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					// Uses the label itself as the template, replacing %1 with the stored number;
					// this happens once because the switch to plane 2 takes this plane-1 button
					// off screen.
					GWDFFEN_moniteur_facturation.this.mWD_LIB_NumeroFacture.setValeur(WDAPIChaine.chaineConstruit(GWDFFEN_moniteur_facturation.this.mWD_LIB_NumeroFacture,GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Numero));
					// Plane 2 shows the confirmation, payment, e-mail and return-to-client
					// controls.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Address complement line of the recap on plane 1, filled from mWD_ComplementAdresse.
	 */
	class GWDLIB_Complement extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559747861347061729L);
			super.setChecksum("1236165207");
			super.setNom("LIB_Complement");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Complement");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,266);
			super.setTailleInitiale(344,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Postal code on plane 1, sharing the row at y 298 with the city label to its right.
	 */
	class GWDLIB_CodePostal extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559409390057476433L);
			super.setChecksum("-860770320");
			super.setNom("LIB_CodePostal");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CodePostal");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,298);
			super.setTailleInitiale(89,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Section heading over the service list on plane 1.
	 */
	class GWDLIB_Prestations extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559774194527624489L);
			super.setChecksum("1972242322");
			super.setNom("LIB_Prestations");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prestations :");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,329);
			super.setTailleInitiale(129,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,5,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// Uses the button background colour as the text colour, so the heading follows the
				// project button theme.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Section heading over the customer details on plane 1.
	 */
	class GWDLIB_Coordonnees extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559779357424628951L);
			super.setChecksum("-1976409102");
			super.setNom("LIB_Coordonnées");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Coordonnées :");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,171);
			super.setTailleInitiale(129,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,5,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// Same theme rule as the services heading: text colour taken from the button
				// background global.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header menu button at the top left; its click opens the sliding menu only when a club name
	 * is set.
	 */
	class GWDBTN_menu extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386112483L);
			super.setChecksum("-1355812529");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					// When gbHeaderFonce is true the black menu icon is swapped for the white one
					// under gsCheminBouton.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPIKAVALOG.getInstance();
				// No club selected: the menu stays closed
				if (GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0)) {
					// Returns before opening, so with an empty club name neither the menu nor the
					// keyboard call below runs.
					return;
				}
				// Opens the left sliding menu, then hides the on-screen keyboard so it does not
				// cover the menu.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Date line on plane 1, filled in window init with today's date as text.
	 */
	class GWDLIB_Date extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559408689959556218L);
			super.setChecksum("-879021450");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,140);
			super.setTailleInitiale(165,27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Invoice total label at the bottom of plane 1, right-aligned; init sets its text to the Total
	 * prefix plus the formatted amount.
	 */
	class GWDLIB_Montant extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559409368569658763L);
			super.setChecksum("-873751515");
			super.setNom("LIB_Montant");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Montant");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,602);
			super.setTailleInitiale(218,29);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// Text colour comes from the project's gCouleurTexteCouleur global.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteCouleur);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * City on plane 1, beside the postal code on the same row.
	 */
	class GWDLIB_Ville extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559409390061540072L);
			super.setChecksum("-856706681");
			super.setNom("LIB_Ville");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ville");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(101,298);
			super.setTailleInitiale(251,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Send-by-e-mail button on plane 2: posts the address, invoice id and number to the server and
	 * reports success or failure in a dialog.
	 */
	class GWDBTN_EnvoyerMail extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2560045897186224588L);
			super.setChecksum("704793882");
			super.setNom("BTN_EnvoyerMail");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer par mail");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(53,347);
			super.setTailleInitiale(253,45);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,50341,4.0,4.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,12632256,4.0,4.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,8421504,4.0,4.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,50341,4.0,4.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteBouton);
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Builds a JSON request with Email, Id and Numero, calls envoyerFacture, and treats a
		 * reply whose text is exactly 200 as success.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Created before the try so both the request bytes and the reply text exist for the
			// whole handler.
			WDObjet vBRequestBuffer = new WDBuffer();
			WDObjet vSResponseString = new WDChaineA();
			try {
				WDObjet vJRequestJSON = new WDInstance(new WDJSON());
				// Queues the progress title and turns on the hourglass; both the normal path and
				// the catch turn the hourglass off again.
				WDAPIFenetre.titreSuivant("Envoi de la facture en cours...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));
				// Takes the address from the edit field at click time, so edits after the prefill
				// are what get sent.
				vJRequestJSON.get("Email").setValeur(GWDFFEN_moniteur_facturation.this.mWD_SAI_Email);
				GWDPIKAVALOG.getInstance();
				// Id and number are the ones fWD_facturation stored in the recap record after
				// creation.
				vJRequestJSON.get("Id").setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Id);
				GWDPIKAVALOG.getInstance();
				vJRequestJSON.get("Numero").setValeur(GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class).mWD_Numero);
				vBRequestBuffer.setValeur(vJRequestJSON.getDonneeBinaire());
				// The reply is assigned straight to the ANSI string, unlike the create call which
				// goes through a byte buffer first.
				vSResponseString.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("envoyerFacture"), vBRequestBuffer));
				// Hourglass off before either dialog so the message is not shown under a busy
				// cursor.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Only the exact text 200 counts as success; any other reply, including an empty
				// one, takes the failure message.
				if (vSResponseString.opEgal("200", 0)) {
					WDAPIFenetre.titreSuivant("");
					// Clears the queued title, then names the address read back from the request
					// JSON, that is the address actually sent.
					WDAPIDialogue.info(new WDChaineU("La facture a été envoyé à ").opPlus(vJRequestJSON.get("Email")).getString());
				}
				else {
					WDAPIFenetre.titreSuivant("");
					WDAPIDialogue.info(new WDChaineU("Échec de l'envoi de la facture à l'adresse ").opPlus(vJRequestJSON.get("Email")).getString());
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				// On error the hourglass is turned off before the generic handler reports it.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Coloured header band across the top 88 pixels, drawn below the title and menu button.
	 */
	class GWDLIB_header extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117385981411L);
			super.setChecksum("-1355944057");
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
			super.setStyleLibelle(2960686,50341,creerPolice_GEN("Trebuchet MS",-14.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// Background set from gCouleurSubheader at start-up, replacing the design colour.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Icon button whose click opens the left sliding menu.
	 */
	class GWDBTN_filter_white extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559395117386309091L);
			super.setChecksum("-1355615921");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// When gbHeaderFonce is true the image becomes gsCheminBouton plus
				// ic_menu_white.png, as with the other header icons.
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Recap heading on plane 1, in the same area where the confirmation label appears on plane 2.
	 */
	class GWDLIB_RecapFacture extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559408930480467723L);
			super.setChecksum("-876278465");
			super.setNom("LIB_RecapFacture");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Récapitulatif de la facture");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,101);
			super.setTailleInitiale(343,37);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-24.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Back button on plane 1 that closes the window without a returned value.
	 */
	class GWDBTN_Retour extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturation.this.getWDFenetreThis());
			super.setQuid(2559410743004209082L);
			super.setChecksum("-828735140");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,636);
			super.setTailleInitiale(179,41);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(1,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,50341,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,12632256,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-201326592,0,50341,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			try {
				GWDPIKAVALOG.getInstance();
				// When gbBoutonFonce is true the left arrow becomes the white variant under
				// gsCheminBouton; the colours are applied either way.
				if (GWDPIKAVALOG.vWD___gbBoutonFonce.opEgal(true, 0)) {
					GWDPIKAVALOG.getInstance();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteBouton);
				GWDPIKAVALOG.getInstance();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes without a value, unlike the return-to-client button, so a caller sees no
				// specific result from this path.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity class that maps to the single window instance held by the project singleton,
	 * instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_facturation;
		}
	}
}
