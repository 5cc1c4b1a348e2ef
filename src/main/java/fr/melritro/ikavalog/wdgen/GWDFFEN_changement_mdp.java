/*
 * Builds and runs a mobile screen where the user types a new password twice and sends it to a
 * remote service. The constructors come first: creerChamps instantiates every control, and
 * initialiserObjet configures the window and registers each control by name, groups first. init
 * then runs init_Ancestor_1, which moves and retitles the header, may open FEN_factures for unpaid
 * debts, and may close the window with return value 500 for a blocked licence. Each control is an
 * inner class that sets itself up and overrides init, click or exit handlers; fWD_verif_format_mdp
 * is shared by the new-password field's exit handler and the save button. Shared state is read
 * from the GWDPIKAVALOG singleton: club name, colours, header flag, connected user and selected
 * user.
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
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Classe permettant l'instanciation de la fenêtre "FEN_changement_mdp"
 *  Elle hérite de WDFenetre
 */
public  class GWDFFEN_changement_mdp extends WDFenetre
{
   /////////////////////////////////////////////////////////////////////////////
   // DECLARATION DES VARIABLES
   /////////////////////////////////////////////////////////////////////////////

   // Déclaration des champs
   /**
*
* CHAMP GR_saisie
*/
public WDGroupe mWD_GR_saisie;
  /**
*
* CHAMP GR_icon_edit
*/
public WDGroupe mWD_GR_icon_edit;
  /**
*
* CHAMP BTN_menu
*/
public GWDBTN_menu mWD_BTN_menu;
  /**
*
* CHAMP BTN_cancel
*/
public GWDBTN_cancel mWD_BTN_cancel;
  /**
*
* CHAMP BTN_menu_white
*/
public GWDBTN_menu_white mWD_BTN_menu_white;
  /**
*
* CHAMP BTN_filter_white
*/
public GWDBTN_filter_white mWD_BTN_filter_white;
  /**
*
* CHAMP BTN_left_white
*/
public GWDBTN_left_white mWD_BTN_left_white;
  /**
*
* CHAMP BTN_right_white
*/
public GWDBTN_right_white mWD_BTN_right_white;
  /**
*
* CHAMP BTN_list_white
*/
public GWDBTN_list_white mWD_BTN_list_white;
  /**
*
* CHAMP BTN_location_white
*/
public GWDBTN_location_white mWD_BTN_location_white;
  /**
*
* CHAMP LIB_FOOTER_NE_PAS_TOUCHER
*/
public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
  /**
*
* CHAMP LIB_HEADER_NE_PAS_TOUCHER
*/
public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
  /**
*
* CHAMP LIB_MARGE_HEADER
*/
public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
  /**
*
* CHAMP LIB_header
*/
public GWDLIB_header mWD_LIB_header;
  /**
*
* CHAMP LIB_titreCE
*/
public GWDLIB_titreCE mWD_LIB_titreCE;
  /**
*
* CHAMP LIB_titre
*/
public GWDLIB_titre mWD_LIB_titre;
  /**
*
* CHAMP LIB_emailValide
*/
public GWDLIB_emailValide mWD_LIB_emailValide;
  /**
*
* CHAMP SAI_nouveau_mdp
*/
public GWDSAI_nouveau_mdp mWD_SAI_nouveau_mdp;
  /**
*
* CHAMP IMG_edit10
*/
public GWDIMG_edit10 mWD_IMG_edit10;
  /**
*
* CHAMP SAI_confirmation
*/
public GWDSAI_confirmation mWD_SAI_confirmation;
  /**
*
* CHAMP IMG_edit11
*/
public GWDIMG_edit11 mWD_IMG_edit11;
  /**
*
* CHAMP BTN_enregistrer
*/
public GWDBTN_enregistrer mWD_BTN_enregistrer;
  /**
*
* CHAMP FEN_changement_mdp_LeftSliding
*/
public GWDFEN_changement_mdp_LeftSliding mWD_FEN_changement_mdp_LeftSliding;

   // Déclaration des globales
   /** CHAMP DE GLOBALE _gsPage*/
  public WDObjet vWD__gsPage=WDVarNonAllouee.ref;
   /** CHAMP DE GLOBALE _gsAncienMDP*/
  public WDObjet vWD__gsAncienMDP=WDVarNonAllouee.ref;


   // Déclaration des procédures locales
   public  WDObjet fWD_verif_format_mdp(WDObjet mdp)
   {
      // Opens the framework's local-procedure context for verif_format_mdp. The matching
      // finExecProcLocale sits in the outer finally, so the context is closed on every exit: the
      // early false returns, the true return, and the value returned from the catch block. Callers
      // pass the new-password field itself, from its exit handler and from the save button, or
      // nothing at all through the overload below.
      initExecProcLocale("verif_format_mdp" );
      try
      {
            // Déclaration des variables
         WDObjet vWD_maj = new WDBooleen();
         // Three flags, one per required character class: upper case, lower case and digit. The
         // scan below only ever switches a flag from false to true, so one matching character
         // anywhere in the password is enough for that class.
         WDObjet vWD_min = new WDBooleen();
         WDObjet vWD_chiffre = new WDBooleen();
         // Runs the argument through WDParametre.traiterParametre before any length or character
         // check reads it. Because the parameter variable is reassigned, every later use sees the
         // processed value and not the raw argument.
         mdp=WDParametre.traiterParametre(mdp,1,16,0);
         try
         {
               // Corps de la procédure locale
            vWD_maj.setValeur(false );
            vWD_min.setValeur(false );
            vWD_chiffre.setValeur(false );
            //vérification de la taille
            if ( WDAPIChaine.taille(mdp).opInf(8)  )
            {
               // The length rule is checked first, and anything under 8 characters fails without
               // scanning. Example: "Ab1" has length 3, so the method returns false here even
               // though it holds all three classes. A length of exactly 8 passes on to the scan.
               return new WDBooleen(false);
            }
            // Parcours de chaque caractère du mot de passe
            {
               // The index starts at 1 because milieu counts positions from 1. The loop runs while
               // c is at most the length, which is captured once in tNbCaract, so a password of
               // length 10 visits positions 1 through 10.
               WDObjet vWD_c=new WDEntier4(1);
               WDObjet vWD_tNbCaract=new WDEntier4(WDAPIChaine.taille(mdp));
               while(vWD_c.opInfEgal(vWD_tNbCaract))
               {
                  // milieu takes the single character at position c, and asc turns it into its
                  // character code. The code is then tested against three closed ranges; the
                  // else-if chain lets each character set at most one flag.
                  WDObjet vWD_lettre=WDAPIChaine.asc(WDAPIChaine.milieu(mdp,vWD_c.getInt(),1));
                  // Code ASCII d'un chiffre
                  if ( (vWD_lettre.opSupEgal(48)  && vWD_lettre.opInfEgal(57) ) )
                  {
                     vWD_chiffre.setValeur(true );
                  }
                  // Code ASCII d'une majuscule
                  else if( (vWD_lettre.opSupEgal(65)  && vWD_lettre.opInfEgal(90) ) )
                  {
                     // The ranges are plain ASCII only: 65 to 90 covers A to Z and 97 to 122
                     // covers a to z. Letters with accents therefore count as neither upper nor
                     // lower case.
                     vWD_maj.setValeur(true );
                  }
                  // Code ASCII d'une minuscule
                  else if( (vWD_lettre.opSupEgal(97)  && vWD_lettre.opInfEgal(122) ) )
                  {
                     vWD_min.setValeur(true );
                  }
                  // Characters outside the three ranges, such as punctuation, spaces or accented
                  // letters, fall through every branch. They count towards the length but neither
                  // help nor block the result. Example: in "Cheval#2024", C sets maj, h-e-v-a-l
                  // set min, the digits set chiffre, and # changes nothing.
                  vWD_c.opInc();
               }
            }
            // The non-short-circuit | evaluates all three tests, and the password is rejected if
            // any one flag is still false. Example: "abcdefgh1" is long enough and has lower case
            // and a digit, but maj stays false, so the result is false. Control reaches the true
            // return only when all three flags are true.
            if ( vWD_chiffre.opEgal(false, 0)  | vWD_maj.opEgal(false, 0)  | vWD_min.opEgal(false, 0)  )
            {
               // Le mdp ne contient pas de majuscule, ou pas de minuscule, ou pas de chiffre
               return new WDBooleen(false);
            }
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            // A framework error raised in the body goes to catch_GEN. The method then returns the
            // value carried by the exception object instead of a boolean computed here; both
            // callers only compare the result with false.
            _exception.catch_GEN();
            return _exception.getValeurRetour();
         }
      } finally {
         finExecProcLocale();
      }

   }
   /**
   * fonction avec remplacement des parametres vides
   */
   public  WDObjet fWD_verif_format_mdp()
   {
         // Overload for when no argument is supplied. It substitutes an empty Unicode string and
         // delegates to the one-argument version, so all the checks live in one place.
         return fWD_verif_format_mdp(new WDChaineU( ""));
   };

   /**
   * Déclaration des globales de la fenêtre (paramètre optionnel : ancien mot de passe)
   */
   public void declarerGlobale(WDObjet[] tabParam)
   {
      // The base window processes the incoming parameter array first; this window's own globals
      // are declared only after that call returns.
      super.declarerGlobale(tabParam, 0, 1);
      // The optional first parameter becomes _gsAncienMDP. A null array and an empty array are
      // treated alike: both take the else branch, and the global starts as an empty Unicode
      // string. Elements after the first are not read here.
      if ((tabParam != null ? tabParam.length : 0) > 0)
      {
         vWD__gsAncienMDP = tabParam[0];
      }
      else
      {
         vWD__gsAncienMDP = new WDChaineU("");
      }
      // In one expression, the value is processed by traiterParametre, stored back into the field,
      // and registered with the window under the name "_gsAncienMDP". The field and the registered
      // global are therefore the same processed object.
      super.ajouterVariableGlobale("_gsAncienMDP", vWD__gsAncienMDP = WDParametre.traiterParametre(vWD__gsAncienMDP, 1, 16, 0));
      try
      {
         // _gsPage is created here as a new WDChaineU with no initial value and registered under
         // "_gsPage". A framework error at this step goes to catch_GEN and does not escape
         // declarerGlobale.
         super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
      }
      catch (WDErreurNonFatale | WDException _exception)
      {
         _exception.catch_GEN();
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   // ABSTRACTION DE L'APPLICATION
   /////////////////////////////////////////////////////////////////////////////

   public WDProjet getProjet()
   {
      // The project and the element set for this window are both the single GWDPIKAVALOG instance
      // returned by getInstance. The handlers in this file read their shared globals from that
      // same object.
      return GWDPIKAVALOG.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPIKAVALOG.getInstance();
   }

   /**
    * Left empty on purpose at window level. Event listening is switched on per control instead,
    * through each inner class's own activerEcoute.
    */
   public void activerEcoute()
   {

   }

   /**
    * From here to isMasquageAutomatiqueActionBar, each method returns a constant that the base
    * window reads for its display setup. None of them reads state, so changing one of these window
    * options means editing the returned literal.
    */
   public boolean isMaximisee()
   {
      return true;
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public int getModeBarreSysteme()
   {
      return 2;
   }

   public boolean isAvecBarreDeTitre()
   {
      // No title bar is requested. The top of the window is covered instead by LIB_header, placed
      // at 0,0 with the window's full initial width of 360.
      return false;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "";
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public boolean isUniteAffichageLogique()
   {
      return true;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   protected void creerChamps()
   {
      // Every control must exist before initialiserObjet runs, because that method dereferences
      // each field. The two WDGroupe objects are plain framework groups, while the other controls
      // are the inner classes below. The creation order here need not match the order in which the
      // fields are declared.
      this.mWD_GR_saisie = new WDGroupe();
      this.mWD_GR_icon_edit = new WDGroupe();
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
      this.mWD_LIB_titre = new GWDLIB_titre();
      this.mWD_LIB_emailValide = new GWDLIB_emailValide();
      this.mWD_SAI_nouveau_mdp = new GWDSAI_nouveau_mdp();
      this.mWD_IMG_edit10 = new GWDIMG_edit10();
      this.mWD_SAI_confirmation = new GWDSAI_confirmation();
      this.mWD_IMG_edit11 = new GWDIMG_edit11();
      this.mWD_BTN_enregistrer = new GWDBTN_enregistrer();
      this.mWD_FEN_changement_mdp_LeftSliding = new GWDFEN_changement_mdp_LeftSliding();
   }

   public void initialiserObjet()
   {
      // Window-wide settings are applied first through the base class. They include the name
      // "FEN_changement_mdp", the same string that appears in the name lists tested by
      // init_Ancestor_1, and the initial size of 360 by 712.
      super.setQuid(3155201560001148786l);
      super.setChecksum("1054613845");
      super.setNom("FEN_changement_mdp");
      super.setType(1);
      super.setBulle("");
      this.setMenuContextuelSysteme();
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
      this.activerEcoute();
      // Both groups are initialised and registered before any control. SAI_nouveau_mdp and
      // SAI_confirmation join GR_saisie, and IMG_edit10 and IMG_edit11 join GR_icon_edit, inside
      // their own initialiserObjet, so the groups must already be set up when those run.
      this.mWD_GR_saisie.init("GR_saisie");
      super.ajouter( "GR_saisie", this.mWD_GR_saisie);
      this.mWD_GR_icon_edit.init("GR_icon_edit");
      super.ajouter( "GR_icon_edit", this.mWD_GR_icon_edit);
      // Each control follows the same two steps: initialiserObjet configures it, then ajouter
      // registers it under a name equal to the one it sets with setNom. When renaming a control,
      // keep both strings in step.
      this.mWD_LIB_header.initialiserObjet();
      super.ajouter("LIB_header", this.mWD_LIB_header) ;
      this.mWD_LIB_titreCE.initialiserObjet();
      super.ajouter("LIB_titreCE", this.mWD_LIB_titreCE) ;
      this.mWD_BTN_menu.initialiserObjet();
      super.ajouter("BTN_menu", this.mWD_BTN_menu) ;
      this.mWD_BTN_cancel.initialiserObjet();
      super.ajouter("BTN_cancel", this.mWD_BTN_cancel) ;
      this.mWD_BTN_menu_white.initialiserObjet();
      super.ajouter("BTN_menu_white", this.mWD_BTN_menu_white) ;
      this.mWD_BTN_filter_white.initialiserObjet();
      super.ajouter("BTN_filter_white", this.mWD_BTN_filter_white) ;
      this.mWD_BTN_left_white.initialiserObjet();
      super.ajouter("BTN_left_white", this.mWD_BTN_left_white) ;
      this.mWD_BTN_right_white.initialiserObjet();
      super.ajouter("BTN_right_white", this.mWD_BTN_right_white) ;
      this.mWD_BTN_list_white.initialiserObjet();
      super.ajouter("BTN_list_white", this.mWD_BTN_list_white) ;
      this.mWD_BTN_location_white.initialiserObjet();
      super.ajouter("BTN_location_white", this.mWD_BTN_location_white) ;
      this.mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
      super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", this.mWD_LIB_FOOTER_NE_PAS_TOUCHER) ;
      this.mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
      super.ajouter("LIB_HEADER_NE_PAS_TOUCHER", this.mWD_LIB_HEADER_NE_PAS_TOUCHER) ;
      this.mWD_LIB_MARGE_HEADER.initialiserObjet();
      super.ajouter("LIB_MARGE_HEADER", this.mWD_LIB_MARGE_HEADER) ;
      this.mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", this.mWD_LIB_titre) ;
      this.mWD_LIB_emailValide.initialiserObjet();
      super.ajouter("LIB_emailValide", this.mWD_LIB_emailValide) ;
      this.mWD_SAI_nouveau_mdp.initialiserObjet();
      super.ajouter("SAI_nouveau_mdp", this.mWD_SAI_nouveau_mdp) ;
      this.mWD_IMG_edit10.initialiserObjet();
      super.ajouter("IMG_edit10", this.mWD_IMG_edit10) ;
      this.mWD_SAI_confirmation.initialiserObjet();
      super.ajouter("SAI_confirmation", this.mWD_SAI_confirmation) ;
      this.mWD_IMG_edit11.initialiserObjet();
      super.ajouter("IMG_edit11", this.mWD_IMG_edit11) ;
      this.mWD_BTN_enregistrer.initialiserObjet();
      super.ajouter("BTN_enregistrer", this.mWD_BTN_enregistrer) ;
      // The sliding menu is registered with ajouterSlidingMenu at position 0, not with ajouter.
      // That 0 is the same value every fenCoulissanteVisible call in this file passes when it
      // shows or hides a sliding menu.
      this.mWD_FEN_changement_mdp_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(this.mWD_FEN_changement_mdp_LeftSliding, 0) ;
      // terminerInitialisation is called only once every control and the sliding menu are
      // registered.
      super.terminerInitialisation();
   }

   public static class WDActiviteFenetre extends WDActivite
   {
      protected WDFenetre getFenetre()
      {
         // Platform activity wrapper. It creates no window of its own and returns the instance
         // held in mWD_FEN_changement_mdp on the GWDPIKAVALOG singleton, so the activity and the
         // rest of the application share one window object.
         return GWDPIKAVALOG.getInstance().mWD_FEN_changement_mdp;
      }
   }

   /** HERITAGE **/

   public  void init_Ancestor_1()
   {
      try
      {

         // Moves the menu button to y 30 and the club title to y 33, overriding the initial y
         // values of 36 and 39 set in their initialiserObjet. The title's value is then replaced
         // with the club name from the project global __gsNomClub.
         this.mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30) ;
         this.mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33) ;
         this.mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub) ;
         // Factures dues : ouverture de la fenêtre des factures
         if ((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))))))
         {
            // Debt check. It fires when the connected user's x_dette is true and the current
            // window's full name is none of FEN_factures, FEN_Paiement, FEN_changement_mdp or
            // FEN_AdresseFacturation, with the & operators evaluating every comparison. It shows
            // an information dialog and opens FEN_factures as a child. Execution then continues to
            // the licence checks instead of returning.
            WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.") ;
            WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
         }

         // Branches on whether the selected user is the connected user. The id in
         // __gnMonUtilisateurSelectionne is compared with the id of __gstMonUtilisateurTP; when
         // they match, only the connected user's own licence is checked.
         if ( GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0) )
         {
            // Licence de l'utilisateur connecté
            if ( GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)  & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))))))))
            {
               // A blocked licence fires when x_blocage_licence is true and the current window's
               // full name is outside a list of seven names. That list adds FEN_panier,
               // FEN_identite and FEN_identification to the four used by the debt check. The
               // current window is then closed with return value 500, the value
               // fermetureFenetreFille_Ancestor_1 compares against.
               WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.") ;
               WDAPIFenetre.ferme( WDContexte.getMaFenetre(), new WDEntier4(500));
            }
            // Returns whether or not the block fired: once the selected user is the connected
            // user, the loop over secondary users is skipped.
            return;
         }

         // Licence de l'utilisateur secondaire sélectionné
         {
            // The iterator is declared outside the try so the finally block can release it with
            // finParcours. This happens whether the walk ends normally, leaves through break, or
            // is interrupted by a framework error.
            IWDParcours stVWD_maSecondaire = null ;
            try
            {
               WDObjet vWD_mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
               // Walks the connected user's MesSubro collection, reading each element as a
               // GWDCSTSubro. Only the entry whose sId equals the selected user id can trigger the
               // block; the && skips the remaining tests for every other entry.
               stVWD_maSecondaire = WDParcoursFactory.pourTout(vWD_mesSubro,WDParcoursFactory.creerVariableParcours(vWD_mesSubro),null,null,null,0,2) ;
               while(stVWD_maSecondaire.testParcours())
               {
                  WDObjet vWD_maSecondaire=stVWD_maSecondaire.getVariableParcours();
                  if ( vWD_maSecondaire.checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)
                     && (vWD_maSecondaire.checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)  & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))))))) )
                  {
                     // Uses the same message and the same closing value 500 as the connected-user
                     // branch. break stops the walk at the first matching blocked entry, so the
                     // dialog appears at most once even if several entries carry that id.
                     WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.") ;
                     WDAPIFenetre.ferme( WDContexte.getMaFenetre(), new WDEntier4(500));
                     break ;
                  }
               }
            }
            finally
            {
               if (stVWD_maSecondaire != null)
                  stVWD_maSecondaire.finParcours();
            }
         }
      }
      catch (WDErreurNonFatale | WDException _exception)
      {
         // Any framework error during these checks goes to catch_GEN, and the remaining checks are
         // abandoned for this run.
         _exception.catch_GEN();
      }
   }

   public void init()
   {
      // The base window's init runs first and the shared startup checks second. An error escaping
      // init_Ancestor_1 is caught here, so it does not propagate out of init.
      super.init();
      try {
         init_Ancestor_1();
      }
      catch (WDErreurNonFatale | WDException _exception) {
         _exception.catch_GEN();
      }

   }

   public void fermetureFenetreFille_Ancestor_1()
   {
      try
      {

         // Acts only when the child window that just closed returned 500, the value the licence
         // checks pass to WDAPIFenetre.ferme. It then hides sliding menu 0; any other return value
         // leaves the menu as it is.
         if ( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0) )
         {
            WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt() ) ;
         }
      }
      catch (WDErreurNonFatale | WDException _exception)
      {
         _exception.catch_GEN();
      }
   }

   public void fermetureFenetreFille()
   {
      // The base handling for a closed child window runs first, followed by the check on that
      // child's return value.
      super.fermetureFenetreFille();
      try {
         fermetureFenetreFille_Ancestor_1();
      }
      catch (WDErreurNonFatale | WDException _exception) {
         _exception.catch_GEN();
      }

   }

   public void fermetureFenetre()
   {
      // Only delegates to the base class; this window adds no closing behaviour of its own.
      super.fermetureFenetre();

   }

/**
*
* CHAMP BTN_menu
*/
  class GWDBTN_menu  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Menu button in the header: 48 by 48 at (2, 36), tab order 1, with its icon path and
         // label styles. setFenetre ties the control to the enclosing window through
         // getWDFenetreThis before the other settings, and terminerInitialisation closes the
         // setup.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001410930l);
         super.setChecksum("1047397804");
         super.setNom("BTN_menu");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // When the project global __gbHeaderFonce is true, the icon is replaced at runtime by
            // __gsCheminBouton followed by "ic_menu_white.png"; otherwise the design-time image
            // stays. WDContexte.getMoiMeme() is the control whose init is running.
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
            // Guard: while the club name global is empty, the click does nothing and the sliding
            // menu stays closed. Otherwise sliding menu 0 is shown first, and then the on-screen
            // keyboard is hidden.
            if ( GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0)  )
            {
              return ;
            }
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
             WDAPIDivers.clavierVisible(false) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
       * Switches on click listening for this button, the event its clicSurBoutonGauche override
       * handles.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_cancel
*/
  class GWDBTN_cancel  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Cancel button, 61 by 48 with a negative initial x of -115 and y 294. Unlike the other
         // header buttons, it is captioned "Bouton", uses button type 3 and has a larger label
         // font.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001476466l);
         super.setChecksum("1047463340");
         super.setNom("BTN_cancel");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(2);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // Hides sliding menu 0 unconditionally. Unlike BTN_menu's handler, there is no
             // club-name guard, and the keyboard is left as it is.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_menu_white
*/
  class GWDBTN_menu_white  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Same pattern as BTN_menu, but at (386, 85) on plan 15 with tab order 3. The four white
         // buttons after it share this setup except for identity values, position, size, altitude,
         // tab order and icon.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001542002l);
         super.setChecksum("1047528876");
         super.setNom("BTN_menu_white");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(3);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // Same runtime image swap as BTN_menu: when __gbHeaderFonce is true, the image becomes
            // __gsCheminBouton plus "ic_menu_white.png".
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // Opens sliding menu 0 with no club-name check and without hiding the keyboard, so it
             // behaves differently from BTN_menu's handler.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_filter_white
*/
  class GWDBTN_filter_white  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Filter button, 24 by 24 at (386, 140), tab order 4 and altitude 6; the rest mirrors
         // BTN_menu_white.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001607538l);
         super.setChecksum("1047594412");
         super.setNom("BTN_filter_white");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(4);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // When __gbHeaderFonce is true, the image property is set to __gsCheminBouton plus
            // "ic_menu_white.png". Every header button in this window uses that same file name in
            // its init.
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // Shows sliding menu 0, exactly as BTN_menu_white's click handler does.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_left_white
*/
  class GWDBTN_left_white  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Left-arrow button, 24 by 24 at (387, 172), tab order 5 and altitude 7; one pixel
         // further right than its neighbours at x 386.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001673074l);
         super.setChecksum("1047659948");
         super.setNom("BTN_left_white");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(5);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // The dark-header swap runs here too, replacing the image with the path in
            // __gsCheminBouton followed by "ic_menu_white.png".
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // A click shows sliding menu 0; nothing here depends on the arrow direction.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_right_white
*/
  class GWDBTN_right_white  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Right-arrow button, 24 by 24 at (386, 203), tab order 6 and altitude 8.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001738610l);
         super.setChecksum("1047725484");
         super.setNom("BTN_right_white");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(6);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // With __gbHeaderFonce true, the image is set to __gsCheminBouton plus
            // "ic_menu_white.png"; with it false, the design-time image is kept.
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // Same action as the other white buttons: sliding menu 0 is made visible.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_list_white
*/
  class GWDBTN_list_white  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // List button, 48 by 48 at (385, 236), tab order 7 and altitude 9.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001804146l);
         super.setChecksum("1047791020");
         super.setNom("BTN_list_white");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(7);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // The image property is rebuilt from __gsCheminBouton and "ic_menu_white.png" only
            // when the dark-header flag is true.
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // Makes sliding menu 0 visible; errors from the call go to catch_GEN.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP BTN_location_white
*/
  class GWDBTN_location_white  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Location button, 48 by 48 at (386, 296), tab order 8 and altitude 10, the last of the
         // white header buttons.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001869682l);
         super.setChecksum("1047856556");
         super.setNom("BTN_location_white");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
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
         super.setNumTab(8);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // As in each header button, the dark-header flag switches the image to
            // __gsCheminBouton plus "ic_menu_white.png".
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png")) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
          try
          {
             // Shows sliding menu 0; there is no guard and no keyboard handling here.
             WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt() ) ;
          }
          catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP LIB_FOOTER_NE_PAS_TOUCHER
*/
  class GWDLIB_FOOTER_NE_PAS_TOUCHER  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Footer label, 358 by 34 at (2, 677), invisible at start and captioned "RESERVE IOS".
         // Its anchoring value 9 differs from the header label's 0.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3390143697385807269l);
         super.setChecksum("1396840632");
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
            try {
            // At init, the label's value is set to the current system date from
            // WDAPIDate.dateSys(). The label stays hidden unless something changes its visibility.
            WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
     
         }
         catch (WDErreurNonFatale | WDException _exception){
            _exception.catch_GEN();
         }
      }

      /**
       * Left empty: this label registers no event listener.
       */
      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP LIB_HEADER_NE_PAS_TOUCHER
*/
  class GWDLIB_HEADER_NE_PAS_TOUCHER  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Header counterpart of the footer label: 358 by 30 at (2, 2), also invisible at start
         // and captioned "RESERVE IOS".
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3390143697385938341l);
         super.setChecksum("1396971704");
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
            try {
            // Same init as the footer label: the value becomes dateSys().
            WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
     
         }
         catch (WDErreurNonFatale | WDException _exception){
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP LIB_MARGE_HEADER
*/
  class GWDLIB_MARGE_HEADER  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Thin invisible label, 358 by 12 at (2, 88), placed directly below LIB_header, which is
         // 88 high.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3391326493567991956l);
         super.setChecksum("-2054279322");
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
            try {
            // Also receives the system date at init, like the two "RESERVE IOS" labels.
            WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
     
         }
         catch (WDErreurNonFatale | WDException _exception){
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP LIB_header
*/
  class GWDLIB_header  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Full-width header band: 360 by 88 at the window's origin, with altitude 1, the lowest
         // among the controls.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001214322l);
         super.setChecksum("1047200740");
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
         super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14, 2, 1, 1, 0), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // At init, the background colour comes from the project global __gCouleurSubheader,
            // overriding the design-time value.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader) ;
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP LIB_titreCE
*/
  class GWDLIB_titreCE  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Club title label, 240 by 43 at (58, 39). The caption "Centre equestre Exemple" is only
         // a design value; init_Ancestor_1 sets the label's value to __gsNomClub and moves it to y
         // 33.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155201560001345394l);
         super.setChecksum("1047331812");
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
         super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14, 2, 1, 1, 0), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // When __gbHeaderFonce is true, the text colour is set to RGB 244, 244, 244, built
            // with WDAPIDessin.rvb; otherwise the design-time colour remains.
            if ( GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)  )
            {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244)) ;
            }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP LIB_titre
*/
  class GWDLIB_titre  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Page heading with a fixed caption, 344 by 56 at (8, 100).
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155202805604803593l);
         super.setChecksum("1110274461");
         super.setNom("LIB_titre");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Réinitialisation de votre mot de passe de connexion");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 100);
         super.setTailleInitiale(344, 56);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(49344, -1, creerPolice_GEN("Verdana", -16, 2, 1, 1, 0), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // At init, the text colour is taken from the project global __gCouleurTexteCouleur.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur) ;
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP LIB_emailValide
*/
  class GWDLIB_emailValide  extends WDLibelle
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Shows the user the password rule: at least 8 characters with one upper-case letter, one
         // lower-case letter and one digit. The same rule is stated separately in
         // fWD_verif_format_mdp and in the dialog text of BTN_enregistrer's click handler, so all
         // three must change together.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155202805604934665l);
         super.setChecksum("1110405533");
         super.setNom("LIB_emailValide");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Le mot de passe doit faire au moins 8 caractères et comprendre au moins 1 majuscule, 1 minuscule, 1 chiffre.");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 177);
         super.setTailleInitiale(344, 95);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(255, -1, creerPolice_GEN("Verdana", -15, 2, 0, 1, 0), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP SAI_nouveau_mdp
*/
  class GWDSAI_nouveau_mdp  extends WDChampSaisieSimple
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Masked entry field for the new password. setGroupe(mWD_GR_saisie) is why GR_saisie is
         // initialised earlier in the window's initialiserObjet, and setMotDePasse(true) masks the
         // typed characters. It starts empty, has setPersistant(false), shows the hint "Nouveau
         // mot de passe" and has tab order 9.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_saisie);
         super.setRectCompPrincipal(0, 2, 260, 30);
         super.setQuid(3155225500798518195l);
         super.setChecksum("1696801914");
         super.setNom("SAI_nouveau_mdp");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(66, 296);
         super.setTailleInitiale(260, 34);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(true);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("Nouveau mot de passe");
         super.setNumTab(9);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), -2, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(8421504, creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0));
         super.setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -14, 2, 2, 1, 0), 0);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // At init, the text colour is set from __gCouleurTexteNoirBlanc. The exit handler
            // below later overwrites it with 255 or 0, so after the first exit the global colour
            // no longer applies.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc) ;
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors de la sortie du champ.
      */
      public void sortieChamp()
      {

        super.sortieChamp() ;
         try
         {
             // Validates as soon as focus leaves the field, passing the control itself to
             // fWD_verif_format_mdp. A failing value sets the text colour to 255 and a passing one
             // sets it to 0; no dialog is shown here.
             if ( fWD_verif_format_mdp(this).opEgal(false, 0)  )
             {
               // Mot de passe invalide : texte en rouge
               this.setProp(EWDPropriete.PROP_COULEUR,255) ;
             }
             else
             {
               this.setProp(EWDPropriete.PROP_COULEUR,0) ;
             }
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         // Only the two entry fields enable focus listening, which matches their sortieChamp
         // overrides; the buttons enable click listening instead.
         super.activerEcouteurFocus();
      }

   }

/**
*
* CHAMP IMG_edit10
*/
  class GWDIMG_edit10  extends WDChampImage
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Key icon beside the new-password field, at y 301 against the field's y 296. It belongs
         // to GR_icon_edit, is not navigable, starts invisible, and nothing in this file changes
         // its visibility.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_icon_edit);
         super.setQuid(3155225500798649267l);
         super.setChecksum("1696935635");
         super.setNom("IMG_edit10");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(34, 301);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_vpn_key_black.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(17);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP SAI_confirmation
*/
  class GWDSAI_confirmation  extends WDChampSaisieSimple
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Second masked field, set up like SAI_nouveau_mdp but at y 361 with tab order 10 and the
         // hint "Confirmation du mot de passe". It also joins GR_saisie.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_saisie);
         super.setRectCompPrincipal(0, 2, 260, 30);
         super.setQuid(3155225513684144006l);
         super.setChecksum("1697525840");
         super.setNom("SAI_confirmation");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(66, 361);
         super.setTailleInitiale(260, 34);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(true);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(18);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("Confirmation du mot de passe");
         super.setNumTab(10);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0), -2, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(8421504, creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0));
         super.setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -14, 2, 2, 1, 0), 0);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // At init, the text colour is set from __gCouleurTexteNoirBlanc, the same global used
            // by the new-password field.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc) ;
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors de la sortie du champ.
      */
      public void sortieChamp()
      {

        super.sortieChamp() ;
         try
         {
             // Si le mot de passe ne correspond pas au premier
            if ( mWD_SAI_nouveau_mdp.opDiff(this)  )
            {
               // Afficher un message et passer le texte en rouge
               WDAPIDialogue.info("Les mot de passe ne correspondent pas !") ;
              // The two fields are compared by value with opDiff; the format is not checked here.
              // Example: "Abcdefg1" against "Abcdefg2" differ, so the dialog appears on every exit
              // with that mismatch and the text turns 255. A match resets the colour to 0.
              this.setProp(EWDPropriete.PROP_COULEUR,255) ;
            }
            else
            {
              this.setProp(EWDPropriete.PROP_COULEUR,0) ;
            }

         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurFocus();
      }

   }

/**
*
* CHAMP IMG_edit11
*/
  class GWDIMG_edit11  extends WDChampImage
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Key icon for the confirmation field at y 366, configured like IMG_edit10 and also
         // starting invisible.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_icon_edit);
         super.setQuid(3155225513684275078l);
         super.setChecksum("1697659561");
         super.setNom("IMG_edit11");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(34, 366);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_vpn_key_black.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(19);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }

   }

/**
*
* CHAMP BTN_enregistrer
*/
  class GWDBTN_enregistrer  extends WDBouton
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Save button, 146 by 40 at (107, 444), tab order 11, captioned "Enregistrer".
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setQuid(3155226548773861973l);
         super.setChecksum("1700126537");
         super.setNom("BTN_enregistrer");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Enregistrer");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(107, 444);
         super.setTailleInitiale(146, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(20);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(11);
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
         super.setStyleLibelleRepos(2960685, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
         super.setStyleLibelleSurvol(3158064, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16, 2, 0, 1, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4, 4, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 12632256, 4, 4, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 8421504, 4, 4, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4, 4, 1, 1, 0, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
      * Procédure provoquée lors de l'initalisation de la fenêtre (uniquement la 1ère fois).
      */
      public void init()
      {

        super.init() ;
         try
         {
            // At init, the text and background colours come from __gCouleurTexteBouton and
            // __gCouleurFondBouton.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton) ;
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton) ;
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            _exception.catch_GEN();
         }
      }

      /**
      * Procédure provoquée lors d'un clic gauche sur le bouton.
      */
      public void clicSurBoutonGauche()
      {

        super.clicSurBoutonGauche() ;
        // The send buffer, the reply buffer and the reply string are created before the try, so
        // they exist for the whole handler. bufEnvoi receives the serialised request and txtRecus
        // the raw reply.
        WDBuffer vWD_bufEnvoi=new WDBuffer();
        WDObjet vWD_txtRecus=new WDBuffer();
        WDObjet vWD_reponse_txt=new WDChaineA();
          try
          {
             // Vérifier le format de la saisie
            if ( fWD_verif_format_mdp(mWD_SAI_nouveau_mdp).opEgal(false, 0)  )
            {
               // Mot de passe invalide : message d'erreur et texte en rouge
               WDAPIDialogue.info("Le mot de passe doit faire au moins 8 caractères (au moins une majuscule, une minuscule et un chiffre).") ;
               // The format check runs again on click, whatever colour the field's exit handler
               // last set. Both early returns happen before the hourglass is switched on, so
               // neither needs to switch it off.
               mWD_SAI_nouveau_mdp.setProp(EWDPropriete.PROP_COULEUR,255) ;
              return ;
            }
             // Vérifier si les mot de passes correspondent
            if ( mWD_SAI_nouveau_mdp.opDiff(mWD_SAI_confirmation)  )
            {
               // ALORS : afficher un message d'erreur et passer le champ de confirmation en rouge
               WDAPIDialogue.info("Les mots de passe saisis ne correspondent pas.") ;
               // Equality is checked only after the format passes. On a mismatch, the confirmation
               // field is coloured 255, not the new-password field.
               mWD_SAI_confirmation.setProp(EWDPropriete.PROP_COULEUR,255) ;
              return ;
            }
             // Afficher un message de chargement avec un  sablier
            WDAPIFenetre.titreSuivant("Mise à jour du mot de passe...") ;
            // From here the hourglass is on, and every later path switches it off again with
            // sablier(false): the error reply, the success path and the catch block. titreSuivant
            // sets the title used by the next dialog opened.
            WDAPIDivers.sablier(new WDBooleen(true).getInt() ) ;
            WDAPIVM.multitache(new WDEntier4(-50));
             // Préparer la structure de modification du mot de passe et la sérialiser
            WDObjet vWD_stModif = new GWDCE_modif_password();
            // Typed array of GWDCE_modif_password, created with one dimension of size 0. The
            // anonymous allocator tells the array how to build elements of that class and reports
            // it as not dynamic; tableauAjoute below turns it into a one-element array.
            WDTableauSimple vWD_tabModif = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
            {
               public WDObjet creerInstance()
               {
                  // Each element built by the array is a fresh GWDCE_modif_password, the same
                  // class as vWD_stModif.
                  return new GWDCE_modif_password();
               }

               public Class getClasseWD()
               {
                  return GWDCE_modif_password.class;
               }

               public int getTypeWL()
               {
                  return 36;
               }

               public boolean isDynamique()
               {
                  return false;
               }
            }, 0);
            // The request carries the id of the connected user from __gstMonUtilisateurTP, not
            // __gnMonUtilisateurSelectionne, and the new password taken from the field's value.
            vWD_stModif.checkType(GWDCE_modif_password.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
            vWD_stModif.checkType(GWDCE_modif_password.class).mWD_Mot_de_passe.setValeur(mWD_SAI_nouveau_mdp);
            // The filled structure becomes the array's single element, and the whole array is then
            // serialised into bufEnvoi for the remote call.
            WDAPITableau.tableauAjoute(vWD_tabModif, vWD_stModif);
            WDAPISerialise.serialise(vWD_tabModif, vWD_bufEnvoi, 512);
             // Faire un appel Kaveb à l'url modifier_motdepasse et récupérer la réponse
            vWD_txtRecus.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("modifier_motdepasse"), vWD_bufEnvoi).getDonneeBinaire());
             // Préparer le message de réponse qui a été récupéré sous forme de chaine de caractère
            vWD_reponse_txt.setValeur(vWD_txtRecus);
             // Si la réponse est différente de 200 alors on affiche un popup d'erreur
            if ( vWD_reponse_txt.opDiff("200")  )
            {
                // fWD_appel_kavaweb, called with "modifier_motdepasse", returns bytes that are
                // copied into txtRecus and then into an ANSI string. Only a reply equal to the
                // text "200" counts as success; anything else, such as "200 OK" or "500", shows
                // the error dialog, stops the hourglass and returns.
                WDAPIDialogue.info("Erreur lors de la modification de votre fiche, réessayez ultérieurement.") ;
               WDAPIDivers.sablier(new WDBooleen(false).getInt() ) ;
               return ;
            }
             // Afficher le toast de succès
            WDAPIToast.toastAffiche(new WDChaineU("Votre mot de passe a bien été modifié.")) ;
            // On success, a toast confirms the change, the hourglass is switched off, and
            // FEN_identite opens as a child window; this window is not closed here.
            WDAPIDivers.sablier(new WDBooleen(false).getInt() ) ;
             // Ouvrir la fenêtre d'identité
            WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_identite);
         }
         catch (WDErreurNonFatale | WDException _exception)
         {
            // The hourglass is switched off before catch_GEN, so a framework error from
            // serialisation or from the remote call does not leave it running.
            WDAPIDivers.sablier(new WDBooleen(false).getInt() ) ;
            _exception.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         // Switches on click listening so taps reach the save handler above.
         super.activerEcouteurClic();
      }

   }

/**
*
* CHAMP FEN_changement_mdp_LeftSliding
*/
  class GWDFEN_changement_mdp_LeftSliding  extends WDSlidingMenu
   {
      /**
      * Initialise le champ lors de l'instanciation de la fenêtre
      */
      public void initialiserObjet()
      {
         // Sets the sliding menu's content to the internal window "FI_menu" and applies
         // setParamSlidingMenu(0, true, 0) before terminerInitialisation. The window registers
         // this menu with ajouterSlidingMenu at position 0.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_changement_mdp.this.getWDFenetreThis());
         super.setFenetreInterne("FI_menu");
         super.setParamSlidingMenu(0, true, 0);
         super.terminerInitialisation();
      }

   }

}
