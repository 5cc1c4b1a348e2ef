/*
 * Builds the contact-support screen: a form with name, e-mail, subject and message fields, a send
 * button, a back button, a header whose colours and title come from project-wide globals, and a
 * left sliding menu. When the window initialises it first runs account checks on the shared
 * project singleton. Unpaid dues open the invoices window, and a blocked licence shows a message
 * and closes this window with the value 500. Any parent window that sees a child return 500 hides
 * its sliding menu. The send button checks the four fields in a fixed order, packs them with the
 * Android version into JSON and passes them to a global procedure under the action
 * "demandeContactSupport". It treats only a reply equal to "200" as success, and only then clears
 * the form.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window class itself. Its controls are inner classes that reach back to this instance through
 * GWDFFEN_contact.this. Startup has two phases: creerChamps builds the objects, and
 * initialiserObjet configures and registers them. Runtime hooks such as init and
 * fermetureFenetreFille run on top of the superclass versions.
 */
public class GWDFFEN_contact extends WDFenetre
{	
	/**
	 * One field per control, filled by creerChamps. Until creerChamps has run they are null, so
	 * init_Ancestor_1 and the click handlers rely on that construction step having already
	 * happened.
	 */
	public GWDSAI_nom mWD_SAI_nom;
	public GWDSAI_sujet mWD_SAI_sujet;
	public GWDSAI_message mWD_SAI_message;
	public GWDBTN_envoyer mWD_BTN_envoyer;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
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
	public GWDLIB_intro mWD_LIB_intro;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDSAI_Email mWD_SAI_Email;
	
	/**
	 * The left sliding menu. It is registered apart from the ordinary controls, through
	 * ajouterSlidingMenu at index 0, and that is the same index that fenCoulissanteVisible uses
	 * throughout this window.
	 */
	public GWDFEN_contact_LeftSliding mWD_FEN_contact_LeftSliding;
	
	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder. It is replaced by a fresh Unicode
	 * string only when declarerGlobale runs, so reading it before that returns the placeholder,
	 * not a string.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	
	/**
	 * Registers the window's global variables with the superclass after the superclass has
	 * declared its own parameters with both counts at zero.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// This call comes first so the superclass sets up its parameter handling before any global
		// variable is added.
		super.declarerGlobale(tabParam, 0,0);
		try
		{
			// Binds the name "_gsPage" to a new empty Unicode string and keeps the same object in
			// vWD__gsPage, so the field and the registered global name refer to one value.
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal framework errors are handed to catch_GEN instead of being rethrown, so a
			// failed registration does not stop the window from opening.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Other framework exceptions go the same way as the non-fatal branch. Neither catch
			// rethrows, so the caller cannot tell the declaration failed.
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Shared startup checks, called from init after super.init. It moves two header controls,
	 * shows the club name, and then runs two account checks that read the logged-in user stored on
	 * the project singleton. A return from here leaves only this method, so init still goes on to
	 * set the sliding menu's plan afterwards.
	 */
	public void init_Ancestor_1() 
	{
		try
		{
			
			{
				// Moves the menu button from its designed Y of 36 to 30 and the title label from
				// 39 to 33. Both move up by the same 6 units, so they stay aligned with each
				// other.
				mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30 );
				mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33 );
					
				// Overwrites the designed "Club Exemple" caption with the club name kept in the
				// project global, so the designed text only shows if this line does not run.
				mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
				
					// The debt check. It fires when the user's debt flag equals true and the
					// current window's full name is none of the four exempt names. It uses the
					// non-short-circuit &, so every name comparison runs even when the flag is
					// false. There is no return in this branch, so after opening invoices the code
					// still goes on to the licence check.
					if ((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures"))&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
					{
						// The informational dialog is shown before the invoices window opens, so
						// the user reads the reason first.
						WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
						// Opens the invoices window as a child of this one, using the instance
						// held by the project singleton. When it later closes, its return value
						// reaches fermetureFenetreFille.
						WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
					}
				
					
				
				
			}
			
			
			// Picks the branch by comparing the selected user number with the logged-in user's id.
			// If they are equal, the user is acting for their own account and the flag on the main
			// user record applies. Otherwise the licence flag of the matching entry in MesSubro is
			// checked.
			if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id), 0))
			{
				
					// Same shape as the debt test, but on the licence-block flag and with three
					// more exempt window names: FEN_panier, FEN_identite and FEN_identification.
					// That makes seven names that skip the block.
					if ((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures"))&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
					{
						WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						// Closes the current window and hands back 500 as its return value. A
						// parent running fermetureFenetreFille_Ancestor_1 reacts to 500 by hiding
						// its sliding menu.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
						// Leaves the check without touching the sub-account list. init still
						// continues after this return.
						return;
					}
				
			}
			else
			{
					// Declared outside the try so that the finally block can see it and release it
					// even if creating the traversal throws.
					IWDParcours parcours = null;
					try
					{
						// Walks the logged-in user's MesSubro collection. The traversal variable
						// is created from the same collection, so each step exposes one element
						// that is cast to GWDCSTSubro below.
						parcours = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
						while(parcours.testParcours())		
						{	
						// Only the entry whose sId equals the selected user number is checked. If
						// no entry matches, the loop ends without any message or close.
						if(parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0))
						{
							// Same seven-name exemption list as the main-account branch, applied
							// here to the matching entry's bBlocageLicence flag.
							if ((parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures"))&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
							{
								WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
								// Closes with 500 just as the main-account branch does, so parents
								// hide their sliding menu the same way whichever account is
								// blocked.
								WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
								// Stops the loop after the first blocked match, so the dialog and
								// close happen at most once even if sId repeats in the collection.
								break;
							}
						}
						}
					}
					finally
					{
						// The null test covers the case where pourTout threw before assigning.
						// finParcours runs on every exit path, including the break above.
						if (parcours!=null){
							parcours.finParcours();}
					}
				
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
	/**
	 * Window start-up. It runs the superclass init, then the account checks, and then picks which
	 * plan the left sliding window shows based on whether a user is selected.
	 */
	@Override
	public void init() 
	{
		super.init();
		try
		{
			
			init_Ancestor_1();
			
			
				// Chooses plan 2 when the selected user number is above zero and plan 1 otherwise.
				// For example, 7 gives plan 2, while 0 or any negative value gives plan 1.
				if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opSup(0))
				{
					// Reaches the left sliding window through the current call context, not
					// through mWD_FEN_contact_LeftSliding, and sets the PROP_PLAN property on it
					// directly.
					WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
				} else
				{
					WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 1);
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
	/**
	 * Handles a child window closing. If the child returned 500, the blocked-licence code used in
	 * init_Ancestor_1, the left sliding menu at index 0 is hidden. Any other return value leaves
	 * the menu as it is.
	 */
	public void fermetureFenetreFille_Ancestor_1() 
	{
		try
		{
			// Compares the child's returned value with the integer 500. A child closed with no
			// value, like the one closed by the back button, does not match.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				// Index 0 is the sliding-menu slot registered in initialiserObjet. The boolean
				// false is turned into an int because fenCoulissanteVisible takes its visibility
				// flag as an int.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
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
	/**
	 * Runs the superclass handling first, then the 500 check, inside the same error handling used
	 * by the other event methods.
	 */
	@Override
	public void fermetureFenetreFille() 
	{
		// Kept ahead of the 500 check so the framework finishes its own child-close processing
		// before this window changes the sliding menu.
		super.fermetureFenetreFille();
		try
		{
			
			fermetureFenetreFille_Ancestor_1();
			
			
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
	/**
	 * Adds nothing of its own and only passes the close on to the superclass.
	 */
	@Override
	public void fermetureFenetre() 
	{
		super.fermetureFenetre();
	}
	/**
	 * Creates one object per control, plus the sliding menu. Nothing is configured here.
	 * initialiserObjet must run next, because each object is still empty until its own
	 * initialiserObjet fills in position, style and name.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_nom = new GWDSAI_nom();
		mWD_SAI_sujet = new GWDSAI_sujet();
		mWD_SAI_message = new GWDSAI_message();
		mWD_BTN_envoyer = new GWDBTN_envoyer();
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
		mWD_LIB_intro = new GWDLIB_intro();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_SAI_Email = new GWDSAI_Email();
		
		mWD_FEN_contact_LeftSliding = new GWDFEN_contact_LeftSliding();
		
	}
	/**
	 * Sets the window's own properties, then configures and registers each control in turn, and
	 * finally the sliding menu. The string given to ajouter matches the control's setNom value, so
	 * renaming a control means changing both places. terminerInitialisation comes last, once
	 * everything is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// The setQuid and setChecksum values are passed through to the superclass as they are and
		// are not read anywhere else in this window.
		super.setQuid(2507396865292096621L);
		super.setChecksum("770180960");
		super.setNom("FEN_contact");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Designed size of 360 by 712. The menu_white, filter, arrow, list and location buttons
		// are placed at X of 385 to 387, which is outside this 360 width.
		super.setTailleInitiale(360, 712);
		super.setTitre("");
		// -1 is passed for both minimum dimensions, and the maximum is capped at 20000 in each
		// direction.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, while each input field below is set non-persistent
		// through its own setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0 );
		// The window-level activerEcoute is overridden with an empty body, so this call registers
		// no window listeners. Click listeners are turned on per button instead.
		activerEcoute();
		// Each control is initialised before ajouter so it already has its name and window when it
		// is added. That same pair of calls repeats for every control below.
		mWD_SAI_nom.initialiserObjet();
		super.ajouter("SAI_nom", mWD_SAI_nom);
		mWD_SAI_sujet.initialiserObjet();
		super.ajouter("SAI_sujet", mWD_SAI_sujet);
		mWD_SAI_message.initialiserObjet();
		super.ajouter("SAI_message", mWD_SAI_message);
		mWD_BTN_envoyer.initialiserObjet();
		super.ajouter("BTN_envoyer", mWD_BTN_envoyer);
		mWD_LIB_header.initialiserObjet();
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
		mWD_LIB_intro.initialiserObjet();
		super.ajouter("LIB_intro", mWD_LIB_intro);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		
		mWD_FEN_contact_LeftSliding.initialiserObjet();
		// Registers the sliding menu at index 0. The 0 passed to fenCoulissanteVisible elsewhere
		// in this window refers to this slot.
		super.ajouterSlidingMenu(mWD_FEN_contact_LeftSliding, 0);
		
		// Called only after every control and the sliding menu are registered, so the superclass
		// completes initialisation with the full control set.
		super.terminerInitialisation();
		
		
		
	}
	
	/**
	 * Returns the project singleton as the element set this window belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}
	/**
	 * Returns the same singleton object that getEnsemble returns, so both lookups lead to one
	 * project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}
	/**
	 * Left empty on purpose at window level. Listening is switched on by the individual buttons'
	 * activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The following getters each return a fixed value read by the superclass: the action bar mode
	 * 0, system bar mode 2 and HF context mode 1, an empty template name, and the boolean display
	 * flags.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * An empty string is returned as the template name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Automatic scrolling is reported as enabled.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * No title bar is reported, which fits the empty title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Reports the window as maximised. The designed 360 by 712 size is still recorded through
	 * setTailleInitiale.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	
	/**
	 * Single-line name field. The send handler requires it first, before any other field is
	 * checked.
	 */
	class GWDSAI_nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			// The main component is 31 high inside a 35-high control, starting 2 units down, so 2
			// units are left below it.
			super.setRectCompPrincipal(0, 2, 343, 31);
			super.setQuid(2507396886768052244L);
			super.setChecksum("763821011");
			super.setNom("SAI_nom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0 );
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at Y 155. With a height of 35 it ends at 190, and the e-mail field starts at
			// 199, which leaves a gap of 9.
			super.setPositionInitiale(9, 155);
			super.setTailleInitiale(343, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The name field passes the string "0" as its input mask. The e-mail field passes "17"
			// instead.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring uses mode 8 with the standard 1000 ratios, the same as the subject, e-mail
			// and header controls.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint "Nom" is shown inside the empty field, since the designed label is an empty
			// string.
			super.setIndication("Nom");
			// Tab position 1. The tab order goes through name, e-mail (2), subject (3), message
			// (4) and then send (5), which is the same order the send handler validates in.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// Automatic erasing is on for the single-line fields, while the multi-line message
			// field turns it off at its own setEffacementAutomatique.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		/**
		 * Empty override, so this field registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Single-line subject field. It is checked third in the send handler, after name and e-mail.
	 */
	class GWDSAI_sujet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 343, 32);
			super.setQuid(2507397226071399612L);
			super.setChecksum("764752074");
			super.setNom("SAI_sujet");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0 );
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 243, placed 9 below the e-mail field, which ends at 234. Its height of 36 takes it
			// down to 279, just above the message field at 288.
			super.setPositionInitiale(9, 243);
			super.setTailleInitiale(343, 36);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Sujet");
			// Tab position 3, which puts it between e-mail (2) and message (4).
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Multi-line message field, the last of the four required inputs. Unlike the single-line
	 * fields it has a visible caption above the text area.
	 */
	class GWDSAI_message extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			// The 19-high caption at the top and the main component starting at Y 19 with a height
			// of 186 fill the 207-high control: 19 plus 186 is 205, leaving 2 units spare.
			super.setRectLibelle(0, 0, 343, 19);
			super.setRectCompPrincipal(0, 19, 343, 186);
			super.setQuid(2507397260435471449L);
			super.setChecksum("769093409");
			super.setNom("SAI_message");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Saisissez votre message");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0 );
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at X 10 where the other fields start at 9. Its 207 height takes it down to
			// 495, above the send button at 527.
			super.setPositionInitiale(10, 288);
			super.setTailleInitiale(343, 207);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727, while the single-line fields use 2147483647.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Message");
			super.setNumTab(4);
			// The scroll mode is (2, 1), where the single-line fields use (2, 2).
			super.setModeAscenseur(2, 1);
			// Automatic erasing is off here, while the single-line fields turn it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// Blank-if-zero is off for the message, while the other inputs switch it on.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -14.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -192937984, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -192937984, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -192937984, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -192937984, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -192937984, 4.0, 4.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -14.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -14.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -14.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * The send button. Its click handler validates the form, builds the JSON request, calls the
	 * global web procedure and reports the outcome. Its init handler takes its colours from
	 * project globals.
	 */
	class GWDBTN_envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2507398317001014539L);
			super.setChecksum("772674983");
			super.setNom("BTN_envoyer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at X 53 with a width of 254, so it ends at 307, inside the 360-wide window, and
			// starts at Y 527, below the message field.
			super.setPositionInitiale(53, 527);
			super.setTailleInitiale(254, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring uses mode 5 with a 500 ratio in the fourth position, where most other
			// controls use 1000 there.
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 12632256, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 8421504, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening. Without it clicSurBoutonGauche would never be called for
			// this button.
			super.activerEcouteurClic();
		}
		/**
		 * Overrides the designed colours with the project's text and background button colours
		 * once the button starts.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// WDContexte.getMoiMeme resolves to the control whose event is running, which is
				// this button during its own init.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				
				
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
		/**
		 * Stops at the first empty required field, showing a toast and moving the focus there.
		 * When all four are filled it sends the request and shows a success or failure dialog
		 * based on the reply text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three holders are created before the try block: the request buffer, the reply
			// buffer, and an ANSI string for the reply code.
			WDObjet bufDemande = new WDBuffer();
			WDObjet bufReponse = new WDBuffer();
			WDObjet sCodeRetour = new WDChaineA();
			try
			{
				// The JSON object is created before the checks run, so it exists even when a check
				// returns early.
				WDObjet jsonDemande = new WDInstance(new WDJSON());
				
					// First check. If the name is empty the user sees the name toast and gets
					// focus there, and no other field is examined.
					if (mWD_SAI_nom.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Vous devez saisir votre nom pour envoyer le message."));
						WDAPIDivers.donneFocus(mWD_SAI_nom);
						return;
					}
				
					// Second check, on e-mail. For example, with a name filled in but no e-mail,
					// this toast shows and the subject and message are never tested.
					if (mWD_SAI_Email.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Vous devez saisir votre adresse e-mail de contact pour envoyer le message."));
						WDAPIDivers.donneFocus(mWD_SAI_Email);
						return;
					}
				
					// Third check, on the subject. It runs only once name and e-mail are both
					// non-empty.
					if (mWD_SAI_sujet.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Vous devez saisir un sujet pour envoyer le message."));
						WDAPIDivers.donneFocus(mWD_SAI_sujet);
						return;
					}
				
					// Last check, on the message. Passing it is the only way to reach the JSON
					// construction.
					if (mWD_SAI_message.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Vous devez saisir un message à envoyer."));
						WDAPIDivers.donneFocus(mWD_SAI_message);
						return;
					}
				
				//Construction JSON
					jsonDemande.get("Nom").setValeur(mWD_SAI_nom);
					// Each value comes straight from the field. The JSON keys are Nom, Email,
					// Sujet, Message and Plateforme, and the receiver has to use these exact keys.
					jsonDemande.get("Email").setValeur(mWD_SAI_Email);
					jsonDemande.get("Sujet").setValeur(mWD_SAI_sujet);
					jsonDemande.get("Message").setValeur(mWD_SAI_message);
					// The platform is the literal "Android version " followed by the value
					// sysVersionAndroid returns for argument 1.
					jsonDemande.get("Plateforme").setValeur(new WDChaineU("Android version ").opPlus(WDAPISys.sysVersionAndroid(1)));
					
					
					// The JSON is serialised through getDonneeBinaire into the request buffer,
					// which is what the global procedure receives.
					bufDemande.setValeur(jsonDemande.getDonneeBinaire());
					// Calls the shared global procedure with the action name
					// "demandeContactSupport" and the request buffer, then stores the binary form
					// of its result in the reply buffer.
					bufReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("demandeContactSupport"), bufDemande).getDonneeBinaire());
					
					// Copies the reply buffer into an ANSI string, so the outcome depends only on
					// the reply's text.
					sCodeRetour.setValeur(bufReponse);
					
					// Anything other than exactly "200" counts as failure, including an empty
					// reply. On failure the fields keep their content so the user can send again.
					if(sCodeRetour.opDiff("200"))
					{
						WDAPIDialogue.info("Erreur lors de l'envoi de votre demande de contact à notre support technique.");
					} else
					{
						WDAPIDialogue.info("Votre demande de contact a bien été envoyée à notre support technique.");
						// The four fields are cleared only after a confirmed "200". If an error is
						// thrown earlier, the catch blocks leave the entered text in place.
						mWD_SAI_nom.setValeur("");
						mWD_SAI_Email.setValeur("");
						mWD_SAI_sujet.setValeur("");
						mWD_SAI_message.setValeur("");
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
		
	}
	
	/**
	 * The header band across the top of the window, 360 wide and 88 high. Its background comes
	 * from a project global at init.
	 */
	class GWDLIB_header extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2507659193165073747L);
			super.setChecksum("623235435");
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
			// Its 88 height sets the line where the invisible spacer below starts, at Y 88, and
			// where the intro text starts, at Y 100.
			super.setTailleInitiale(360, 88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Replaces the designed background with the subheader colour from the project
				// globals.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
				
				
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
		
	}
	
	/**
	 * The club title in the header. Its text is replaced by the club name in init_Ancestor_1, and
	 * its colour changes when the header is dark.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2577441837805494716L);
			super.setChecksum("929386694");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder caption. It is replaced by gsNomClub during the window's startup checks.
			super.setLibelle("Club Exemple");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Designed at Y 39. The window's startup moves it to Y 33.
			super.setPositionInitiale(58, 39);
			super.setTailleInitiale(240, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					// When the global dark-header flag is true, the text colour becomes RGB 244,
					// 244, 244. Otherwise the designed colour stays.
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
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
		
	}
	
	/**
	 * Opens the sliding menu, except when the club name is empty. Its icon switches to the white
	 * variant when the header is dark.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2788201891611804319L);
			super.setChecksum("910801048");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Designed at Y 36. The window's startup moves it to Y 30 so it lines up with the
			// moved title.
			super.setPositionInitiale(2, 36);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						// The image path is built by adding the file name "ic_menu_white.png" to
						// the project's button folder prefix.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
					// With an empty club name the click does nothing, so the menu cannot be opened
					// before a club name is set.
					if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
					{
						return;
					}
				
				    // Shows the sliding menu in slot 0, the one registered in initialiserObjet.
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				// The on-screen keyboard is hidden after the menu opens, so it does not stay over
				// the menu.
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
		
	}
	
	/**
	 * Button whose click hides the sliding menu at slot 0. It opens nothing.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2820095966475544566L);
			super.setChecksum("829189485");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at X -115, which is left of the window's 0 edge.
			super.setPositionInitiale(-115, 294);
			super.setTailleInitiale(61, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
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
				
				    // Passes false, turned into an int, so this is the only button in this window
				    // whose click closes the menu instead of opening it.
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(false).getInt());
				
				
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
		
	}
	
	/**
	 * Icon button on plan 15 whose click shows the sliding menu, like BTN_menu, but without the
	 * club-name check.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2913268272431148602L);
			super.setChecksum("706393961");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// X 386 is beyond the window's designed 360 width.
			super.setPositionInitiale(386, 85);
			super.setTailleInitiale(48, 48);
			// Plan 15, where the form controls use plan 0.
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
				
				    // Opens slot 0 without checking gsNomClub, unlike BTN_menu.
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				
				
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
		
	}
	
	/**
	 * 24 by 24 icon button on plan 15 whose click shows the sliding menu at slot 0.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2913268272431279674L);
			super.setChecksum("706525033");
			super.setNom("BTN_filter_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// X 386, Y 140, outside the 360-wide design area, like the other plan 15 icons.
			super.setPositionInitiale(386, 140);
			super.setTailleInitiale(24, 24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
				
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				
				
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
		
	}
	
	/**
	 * 24 by 24 icon button on plan 15 at X 387. Its click shows the sliding menu at slot 0.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2913268272431410746L);
			super.setChecksum("706656105");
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
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
				
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				
				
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
		
	}
	
	/**
	 * 24 by 24 icon button on plan 15 at Y 203. Its click shows the sliding menu at slot 0.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2913268272431541818L);
			super.setChecksum("706787177");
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
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
				
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				
				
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
		
	}
	
	/**
	 * 48 by 48 icon button on plan 15 at X 385. Its click shows the sliding menu at slot 0.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2913268272431672905L);
			super.setChecksum("706918264");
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
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
				
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				
				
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
		
	}
	
	/**
	 * 48 by 48 icon button on plan 15, the last of that group, with tab position 14. Its click
	 * shows the sliding menu at slot 0.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2913268272431935049L);
			super.setChecksum("707180408");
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
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png", 0, 1, 1, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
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
				
				    WDAPIFenetre.fenCoulissanteVisible(0,  new WDBooleen(true).getInt());
				
				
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
		
	}
	
	/**
	 * Bottom band, invisible at start. At init its value is set to the system date.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(3390143671492396935L);
			super.setChecksum("1273234068");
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
			// Visibility starts off. The same is true of the top band and the spacer, and nothing
			// in this window makes them visible.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The system date overwrites the designed "RESERVE IOS" caption when this label
				// starts.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				
				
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
		
	}
	
	/**
	 * Top band at (2, 2), 358 by 30, invisible at start. Its init sets its value to the system
	 * date.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(3390143671492528007L);
			super.setChecksum("1273365140");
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
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				
				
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
		
	}
	
	/**
	 * 12-high invisible spacer at Y 88, right under the 88-high header. Its init also writes the
	 * system date.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(3391326471959915375L);
			super.setChecksum("2107447868");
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
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				
				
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
		
	}
	
	/**
	 * Static instruction text under the header. It has no init, so the designed sentence is shown
	 * as it is.
	 */
	class GWDLIB_intro extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2797899914684570363L);
			super.setChecksum("716358521");
			super.setNom("LIB_intro");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Si vous rencontrez un problème technique, n'hésitez pas à nous contacter.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(342, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Full-width back button at the bottom. Its look follows the project's button colours, and its
	 * click closes this window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setQuid(2850201312100219730L);
			super.setChecksum("832828784");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 624 with a height of 45 ends at 669, above the hidden bottom band at 677.
			super.setPositionInitiale(0, 624);
			super.setTailleInitiale(361, 45);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png?E5", 0, 1, 5, null, null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 50341, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 12632256, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 8421504, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 50341, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300 );
			super.setParamAnimationChamp(42, 1, 200 );
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
					// When the global dark-button flag is true, the arrow icon switches to the
					// white left arrow from the project's button folder.
					if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
					}
				
				// The text and background colours are applied whatever the flag says, using the
				// same globals as the send button.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				
				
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
				
				    // Closes the project's FEN_contact instance without a return value, so a
				    // parent's check for 500 does not fire and its sliding menu stays as it is.
				    WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_contact);
				
				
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
		
	}
	
	/**
	 * Single-line e-mail field, checked second by the send handler and sent under the JSON key
	 * "Email".
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 343, 31);
			super.setQuid(2550423440536489649L);
			super.setChecksum("1667677916");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The size passed to setTaille is 260 here, where the other single-line fields pass 0.
			super.setTaille(260 );
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 199 puts it between the name field (155 to 190) and the subject field (243).
			super.setPositionInitiale(9, 199);
			super.setTailleInitiale(343, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Passes "17" as the input mask, where the name and subject fields pass "0".
			super.setMasqueSaisie(new WDChaineU("17"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 , false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Adresse e-mail");
			// Tab position 2, straight after the name field, so keyboard order matches the order
			// the send handler checks in.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4.0, 4.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			// The required-field error and hint captions are given a font size of -32, while the
			// invalid-input caption and the other fields use -16.
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -32.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -32.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
			
			
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * The left sliding menu. It shows the internal window FI_menu and, unlike the other controls,
	 * defines no activerEcoute.
	 */
	class GWDFEN_contact_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact.this.getWDFenetreThis());
			// The menu content is the internal window named "FI_menu". Its behaviour lives in that
			// window, not in this one.
			super.setFenetreInterne("FI_menu");
			// The first argument is 0, which matches the slot index given to ajouterSlidingMenu
			// and to fenCoulissanteVisible.
			super.setParamSlidingMenu(0, true, 0);
			
			super.terminerInitialisation();
			
			
		}
		
		
	}
	
	
	
	/**
	 * The Android activity for this screen. It links to the single FEN_contact instance held by
	 * the project, the same one the back button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's stored window instead of creating a new one, so the activity
			// and the rest of the code share one window object.
			return GWDPIKAVALOG.getInstance().mWD_FEN_contact;
		}
		
		
	}
}
