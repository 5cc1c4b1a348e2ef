/*
 * Builds the club-access screen (FEN_Preparation). It has a coloured header holding the club name
 * and icon buttons, a fixed notice, a text area for a club message passed in as the window's first
 * parameter, a button leading to FEN_choixClub, and a left sliding menu built from the internal
 * window FI_menu. creerChamps creates one object per field, and initialiserObjet then configures
 * each one and registers it under its name. declarerGlobale stores the parameter, and init runs
 * the debt and licence checks in init_Ancestor_1 before copying that parameter into
 * LIB_MessageClub. State shared with the rest of the app is read from the GWDPIKAVALOG project
 * singleton: club name, dark-header flag, theme colours, the logged-in user and the selected user
 * id. The buttons show or hide sliding panel 0, and the close value 500 links the licence block to
 * the child-close handler.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose nested field classes each configure themselves in initialiserObjet; the
 * window keeps one instance of each in its public mWD_ fields and drives their setup order.
 */
public class GWDFFEN_Preparation extends WDFenetre
{
	/**
	 * Header menu button. It starts hidden and is moved to Y 30 by the window's init; a click
	 * opens sliding panel 0 only when a club name is set.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs first, then the handler; WDErreurNonFatale
			// and WDException from it are both passed to catch_GEN so neither escapes the click
			// event.
			super.clicSurBoutonGauche();
			try
			{
			clicSurBoutonGauche_Ancestor_1();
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
			// Registers the click listener that routes taps to clicSurBoutonGauche; without it the
			// handler above is never reached.
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			// Base init runs before init_Ancestor_1 so the field is ready when its image property
			// is changed.
			super.init();
			try
			{
			init_Ancestor_1();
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
		public void initialiserObjet()
		{
			// Base setup must come first; setFenetre binds the field to this enclosing window
			// instance, which every later setter and the ajouter call in the window rely on.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213048852760l);
			super.setChecksum("1488035939");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Design position 2,36 at 48x48; init_Ancestor_1 of the window later moves it to Y 30,
			// six units higher.
			super.setPositionInitiale(2,36);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden even though it is clickable and registered for clicks.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Design-time image; init_Ancestor_1 of this button swaps it for ic_menu_white.png
			// under the global button path when the dark-header flag is set.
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
			// Listener registration comes after every setter and just before
			// terminerInitialisation, the same order all buttons here follow.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Click body. An empty global club name makes the tap do nothing; any other value opens
		 * sliding panel 0 and hides the on-screen keyboard. Example: gsNomClub equal to "" returns
		 * before either call.
		 */
		public void clicSurBoutonGauche_Ancestor_1()
		{
			try
			{
			if((GWDPIKAVALOG.getInstance().vWD___gsNomClub).opEgal((""), 0))
			{
			return;
			}
			else
			{
			// WDBooleen(true).getInt() gives the integer visibility flag; panel 0 is the index
			// under which the window registers its sliding menu with ajouterSlidingMenu.
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
			// The keyboard is hidden in the same branch, so it is only closed when the panel is
			// actually opened.
			WDAPIDivers.clavierVisible((false));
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
		 * Chooses the icon from the theme: when gbHeaderFonce equals true the image becomes
		 * gsCheminBouton concatenated with ic_menu_white.png, for example "img/" gives
		 * "img/ic_menu_white.png"; otherwise the design-time image stays.
		 */
		public void init_Ancestor_1()
		{
			try
			{
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
			// getMoiMeme resolves to the field whose event is running, here this button, so
			// setProp changes its own image.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
	 * Button that closes sliding panel 0. Its design x of -115 with width 61 puts its right edge
	 * at -54, entirely left of the window's origin.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Passing false hides panel 0, the counterpart of the true calls in the other header
			// buttons.
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(false).getInt()));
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
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			// Same setup sequence as the other buttons, but it has no init override, so the theme
			// flags never change it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213048983832l);
			super.setChecksum("1488167011");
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
			super.setTauxParallaxe(0, 0, false);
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

	}


	/**
	 * White menu icon on plan 15, like the other *_white icons; unlike BTN_menu, its click opens
	 * panel 0 without checking the club name.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Opens sliding panel 0 on every tap, whatever the club name.
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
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
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Same dark-header rule as BTN_menu: the image becomes ic_menu_white.png under the
			// global button path.
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049114920l);
			super.setChecksum("1488298099");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked in a column at x near 386 with the other *_white icons, at Y 85, 140, 172,
			// 203, 236 and 296.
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
			super.setTauxParallaxe(0, 0, false);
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

	}


	/**
	 * 24x24 filter icon that also opens panel 0 when tapped.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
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
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Under a dark header this init sets ic_menu_white.png, replacing the filter image set
			// in initialiserObjet; with the flag false the filter image stays.
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049245992l);
			super.setChecksum("1488429171");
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
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Design-time image for this icon; it remains only while the dark-header flag is not
			// true.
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

	}


	/**
	 * 24x24 left-arrow icon; a tap opens panel 0, like the other *_white buttons.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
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
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Dark-header rule shared with the other header icons: the image is replaced by
			// ic_menu_white.png under gsCheminBouton.
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049377064l);
			super.setChecksum("1488560243");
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
			super.setTauxParallaxe(0, 0, false);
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

	}


	/**
	 * 24x24 right-arrow icon; a tap opens panel 0.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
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
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Same flag test and same ic_menu_white.png replacement as the sibling icons.
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049508136l);
			super.setChecksum("1488691315");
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
			super.setTauxParallaxe(0, 0, false);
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

	}


	/**
	 * 48x48 list icon; a tap opens panel 0.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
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
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
			// When gbHeaderFonce is true its image becomes ic_menu_white.png under the global
			// button path.
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049639208l);
			super.setChecksum("1488822387");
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
			super.setTauxParallaxe(0, 0, false);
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

	}


	/**
	 * 48x48 location icon, the last of the *_white column; a tap opens panel 0.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(true).getInt()));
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
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Same theme swap to ic_menu_white.png as the other header icons.
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(("ic_menu_white.png")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049770280l);
			super.setChecksum("1488953459");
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
			super.setTauxParallaxe(0, 0, false);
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

	}


	/**
	 * Bottom button labelled to connect to another club. Its tap runs predefined action 3 on the
	 * window name FEN_choixClub, matching setTypeActionPredefinie(3) in its setup.
	 */
	class GWDBTN_valider extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target is passed by name inside a WDObjet array, so the window is looked up at
			// tap time.
			WDActionPredefinie.executeActionPredefinie((3), new WDObjet[]{new WDChaineU(("FEN_choixClub"))});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			// Base init first, then the theme colours are applied over the design ones.
			super.init();
			try
			{
			// Background and text colours both come from project globals, so the button follows
			// the app theme rather than its design-time frame and label styles.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397211503078191323l);
			super.setChecksum("1572426532");
			super.setNom("BTN_valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Se connecter chez un autre club");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 21,628 and 314x41 it sits below LIB_MessageClub, which ends at Y 176 + 423 = 599.
			super.setPositionInitiale(21,628);
			super.setTailleInitiale(314,41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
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
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,50341,4,4,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,50341,4,4,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Hidden footer label (setVisibleInitial(false)); it has no events because activerEcoute is
	 * empty.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Writes today's system date as the label's value each time its init runs.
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

		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213049901352l);
			super.setChecksum("1489084075");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Design placement at Y 677 with height 34 reaches 711, the bottom of the 712-high
			// window.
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Hidden header label at the top edge, configured like the footer one.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Same system-date assignment as the footer label.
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

		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213050032424l);
			super.setChecksum("1489215147");
			super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Hidden 12-high label at Y 88, just below the 88-high LIB_header band.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{

		@Override
		public void init()
		{
			super.init();
			try
			{
			// Its value is also set to the system date on init.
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

		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213050163496l);
			super.setChecksum("1489346219");
			super.setNom("LIB_MARGE_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Fixed notice saying the club has suspended access to the app; LIB_MessageClub below it shows
	 * the club's own message.
	 */
	class GWDLIB_L_acces_a_l_application_a extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397209372714474855l);
			super.setChecksum("1512487928");
			// setNom uses the accented spelling and the window registers it with ajouter under
			// that same string, while the Java identifiers use plain letters; the two strings must
			// stay equal.
			super.setNom("LIB_L_acc\u00E8s_\u00E0_l_application_a");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
			super.setLibelle("L'acc\u00E8s \u00E0 l'application a \u00E9t\u00E9 momentan\u00E9ment rendu inaccessible par le club : ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,108);
			super.setTailleInitiale(328,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Large text area, 328x423 at 16,176, empty at design time; the window's init fills it with
	 * the sMessageClub parameter.
	 */
	class GWDLIB_MessageClub extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397210321959092015l);
			super.setChecksum("1569332893");
			super.setNom("LIB_MessageClub");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,176);
			super.setTailleInitiale(328,423);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-16,2,0,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Full-width 360x88 band at 0,0 with altitude 1, the lowest, so the title and header icons sit
	 * above it.
	 */
	class GWDLIB_header extends WDLibelle
	{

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
			// The background comes from the global gCouleurSubheader, replacing the design colour
			// on each init.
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


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213048590616l);
			super.setChecksum("1487773339");
			super.setNom("LIB_header");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,50341,creerPolice_GEN("Trebuchet MS",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Club title label. Its design text is a placeholder that the window's init_Ancestor_1
	 * replaces with the club name and moves from Y 39 to Y 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{

		@Override
		public void init()
		{
			super.init();
			try
			{
			if((GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce).opEgal((true), 0))
			{
				// Under a dark header the text turns light grey: rvb takes red, green and blue
				// components, here 244 each.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb((244), (244), (244)));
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


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			super.setQuid(2397208213048721688l);
			super.setChecksum("1487904411");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(("0")));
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,-1,creerPolice_GEN("Verdana",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Left sliding menu whose content is the internal window FI_menu; it has no position or style
	 * setters because its layout comes from that internal window.
	 */
	class GWDFEN_Preparation_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Preparation.this.getWDFenetreThis());
			// The internal window is named, not passed as an object.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}


	/**
	 * Field objects, null until creerChamps runs; initialiserObjet and init_Ancestor_1 dereference
	 * them, so creerChamps must come first.
	 */
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_MessageClub mWD_LIB_MessageClub;
	public GWDFEN_Preparation_LeftSliding mWD_FEN_Preparation_LeftSliding;
	public GWDLIB_L_acces_a_l_application_a mWD_LIB_L_acces_a_l_application_a;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_valider mWD_BTN_valider;
	/**
	 * Holds the first window parameter. It stays the unallocated marker until declarerGlobale
	 * replaces it, and it is then null when no parameter was passed.
	 */
	public WDObjet vWD_sMessageClub = WDVarNonAllouee.ref;

	/**
	 * Set by declarerGlobale to an empty string registered as the window global _gsPage.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;

	/**
	 * Child-close handler. When the closed child returned 500, the same value init_Ancestor_1
	 * passes to ferme on a licence block, it hides sliding panel 0; any other value, for example
	 * 0, leaves the panel as is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
		// getMaFenetreFille is the child that just closed, and PROP_VALEURRENVOYEE is the value it
		// passed when closing.
		if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).opEgal((500), 0))
		{
		WDAPIFenetre.fenCoulissanteVisible((0), (new WDBooleen(false).getInt()));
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
	 * Runs from init. In order, it repositions the header, sets the title to the club name,
	 * applies the debt rule, then the licence rule for either the main account or the selected
	 * sub-account.
	 */
	public void init_Ancestor_1()
	{
		try
		{
		// Both fields move up six units from their design Y values, 36 to 30 and 39 to 33.
		mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
		mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
		// The title shows the global club name; an empty name gives an empty title.
		mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
		// Debt rule: the user's x_dette flag must be true and the current window's full name must
		// differ from FEN_factures, FEN_Paiement, FEN_changement_mdp and FEN_AdresseFacturation.
		// The operands are joined with &, so every one is evaluated.
		if(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal((true), (0))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_factures")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_Paiement")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_changement_mdp")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_AdresseFacturation")))) {
		WDAPIDialogue.info(("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension."));
		// FEN_factures opens as a child window, and its close is later handled by
		// fermetureFenetreFille. Execution continues into the licence check below without
		// returning.
		WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
		}
		// Licence check: the main account's own flag, otherwise the flag of the selected sub-account
		if((GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne).opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
		{
			// Set once from the main account's blocage flag and the exemption list.
			boolean bLicenceBloquee;
			{
				// The exemption list has seven names: the four from the debt rule plus FEN_panier,
				// FEN_identite and FEN_identification. Example: a blocked flag while the current
				// window is FEN_panier yields false.
				bLicenceBloquee = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal((true), (0))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_factures")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_Paiement")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_changement_mdp")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_AdresseFacturation")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_panier")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_identite")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_identification")));
			}
			// A block shows the notice, closes the current window with 500 and returns, so nothing
			// else in this method runs; init still sets LIB_MessageClub afterwards.
			if(bLicenceBloquee) {
			WDAPIDialogue.info(("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer."));
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4((500)));
			return;
			}
		}
		else
		{
			// The selected id differs from the main account id, so the rule is applied to the
			// matching entry of the user's MesSubro collection instead.
			IWDParcours parcours = null;
			// parcours stays null if pourTout throws, and the finally block calls finParcours only
			// when it was created, including on break or exception.
			try {
			WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
			// Creates an iteration over MesSubro with its own loop variable; testParcours advances
			// it and reports whether an element remains.
			parcours = WDParcoursFactory.pourTout(mesSubro, WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
			while ( parcours.testParcours()) {
			// The && means the blocage flag and window names are only tested for the entry whose
			// sId equals the selected id. Example: with entries 7 and 9 and 9 selected, only entry
			// 9's flag matters.
			if(parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, (0)) && (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal((true), (0))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_factures")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_Paiement")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_changement_mdp")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_AdresseFacturation")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_panier")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_identite")))&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff(("FEN_identification"))))) {
			WDAPIDialogue.info(("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer."));
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4((500)));
			// break stops at the first blocked match, so the window is closed once even if several
			// entries share the selected id.
			break;
			}
			}
			}
			finally { if(parcours!=null) parcours.finParcours();  }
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
	public void fermetureFenetre()
	{
		// Closing needs no extra logic and defers to the base window.
		super.fermetureFenetre();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base class records the incoming parameters before this window reads them.
		super.declarerGlobale(tabParam, 1, 1);
		// Counts parameters without dereferencing a null array; for example, no parameters gives
		// 0, and sMessageClub becomes null.
		int nbParametres=(tabParam!=null)?tabParam.length:0;
		if(nbParametres>0)
		vWD_sMessageClub= tabParam[0];
		else
		vWD_sMessageClub= null;
		// The converted value is both stored in the field and registered as the window global
		// sMessageClub, so both refer to the same object.
		super.ajouterVariableGlobale("sMessageClub", vWD_sMessageClub= WDParametre.traiterParametre(vWD_sMessageClub, 1, 16,0));
		try
		{
			// Registers _gsPage as a new empty string; a failure there goes to catch_GEN instead
			// of aborting the declaration.
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage= new WDChaineU());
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
	public void fermetureFenetreFille()
	{
		// Base handling runs before the 500 check so the framework finishes its own child-close
		// work first.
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

	@Override
	public void init()
	{
		// Order matters: base init, then the account checks, then the message label. Even after a
		// licence block closes the window, the label is still filled.
		super.init();
		try
		{
		init_Ancestor_1();
		// Copies the sMessageClub parameter into the message label; a null parameter is passed to
		// setValeur as it is.
		mWD_LIB_MessageClub.setValeur(vWD_sMessageClub);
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
	 * Creates one object per inner field class; they are non-static inner classes, so each is
	 * bound to this window instance. This must run before initialiserObjet, which calls methods on
	 * every mWD_ field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_header= new GWDLIB_header();
		mWD_LIB_titreCE= new GWDLIB_titreCE();
		mWD_BTN_menu= new GWDBTN_menu();
		mWD_BTN_cancel= new GWDBTN_cancel();
		mWD_BTN_menu_white= new GWDBTN_menu_white();
		mWD_BTN_filter_white= new GWDBTN_filter_white();
		mWD_BTN_left_white= new GWDBTN_left_white();
		mWD_BTN_right_white= new GWDBTN_right_white();
		mWD_BTN_list_white= new GWDBTN_list_white();
		mWD_BTN_location_white= new GWDBTN_location_white();
		mWD_LIB_FOOTER_NE_PAS_TOUCHER= new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		mWD_LIB_HEADER_NE_PAS_TOUCHER= new GWDLIB_HEADER_NE_PAS_TOUCHER();
		mWD_LIB_MARGE_HEADER= new GWDLIB_MARGE_HEADER();
		mWD_LIB_L_acces_a_l_application_a= new GWDLIB_L_acces_a_l_application_a();
		mWD_LIB_MessageClub= new GWDLIB_MessageClub();
		mWD_BTN_valider= new GWDBTN_valider();
		mWD_FEN_Preparation_LeftSliding= new GWDFEN_Preparation_LeftSliding();
	}


	@Override
	public void initialiserObjet()
	{
		// Window identity and geometry; the 360x712 size matches the field layout, for example
		// LIB_header spans the full width of 360.
		super.setQuid(2397207993998128835l);
		super.setChecksum("1488122244");
		super.setNom("FEN_Preparation");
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
		// The window's own activerEcoute is empty, so the window itself registers no listeners
		// here.
		activerEcoute();
		// Each field is configured, then added under the same name it gave setNom. The add order
		// follows altitudes 1 to 16, from LIB_header up to BTN_valider.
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
		mWD_LIB_L_acces_a_l_application_a.initialiserObjet();
		super.ajouter("LIB_L_acc\u00E8s_\u00E0_l_application_a", mWD_LIB_L_acces_a_l_application_a);
		mWD_LIB_MessageClub.initialiserObjet();
		super.ajouter("LIB_MessageClub", mWD_LIB_MessageClub);
		mWD_BTN_valider.initialiserObjet();
		super.ajouter("BTN_valider", mWD_BTN_valider);
		mWD_FEN_Preparation_LeftSliding.initialiserObjet();
		// The sliding menu is registered with ajouterSlidingMenu at index 0, the panel index every
		// fenCoulissanteVisible call in this class uses.
		super.ajouterSlidingMenu(mWD_FEN_Preparation_LeftSliding, 0);
		// Called once every field and the sliding menu are registered.
		super.terminerInitialisation();
	}


	/**
	 * No title bar is drawn for this window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
	return false;
	}

	/**
	 * The action bar is not hidden automatically while scrolling.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	return false;
	}

	@Override
	public int getModeActionBar()
	{
	return 0;
	}

	/**
	 * System bar mode constant read by the framework for this window.
	 */
	@Override
	public int getModeBarreSysteme()
	{
	return 2;
	}

	/**
	 * Automatic scrollbars are off, so content is laid out for the fixed 712 height.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
	return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
	return true;
	}

	/**
	 * An empty name means no template name is reported.
	 */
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
	public boolean isIgnoreModeNuit()
	{
	return false;
	}

	/**
	 * Data-context mode constant reported to the framework.
	 */
	@Override
	public int getModeContexteHF()
	{
	return 1;
	}

	/**
	 * The project is the singleton GWDPIKAVALOG instance, which also holds every global this
	 * window reads.
	 */
	@Override
	public WDProjet getProjet()
	{
	return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Returns the same singleton, here as the element set this window belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	return GWDPIKAVALOG.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Reports logical display units, the units in which the design positions and sizes above are
	 * given.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
	return true;
	}


	/**
	 * Activity wrapper for this window. It is static and has no enclosing window instance, so it
	 * resolves the window through the project singleton's mWD_FEN_Preparation field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		return GWDPIKAVALOG.getInstance().mWD_FEN_Preparation;
		}

	}

}
