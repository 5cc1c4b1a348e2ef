/*
 * Drives a payment screen. declarerGlobale stores up to five positional parameters as the globals
 * _gmoMontant, _gsIdUtilisateur, _gnIdAdresse, _gsCaddie and _gsContexte, and derives _gsPage and
 * _gsCommande from them. init then runs the shared debt and licence checks and packs those
 * globals, with the logged-in user's login and password, into a serialized and encoded order
 * array. It passes that as a query parameter to a URL loaded into an HTML field of the project's
 * payment internal window. init reads globals that declarerGlobale fills, so it depends on that
 * call having run. Header buttons open or close the left sliding menu, and BTN_Retour closes the
 * window.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Every inner field class below reaches its window through GWDFFEN_Paiement.this, so it can only
 * be created from an instance of this window, which is what creerChamps does.
 */
public class GWDFFEN_Paiement
  extends WDFenetre
{
  /**
   * These field references stay null until creerChamps builds them. initialiserObjet dereferences
   * each of them, so creerChamps has to run before it.
   */
  public GWDBTN_Retour mWD_BTN_Retour;
  public GWDBTN_cancel mWD_BTN_cancel;
  public GWDBTN_filter_white mWD_BTN_filter_white;
  public GWDBTN_left_white mWD_BTN_left_white;
  public GWDBTN_list_white mWD_BTN_list_white;
  public GWDBTN_location_white mWD_BTN_location_white;
  public GWDBTN_menu mWD_BTN_menu;
  public GWDBTN_menu_white mWD_BTN_menu_white;
  public GWDBTN_right_white mWD_BTN_right_white;
  public GWDCFI_paiement mWD_CFI_paiement;
  public GWDFEN_Paiement_LeftSliding mWD_FEN_Paiement_LeftSliding;
  public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
  public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
  public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
  public GWDLIB_header mWD_LIB_header;
  public GWDLIB_titreCE mWD_LIB_titreCE;
  /**
   * Each global starts as the shared WDVarNonAllouee.ref object and is reassigned in
   * declarerGlobale. Five of them come from the caller's positional parameters, while _gsPage and
   * _gsCommande are built there from other values.
   */
  public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
  public WDObjet vWD__gmoMontant = WDVarNonAllouee.ref;
  public WDObjet vWD__gsIdUtilisateur = WDVarNonAllouee.ref;
  public WDObjet vWD__gnIdAdresse = WDVarNonAllouee.ref;
  public WDObjet vWD__gsCaddie = WDVarNonAllouee.ref;
  public WDObjet vWD__gsContexte = WDVarNonAllouee.ref;
  public WDObjet vWD__gsCommande = WDVarNonAllouee.ref;
  
  /**
   * Does no work itself; fields come from creerChamps and their settings from initialiserObjet.
   */
  public GWDFFEN_Paiement() {}
  
  public void fWD_verificationtrans()
  {
    // Enters a local procedure context under the name "Verificationtrans" and leaves it again on
    // the next line, with nothing run in between.
    initExecProcLocale("Verificationtrans");
    finExecProcLocale();
  }
  
  /**
   * Maps objets by position: index 0 to _gmoMontant, 1 to _gsIdUtilisateur, 2 to _gnIdAdresse, 3
   * to _gsCaddie and 4 to _gsContexte. A null array counts as length 0. For example, a two-entry
   * array sets _gmoMontant and _gsIdUtilisateur, leaves _gnIdAdresse and _gsCaddie null, and gives
   * _gsContexte its default.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 4, 5);
    // Each position is tested against this length before it is read, so a short or null array
    // never indexes out of bounds; absent entries simply become null.
    int length = objets != null ? objets.length : 0;
    if (length > 0) {
      vWD__gmoMontant = objets[0];
    } else {
      vWD__gmoMontant = null;
    }
    if (1 < length) 
    {
      vWD__gsIdUtilisateur = objets[1];
    } else {
      vWD__gsIdUtilisateur = null;
    }
    if (2 < length) 
    {
      vWD__gnIdAdresse = objets[2];
    } else {
      vWD__gnIdAdresse = null;
    }
    if (3 < length) 
    {
      vWD__gsCaddie = objets[3];
    } else {
      vWD__gsCaddie = null;
    }
    // Only the fifth parameter has a default. When it is absent it becomes the string "panier"
    // instead of null, and that value also feeds the _gsPage label built below.
    if (4 < length) {
      vWD__gsContexte = objets[4];
    } else {
      vWD__gsContexte = new WDChaineU("panier");
    }
    
    // Each value passes through WDParametre.traiterParametre with its 1-based position and a
    // per-parameter type code. The result is stored back into the field and then registered under
    // its global name, so later reads see the processed object rather than the raw argument.
    super.ajouterVariableGlobale("_gmoMontant", vWD__gmoMontant = WDParametre.traiterParametre(vWD__gmoMontant, 1, 10, 0));
    super.ajouterVariableGlobale("_gsIdUtilisateur", vWD__gsIdUtilisateur = WDParametre.traiterParametre(vWD__gsIdUtilisateur, 2, 16, 0));
    super.ajouterVariableGlobale("_gnIdAdresse", vWD__gnIdAdresse = WDParametre.traiterParametre(vWD__gnIdAdresse, 3, 8, 0));
    super.ajouterVariableGlobale("_gsCaddie", vWD__gsCaddie = WDParametre.traiterParametre(vWD__gsCaddie, 4, 16, 0));
    super.ajouterVariableGlobale("_gsContexte", vWD__gsContexte = WDParametre.traiterParametre(vWD__gsContexte, 5, 16, 0));
    // Only the two derived globals are inside this try. By the time an error here reaches
    // catch_GEN, the five parameter globals are already registered.
    try
    {
      // _gsPage is registered first and given its text on the next line. The text is "Paiement de
      // " plus the context, so with the default context it reads "Paiement de panier".
      super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
      vWD__gsPage.setValeur(new WDChaineU("Paiement de ").opPlus(vWD__gsContexte));
      // _gsCommande is created and filled before it is registered, the reverse of the order used
      // for _gsPage.
      vWD__gsCommande = new WDChaineU();
      // The order reference is the literal "CMD" followed by the system date-time from
      // dateHeureSys, joined with opPlus. This value later becomes mWD_macommande in the order
      // sent to the payment page.
      vWD__gsCommande.setValeur(new WDChaineU("CMD").opPlus(WDAPIDate.dateHeureSys()));
      
      super.ajouterVariableGlobale("_gsCommande", vWD__gsCommande);
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  // Blocks the user when invoices are unpaid or the licence (own or of a selected subrogated member) has expired
  public void init_Ancestor_1()
  {
    // Reads only project-wide state from the GWDPIKAVALOG singleton plus the current window's full
    // name. Errors of the two caught framework types are handed to catch_GEN instead of reaching
    // the caller, init.
    try
    {
      // Moves BTN_menu up from its initial y of 36 to 30, and LIB_titreCE from 39 to 33. Both
      // shift by six units, so the 3-unit vertical offset between them is kept.
      mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
      mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
      // Replaces the label text set in initialiserObjet with the club name held by the project.
      mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
      // The terms are joined with the non-short-circuit &, so every getProp and opDiff call runs
      // even when the debt flag is false. The block is skipped when the reported full name is any
      // of the four listed names. If getMaFenetre() reports "FEN_Paiement", the name set in
      // initialiserObjet, this condition is false.
      if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)
          & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
          & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
          & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
          & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) 
      {
        WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
        // Opens FEN_factures as a child after the message but does not return, so the licence
        // checks below still run in the same call.
        WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
      }
      // Compares the selected user id with the logged-in user's mWD_id. When they are equal, the
      // user's own mWD_x_blocage_licence decides. Otherwise the entry of mWD_MesSubro whose
      // mWD_sId matches the selected id decides.
      if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)) 
      {
        // The licence check excludes seven window names: the four used for the debt check plus
        // FEN_panier, FEN_identite and FEN_identification.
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
          // Closes the current window with the value 500. fermetureFenetreFille_Ancestor_1 looks
          // for exactly this value in a closed child's PROP_VALEURRENVOYEE.
          WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
        }
      }
      else
      {
        // Starting at null lets the finally block tell whether pourTout actually produced a
        // traversal before calling finParcours.
        IWDParcours parcours = null;
        try
        {
          WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
          // Traverses mWD_MesSubro with a loop variable created for that collection; each pass
          // reads the current element through getVariableParcours.
          parcours = WDParcoursFactory.pourTout(mesSubro, WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
          while (parcours.testParcours()) 
          {
            // The outer && means the licence flag and window-name terms are evaluated only for the
            // entry whose mWD_sId equals the selected user. Inside the parentheses, & evaluates
            // every term.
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
              // Stops at the first matching entry, so one call shows at most one licence message
              // and closes the window at most once.
              break;
            }
          }
        }
        finally
        {
          // finParcours runs whether the loop ends normally, leaves through break, or is left by
          // an exception.
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * Opens the window in a fixed order: parent init, then the shared checks, then the URL. The
   * buffer receives the serialized order array, params carries it through the encode, line-break
   * and URL-encode steps, and url holds the final address.
   */
  public void init()
  {
    super.init();
    WDBuffer buffer = new WDBuffer();
    WDObjet params = new WDChaineA();
    WDObjet url = new WDChaineU();
    try
    {
      // The checks run before any URL work, and nothing here returns early after them, so the
      // payment URL is built even when a message was shown.
      init_Ancestor_1();
      
      WDAPIFenetre.titreSuivant("Enregistrement de votre commande en cours...");
      // sablier is switched on with true here and back to false both at the end of the try and in
      // the catch, so neither path leaves it on.
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-50));
      // commande is filled below and appended to commandes. The array, not the single object, is
      // what gets serialized.
      WDObjet commande = new GWDCST_Commande();
      // The allocator lets the array create GWDCST_Commande instances itself and reports that
      // class through getClasseWD. isDynamique answers false.
      WDTableauSimple commandes = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCST_Commande();
        }
        
        public Class getClasseWD()
        {
          return GWDCST_Commande.class;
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
      // Copies the window globals into the order: _gsCaddie to mWD_cadie, _gsIdUtilisateur to
      // mWD_identifiant, _gmoMontant to mWD_montant, _gsCommande to mWD_macommande, _gsContexte to
      // mWD_from and _gnIdAdresse to mWD_idAdresse.
      commande.checkType(GWDCST_Commande.class).mWD_cadie.setValeur(vWD__gsCaddie);
      commande.checkType(GWDCST_Commande.class).mWD_identifiant.setValeur(vWD__gsIdUtilisateur);
      commande.checkType(GWDCST_Commande.class).mWD_montant.setValeur(vWD__gmoMontant);
      // mWD_motdepasse and mWD_sLogin come from the project's logged-in user record, not from
      // parameters. mWD_sLogin takes that record's mWD_identifiant, while the order's own
      // mWD_identifiant comes from _gsIdUtilisateur, so the two can differ.
      commande.checkType(GWDCST_Commande.class).mWD_motdepasse.setValeur(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_motdepasse);
      commande.checkType(GWDCST_Commande.class).mWD_sLogin.setValeur(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_identifiant);
      commande.checkType(GWDCST_Commande.class).mWD_macommande.setValeur(vWD__gsCommande);
      commande.checkType(GWDCST_Commande.class).mWD_from.setValeur(vWD__gsContexte);
      commande.checkType(GWDCST_Commande.class).mWD_idAdresse.setValeur(vWD__gnIdAdresse);
      
      // Appends the filled order object to the array that gets serialized.
      WDAPITableau.tableauAjoute(commandes, commande);
      
      // The order is serialized, encoded and passed as a URL parameter to the payment page
      WDAPISerialise.serialise(commandes, buffer, 512);
      
      // The encoded form of the buffer is stored in params. The next two lines rewrite params in
      // place.
      params.setValeur(WDAPIEncode.encode(buffer, 11));
      // Removes every "\r\n" pair from the encoded text before URL encoding; a lone "\r" or "\n"
      // is left as it is.
      params.setValeur(WDAPIChaine.remplace(params, new WDChaineU("\r\n"), new WDChaineU("")));
      // URL-encodes the whole value so it can be placed after "params=" in the query string.
      params.setValeur(WDAPIDiversSTD.urlEncode(params));
      // The address is built as vWD___gsURL, then "/", then "?demande=PaiementMobile&params=",
      // then the encoded order. For a base B and payload X this gives
      // B/?demande=PaiementMobile&params=X.
      url.setValeur(GWDPIKAVALOG.getInstance().vWD___gsURL.opPlus(new WDChaineOptionnelle("/")).opPlus("?demande=PaiementMobile&params=").opPlus(params));
      
      // Sets PROP_PLAN to 2 on the payment internal window, then assigns url as the value of its
      // mWD_HTM_paiement field.
      GWDPIKAVALOG.getInstance().mWD_FI_paiementPaybox.setProp(EWDPropriete.PROP_PLAN, 2);
      GWDPIKAVALOG.getInstance().getFI_paiementPaybox().mWD_HTM_paiement.setValeur(url);
      WDAppelContexte.getContexte();
      // The left sliding window is also set to PROP_PLAN 2 before the busy indicator is cleared.
      WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      WDAPIVM.multitache(new WDEntier4(-50));
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      // Clears sablier before reporting, so a failure while serializing, encoding or assigning the
      // URL does not leave it set.
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      erreur.catch_GEN();
    }
  }
  
  /**
   * Runs when a child window closes. If the child's returned value equals 500, the value
   * init_Ancestor_1 closes with on an expired licence, the sliding panel at index 0 is hidden. Any
   * other returned value changes nothing.
   */
  public void fermetureFenetreFille_Ancestor_1()
  {
    try
    {
      if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)) 
      {
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
      }
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  public void fermetureFenetreFille()
  {
    // The parent's handling runs before the 500 check.
    super.fermetureFenetreFille();
    try
    {
      fermetureFenetreFille_Ancestor_1();
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  public void fermetureFenetre()
  {
    // Only delegates to the parent; this window adds nothing on close.
    super.fermetureFenetre();
  }
  
  /**
   * Builds one instance of each inner field class. The sliding menu is created last because
   * initialiserObjet registers it through a separate call.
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
    mWD_CFI_paiement = new GWDCFI_paiement();
    mWD_BTN_Retour = new GWDBTN_Retour();
    
    mWD_FEN_Paiement_LeftSliding = new GWDFEN_Paiement_LeftSliding();
  }
  
  public void initialiserObjet()
  {
    // Window-level settings come first. The window is named "FEN_Paiement", the name
    // init_Ancestor_1 compares against, and its initial size is 360 by 712.
    super.setQuid(2587826050533014978L);
    super.setChecksum("652324512");
    super.setNom("FEN_Paiement");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The children fit this 712-unit height: the header spans 0 to 88, the margin 88 to 100,
    // CFI_paiement 100 to 616, BTN_Retour 624 to 669 and the footer 677 to 711.
    super.setTailleInitiale(360, 712);
    super.setTitre("Paiement en ligne via l'application");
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
    // The window's own activerEcoute is empty and runs before the children are set up.
    activerEcoute();
    // Each child gets initialiserObjet before ajouter registers it under its name, so it is
    // registered already configured.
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
    mWD_CFI_paiement.initialiserObjet();
    super.ajouter("CFI_paiement", mWD_CFI_paiement);
    mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour", mWD_BTN_Retour);
    
    mWD_FEN_Paiement_LeftSliding.initialiserObjet();
    // The sliding menu is attached at index 0, the same first argument the header buttons pass to
    // fenCoulissanteVisible. terminerInitialisation comes last, after every child and the menu are
    // in place.
    super.ajouterSlidingMenu(mWD_FEN_Paiement_LeftSliding, 0);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * The methods from here to isUniteAffichageLogique return fixed answers that the framework reads
   * for this window.
   */
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme() {
    return 2;
  }
  
  public int getModeContexteHF() {
    return 1;
  }
  
  /**
   * getProjet and getEnsemble both return the same GWDPIKAVALOG singleton.
   */
  public WDProjet getProjet() {
    return GWDPIKAVALOG.getInstance();
  }
  
  public String getNomGabarit() {
    return "";
  }
  
  public IWDEnsembleElement getEnsemble() {
    return GWDPIKAVALOG.getInstance();
  }
  
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  
  public boolean isGabaritSombre() {
    return false;
  }
  
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  public boolean isMaximisee() {
    return true;
  }
  
  public boolean isUniteAffichageLogique() {
    return true;
  }
  
  /**
   * Being static, this activity class has no outer instance. getFenetre looks the window up on the
   * project singleton's mWD_FEN_Paiement instead.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre() {
      return GWDPIKAVALOG.getInstance().mWD_FEN_Paiement;
    }
    
    public WDActiviteFenetre() {}
  }
  
  /**
   * A label spanning the top of the window. Like every field class here, it binds to the outer
   * window through setFenetre at the start of initialiserObjet.
   */
  class GWDLIB_header
    extends WDLibelle
  {
    GWDLIB_header() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2587826050533080514L);
      super.setChecksum("644911407");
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
      // At 360 wide from x 0, the label covers the window's full width and the top 88 units.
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
      super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    public void init()
    {
      super.init();
      
      try
      {
        // Sets the background from the project's vWD___gCouleurSubheader at init, replacing the
        // background given in the style during initialiserObjet.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * The title label; its design-time text is replaced by the club name in init_Ancestor_1.
   */
  class GWDLIB_titreCE
    extends WDLibelle
  {
    GWDLIB_titreCE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2587826050533277122L);
      super.setChecksum("645108015");
      super.setNom("LIB_titreCE");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Centre equestre Exemple");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Initial y 39 is moved to 33 by init_Ancestor_1.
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
      super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    public void init()
    {
      super.init();
      
      try
      {
        // Switches the text to rvb(244, 244, 244) only when the project's vWD___gbHeaderFonce is
        // true; otherwise the style colour stays.
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * The header menu button; its click opens the sliding menu only when a club name is known.
   */
  class GWDBTN_menu
    extends WDBouton
  {
    GWDBTN_menu() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2788201895968639377L);
      super.setChecksum("972668811");
      super.setNom("BTN_menu");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial y 36 is moved to 30 by init_Ancestor_1, keeping it level with the title label.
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
      super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Registers the click listener, without which clicSurBoutonGauche would not be called.
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // When the dark-header flag is true, the image becomes vWD___gsCheminBouton followed by
          // "ic_menu_white.png".
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // An empty vWD___gsNomClub makes the click do nothing: the sliding menu stays closed and
        // the keyboard is left as it is.
        if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0)) 
        {
          return;
        }
        // Opens the sliding panel at index 0 and then hides the keyboard, so the panel is not
        // shown under an open keyboard.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
        
        WDAPIDivers.clavierVisible(false);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * A button whose click hides the sliding panel, the counterpart of the opening buttons.
   */
  class GWDBTN_cancel extends WDBouton
  {
    GWDBTN_cancel() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2820095983689233992L);
      super.setChecksum("863009731");
      super.setNom("BTN_cancel");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Bouton");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Its initial x of -115 with width 61 puts its right edge at -54, left of the window's x 0.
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Passes false for index 0, hiding the panel that BTN_menu opens.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * This and the five button classes after it share one pattern: plan 15, a position past x 360,
   * and a click that opens the sliding panel.
   */
  class GWDBTN_menu_white
    extends WDBouton
  {
    GWDBTN_menu_white() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2913268298262758988L);
      super.setChecksum("768200577");
      super.setNom("BTN_menu_white");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 386 lies past the window's 360 width, and setPlan(15) puts it on plan 15, while the
      // header items use plan 0.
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // Replaces the image only when vWD___gbHeaderFonce is true, building the path from
          // vWD___gsCheminBouton.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the panel with no club-name check, unlike BTN_menu.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * Same behaviour as BTN_menu_white, but at 24 by 24 instead of 48 by 48.
   */
  class GWDBTN_filter_white
    extends WDBouton
  {
    GWDBTN_filter_white() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2913268298262890060L);
      super.setChecksum("768331649");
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // Uses the same path expression as the other header buttons when the dark-header flag is
          // set.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the panel at index 0 with no precondition.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * Same click and image rule as the buttons above; placed at x 387, y 172.
   */
  class GWDBTN_left_white
    extends WDBouton
  {
    GWDBTN_left_white() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2913268298263021132L);
      super.setChecksum("768462721");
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // Image replacement depends only on vWD___gbHeaderFonce.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the panel at index 0.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * Same pattern, placed at x 386, y 203, with a 24 by 24 size.
   */
  class GWDBTN_right_white
    extends WDBouton
  {
    GWDBTN_right_white() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2913268298263152204L);
      super.setChecksum("768593793");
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // Image replacement depends only on vWD___gbHeaderFonce.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the panel at index 0.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * Same pattern, at x 385, y 236, with a 48 by 48 size.
   */
  class GWDBTN_list_white
    extends WDBouton
  {
    GWDBTN_list_white() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2913268298263283276L);
      super.setChecksum("768724865");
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // Image replacement depends only on vWD___gbHeaderFonce.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the panel at index 0.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * Same pattern, at x 386, y 296, the lowest of the six plan-15 buttons.
   */
  class GWDBTN_location_white
    extends WDBouton
  {
    GWDBTN_location_white() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2913268298263545435L);
      super.setChecksum("768987024");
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
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) 
        {
          // Image replacement depends only on vWD___gbHeaderFonce.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
        }
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the panel at index 0.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * A bottom label that starts hidden; its init still writes the system date into it.
   */
  class GWDLIB_FOOTER_NE_PAS_TOUCHER
    extends WDLibelle
  {
    GWDLIB_FOOTER_NE_PAS_TOUCHER() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(3390143684446506976L);
      super.setChecksum("1342442224");
      super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("RESERVE IOS");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Starting at y 677 with height 34, it ends at 711, one unit above the 712-unit window
      // height.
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
      super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    public void init()
    {
      super.init();
      
      try
      {
        // Sets the label's value to dateSys each time the field initializes, whether or not it is
        // visible.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * A top label at 2,2 sized 358 by 30; it starts hidden and is stamped with the system date at
   * init.
   */
  class GWDLIB_HEADER_NE_PAS_TOUCHER
    extends WDLibelle
  {
    GWDLIB_HEADER_NE_PAS_TOUCHER() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(3390143684446638048L);
      super.setChecksum("1342573296");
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
      super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    public void init()
    {
      super.init();
      
      try
      {
        // Same date stamp as the footer label.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * A hidden 12-unit strip at y 88, filling the gap between the 88-unit header and CFI_paiement at
   * y 100.
   */
  class GWDLIB_MARGE_HEADER
    extends WDLibelle
  {
    GWDLIB_MARGE_HEADER() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(3391326480623514927L);
      super.setChecksum("-2113854466");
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
      super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    public void init()
    {
      super.init();
      
      try
      {
        // Same date stamp as the other two hidden labels.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * Hosts the internal window that init() reaches through the project singleton and fills with the
   * payment URL.
   */
  class GWDCFI_paiement
    extends WDChampFenetreInterne
  {
    GWDCFI_paiement() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2587826050533342658L);
      super.setChecksum("645186319");
      super.setNom("CFI_paiement");
      super.setType(31);
      super.setLibelle("");
      super.setNote("", "");
      // Starting at y 100 with height 516, it ends at 616, just above BTN_Retour at 624.
      super.setPositionInitiale(0, 100);
      super.setTailleInitiale(360, 516);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(14);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The internal window name given here matches the getter init() calls on the project,
      // getFI_paiementPaybox.
      super.setFenetreInterne("FI_paiementPaybox");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Scrolls automatically inside the field, even though the window's own isAvecAscenseurAuto
     * returns false.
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
  
  /**
   * A full-width button at the bottom; clicking it closes the window.
   */
  class GWDBTN_Retour
    extends WDBouton
  {
    GWDBTN_Retour() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      super.setQuid(2813783558441058214L);
      super.setChecksum("717445123");
      super.setNom("BTN_Retour");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Retour");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // From y 624, height 45 takes it to 669, between CFI_paiement ending at 616 and the footer
      // label at 677.
      super.setPositionInitiale(0, 624);
      super.setTailleInitiale(361, 45);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png?E5", 0, 1, 5, null, null, null);
      
      super.setOpacite(100);
      super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -18.0F, 2, 0, 1.0F, 0.0F), 0, 3355443);
      
      super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -18.0F, 2, 0, 1.0F, 0.0F), 0, 3355443);
      
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -18.0F, 2, 0, 1.0F, 0.0F), 0, 3355443);
      
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 50341, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 12632256, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 8421504, 2.0D, 2.0D, 0, 1, 0, null));
      
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 50341, 2.0D, 2.0D, 1, 1, 0, null));
      
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void init()
    {
      super.init();
      
      try
      {
        if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0)) 
        {
          // The white arrow image is used only when the project's vWD___gbBoutonFonce is true.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
        }
        
        // Text and background colours always come from the project's button colour globals,
        // overriding the styles set in initialiserObjet.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
        
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Closes the instance held by the project singleton rather than referring to itself. The
        // close passes no returned value, so it is not the 500 that
        // fermetureFenetreFille_Ancestor_1 checks for.
        WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_Paiement);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }
  
  /**
   * The left sliding menu attached by ajouterSlidingMenu at index 0; its content is the internal
   * window "FI_menu".
   */
  class GWDFEN_Paiement_LeftSliding
    extends WDSlidingMenu
  {
    GWDFEN_Paiement_LeftSliding() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
      // The internal window must be named before setParamSlidingMenu and terminerInitialisation
      // run.
      super.setFenetreInterne("FI_menu");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
  }
}
