/*
 * Runs the login screen. On opening, it reads the first record of the local parametres file to
 * prefill the login and password fields and the club logo, and greys out the connect button
 * outside the allowed hours. A click on BTN_valider serialises the trimmed credentials and sends
 * them through GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb with the action "connexion". It
 * rejects HTML or coded error replies, copies the returned user record into shared GWDPIKAVALOG
 * state, and opens the next window according to member type and password status. The pressed state
 * of BTN_mdp decides whether the credentials are written back to parametres. creerChamps must run
 * before initialiserObjet, because initialiserObjet dereferences every control field that
 * creerChamps fills.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window class holds one public field per control, the page-level global _gsPage, the
 * fWD_recupererPays request and the window lifecycle handlers. Nested controls reach each other
 * and the window only through these fields, for example mWD_BTN_mdp and mWD_SAI_login, so renaming
 * a field means updating every nested class that reads it.
 */
public class GWDFFEN_Identification extends WDFenetre
{
	/**
	 * Header menu button. Its click opens sliding menu 0, but only once a club name is known.
	 */
	class GWDBTN_menu extends WDBouton
	{
		/**
		 * This follows the setup pattern shared by every control in this file.
		 * super.initialiserObjet runs first, then the control is bound to this window and its
		 * fixed properties are set, then activerEcoute, and terminerInitialisation comes last. The
		 * window's own initialiserObjet calls this method before registering the control under its
		 * name.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through getWDFenetreThis. Nested
			// controls resolve mWD_ fields and shared state relative to this window.
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2788203506969984747L);
			super.setChecksum("1361278556");
			// This name string matches the key passed to ajouter in the window's initialiserObjet.
			// Keep the two identical if the control is renamed.
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Places the button at x 2, y 36 with a 48 by 48 size. init_Ancestor_1 later moves it
			// to y 30 when the window initialises.
			super.setPositionInitiale(2,36);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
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
			// For buttons that override clicSurBoutonGauche, activerEcoute turns on the click
			// listener. Calling it before terminerInitialisation finishes the setup with the
			// listener already in place.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs when the control initialises. If the shared gbHeaderFonce flag is true, the image
		 * becomes gsCheminBouton followed by "ic_menu_white.png". For example, a prefix of "mdpi/"
		 * gives "mdpi/ic_menu_white.png". Otherwise the image set in initialiserObjet stays.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				// Both the non-fatal and the fatal error types are passed to catch_GEN. A failing
				// property write is handled here and does not leave init.
				e.catch_GEN();
			}
		}

			/**
			 * Shows sliding menu 0 and hides the soft keyboard, but only when the shared club name
			 * is not empty.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					// When gsNomClub equals the empty string, the handler returns before touching
					// the sliding menu, so the menu stays closed until a club has been chosen.
					if ( GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal( "" ,0) )
				    {
				        return;
				    }
				    // Fin Si
				    WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				    // Hides the soft keyboard right after the request to show the sliding menu.
				    WDAPIDivers.clavierVisible(false);
				}catch(WDErreurNonFatale | WDException e) {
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
	 * Title label in the header. The window's init_Ancestor_1 overwrites its text with the shared
	 * gsNomClub and moves it to y 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2577441833495977678L);
			super.setChecksum("914836951");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// This design-time caption is only shown until init_Ancestor_1 replaces the value with
			// gsNomClub.
			super.setLibelle("Ecurie Exemple");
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
			super.setAltitude(5);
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
		/**
		 * When gbHeaderFonce is true, the text colour becomes rvb(244,244,244). Otherwise the
		 * style colour from initialiserObjet is kept.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(244,244,244));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line entry for the account identifier. The window's init prefills it from
	 * parametres.login. The BTN_valider click reads it trimmed for the request and untrimmed for
	 * the stored user and parametres.
	 */
	class GWDSAI_login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,314,39);
			super.setQuid(2507343122302100963L);
			super.setChecksum("698468540");
			super.setNom("SAI_login");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 23, y 212 with a 314 by 43 size, directly under LIB_titreIdentifiant,
			// which starts at y 192.
			super.setPositionInitiale(23,212);
			super.setTailleInitiale(314,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder text shown while the field is empty.
			super.setIndication("Identifiant");
			// Tab order puts BTN_valider at 1, this field at 2, SAI_password at 3 and BTN_menu at
			// 4.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(4,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-14,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides the soft keyboard as the field initialises, so the screen opens without the
		 * keyboard raised.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Masked entry for the password, laid out like SAI_login 69 pixels lower, at y 281. The
	 * window's init prefills it from parametres.mdp.
	 */
	class GWDSAI_password extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,314,39);
			super.setQuid(2507343122302232035L);
			super.setChecksum("698599699");
			super.setNom("SAI_password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,281);
			super.setTailleInitiale(314,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// setMotDePasse(true) masks the typed characters. SAI_login passes false here.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("mot de passe");
			super.setNumTab(3);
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12632256,4210752,-1,4,4,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-14,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,1000);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Like SAI_login, it hides the soft keyboard when it initialises.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image area for the club logo. The window's init sets its value from the logo_xxhdpi item of
	 * the listeclubs record whose codece matches parametres.id_club.
	 */
	class GWDIMG_logoClub extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2575303334805914049L);
			super.setChecksum("800694462");
			super.setNom("IMG_logoClub");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// The image is not navigable, so tab navigation skips it.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,100);
			super.setTailleInitiale(314,76);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Notice label for the closed hours. It starts hidden. The window's init fills and shows it
	 * only when fWD_verificationHeureActivite returns false, and clears and hides it otherwise.
	 */
	class GWDLIB_MsgAppInactive extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2452798996077591372L);
			super.setChecksum("615372885");
			super.setNom("LIB_MsgAppInactive");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,487);
			super.setTailleInitiale(339,131);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts invisible. Only the window's init changes PROP_VISIBLE.
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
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
	 * Connect button. Its click performs the whole authentication round trip and moves on to the
	 * next window.
	 */
	class GWDBTN_valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2507343122302363107L);
			super.setChecksum("698731596");
			super.setNom("BTN_valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Se connecter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,409);
			super.setTailleInitiale(314,41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1, so it is the first stop in keyboard navigation.
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(3947580,creerPolice_GEN("MS Shell Dlg",-18,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-18,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-18,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,50341,4,4,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,50341,4,4,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8421504,4,4,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,50341,4,4,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Applies the shared button background and text colours. When gbBoutonFonce is true, it
		 * also sets the white padlock image with a platform-dependent path.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The window's init writes these same two properties again in its open-hours
				// branch. In the closed-hours branch it writes fixed colours instead.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				if(GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true,0))
				{
					WDObjet vWD_Image = new WDChaineU();
					vWD_Image.setValeur("cadenas_blanc.png");
					// On Android the bare file name "cadenas_blanc.png" is used. Elsewhere it is
					// prefixed with "mdpi/", giving "mdpi/cadenas_blanc.png".
					if(WDAPIVM.enModeAndroid().opEgal(true,0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,vWD_Image);
					} else {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,(new WDChaineU("mdpi/")).opPlus(vWD_Image));
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Authenticates the user. It builds a one-element request array from the trimmed
			 * fields, serialises it, posts it as "connexion", screens the reply for error codes or
			 * an HTML page, deserialises the user record into shared state, updates the stored
			 * credentials and opens the follow-up window. Each exit path, including the catch,
			 * switches the hourglass off.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The output buffer for serialise is typed as WDBuffer, while the remaining locals
				// are WDObject holders whose values are set later in the try block.
				WDBuffer vWD_SortieBuffer = new WDBuffer();
				WDObjet vWD_Buffer = new WDBuffer();
				WDObjet vWD_RequestData = new WDChaineA();
				WDObjet vWD_DebutReponse = new WDChaineA();
				WDObjet vWD_RechercherTexte = new WDChaineA();
				try{
					// Sets the title for the next window opened, then shows the hourglass for the
					// length of the request.
					WDAPIFenetre.titreSuivant("Authentification en cours...");
				    WDAPIDivers.sablier(new WDBooleen(true).getInt());
				    // WDAPIVM.multitache is called with -50 before any work on the request starts.
				    WDAPIVM.multitache(new WDEntier4(-50));
				    WDObjet vWD_CIdentification = new GWDCE_identification();
				    // Request array with a single dimension of initial size 0. Its allocator below
				    // creates GWDCE_identification instances, so the array's elements have the
				    // same type as vWD_CIdentification.
				    WDTableauSimple vWD_TableauCIdentification = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

						// Reports a non-dynamic allocation. The same answer is given by the
						// allocator of the response array.
						@Override
						public boolean isDynamique() {
							return false;
						}

						// Type code 36 is reported for this element type. The response array's
						// allocator uses the same code.
						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public Class getClasseWD() {
							return GWDCE_identification.class;
						}

						// Creates a fresh GWDCE_identification whenever the array needs a new
						// element.
						@Override
						public WDObjet creerInstance() {
							return new GWDCE_identification();
						}
					}, 0);
				    // Response array built the same way, except that its elements are
				    // GWDCR_identification. deserialise fills it from the server reply later on.
				    WDObjet vWD_TableauCR_Identification = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

						@Override
						public boolean isDynamique() {
							return false;
						}

						@Override
						public int getTypeWL() {
							return 36;
						}

						@Override
						public Class getClasseWD() {
							return GWDCR_identification.class;
						}

						@Override
						public WDObjet creerInstance() {
							return new GWDCR_identification();
						}
					}, 0);
				    // Holds the server's reply as JSON so that get("InfoUtilisateur") and
				    // get("DroitsMoniteur") can read named members.
				    WDObjet vWD_MonJSON = new WDInstance(new WDJSON());
				    // Trims the identifier and password with sansEspace before sending. The stored
				    // user and parametres, however, receive the raw field values.
				    vWD_CIdentification.checkType(GWDCE_identification.class).mWD_identifiant.setValeur(WDAPIChaine.sansEspace(mWD_SAI_login));
				    vWD_CIdentification.checkType(GWDCE_identification.class).mWD_motDePasse.setValeur(WDAPIChaine.sansEspace(mWD_SAI_password));
				    // Emptying the array before adding keeps exactly one request element in it,
				    // even if the array already held data.
				    WDAPITableau.tableauSupprimeTout(vWD_TableauCIdentification);
				    WDAPITableau.tableauAjoute(vWD_TableauCIdentification,vWD_CIdentification);
				    // Serialises with mode 512. deserialise below uses the same mode, so request
				    // and reply are encoded the same way.
				    WDAPISerialise.serialise(vWD_TableauCIdentification,vWD_SortieBuffer,512);
				    // Sends the serialised credentials under the action name "connexion" and keeps
				    // the returned value in the JSON holder.
				    vWD_MonJSON.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("connexion"),vWD_SortieBuffer));
				    // A reply containing "!DOCTYPE" is treated as an HTML page rather than data.
				    // The user sees a retry message and the handler stops before any member is
				    // read.
				    if(WDAPIChaine.contient(vWD_MonJSON,new WDChaineU("!DOCTYPE")).getBoolean())
				    {
				        WDAPIDialogue.info("La connexion a échoué. Veuillez réessayer ultérieurement.");
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    vWD_Buffer.setValeur(vWD_MonJSON.get("InfoUtilisateur").getDonneeBinaire());
				    vWD_RequestData.setValeur(vWD_MonJSON.get("InfoUtilisateur"));
				    // Keeps the first 6 characters, so a reply beginning "<!DOCTYPE" yields
				    // "<!DOCT" for the prefix check further down.
				    vWD_DebutReponse.setValeur(WDAPIChaine.gauche(vWD_RequestData,6));
				    vWD_RechercherTexte.setValeur("<!DOCTYPE");
				    // Reply code "222" maps to the parameter-sending error message.
				    if(vWD_RequestData.opEgal("222",0))
				    {
				        WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    if(vWD_RequestData.opEgal("333",0))
				    {
				        // Reply code "333" means the identifier or password was not filled in.
				        WDAPIDialogue.info("Identifiant et/ou mot de passe non renseigné");
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    if(vWD_RequestData.opEgal("403",0))
				    {
				        // Reply code "403" means the account has been disabled.
				        WDAPIDialogue.info("L'accès à votre compte a été désactivé. Veuillez contacter votre centre.");
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    if(vWD_RequestData.opEgal("444",0))
				    {
				        // Reply code "444" means the identifier or password is wrong.
				        WDAPIDialogue.info("Identifiant et/ou mot de passe incorrect");
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    if(vWD_RequestData.opEgal("999",0)
				    || vWD_RequestData.opEgal(999,0))
				    {
				        // Code 999 is accepted both as the string "999" and as the number 999.
				        // Either form shows the function-not-found message.
				        WDAPIDialogue.info("La fonction demandée n'a pas été trouvée. Veuillez contacter votre centre.");
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    if(WDAPIChaine.taille(vWD_RequestData).opInf(20)
				    | vWD_DebutReponse.opEgal("<!DOCT",0)
				    | WDAPIChaine.contient(vWD_RequestData,vWD_RechercherTexte).opEgal(true,0))
				    {
				        // Reached when the text is shorter than 20 characters, starts with
				        // "<!DOCT", or contains "<!DOCTYPE". The single | evaluates all three
				        // tests. For example, a reply of "12345" has length 5, below 20, so the
				        // message shown ends with ": 12345".
				        WDAPIDialogue.info(new WDChaineU("Impossible de se connecter. Réessayez ultérieurement. : ").opPlus(vWD_RequestData).getString());
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    // Fin Si
				    WDAPISerialise.deserialise(vWD_TableauCR_Identification,vWD_Buffer,512);
				    // mon Utilisateur
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_idUtilisateur);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_nomComplet.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_NomComplet);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_dateNaissance.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_DateNaissance);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_membre.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_X_membre);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_carte_unique.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_GestionCarteUnique);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_subro);
				    // The password and identifier are copied from the fields as typed, not from
				    // the trimmed values that were sent.
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_motdepasse.setValeur(mWD_SAI_password);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_identifiant.setValeur(mWD_SAI_login);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_cgdv.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_CGDV);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_dette);
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_codePays.setValeur(fWD_recupererPays());
				    GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_blocage_licence);
				    // Resets the selected user to 0 after login. init_Ancestor_1 compares this
				    // value with the user id to choose between the main account check and the
				    // MesSubro walk.
				    GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.setValeur(0);
				    GWDPIKAVALOG.getInstance().vWD___gnTypeKavalog.setValeur(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_typeKavalog);
				    // parametres
				    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				    // When BTN_mdp is not pressed, the credentials are saved. This matches its
				    // click handler, which shows BTN_coche's image in that state.
				    if(mWD_BTN_mdp.getProp(EWDPropriete.PROP_ENFONCE).opEgal(false,0))
				    {
				        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("login").setValeur(mWD_SAI_login);
				        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp").setValeur(mWD_SAI_password);
				    }
				    else
				    {
				        // When BTN_mdp is pressed, both stored fields are blanked. On the next
				        // opening, the window's init then prefills empty fields.
				        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("login").setValeur("");
				        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp").setValeur("");
				    }
				    // Fin Si
				    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				    // Members with X_membre equal to 3 take this branch. The DroitsMoniteur block
				    // of the JSON reply is copied, then one of the two monitor windows opens. All
				    // other members go to the else branch.
				    if(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_X_membre.opEgal(3,0))
				    {
				        // Each Bloquer flag is copied by name from DroitsMoniteur into
				        // gstDroitsMoniteur. A flag missing from the reply is not checked here.
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerVisuMoniteur.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerVisuMoniteur"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerClotureReprise.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerClotureReprise"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerNiveauReprise.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerNiveauReprise"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerAjoutSoins.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerAjoutSoins"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerEnvoiEmail.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerEnvoiEmail"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerNiveauPersonne.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerNiveauPersonne"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerVisuPanier.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerVisuPanier"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerFacturePanier.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerFacturePanier"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerAjoutPrestation.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerAjoutPrestation"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerVisuFacture.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerVisuFacture"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerAjoutReglement.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerAjoutReglement"));
				        GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerCreationReprise.setValeur(vWD_MonJSON.get("DroitsMoniteur").get("BloquerCreationReprise"));
				        // gnTypeKavalog was set from mobile_typeKavalog just above. Type 0 opens
				        // FEN_moniteur; any other value opens FEN_moniteurs_cavaliers.
				        if(GWDPIKAVALOG.getInstance().vWD___gnTypeKavalog.opEgal(0,0))
				        {
				            WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur);
				            WDAPIDivers.sablier(new WDBooleen(false).getInt());
				            return;
				        }
				        // Fin Si
				        WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteurs_cavaliers);
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				        return;
				    }
				    else
				    {
				        // A provisional password opens FEN_changement_mdp with the password field
				        // as its parameter, instead of the identity window.
				        if(vWD_TableauCR_Identification.get(1).checkType(GWDCR_identification.class).mWD_mobile_mdp_provisoire.opEgal(true,0))
				        {
				            WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_changement_mdp,new WDObjet[] { mWD_SAI_password });
				            WDAPIDivers.sablier(new WDBooleen(false).getInt());
				            return;
				        }
				        // Fin Si
				        WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_identite);
				        // Reached only by members other than type 3 without a provisional
				        // password, after FEN_identite has been opened.
				        WDAPIDivers.sablier(new WDBooleen(false).getInt());
				    }
				    // Fin Si
				}catch(WDErreurNonFatale | WDException e) {
					// The hourglass is turned off before the error is handled, so a failure at any
					// step cannot leave it showing.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					e.catch_GEN();
				}

			}
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that clicSurBoutonGauche above relies on.
				super.activerEcouteurClic();
			}
	}
	/**
	 * Full-width header band at 0,0, 360 by 88. At init its background colour is taken from the
	 * shared gCouleurSubheader.
	 */
	class GWDLIB_header extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2507659339196748964L);
			super.setChecksum("626022622");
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
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,50341,creerPolice_GEN("Trebuchet MS",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2,2,0,1,0,null),0,0,0,0);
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
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that hides sliding menu 0 when clicked.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2820096327415017469L);
			super.setChecksum("991409608");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An initial x of -115 with a width of 61 places the whole button left of the window's
			// origin, ending at x -54.
			super.setPositionInitiale(-115,294);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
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

			/**
			 * Passes false to fenCoulissanteVisible for menu 0, the reverse of the menu buttons.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(false).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * Icon button at x 386, right of the 360-pixel window width, on plan 15. Its click shows
	 * sliding menu 0 with no club-name check, unlike BTN_menu.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2913268315478218307L);
			super.setChecksum("803790716");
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
			super.setAltitude(8);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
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
		/**
		 * Uses the same header-dark rule as BTN_menu. When gbHeaderFonce is true, the image
		 * becomes gsCheminBouton plus "ic_menu_white.png".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Unlike BTN_menu, this click opens sliding menu 0 without checking gsNomClub and
			 * leaves the keyboard as it is.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * A 24 by 24 icon button at x 386, y 140 on plan 15. Its click opens sliding menu 0.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2913268315478349379L);
			super.setChecksum("803921788");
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
			super.setAltitude(9);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png",0,1,1,null,null,null);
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
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Opens sliding menu 0 unconditionally.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * A 24 by 24 icon button at x 387, y 172 on plan 15. Its click opens sliding menu 0.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2913268315478480451L);
			super.setChecksum("804052860");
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
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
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
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Opens sliding menu 0 unconditionally.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * A 24 by 24 icon button at x 386, y 203 on plan 15. Its click opens sliding menu 0.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2913268315478611523L);
			super.setChecksum("804183932");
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
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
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
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Opens sliding menu 0 unconditionally.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * A 48 by 48 icon button at x 385, y 236 on plan 15. Its click opens sliding menu 0.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2913268315478742610L);
			super.setChecksum("804315019");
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
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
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
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Opens sliding menu 0 unconditionally.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * A 48 by 48 icon button at x 386, y 296 on plan 15. Its click opens sliding menu 0.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2913268315479004754L);
			super.setChecksum("804577163");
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
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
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
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Opens sliding menu 0 unconditionally.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(true).getInt() );
				}catch(WDErreurNonFatale | WDException e) {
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
	 * Hidden label with the caption "RESERVE IOS" along the bottom edge. Its init writes the
	 * system date into its value.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(3390143693070457466L);
			super.setChecksum("1376458124");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 677 plus a height of 34 ends at 711, just inside the window height of 712 set in
			// initialiserObjet.
			super.setPositionInitiale(2,677);
			super.setTailleInitiale(358,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Puts the current system date in the label's value when it initialises, while the label
		 * stays invisible.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label with the caption "RESERVE IOS" at the top, at 2,2 with a 358 by 30 size. Its
	 * init writes the system date into its value.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(3390143693070588538L);
			super.setChecksum("1376589196");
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
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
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
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden 12-pixel strip at y 88, directly below LIB_header, which spans y 0 to 88. Its init
	 * writes the system date into its value.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(3391326489248448114L);
			super.setChecksum("-2078855869");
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
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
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
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption above SAI_login. At init its text colour is taken from the shared
	 * gCouleurTexteNoirBlanc.
	 */
	class GWDLIB_titreIdentifiant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2572584182406386099L);
			super.setChecksum("785563322");
			super.setNom("LIB_titreIdentifiant");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Identifiant");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,192);
			super.setTailleInitiale(314,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4868682,-1,creerPolice_GEN("Verdana",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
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
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption above SAI_password at y 261. At init its text colour is taken from the same shared
	 * gCouleurTexteNoirBlanc as LIB_titreIdentifiant.
	 */
	class GWDLIB_titreMDP extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2572584444400959124L);
			super.setChecksum("787131352");
			super.setNom("LIB_titreMDP");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mot de passe");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,261);
			super.setTailleInitiale(314,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4868682,-1,creerPolice_GEN("Verdana",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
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
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption shown beside the BTN_mdp toggle. The window registers it under the accented name
	 * "LIB_Mémoriser_les_identifiants", which differs from the Java field name.
	 */
	class GWDLIB_Memoriser_les_identifiants extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2586062150654307218L);
			super.setChecksum("884521661");
			super.setNom("LIB_Mémoriser_les_identifiants");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mémoriser les identifiants");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,340);
			super.setTailleInitiale(179,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6579300,-1,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0);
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
	 * On/off toggle that decides whether credentials are remembered. Its background image shows
	 * the checked or the empty box. The BTN_valider click reads its PROP_ENFONCE to decide what to
	 * write to parametres.
	 */
	class GWDBTN_mdp extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2788218311410341966L);
			super.setChecksum("1049369910");
			super.setNom("BTN_mdp");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69,332);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// setBoutonOnOff(true) gives the button a persistent pressed state. The click handlers
			// and the login read that state through PROP_ENFONCE.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_outline_blank_black.png",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Starts with the checked-box image, matching the unpressed state, in which the login
		 * saves the credentials.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_Image = new WDChaineU();
			try
			{
				vWD_Image.setValeur("ic_check_box_black.png");
				setProp(EWDPropriete.PROP_IMAGEFOND,vWD_Image);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Mirrors the toggle's new state in its image by borrowing the background of a hidden
			 * button. Pressed borrows BTN_decoche's empty box; unpressed borrows BTN_coche's
			 * checked box.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					// The pressed state is read once and held in nEnfonce, so both tests below
					// look at the same value.
					WDObjet nEnfonce = getProp(EWDPropriete.PROP_ENFONCE);
				    if(nEnfonce.opEgal(true,0))
				    {
				        setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_decoche.getProp(EWDPropriete.PROP_IMAGEFOND));
				    }
				    else
				    {
				        // The second test is explicit, so a state equal to neither true nor false
				        // leaves the image unchanged.
				        if(nEnfonce.opEgal(false,0))
				        {
				            setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_coche.getProp(EWDPropriete.PROP_IMAGEFOND));
				        }
				        // Fin Si
				    }
				    // Fin Si
				}catch(WDErreurNonFatale | WDException e) {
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
	 * Hidden button whose background holds the empty-box image that BTN_mdp borrows when pressed.
	 * Its own init and click set BTN_mdp's image by file name.
	 */
	class GWDBTN_decoche extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2790432667431284757L);
			super.setChecksum("782029551");
			super.setNom("BTN_decoche");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(362,174);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_outline_blank_black.png",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets BTN_mdp's background to the checked box. BTN_coche and BTN_coche_grisee do the same
		 * in their init, so the result does not depend on which of them initialises last.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_Image = new WDChaineU();
			try
			{
				vWD_Image.setValeur("ic_check_box_black.png");
				mWD_BTN_mdp.setProp(EWDPropriete.PROP_IMAGEFOND,vWD_Image);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

			/**
			 * Chooses the image by file name from BTN_mdp's pressed state: pressed gives the empty
			 * box, unpressed the checked box. The result is written to BTN_mdp.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vWD_Image = new WDChaineU();
				try{
					// Starts from the empty string. If the state matches neither branch, BTN_mdp
					// receives an empty image name.
					vWD_Image.setValeur("");
				    WDObjet nEnfonce = mWD_BTN_mdp.getProp(EWDPropriete.PROP_ENFONCE);
				    if(nEnfonce.opEgal(true,0))
				    {
				        vWD_Image.setValeur("ic_check_box_outline_blank_black.png");
				    }
				    else
				    {
				        if(nEnfonce.opEgal(false,0))
				        {
				            vWD_Image.setValeur("ic_check_box_black.png");
				        }
				        // Fin Si
				    }
				    // Fin Si
				    mWD_BTN_mdp.setProp(EWDPropriete.PROP_IMAGEFOND,vWD_Image);
				}catch(WDErreurNonFatale | WDException e) {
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
	 * Hidden button whose background holds the checked-box image that BTN_mdp borrows when not
	 * pressed. It has no click handler, and its activerEcoute is empty.
	 */
	class GWDBTN_coche extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2790434677535036565L);
			super.setChecksum("841087299");
			super.setNom("BTN_coche");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(412,165);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_black.png",1,0,2,1);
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
			WDObjet vWD_Image = new WDChaineU();
			try
			{
				vWD_Image.setValeur("ic_check_box_black.png");
				mWD_BTN_mdp.setProp(EWDPropriete.PROP_IMAGEFOND,vWD_Image);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden button with the grey checked-box background. It has no click handler. Its init also
	 * sets BTN_mdp's background to the checked box.
	 */
	class GWDBTN_coche_grisee extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setQuid(2791181151626221558L);
			super.setChecksum("1026466702");
			super.setNom("BTN_coche_grisee");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(467,165);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,0,1,0,null));
			super.setImageFond("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_grey.png",1,0,2,1);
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
			WDObjet vWD_Image = new WDChaineU();
			try
			{
				vWD_Image.setValeur("ic_check_box_black.png");
				mWD_BTN_mdp.setProp(EWDPropriete.PROP_IMAGEFOND,vWD_Image);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Sliding menu whose content is the internal window FI_menu. The window's initialiserObjet
	 * attaches it with ajouterSlidingMenu at index 0, the same index passed to the
	 * fenCoulissanteVisible calls in this file.
	 */
	class GWDFEN_Identification_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * One public field per control. Each is null until creerChamps assigns it; initialiserObjet
	 * and the handlers dereference them afterwards.
	 */
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_coche_grisee mWD_BTN_coche_grisee;
	public GWDBTN_coche mWD_BTN_coche;
	public GWDBTN_decoche mWD_BTN_decoche;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_valider mWD_BTN_valider;
	public GWDFEN_Identification_LeftSliding mWD_FEN_Identification_LeftSliding;
	public GWDIMG_logoClub mWD_IMG_logoClub;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_MsgAppInactive mWD_LIB_MsgAppInactive;
	public GWDLIB_Memoriser_les_identifiants mWD_LIB_Memoriser_les_identifiants;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDLIB_titreIdentifiant mWD_LIB_titreIdentifiant;
	public GWDLIB_titreMDP mWD_LIB_titreMDP;
	public GWDSAI_login mWD_SAI_login;
	public GWDSAI_password mWD_SAI_password;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_mdp mWD_BTN_mdp;
	public GWDBTN_right_white mWD_BTN_right_white;
	/**
	 * Starts as WDVarNonAllouee.ref. declarerGlobale replaces it with a string holding
	 * "Identification" and registers it as the global _gsPage.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	
	/**
	 * Asks the server for the current user's country. It converts the shared user id to text,
	 * sends its bytes under the action "get_pays" and returns the reply's binary data as an ANSI
	 * string. BTN_valider calls it after storing the new id.
	 */
	public WDObjet fWD_recupererPays() {
		// Pairs with finExecProcLocale in the finally block, so the local-procedure frame closes
		// on the normal return and on the error return alike.
		initExecProcLocale("RecupererPays");
		try {
		    WDObjet vWD_SortieBuffer = new WDBuffer();
		    WDObjet vWD_IDUtilisateur = new WDChaineU();
		    WDObjet vWD_Buffer = new WDBuffer();
		    final WDObjet vWD_JSON = new WDChaineA();

		    try {
		        // Reads gstMonUtilisateurTP.mWD_id. The caller must have stored the id first, or
		        // the request carries whatever id was there before.
		        vWD_IDUtilisateur.setValeur(WDAPINum.numeriqueVersChaine(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id));
		        vWD_Buffer.setValeur(vWD_IDUtilisateur.getDonneeBinaire());
		        // The remote call's result is reduced to its binary data before being stored in
		        // the output buffer.
		        vWD_SortieBuffer.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("get_pays"), vWD_Buffer).getDonneeBinaire());
		        vWD_JSON.setValeur(vWD_SortieBuffer);
		    }
		    catch (WDErreurNonFatale | WDException e) {
		        e.catch_GEN();
		        // On error, catch_GEN handles the exception and the procedure returns the value
		        // the exception carries instead of the country string.
		        return e.getValeurRetour();
		    }

		    return vWD_JSON;
		} finally {
		    finExecProcLocale();
		}
	}
	
	/**
	 * Registers the window-level global _gsPage with the value "Identification". The base
	 * declarerGlobale call runs first with the received arguments.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		if((objets != null))
		{
			int length = objets.length;
		}
		try
		{
			// Allocates a fresh string, assigns it to the field and registers it under "_gsPage"
			// in a single expression, so the field and the registered global refer to the same
			// object.
			super.ajouterVariableGlobale("_gsPage",vWD__gsPage = new WDChaineU());
			vWD__gsPage.setValeur("Identification");
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Shared opening checks, called first by init. It positions the header, shows the club name,
	 * redirects to invoices when the user has a debt, and closes the current window with 500 when
	 * the selected person's licence is blocked. The person is either the main user or one entry of
	 * MesSubro.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			// Moves BTN_menu to y 30 and LIB_titreCE to y 33, overriding the y values given in
			// their initialiserObjet.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y,30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y,33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// Redirects a user flagged with x_dette unless the current window is FEN_factures,
			// FEN_Paiement, FEN_changement_mdp or FEN_AdresseFacturation. The single & evaluates
			// every name comparison.
			if((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true,0)) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")))
			{
			    WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
			    // Opens FEN_factures after the message has been shown.
			    WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// When the selected user equals the main user's id, the main user's own licence flag
			// is checked. Otherwise the matching entry of MesSubro is checked.
			if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id,0))
			{
			    // The same exclusions as the debt check apply, plus FEN_panier, FEN_identite and
			    // FEN_identification. Inside those windows a blocked licence does not close the
			    // window.
			    if((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true,0)) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
			    {
			        WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
			        // Closes the current window with the value 500. A parent window's
			        // fermetureFenetreFille_Ancestor_1 reacts to 500 by hiding sliding menu 0.
			        WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
			    }
			    // Fin Si
			}
			else
			{
			    WDObjet vWD_MesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
			    IWDParcours vWD_Cour = null;
			    try
			    {
			        // Walks every element of MesSubro through a browse variable. The finally block
			        // below ends the walk even if an exception or the break leaves the loop early.
			        vWD_Cour = WDParcoursFactory.pourTout(vWD_MesSubro,WDParcoursFactory.creerVariableParcours(vWD_MesSubro),null,null,null,0,2);
			        while(vWD_Cour.testParcours())
			        {
			            // Only the entry whose sId equals gnMonUtilisateurSelectionne is examined
			            // for a blocked licence.
			            if(vWD_Cour.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne,0))
			            {
				            if((vWD_Cour.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true,0)) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
				            {
				                WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				                WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(500));
				                // After closing the window for a blocked entry, the loop stops, so
				                // the message is shown at most once.
				                break;
				            }
				            // Fin Si
			            }
			            // Fin Si
			        }
			    }
			    finally
			    {
			        if(vWD_Cour != null)
			        {
			            // finParcours is called only when pourTout returned a walker. If pourTout
			            // itself threw, vWD_Cour is still null and the call is skipped.
			            vWD_Cour.finParcours();
			        }
			    }
			    // Fin Parcourir
			}
			// Fin Si
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Runs the shared checks, then loads parametres into the fields and the club logo. It also
	 * configures sliding menu 0 and switches BTN_valider between its active look and its disabled,
	 * greyed look depending on the allowed hours.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			init_Ancestor_1();
			WDAPIDivers.clavierVisible(false);
			WDAPIFenetre.titreSuivant("Chargement des données...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Reads the first parametres record ordered by idparametres. Every later read of
			// login, mdp and id_club in this method uses that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametres"));
			// An id_club of 0 means no club is stored. The user is asked to pick one, and the
			// shared FEN_Identification is closed.
			if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club").opEgal(0,0))
			{
			    WDAPIDialogue.info("veuillez sélectionner le club pour lequel vous voulez vous identifier.");
			    WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
			}
			// Fin Si
			WDAppelContexte.getContexte();
			// Puts the left sliding window on plan 1 and gives it the same height as
			// FEN_Identification, so the menu spans the whole screen height.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN,1);
			WDAppelContexte.getContexte();
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_HAUTEUR,GWDPIKAVALOG.getInstance().mWD_FEN_Identification.getProp(EWDPropriete.PROP_HAUTEUR));
			// Prefills both fields from the saved record. When BTN_valider last ran with BTN_mdp
			// pressed, these items hold empty strings.
			mWD_SAI_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("login"));
			mWD_SAI_password.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
			WDAPIDivers.clavierVisible(false);
			// Closes ConnexionVM5 before reopening it. The club lookup runs only when
			// hOuvreConnexion reports true.
			WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("ConnexionVM5"));
			if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("ConnexionVM5")).opEgal(true,0))
			{
			    // Finds the first listeclubs record whose codece equals parametres.id_club, then
			    // shows its logo_xxhdpi item in IMG_logoClub.
			    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listeclubs"),WDAPIHF.getRubriqueSansCasseNiAccent("codece"),WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club"));
			    mWD_IMG_logoClub.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("logo_xxhdpi"));
			}
			// Fin Si
			WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("login")).opSup(0);
			// Hors des horaires d'activité, la connexion est bloquée
			if(GWDCPCOL_ProceduresGlobales.fWD_verificationHeureActivite().opEgal(false,0))
			{
			    // Builds the closure notice from the shared inactivity bounds, formatted as HH:MM.
			    // For example, a start of 22:00 and an end of 06:00 give "Fermeture quotidienne de
			    // la connexion au club de 22:00 à 06:00." followed by a CRLF and the thank-you
			    // line.
			    mWD_LIB_MsgAppInactive.setValeur(new WDChaineU("Fermeture quotidienne de la connexion au club de ").opPlus(WDAPIDate.heureVersChaine(GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite,"HH:MM")).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite,"HH:MM")).opPlus(".").opPlus("\r\n").opPlus("Merci de votre compréhension."));
			    mWD_LIB_MsgAppInactive.setProp(EWDPropriete.PROP_VISIBLE,true);
			    // In the closed-hours branch, the button gets fixed colours and PROP_ETAT 1
			    // instead of the shared ones.
			    mWD_BTN_valider.setProp(EWDPropriete.PROP_COULEUR,12632256);
			    mWD_BTN_valider.setProp(EWDPropriete.PROP_COULEURFOND,8421504);
			    mWD_BTN_valider.setProp(EWDPropriete.PROP_ETAT,1);
			}
			else
			{
			    // During open hours, the notice is cleared and hidden, and the button goes back to
			    // the shared text and background colours with PROP_ETAT 0.
			    mWD_LIB_MsgAppInactive.setValeur("");
			    mWD_LIB_MsgAppInactive.setProp(EWDPropriete.PROP_VISIBLE,false);
			    mWD_BTN_valider.setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
			    mWD_BTN_valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			    mWD_BTN_valider.setProp(EWDPropriete.PROP_ETAT,0);
			}
			// Fin Si
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.clavierVisible(false);
		} catch(WDErreurNonFatale | WDException e) {
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
	}
	/**
	 * Handles a child window closing. When the child returned 500, the value init_Ancestor_1
	 * passes when it closes a window, sliding menu 0 is hidden.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// Reads the value returned by the child window that just closed. Only 500 triggers the
			// hide; any other value leaves the menu as it is.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500,0))
			{
			    WDAPIFenetre.fenCoulissanteVisible( 0 ,new WDBooleen(false).getInt() );
			}
			// Fin Si
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Runs the base handler, then the shared 500 check above.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fermetureFenetreFille_Ancestor_1();
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Runs the base close handling and then clears the hourglass, so it cannot outlive the window.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Instantiates every nested control. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and registers it.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_login = new GWDSAI_login();
		mWD_SAI_password = new GWDSAI_password();
		mWD_BTN_valider = new GWDBTN_valider();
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
		mWD_LIB_titreIdentifiant = new GWDLIB_titreIdentifiant();
		mWD_LIB_titreMDP = new GWDLIB_titreMDP();
		mWD_IMG_logoClub = new GWDIMG_logoClub();
		mWD_LIB_Memoriser_les_identifiants = new GWDLIB_Memoriser_les_identifiants();
		mWD_BTN_mdp = new GWDBTN_mdp();
		mWD_BTN_decoche = new GWDBTN_decoche();
		mWD_BTN_coche = new GWDBTN_coche();
		mWD_BTN_coche_grisee = new GWDBTN_coche_grisee();
		mWD_LIB_MsgAppInactive = new GWDLIB_MsgAppInactive();
		mWD_FEN_Identification_LeftSliding = new GWDFEN_Identification_LeftSliding();
	}
	/**
	 * Sets the window's own properties and then, for each control in turn, runs its
	 * initialiserObjet before registering it under its name. The sliding menu is attached last,
	 * and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2507342181700439284L);
		super.setChecksum("702123563");
		super.setNom("FEN_Identification");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 360 by 712. Several icon buttons placed at x 385 or more therefore start
		// outside its width.
		super.setTailleInitiale(360,712);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// setPersistant(true) is set on the window, while both entry fields pass false to their
		// own setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login",mWD_SAI_login);
		mWD_SAI_password.initialiserObjet();
		super.ajouter("SAI_password",mWD_SAI_password);
		mWD_BTN_valider.initialiserObjet();
		super.ajouter("BTN_valider",mWD_BTN_valider);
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
		mWD_LIB_titreIdentifiant.initialiserObjet();
		super.ajouter("LIB_titreIdentifiant",mWD_LIB_titreIdentifiant);
		mWD_LIB_titreMDP.initialiserObjet();
		super.ajouter("LIB_titreMDP",mWD_LIB_titreMDP);
		mWD_IMG_logoClub.initialiserObjet();
		super.ajouter("IMG_logoClub",mWD_IMG_logoClub);
		mWD_LIB_Memoriser_les_identifiants.initialiserObjet();
		// The registration key keeps the accented form "LIB_Mémoriser_les_identifiants" used in
		// the label's setNom, so look it up by that string.
		super.ajouter("LIB_Mémoriser_les_identifiants",mWD_LIB_Memoriser_les_identifiants);
		mWD_BTN_mdp.initialiserObjet();
		super.ajouter("BTN_mdp",mWD_BTN_mdp);
		mWD_BTN_decoche.initialiserObjet();
		super.ajouter("BTN_decoche",mWD_BTN_decoche);
		mWD_BTN_coche.initialiserObjet();
		super.ajouter("BTN_coche",mWD_BTN_coche);
		mWD_BTN_coche_grisee.initialiserObjet();
		super.ajouter("BTN_coche_grisee",mWD_BTN_coche_grisee);
		mWD_LIB_MsgAppInactive.initialiserObjet();
		super.ajouter("LIB_MsgAppInactive",mWD_LIB_MsgAppInactive);
		// The sliding menu is initialised like the other controls, but it is attached with
		// ajouterSlidingMenu at index 0 rather than with ajouter.
		mWD_FEN_Identification_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Identification_LeftSliding,0);
		super.terminerInitialisation();
	}
	/**
	 * Returns the shared GWDPIKAVALOG instance as the project; getEnsemble below returns the same
	 * object.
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
	@Override
	public void activerEcoute()
	{
	}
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
	/**
	 * Reports mode 1 for the HF context. The window's file reads and writes, such as parametres
	 * and listeclubs, go through that context.
	 */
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
	 * Reports the window as maximised.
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
	 * Activity wrapper that always hands back the single FEN_Identification instance held by
	 * GWDPIKAVALOG, never a new window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_Identification;
		}
	}
}
