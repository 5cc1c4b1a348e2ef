/*
 * Builds and drives a news screen: a header band with the club name and a menu button, a repeated
 * zone that lists news items on plane 1, and a detail view on plane 2 for the selected item. Each
 * control is an inner class. Its initialiserObjet sets fixed layout and style, and its init
 * applies colours and images taken from the project object GWDPIKAVALOG. creerChamps must create
 * every control before the window's initialiserObjet configures and registers them, in the same
 * order. When the window opens, init first runs init_Ancestor_1, which checks for unpaid invoices
 * and for the licence-block flags of the main user or of a selected sub-user; it then clears the
 * list and adds two fixed rows. Selecting a row copies its values into the detail labels and
 * switches to plane 2, the Retour button switches back, and a child window that closes with the
 * value 500 hides the left slide-out menu.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. Its controls are non-static inner classes, so each one is tied to this window
 * instance and reaches it through GWDFFEN_actualites.this. The window-wide variable vWD__gsPage
 * starts as the unallocated reference WDVarNonAllouee.ref and gets a real string object only when
 * declarerGlobale runs.
 */
public class GWDFFEN_actualites extends WDFenetre
{
	// Variable globale de la fenêtre
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;

	// Déclaration des champs

	public GWDLIB_header mWD_LIB_header;
	/**
	 * Top banner label, 360 by 88 at the origin, with no text. The band is coloured by its init
	 * code instead of by content, and its empty activerEcoute means it reacts to no events.
	 */
	class GWDLIB_header extends WDLibelle
	{
		/**
		 * Every control follows the same setup order. The base initialiserObjet runs first, then
		 * setFenetre binds the control to this window, then the property setters run, then
		 * activerEcoute, and terminerInitialisation comes last. New settings belong between the
		 * first call and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is called on the enclosing instance, so the label attaches to the
			// window object that created it in creerChamps rather than to any other window.
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2507655254692515628l);
			super.setChecksum("635686831");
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
			// The banner covers y 0 to 88 across the full 360-pixel width. LIB_MARGE_HEADER starts
			// exactly at y 88 and the list at y 100, so the three stack without overlap.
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
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0,
				8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// The empty activerEcoute override below runs here, so no click or selection listener
			// is registered for this label.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base init runs before the colour is changed, so the project colour replaces
			// whatever the base class applied from the style set in initialiserObjet.
			super.init();

			// Both runtime error types are caught here and passed to catch_GEN. A failed property
			// assignment therefore does not escape init. This same pattern wraps every event
			// method in the file.
			try
			{
				// Couleur de fond du sous-header
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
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
		}

	}
	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Label that shows the club name. Its design-time text stays only until init_Ancestor_1 writes
	 * vWD___gsNomClub into it and moves it up to y 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2577441833507053825l);
			super.setChecksum("925913098");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The x of 58 is kept at run time, but y changes from 39 to 33 in init_Ancestor_1.
			// With a height of 43 the label then spans y 33 to 76, inside the 88-pixel banner.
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
			// The text colour given here applies only when the header flag is false. Otherwise
			// init replaces it with light grey.
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Texte clair si le header est foncé
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// rvb(244, 244, 244) builds the colour from its three channels. When the flag
					// is not true the branch is skipped and the style colour stays.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				}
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
		}

	}

	public GWDBTN_menu mWD_BTN_menu;
	/**
	 * Menu button at the left of the banner. It opens the slide-out panel only when a club name is
	 * known, and its icon switches to the white variant on a dark header.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2788201891609444898l);
			super.setChecksum("908441627");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The design position is (2, 36), but init_Ancestor_1 sets y to 30, so the 48-pixel
			// button occupies y 30 to 78, within the banner.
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
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Image blanche si le header est foncé
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// opPlus joins the project's button image folder, vWD___gsCheminBouton, with
					// the file name. The icon set at design time is replaced only when the header
					// flag is true.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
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
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the club check, so base behaviour happens even
			// when the panel stays closed.
			super.clicSurBoutonGauche();

			try
			{
				// Le menu coulissant n'est ouvert que si un club est connu
				if (!GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
				{
					// Index 0 is the same index used to register the sliding menu in
					// ajouterSlidingMenu. The WDBooleen is converted with getInt because the call
					// takes the visibility flag as an integer.
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
					// The soft keyboard is hidden in the same branch, so this only happens when
					// the panel is actually opened, that is, when the club name is not the empty
					// string.
					WDAPIDivers.clavierVisible(false);
				}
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
			// activerEcouteurClic turns on click delivery, which is what makes clicSurBoutonGauche
			// run. The labels leave activerEcoute empty and so never receive clicks.
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_cancel mWD_BTN_cancel;
	/**
	 * Button that hides the slide-out panel. Its design position x -115 with width 61 puts its
	 * right edge at -54, entirely left of the window's visible 0 to 360 range.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2820095966473184693l);
			super.setChecksum("826829612");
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
			super.setNumTab(4);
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
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// This passes false where BTN_menu passes true, so it closes panel 0. Nothing else
				// on this button depends on the club name.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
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
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_menu_white mWD_BTN_menu_white;
	/**
	 * White menu button on plane 15, placed at x 386, to the right of the 360-pixel window width.
	 * Clicking it opens panel 0 without the club-name check that BTN_menu applies.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2913268293959402101l);
			super.setChecksum("759810985");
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
			// The window code only ever switches between planes 1 and 2, so a control on plane 15
			// is not on either the list plane or the detail plane that this file selects.
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Same header-flag test as BTN_menu. When it is true, the icon is rebuilt from the
				// project image folder.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Unlike BTN_menu, this call is not guarded by vWD___gsNomClub, so the panel opens
				// even when no club name is set.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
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
			// Click listening is enabled so the handler above can run.
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_filter_white mWD_BTN_filter_white;
	/**
	 * Small 24 by 24 button on plane 15 at (386, 140). Its click handler opens slide-out panel 0,
	 * the same as BTN_menu_white.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2913268293959533188l);
			super.setChecksum("759942072");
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
			// At 24 by 24 it is half the size of the 48-pixel buttons. The next button down,
			// BTN_left_white, starts at y 172, which leaves an 8-pixel gap (140 + 24 = 164).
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
			super.setNumTab(6);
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
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens panel 0 unconditionally. The integer flag comes from
				// WDBooleen(true).getInt(), as in the other open calls.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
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
			// Enables click delivery so clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_left_white mWD_BTN_left_white;
	/**
	 * 24 by 24 button on plane 15 at (387, 172). Its click handler opens slide-out panel 0.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2913268293959664260l);
			super.setChecksum("760073144");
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
			// The button spans y 172 to 196, and BTN_right_white begins at y 203.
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
			super.setNumTab(7);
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
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens panel 0 with no precondition.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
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
			// Enables clicks for this button.
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_right_white mWD_BTN_right_white;
	/**
	 * 24 by 24 button on plane 15 at (386, 203). Its click handler opens slide-out panel 0.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2913268293959795332l);
			super.setChecksum("760204216");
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
			// The button spans y 203 to 227, and BTN_list_white begins at y 236.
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
			super.setNumTab(8);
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
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens panel 0 with no precondition.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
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
			// Enables clicks for this button.
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_list_white mWD_BTN_list_white;
	/**
	 * 48 by 48 button on plane 15 at (385, 236). Its click handler opens slide-out panel 0.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2913268293959926404l);
			super.setChecksum("760335288");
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
			// The button spans y 236 to 284, and BTN_location_white begins at y 296.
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
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens panel 0 with no precondition.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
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
			// Enables clicks for this button.
			super.activerEcouteurClic();
		}

	}
	public GWDBTN_location_white mWD_BTN_location_white;
	/**
	 * 48 by 48 button on plane 15 at (386, 296), the lowest of the plane-15 buttons. Its click
	 * handler opens slide-out panel 0.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2913268293960188564l);
			super.setChecksum("760597448");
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
			// Altitudes 5 to 10 and tab numbers 5 to 10 run in step across the six plane-15
			// buttons, and this one holds 10 for both.
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens panel 0 with no precondition.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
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
			// Enables clicks for this button.
			super.activerEcouteurClic();
		}

	}
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	/**
	 * Bottom strip label at (2, 677), 358 by 34. Its bottom edge is at 711, one pixel above the
	 * window's 712 height. It starts hidden, but init still writes today's date into it.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(3390143671488595753l);
			super.setChecksum("1269432886");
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
			// The label starts invisible, and no code in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The value is written after the base init, using the system date from
			// WDAPIDate.dateSys.
			super.init();

			try
			{
				// Affiche la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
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
		}

	}
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	/**
	 * Top strip label at (2, 2), 358 by 30. Like the footer strip, it starts hidden and receives
	 * the system date in init.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(3390143671488726825l);
			super.setChecksum("1269563958");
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
			// Starts invisible. This file never changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Affiche la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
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
		}

	}
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * Spacer label from y 88 to 100 (height 12). It fills exactly the gap between the banner,
	 * which ends at 88, and the list, which starts at 100. It is hidden at start.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(3391326467660950149l);
			super.setChecksum("2103449937");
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
			// Starts invisible, like the two strip labels, yet its init still assigns the system
			// date.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Affiche la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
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
		}

	}
	public GWDZR_actualites mWD_ZR_actualites;
	/**
	 * Repeated zone that lists the news items. Each row holds three labels fed by attributes plus
	 * a hidden id. Selecting a row fills the DETAIL labels of the window and switches the window
	 * to plane 2.
	 */
	class GWDZR_actualites extends WDZoneRepetee
	{
		/**
		 * Attribute bound to the value of the row's title label. When read for the selected row,
		 * it yields that row's title.
		 */
		class GWDATT_titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titre");
				// This runs from initialiserSousObjets, after every field initializer of the zone
				// has executed. The label reference is therefore already set even though the label
				// field is declared further down.
				super.setChampAssocie(GWDZR_actualites.this.mWD_LIB_titreActualite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which enables row-selection events.
				GWDZR_actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Zone sub-objects are created by field initializers when the zone is constructed. The
		 * window's own controls, by contrast, are created in creerChamps.
		 */
		public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();

		class GWDATT_date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				// Links the date attribute to the value of the date label of the row.
				super.setChampAssocie(GWDZR_actualites.this.mWD_LIB_dateActualite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_date mWD_ATT_date = new GWDATT_date();

		class GWDATT_content extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_content");
				// Links the content attribute to the value of the detail text label of the row.
				super.setChampAssocie(GWDZR_actualites.this.mWD_LIB_detailActualite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_content mWD_ATT_content = new GWDATT_content();

		/**
		 * Attribute with no associated control. It carries the fourth column, the integer 1 or 2
		 * passed by init, without displaying it.
		 */
		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_id mWD_ATT_id = new GWDATT_id();

		/**
		 * Template label for the row title. Its initialiserObjet is called from
		 * initialiserSousObjets, not from the window.
		 */
		public GWDLIB_titreActualite mWD_LIB_titreActualite = new GWDLIB_titreActualite();
		class GWDLIB_titreActualite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
				super.setQuid(2570728142187468712l);
				super.setChecksum("618409120");
				super.setNom("LIB_titreActualit\u00e9");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Design-time text. At run time each row shows the value supplied through
				// ATT_titre.
				super.setLibelle("Kavalog sera pr\u00e9sent \u00e0 Lamotte-Beuvron !");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 0);
				// Within the 358 by 120 row template, the title sits at y 0 to 20, the date at 23
				// to 41 and the detail text at 46 to 105, all starting at x 6.
				super.setTailleInitiale(344, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6579300, -1, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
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
					// Title colour comes from the project value vWD___gCouleurTexteNoirBlanc. The
					// detail-view title uses the same source, so the list and detail titles match.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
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
			}

		}
		public GWDLIB_dateActualite mWD_LIB_dateActualite = new GWDLIB_dateActualite();
		/**
		 * Template label for the row date, 344 by 18 at (6, 23).
		 */
		class GWDLIB_dateActualite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
				super.setQuid(2570728618930325730l);
				super.setChecksum("619896393");
				super.setNom("LIB_dateActualit\u00e9");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Design-time text. Rows show the string passed as the second column, which is
				// already formatted text.
				super.setLibelle("Le 24/04/2014");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 23);
				super.setTailleInitiale(344, 18);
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
				super.setStyleLibelle(49344, -1, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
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
					// Dates use vWD___gCouleurTexteCouleur, the same source as the detail-view
					// date label.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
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
			}

		}
		public GWDLIB_detailActualite mWD_LIB_detailActualite = new GWDLIB_detailActualite();
		/**
		 * Template label for the row body text, 344 by 59 at (6, 46). It ends at y 105, 15 pixels
		 * short of the 120-pixel template height.
		 */
		class GWDLIB_detailActualite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
				super.setQuid(2570729203067706449l);
				super.setChecksum("641724992");
				super.setNom("LIB_detailActualit\u00e9");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nous vous accueillons sur nos deux stands lors de la semaine poney, en zone 1 (en face de la carri\u00e8re 1) et zone 3 (en face de la carri\u00e8re 4) ");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 46);
				super.setTailleInitiale(344, 59);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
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
					// Body text uses vWD___gCouleurGris, matching the detail-view body label.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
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
			}

		}
		/**
		 * Attributes are registered in the order titre, date, content, id. init passes each row's
		 * four values in that same order (title, date text, content, integer id). The three labels
		 * are then added under names that match their setNom values.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titre);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_content.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_content);
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_LIB_titreActualite.initialiserObjet();
			// The name string must match the label's setNom value, including the accented é
			// written as an escape.
			super.ajouterChamp("LIB_titreActualit\u00e9", mWD_LIB_titreActualite);
			mWD_LIB_dateActualite.initialiserObjet();
			super.ajouterChamp("LIB_dateActualit\u00e9", mWD_LIB_dateActualite);
			mWD_LIB_detailActualite.initialiserObjet();
			super.ajouterChamp("LIB_detailActualit\u00e9", mWD_LIB_detailActualite);
			// Runs only after every explicit attribute and row control has been registered.
			creerAttributAuto();
		}

		/**
		 * initialiserSousObjets is called after activerEcoute and before terminerInitialisation,
		 * so the attributes and row labels exist when the zone completes its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			// The row template is 358 by 120, offset by 1 pixel. It spans x 1 to 359 inside the
			// 360-pixel zone.
			super.setRectCompPrincipal(1, 1, 358, 120);
			super.setQuid(2570468958127938720l);
			super.setChecksum("655275510");
			super.setNom("ZR_actualites");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 100);
			// The zone spans y 100 to 669 (100 + 569). That is the same bottom edge as
			// BTN_RetourPlan1 on plane 2 (624 + 45).
			super.setTailleInitiale(360, 569);
			super.setValeurInitiale("");
			// On plane 1, the plane that init and BTN_RetourPlan1 select for the window to show
			// the list.
			super.setPlan(1);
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
			super.setParamAffichage(0, 0, 1, 358, 120);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1,
				0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(0, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -176160768, 12632256, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the attributes below read the newly
			// selected row.
			super.selectionLigne();

			try
			{
				// Affiche le détail de l'actualité sélectionnée sur le plan 2
				GWDPIKAVALOG.getInstance().mWD_FEN_actualites.setProp(EWDPropriete.PROP_PLAN, 2);
				
				// Each DETAIL label receives the value of the matching attribute for the selected
				// row. For example, selecting the second row added in init puts its title, its
				// date text and its content into the three detail labels.
				GWDFFEN_actualites.this.mWD_LIB_titreActualiteDETAIL.setValeur(mWD_ATT_titre);
				GWDFFEN_actualites.this.mWD_LIB_dateActualiteDETAIL.setValeur(mWD_ATT_date);
				GWDFFEN_actualites.this.mWD_LIB_detailActualiteDETAIL.setValeur(mWD_ATT_content);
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
			// activerEcouteurSelection is what makes selectionLigne fire when a row is chosen.
			super.activerEcouteurSelection();
		}

	}
	public GWDLIB_titreActualiteDETAIL mWD_LIB_titreActualiteDETAIL;
	/**
	 * Detail-view title label on plane 2 at (2, 100), 353 by 20. It starts at the same y as the
	 * list it replaces when the window switches planes.
	 */
	class GWDLIB_titreActualiteDETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2570731372034232147l);
			super.setChecksum("649766715");
			super.setNom("LIB_titreActualit\u00e9DETAIL");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time text, overwritten by selectionLigne with the selected row's title.
			super.setLibelle("Kavalog sera pr\u00e9sent \u00e0 Lamotte-Beuvron !");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 100);
			super.setTailleInitiale(353, 20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6579300, -1, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504,
				0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Same colour source as the row title label, so the detail title matches the list.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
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
		}

	}
	public GWDLIB_dateActualiteDETAIL mWD_LIB_dateActualiteDETAIL;
	/**
	 * Detail-view date label on plane 2 at (2, 128), 353 by 18. It is filled from ATT_date on
	 * selection.
	 */
	class GWDLIB_dateActualiteDETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2570731372034363219l);
			super.setChecksum("649897787");
			super.setNom("LIB_dateActualit\u00e9DETAIL");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le 24/04/2014");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 128);
			super.setTailleInitiale(353, 18);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(49344, -1, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504,
				0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Same colour source as the row date label.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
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
		}

	}
	public GWDLIB_detailActualiteDETAIL mWD_LIB_detailActualiteDETAIL;
	/**
	 * Detail-view body label on plane 2 at (2, 159), 353 by 457. It ends at y 616, which leaves 8
	 * pixels above the Retour button at 624.
	 */
	class GWDLIB_detailActualiteDETAIL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2570731372034494307l);
			super.setChecksum("650028875");
			super.setNom("LIB_detailActualit\u00e9DETAIL");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nous vous accueillons sur nos deux stands lors de la semaine poney, en zone 1 (en face de la carri\u00e8re 1) et zone 3 (en face de la carri\u00e8re 4) ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 159);
			super.setTailleInitiale(353, 457);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
				0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
				// Same grey source as the row body label.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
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
		}

	}
	public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1;
	/**
	 * Return button on plane 2, full width, at (0, 624), 360 by 45. Clicking it puts the window
	 * back on plane 1 to show the list.
	 */
	class GWDBTN_RetourPlan1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setQuid(2570731969040330284l);
			super.setChecksum("655411303");
			super.setNom("BTN_RetourPlan1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 624);
			super.setTailleInitiale(360, 45);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -18.0F, 2, 0, 1.0F, 0.0F), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 14737632, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 8421504, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 49344, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Text and background colours are both taken from project values. They replace the
				// resting style colours given in initialiserObjet.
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
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plane change.
			super.clicSurBoutonGauche();

			try
			{
				// Retour à la liste des actualités (plan 1)
				GWDPIKAVALOG.getInstance().mWD_FEN_actualites.setProp(EWDPropriete.PROP_PLAN, 1);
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
			// Enables click delivery for the return button.
			super.activerEcouteurClic();
		}

	}
	public GWDFEN_actualites_LeftSliding mWD_FEN_actualites_LeftSliding;
	/**
	 * Left slide-out menu whose content is the internal window FI_menu. The window registers it
	 * with ajouterSlidingMenu at index 0, the index every fenCoulissanteVisible call uses.
	 */
	class GWDFEN_actualites_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_actualites.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			// The first argument 0 matches the index passed to ajouterSlidingMenu and to
			// fenCoulissanteVisible.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class that does not build its own window. It returns the instance held by the
	 * project object, the same instance that selectionLigne and the Retour button address.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		 	return GWDPIKAVALOG.getInstance().mWD_FEN_actualites;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The base declaration runs first. Then _gsPage is registered under that name with a fresh
		// WDChaineU holding the page title, which replaces the unallocated reference the field
		// started with.
		super.declarerGlobale(objets, 0, 0);

		try
		{
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			vWD__gsPage.setValeur("Actualit\u00e9s");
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

	/**
	 * Header setup shared with the window's init, followed by account checks. First the club
	 * button and title are moved and the club name is shown. Then unpaid invoices open
	 * FEN_factures as a child window. Then a licence-block flag closes this window with the value
	 * 500.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			{
				// Moves the menu button from y 36 to 30 and the club title from 39 to 33. Both
				// keep their x positions.
				mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
				mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
				// The club title shows the project-wide club name. If that name is empty, BTN_menu
				// also refuses to open the panel.
				mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
				
				// Factures dues : hors fenêtres de facturation, ouvre la fenêtre des factures
				if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
				{
					// The invoice notice is shown only outside the four windows listed in the
					// condition. After opening FEN_factures as a child, execution continues, with
					// no return, so init still fills the list.
					WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
				}
				
				// Licence expirée : la fenêtre est fermée avec la valeur 500
				if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
				{
					// Applies when the selected user id equals the main user's id. The test reads
					// the main user's own blocking flag and excludes seven windows: the four
					// invoice-related ones plus FEN_panier, FEN_identite and FEN_identification.
					if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
					{
						WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						// The window closes with the return value 500. fermetureFenetreFille in
						// the parent window reacts to that value.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
						// return leaves init_Ancestor_1 only, and control goes back to the init
						// method that called it.
						return;
					}
				}
				else
				{
					// Sous-utilisateur sélectionné : vérifie le blocage de sa licence
					IWDParcours parcours = null;
					
					try
					{
						// Reached when the selected id is not the main user's. The main user's
						// MesSubro collection is walked to find the entry whose id matches the
						// selected user.
						WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
						parcours = WDParcoursFactory.pourTout(mesSubro,
								WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
						
						// Iterates until testParcours returns false. The first entry that matches
						// and is blocked closes the window and returns, so at most one notice is
						// shown.
						while (parcours.testParcours())
						{
							// The && means the blocking flag and the window-name tests are
							// evaluated only for an entry whose sId equals the selected user.
							if (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)
									&& (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
											& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
							{
								WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
								WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
								return;
							}
						}
					}
					finally
					{
						// Runs on every exit from the try, including the return and any thrown
						// error, so the traversal is always ended. parcours stays null if pourTout
						// itself failed.
						if (parcours != null)
							parcours.finParcours();
					}
				}
				
			}
			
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
	public void init()
	{
		// Order matters. The base init runs, then the header adjustments and account checks, and
		// only then are the window plane and the list set.
		super.init();

		try
		{
			// Runs first so the header is placed and the account checks happen before any list
			// rows are added.
			init_Ancestor_1();
			{
				// Liste des actualités sur le plan 1
				GWDPIKAVALOG.getInstance().mWD_FEN_actualites.setProp(EWDPropriete.PROP_PLAN, 1);
				
				WDAppelContexte.getContexte();
				// The left slide-out window is also set to plane 1, together with this window.
				WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 1);
				
				// Clearing first means the zone ends up holding exactly the two rows added below,
				// whatever it held before.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_actualites);
				// The four values follow the attribute order titre, date, content, id. The date
				// column is passed as ready-made text, and the last value is the integer id 1 held
				// by ATT_id.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_actualites, new WDObjet[] {new WDChaineU("Kavalog sera pr\u00e9sent \u00e0 Lamotte-Beuvron !"), new WDChaineU("Publi\u00e9 le 24/04/2014"), new WDChaineU("Nous vous accueillons sur nos deux stands lors de la semaine poney, en zone 1 (en face de la carri\u00e8re 1) et zone 3 (en face de la carri\u00e8re 4) "), new WDEntier4(1)});
				// Second row, with id 2. Row order in the zone follows the order of these two
				// calls.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_actualites, new WDObjet[] {new WDChaineU("Le National Enseignants, Lamotte-Beuvron"), new WDChaineU("Publi\u00e9 le 23/03/2014"), new WDChaineU("Les 6 et 7 Octobre 2014 "), new WDEntier4(2)});
				
			}
			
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


	/**
	 * Runs when a child window closes. getMaFenetreFille gives that child, and its returned value
	 * is compared with 500, the value init_Ancestor_1 uses when it closes a window for a blocked
	 * licence.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// Valeur renvoyée 500 : on ferme le volet coulissant
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				// Hides slide-out panel 0 so the menu does not stay open after a child closed with
				// 500. Any other returned value leaves the panel as it is.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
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
	public void fermetureFenetreFille()
	{
		// The base handling runs before the shared child-close logic.
		super.fermetureFenetreFille();

		try
		{
			fermetureFenetreFille_Ancestor_1();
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
	public void fermetureFenetre()
	{
		// Only the base behaviour runs when the window closes.
		super.fermetureFenetre();

		
	}


	@Override
	protected void creerChamps()
	{
		// Creates every control object. initialiserObjet dereferences each of these fields, so
		// they must all exist before it runs. The creation order here matches the registration
		// order there.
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
		mWD_ZR_actualites = new GWDZR_actualites();
		mWD_LIB_titreActualiteDETAIL = new GWDLIB_titreActualiteDETAIL();
		mWD_LIB_dateActualiteDETAIL = new GWDLIB_dateActualiteDETAIL();
		mWD_LIB_detailActualiteDETAIL = new GWDLIB_detailActualiteDETAIL();
		mWD_BTN_RetourPlan1 = new GWDBTN_RetourPlan1();
		// The sliding menu is created last and, in initialiserObjet, registered separately from
		// the other controls.
		mWD_FEN_actualites_LeftSliding = new GWDFEN_actualites_LeftSliding();
	}

	/**
	 * Window-level properties are set first. Then each control is configured by its own
	 * initialiserObjet and registered with ajouter under its setNom name. The sliding menu is
	 * added at index 0, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2507655254692450092l);
		super.setChecksum("643099936");
		super.setNom("FEN_actualites");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// At 360 by 712, the layout stacks as banner 0 to 88, spacer 88 to 100, list or detail 100
		// to 669, and footer strip 677 to 711.
		super.setTailleInitiale(360, 712);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();

		// Each control is fully configured before ajouter registers it. The name passed here
		// equals the one given to setNom inside that control.
		mWD_LIB_header.initialiserObjet(); super.ajouter("LIB_header", mWD_LIB_header);
		mWD_LIB_titreCE.initialiserObjet(); super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_BTN_menu.initialiserObjet(); super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_BTN_cancel.initialiserObjet(); super.ajouter("BTN_cancel", mWD_BTN_cancel);
		mWD_BTN_menu_white.initialiserObjet(); super.ajouter("BTN_menu_white", mWD_BTN_menu_white);
		mWD_BTN_filter_white.initialiserObjet(); super.ajouter("BTN_filter_white", mWD_BTN_filter_white);
		mWD_BTN_left_white.initialiserObjet(); super.ajouter("BTN_left_white", mWD_BTN_left_white);
		mWD_BTN_right_white.initialiserObjet(); super.ajouter("BTN_right_white", mWD_BTN_right_white);
		mWD_BTN_list_white.initialiserObjet(); super.ajouter("BTN_list_white", mWD_BTN_list_white);
		mWD_BTN_location_white.initialiserObjet(); super.ajouter("BTN_location_white", mWD_BTN_location_white);
		mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet(); super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet(); super.ajouter("LIB_HEADER_NE_PAS_TOUCHER", mWD_LIB_HEADER_NE_PAS_TOUCHER);
		mWD_LIB_MARGE_HEADER.initialiserObjet(); super.ajouter("LIB_MARGE_HEADER", mWD_LIB_MARGE_HEADER);
		mWD_ZR_actualites.initialiserObjet(); super.ajouter("ZR_actualites", mWD_ZR_actualites);
		mWD_LIB_titreActualiteDETAIL.initialiserObjet(); super.ajouter("LIB_titreActualit\u00e9DETAIL", mWD_LIB_titreActualiteDETAIL);
		mWD_LIB_dateActualiteDETAIL.initialiserObjet(); super.ajouter("LIB_dateActualit\u00e9DETAIL", mWD_LIB_dateActualiteDETAIL);
		mWD_LIB_detailActualiteDETAIL.initialiserObjet(); super.ajouter("LIB_detailActualit\u00e9DETAIL", mWD_LIB_detailActualiteDETAIL);
		mWD_BTN_RetourPlan1.initialiserObjet(); super.ajouter("BTN_RetourPlan1", mWD_BTN_RetourPlan1);
		mWD_FEN_actualites_LeftSliding.initialiserObjet();
		// Index 0 is the index later passed to fenCoulissanteVisible to show or hide this menu.
		super.ajouterSlidingMenu(mWD_FEN_actualites_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same project object that the controls read
		// their colours and flags from.
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}


	/**
	 * The window itself registers no listeners. Events come from its buttons and the repeated
	 * zone.
	 */
	@Override
	public void activerEcoute()
	{

	}


	/**
	 * This method and the following overrides return constants, so these window options are fixed
	 * and can only change by editing the returned literals.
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
	 * Returns true, so the window reports itself as maximised every time it is asked.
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

}
