/*
 * Drives a phone window that loads the horse list from the remote program "listeChevaux" into the
 * zone mWD_ZM_LSTCHV. From there the user loads the care types for the selected horse with
 * "lister_soins_disponibles" and submits a new care record with "add_new_soin". The steps live on
 * panes chosen through PROP_PLAN: plan 1 holds the horse list, plan 2 the add-care and return
 * buttons, plan 3 the care list and plan 4 the entry form. Each remote call serialises request
 * objects into a buffer, passes it with a program name to
 * GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb and deserialises the reply. Club name, user,
 * rights and colours are read from the GWDPIKAVALOG singleton, and creerChamps must build every
 * control object before initialiserObjet configures and registers it.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose screen controls are inner classes: each one's initialiserObjet sets layout
 * and style, and its init and clicSurBoutonGauche overrides hold the behaviour. The window-level
 * overrides (declarerGlobale, init, fermetureFenetreFille) run the access checks and the first
 * data load. Control fields are filled by creerChamps and wired into the window by
 * initialiserObjet, so no field may be used before both have run.
 */
public class GWDFFEN_liste_des_chevaux extends WDFenetre {

//<Region:WD__gsPage>
	public WDObjet vWD__gsPage=WDVarNonAllouee.ref;
//</Region:WD__gsPage>

//<Region:fWD_liste_chevaux>
	public void fWD_liste_chevaux() {
		// Opens the procedure's local execution context under the name "liste_chevaux". The outer
		// finally closes it with finExecProcLocale, so the pair stays balanced on normal
		// completion, on the early return in the catch block and on any uncaught exception.
		initExecProcLocale("liste_chevaux");
		try	{
			// Three locals: the raw binary reply, a text copy of it used only for comparison
			// against error codes, and the row index returned each time a line is added to the
			// zone.
			WDObjet vLO_responseData=new WDBuffer();
			WDObjet vLO_reponseTexte=new WDChaineA();
			WDObjet vLO_i=new WDEntier4();

			try {
				// Starts as an empty one-dimension array. The allocator tells deserialise to build
				// GWDCmob_listechevaux instances for each element, which is what later lets
				// checkType(GWDCmob_listechevaux.class) reach mWD_nomEquide, mWD_idEquide and
				// mWD_typeEquide.
				WDTableauSimple vLO_listeEC=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()	{
																											public WDObjet creerInstance() {return new GWDCmob_listechevaux();}
																											public Class<?> getClasseWD() {return GWDCmob_listechevaux.class;}
																											public int getTypeWL() {return 36;}
																											public boolean isDynamique() {return false;}
																										},0);
				// Clears every existing line before refilling, so a second call rebuilds the list
				// instead of appending duplicate horses below the previous ones.
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV"));
				WDAPIFenetre.titreSuivant("Import des données en cours...");
				// Show the hourglass while loading
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Yields control to the runtime before the network call, so the loading message
				// and the hourglass switched on just before get a chance to be drawn while the
				// request blocks.
				WDAPIVM.multitache(new WDEntier4(-50));

				// Data recovery
				String	vLO_nomProgramme;
				vLO_nomProgramme="listeChevaux";
				// Listing horses needs no parameters, so an empty buffer is sent with the program
				// name. getDonneeBinaire takes the binary payload of the returned object, and that
				// payload is what the size check and deserialisation below work on.
				vLO_responseData.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(vLO_nomProgramme),new WDBuffer("") ).getDonneeBinaire());

				// Text view of the reply, needed because the error code is compared as a string
				// while the buffer itself is kept for deserialisation.
				vLO_reponseTexte.setValeur(vLO_responseData);
				// The reply "222" is treated as a parameter-sending failure. It is tested before
				// the size check because those three bytes are also under 20, and would otherwise
				// fall into the retrieval-error branch with a different message.
				if(vLO_reponseTexte.opEgal("222",0))
				{
					// Error sending parameters
					WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					// Each exit branch of this if/else switches the hourglass off itself; nothing
					// after the chain does it for the error branches.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				else if(WDAPIChaine.taille(vLO_responseData).opInf(20))
				{
					// Error while retrieving data
					WDAPIDialogue.info("Erreur de récupération des données");
					// Reached for any other reply under 20 bytes: a 19-byte reply shows this
					// message, while a 20-byte reply is passed on to deserialisation.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				else
				{
					// Deserialises the reply into vLO_listeEC with mode 512, the same mode the two
					// send paths in this window pass to serialise.
					WDAPISerialise.deserialise(vLO_listeEC,vLO_responseData,512);

					IWDParcours parcoursListeEC = null;
					try	{
						// Starts a for-each walk over vLO_listeEC with a fresh iteration variable.
						// testParcours advances to the next element and returns false once all
						// elements have been visited.
						parcoursListeEC=WDParcoursFactory.pourTout(vLO_listeEC,WDParcoursFactory.creerVariableParcours(vLO_listeEC),null,null,null,0,2);

						while(parcoursListeEC.testParcours()) {
							vLO_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV")));
							// Copies the horse name into LIB_CV. LIB_CV and the id stored in
							// LIB_IDCV are read back from the selected line later, by the add-care
							// and validate buttons, to build requests and the success message.
							mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(vLO_i).get("LIB_CV").setValeur(parcoursListeEC.getVariableParcours().checkType(GWDCmob_listechevaux.class).mWD_nomEquide);
							mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(vLO_i).get("LIB_IDCV").setValeur(parcoursListeEC.getVariableParcours().checkType(GWDCmob_listechevaux.class).mWD_idEquide);
							mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(vLO_i).get("LIB_typeEquide").setValeur(parcoursListeEC.getVariableParcours().checkType(GWDCmob_listechevaux.class).mWD_typeEquide);
						}

					}
					finally {
						if(parcoursListeEC!=null) {
							// Releases the iteration in every case, including when filling a line
							// throws. The null check covers a failure inside pourTout itself,
							// before parcoursListeEC was assigned.
							parcoursListeEC.finParcours();
						}
					}
					// Success path: the hourglass goes off after the zone is filled, before the
					// empty-result check.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

					// Counts the zone's lines, not the array's elements, to decide whether
					// anything was found. A reply of 20 bytes or more that deserialises to an
					// empty array gives 0 lines, and 0 is below 1, so the toast appears.
					if(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
						WDAPIToast.toastAffiche("Aucun équidé n'a été trouvé.",0,1,1);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any WDErreurNonFatale or WDException raised in the try lands here. The hourglass
				// is switched off first so it cannot stay on behind the error report made by
				// catch_GEN.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}
//</Region:fWD_liste_chevaux>

	// Opening window procedure		
	@Override
	public void declarerGlobale(WDObjet[] pTableauParametres)
	{
		// Hands the window parameter array to the base class with both counts set to 0 before the
		// window global is declared.
		super.declarerGlobale(pTableauParametres,0,0);

		try	{
			// Allocates the string and registers it under "_gsPage" in one step, so the field and
			// the registered global refer to the same object.
			super.ajouterVariableGlobale("_gsPage",vWD__gsPage = new WDChaineU());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Access gate run at window start. It adjusts the header, opens the invoices window when the
	 * user has a debt, and closes this window with the value 500 when the selected person's
	 * licence is blocked. Both checks skip themselves when the current window is one of the exempt
	 * windows named in the conditions.
	 */
	public void init_Ancestor_1(){
		try	{
			// Position the menu and the title, show the club name
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y,30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y,33);
			// Replaces the design text of the title label with the club name held by the project.
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);

			// Check user debt, block acces with a message
			if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true,0) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))) {
				// Runs only when the user's debt flag is true and the current window's full name
				// differs from all four exempt names. The non-short-circuit & evaluates every
				// opDiff call even once the flag is false. This branch does not return, so the
				// licence check below still runs after FEN_factures is opened.
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				// Opens FEN_factures as a child of this window. When a child of this window
				// closes, fermetureFenetreFille runs.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}

			// Selected user is the logged-in user: check their own licence
			if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id,0)) {
				boolean vLO_test;
				// Same pattern as the debt test but with seven exempt windows: the four above plus
				// FEN_panier, FEN_identite and FEN_identification. The test applies only when the
				// selected user id equals the logged-in user's id.
				vLO_test = (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true,0) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")));
				if(vLO_test) {
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closes this window returning 500. That is also the value
					// fermetureFenetreFille_Ancestor_1 reacts to when a child window closes.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
				}
			}
			else {
				// Otherwise check the licence of the selected subrogated user
				IWDParcours parcoursMesSubro = null;
				try	{
					// Browsing the collection mes Subro
					parcoursMesSubro=WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro,WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro),null,null,null,0,2);
					while(parcoursMesSubro.testParcours()) {
						// Only the entry whose mWD_sId equals the selected user id is tested. If
						// no entry matches, the loop ends without any message or close.
						if((parcoursMesSubro.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne,0))) {
							if(parcoursMesSubro.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true,0) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))) {
								// Expired licence
								WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
								WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
								// Leaves the loop once the window has been closed. A matching
								// entry that is not blocked does not break, so the remaining
								// entries are still scanned.
								break;
							}
						}
					}
				}
				finally {
					if(parcoursMesSubro!=null) {
						// Releases the iteration whether the loop ends normally, breaks, or
						// throws.
						parcoursMesSubro.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	// ControlInit window procedure		
	@Override
	public void init()	{
		// Base initialisation runs before any code below, so the window exists when its properties
		// are changed.
		super.init();

		try	{
			// The access checks run before the list is loaded, and the remaining steps still run
			// after them. When a licence is blocked, ferme has already been requested by the time
			// the plans are set and fWD_liste_chevaux is called.
			init_Ancestor_1();
			WDAppelContexte.getContexte();
			// Put the left sliding window on pane 3
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN,3);
			// Set the page to the pane 1
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
			// Launch the procedure to fill the horse list zone multiline
			fWD_liste_chevaux();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Reacts to a child window closing: only a returned value of 500 hides the sliding menu
	 * registered at index 0.
	 */
	public void fermetureFenetreFille_Ancestor_1(){
		try	{
			// Child window closed with 500: hide the sliding menu
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500,0)) {
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	// Child window closed
	@Override
	public void fermetureFenetreFille()	{
		// Base handling runs first, then the window's own reaction.
		super.fermetureFenetreFille();

		try	{
			fermetureFenetreFille_Ancestor_1();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	// OnClose window procedure		
	@Override
	public void fermetureFenetre()	{
		// Only delegates to the base class; the window adds nothing of its own when it closes.
		super.fermetureFenetre();

		
	}

//<Region:Elements>

	public GWDLIB_header mWD_LIB_header;

	/**
	 * Title label whose text init_Ancestor_1 sets to the club name and whose Y it moves to 33.
	 */
	public GWDLIB_titreCE mWD_LIB_titreCE;

	/**
	 * Menu button that init_Ancestor_1 repositions. Its click opens the sliding menu only when a
	 * club name is known.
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
	 * Internal-window control on plan 1 that holds the horse zone mWD_ZM_LSTCHV. fWD_liste_chevaux
	 * fills that zone, and the add-care and validate buttons read its selected line.
	 */
	public GWDCFI_listechevaux mWD_CFI_listechevaux;

	public GWDCFI_listeSoin mWD_CFI_listeSoin;

	public GWDBTN_Retour mWD_BTN_Retour;

	public GWDBTN_ajoutSoin mWD_BTN_ajoutSoin;

	/**
	 * Internal-window control on plan 3 that holds the care zone mWD_ZM_LSTSOIN. BTN_ajoutSoin
	 * fills that zone, and BTN_validerSoin reads its selected line for the care id.
	 */
	public GWDCFI_listeSoin1 mWD_CFI_listeSoin1;

	public GWDLIB_cheval mWD_LIB_cheval;

	public GWDLIB_type mWD_LIB_type;

	/**
	 * Form fields on plan 4 (this one and the next three). BTN_validerSoin copies their values
	 * into the request it sends.
	 */
	public GWDSAI_soin mWD_SAI_soin;

	public GWDSAI_observation mWD_SAI_observation;

	public GWDSAI_Prix_TTC mWD_SAI_Prix_TTC;

	public GWDSAI_date mWD_SAI_date;

	public GWDBTN_validerSoin mWD_BTN_validerSoin;

	public GWDBTN_retour4 mWD_BTN_retour4;

	public GWDBTN_Retour1 mWD_BTN_Retour1;

	/**
	 * Left sliding menu, registered by initialiserObjet through ajouterSlidingMenu at index 0.
	 */
	public GWDFEN_liste_des_chevaux_LeftSliding mWD_FEN_liste_des_chevaux_LeftSliding;

//</Region:Elements>
	class GWDLIB_header extends WDLibelle
	{
		/**
		 * Each inner control class follows the same order in initialiserObjet: base init, binding
		 * to the enclosing window, property setters, activerEcoute, then terminerInitialisation
		 * last. Because they are inner classes, instances must be created from a window instance,
		 * as creerChamps does.
		 */
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through
			// GWDFFEN_liste_des_chevaux.this; the window's getWDFenetreThis supplies the object
			// the control is attached to.
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912627798486473187L);
			super.setChecksum("874683080");
			// This name must stay identical to the one passed to ajouter in the window's
			// initialiserObjet, since that is the name the control is registered under.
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
			// Full-width header block: it starts at 0,0 and is 88 high. LIB_MARGE_HEADER starts at
			// Y 88 and the horse list at Y 100.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// Called before terminerInitialisation so listeners are set while the control is still
			// being initialised. For this label the override is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Base init runs first; the colour change below is then applied on top of the style
			// set in initialiserObjet.
			super.init();

			// getMoiMeme designates this label during its own init, so the sub-header colour from
			// the project becomes its background.
			try
			{
				// Header background takes the sub-header colour
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Empty on purpose for labels: no click listener is registered, unlike the buttons, which
		 * call activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{}
	}

	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912627798486604259L);
			super.setChecksum("874814152");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time text only; init_Ancestor_1 overwrites it with the club name when the
			// window starts.
			super.setLibelle("Centre equestre Exemple");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Initial position; init_Ancestor_1 later changes only Y, from 39 to 33, leaving X at
			// 58.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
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
				// Light text colour when the header background is dark
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// Builds a colour from three equal components and applies it only when the
					// header is flagged dark. Otherwise the text colour from setStyleLibelle
					// stays.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(244,244,244));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912627798486669795L);
			super.setChecksum("874880144");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design position 2,36; the window's init_Ancestor_1 moves it to Y 30.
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// opPlus concatenates the project's button folder and the file name as they
					// are, with no separator added. A folder value ending in a slash therefore
					// yields that folder followed directly by ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the custom code.
			super.clicSurBoutonGauche();

			// An empty club name makes the click do nothing. With a name set, sliding menu 0 is
			// shown and the on-screen keyboard is hidden, so it does not cover the menu.
			try
			{
				// Opening the hamburger menu only once a club is known
				if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("",0))
				{

				}
				else
				{
					// Index 0 is the index under which the left sliding menu is registered in
					// initialiserObjet.
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
					// Hide the keyboard
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not be called for
			// this button.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912627798486735331L);
			super.setChecksum("874945680");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative X places the button 115 units left of the window's 0 edge at its initial
			// layout.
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Hides sliding menu 0. It is the counterpart of the show calls made by the menu
				// buttons.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2913268328377212556L);
			super.setChecksum("817883080");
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
			// Placed on plan 15, like the other four white buttons. None of the PROP_PLAN
			// assignments in this class selects 15.
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 6; the following white buttons continue with 7, 8, 9, 10 and 11.
			super.setNumTab(6);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// Applies only when the header is flagged dark; the image then becomes the
					// project button folder joined with ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The click shows sliding menu 0 without the club-name test that BTN_menu performs.
			try
			{
				// Open menu with sliding
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2913268328377343628L);
			super.setChecksum("818014152");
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
			// Smaller than the menu button, 24 by 24, at 386,140 on plan 15.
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
			super.setNumTab(7);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// Replaces the design image with the project folder plus ic_menu_white.png
					// when the header is flagged dark.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Shows sliding menu 0 on click, with no club-name test and no keyboard hiding.
			try
			{
				// Open menu with sliding
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2913268328377474700L);
			super.setChecksum("818145224");
			super.setNom("BTN_left_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 387,172, one unit right of the other white buttons at X 386.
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
			super.setNumTab(8);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// When the header is dark, the image becomes the project folder plus
					// ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Shows sliding menu 0 when clicked.
			try
			{
				// Open menu with sliding
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2913268328377605772L);
			super.setChecksum("818276296");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 386,203 with size 24 by 24 and tab order 9, on plan 15.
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
			super.setNumTab(9);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// When the header is dark, the image becomes the project folder plus
					// ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Shows sliding menu 0 when clicked.
			try
			{
				// Open menu with sliding
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2913268328377736844L);
			super.setChecksum("818407368");
			super.setNom("BTN_list_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 385,236, 48 by 48, with tab order 10, on plan 15.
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
			super.setNumTab(10);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// When the header is dark, the image becomes the project folder plus
					// ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Shows sliding menu 0 when clicked.
			try
			{
				// Open menu with sliding
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2913268328377999004L);
			super.setChecksum("818669528");
			super.setNom("BTN_location_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 386,296, 48 by 48, with tab order 11, on plan 15.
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
			super.setNumTab(11);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.000000,2.000000,0,1,0,null));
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
				// Colour management image menu according to the darkness of the header background
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// When the header is dark, the image becomes the project folder plus
					// ic_menu_white.png.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Shows sliding menu 0 when clicked.
			try
			{
				// Open menu with sliding
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3390143680137711256L);
			super.setChecksum("1328613799");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Bottom band: Y 677 plus height 34 ends at 711, within the window's 712 height.
			super.setPositionInitiale(2,677);
			super.setTailleInitiale(358,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden, yet its init still writes a value into it.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.000000,2.000000,0,1,0,null),0,0,0,0);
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

			// At init the design text "RESERVE IOS" is replaced by the value returned by dateSys.
			try
			{
				// Show the system date
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3390143680137842328L);
			super.setChecksum("1328744871");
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
			// Top band of 30 at 2,2, inside the 88-high header area.
			super.setTailleInitiale(358,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden, like the footer band.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.000000,2.000000,0,1,0,null),0,0,0,0);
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

			// Writes the value of dateSys into the label during init, whether or not it is
			// visible.
			try
			{
				// Show the system date
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3391326480607785866L);
			super.setChecksum("-2129583527");
			super.setNom("LIB_MARGE_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spacer from Y 88 to 100: the header is 88 high and this label is 12, which is why
			// the horse list starts at Y 100.
			super.setPositionInitiale(2,88);
			super.setTailleInitiale(358,12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden; init still writes the system date into it.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.000000,2.000000,0,1,0,null),0,0,0,0);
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

			// Sets the label's value from dateSys at init.
			try
			{
				// Show the system date
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	class GWDCFI_listechevaux extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912630985355241895L);
			super.setChecksum("877731666");
			super.setNom("CFI_listechevaux");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0,100);
			// From Y 100 with height 569 it ends at 669, leaving room for the 34-high footer band
			// at 677.
			super.setTailleInitiale(360,569);
			super.setValeurInitiale("");
			// Plan 1, the pane the window selects in init and returns to after a care record is
			// sent.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Loads the internal window FI_listeTousChevaux. getElement calls on this control look
			// up mWD_ZM_LSTCHV inside it.
			super.setFenetreInterne("FI_listeTousChevaux");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}

		/**
		 * Lets the control scroll when the internal window is taller than the control.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	class GWDCFI_listeSoin extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912632505780245205L);
			super.setChecksum("884312546");
			super.setNom("CFI_listeSoin");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			// Y 153 places the list just under BTN_ajoutSoin, which spans 100 to 145 on the same
			// plan. Height 463 ends it at 616, above BTN_Retour at 624.
			super.setPositionInitiale(0,153);
			super.setTailleInitiale(360,463);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(15);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Loads FI_listeSoins on plan 2.
			super.setFenetreInterne("FI_listeSoins");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(2912632690464209716L);
			super.setChecksum("884671060");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 624 plus height 45 ends at 669, the same bottom edge as the horse list.
			super.setPositionInitiale(0,624);
			super.setTailleInitiale(360,45);
			// Plan 2. Its click takes the window back to plan 1.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\ic_keyboard_arrow_left_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,12632256,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,8421504,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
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
				// Button colour and image management with white for dark background
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true,0))
				{
					// Uses the button darkness flag, not the header one, to switch to the white
					// left-arrow icon.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}
				// Text and background colours come from project globals and are applied whatever
				// the flag above is.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Sets plan 1 through the window reference held by GWDPIKAVALOG, not through
			// WDContexte.getMaFenetre() as BTN_retour4 does.
			try
			{
				// Button to back return to list horse pane
				GWDPIKAVALOG.getInstance().mWD_FEN_liste_des_chevaux.setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_ajoutSoin extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3019383024498134045L);
			super.setChecksum("838161434");
			super.setNom("BTN_ajoutSoin");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter un soin");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,100);
			super.setTailleInitiale(360,45);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			// Anchored differently from the other full-width buttons: the fifth argument is 0 here
			// where they pass 1000.
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_add_circle_outline_black_24dp.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,12632256,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,8421504,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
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
				// Button colour and image management with white for dark background + disabling button if right is false
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true,0))
				{
					// With dark buttons the add icon is swapped for ic_add_circle_white.png from
					// the project folder.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_add_circle_white.png"));
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				// Grey out the button when the instructor may not add care
				if (GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerAjoutSoins.opEgal(true,0))
				{
					// State 1 is set when the instructor rights block care additions. The
					// background written just after replaces the one applied from
					// vWD___gCouleurFondBouton, because it is set later.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,1);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,12632256);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Request buffer, raw reply buffer and a text copy of the reply; the reply is
			// deserialised from the raw buffer.
			WDBuffer vLO_params=new WDBuffer();
			WDObjet vLO_responseData=new WDBuffer();
			WDObjet vLO_reponseTexte=new WDChaineA();

			try {
				// Build the list of care available for the selected horse
				WDAPIFenetre.titreSuivant("Génération de la liste des soins...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));
				// Single request object carrying the horse id.
				WDObjet vLO_vjEnvoi=new GWDCE_soin();
				// The request is sent as an array, always holding exactly one GWDCE_soin added
				// below.
				WDTableauSimple vLO_listeEnvoi=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()	{
																											public WDObjet creerInstance() {return new GWDCE_soin();}
																											public Class<?> getClasseWD() {return GWDCE_soin.class;}
																											public int getTypeWL() {return 36;}
																											public boolean isDynamique() {return false;}
																										},0);
				// Reply array whose allocator creates GWDCR_soin elements, so deserialise fills
				// mWD_soin, mWD_typeSoin, mWD_idsoin, mWD_gyneco and mWD_x_facturable.
				WDObjet vLO_vjReponse=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()	{
																											public WDObjet creerInstance() {return new GWDCR_soin();}
																											public Class<?> getClasseWD() {return GWDCR_soin.class;}
																											public int getTypeWL() {return 36;}
																											public boolean isDynamique() {return false;}
																										},0);
				// Uses the zone's own value as the line index and reads that line's LIB_IDCV, the
				// horse id written by fWD_liste_chevaux.
				vLO_vjEnvoi.checkType(GWDCE_soin.class).mWD_idCheval.setValeur(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV")).get("LIB_IDCV"));
				// Appending after the id is set sends the filled object; the array ends up with
				// one element.
				WDAPITableau.tableauAjoute(vLO_listeEnvoi,vLO_vjEnvoi);
				// Serialises the one-element array into vLO_params with mode 512, the same mode
				// used to read the reply.
				WDAPISerialise.serialise(vLO_listeEnvoi,vLO_params,512);

				// Data recovery
				String	vLO_nomProgramme;
				vLO_nomProgramme="lister_soins_disponibles";
				// Sends the program name and the serialised request, and stores the returned
				// object in vLO_responseData. No getDonneeBinaire call is made here, unlike the
				// horse listing.
				vLO_responseData.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(vLO_nomProgramme),vLO_params));
				vLO_reponseTexte.setValeur(vLO_responseData);
				// Fills vLO_vjReponse from the reply. No "222" test or size test is made before
				// this step.
				WDAPISerialise.deserialise(vLO_vjReponse,vLO_responseData,512);
				// Removing all records from the zoneMultiligne
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN"));

				// List out the responses
				WDEntier4 vLO_nbrReponse=new WDEntier4(WDAPITableau.tableauOccurrence(vLO_vjReponse));
				// Array indices here start at 1, so the loop runs from 1 up to and including the
				// element count.
				WDObjet vLO_i=new WDEntier4(1);
				// With 3 replies, i takes 1, 2 and 3, adding three lines; at i = 4 the test 4 <= 3
				// fails and the loop stops. With 0 replies the body never runs.
				while(vLO_i.opInfEgal(vLO_nbrReponse))
				{
					WDObjet vLO_ID=new WDEntier4();
					// Index of the new care line, so the five assignments below all target it.
					vLO_ID.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN")));
					// Copies the care label; the type, id, gyneco flag and billable flag go to
					// sibling fields of the same line.
					mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN").get(vLO_ID).get("LIB_SOIN").setValeur(vLO_vjReponse.get(vLO_i).checkType(GWDCR_soin.class).mWD_soin);
					mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN").get(vLO_ID).get("LIB_typeSoin").setValeur(vLO_vjReponse.get(vLO_i).checkType(GWDCR_soin.class).mWD_typeSoin);
					// LIB_IDSOIN is what BTN_validerSoin later reads from the selected care line
					// as mWD_idSoin.
					mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN").get(vLO_ID).get("LIB_IDSOIN").setValeur(vLO_vjReponse.get(vLO_i).checkType(GWDCR_soin.class).mWD_idsoin);
					mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN").get(vLO_ID).get("LIB_gyneco").setValeur(vLO_vjReponse.get(vLO_i).checkType(GWDCR_soin.class).mWD_gyneco);
					mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN").get(vLO_ID).get("LIB_facturable").setValeur(vLO_vjReponse.get(vLO_i).checkType(GWDCR_soin.class).mWD_x_facturable);
					// Increments the 1-based index; without it the loop would never reach the
					// bound.
					vLO_i.opInc();
				}
				// The hourglass goes off before either the toast or the pane change.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// Slide to the care list pane
				if(vLO_vjReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
					// An empty reply array leaves the window on its current plan and shows the
					// toast instead.
					WDAPIToast.toastAffiche("Aucun soin n'est enregistré sur cet équidé",0,1,1);
				}
				else {
					// At least one care type switches the window to plan 3, where CFI_listeSoin1
					// shows the lines just added.
					GWDPIKAVALOG.getInstance().mWD_FEN_liste_des_chevaux.setProp(EWDPropriete.PROP_PLAN,3);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any framework error in the click resets the hourglass before catch_GEN reports
				// it.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDCFI_listeSoin1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3019409107841512434L);
			super.setChecksum("845169600");
			super.setNom("CFI_listeSoin1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0,100);
			// Y 100 with height 516 ends at 616, above BTN_Retour1 at 624 on the same plan 3.
			super.setTailleInitiale(360,516);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(13);
			super.setAltitude(18);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Loads FI_liste_soin. getElement calls on this control look up mWD_ZM_LSTSOIN inside
			// it.
			super.setFenetreInterne("FI_liste_soin");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	class GWDLIB_cheval extends WDLibelle
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3019430621339870119L);
			super.setChecksum("852333862");
			super.setNom("LIB_cheval");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cheval");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Plan 4 heading line at Y 100, 22 high; LIB_type follows at Y 126.
			super.setPositionInitiale(8,100);
			super.setTailleInitiale(343,22);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	class GWDLIB_type extends WDLibelle
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3019430638520071304L);
			super.setChecksum("852665867");
			super.setNom("LIB_type");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("type de soin");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Second heading line of the plan 4 form, 4 units under LIB_cheval, which ends at 122.
			super.setPositionInitiale(8,126);
			super.setTailleInitiale(343,22);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	class GWDSAI_soin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,27);
			// The label area is 0 wide while the input spans 341, so the whole 343-wide control is
			// the entry box.
			super.setRectCompPrincipal(2,2,341,27);
			super.setQuid(3019430702949837898L);
			super.setChecksum("857922580");
			super.setNom("SAI_soin");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Form layout on plan 4: this field spans 153 to 184, observation 198 to 449, date 461
			// to 491 and price 496 to 527, with the validate button at 561.
			super.setPositionInitiale(8,153);
			super.setTailleInitiale(343,31);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder text shown while the field is empty; its value is sent as mWD_libelle.
			super.setIndication("Soin");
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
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
		public void activerEcoute()
		{}
	}

	class GWDSAI_observation extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,247);
			// Multi-line input of 247 inside a 251-high control; its value is sent as
			// mWD_observation.
			super.setRectCompPrincipal(2,2,341,247);
			super.setQuid(3019430737314565769L);
			super.setChecksum("862919949");
			super.setNom("SAI_observation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,198);
			super.setTailleInitiale(343,251);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("observation");
			super.setNumTab(15);
			// Scroll mode (2,1) differs from the single-line fields, which use (2,2).
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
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
		public void activerEcoute()
		{}
	}

	class GWDSAI_Prix_TTC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,27);
			// The label "Prix T.T.C." takes 93 units and the input the remaining 250 of 343.
			super.setRectCompPrincipal(93,2,250,27);
			super.setQuid(3019430836100867486L);
			super.setChecksum("865012484");
			super.setNom("SAI_Prix_TTC");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Prix T.T.C.");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,496);
			super.setTailleInitiale(343,31);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 4 with the money system mask; the value is sent as mWD_prix.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			// With this set, a zero amount is displayed as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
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
		public void activerEcoute()
		{}
	}

	class GWDSAI_date extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,26);
			super.setRectCompPrincipal(93,2,250,26);
			super.setQuid(3019460737684562373L);
			super.setChecksum("886446042");
			super.setNom("SAI_date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,461);
			super.setTailleInitiale(343,30);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value uses year, month, day order as eight digits, and that stored form
			// is what BTN_validerSoin copies into mWD_date.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask defers to the date picker's own date format for input.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F));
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
		public void activerEcoute()
		{}
	}

	class GWDBTN_validerSoin extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3019461768485210910L);
			super.setChecksum("894851769");
			super.setNom("BTN_validerSoin");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(119,561);
			super.setTailleInitiale(122,36);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// Anchoring with 500 keeps the button centred horizontally: 119 + 122 / 2 = 180, the
			// centre of the 360 width.
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,12632256,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,8421504,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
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
				// Apply the application button colours
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Text copy of the reply for code comparison, request buffer, and raw reply buffer.
			WDObjet vLO_reponseTexte=new WDChaineA();
			WDBuffer vLO_json=new WDBuffer();
			WDObjet vLO_responseData=new WDBuffer();

			try {
				// Send the new care of the selected horse to the server
				WDAPIFenetre.titreSuivant("Création du soin en cours...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));
				// One GWDCE_envoi_soin is filled and then wrapped in a one-element array, as in
				// BTN_ajoutSoin.
				WDObjet vLO_vjEnvoi=new GWDCE_envoi_soin();
				WDTableauSimple vLO_listeEnvoi=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()	{
																											public WDObjet creerInstance() {return new GWDCE_envoi_soin();}
																											public Class<?> getClasseWD() {return GWDCE_envoi_soin.class;}
																											public int getTypeWL() {return 36;}
																											public boolean isDynamique() {return false;}
																										},0);
				// Horse id from the line selected in mWD_ZM_LSTCHV, using the zone's value as the
				// line index.
				vLO_vjEnvoi.checkType(GWDCE_envoi_soin.class).mWD_idcheval.setValeur(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV")).get("LIB_IDCV"));
				// Care id from the line selected in mWD_ZM_LSTSOIN, the zone BTN_ajoutSoin filled
				// before switching to plan 3.
				vLO_vjEnvoi.checkType(GWDCE_envoi_soin.class).mWD_idSoin.setValeur(mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN").get(mWD_CFI_listeSoin1.getElement("mWD_ZM_LSTSOIN")).get("LIB_IDSOIN"));
				// The four form controls are passed to setValeur directly; each member receives
				// the value of the control it is given.
				vLO_vjEnvoi.checkType(GWDCE_envoi_soin.class).mWD_libelle.setValeur(mWD_SAI_soin);
				vLO_vjEnvoi.checkType(GWDCE_envoi_soin.class).mWD_observation.setValeur(mWD_SAI_observation);
				vLO_vjEnvoi.checkType(GWDCE_envoi_soin.class).mWD_date.setValeur(mWD_SAI_date);
				vLO_vjEnvoi.checkType(GWDCE_envoi_soin.class).mWD_prix.setValeur(mWD_SAI_Prix_TTC);
				WDAPITableau.tableauAjoute(vLO_listeEnvoi,vLO_vjEnvoi);
				// Serialises the one-element array into vLO_json with mode 512 before the call.
				WDAPISerialise.serialise(vLO_listeEnvoi,vLO_json,512);

				// Data recovery
				String	vLO_nomProgramme;
				vLO_nomProgramme="add_new_soin";
				// The program "add_new_soin" receives the serialised request.
				vLO_responseData.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(vLO_nomProgramme),vLO_json));
				// Either "222" or "333" shows a toast; any other reply, including an empty one, is
				// reported as success with the horse name from LIB_CV. The | operator evaluates
				// both comparisons.
				vLO_reponseTexte.setValeur(vLO_responseData);
				// Send message for error or successfull creation, then back to list horse pane
				if(vLO_reponseTexte.opEgal("222",0)|vLO_reponseTexte.opEgal("333",0)) {
					WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'envoi des paramètres"));
				}
				else {
					// Joins the fixed text with the selected horse's LIB_CV value and passes the
					// result as a plain string to the info dialog.
					WDAPIDialogue.info(new WDChaineU("Le soin a bien été créé sur ").opPlus(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV")).get("LIB_CV")).getString());
				}
				// Runs on both outcomes: the hourglass goes off and the window returns to plan 1.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_retour4 extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3019461781370902740L);
			super.setChecksum("895641714");
			super.setNom("BTN_retour4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,627);
			super.setTailleInitiale(360,42);
			// Plan 4, at the bottom from Y 627 with height 42, ending at 669 like the other return
			// buttons.
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,12632256,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,8421504,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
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
				// Button colour and image management with white for dark background
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true,0))
				{
					// With dark buttons the white left arrow from the project folder replaces the
					// black one.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Uses WDContexte.getMaFenetre(), the current window, to go back to the plan with the
			// add-care button.
			try
			{
				// Back to pane 2
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Retour1 extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			super.setQuid(3024345094787492221L);
			super.setChecksum("922325620");
			super.setNom("BTN_Retour1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,624);
			super.setTailleInitiale(360,45);
			// Return button of the care list on plan 3, 624 to 669.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\ic_keyboard_arrow_left_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,12632256,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,8421504,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3682854,0,50341,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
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
				// Button colour and image management with white for dark background
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true,0))
				{
					// Swaps in the white left arrow from the project folder when buttons are
					// flagged dark.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Leaves the care list for plan 2 through the window reference held by GWDPIKAVALOG.
			try
			{
				// Back to pane 2
				GWDPIKAVALOG.getInstance().mWD_FEN_liste_des_chevaux.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDFEN_liste_des_chevaux_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_liste_des_chevaux.this.getWDFenetreThis());
			// The sliding menu shows the internal window FI_menu.
			super.setFenetreInterne("FI_menu");
			// Configured with first argument 0, the same index later used to register it and to
			// show or hide it.
			super.setParamSlidingMenu(0,true,0);

			super.terminerInitialisation();
		}
	}

//<Region:Initialisation>
	@Override
	protected void creerChamps()
	{
		// Creation of the elements
		mWD_LIB_header=new GWDLIB_header();
		// Only constructs the control objects. Their properties and registration happen in
		// initialiserObjet, which dereferences every field created here, so this must run first.
		mWD_LIB_titreCE=new GWDLIB_titreCE();
		mWD_BTN_menu=new GWDBTN_menu();
		mWD_BTN_cancel=new GWDBTN_cancel();
		mWD_BTN_menu_white=new GWDBTN_menu_white();
		mWD_BTN_filter_white=new GWDBTN_filter_white();
		mWD_BTN_left_white=new GWDBTN_left_white();
		mWD_BTN_right_white=new GWDBTN_right_white();
		mWD_BTN_list_white=new GWDBTN_list_white();
		mWD_BTN_location_white=new GWDBTN_location_white();
		mWD_LIB_FOOTER_NE_PAS_TOUCHER=new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		mWD_LIB_HEADER_NE_PAS_TOUCHER=new GWDLIB_HEADER_NE_PAS_TOUCHER();
		mWD_LIB_MARGE_HEADER=new GWDLIB_MARGE_HEADER();
		mWD_CFI_listechevaux=new GWDCFI_listechevaux();
		mWD_CFI_listeSoin=new GWDCFI_listeSoin();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_BTN_ajoutSoin=new GWDBTN_ajoutSoin();
		mWD_CFI_listeSoin1=new GWDCFI_listeSoin1();
		mWD_LIB_cheval=new GWDLIB_cheval();
		mWD_LIB_type=new GWDLIB_type();
		mWD_SAI_soin=new GWDSAI_soin();
		mWD_SAI_observation=new GWDSAI_observation();
		mWD_SAI_Prix_TTC=new GWDSAI_Prix_TTC();
		mWD_SAI_date=new GWDSAI_date();
		mWD_BTN_validerSoin=new GWDBTN_validerSoin();
		mWD_BTN_retour4=new GWDBTN_retour4();
		mWD_BTN_Retour1=new GWDBTN_Retour1();
		mWD_FEN_liste_des_chevaux_LeftSliding=new GWDFEN_liste_des_chevaux_LeftSliding();
	}
//</Region:Initialisation>

//<Region:InitObjet>
	@Override
	public void initialiserObjet()
	{
		// Properties initialization
		super.setQuid(2912627798486407651L);
		// Window-level properties are set before any child control is initialised and added.
		super.setChecksum("882096185");
		super.setNom("FEN_liste_des_chevaux");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Logical size 360 by 712. The child layouts fit inside it, with the footer band ending at
		// 711.
		super.setTailleInitiale(360,712);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marked persistent, then flagged for GFI through setGFI.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
				// The window's own activerEcoute override is empty, so no window-level listener is
				// registered here.
				activerEcoute();


		// Adding of elements and initialization
		mWD_LIB_header.initialiserObjet();
		// Each control is initialised immediately before it is added under the same name its
		// setNom uses; the remaining pairs repeat this pattern.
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
		mWD_CFI_listechevaux.initialiserObjet();
		super.ajouter("CFI_listechevaux",mWD_CFI_listechevaux);
		mWD_CFI_listeSoin.initialiserObjet();
		super.ajouter("CFI_listeSoin",mWD_CFI_listeSoin);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_BTN_ajoutSoin.initialiserObjet();
		super.ajouter("BTN_ajoutSoin",mWD_BTN_ajoutSoin);
		mWD_CFI_listeSoin1.initialiserObjet();
		super.ajouter("CFI_listeSoin1",mWD_CFI_listeSoin1);
		mWD_LIB_cheval.initialiserObjet();
		super.ajouter("LIB_cheval",mWD_LIB_cheval);
		mWD_LIB_type.initialiserObjet();
		super.ajouter("LIB_type",mWD_LIB_type);
		mWD_SAI_soin.initialiserObjet();
		super.ajouter("SAI_soin",mWD_SAI_soin);
		mWD_SAI_observation.initialiserObjet();
		super.ajouter("SAI_observation",mWD_SAI_observation);
		mWD_SAI_Prix_TTC.initialiserObjet();
		super.ajouter("SAI_Prix_TTC",mWD_SAI_Prix_TTC);
		mWD_SAI_date.initialiserObjet();
		super.ajouter("SAI_date",mWD_SAI_date);
		mWD_BTN_validerSoin.initialiserObjet();
		super.ajouter("BTN_validerSoin",mWD_BTN_validerSoin);
		mWD_BTN_retour4.initialiserObjet();
		super.ajouter("BTN_retour4",mWD_BTN_retour4);
		mWD_BTN_Retour1.initialiserObjet();
		super.ajouter("BTN_Retour1",mWD_BTN_Retour1);
		mWD_FEN_liste_des_chevaux_LeftSliding.initialiserObjet();
		// The sliding menu is added through ajouterSlidingMenu at index 0 rather than through
		// ajouter, which is why fenCoulissanteVisible calls with 0 reach it.
		super.ajouterSlidingMenu(mWD_FEN_liste_des_chevaux_LeftSliding,0);

		// Closes window initialisation once every child has been initialised and added.
		super.terminerInitialisation();
	}
//</Region:InitObjet>

	@Override
	public void activerEcoute()
	{
	}
//<Region:recupContexte>
	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the GWDPIKAVALOG singleton, which also serves as its element set.
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	 }
	@Override
	public int getModeActionBar()
	{
		// The remaining overrides return fixed display settings: action bar mode 0, system bar
		// mode 2, logical display units, context mode 1, no template and a light template flag.
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
	   return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
		// Window-level auto scrollbars are off. Scrolling is handled by the internal-window
		// controls, which return true for isAvecAscenseurAuto.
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
		// The window is opened maximised and without a title bar, as set by isAvecBarreDeTitre.
		return true;
	}
//</Region:recupContexte>

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project's mWD_FEN_liste_des_chevaux
			// reference, the same reference BTN_Retour and BTN_Retour1 use to change plans.
			return GWDPIKAVALOG.getInstance().mWD_FEN_liste_des_chevaux;
		}
	}
}
