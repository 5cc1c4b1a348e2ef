/*
 * Builds one maximised app window: a header label with a menu button and a title, a column of
 * small icon buttons, three labels that start hidden, a container that loads an inner window, and
 * a left sliding menu. Each control is a nested subclass whose initialiserObjet sets its layout
 * and style. creerChamps creates every control, and the window's initialiserObjet then initializes
 * each one and registers it under its name in a fixed order. On init the window moves the header
 * controls, shows the club name, and checks the logged-in user's debt and licence flags; it may
 * open the invoice window or close the current one with 500. Most buttons show sliding panel 0,
 * BTN_cancel hides it, and a child window that closes with 500 also hides it.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control field has its own non-static inner class, so every control reaches this window
 * through GWDFFEN_moniteur_repAClore.this when it calls setFenetre. Apart from the single _gsPage
 * global, state shared with the rest of the app, such as the club name, the user and the header
 * flags, is read from the GWDPIKAVALOG singleton and is not kept in this class.
 */
public class GWDFFEN_moniteur_repAClore extends WDFenetre
{
   /**
    * The constructor leaves every control field null. creerChamps must fill them before
    * initialiserObjet dereferences them.
    */
   public GWDFFEN_moniteur_repAClore()
   {
   }
   /**
    * Registers this window's globals by name. Code that looks up "_gsPage" by name reaches the
    * same WDChaineU object that vWD__gsPage holds.
    */
   public void declarerGlobale(WDObjet [] tabParam)
   {
      // The parent declares first, with both counts at 0. tabParam may be null; after that
      // the only global added here is _gsPage.
      super.declarerGlobale(tabParam, 0, 0);
      try
      {
         // The assignment expression both stores the new string in the field and passes it to
         // ajouterVariableGlobale, so the registered global and the field are one object.
         ajouterVariableGlobale( "_gsPage", this.vWD__gsPage = new WDChaineU());
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
         // Registration errors are passed to catch_GEN and do not leave declarerGlobale directly.
         // The non-fatal error type is listed before WDException, and this order repeats in every
         // handler in the class.
         e.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {
         e.catch_GEN();
      }
   }
   /**
    * Holds WDVarNonAllouee.ref from construction until declarerGlobale puts a fresh WDChaineU
    * here. Code that reads it earlier gets the unallocated marker, not a string.
    */
   public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
   /**
    * Like every control field here, this stays null until creerChamps assigns a new instance.
    */
   public GWDBTN_cancel mWD_BTN_cancel;
   /**
    * Cancel button labelled "Bouton". It starts at x -115, left of the window's 0 edge, and has
    * tab number 2. Its click hides sliding panel 0, which is the opposite of what the other header
    * buttons do.
    */
   class GWDBTN_cancel extends WDBouton
   {
      public GWDBTN_cancel()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The qualified this of the enclosing window is the reason these control classes are
         // inner classes and not static ones.
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2820096013766267269L);
         this.setChecksum("875271943");
         this.setNom("BTN_cancel");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(-115, 294);
         this.setTailleInitiale(61, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(3);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2, 1, null, null, null);
         this.setOpacite(100);
         // The rest, hover and pressed label styles use the same font arguments to
         // creerPolice_GEN. Only the first argument changes between the three states.
         this.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), 0, 8421504);
         // The rest, hover and disabled frames are built with the same arguments. The pressed
         // frame on 91 differs only in its fourth argument.
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024,  2., 2., 1, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024,  2., 2., 1, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0,  2., 2., 1, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024,  2., 2., 1, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         // activerEcoute is called before terminerInitialisation, so listeners are attached while
         // the control is still being configured. Every control in this class keeps this order.
         activerEcoute();
         this.terminerInitialisation();
      }
      public void activerEcoute()
      {
         // Turns on click listening. Every control here that overrides clicSurBoutonGauche also
         // calls activerEcouteurClic, and the controls with an empty activerEcoute have no click
         // handler.
         activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first; the panel change below comes after it.
         super.clicSurBoutonGauche();
         try
         {
            // Hides sliding panel 0 by passing the false WDBooleen as an int. Index 0 is the index
            // the sliding menu gets from ajouterSlidingMenu in initialiserObjet.
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDCFI_repriseCloture mWD_CFI_repriseCloture;
   /**
    * Container for the inner window FI_mo_cloture. It is 360 wide like the window and starts at y
    * 100, directly below LIB_MARGE_HEADER (88 + 12 = 100). Its height of 569 ends it at y 669,
    * eight units above the footer label at y 677.
    */
   class GWDCFI_repriseCloture extends WDChampFenetreInterne
   {
      public GWDCFI_repriseCloture()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2856485016727021684L);
         this.setChecksum("803333545");
         this.setNom("CFI_repriseCloture");
         this.setType(31);
         this.setLibelle("");
         this.setNote("", "");
         this.setPositionInitiale(0, 100);
         this.setTailleInitiale(360, 569);
         this.setValeurInitiale("");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setNumTab(3);
         this.setAltitude(14);
         this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setPersistant(false);
         // The inner window is given by name only. If FI_mo_cloture is renamed, this string must
         // change with it.
         this.setFenetreInterne("FI_mo_cloture");
         this.setTauxParallaxe(0, 0, false);
         this.setCouleurTexteAutomatique(-16777215);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(25, 26, 300);
         this.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Left empty, so the container attaches no listeners of its own.
       */
      public void activerEcoute()
      {
      }
      /**
       * These fixed answers are read by the runtime. The container reports true for automatic
       * scroll bars, while the window reports false from its own isAvecAscenseurAuto.
       */
      protected boolean isAvecAscenseurAuto()
      {
         return true;
      }
      protected boolean isBalayageVertical()
      {
         return false;
      }
   }
   public GWDBTN_filter_white mWD_BTN_filter_white;
   /**
    * Filter icon button, 24×24 at (386, 140), tab 5, altitude 6. Like the other white icon
    * buttons, its click shows sliding panel 0.
    */
   class GWDBTN_filter_white extends WDBouton
   {
      public GWDBTN_filter_white()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2913268324076477063L);
         this.setChecksum("812114882");
         this.setNom("BTN_filter_white");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(386, 140);
         this.setTailleInitiale(24, 24);
         this.setPlan(15);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(5);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         // The image is an absolute Windows-style file path. init below may replace it at run time
         // when the dark-header flag is set.
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Runs the base init first. If the global dark-header flag equals true, it sets the image
       * property of the control running this code (getMoiMeme) to the global button path joined
       * with "ic_menu_white.png". Otherwise it keeps the image from initialiserObjet. For example,
       * a path "img/" gives "img/ic_menu_white.png". Every button in this class that overrides
       * init uses this same file name.
       */
      public void init()
      {
         super.init();
         try
         {
            // opEgal is given true and option 0, the same form used for every flag and value test
            // in this class. The if has no braces, so only the following statement depends on it.
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      /**
       * The base click handling runs first, then the panel is shown.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Shows sliding panel 0 by passing the true WDBooleen as an int. The left, right,
            // list, location and menu_white buttons make this same call without any condition.
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDBTN_left_white mWD_BTN_left_white;
   /**
    * Left-arrow icon button, 24×24 at (387, 172), tab 6, altitude 7. Its init and click match the
    * filter button's.
    */
   class GWDBTN_left_white extends WDBouton
   {
      public GWDBTN_left_white()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2913268324076608135L);
         this.setChecksum("812245954");
         this.setNom("BTN_left_white");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(387, 172);
         this.setTailleInitiale(24, 24);
         this.setPlan(15);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(6);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         // Absolute file path of the left-arrow image, used unless init swaps it.
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same conditional image swap as the filter button. When the dark-header flag is true, the
       * image becomes the menu file name, not an arrow file.
       */
      public void init()
      {
         super.init();
         try
         {
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      /**
       * Shows panel 0 after the base click handling.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDBTN_list_white mWD_BTN_list_white;
   /**
    * List icon button, 48×48 at (385, 236), tab 8, altitude 9. It behaves like the filter button.
    */
   class GWDBTN_list_white extends WDBouton
   {
      public GWDBTN_list_white()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2913268324076870294L);
         this.setChecksum("812508113");
         this.setNom("BTN_list_white");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(385, 236);
         this.setTailleInitiale(48, 48);
         this.setPlan(15);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(8);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same dark-header image swap as the other white buttons.
       */
      public void init()
      {
         super.init();
         try
         {
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      /**
       * Shows sliding panel 0 after the base click handling.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDBTN_location_white mWD_BTN_location_white;
   /**
    * Location icon button, 48×48 at (386, 296), tab 9, altitude 10. It behaves like the filter
    * button.
    */
   class GWDBTN_location_white extends WDBouton
   {
      public GWDBTN_location_white()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2913268324077132438L);
         this.setChecksum("812770257");
         this.setNom("BTN_location_white");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(386, 296);
         this.setTailleInitiale(48, 48);
         this.setPlan(15);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(9);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same dark-header image swap as the other white buttons.
       */
      public void init()
      {
         super.init();
         try
         {
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      /**
       * Shows sliding panel 0 after the base click handling.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDBTN_menu_white mWD_BTN_menu_white;
   /**
    * White menu icon button, 48×48 at (386, 85), tab 4, altitude 5. Its click shows panel 0 with
    * no club-name check, unlike BTN_menu.
    */
   class GWDBTN_menu_white extends WDBouton
   {
      public GWDBTN_menu_white()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2913268324076345991L);
         this.setChecksum("811983810");
         this.setNom("BTN_menu_white");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(386, 85);
         this.setTailleInitiale(48, 48);
         this.setPlan(15);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same dark-header image swap. For this button the new file name matches the image set in
       * initialiserObjet, so only the folder can change.
       */
      public void init()
      {
         super.init();
         try
         {
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      /**
       * Shows sliding panel 0 after the base click handling.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDBTN_menu mWD_BTN_menu;
   /**
    * Header menu button at (2, 36), 48×48, tab 1, altitude 3. Window init later moves it to y 30.
    * Its click opens the sliding menu only once a club name is known.
    */
   class GWDBTN_menu extends WDBouton
   {
      public GWDBTN_menu()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2814631994912322692L);
         this.setChecksum("759320711");
         this.setNom("BTN_menu");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 36);
         this.setTailleInitiale(48, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         // Starts with the black menu image. init replaces it with the white file name from the
         // global button path when the dark-header flag is true.
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same dark-header image swap as the white buttons. Here it switches the header button from
       * the black image to the white one.
       */
      public void init()
      {
         super.init();
         try
         {
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Returns before touching the panel when the global club name equals the empty string.
            // With no club set, a tap does nothing.
            if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal( "", 0))
            {
               return;
            }
            // Panel 0 is shown first, and the on-screen keyboard is hidden after that.
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
            fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
   /**
    * Footer label with the text "RESERVE IOS", 358×34 at (2, 677). 677 + 34 = 711, one unit short
    * of the window height of 712. It starts hidden.
    */
   class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
   {
      public GWDLIB_FOOTER_NE_PAS_TOUCHER()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(3390143688761856997L);
         this.setChecksum("1362824950");
         this.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("RESERVE IOS");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 677);
         this.setTailleInitiale(358, 34);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         this.setAltitude(11);
         this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         // The footer, hidden header and margin labels share the same label style and outer frame
         // arguments.
         this.setStyleLibelle(2367776, 255, this.creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255,  2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Base init runs first, then the label's value is set.
       */
      public void init()
      {
         super.init();
         try
         {
            // Stores today's date from dateSys as the label's value on each init. While the label
            // stays hidden, none of this value appears on screen.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
      }
   }
   public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
   /**
    * Second "RESERVE IOS" label, 358×30 at (2, 2). It overlaps the top of LIB_header and starts
    * hidden.
    */
   class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
   {
      public GWDLIB_HEADER_NE_PAS_TOUCHER()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(3390143688761988069L);
         this.setChecksum("1362956022");
         this.setNom("LIB_HEADER_NE_PAS_TOUCHER");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("RESERVE IOS");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 2);
         this.setTailleInitiale(358, 30);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         this.setAltitude(12);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2367776, 255, this.creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255,  2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same date assignment as the footer label: the value is set on init while the control is
       * still hidden.
       */
      public void init()
      {
         super.init();
         try
         {
            // dateSys supplies the date, and setValeur writes it into the label's value, not into
            // its design-time caption.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
      }
   }
   public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
   /**
    * Hidden strip 358×12 at (2, 88). It fills the gap between the bottom of LIB_header (0 + 88)
    * and the top of the container at y 100.
    */
   class GWDLIB_MARGE_HEADER extends WDLibelle
   {
      public GWDLIB_MARGE_HEADER()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(3391326484939126531L);
         this.setChecksum("-2093210157");
         this.setNom("LIB_MARGE_HEADER");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, 88);
         this.setTailleInitiale(358, 12);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         this.setAltitude(13);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2367776, 255, this.creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255,  2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Sets the system date as the value, exactly like the two "RESERVE IOS" labels.
       */
      public void init()
      {
         super.init();
         try
         {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
      }
   }
   public GWDFEN_moniteur_repAClore_LeftSliding mWD_FEN_moniteur_repAClore_LeftSliding;
   /**
    * Sliding menu that loads the inner window FI_menu. initialiserObjet registers it as panel 0,
    * which is the panel that every fenCoulissanteVisible call in this class shows or hides.
    */
   class GWDFEN_moniteur_repAClore_LeftSliding extends WDSlidingMenu
   {
      public GWDFEN_moniteur_repAClore_LeftSliding()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         // The inner window is given by name, like the container's FI_mo_cloture. The name must
         // match an inner window known to the project.
         this.setFenetreInterne("FI_menu");
         this.setParamSlidingMenu(0, true, 0);
         this.terminerInitialisation();
      }
   }
   /**
    * Creates one instance of every control class. initialiserObjet dereferences each of these
    * fields, so if a line here is dropped, that call throws NullPointerException.
    * GWDBTN_right_white is declared near the end of the class, and Java allows that.
    */
   protected void creerChamps()
   {
      this.mWD_LIB_header = new GWDLIB_header();
      this.mWD_LIB_titreCE = new GWDLIB_titreCE();
      this.mWD_BTN_menu = new GWDBTN_menu();
      this.mWD_BTN_cancel = new GWDBTN_cancel();
      this.mWD_BTN_menu_white = new GWDBTN_menu_white();
      this.mWD_BTN_filter_white = new GWDBTN_filter_white();
      this.mWD_BTN_left_white = new GWDBTN_left_white();
      this.mWD_BTN_right_white = new GWDBTN_right_white();
      this.mWD_BTN_list_white = new GWDBTN_list_white();
      this.mWD_BTN_location_white = new GWDBTN_location_white();
      this.mWD_LIB_FOOTER_NE_PAS_TOUCHER = new GWDLIB_FOOTER_NE_PAS_TOUCHER();
      this.mWD_LIB_HEADER_NE_PAS_TOUCHER = new GWDLIB_HEADER_NE_PAS_TOUCHER();
      this.mWD_LIB_MARGE_HEADER = new GWDLIB_MARGE_HEADER();
      this.mWD_CFI_repriseCloture = new GWDCFI_repriseCloture();
      this.mWD_FEN_moniteur_repAClore_LeftSliding = new GWDFEN_moniteur_repAClore_LeftSliding();
   }
   /**
    * Sets the window's own properties first, then initializes and registers each control, and
    * finally the sliding menu. The window is 360×712, which matches the 360 width of LIB_header
    * and the container and the footer reaching y 711.
    */
   public void initialiserObjet()
   {
      super.setQuid(2814631994912060533L);
      super.setChecksum("766536737");
      super.setNom("FEN_moniteur_repAClore");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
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
      // The window's own activerEcoute is empty, so this call attaches nothing at window level.
      activerEcoute();
      // Each control is fully initialized before ajouter hands it to the window under its name.
      // The add order follows the controls' altitude values from 1 (LIB_header) to 14
      // (CFI_repriseCloture), so keep each pair together and in sequence.
      this.mWD_LIB_header.initialiserObjet();
      super.ajouter("LIB_header", this.mWD_LIB_header);
      this.mWD_LIB_titreCE.initialiserObjet();
      super.ajouter("LIB_titreCE", this.mWD_LIB_titreCE);
      this.mWD_BTN_menu.initialiserObjet();
      super.ajouter("BTN_menu", this.mWD_BTN_menu);
      this.mWD_BTN_cancel.initialiserObjet();
      super.ajouter("BTN_cancel", this.mWD_BTN_cancel);
      this.mWD_BTN_menu_white.initialiserObjet();
      super.ajouter("BTN_menu_white", this.mWD_BTN_menu_white);
      this.mWD_BTN_filter_white.initialiserObjet();
      super.ajouter("BTN_filter_white", this.mWD_BTN_filter_white);
      this.mWD_BTN_left_white.initialiserObjet();
      super.ajouter("BTN_left_white", this.mWD_BTN_left_white);
      // BTN_right_white is added between the left and list buttons, which fits its altitude of 8
      // and tab number of 7.
      this.mWD_BTN_right_white.initialiserObjet();
      super.ajouter("BTN_right_white", this.mWD_BTN_right_white);
      this.mWD_BTN_list_white.initialiserObjet();
      super.ajouter("BTN_list_white", this.mWD_BTN_list_white);
      this.mWD_BTN_location_white.initialiserObjet();
      super.ajouter("BTN_location_white", this.mWD_BTN_location_white);
      this.mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
      super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", this.mWD_LIB_FOOTER_NE_PAS_TOUCHER);
      this.mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
      super.ajouter("LIB_HEADER_NE_PAS_TOUCHER", this.mWD_LIB_HEADER_NE_PAS_TOUCHER);
      this.mWD_LIB_MARGE_HEADER.initialiserObjet();
      super.ajouter("LIB_MARGE_HEADER", this.mWD_LIB_MARGE_HEADER);
      // The container is the last ordinary control added, which matches its altitude of 14, the
      // highest in the window.
      this.mWD_CFI_repriseCloture.initialiserObjet();
      super.ajouter("CFI_repriseCloture", this.mWD_CFI_repriseCloture);
      // The sliding menu is registered through its own call at index 0, not through ajouter. That
      // index is the one every panel show or hide call in this class passes.
      this.mWD_FEN_moniteur_repAClore_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(this.mWD_FEN_moniteur_repAClore_LeftSliding, 0);
      // terminerInitialisation is called only after every control and the sliding menu are
      // registered.
      super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
   /**
    * Fixed settings that the runtime reads. Among the boolean getters below, only isMaximisee and
    * isUniteAffichageLogique return true.
    */
   public int getModeActionBar()
   {
      return 0;
   }
   public int getModeBarreSysteme()
   {
      return 2;
   }
   public int getModeContexteHF()
   {
      return 1;
   }
   /**
    * An empty name, so no template is set for this window.
    */
   public String getNomGabarit()
   {
      return "";
   }
   /**
    * The window reports no automatic scroll bar. Only the container reports one.
    */
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   public boolean isGabaritSombre()
   {
      return false;
   }
   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   /**
    * Reports the window as maximised.
    */
   public boolean isMaximisee()
   {
      return true;
   }
   public boolean isUniteAffichageLogique()
   {
      return true;
   }
   /**
    * Runs the window's init logic. It moves and fills the header title, then applies the debt and
    * licence checks to the current window named by the runtime context. Every check compares that
    * window's full name with lists of exempt window names. Errors are caught here and again in
    * init.
    */
   public void init_Ancestor_1()
   {
      try
      {
         // Moves BTN_menu from its initial y of 36 to 30, and the title from 39 to 33. Both move
         // up by 6, so the 3-unit vertical gap between them stays the same.
         this.mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
         this.mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
         // The title's value becomes the global club name. The design-time text "Centre equestre
         // Exemple" shows only until this line runs.
         this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
         // The debt check views the global user as GWDCUtilisateur and tests x_dette. The
         // non-short-circuit & evaluates every operand, so all four window-name reads run even
         // when the flag is false.
         if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal( true, 0) &  
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_factures") &  
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_Paiement") & 
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_changement_mdp") & 
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_AdresseFacturation"))
         {
            // Shows the message first. The invoice window is opened only after it.
            fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension."); 
            // Opens the project's FEN_factures window as a child of this one. The licence checks
            // below still run in this same call, so a user can get both messages.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
         }
         // Compares the selected user with the logged-in user's own id. For example, if both are
         // 42, the user's own licence flag is checked. If the selected user is 57 and the own id
         // is 42, the else branch searches the MesSubro list for id 57.
         if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal( GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
         {
            // The licence check exempts seven windows. That is the four from the debt check plus
            // FEN_panier, FEN_identite and FEN_identification.
            if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal( true, 0) &  
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_factures") & 
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_Paiement") & 
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_changement_mdp") & 
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_AdresseFacturation") & 
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_panier") & 
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_identite") & 
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_identification"))
            {
               fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer."); 
               // Closes the current window with 500 as its return value. This is the value
               // fermetureFenetreFille_Ancestor_1 tests before it hides the sliding panel.
               fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(
               fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new WDEntier4(500));
            }
         }
         else
         {
            // Starts as null so that finally can tell whether pourTout returned an iterator before
            // anything failed.
            IWDParcours parcoursVariable = null;
            try
            {
               WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
               // Builds an iterator over the user's MesSubro collection with a fresh loop
               // variable. testParcours moves it forward until the entries run out.
               parcoursVariable = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(mesSubro, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
               while (parcoursVariable.testParcours())
               {
                  // The && short-circuits. For each entry whose sId differs from the selected
                  // user, the blocked flag and the seven window-name reads are skipped. Inside the
                  // brackets, the single & evaluates every operand.
                  if (parcoursVariable.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal( GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0) &&  
                  (parcoursVariable.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal( true, 0) &  
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_factures") & 
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_Paiement") & 
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_changement_mdp") & 
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_AdresseFacturation") & 
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_panier") & 
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_identite") & 
                  fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff( "FEN_identification")))
                  {
                     // Uses the same message and the same close with 500 as the logged-in user's
                     // own licence branch.
                     fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer."); 
                     fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(
                     fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new WDEntier4(500));
                     // Stops after the first matching blocked entry, so the loop shows at most one
                     // message per init. A matching entry that is not blocked does not stop the
                     // loop.
                     break;
                  }
               }
            }
            finally
            {
                  // Ends the iteration whenever it was started, whether the loop ran out, hit the
                  // break, or an error was thrown.
                  if (parcoursVariable != null)
                  {
                     parcoursVariable.finParcours();
                  }
            }
         }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {
         e.catch_GEN();
      }
   }
   /**
    * The base init runs before the header and licence logic. init_Ancestor_1 is wrapped in a
    * second try even though it catches its own errors.
    */
   public void init()
   {
      super.init();
      try
      {
         init_Ancestor_1();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {
         e.catch_GEN();
      }
   }
   /**
    * Reads the value returned by the child window that just closed. If it equals 500, the value
    * that init passes to ferme, sliding panel 0 is hidden. Any other return value leaves the panel
    * as it was.
    */
   public void fermetureFenetreFille_Ancestor_1()
   {
      try
      {
         if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal( 500, 0))
         fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {
         e.catch_GEN();
      }
   }
   /**
    * Base handling for the child window's closing runs before this window's own check.
    */
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      try
      {
         fermetureFenetreFille_Ancestor_1();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
      {
         e.catch_GEN();
      }
   }
   /**
    * Adds nothing to the base close behaviour.
    */
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
   }
   /**
    * getProjet and getEnsemble both return the GWDPIKAVALOG singleton, so the window's project and
    * its element set are the same object.
    */
   public WDProjet getProjet()
   {
      return GWDPIKAVALOG.getInstance();
   }
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPIKAVALOG.getInstance();
   }
   /**
    * Right-arrow icon button, 24×24 at (386, 203), tab 7, altitude 8. Its field is declared after
    * this class, and creerChamps fills it like the others.
    */
   class GWDBTN_right_white extends WDBouton
   {
      public GWDBTN_right_white()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2913268324076739222L);
         this.setChecksum("812377041");
         this.setNom("BTN_right_white");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(386, 203);
         this.setTailleInitiale(24, 24);
         this.setPlan(15);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(7);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(6579300, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
         this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1,  2., 2., 0, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Same dark-header image swap as the other white buttons, again to the menu file name.
       */
      public void init()
      {
         super.init();
         try
         {
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
      /**
       * Shows sliding panel 0 after the base click handling, with no condition.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
   }
   public GWDBTN_right_white mWD_BTN_right_white;
   /**
    * Header background label, 360×88 at the window origin, with altitude 1, the lowest in the
    * window. The menu button and the title are placed on top of it.
    */
   class GWDLIB_header extends WDLibelle
   {
      public GWDLIB_header()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2814631994912126084L);
         this.setChecksum("759123647");
         this.setNom("LIB_header");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(360, 88);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         // The colours set in this style are in place only until init replaces the background
         // colour property with the project-wide value.
         this.setStyleLibelle(2960686, 50341, this.creerPolice_GEN("Trebuchet MS", -14, 2, 1, 1, 0), 3, 0, 8421504, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341,  2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * After the base init, sets the label's background colour property to the global
       * vWD___gCouleurSubheader. The header colour therefore comes from the project, not from the
       * style above.
       */
      public void init()
      {
         super.init();
         try
         {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
      }
   }
   public GWDLIB_header mWD_LIB_header;
   /**
    * Title label, 240×43 at (58, 39). It starts to the right of BTN_menu, which ends at x 50 (2 +
    * 48). Window init moves it to y 33 and fills it with the club name.
    */
   class GWDLIB_titreCE extends WDLibelle
   {
      public GWDLIB_titreCE()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_moniteur_repAClore.this.getWDFenetreThis());
         this.setQuid(2814631994912257156L);
         this.setChecksum("759254719");
         this.setNom("LIB_titreCE");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Centre equestre Exemple");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(58, 39);
         this.setTailleInitiale(240, 43);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2960686, -1, this.creerPolice_GEN("Verdana", -14, 2, 1, 1, 0), 3, 0, 8421504, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1,  2., 2., 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      /**
       * Runs the base init, then changes the text colour only when the dark-header flag is true.
       * Otherwise the colour from setStyleLibelle stays.
       */
      public void init()
      {
         super.init();
         try
         {
            // The colour is built from the three components 244, 244, 244 with rvb and stored in
            // the colour property of the control running this code.
            if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal( true, 0))
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(244, 244, 244));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }
      public void activerEcoute()
      {
      }
   }
   public GWDLIB_titreCE mWD_LIB_titreCE;
   /**
    * Static activity class. getFenetre returns the window instance held in the project singleton's
    * mWD_FEN_moniteur_repAClore field; it does not build a window itself.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      public WDActiviteFenetre()
      {
      }
      protected WDFenetre getFenetre()
      {
         return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_repAClore;
      }
   }
}
