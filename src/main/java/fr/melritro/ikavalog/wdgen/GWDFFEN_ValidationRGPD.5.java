package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * RGPD validation window. Holds nested input-field and label definitions
 * that set up their appearance and behaviour.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre {

  /**
   * Window height applied while a field is being edited on Android. It starts unallocated and is
   * read in entreeChamp, so it must hold a height before either input field gains focus.
   */
  public WDObjet vWD__gnHauteurEdition = WDVarNonAllouee.ref;

  /**
   * Height restored when editing ends on Android, read by sortieChamp and, for SAI_Ville, by
   * clicBtnActionClavier. Like the edition height, it must be set before any field loses focus.
   */
  public WDObjet vWD__gnHauteurinitiale = WDVarNonAllouee.ref;

  /**
   * Receives the focused field's Y plus 400 in entreeChamp. The scroll call there recomputes the
   * same sum rather than reading this value, so the two must change together.
   */
  public WDObjet vWD__gnPositionChamp = WDVarNonAllouee.ref;

  /**
   * Both input fields attach themselves to this group during initialiserObjet, so it must already
   * be assigned when they are initialised.
   */
  public WDGroupe mWD_GR_saisie;

  class GWDLIB_header extends WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
      super.setQuid(2547504220457987858L);
      super.setChecksum("2140111361");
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
      super.setStyleLibelle(2960686 ,50341,creerPolice_GEN("Trebuchet MS",-14,2,1,1.0F,0),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      // Header label: no listeners are enabled, so it reacts to no field events.
      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void init() {
      super.init();
      try {
        // Background colour comes from the project-wide instance at init time; later changes to
        // that global are not picked up here.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * City input field. It shares the Android height and scroll handling with SAI_CodePostal and
   * adds a keyboard action button handler.
   */
  class GWDSAI_Ville extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_saisie);
      // The label (17 high) sits above the input area (30 high, starting at y 17), using 47 of the
      // 49 pixels set by setTailleInitiale.
      super.setRectLibelle(0,0,209,17);
      super.setRectCompPrincipal(0,17,209,30);
      super.setQuid(2548914231206795147L);
      super.setChecksum("895773464");
      super.setNom("SAI_Ville");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Ville *");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(122,575);
      super.setTailleInitiale(209,49);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("1"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("Ville");
      // Tab number 14 follows SAI_CodePostal's 13, matching their left-to-right order on row 575
      // (x 31, then x 122).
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
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0),0,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),2,0,0,0);
      super.setStyleSaisie(8421504 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0));
      super.setStyleTexteIndication(12632256 ,creerPolice_GEN("Trebuchet MS",-19,2,2,1.0F,0),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2960685 ,creerPolice_GEN("Trebuchet MS",-16,2,0,1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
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
    public void init() {
      super.init();
      // If setting the colour throws, clavierVisible(false) is skipped; catch_GEN handles the
      // error and the field still finishes init.
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        // On Android, enlarge the window while editing and scroll the field into view
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurEdition);
          vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400));
          WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(),1,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400).getInt());
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        // A failure here leaves whatever was already applied in place. If the height was set but
        // the scroll failed, the window stays enlarged until sortieChamp runs.
        erreur.catch_GEN();
      }
    }

    /**
     * Pressing the keyboard action button restores the initial height on Android, as sortieChamp
     * does. The height can therefore be restored twice, which only reapplies the same value.
     */
    @Override
    public WDObjet clicBtnActionClavier()  {
      super.clicBtnActionClavier();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurinitiale);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        // On error, returns the value carried by the exception instead of the WDVoid result.
        return erreur.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurinitiale);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Only focus listening is enabled; entreeChamp and sortieChamp carry this field's behaviour.
      super.activerEcouteurFocus();
    }
  }

  /**
   * Postcode input field. It has the same Android enlarge-and-scroll behaviour as SAI_Ville but no
   * keyboard action button handler, so only sortieChamp restores the height.
   */
  class GWDSAI_CodePostal extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_saisie);
      // The label (17) plus the input area (30) gives 47 of the 49-pixel height, at a width of 82.
      super.setRectLibelle(0,0,82,17);
      super.setRectCompPrincipal(0,17,82,30);
      super.setQuid(2548914196845278932L);
      super.setChecksum("893995609");
      super.setNom("SAI_CodePostal");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Code postal *");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(31,575);
      super.setTailleInitiale(82,49);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("12345");
      super.setNumTab(13);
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
      super.setStyleLibelle(2960685 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0),0,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null),2,0,0,0);
      super.setStyleSaisie(8421504 ,creerPolice_GEN("Trebuchet MS",-13,2,0,1.0F,0));
      super.setStyleTexteIndication(12632256 ,creerPolice_GEN("Trebuchet MS",-13,2,2,1.0F,0),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2960685 ,creerPolice_GEN("Trebuchet MS",-16,2,0,1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-32,2,0,1.0F,0));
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
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void entreeChamp() {
      super.entreeChamp();
      try {
        // On Android, enlarge the window while editing and scroll the field into view
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurEdition);
          vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400));
          WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(),1,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(400).getInt());
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        // Restores the height recorded in vWD__gnHauteurinitiale. If focus moves directly to
        // SAI_Ville, that field's entreeChamp enlarges the window again.
        if (WDAPIVM.enModeAndroid().getBoolean()) {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD__gnHauteurinitiale);
        }
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Focus listening drives entreeChamp and sortieChamp above.
      super.activerEcouteurFocus();
    }
  }
}
