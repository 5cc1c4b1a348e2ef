/*
 * Builds a maximised cart window: the repeated zone ZR_panier2 lists rows grouped under break
 * bands, with a header, a club-title label, a menu button and a left sliding menu filled from the
 * internal window FI_menu. creerChamps instantiates every control object, and initialiserObjet
 * then configures the window, initialises each control and registers it, so creerChamps must have
 * run first. At opening, init runs the shared account checks in init_Ancestor_1, which read
 * globals on the project singleton GWDPIKAVALOG. There, an account with debt is sent to
 * FEN_factures, and a blocked licence closes the window with return value 500. That licence flag
 * comes either from the logged-in account or from the matching entry of its mWD_MesSubro
 * collection. Many controls restyle themselves at opening from project globals such as
 * vWD___gbHeaderFonce and vWD___gCouleurTexteCouleur, and several buttons show or hide sliding
 * menu 0.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_panier_rupture extends WDFenetre
{
	/**
	 * Holds the window global _gsPage. Until declarerGlobale runs it is the shared
	 * WDVarNonAllouee.ref placeholder, so code that reads it earlier gets that placeholder rather
	 * than a string.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;

	// conteneur des champs 
	public GWDBTN_cancel mWD_BTN_cancel;
	/**
	 * These control fields, like mWD_BTN_cancel just above, stay null until creerChamps assigns
	 * them. initialiserObjet and init_Ancestor_1 dereference them directly, so calling either
	 * before creerChamps would throw a NullPointerException.
	 */
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	/**
	 * Registered through ajouterSlidingMenu at index 0. Every fenCoulissanteVisible call in this
	 * class also passes index 0, so all of those calls act on this menu.
	 */
	public GWDFEN_panier_rupture_LeftSliding mWD_FEN_panier_rupture_LeftSliding;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Repeated zone of cart rows. Its attributes, break bands and row controls are all built
	 * inside GWDZR_panier2 when its initialiserObjet runs.
	 */
	public GWDZR_panier2 mWD_ZR_panier2;


	@Override
	public void declarerGlobale( WDObjet [] parametre )
	{
		super.declarerGlobale(parametre, 0, 0);
		try
		{
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
		}
		catch(final WDErreurNonFatale e)
		{
			// Java evaluates the argument, including its assignment, before the call. If
			// ajouterVariableGlobale fails, vWD__gsPage already holds the new WDChaineU. If the
			// constructor itself fails, the field keeps the placeholder. Either way the error goes
			// to catch_GEN instead of escaping declarerGlobale.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Traitement d'initialisation de la fenêtre.
	 */
	public void init_Ancestor_1()
	{
		// Runs three steps in order: reposition BTN_menu and LIB_titreCE and show the club name,
		// redirect to FEN_factures when the account has debt, then apply the licence block. Every
		// step reads GWDPIKAVALOG.getInstance(), so vWD___gstMonUtilisateurTP,
		// vWD___gnMonUtilisateurSelectionne and vWD___gsNomClub must be filled before the window
		// opens. Each checkType(GWDCUtilisateur.class) call expects the stored user object to be
		// of that class.
		try
		{
			// BTN_menu is designed at y 36 and LIB_titreCE at y 39. Moving them to 30 and 33
			// shifts both up by the same 6, so they keep their relative alignment.
			this.mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			this.mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			// Replaces the sample text given to LIB_titreCE in its initialiserObjet with the club
			// name held by the project.
			this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);

			//Si dette et page differente de FEN_facture
			if(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")))
			{
					//Afficher un message d'info pour le paiement et éventuellement renvoyer page detaille des factures
					WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
					// ouvreFille opens FEN_factures as a child and this method carries on, so the
					// licence check below still runs after the redirect. The debt condition uses
					// the non-short-circuit &, so every getProp call is evaluated even when the
					// debt flag is false. Example: with debt true and a current window named
					// FEN_panier_rupture, all four opDiff tests are true, so both the message and
					// the redirect happen. On FEN_Paiement the second test is false and nothing
					// happens.
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			//Gestion licence expiré
			if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
			{
					// Reached when the selected user is the logged-in account itself, that is,
					// vWD___gnMonUtilisateurSelectionne equals its mWD_id. The flag tested is then
					// the account's own mWD_x_blocage_licence. The allowed-window list grows from
					// the four debt names to seven by adding FEN_panier, FEN_identite and
					// FEN_identification. ferme passes 500 as the return value, the same value
					// fermetureFenetreFille_Ancestor_1 tests on a closed child.
					if((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
				{
						//Afficher un message d'info que la licence a expiré
						WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						//Forcer la fermeture
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
				}
			}
			else
			{
					// Used when the selected user differs from the logged-in account. The block
					// flag then comes from the matching entry of that account's mWD_MesSubro
					// collection. The iterator is declared outside the try so that the finally
					// block can release it.
					IWDParcours parcours = null;
					try
					{
						//Scruter les subros du compte connecté pour voir si la licence est bloquée
						parcours = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
						// Entries whose mWD_sId differs from the selected user are skipped. A
						// matching entry that is not blocked does not end the loop, so if several
						// entries share that id, each one is tested in turn.
						while(parcours.testParcours())
						{
							//On compare l'id user dans le STSubro par rapport à l'utilisateur connecté
							if(parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0))
							{
									//Si licence bloquée et page non autorisée
									if(parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
									{
											//Afficher un message d'info que la licence a expiré
											WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
											//Forcer la fermeture
											WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
											// Ends the walk after the first forced close, so the
											// message and ferme are not repeated for a later entry
											// with the same id. Example: selected user 42, entries
											// with sId 7 blocked and sId 42 blocked. The first
											// entry fails the id test and is ignored. The second
											// closes the window with 500, and the loop stops.
											break;
									}
							}
						}
					}
					finally
					{
					// The finally block runs on normal exit, after the break and on an exception,
					// so finParcours is called whenever pourTout returned an iterator. The null
					// test covers a failure inside pourTout itself, before parcours was assigned.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch(final WDErreurNonFatale e)
		{
			// An error in any step is passed to catch_GEN and skips the steps after it, but it
			// does not leave init_Ancestor_1. The window's own init therefore still completes.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// The base opening logic runs first, and the shared checks run only after it returns. An
		// error they raise is reported here or inside init_Ancestor_1, never propagated to the
		// caller.
		super.init();
		try
		{
			init_Ancestor_1();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Programme de l'événement "Fermeture d'une fenêtre fille".
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// Reads the value returned by the child window that just closed. 500 is the value
			// init_Ancestor_1 passes to ferme when it force-closes a window over a blocked
			// licence. A child that closes with that value therefore makes this window hide
			// sliding menu 0. Any other return value leaves the menu as it is.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
					// new WDBooleen(false).getInt() turns false into the int flag the call takes.
					// The 0 is the sliding-menu index registered in initialiserObjet.
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The base handler runs before fermetureFenetreFille_Ancestor_1, so the return-value test
		// happens after the framework's own handling of the closed child.
		super.fermetureFenetreFille();
		try
		{
			fermetureFenetreFille_Ancestor_1();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Only delegates; this window adds nothing of its own on close.
		super.fermetureFenetre();
	}

	@Override
	protected void creerChamps()
	{
		// Instantiates every control without configuring it. initialiserObjet configures and
		// registers each one later and would throw on any field left null here. The control
		// classes are inner, non-static classes, so each object is tied to this window instance
		// and reaches it through GWDFFEN_panier_rupture.this.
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
		mWD_ZR_panier2 = new GWDZR_panier2();
		// Created last. initialiserObjet registers it with ajouterSlidingMenu instead of ajouter,
		// so it is not one of the named controls.
		mWD_FEN_panier_rupture_LeftSliding = new GWDFEN_panier_rupture_LeftSliding();
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		// Window-level settings come first. Each control is then initialised and added in the same
		// order creerChamps created them, and terminerInitialisation ends the sequence. The
		// numeric arguments are passed through to the framework exactly as given.
		this.setQuid(2723999427542391077L);
		this.setChecksum("757641786");
		this.setNom("FEN_panier_rupture");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("", "");
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(360, 508);
		this.setTitre("");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("", 1, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so no listener is registered at window level.
		// Buttons enable their own click listening in their activerEcoute methods.
		activerEcoute();
		// Each control runs its initialiserObjet before ajouter registers it under its name, so
		// every control has its settings applied by the time the window holds it.
		this.mWD_LIB_header.initialiserObjet();
		this.ajouter("LIB_header", this.mWD_LIB_header);
		this.mWD_LIB_titreCE.initialiserObjet();
		this.ajouter("LIB_titreCE", this.mWD_LIB_titreCE);
		this.mWD_BTN_menu.initialiserObjet();
		this.ajouter("BTN_menu", this.mWD_BTN_menu);
		this.mWD_BTN_cancel.initialiserObjet();
		this.ajouter("BTN_cancel", this.mWD_BTN_cancel);
		this.mWD_BTN_menu_white.initialiserObjet();
		this.ajouter("BTN_menu_white", this.mWD_BTN_menu_white);
		this.mWD_BTN_filter_white.initialiserObjet();
		this.ajouter("BTN_filter_white", this.mWD_BTN_filter_white);
		this.mWD_BTN_left_white.initialiserObjet();
		this.ajouter("BTN_left_white", this.mWD_BTN_left_white);
		this.mWD_BTN_right_white.initialiserObjet();
		this.ajouter("BTN_right_white", this.mWD_BTN_right_white);
		this.mWD_BTN_list_white.initialiserObjet();
		this.ajouter("BTN_list_white", this.mWD_BTN_list_white);
		this.mWD_BTN_location_white.initialiserObjet();
		this.ajouter("BTN_location_white", this.mWD_BTN_location_white);
		this.mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
		this.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", this.mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		this.mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
		this.ajouter("LIB_HEADER_NE_PAS_TOUCHER", this.mWD_LIB_HEADER_NE_PAS_TOUCHER);
		this.mWD_LIB_MARGE_HEADER.initialiserObjet();
		this.ajouter("LIB_MARGE_HEADER", this.mWD_LIB_MARGE_HEADER);
		// Initialising the zone also runs its initialiserSousObjets, which builds its attributes,
		// break bands and row controls and links the bands to ATT_rupture.
		this.mWD_ZR_panier2.initialiserObjet();
		this.ajouter("ZR_panier2", this.mWD_ZR_panier2);
		this.mWD_FEN_panier_rupture_LeftSliding.initialiserObjet();
		// The index 0 given here is the one every fenCoulissanteVisible call in this class passes,
		// so those calls show or hide this menu.
		this.ajouterSlidingMenu(this.mWD_FEN_panier_rupture_LeftSliding, 0);
		// Runs only after every control and the sliding menu have been attached.
		terminerInitialisation();
	}


	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the GWDPIKAVALOG singleton, the same object
		// every event handler here reads its globals from.
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// The framework reads these fixed answers: the window is maximised, has no title bar, does
		// not hide its action bar automatically, has no automatic scrollbar, uses logical display
		// units and does not ignore night mode. The int getters return mode codes that are passed
		// through as they stand.
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}


	/**
	 * Activity wrapper for this window. getFenetre does not build a window; it returns the
	 * instance stored on the project singleton as mWD_FEN_panier_rupture, so the activity and the
	 * project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{


		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_panier_rupture;
		}
	}

	/**
	 * Left sliding menu whose content comes from the internal window FI_menu. It is bound to the
	 * enclosing window through getWDFenetreThis before its parameters are set, and it is
	 * registered at index 0.
	 */
	class GWDFEN_panier_rupture_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}

	/**
	 * Header title label. init_Ancestor_1 replaces its sample text with the club name and moves it
	 * from y 39 to 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2723999427542653221L);
			super.setChecksum("752465289");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				// Only the dark-header case changes the text colour. Otherwise the colour given to
				// setStyleLibelle in initialiserObjet stays in effect.
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Assigner la couleur blanche au texte si le mode est sombre
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Full-width header band at the top of the window. At opening, init replaces its background
	 * colour with the project's vWD___gCouleurSubheader.
	 */
	class GWDLIB_header extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2723999427542456613L);
			super.setChecksum("752268681");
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
			super.setTailleInitiale(360, 88);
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
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				//Couleur de fond de l'en-tête
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Starts hidden, since setVisibleInitial is false, and sits at altitude 12, above the other
	 * header controls. At each opening its init writes the system date as its value.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(3390143688767820851L);
			super.setChecksum("1368788804");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				// Sets the value from dateSys on every opening, whether or not the label is shown.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Each attribute holds one value per row. ATT_designation, ATT_quantite and ATT_prix feed row
	 * labels through setChampAssocie, and ATT_ruptureDesignation and ATT_prixRupture feed the
	 * header band. ATT_coche, ATT_x_obli, ATT_idArticle, ATT_prixTotal, ATT_idForfait and
	 * ATT_rupture keep row data with no control of their own.
	 */
	class GWDZR_panier2 extends WDZoneRepetee
	{
		/**
		 * The attribute objects are created along with the zone, but they are only configured and
		 * registered when initialiserSousObjets runs.
		 */
		public GWDATT_coche mWD_ATT_coche = new GWDATT_coche();
		public GWDATT_designation mWD_ATT_designation = new GWDATT_designation();
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
		public GWDATT_x_obli mWD_ATT_x_obli = new GWDATT_x_obli();
		public GWDATT_idArticle mWD_ATT_idArticle = new GWDATT_idArticle();
		public GWDATT_prixTotal mWD_ATT_prixTotal = new GWDATT_prixTotal();
		public GWDATT_idForfait mWD_ATT_idForfait = new GWDATT_idForfait();
		public GWDATT_rupture mWD_ATT_rupture = new GWDATT_rupture();
		public GWDATT_ruptureDesignation mWD_ATT_ruptureDesignation = new GWDATT_ruptureDesignation();
		public GWDATT_prixRupture mWD_ATT_prixRupture = new GWDATT_prixRupture();


		/**
		 * Classes correspondants aux ruptures
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();

		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

		/**
		 * Classes correspondants aux champs
		 */
		public GWDLIB_article mWD_LIB_article = new GWDLIB_article();

		public GWDLIB_montant mWD_LIB_montant = new GWDLIB_montant();

		public GWDLIB_Titrequantite mWD_LIB_Titrequantite = new GWDLIB_Titrequantite();

		public GWDBTN_supprimerDuPanier1 mWD_BTN_supprimerDuPanier1 = new GWDBTN_supprimerDuPanier1();

		public GWDLIB_quantite mWD_LIB_quantite = new GWDLIB_quantite();

		public GWDLIB_titremontant mWD_LIB_titremontant = new GWDLIB_titremontant();


		@Override
		public void initialiserSousObjets()
		{
			// Order matters here: attributes first, then both break bands, then the row controls,
			// then creerAttributAuto, and the break link last. Attribute initialisation already
			// stores references to LIB_article, LIB_montant, LIB_quantite and the band labels.
			// Those objects exist from field initialisation, but their own initialiserObjet runs
			// later in this method.
			super.initialiserSousObjets();
			mWD_ATT_coche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_coche);
			mWD_ATT_designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_designation);
			mWD_ATT_quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_prix);
			mWD_ATT_x_obli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_x_obli);
			mWD_ATT_idArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idArticle);
			mWD_ATT_prixTotal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_prixTotal);
			mWD_ATT_idForfait.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idForfait);
			mWD_ATT_rupture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_rupture);
			mWD_ATT_ruptureDesignation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ruptureDesignation);
			mWD_ATT_prixRupture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_prixRupture);
			// The bands are not passed to ajouterChamp. Each one attaches itself to the zone
			// through setZoneRepetee in its own initialiserObjet.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_article.initialiserObjet();
			super.ajouterChamp("LIB_article", mWD_LIB_article);
			mWD_LIB_montant.initialiserObjet();
			super.ajouterChamp("LIB_montant", mWD_LIB_montant);
			mWD_LIB_Titrequantite.initialiserObjet();
			super.ajouterChamp("LIB_Titrequantite", mWD_LIB_Titrequantite);
			mWD_BTN_supprimerDuPanier1.initialiserObjet();
			super.ajouterChamp("BTN_supprimerDuPanier1", mWD_BTN_supprimerDuPanier1);
			mWD_LIB_quantite.initialiserObjet();
			super.ajouterChamp("LIB_quantite", mWD_LIB_quantite);
			mWD_LIB_titremontant.initialiserObjet();
			super.ajouterChamp("LIB_titremontant", mWD_LIB_titremontant);
			creerAttributAuto();
			// Links the top and bottom bands to the attribute named ATT_rupture, which must
			// already be registered under exactly that name. Consecutive rows sharing an
			// ATT_rupture value are then grouped under one RUPT_HautRupture1 and one
			// RUPT_BasRupture1.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_rupture");
		}

		/**
		 * Empty, so the zone registers no listener. Every attribute's initialiserObjet still calls
		 * it.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Zone-level settings are applied before initialiserSousObjets builds the contents,
			// and terminerInitialisation runs only once those contents exist.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			// Uses the same 354 by 99 values as setParamAffichage, so a change to one of them
			// should be made to the other as well.
			super.setRectCompPrincipal(1, 1, 354, 99);
			super.setQuid(2723999427542718757L);
			super.setChecksum("752543137");
			super.setNom("ZR_panier2");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 79);
			super.setTailleInitiale(356, 449);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 354, 99);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(0, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -176160768, 12632256, -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_down_black.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Break key. The string ATT_rupture set here is the one declarerLiaisonRupture looks up,
		 * so renaming one without the other breaks the grouping.
		 */
		class GWDATT_rupture extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_rupture");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, which is empty, not a method of the
				// attribute. The other attributes do the same.
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_idArticle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idArticle");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_prix extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_prix");
				// Feeds each row's price into LIB_montant's value. That label's text colour is set
				// at opening from vWD___gCouleurTexteCouleur.
				super.setChampAssocie(GWDZR_panier2.this.mWD_LIB_montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Per-row total with no bound control, so it is only available as row data.
		 */
		class GWDATT_prixTotal extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_prixTotal");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_ruptureDesignation extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ruptureDesignation");
				// Bound to LIB_titreRupture in the top break band rather than to a row control, so
				// its value fills the group header's title.
				super.setChampAssocie(GWDZR_panier2.this.mWD_RUPT_HautRupture1.mWD_LIB_titreRupture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_prixRupture extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_prixRupture");
				// Same pattern for the group amount shown in the header band's LIB_montantRupture.
				super.setChampAssocie(GWDZR_panier2.this.mWD_RUPT_HautRupture1.mWD_LIB_montantRupture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row flag with no bound control, held as row data only.
		 */
		class GWDATT_coche extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_coche");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_designation extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_designation");
				// Feeds each row's designation into LIB_article.
				super.setChampAssocie(GWDZR_panier2.this.mWD_LIB_article);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_quantite extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				// Feeds each row's quantity into LIB_quantite.
				super.setChampAssocie(GWDZR_panier2.this.mWD_LIB_quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_x_obli extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_x_obli");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_idForfait extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idForfait");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_panier2.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Bottom band that closes each group. It is 4 high and holds only the LIB_separateur
		 * label.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			public GWDLIB_separateur mWD_LIB_separateur = new GWDLIB_separateur();


			@Override
			public void initialiserSousObjets()
			{
				// The base contents are set up before the separator is initialised and added under
				// its name.
				super.initialiserSousObjets();
				mWD_LIB_separateur.initialiserObjet();
				super.ajouterChamp("LIB_separateur", mWD_LIB_separateur);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_panier2.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null));
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDLIB_separateur extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
					super.setQuid(2723999427543898405L);
					super.setChecksum("753710473");
					super.setNom("LIB_separateur");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(31, -1323);
					super.setTailleInitiale(291, 4);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -24.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Header band of each group, 49 high. It shows the group title and the group amount with
		 * its EUR caption, and it holds a delete button.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			public GWDLIB_titreRupture mWD_LIB_titreRupture = new GWDLIB_titreRupture();
			public GWDLIB_montantRupture mWD_LIB_montantRupture = new GWDLIB_montantRupture();
			public GWDLIB_titrePrixTotal1 mWD_LIB_titrePrixTotal1 = new GWDLIB_titrePrixTotal1();
			public GWDBTN_supprimerDuPanier mWD_BTN_supprimerDuPanier = new GWDBTN_supprimerDuPanier();


			@Override
			public void initialiserSousObjets()
			{
				// The four band controls are initialised and added under their names in a fixed
				// order. ATT_ruptureDesignation and ATT_prixRupture reference two of these objects
				// by field, so the fields must keep these names.
				super.initialiserSousObjets();
				mWD_LIB_titreRupture.initialiserObjet();
				super.ajouterChamp("LIB_titreRupture", mWD_LIB_titreRupture);
				mWD_LIB_montantRupture.initialiserObjet();
				super.ajouterChamp("LIB_montantRupture", mWD_LIB_montantRupture);
				mWD_LIB_titrePrixTotal1.initialiserObjet();
				super.ajouterChamp("LIB_titrePrixTotal1", mWD_LIB_titrePrixTotal1);
				mWD_BTN_supprimerDuPanier.initialiserObjet();
				super.ajouterChamp("BTN_supprimerDuPanier", mWD_BTN_supprimerDuPanier);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_panier2.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(49);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null));
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDLIB_montantRupture extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
					super.setQuid(2723999427543636261L);
					super.setChecksum("753448329");
					super.setNom("LIB_montantRupture");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("195.74 ");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(79, 68);
					super.setTailleInitiale(81, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16722143, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				/**
				 * Programme de l'événement "à l'ouverture".
				 * Evénement commun à tous les champs
				 */
				public void init()
				{
					super.init();
					try
					{
						// At opening, the text colour comes from the project global and replaces
						// the colour given to setStyleLibelle. LIB_titrePrixTotal1, LIB_montant
						// and LIB_titremontant do the same, so amounts and their captions share
						// one colour.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
					}
				}
			}

			class GWDLIB_titreRupture extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
					super.setQuid(2723999427543570725L);
					super.setChecksum("753382793");
					super.setNom("LIB_titreRupture");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("BLOUSON CLUB XL DOUBLE XL TRIPLE XL QUADRUPLE XL MEME");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(38, 6);
					super.setTailleInitiale(310, 57);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2368548, -1, creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 8421504, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDLIB_titrePrixTotal1 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
					super.setQuid(2723999427543701797L);
					super.setChecksum("753513865");
					super.setNom("LIB_titrePrixTotal1");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("EUR");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(38, 68);
					super.setTailleInitiale(34, 17);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16722143, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				/**
				 * Programme de l'événement "à l'ouverture".
				 * Evénement commun à tous les champs
				 */
				public void init()
				{
					super.init();
					try
					{
						// Uses the same global as LIB_montantRupture, so the EUR caption always
						// matches the amount beside it.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
					}
				}
			}

			/**
			 * Delete button of the group header. In this window its only behaviour is the hint
			 * toast shown on press.
			 */
			class GWDBTN_supprimerDuPanier extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
					super.setQuid(2723999427543767333L);
					super.setChecksum("753579857");
					super.setNom("BTN_supprimerDuPanier");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("supprimer");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(210, 65);
					super.setTailleInitiale(138, 25);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, 6015743, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, 6015743, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, 6015743, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, 6015743, 2, 2, 1, 1, 0, null));
					super.setImageFond("", 1, 0, 2, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
				}
		
				public void activerEcoute()
				{
					// Enables click listening for this button, unlike the labels, whose
					// activerEcoute is empty.
					super.activerEcouteurClic();
				}
		
				/**
				 * Programme de l'événement Appui du bouton gauche.
				 * Evénement commun à tous les champs
				 */
				public void appuiSurBoutonGauche()
				{
					super.appuiSurBoutonGauche();
					try
					{
						// enModeAndroid returns a framework object, and getBoolean reads it.
						// Outside Android mode the press does nothing beyond the base handler.
						if(WDAPIVM.enModeAndroid().getBoolean())
						{
							WDAPIToast.toastAffiche("Supprimer l'article du panier", 1, 1, 1);
						}
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		 * Row designation label. Its value comes from ATT_designation for each row, and it has no
		 * opening handler.
		 */
		class GWDLIB_article extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
				super.setQuid(2723999427543963941L);
				super.setChecksum("753776009");
				super.setNom("LIB_article");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("BLOUSON CLUB XL DOUBLE XL TRIPLE XL QUADRUPLE XL MEME");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 2);
				super.setTailleInitiale(346, 52);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2368548, -1, creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 8421504, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row price label bound to ATT_prix. Its text colour is set at opening from
		 * vWD___gCouleurTexteCouleur.
		 */
		class GWDLIB_montant extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
				super.setQuid(2723999427544029477L);
				super.setChecksum("753841545");
				super.setNom("LIB_montant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("195.74");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 78);
				super.setTailleInitiale(93, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11259229, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Programme de l'événement "à l'ouverture".
			 * Evénement commun à tous les champs
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Static QTE caption beside LIB_quantite. No attribute is bound to it.
		 */
		class GWDLIB_Titrequantite extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
				super.setQuid(2723999427544095013L);
				super.setChecksum("753907081");
				super.setNom("LIB_Titrequantite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("QTE");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 56);
				super.setTailleInitiale(33, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row-level counterpart of BTN_supprimerDuPanier in the header band. It has the same press
		 * toast but different label colours and frames.
		 */
		class GWDBTN_supprimerDuPanier1 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
				super.setQuid(2723999427544160549L);
				super.setChecksum("753973073");
				super.setNom("BTN_supprimerDuPanier1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("supprimer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 64);
				super.setTailleInitiale(138, 28);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16722143, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16722143, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16722143, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 4868682, 0, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
	
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
			/**
			 * Programme de l'événement Appui du bouton gauche.
			 * Evénement commun à tous les champs
			 */
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try
				{
					// The same Android-only check as the header-band button, so the toast appears
					// only there.
					if(WDAPIVM.enModeAndroid().getBoolean())
					{
						WDAPIToast.toastAffiche("Supprimer l'article du panier", 1, 1, 1);
					}
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row quantity label fed by ATT_quantite. Its sample value is "1".
		 */
		class GWDLIB_quantite extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
				super.setQuid(2723999427544226085L);
				super.setChecksum("754038153");
				super.setNom("LIB_quantite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 56);
				super.setTailleInitiale(44, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * EUR caption for the row amount. Like LIB_montant, it takes its text colour from
		 * vWD___gCouleurTexteCouleur at opening.
		 */
		class GWDLIB_titremontant extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
				super.setQuid(2723999427544291621L);
				super.setChecksum("754103689");
				super.setNom("LIB_titremontant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("EUR");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 78);
				super.setTailleInitiale(43, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11259229, -1, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Programme de l'événement "à l'ouverture".
			 * Evénement commun à tous les champs
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Hidden band at the bottom of the window, at altitude 11. Like LIB_HEADER_NE_PAS_TOUCHER, its
	 * init writes the system date as its value.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(3390143688767689779L);
			super.setChecksum("1368657732");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 473);
			super.setTailleInitiale(358, 34);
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Menu button at the top left. A click opens sliding menu 0, but only once a club name is
	 * known, and in dark-header mode init switches it to a white icon.
	 */
	class GWDBTN_menu extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2788201900268325343L);
			super.setChecksum("977387482");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				// The icon path is built by appending the file name to vWD___gsCheminBouton, so
				// that global must already end with the folder separator for the path to resolve.
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//Quand il n'y a pas de nom de club, on annule l'action
				if(GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
				{
						// Returning here skips both opening the menu and hiding the keyboard, so
						// with no club name a click does nothing beyond the base handler.
						return;
				}
				//ouvrir menu
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// Hides the keyboard after the menu is shown. Only this button does so; the
				// plan-15 buttons open the menu without it.
				WDAPIDivers.clavierVisible(false);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden strip just under the header, at altitude 13. Its init writes the system date as its
	 * value, like the other hidden bands.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(3391326484945155936L);
			super.setChecksum("-2087180752");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Closes sliding menu 0 on click, the same index the menu buttons open.
	 */
	class GWDBTN_cancel extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2820096013770723998L);
			super.setChecksum("879728672");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-115, 90);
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
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//Fermer le menu
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * On plan 15 rather than plan 0, so it shows only when the window displays that plan. Unlike
	 * BTN_menu, a click opens sliding menu 0 with no club-name check.
	 */
	class GWDBTN_menu_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2913268306871766116L);
			super.setChecksum("787273115");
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
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				// Applies the same dark-header rule as BTN_menu and builds its icon path from
				// vWD___gsCheminBouton in the same way.
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Another plan-15 button. It repeats BTN_menu_white's opening and click handlers and is last
	 * in tab order, at 9.
	 */
	class GWDBTN_location_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2913268306872552579L);
			super.setChecksum("788059578");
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
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens sliding menu 0 on click, with no club-name check.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Plan-15 button whose opening and click handlers repeat BTN_menu_white's, so a click opens
	 * sliding menu 0. It is fifth in tab order.
	 */
	class GWDBTN_filter_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2913268306871897188L);
			super.setChecksum("787404187");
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
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Plan-15 button with the same opening and click handlers as BTN_menu_white. It is sixth in
	 * tab order.
	 */
	class GWDBTN_left_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2913268306872028275L);
			super.setChecksum("787535274");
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
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Plan-15 button with the same handlers as BTN_menu_white, so a click opens sliding menu 0. It
	 * is seventh in tab order.
	 */
	class GWDBTN_right_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2913268306872159347L);
			super.setChecksum("787666346");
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
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Plan-15 button with the same handlers as BTN_menu_white. It is eighth in tab order.
	 */
	class GWDBTN_list_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier_rupture.this.getWDFenetreThis());
			super.setQuid(2913268306872290419L);
			super.setChecksum("787797418");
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
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Programme de l'événement "à l'ouverture".
		 * Evénement commun à tous les champs
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
						//Si le mode sombre est actif, on passe l'image du bouton en blanc
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Programme de l'événement Clic sur le bouton gauche de la souris.
		 * Evénement commun à tous les champs
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens sliding menu 0 on click. BTN_cancel is the control here that hides it
				// again.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
