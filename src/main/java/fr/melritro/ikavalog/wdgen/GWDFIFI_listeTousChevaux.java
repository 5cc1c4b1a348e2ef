/*
 * Shows a list of horses in an internal window and, when one is picked, loads that horse's care
 * records into another window. One multiline zone holds one row per horse, and each row carries
 * four controls: a name label, an arrow image, a hidden id label and a type label. Selecting a row
 * puts the hidden id into a one-element request, serialises it and sends it through
 * fWD_appel_kavaweb under "listeSoin". The reply is deserialised into care records, which then
 * refill the ZM_LSTSOINS zone of the horses window. Each level sets its own properties before it
 * initialises and adds its children.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window whose only control is the horse zone; the project singleton GWDPIKAVALOG serves
 * as both its project and its element set.
 */
public class GWDFIFI_listeTousChevaux extends WDFenetreInterne
{
   /*Constructeur*/
   public GWDFIFI_listeTousChevaux()
   {
   }
   /*Declarer les variables globales de la fenetre*/
   @Override
   public void declarerGlobale(WDObjet[] poParam)
   {
      // The two zeros are passed as is.
      super.declarerGlobale(poParam,0,0);
   }

   @Override
   protected void creerChamps()
   {
      // The zone must exist before initialiserObjet runs, because that method initialises and
      // registers mWD_ZM_LSTCHV and would hit a null field otherwise.
      mWD_ZM_LSTCHV               = new GWDZM_LSTCHV();
   }
   /*Initialiser la fenetre*/
   @Override
   public void initialiserObjet()
   {
      // The base initialisation runs first so the property setters below act on an initialised
      // window.
      super.initialiserObjet();
      super.setQuid(2912631509345240921L);
      super.setChecksum("881721158");
      super.setNom("FI_listeTousChevaux");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      // The window is 360 by 70; the zone sits at (1,1) with size 358 by 68, so it ends at 359 by
      // 69 and leaves a one-unit margin on each side.
      super.setTailleInitiale(360 ,70);
      super.setTailleMin(0 ,0);
      // Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
      super.setTailleMax(2147483647 ,2147483647);
      super.setCouleurFond(-1);
      // activerEcoute is empty at window level, so no listener is registered here; the zone
      // registers its own.
      activerEcoute();
      // The zone is fully initialised before it is added under "ZM_LSTCHV", which is also the name
      // the zone gives itself.
      mWD_ZM_LSTCHV.initialiserObjet();
      super.ajouter("ZM_LSTCHV",mWD_ZM_LSTCHV);
      // Completes initialisation only after the child zone has been added.
      super.terminerInitialisation();
   }
   /* Type de la fenetre */
   @Override
   public boolean isUniteAffichageLogique(){return(false);};
   @Override
   public int getModeContexteHF(){return(1);};

   @Override
   public WDProjet getProjet() {
          // Same singleton as getEnsemble below, so project and element set are one object.
          return(GWDPIKAVALOG.getInstance());
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
          return(GWDPIKAVALOG.getInstance());
   }
   /*champs de la fenetre*/
   public GWDZM_LSTCHV mWD_ZM_LSTCHV ;

   /*activer écoute des fonctions*/
   @Override
   public void activerEcoute() {
   }

   class GWDZM_LSTCHV extends WDZoneMultiligne
   {
      /**
       * Row instance held as a field; the rows actually displayed come from creerLigneDynamique,
       * which builds a new one each time.
       */
      public GWDZM_LSTCHV_Ligne1 mWD_ZM_LSTCHV_Ligne1 = new GWDZM_LSTCHV_Ligne1();

      @Override
      protected LigneZMLDynamique creerLigneDynamique()
      {
         // A fresh row object per call keeps each row's four controls separate from every other
         // row's.
         return(new GWDZM_LSTCHV_Ligne1());
      }

      @Override
      public  void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      /*Initialiser le contenu de la zone multiligne*/
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the zone to the enclosing window instance, not to a new one.
         super.setFenetreInterne(GWDFIFI_listeTousChevaux.this.getWDFenetreInterneThis());
         super.setPresenceLibelle(false);
         super.setQuid(2912631509345306457L);
         super.setChecksum("881816334");
         super.setNom("ZM_LSTCHV");
         super.setType(97);
         super.setBulle("");
         super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("","");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1 ,1);
         super.setTailleInitiale(358 ,68);
         super.setPlan(0);
         super.setTailleMin(0 ,0);
         super.setTailleMax(2147483647 ,2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(1);
         super.setAltitude(1);
         super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 ,0,false);
         super.setParamAccessibilite(false, "","");
         super.setIndiceModeleLigneDynamique(1);
         super.setTauxParallaxe(0 ,0,false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
         super.setCouleurSeparateur(13290186);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,11446177,3024673,16777215,2.0,2.0,1,1,0,null));
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165,15097345},90,null),2.0,2.0,0,1,0,null));
         activerEcoute();
         // Called after the zone's own properties are set and before terminerInitialisation; here
         // it only delegates to the base class.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      /*activer écoute des fonctions*/
      @Override
      public void activerEcoute() {
         // Registers the selection listener that the selectionLigne override depends on.
         super.activerEcouteurSelection();
      }

      @Override
      public void selectionLigne() {
      // Début du bloc de gestion de l'événement de sélection de ligne
      super.selectionLigne();
      {
         // bufDemande receives the serialised request; bufReponse is declared as WDObjet so it can
         // take whatever fWD_appel_kavaweb returns.
         WDBuffer bufDemande = new WDBuffer();
         WDObjet bufReponse = new WDBuffer();

         try
         {
            // This handler runs when a horse row is selected. It sends that row's hidden id to the
            // server under "listeSoin" and rebuilds the care list in the ZM_LSTSOINS zone of the
            // horses window from the reply. The hourglass shown here is switched off after the
            // last row is filled, or when an error is caught. TitreSuivant sets the title of the
            // next window that opens, not of this one.
            fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Génération de la liste des soins...");
            // The hourglass turned on here must be turned off on both the success path and the
            // catch path.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
            fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-50));
            // Single request record; only its horse id is filled before sending.
            WDObjet chevalSoin = new GWDCE_chevalsoin();
            // Request array starts with zero elements and creates GWDCE_chevalsoin items; after
            // tableauAjoute it holds exactly one, so each request names exactly one horse.
            WDTableauSimple tabChevalSoin = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new GWDCE_chevalsoin();
               }

               @Override
               public Class getClasseWD() {
                  return GWDCE_chevalsoin.class;
               }

               @Override
               public int getTypeWL() {
                  return 36;
               }

               @Override
               public boolean isDynamique() {
                  return false;
               }
            }, 0);
            // Reply array also starts empty and takes GWDCliste_soin_cheval items; deserialise
            // fills it.
            WDObjet tabSoins = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
               @Override
               public WDObjet creerInstance() {
                  return new GWDCliste_soin_cheval();
               }

               @Override
               public Class getClasseWD() {
                  return GWDCliste_soin_cheval.class;
               }

               @Override
               public int getTypeWL() {
                  return 36;
               }

               @Override
               public boolean isDynamique() {
                  return false;
               }
            }, 0);
            // Requête envoyée avec l'identifiant du cheval de la ligne sélectionnée
            chevalSoin.checkType(GWDCE_chevalsoin.class).mWD_idcheval.setValeur(get(this).get("LIB_IDCV"));
            WDAPITableau.tableauAjoute(tabChevalSoin, chevalSoin);
            // The request is serialised with mode 512, and the reply is read back with the same
            // value.
            WDAPISerialise.serialise(tabChevalSoin, bufDemande, 512);
            // The raw reply is kept in bufReponse, and that value is what gets deserialised.
            bufReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeSoin"), bufDemande));
            // If the call or this step raises one of the caught errors, the care zone has not been
            // cleared yet, so the previous list stays on screen.
            WDAPISerialise.deserialise(tabSoins, bufReponse, 512);
            // Clearing the zone before refilling means repeated selections never pile up rows from
            // earlier horses.
            WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                  .getElement("mWD_ZM_LSTSOINS"));
            // The count is read once; for three records the loop below runs with indices 1, 2 and
            // 3 and adds three rows.
            WDEntier4 nombreSoins = new WDEntier4(WDAPITableau.tableauOccurrence(tabSoins));
            // Array indices start at 1 here; with zero records the loop never runs and the zone
            // stays empty after clearing.
            WDObjet indiceSoin = new WDEntier4(1);
            while (indiceSoin.opInfEgal(nombreSoins)) {
               WDObjet ligneZml = new WDEntier4();
               // zmlAjouteLigne returns the index of the new row, and every field write for this
               // record uses that index.
               ligneZml.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPIKAVALOG.getInstance()
                     .getFEN_liste_des_chevaux().mWD_CFI_listeSoin.getElement("mWD_ZM_LSTSOINS")));
               GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                     .getElement("mWD_ZM_LSTSOINS").get(ligneZml).get("LIB_SOIN")
                     .setValeur(tabSoins.get(indiceSoin).checkType(GWDCliste_soin_cheval.class).mWD_libSoin);
               GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                     .getElement("mWD_ZM_LSTSOINS").get(ligneZml).get("LIB_typeSoin")
                     .setValeur(tabSoins.get(indiceSoin).checkType(GWDCliste_soin_cheval.class).mWD_type);
               // Written as day/month/year via the "JJ/MM/AAAA" mask.
               GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                     .getElement("mWD_ZM_LSTSOINS").get(ligneZml).get("LIB_dateSoin")
                     .setValeur(WDAPIDate.dateVersChaine(tabSoins.get(indiceSoin)
                     .checkType(GWDCliste_soin_cheval.class).mWD_dateSoin, "JJ/MM/AAAA"));
               // La prochaine date n'est affichée que si elle est renseignée
               if (WDAPIChaine.taille(tabSoins.get(indiceSoin).checkType(GWDCliste_soin_cheval.class).mWD_dateProchain)
                     .opSup(1) & tabSoins.get(indiceSoin).checkType(GWDCliste_soin_cheval.class).mWD_dateProchain
                     .opSup("000000000")) {
                  // Runs only when the next-date value is longer than one character and compares
                  // above the nine-zero string; because & is not short-circuit, both tests are
                  // evaluated. An empty value fails on length.
                  GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                        .getElement("mWD_ZM_LSTSOINS").get(ligneZml).get("LIB_prochaineDateSoin")
                        .setValeur(WDAPIDate.dateVersChaine(tabSoins.get(indiceSoin)
                        .checkType(GWDCliste_soin_cheval.class).mWD_dateProchain, "JJ/MM/AAAA"));
               }
               else {
                  // Hides the next-date label in this care row only; other rows keep their own
                  // visibility.
                  GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                        .getElement("mWD_ZM_LSTSOINS").get(ligneZml).get("LIB_prochaineDateSoin")
                        .setProp(EWDPropriete.PROP_VISIBLE, false);
                  // This IMG_Puce belongs to the care zone row, not the arrow image of the horse
                  // rows in this window.
                  GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux().mWD_CFI_listeSoin
                        .getElement("mWD_ZM_LSTSOINS").get(ligneZml).get("IMG_Puce")
                        .setProp(EWDPropriete.PROP_VISIBLE, false);
               }
               // Moves to the next record; the loop ends once the index passes nombreSoins.
               indiceSoin.opInc();
            }
            // The hourglass is cleared here on the normal path.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
            // Switches the horses window to plan 2 only after the list has been filled; on the
            // error path the plan is left unchanged.
            GWDPIKAVALOG.getInstance().mWD_FEN_liste_des_chevaux.setProp(EWDPropriete.PROP_PLAN, 2);
         }
         catch(WDErreurNonFatale | WDException e) {
            // The hourglass is cleared before catch_GEN passes the error to the framework's
            // handling.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
            e.catch_GEN();
         }
      }
      }

      /**
       * Template of one horse row, holding the name, arrow, hidden id and type controls.
       */
      class GWDZM_LSTCHV_Ligne1 extends LigneZMLDynamique
      {

         public GWDLIB_CV mWD_LIB_CV = new GWDLIB_CV();
         public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
         public GWDLIB_IDCV mWD_LIB_IDCV = new GWDLIB_IDCV();
         public GWDLIB_typeEquide mWD_LIB_typeEquide = new GWDLIB_typeEquide();

         @Override
         public  void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Each control is initialised before it is added to the row, in the same order for all
            // four.
            mWD_LIB_CV.initialiserObjet();
            super.ajouterChamp(mWD_LIB_CV);
            mWD_IMG_Puce.initialiserObjet();
            super.ajouterChamp(mWD_IMG_Puce);
            mWD_LIB_IDCV.initialiserObjet();
            super.ajouterChamp(mWD_LIB_IDCV);
            mWD_LIB_typeEquide.initialiserObjet();
            super.ajouterChamp(mWD_LIB_typeEquide);
         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Row height 67 holds the stacked labels: the name spans y 11 to 35 and the type spans
            // y 37 to 59.
            super.setHauteurInitiale(67);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            super.terminerInitialisation();
         }
         /**
          * Name label of the row; nothing in this document writes its value.
          */
         class GWDLIB_CV extends WDLibelle
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_listeTousChevaux.this.getWDFenetreInterneThis());
               super.setQuid(2912631509345437529L);
               super.setChecksum("881904542");
               super.setNom("LIB_CV");
               super.setType(3);
               super.setBulle("");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setLibelle("Libellé");
               super.setNote("","");
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               // Starts at x 7 and is 319 wide, so it ends at 326, just left of the arrow image at
               // x 331.
               super.setPositionInitiale(7 ,11);
               super.setTailleInitiale(319 ,24);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0 ,0);
               super.setTailleMax(2147483647 ,2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 ,0,false);
               super.setParamAccessibilite(false, "","");
               super.setEllipse(32768);
               super.setTauxParallaxe(0 ,0,false);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
               super.setParamAnimationChamp(42,1,200);
               super.setMiseABlancSiZero(true);
               super.setOpacite(100);
               activerEcoute();
               super.terminerInitialisation();
            }
            /*activer écoute des fonctions*/
            @Override
            public void activerEcoute() {
            }

         }
         /**
          * Arrow image at x 331 and 24 wide, ending at 355, inside the 358-wide zone.
          */
         class GWDIMG_Puce extends WDChampImage
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_listeTousChevaux.this.getWDFenetreInterneThis());
               super.setQuid(2912631509345503065L);
               super.setChecksum("881972358");
               super.setNom("IMG_Puce");
               super.setType(8);
               super.setBulle("");
               super.setLibelle("");
               super.setMenuContextuelSysteme();
               super.setNote("","");
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(331 ,21);
               super.setTailleInitiale(24 ,24);
               super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png");
               super.setPlan(0);
               super.setTailleMin(0 ,0);
               super.setTailleMax(2147483647 ,2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(4 ,1000 ,1000 ,1000 ,1000 ,0,false);
               super.setParamAccessibilite(false, "","");
               super.setTransparence(1);
               super.setParamImage(2097162,0,true,100);
               super.setSymetrie(0);
               super.setZoneClicage(false);
               super.setPCodeMultitouch(false);
               super.setChargementEnTacheDeFond(false);
               super.setOrientationExif(false);
               super.setParamAnimation(1,1,false,300,true,false);
               super.setAnimationInitiale(false);
               super.setTauxParallaxe(0 ,0,false);
               super.setPresenceLibelle(false);
               super.setOpacite(100);
               super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
               super.setParamAnimationChamp(42,1,200);
               activerEcoute();
               super.terminerInitialisation();
            }
            /*activer écoute des fonctions*/
            @Override
            public void activerEcoute() {
            }

         }
         /**
          * Holds the horse id that the selection handler reads by the name "LIB_IDCV" and sends to
          * the server.
          */
         class GWDLIB_IDCV extends WDLibelle
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_listeTousChevaux.this.getWDFenetreInterneThis());
               super.setQuid(2912631509345568601L);
               super.setChecksum("882035614");
               super.setNom("LIB_IDCV");
               super.setType(3);
               super.setBulle("");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setLibelle("");
               super.setNote("","");
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(258 ,16);
               super.setTailleInitiale(35 ,13);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0 ,0);
               super.setTailleMax(2147483647 ,2147483647);
               // Kept invisible, so the label overlaps the name label without showing; its value
               // can still be read.
               super.setVisibleInitial(false);
               super.setAltitude(3);
               super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0,false);
               super.setParamAccessibilite(false, "","");
               super.setEllipse(0);
               super.setTauxParallaxe(0 ,0,false);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),3,0,8421504,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
               super.setParamAnimationChamp(42,1,200);
               super.setMiseABlancSiZero(true);
               super.setOpacite(100);
               activerEcoute();
               super.terminerInitialisation();
            }
            /*activer écoute des fonctions*/
            @Override
            public void activerEcoute() {
            }

         }
         /**
          * Label below the name, in a separate font and colour set from the other labels.
          */
         class GWDLIB_typeEquide extends WDLibelle
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetreInterne(GWDFIFI_listeTousChevaux.this.getWDFenetreInterneThis());
               super.setQuid(2912631509345634137L);
               super.setChecksum("882101150");
               super.setNom("LIB_typeEquide");
               super.setType(3);
               super.setBulle("");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setLibelle("Type équidé");
               super.setNote("","");
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(7 ,37);
               super.setTailleInitiale(176 ,22);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0 ,0);
               // Maximum size uses a lower cap than the other controls, which use
               // Integer.MAX_VALUE.
               super.setTailleMax(134217727 ,134217727);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 ,0,false);
               super.setParamAccessibilite(false, "","");
               super.setEllipse(0);
               super.setTauxParallaxe(0 ,0,false);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,3355443,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),0,0,0,0);
               super.setParamAnimationChamp(42,1,200);
               super.setMiseABlancSiZero(true);
               super.setOpacite(100);
               activerEcoute();
               super.terminerInitialisation();
            }
            /*activer écoute des fonctions*/
            @Override
            public void activerEcoute() {
            }

         }
      }
   }
}
