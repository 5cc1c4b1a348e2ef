/*
 * Builds a full-screen settings window. It has a header showing the club name, a menu button that
 * opens a sliding side panel, two buttons that empty the local club and parametres data files, and
 * an on/off button that requests push notifications. Each control is an inner class: its
 * initialiserObjet sets its design-time look, and its init or clicSurBoutonGauche holds its
 * runtime behaviour, reading shared state from the GWDPIKAVALOG singleton. The window's
 * creerChamps creates the controls and its initialiserObjet configures and registers them. Then
 * init checks debt and licence blocks, reads the first settings record, and picks the side panel's
 * plan. When a child window closes with the value 500, fermetureFenetreFille hides the side panel.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotifPush;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Settings window: every control field below is assigned in creerChamps and dereferenced in
 * initialiserObjet, so the fields stay null until creerChamps has run.
 */
public class GWDFFEN_parametrage extends WDFenetre
{
	/**
	 * Window-level global registered as "_gsPage". It holds the shared unallocated marker until
	 * declarerGlobale replaces it with a new Unicode string.
	 */
	public WDObjet vWD__gsPage=WDVarNonAllouee.ref;

	/**
	 * One field per inner control class. Each is null until creerChamps assigns it, and
	 * initialiserObjet calls a method on every one of them.
	 */
	public GWDBTN_Reinitialiser_vos_clubs mWD_BTN_Reinitialiser_vos_clubs;
	public GWDBTN_Reinitialiser_vos_identifiants mWD_BTN_Reinitialiser_vos_identifiants;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_notif mWD_BTN_notif;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_notif mWD_LIB_notif;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Sliding side panel hosting the internal window FI_menu. It is registered at index 0, the
	 * same index every fenCoulissanteVisible call in this window passes.
	 */
	public GWDFEN_parametrage_LeftSliding mWD_FEN_parametrage_LeftSliding;
	/**
	 * Declares the window's globals: the base declaration runs first, then _gsPage is created and
	 * registered. A failure of either kind is reported through catch_GEN and not rethrown.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		try
		{
			// The assignment runs before the call, so the field already holds the new string when
			// it is passed for registration, and keeps it even if registration fails.
			super.ajouterVariableGlobale("_gsPage",vWD__gsPage=new WDChaineU());
		}
		catch(WDErreurNonFatale e_sur_ajouterVariable)
		{
			e_sur_ajouterVariable.catch_GEN();
		}
		catch(WDException e_sur_ajouterVariable)
		{
			e_sur_ajouterVariable.catch_GEN();
		}
	}
	/**
	 * Startup checks that init runs before its own code. They move the menu button and title, show
	 * the club name, then apply the debt and licence blocks. Debt opens the invoices window as a
	 * child. A licence block closes the current window with 500, which fermetureFenetreFille
	 * reacts to. Every block is skipped when the current window's full name is one of the names
	 * listed in its test.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			// Design-time Y values 36 (BTN_menu) and 39 (LIB_titreCE) become 30 and 33. Both move
			// up by 6, so their vertical offset of 3 is kept.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y,30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y,33);
			// Replaces the placeholder caption with the club name from the singleton. With an
			// empty name the title shows nothing, and BTN_menu then refuses to open the side
			// panel.
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// The operands are joined with the non-short-circuit &, so every window-name lookup
			// runs even when x_dette is false. The block fires only when x_dette is true and the
			// current window's full name is none of the four listed names, which keeps those
			// windows reachable while a debt is outstanding.
			if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true,0)&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
			{
				// The user is informed first; then FEN_factures is opened as a child of the
				// current window.
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// When the selected user id equals the logged-in user's own id, the flag on the user
			// record decides. Otherwise the flag is looked up among the entries of MesSubro.
			if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id,0))
			{
				// Same shape as the debt test, but seven window names are exempt instead of four:
				// FEN_panier, FEN_identite and FEN_identification are added, so they stay
				// reachable while the licence is blocked.
				if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true,0)&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
				{
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// 500 is the value fermetureFenetreFille_Ancestor_1 tests for; changing it
					// here means changing that test as well.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
				}
			}
			else
			{
				// The selected user is a linked account: check its own licence block
				IWDParcours _WD_s_0 = null;
				try
				{
					// Creates an iterator over the logged-in user's MesSubro collection. Each
					// element is read back through getVariableParcours and checked as a
					// GWDCSTSubro.
					_WD_s_0=WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro,WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro),null,null,null,0,2);
					// The loop ends when the collection is exhausted or when a blocked match
					// breaks out. An empty MesSubro means no licence block is applied to the
					// selected user.
					while (_WD_s_0.testParcours())
					{
						// && and & are mixed here. & binds tighter, so this reads as idMatch &&
						// (blocked & name tests), and the flag and window-name lookups run only
						// for an entry whose sId equals the selected user. Example: with entries
						// of sId 4 and 7 and selected user 7, the entry 4 fails at the first test
						// and only entry 7 evaluates the rest.
						if (_WD_s_0.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne,0)&&_WD_s_0.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true,0)&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")&WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
						{
							WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
							// Leaves after the first blocked match, so the message and the close
							// happen once even if several entries share the same sId.
							break;
						}
					}
				}
				finally
				{
					// finParcours in finally releases the iterator after a break and also when an
					// exception leaves the loop. The null test covers pourTout failing before
					// _WD_s_0 is assigned.
					if (_WD_s_0!=null)
						_WD_s_0.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e_sur_Initialisation)
		{
			// Both error kinds go to catch_GEN and are not rethrown, so a failing check returns
			// normally and init still goes on to read the settings.
			e_sur_Initialisation.catch_GEN();
		}
		catch(WDException e_sur_Initialisation)
		{
			e_sur_Initialisation.catch_GEN();
		}
	}
	/**
	 * Startup order: base init, then the shared checks in init_Ancestor_1, then the first
	 * parametres record is read and the side panel's plan is chosen from the logged-in user's id.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			init_Ancestor_1();
			// Positions on the first record of parametres so its values sit in that file's current
			// record. The result is ignored, so an empty file (for example after
			// BTN_Réinitialiser_vos_identifiants) raises nothing here.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			// An id of 0 selects plan 1 for the left sliding window; any other id, for example 12,
			// selects plan 2.
			if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id.opDiff(0))
			{
				// The left sliding window is taken from the current call context, not from the
				// field mWD_FEN_parametrage_LeftSliding.
				WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN,2);
			}
			else
			{
				WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		catch(WDErreurNonFatale e_sur_Initialisation)
		{
			e_sur_Initialisation.catch_GEN();
		}
		catch(WDException e_sur_Initialisation)
		{
			e_sur_Initialisation.catch_GEN();
		}
	}
	/**
	 * Reacts to a child window closing. Only the returned value 500 has an effect; any other value
	 * leaves the side panel as it is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// 500 is the value returned by a child window closed on a blocked licence
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500,0))
			{
				// Hides the side panel at index 0. The boolean is turned into an int with getInt
				// because the API takes visibility as an integer.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale e_sur_fermetureFenetreFille)
		{
			e_sur_fermetureFenetreFille.catch_GEN();
		}
		catch(WDException e_sur_fermetureFenetreFille)
		{
			e_sur_fermetureFenetreFille.catch_GEN();
		}
	}
	/**
	 * Base close handling runs before the 500 check. The handlers here wrap a call that already
	 * catches both error kinds itself.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fermetureFenetreFille_Ancestor_1();
		}
		catch(WDErreurNonFatale e_sur_fermetureFenetreFille)
		{
			e_sur_fermetureFenetreFille.catch_GEN();
		}
		catch(WDException e_sur_fermetureFenetreFille)
		{
			e_sur_fermetureFenetreFille.catch_GEN();
		}
	}
	/**
	 * Close handler that adds nothing to the base behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Header band whose background colour is read at init from the shared subheader colour.
	 */
	class GWDLIB_header extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window through the outer instance, as every
			// inner control does first.
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2507659584016495405L);
			super.setChecksum("632633248");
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
			// Same width as the window (360), so the band spans the whole top. Its height of 88
			// ends exactly where LIB_MARGE_HEADER starts (y 88).
			super.setTailleInitiale(360,88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, leaving the maximum size effectively unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,50341,creerPolice_GEN("Trebuchet MS",-14,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty for this label, so no event listener is registered for it.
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
				// getMoiMeme is this label during its own init. The colour is read again on every
				// init, so a change to the shared colour shows the next time the window opens.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
	}
	/**
	 * Title label beside the menu button. Its design-time caption is replaced by the club name in
	 * init_Ancestor_1, and its text turns light grey when the header is dark.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2577441837811786485L);
			super.setChecksum("935678463");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Demo");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 58 starts after BTN_menu, which spans x 2 to 50, leaving an 8-unit gap.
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
			super.setStyleLibelle(2960686,-1,creerPolice_GEN("Verdana",-14,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
				// Only the dark-header case changes the colour; otherwise the design-time text
				// colour stays.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// rvb(244,244,244) builds a light grey from equal red, green and blue parts.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(244,244,244));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
	}
	/**
	 * Header button that opens the side panel. Its icon is replaced with a white one when the
	 * header is dark, and clicks do nothing while the club name is empty.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2788201891618161561L);
			super.setChecksum("917158290");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 36 is the design position only; init_Ancestor_1 moves it to 30 at startup.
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
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche fire. The label classes
			// above leave activerEcoute empty and so receive no clicks.
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// The path is the shared folder string followed directly by the file name,
					// with no separator added. For example, a folder value of "img/" gives
					// "img/ic_menu_white.png".
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this handler's own code.
			super.clicSurBoutonGauche();
			try
			{
				// An empty club name makes the click return before anything happens, so the panel
				// stays closed and the keyboard is left as it is.
				if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("",0))
				{
					return;
				}
				// Shows the panel at index 0, then hides the on-screen keyboard.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * Button whose click hides the side panel. At x -115 with width 61 its right edge is at -54,
	 * so it lies entirely left of the window's 0 to 360 width at the initial size.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2820095970773855149L);
			super.setChecksum("832532773");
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
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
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
				// Hides the panel with no club-name test, unlike the show path in BTN_menu.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * Second menu button, placed on plan 15. Its click opens the side panel without the club-name
	 * test that BTN_menu applies.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2913268276734243422L);
			super.setChecksum("714521486");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 386 with width 48 spans 386 to 434, beyond the window's 360 width at the initial
			// size.
			super.setPositionInitiale(386,85);
			super.setTailleInitiale(48,48);
			// Plan 15, while the other controls of the window use plan 0.
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					// Same icon swap as BTN_menu; with a light header the design-time white icon
					// stays.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * 24 by 24 button on plan 15 at x 386; its click opens the side panel.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2913268276734374494L);
			super.setChecksum("714652558");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
				// The image property is changed only when the shared dark-header flag is true;
				// otherwise the design-time image is kept.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the side panel at index 0 unconditionally.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * 24 by 24 button on plan 15 at x 387; its click opens the side panel.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2913268276734505582L);
			super.setChecksum("714783646");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// true converted with getInt shows the panel; the same call with false, as in
				// BTN_cancel, hides it.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * 24 by 24 button on plan 15 at x 386, y 203; its click opens the side panel.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2913268276734636654L);
			super.setChecksum("714914718");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * 48 by 48 button on plan 15 at x 385, y 236; its click opens the side panel.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2913268276734767726L);
			super.setChecksum("715045790");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * 48 by 48 button on plan 15 at x 386, y 296; its click opens the side panel.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2913268276735029870L);
			super.setChecksum("715307934");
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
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
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * Button that deletes every record of the club data file after a yes/no confirmation. Its text
	 * and background colours come from the shared button colours at init.
	 */
	class GWDBTN_Reinitialiser_vos_clubs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2574934835854089863L);
			super.setChecksum("1452844862");
			// The registered name keeps the accented é that the Java class name lacks.
			// initialiserObjet adds the control under this exact accented name, so any lookup by
			// name must use it.
			super.setNom("BTN_Réinitialiser_vos_clubs");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialiser vos clubs");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 105 to 138. The identifiants button starts at y 153, leaving a 15-unit gap between
			// the two reset buttons.
			super.setPositionInitiale(28,105);
			super.setTailleInitiale(304,33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,49344,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,12632256,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,8421504,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,49344,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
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
				// Both the text and background colours follow shared values, so both reset buttons
				// get the same colours on each init.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears the title of the next dialog, so the yes/no box below appears without a
				// title.
				WDAPIFenetre.titreSuivant("");
				// ouiNon returns 1 when Yes is chosen; any other answer leaves the club file
				// untouched.
				if (WDAPIDialogue.ouiNon("Etes vous sûr(e) de vouloir effacer la liste de vos clubs?").opEgal(1,0))
				{
					// Removes all club records in a single call. Nothing in this window restores
					// them.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("club"));
				}
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * Button that deletes every record of parametres, the file init reads its first record from.
	 * Unlike the club reset, it asks for no confirmation.
	 */
	class GWDBTN_Reinitialiser_vos_identifiants extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2574934956113529566L);
			super.setChecksum("1453200305");
			super.setNom("BTN_Réinitialiser_vos_identifiants");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialiser vos identifiants");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,153);
			super.setTailleInitiale(304,33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-14,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,49344,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,12632256,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,8421504,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,49344,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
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
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// After this call, the hLitPremier in init finds no record the next time the
				// window opens.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * On/off button that swaps a checkbox-style background image. Switching it on also requests
	 * push notification activation; switching it off only changes the image.
	 */
	class GWDBTN_notif extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2585944635894836628L);
			super.setChecksum("725210022");
			super.setNom("BTN_notif");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,194);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode: the click handler reads PROP_ENFONCE to learn which state the button is
			// in.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null));
			super.setImageFond("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_outline_blank_black.png",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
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
				// The pressed state is read once into prop, after the base click handling has run,
				// so both tests below see the same value.
				WDObjet prop = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE);
				// Two explicit tests: a value equal to neither false nor true changes nothing.
				if (prop.opEgal(false,0))
				{
					// When the button is not pressed, the empty checkbox image is shown, the same
					// image set at design time.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND,"ic_check_box_outline_blank_black.png");
				}
				else if (prop.opEgal(true,0))
				{
					// When the button is pressed, the checked checkbox image is shown.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND,"ic_check_box_black.png");
					// demande l'activation des notifications push, avec les procédures qui les reçoivent
					WDNotifPush.activer("ActivationNotifPush", "ReceptionNotifPush");
				}
			}
			catch(WDErreurNonFatale e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
			catch(WDException e_sur_clic)
			{
				e_sur_clic.catch_GEN();
			}
		}
	}
	/**
	 * Hidden 358 by 12 label just under the header band, spanning y 88 to 100. Its init writes the
	 * system date into it.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(3391326471968435382L);
			super.setChecksum("2115967875");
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
			// Starts hidden; nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
				// dateSys gives the current system date. It is written on every init, so the value
				// reflects the latest opening of the window.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
	}
	/**
	 * Hidden 358 by 34 label at the bottom: y 677 plus 34 ends at 711, one unit inside the
	 * 712-high window. Its init fills it with the system date.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(3390143675795490882L);
			super.setChecksum("1281360720");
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
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
				// Same system-date write as LIB_MARGE_HEADER, run on every init while the label
				// stays hidden.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
	}
	/**
	 * Hidden 358 by 30 label at y 2 to 32, inside the header band's 0 to 88 range. Its init writes
	 * the system date into it.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(3390143675795621954L);
			super.setChecksum("1281491792");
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
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
			catch(WDErreurNonFatale e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
			catch(WDException e_sur_Initialisation)
			{
				e_sur_Initialisation.catch_GEN();
			}
		}
	}
	/**
	 * Static caption beside BTN_notif with no init or click code. Its vertical centre, 208 + 20/2
	 * = 218, matches BTN_notif's centre, 194 + 48/2 = 218.
	 */
	class GWDLIB_notif extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			super.setQuid(2585949828554431869L);
			super.setChecksum("769345152");
			super.setNom("LIB_notif");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Notifications");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(48,208);
			super.setTailleInitiale(203,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4868682,-1,creerPolice_GEN("Verdana",-14,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Side panel whose content is the internal window FI_menu. initialiserObjet registers it
	 * through ajouterSlidingMenu, not ajouter.
	 */
	class GWDFEN_parametrage_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_parametrage.this.getWDFenetreThis());
			// FI_menu is the internal window shown inside the panel.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Instantiates every control. It must run before initialiserObjet, which calls a method on
	 * each field and would hit a null reference otherwise. The inner classes need this outer
	 * instance, so they can only be created from here.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order matches the order in which initialiserObjet initialises and registers the
		// controls.
		mWD_LIB_header=new GWDLIB_header();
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
		mWD_BTN_Reinitialiser_vos_clubs=new GWDBTN_Reinitialiser_vos_clubs();
		mWD_BTN_Reinitialiser_vos_identifiants=new GWDBTN_Reinitialiser_vos_identifiants();
		mWD_BTN_notif=new GWDBTN_notif();
		mWD_LIB_notif=new GWDLIB_notif();
		mWD_FEN_parametrage_LeftSliding=new GWDFEN_parametrage_LeftSliding();
	}
	/**
	 * The element set and the project returned below are the same singleton,
	 * GWDPIKAVALOG.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Opens maximised rather than at the 360 by 712 design size set in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * No title bar, consistent with the empty title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Activity wrapper for this window. getFenetre returns the window instance held by the project
	 * singleton instead of creating one, so the activity and the project share the same window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_parametrage;
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * The window registers no listener of its own; its buttons register their clicks individually.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, and finally adds the side panel. Every call here dereferences a field assigned in
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2507419160527702359L);
		super.setChecksum("830558353");
		super.setNom("FEN_parametrage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 712 is the design area every control position is measured against, for example
		// the footer ending at y 711.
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
		activerEcoute();
		// Each control is initialised before it is added, so it is fully configured when
		// registered under its name.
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
		mWD_BTN_Reinitialiser_vos_clubs.initialiserObjet();
		// Registered under the accented name that setNom uses, not the Java field name.
		super.ajouter("BTN_Réinitialiser_vos_clubs",mWD_BTN_Reinitialiser_vos_clubs);
		mWD_BTN_Reinitialiser_vos_identifiants.initialiserObjet();
		super.ajouter("BTN_Réinitialiser_vos_identifiants",mWD_BTN_Reinitialiser_vos_identifiants);
		mWD_BTN_notif.initialiserObjet();
		super.ajouter("BTN_notif",mWD_BTN_notif);
		mWD_LIB_notif.initialiserObjet();
		super.ajouter("LIB_notif",mWD_LIB_notif);
		mWD_FEN_parametrage_LeftSliding.initialiserObjet();
		// The side panel is added through ajouterSlidingMenu at index 0, the index the show and
		// hide calls pass.
		super.ajouterSlidingMenu(mWD_FEN_parametrage_LeftSliding,0);
		// Finishes window setup only after every control and the side panel are in place.
		super.terminerInitialisation();
	}
}
