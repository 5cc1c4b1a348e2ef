/*
 * Drives a screen that lists the selected user's recovery vouchers on plane 1 and, on plane 2, the
 * lessons that can be booked against one. On opening, init runs the inherited header and account
 * checks, sets both date fields to today, selects the first filter entry and calls fWD_alim_recup.
 * That method serialises a one-element request, sends it through fWD_appel_kavaweb and turns the
 * deserialised reply into repeater lines. BTN_voirLesReprises calls fWD_alim_reprise, which sends
 * the period, the horse-type filter and gnId_recup the same way. The two date handlers keep the
 * start no later than the end and inside the window's validity bounds.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class for this screen. Each nested class configures one control, and each field holds one
 * instance. creerChamps builds the instances, and initialiserObjet configures and registers them
 * in a fixed order, with the left sliding menu last. The two loading procedures fill repeaters
 * inside the two internal-window controls and reach them by element name.
 */
@SuppressWarnings("all")
public class GWDFFEN_recuperations extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Header band across the top of the window. Its init replaces the designed background with the
	 * project global gCouleurSubheader, so the band's colour comes from that global and not from
	 * the style set here.
	 */
	class GWDLIB_header extends WDLibelle
	{
		/**
		 * Applies every designed property in one pass, then calls activerEcoute and finally
		 * terminerInitialisation. Every nested control below follows this same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2804626628542278154L);
			super.setChecksum("1221146737");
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
			// At 360 wide this label matches the window's own initial width of 360, so at design
			// size it spans the whole screen.
			super.setTailleInitiale(360, 88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// The base init runs first so the control is ready before its colour is overridden.
			// Any WDErreurNonFatale or WDException from the property write goes to catch_GEN
			// instead of interrupting the window's opening.
			super.init();
			try
			{
				// LIB_header
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// LIBELLE : LIB_header
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Strip 12 units high that sits directly under the header (y 88, the header being 88 high). It
	 * starts hidden.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(3391326493552131916L);
			super.setChecksum("-2070139362");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// Stores today's date as the label's value. The label starts with
			// setVisibleInitial(false), so the date shows only if some code makes the label
			// visible.
			super.init();
			try
			{
				// LIB_MARGE_HEADER
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// LIBELLE : LIB_MARGE_HEADER
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Full-width button at the bottom of plane 2 (y 624, 45 high). Tapping it switches the window
	 * back to plane 1, where the voucher list and the empty-list message sit.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2805636018338082204L);
			super.setChecksum("688182228");
			super.setNom("BTN_Retour");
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
			// Plane 2 groups this button with the lesson controls, so it is only on screen while
			// that plane is active.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 12632256, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 8421504, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// The theme depends on project globals read at init time. A later change to those
			// globals does not restyle the button until the window is initialised again.
			super.init();
			try
			{
				// BTN_Retour
				if(GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0))
				{
					// When gbBoutonFonce is true, the image becomes
					// ic_keyboard_arrow_left_white.png. Its path is built by appending the file
					// name to the folder held in gsCheminBouton, so that global must end with a
					// path separator.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}
				// Text and background colours always come from the project globals, whichever
				// image branch ran, and they override the designed label and frame colours.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		/**
		 * The base handler runs first, then the plane changes. Nothing is reloaded, so plane 1
		 * shows whatever fWD_alim_recup loaded last.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_Retour
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_Retour
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche. Controls whose
			// activerEcoute is empty react only through init.
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Left sliding menu that hosts the internal window FI_menu. It is attached with
	 * ajouterSlidingMenu on side 0 rather than with ajouter, and the buttons below show or hide it
	 * with fenCoulissanteVisible on that same index 0.
	 */
	class GWDFEN_recuperations_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Menu button, 48 by 48, at the left of the header. Its click opens the left sliding menu, but
	 * only when a club name is set.
	 */
	class GWDBTN_menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2804626628542474762L);
			super.setChecksum("1221343801");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Designed at y 36. When the window opens, init_Ancestor_1 moves it to y 30.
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
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_menu
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// When gbHeaderFonce is true, the white menu icon replaces the designed black
					// one. The path is built from gsCheminBouton, as for BTN_Retour.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		/**
		 * Unlike the other menu-opening buttons, this handler checks the club name first.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_menu
				if(GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
				{
					// gsNomClub equals "", so no club is set. The handler leaves without opening
					// the menu or touching the keyboard.
					return;
				}
				// Opens the sliding menu on side 0, then hides the on-screen keyboard, which may
				// still be up from a date field on plane 2.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
				
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_menu
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Title label beside the menu button. init_Ancestor_1 replaces its designed text with
	 * gsNomClub and moves it to y 33. Its own init only recolours it.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2804626628542409226L);
			super.setChecksum("1221277809");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Club Exemple");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 39);
			super.setTailleInitiale(240, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// LIB_titreCE
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// When gbHeaderFonce is true, the text becomes light grey, RGB(244, 244, 244),
					// in place of the designed colour.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// LIBELLE : LIB_titreCE
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Hidden label 34 units high at the bottom edge. It spans y 677 to 711 inside the 712-high
	 * window. Like the other hidden labels, its init writes today's date.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(3390143693078780725L);
			super.setChecksum("1384781383");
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
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// Same date write as LIB_MARGE_HEADER. The label stays hidden unless other code shows
			// it.
			super.init();
			try
			{
				// LIB_FOOTER_NE_PAS_TOUCHER
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// LIBELLE : LIB_FOOTER_NE_PAS_TOUCHER
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Hidden label 30 units high at the very top (y 2). It mirrors the footer label, and its init
	 * writes today's date.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(3390143693078911797L);
			super.setChecksum("1384912455");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// LIB_HEADER_NE_PAS_TOUCHER
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// LIBELLE : LIB_HEADER_NE_PAS_TOUCHER
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Button placed at a negative x (-115). Its click hides the left sliding menu, the reverse of
	 * BTN_menu.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2820096026657791179L);
			super.setChecksum("881893968");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void clicSurBoutonGauche() {
			// The base handler runs first, then fenCoulissanteVisible with false closes the
			// sliding menu on side 0.
			super.clicSurBoutonGauche();
			try
			{
				// BTN_cancel
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_cancel
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Menu button at x 386, right of the 360-wide window area, on plane 15. Its click opens the
	 * sliding menu without the club-name check that BTN_menu performs.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2913268319777904756L);
			super.setChecksum("808509870");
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
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_menu_white
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		/**
		 * Shows the sliding menu on side 0 whatever the value of gsNomClub.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_menu_white
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_menu_white
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button 24 by 24 at x 386 on plane 15. Like BTN_menu_white, its click opens the left sliding
	 * menu without any condition.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2913268319778035828L);
			super.setChecksum("808640942");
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
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_filter_white
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		/**
		 * Same action as BTN_menu_white: it opens the left sliding menu.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_filter_white
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_filter_white
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button 24 by 24 at x 387 on plane 15, drawn with the white left-arrow image. Its click also
	 * opens the left sliding menu.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2913268319778166900L);
			super.setChecksum("808772014");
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
			super.setNumTab(12);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_left_white
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_left_white
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_left_white
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button 24 by 24 at x 386 on plane 15, drawn with the white right-arrow image. Its click
	 * opens the left sliding menu like its siblings.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2913268319778297972L);
			super.setChecksum("808903086");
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
			super.setNumTab(13);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_right_white
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_right_white
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_right_white
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button 48 by 48 at x 385 on plane 15, drawn with the white list image. Its click opens the
	 * left sliding menu.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2913268319778429044L);
			super.setChecksum("809034158");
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
			super.setNumTab(14);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_list_white
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_list_white
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_list_white
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button 48 by 48 at x 386 on plane 15, drawn with the white location image. Its click opens
	 * the left sliding menu, and its init follows the same gbHeaderFonce rule as the other white
	 * buttons.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2913268319778691204L);
			super.setChecksum("809296318");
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
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// BTN_location_white
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_location_white
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_location_white
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Plane 2 button to the right of the horse-type combo. Its click runs fWD_alim_reprise, which
	 * reads the two date fields and the combo at that moment. Changing a filter therefore has no
	 * effect until this button is tapped again.
	 */
	class GWDBTN_voirLesReprises extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2805639737794519837L);
			super.setChecksum("702942391");
			super.setNom("BTN_voirLesReprises");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voir les reprises");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 148);
			super.setTailleInitiale(151, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 49344, 4, 4, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 12632256, 4, 4, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 8421504, 4, 4, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 49344, 4, 4, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// Text and background colours come from the same project globals as BTN_Retour, so
			// both plane 2 buttons follow one theme.
			super.init();
			try
			{
				// BTN_voirLesReprises
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void clicSurBoutonGauche() {
			// fWD_alim_reprise clears its repeater before filling it, so repeated taps replace the
			// lesson lines instead of adding duplicates.
			super.clicSurBoutonGauche();
			try
			{
				// BTN_voirLesReprises
				fWD_alim_reprise();
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_voirLesReprises
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button on plane 2 at a negative x (-206). Its click reruns fWD_alim_recup, which clears and
	 * refills the voucher list and then switches the window to plane 1.
	 */
	class GWDBTN_refresh extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2876538202193265407L);
			super.setChecksum("1149079136");
			super.setNom("BTN_refresh");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("REFRESH");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-206, 53);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// BTN_refresh
				fWD_alim_recup();
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// BOUTON : BTN_refresh
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Plane 1 host for the internal window FI_listeRecuperations, spanning y 100 to 677.
	 * fWD_alim_recup reaches the repeater inside it with getElement("mWD_ZM_recuperations").
	 * Renaming that repeater in the internal window would break every lookup by that string.
	 */
	class GWDCFI_listeRecuperations extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2378294593504344657L);
			super.setChecksum("571512798");
			super.setNom("CFI_listeRecuperations");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 100);
			super.setTailleInitiale(360, 577);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(16);
			super.setAltitude(21);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_listeRecuperations");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		// CHAMP INTERNE : CFI_listeRecuperations
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Fixed answers queried by the runtime for the hosted internal window.
		 * CFI_listeReprisesRecup returns the same pair.
		 */
		protected boolean isAvecAscenseurAuto()       {
			return true;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	}
	
	/**
	 * Empty-state message on plane 1, hidden at start. fWD_alim_recup shows it and hides the
	 * repeater when the repeater has no lines, and does the reverse otherwise.
	 */
	class GWDLIB_aucunBon extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2378296204127875631L);
			super.setChecksum("582295379");
			super.setNom("LIB_aucunBon");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous n'avez aucun bon de récupération.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 152);
			super.setTailleInitiale(313, 25);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		// LIBELLE : LIB_aucunBon
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Plane 2 host for FI_listeReprisesRecup, spanning y 197 to 616, just above BTN_Retour at y
	 * 624. fWD_alim_reprise reaches its repeater with getElement("mWD_ZM_REPDISPO").
	 */
	class GWDCFI_listeReprisesRecup extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setQuid(2805636198728192454L);
			super.setChecksum("689678400");
			super.setNom("CFI_listeReprisesRecup");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 197);
			super.setTailleInitiale(360, 419);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(15);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_listeReprisesRecup");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		// CHAMP INTERNE : CFI_listeReprisesRecup
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
		protected boolean isAvecAscenseurAuto()       {
			return true;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	}
	
	/**
	 * Horse-type filter on plane 2. Each entry pairs a visible caption with a stored value, and
	 * fWD_alim_reprise sends the stored value through PROP_VALEURMEMORISEE, not the caption.
	 */
	class GWDCOMBO_Filtrer extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 189, 41);
			super.setQuid(2805648370710810841L);
			super.setChecksum("739647013");
			super.setNom("COMBO_Filtrer");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 146);
			super.setTailleInitiale(189, 45);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			// Unsorted, so entries keep the order in which init adds them. Index 1 therefore stays
			// "Tous", the entry the window's init selects.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2368548, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4, 4, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4, 4, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4, 4, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4, 4, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 4, 4, 1, 1, 0, null));
			super.setStyleElement(2368548, -1, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 20);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2368548, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2368548, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// The designed content is empty (setContenuInitial("")), so the five entries added
			// here are the only choices.
			super.init();
			try
			{
				// COMBO_Filtrer
				WDAPIListe.listeAjoute(this, new WDChaineU("Tous").opPlus(WDAPIDessin.gLien("All")).getString());
				// Each stored value is the string form of a WDEntier4: "Mixte" stores "2",
				// "Cheval" "0", "Poney" "1" and "Shetland" "3", while "Tous" above stores "All".
				// The list order therefore differs from the numeric order of the stored values.
				WDAPIListe.listeAjoute(this, new WDChaineU("Mixte").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Cheval").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Poney").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Shetland").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// COMBOBOX : COMBO_Filtrer
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * End-date field labelled "au". It is stored in the AAAAMMJJ format and entered through the
	 * date picker mask. Its modification handler bounds it by gdDateFinValid, a 14-day span from
	 * the start and the start date itself.
	 */
	class GWDSAI_DateFin extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 31, 37);
			super.setRectCompPrincipal(31, 2, 109, 37);
			super.setQuid(2805644573930197607L);
			super.setChecksum("705538001");
			super.setNom("SAI_DateFin");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("au");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(185, 100);
			super.setTailleInitiale(144, 41);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(4868682, creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			// Starts at today. The window's init also sets this field to today, so both paths give
			// the same value.
			super.init();
			try
			{
				// SAI_DateFin
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				// Text colour comes from gCouleurTexteNoirBlanc, as for SAI_DateDebut, so both
				// date fields follow the same theme global.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void modification() {
			// Runs on each change of the field. The three checks run in order, and each works on
			// the value left by the one before.
			super.modification();
			try
			{
				// SAI_DateFin
				if(this.opSup(GWDFFEN_recuperations.this.vWD_gdDateFinValid))
				{
					// When the end date is past gdDateFinValid, the end date is set to
					// gdDateFinValid.
					this.setValeur(GWDFFEN_recuperations.this.vWD_gdDateFinValid);
				}
				// Period limited to 14 days after the start date
				if(WDAPIDate.dateDifference(GWDFFEN_recuperations.this.mWD_SAI_DateDebut, this).opSup(14))
				{
					// The period may not exceed 14 days. Example: start on day 1 and end typed as
					// day 20 give a difference of 19, which is above 14. A copy of the start is
					// advanced by 14 days through PROP_JOUR, the toast explains the limit, and the
					// end becomes day 15. A difference of exactly 14 is accepted, and
					// SAI_DateDebut itself is never moved by this step.
					WDDate MaDateFin = new WDDate();
					MaDateFin.setValeur(GWDFFEN_recuperations.this.mWD_SAI_DateDebut);
					MaDateFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(14));
					WDAPIToast.toastAffiche(new WDChaineU("Vous ne pouvez filtrer qu'une période maximale de 14 jours."));
					this.setValeur(MaDateFin);
				}
				// End before start: the start is pulled back to the end, not the other way round.
				// Example: start day 10 and end typed as day 5 give a difference of -5, so the
				// 14-day step does not apply and the start becomes day 5.
				if(this.opInf(GWDFFEN_recuperations.this.mWD_SAI_DateDebut))
				{
					GWDFFEN_recuperations.this.mWD_SAI_DateDebut.setValeur(this);
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// SAISIE : SAI_DateFin
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			// Registers the modification listener, so the handler above runs on every edit of the
			// field.
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Start-date field labelled "Du". Its handler raises the value to gdDateDebutValid when needed
	 * and pushes the end date forward when the start passes it.
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recuperations.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 31, 37);
			super.setRectCompPrincipal(31, 2, 116, 37);
			super.setQuid(2805639737794716445L);
			super.setChecksum("703231009");
			super.setNom("SAI_DateDebut");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Du");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 100);
			super.setTailleInitiale(147, 41);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(4868682, creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// - DEBUT_CODE_EVENT
		
		public void init()
		{
			super.init();
			try
			{
				// SAI_DateDebut
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		public void modification() {
			super.modification();
			try
			{
				// SAI_DateDebut
				if(this.opInf(GWDFFEN_recuperations.this.vWD_gdDateDebutValid))
				{
					// Start earlier than gdDateDebutValid: the value is raised to that bound
					// before being compared with the end.
					this.setValeur(GWDFFEN_recuperations.this.vWD_gdDateDebutValid);
				}
				// End before the new start: the end moves to the same day, which gives a one-day
				// period. Example: start set to day 12 with end on day 8 leaves both on day 12.
				// This handler applies no span limit of its own; the 14-day cap lives in
				// SAI_DateFin's handler.
				if(GWDFFEN_recuperations.this.mWD_SAI_DateFin.opInf(this))
				{
					GWDFFEN_recuperations.this.mWD_SAI_DateFin.setValeur(this);
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}
		
		// SAISIE : SAI_DateDebut
		
		// - FIN_CODE_EVENT
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Reloads the voucher list for gnMonUtilisateurSelectionne. It clears the repeater and sends a
	 * one-element GWDCE_recuperations array through fWD_appel_kavaweb under the name
	 * "listeRecuperations". It then deserialises the reply into GWDCliste_bon_recup items, adds
	 * one line per item, switches to plane 1 and toggles the empty-state message. The window's
	 * init and BTN_refresh call it.
	 */
	public void fWD_alim_recup()
	{
		final String NOM_PROC = "alim_recup";
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, which also
		// runs on the early returns and after the catch.
		this.initExecProcLocale(NOM_PROC);
		try
		{
			// Variables
			WDBuffer MonBuffer_i = new WDBuffer();
			// The reply is held as a buffer for deserialise. It is also copied into
			// sResultatTexte_i so it can be compared with the text code "222".
			WDObjet sResultat_i = new WDBuffer();
			WDObjet sResultatTexte_i = new WDChaineA();
			try
			{
				// Clears first, so a reload replaces the previous lines instead of appending to
				// them.
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations"));
				WDAPIFenetre.titreSuivant("Import des données en cours...");
				// Hourglass on. Each exit below turns it off again itself, because the early
				// returns and the catch skip the sablier call at the normal end.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Gives the runtime a chance to process pending events, such as the title and
				// hourglass just requested, before the call that waits for the server.
				WDAPIVM.multitache(new WDEntier4(-50));
				
				// Request parameters: the selected user
				WDObjet dsRecuperations = new GWDCE_recuperations();
				// Request array whose allocator tells it how to create GWDCE_recuperations
				// elements. Only the single element built below is added.
				WDTableauSimple dstRecuperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()		{ return new GWDCE_recuperations(); }
					public Class getClasseWD()			{ return GWDCE_recuperations.class; }
					public int getTypeWL()				{ return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				// The only request parameter is the id of the selected user, taken from the
				// project global.
				dsRecuperations.checkType(GWDCE_recuperations.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
				WDAPITableau.tableauAjoute(dstRecuperations, dsRecuperations);
				// Serialises the one-element array with mode 512. The same mode is used to read
				// the reply, so the two calls stay paired.
				WDAPISerialise.serialise(dstRecuperations, MonBuffer_i, 512);
				// The call returns the server's reply directly, so this method waits for it before
				// going on.
				sResultat_i.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeRecuperations"), MonBuffer_i));
				sResultatTexte_i.setValeur(sResultat_i);
				
				// "222" means the parameters could not be sent
				if(sResultatTexte_i.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Any reply shorter than 20 characters is treated as a retrieval error. Example: a
				// 3-character code other than "222" fails the first check and lands here, and the
				// method stops before deserialising.
				if(WDAPIChaine.taille(sResultat_i).opInf(20))
				{
					WDAPIDialogue.info("Erreur de récupération des données");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Déserialisation des données récupérées
				WDTableauSimple dstRecuperations_out = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()		{ return new GWDCliste_bon_recup(); }
					public Class getClasseWD()			{ return GWDCliste_bon_recup.class; }
					public int getTypeWL()				{ return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				// Rebuilds typed GWDCliste_bon_recup items from the reply, using the same mode 512
				// as the request.
				WDAPISerialise.deserialise(dstRecuperations_out, sResultat_i, 512);
				
				// One line per voucher
				IWDParcours parcours_5 = null;
				try
				{
					// Traverses every deserialised voucher. The finally block ends the traversal
					// even when filling a line throws.
					parcours_5 = WDParcoursFactory.pourTout(dstRecuperations_out, WDParcoursFactory.creerVariableParcours(dstRecuperations_out), null, null, null, 0, 2);
					while(parcours_5.testParcours())
					{
						WDObjet nLigne = new WDEntier4();
						// zmlAjouteLigne returns the index of the new line. Each label of that
						// line is then addressed through this index and the label's name.
						nLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations")));
						mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").get(nLigne).get("LIB_titreReprise").setValeur(parcours_5.getVariableParcours().checkType(GWDCliste_bon_recup.class).mWD_titreReprise);
						// The validity period is rendered through the JJ/MM/AAAA mask as "Valable
						// du DD/MM/YYYY au DD/MM/YYYY", with dateDebutValidite first and
						// dateLimite second.
						mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").get(nLigne).get("LIB_date").setValeur(new WDChaineU("Valable du ").opPlus(WDAPIDate.dateVersChaine(parcours_5.getVariableParcours().checkType(GWDCliste_bon_recup.class).mWD_dateDebutValidite, "JJ/MM/AAAA")).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(parcours_5.getVariableParcours().checkType(GWDCliste_bon_recup.class).mWD_dateLimite, "JJ/MM/AAAA")));
						// The raw limit and start dates are kept in their own labels beside the
						// formatted text, and the voucher id follows in LIB_id.
						mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").get(nLigne).get("LIB_dateFinSansFormat").setValeur(parcours_5.getVariableParcours().checkType(GWDCliste_bon_recup.class).mWD_dateLimite);
						mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").get(nLigne).get("LIB_dateDebutSansFormat").setValeur(parcours_5.getVariableParcours().checkType(GWDCliste_bon_recup.class).mWD_dateDebutValidite);
						mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").get(nLigne).get("LIB_id").setValeur(parcours_5.getVariableParcours().checkType(GWDCliste_bon_recup.class).mWD_idBon);
					}
				}
				finally
				{
					if(parcours_5 != null)
					{
						parcours_5.finParcours();
					}
				}
				
				// Switches to plane 1 whether or not any line was added, so a reload started from
				// plane 2 through BTN_refresh returns to the list.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// Si aucun bon
				if(mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// No lines after the loop: the message shows in place of the empty repeater.
					// The else branch restores the repeater when at least one voucher was added.
					mWD_LIB_aucunBon.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_LIB_aucunBon.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// Normal end: hourglass off. This is the only path that reaches this line.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A WDErreurNonFatale or WDException from any step above also clears the hourglass
				// before catch_GEN handles the error.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	/**
	 * Reloads the lesson repeater on plane 2 for one voucher. It sends user, start and end dates,
	 * the combo's stored value and gnId_recup in a GWDCE_repriseRecuperation under the name
	 * "listeReprisesRecup". Each GWDClisteReprisesRecuperables item becomes a line showing its
	 * date, times, title and the places left. It follows the same request, check and hourglass
	 * pattern as fWD_alim_recup.
	 */
	public void fWD_alim_reprise()
	{
		final String NOM_PROC = "alim_reprise";
		this.initExecProcLocale(NOM_PROC);
		try
		{
			// Variables
			WDBuffer MonBuffer_i = new WDBuffer();
			WDObjet sResultat_i = new WDBuffer();
			WDObjet sResultatTexte_i = new WDChaineA();
			try
			{
				// Clears mWD_ZM_REPDISPO first, so each tap of BTN_voirLesReprises replaces the
				// previous lines.
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO"));
				WDAPIFenetre.titreSuivant("Import des données en cours...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));
				
				// Request parameters: user, period, horse type and voucher
				WDObjet dsRecuperationsReprise = new GWDCE_repriseRecuperation();
				WDTableauSimple dstRecuperationsReprise = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()		{ return new GWDCE_repriseRecuperation(); }
					public Class getClasseWD()			{ return GWDCE_repriseRecuperation.class; }
					public int getTypeWL()				{ return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				dsRecuperationsReprise.checkType(GWDCE_repriseRecuperation.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
				// An empty date field falls back to today, so both dates are always set in the
				// request. Example: start filled and end left blank give a period from the start
				// to today.
				dsRecuperationsReprise.checkType(GWDCE_repriseRecuperation.class).mWD_dateDebut.setValeur(mWD_SAI_DateDebut.opDiff("") ? (WDObjet) mWD_SAI_DateDebut : WDAPIDate.dateSys());
				dsRecuperationsReprise.checkType(GWDCE_repriseRecuperation.class).mWD_datefin.setValeur(mWD_SAI_DateFin.opDiff("") ? (WDObjet) mWD_SAI_DateFin : WDAPIDate.dateSys());
				// Sends the stored value of the selected entry ("All", "2", "0", "1" or "3"), not
				// the caption the user sees.
				dsRecuperationsReprise.checkType(GWDCE_repriseRecuperation.class).mWD_typeEquide.setValeur(mWD_COMBO_Filtrer.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Voucher id taken from the window global gnId_recup, declared in declarerGlobale.
				dsRecuperationsReprise.checkType(GWDCE_repriseRecuperation.class).mWD_idRecuperation.setValeur(vWD_gnId_recup);
				WDAPITableau.tableauAjoute(dstRecuperationsReprise, dsRecuperationsReprise);
				WDAPISerialise.serialise(dstRecuperationsReprise, MonBuffer_i, 512);
				// Same transport procedure as the voucher list, with the request name
				// "listeReprisesRecup".
				sResultat_i.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeReprisesRecup"), MonBuffer_i));
				sResultatTexte_i.setValeur(sResultat_i);
				
				// "222" means the parameters could not be sent
				if(sResultatTexte_i.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Same rules as fWD_alim_recup: "222" means the parameters could not be sent, and
				// a reply under 20 characters counts as a retrieval error. Both exits clear the
				// hourglass themselves.
				if(WDAPIChaine.taille(sResultat_i).opInf(20))
				{
					WDAPIDialogue.info("Erreur de récupération des données");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Déserialisation des données récupérées
				WDTableauSimple dstRecuperationsReprise_out = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					// The allocator creates GWDClisteReprisesRecuperables elements, the type the
					// loop below checks each item against.
					public WDObjet creerInstance()		{ return new GWDClisteReprisesRecuperables(); }
					public Class getClasseWD()			{ return GWDClisteReprisesRecuperables.class; }
					public int getTypeWL()				{ return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				WDAPISerialise.deserialise(dstRecuperationsReprise_out, sResultat_i, 512);
				
				// One line per available lesson
				IWDParcours parcours_5 = null;
				try
				{
					parcours_5 = WDParcoursFactory.pourTout(dstRecuperationsReprise_out, WDParcoursFactory.creerVariableParcours(dstRecuperationsReprise_out), null, null, null, 0, 2);
					while(parcours_5.testParcours())
					{
						WDObjet nLigne = new WDEntier4();
						nLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO")));
						// Builds the line text from the lesson date and its start and end times.
						// Example: a lesson from 18:00 to 19:00 gives "Le <date> de 18:00 à
						// 19:00", with the date through the mask "Jjjj JJ/MM/AAAA" and the times
						// through "HH:MM". The trailing opPlus("") adds nothing.
						mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_date").setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_date, "Jjjj JJ/MM/AAAA")).opPlus(" de ").opPlus(WDAPIDate.heureVersChaine(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_heureDebut, "HH:MM")).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_heureFin, "HH:MM")).opPlus(""));
						mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_ID").setValeur(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_idreprise);
						mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_titreReprise").setValeur(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_designation);
						
						// Remaining places = max headcount - current headcount
						WDEntier4 restantes_i_1 = new WDEntier4();
						// Places left are effectifMax minus effectif. Example: effectifMax 8 and
						// effectif 5 give 3.
						restantes_i_1.setValeur(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_effectifMax.opMoins(parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_effectif));
						// Both sides of the non-short-circuit & are evaluated. A lesson shows as
						// open only when places are left and pleineweb is false. Example: 3 places
						// left with pleineweb true shows "Complet", and so does a count of 0 or
						// below.
						if(restantes_i_1.opSup(0) & parcours_5.getVariableParcours().checkType(GWDClisteReprisesRecuperables.class).mWD_pleineweb.opEgal(false, 0))
						{
							// Green count text, for example "3 place(s) restante(s)" for the case
							// above.
							mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_places").setValeur(restantes_i_1.opPlus(" place(s) restante(s)"));
							mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_places").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0, 192, 0));
						}
						else
						{
							// Red "Complet" covers both a full headcount and the pleineweb flag,
							// so the two causes look the same on screen.
							mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_places").setValeur("Complet");
							mWD_CFI_listeReprisesRecup.getElement("mWD_ZM_REPDISPO").get(nLigne).get("LIB_places").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 0, 0));
						}
					}
				}
				finally
				{
					if(parcours_5 != null)
					{
						parcours_5.finParcours();
					}
				}
				
				// Unlike fWD_alim_recup, there is no plane switch and no empty-state message here.
				// When no lessons come back, the repeater is simply left empty on plane 2.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	/**
	 * One field per control. creerChamps fills them, and initialiserObjet dereferences every one
	 * of them, so creerChamps has to run before it.
	 */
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
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDCFI_listeReprisesRecup mWD_CFI_listeReprisesRecup;
	public GWDBTN_voirLesReprises mWD_BTN_voirLesReprises;
	/**
	 * The two date fields read and write each other in their modification handlers, and
	 * fWD_alim_reprise also reads them.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	/**
	 * Read through PROP_VALEURMEMORISEE by fWD_alim_reprise.
	 */
	public GWDCOMBO_Filtrer mWD_COMBO_Filtrer;
	public GWDBTN_refresh mWD_BTN_refresh;
	/**
	 * Host of the voucher repeater. fWD_alim_recup reaches that repeater through getElement by
	 * name.
	 */
	public GWDCFI_listeRecuperations mWD_CFI_listeRecuperations;
	public GWDLIB_aucunBon mWD_LIB_aucunBon;
	/**
	 * Attached with ajouterSlidingMenu instead of ajouter, and shown or hidden on side index 0.
	 */
	public GWDFEN_recuperations_LeftSliding mWD_FEN_recuperations_LeftSliding;
	
	// ---- FENETRE : FEN_recuperations ----
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed window options queried by the runtime. Each override returns a constant, so changing
	 * one of these behaviours means changing its literal here.
	 */
	public boolean isIgnoreModeNuit()        {
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()       {
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public int getModeContexteHF()       {
		return 1;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()       {
		return 2;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Window globals start as the shared WDVarNonAllouee.ref. declarerGlobale replaces each with a
	 * typed value, so any read before that sees the unallocated reference.
	 */
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	/**
	 * Voucher id that fWD_alim_reprise sends as idRecuperation.
	 */
	public WDObjet vWD_gnId_recup = WDVarNonAllouee.ref;
	/**
	 * Lower bound that SAI_DateDebut's handler applies to the start date.
	 */
	public WDObjet vWD_gdDateDebutValid = WDVarNonAllouee.ref;
	/**
	 * Upper bound that SAI_DateFin's handler applies to the end date.
	 */
	public WDObjet vWD_gdDateFinValid = WDVarNonAllouee.ref;
	
	/**
	 * The base declaration runs first. Each assignment inside the ajouterVariableGlobale calls
	 * both creates the field's typed value and registers that same object by name. Name-based
	 * access and the field therefore refer to one object.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		
		try
		{
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			super.ajouterVariableGlobale("gnId_recup", vWD_gnId_recup = new WDEntier4());
			super.ajouterVariableGlobale("gdDateDebutValid", vWD_gdDateDebutValid = new WDDate());
			super.ajouterVariableGlobale("gdDateFinValid", vWD_gdDateFinValid = new WDDate());
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	
	/**
	 * Creates every control object without configuring it. The window's initialiserObjet then
	 * configures and registers each one.
	 */
	protected void creerChamps()
	{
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
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_CFI_listeReprisesRecup = new GWDCFI_listeReprisesRecup();
		mWD_BTN_voirLesReprises = new GWDBTN_voirLesReprises();
		mWD_SAI_DateDebut = new GWDSAI_DateDebut();
		mWD_SAI_DateFin = new GWDSAI_DateFin();
		mWD_COMBO_Filtrer = new GWDCOMBO_Filtrer();
		mWD_BTN_refresh = new GWDBTN_refresh();
		mWD_CFI_listeRecuperations = new GWDCFI_listeRecuperations();
		mWD_LIB_aucunBon = new GWDLIB_aucunBon();
		mWD_FEN_recuperations_LeftSliding = new GWDFEN_recuperations_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet and
	 * registers it by name with ajouter. The sliding menu comes last through ajouterSlidingMenu on
	 * side 0, and terminerInitialisation ends the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2804626628542212602L);
		super.setChecksum("1228559826");
		super.setNom("FEN_recuperations");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 360 by 712. Control positions are in this space, so the white buttons at x
		// 385 and beyond lie right of it.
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
		// Each control is initialised before it is registered, so ajouter always receives a fully
		// configured control.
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
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_CFI_listeReprisesRecup.initialiserObjet();
		super.ajouter("CFI_listeReprisesRecup", mWD_CFI_listeReprisesRecup);
		mWD_BTN_voirLesReprises.initialiserObjet();
		super.ajouter("BTN_voirLesReprises", mWD_BTN_voirLesReprises);
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut", mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin", mWD_SAI_DateFin);
		mWD_COMBO_Filtrer.initialiserObjet();
		super.ajouter("COMBO_Filtrer", mWD_COMBO_Filtrer);
		mWD_BTN_refresh.initialiserObjet();
		super.ajouter("BTN_refresh", mWD_BTN_refresh);
		mWD_CFI_listeRecuperations.initialiserObjet();
		super.ajouter("CFI_listeRecuperations", mWD_CFI_listeRecuperations);
		mWD_LIB_aucunBon.initialiserObjet();
		super.ajouter("LIB_aucunBon", mWD_LIB_aucunBon);
		mWD_FEN_recuperations_LeftSliding.initialiserObjet();
		// The sliding menu uses side 0, the same index that every fenCoulissanteVisible call in
		// this window passes.
		super.ajouterSlidingMenu(mWD_FEN_recuperations_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * Both the project and the element set resolve to the GWDPIKAVALOG singleton, which also holds
	 * the globals read throughout this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}
	
	// - DEBUT_CODE_EVENT
	
	// FENETRE : FEN_recuperations
	
	public void init()
	{
		// Order on opening: the inherited header and account checks run first, then both date
		// fields are set to today and combo entry 1 ("Tous", stored "All") is selected. The left
		// sliding window is moved to plane 2, and the first voucher load follows last.
		super.init();
		try
		{
			/* Super classe */
			this.init_Ancestor_1();
			// SAI_DateDebut
			mWD_SAI_DateDebut.setValeur(WDAPIDate.dateSys());
			// SAI_DateFin
			mWD_SAI_DateFin.setValeur(WDAPIDate.dateSys());
			// COMBO_Filtrer
			WDAPIListe.listeSelectPlus(mWD_COMBO_Filtrer, new int[]{1});
			WDAppelContexte.getContexte();
			// Left sliding window
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
			// alim_recup()
			this.fWD_alim_recup();
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	
	/**
	 * When a child window closes, the base handler runs first, then the inherited rule that reacts
	 * to return value 500.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try
		{
			/* Super classe */
			this.fermetureFenetreFille_Ancestor_1();
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/* --- Super classes --- */
	
	// - FIN_CODE_EVENT
	
	public void init_Ancestor_1()
	{
		// Adjusts the header (BTN_menu to y 30, title to y 33 with the club name), then gates the
		// account. Unpaid invoices open FEN_factures, and a blocked licence, for the main user or
		// for the selected linked account, closes the window.
		try
		{
			// BTN_menu
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			// LIB_titreCE
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			// The title takes gsNomClub, the same global whose empty value makes BTN_menu's click
			// do nothing.
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// x_dette: unpaid invoices, except on the billing windows
			if(((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))))
			{
				// The name tests keep this from firing on FEN_factures, FEN_Paiement,
				// FEN_changement_mdp and FEN_AdresseFacturation. The invoice window opens as a
				// child, and since no return follows, the licence checks below still run.
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// Licence of the main user, or otherwise of the selected linked account
			if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
			{
				// Main account selected (gnMonUtilisateurSelectionne equals the user's own id).
				// The licence rule excludes the same four windows plus FEN_panier, FEN_identite
				// and FEN_identification.
				if((((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))))
				{
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closes this window with return value 500, the value
					// fermetureFenetreFille_Ancestor_1 tests, and stops the remaining checks.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
					return;
				}
			}
			else
			{
				// Linked account selected: its entry is searched in the main user's MesSubro list
				// by sId, and its bBlocageLicence flag gets the same rule. An id missing from the
				// list passes without any licence check.
				IWDParcours parcours_5 = null;
				try
				{
					parcours_5 = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
					while(parcours_5.testParcours())
					{
						if(parcours_5.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0))
						{
							if(((parcours_5.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))))
							{
								WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
								// Same closing value 500 as the main-account branch. The return
								// leaves the loop, and the finally block still ends the traversal.
								WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
								return;
							}
						}
						
					}
				}
				finally
				{
					if(parcours_5 != null)
					{
						parcours_5.finParcours();
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// A child window closing with return value 500, the value the licence checks close
			// with, hides the left sliding menu. Any other return value leaves the menu as it is.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	
	/**
	 * Activity class whose getFenetre hands the runtime the project's FEN_recuperations instance
	 * held by GWDPIKAVALOG, linking the platform activity to this window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_recuperations;
		}
	}
	
}
