/*
 * Shows the user's messages. On opening, the window checks the logged-in user's debt and licence
 * locks. It then sends the selected user's id as JSON to the remote procedure RecupererMessageWeb
 * and fills the ZR_Messages rows from the decoded reply, or shows LIB_MessagerieVide when the
 * reply's NbMessage is 0. The window moves between plane 1, which holds the list, and plane 2,
 * which holds the detail view: a row's button copies its title, date and text into the plane-2
 * labels, and BTN_RetourPlan1 returns to plane 1 after calling MarquerMessageLu for an unread row.
 * Controls are inner classes: creerChamps builds them and initialiserObjet configures them, so
 * creerChamps must run first, and shared state such as the selected user, club name and colours is
 * read from the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose inner classes are its controls; every control reaches this instance through
 * GWDFFEN_Messages.this, so they can only exist inside a window object.
 */
public class GWDFFEN_Messages extends WDFenetre {
      /**
       * Starts as the runtime's unallocated reference and is replaced by a new WDChaineU in
       * declarerGlobale; reading it before that call gives the unallocated object, not the page
       * name.
       */
      public fr.pcsoft.wdjava.core.WDObjet vWD__gsPage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      /**
       * Declares the window-level globals when the runtime sets up the window, passing poArgVM on
       * to the base declaration unchanged.
       */
      public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] poArgVM) {
            super.declarerGlobale(poArgVM,0,0);
            try {
                  // The assignment inside the argument makes the field and the global registered
                  // as _gsPage the same object, so later changes through the field are what the
                  // runtime sees under that name.
                  super.ajouterVariableGlobale("_gsPage",vWD__gsPage = new fr.pcsoft.wdjava.core.types.WDChaineU());
                  // The page name is written after registration, on the object that was just
                  // registered.
                  vWD__gsPage.setValeur("Messages");
            } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                  // WDErreurNonFatale is caught before WDException, as Java requires when one type
                  // extends the other; both go to catch_GEN and this method does not rethrow them
                  // itself.
                  e.catch_GEN();
            } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
      }
      /**
       * Runs the shared header and access checks at the start of init. It places the menu button
       * and club title, sends users with unpaid invoices to FEN_factures, and closes the window
       * with return value 500 when the relevant licence is locked. A return here only leaves this
       * method, so init still goes on to load messages afterwards.
       */
      public void init_Ancestor_1() {
            try {
                  // Moves BTN_menu from its design Y of 36 to 30. The next line moves LIB_titreCE
                  // from 39 to 33. Both override the positions given in their initialiserObjet
                  // methods.
                  mWD_BTN_menu.setProp(EWDPropriete.PROP_Y,30);
                  mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y,33);
                  // Replaces the design caption of LIB_titreCE with the club name held by the
                  // project singleton, so the header shows the current club on each opening.
                  mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
                  // Debt gate: it is true only when the user's x_dette flag is true and the
                  // current window's full name is none of FEN_factures, FEN_Paiement,
                  // FEN_changement_mdp or FEN_AdresseFacturation. The operands are joined with the
                  // non-short-circuit &, so every comparison is evaluated. Example: with x_dette
                  // true and the current window FEN_Messages, all four opDiff checks are true and
                  // the gate opens.
                  if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true,0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) {
                        // Tells the user that outstanding invoices must be paid before going on.
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
                        // Opens FEN_factures as a child window. There is no return after it, so
                        // the licence checks below still run in the same call.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
                  }
                  // Chooses whose licence to check. When the selected user id equals the logged-in
                  // user's mWD_id, the user's own x_blocage_licence flag is read; otherwise the
                  // matching MesSubro entry is read.
                  if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id,0)) {
                        // Licence gate for the logged-in user. Its exclusion list is wider than
                        // the debt gate's: the same four windows plus FEN_panier, FEN_identite and
                        // FEN_identification, so those seven windows stay reachable with a locked
                        // licence.
                        if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true,0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
                              // Says that the licence has expired and asks the user to contact the
                              // club to renew it.
                              fr.pcsoft.wdjava.api.WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
                              // Closes the current window with return value 500. The opener's
                              // fermetureFenetreFille_Ancestor_1 compares the child's returned
                              // value with 500 and then hides its left sliding menu.
                              fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new fr.pcsoft.wdjava.core.types.WDEntier4(500));
                              // Leaves this method at once. The caller, init, does not test for
                              // this and continues with its own steps.
                              return;
                        }
                  } else {
                        // The selected user is a subrogated one: check its own licence lock
                        final fr.pcsoft.wdjava.core.WDObjet poMesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
                        // Builds an iterator over the user's MesSubro collection, with an
                        // iteration variable created from that same collection. Each testParcours
                        // call advances it and reports whether an element remains.
                        final fr.pcsoft.wdjava.core.parcours.IWDParcours poParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(poMesSubro,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(poMesSubro),null,null,null,0,2);
                        try {
                              while (poParcours.testParcours()) {
                                    // A subro entry triggers only when its mWD_sId equals the
                                    // selected user id, its mWD_bBlocageLicence is true, and the
                                    // window is outside the same seven-name exclusion list.
                                    // Example: with entries 12 and 15 and selected id 15, only the
                                    // second entry can trigger, and the first match returns, so
                                    // one close at most happens.
                                    if (poParcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne,0) & poParcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true,0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
                                          // Shows the same expired-licence message as the
                                          // own-licence branch.
                                          fr.pcsoft.wdjava.api.WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
                                          // Same close with 500 as for the logged-in user's own
                                          // licence, so the opener's child-close handler reacts
                                          // the same way.
                                          fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new fr.pcsoft.wdjava.core.types.WDEntier4(500));
                                          return;
                                    }
                              }
                        } finally {
                              // Runs on normal loop end, on the return above and on exceptions, so
                              // the iterator is always released before the catches below handle
                              // any error.
                              poParcours.finParcours();
                        }
                  }
            } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                  // Errors from the checks go to catch_GEN. A failure part way through can leave
                  // the header repositioned but the access checks incomplete, and init still
                  // continues.
                  e.catch_GEN();
            } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
      }
      /**
       * Opening sequence. It runs the base init and the access checks, then fetches the message
       * list and fills ZR_Messages. The hourglass is shown during the remote call and cleared in
       * finally. The five temporaries are allocated before the try and each holds one stage of the
       * request and reply chain.
       */
      public void init() {
            // The base initialisation runs before any window-specific code, so the checks and
            // property changes below act on a fully initialised window.
            super.init();
            // First buffer holds the serialised request.
            final fr.pcsoft.wdjava.core.WDObjet WD_a_WDBuffer_0 = new fr.pcsoft.wdjava.core.types.WDBuffer();
            // Second buffer holds the raw reply bytes.
            final fr.pcsoft.wdjava.core.WDObjet WD_a_WDBuffer_1 = new fr.pcsoft.wdjava.core.types.WDBuffer();
            // Holds the reply bytes as a WDChaineA string, which jsonVersVariant then parses.
            final fr.pcsoft.wdjava.core.WDObjet WD_a_WDChaineA_0 = new fr.pcsoft.wdjava.core.types.WDChaineA();
            // Holds the decoded reply. NbMessage and listeMessage are read from it with get.
            final fr.pcsoft.wdjava.core.WDObjet WD_a_WDVariant_0 = new fr.pcsoft.wdjava.core.types.WDVariant();
            // Index of the row just appended. It is used to address that row's attributes.
            final fr.pcsoft.wdjava.core.WDObjet WD_a_WDEntier4_0 = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try {
                  // The access checks run before any network call. Whether they open FEN_factures
                  // or close the window, the rest of init still runs.
                  init_Ancestor_1();
                  // A fresh JSON object wrapped as a runtime instance, so fields can be created by
                  // name with get. Here it carries only idCavalier.
                  final fr.pcsoft.wdjava.core.WDObjet WD_oWDJSON_0 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
                  // Puts the window on plane 1, the list plane that holds ZR_Messages,
                  // LIB_MessagerieVide and BTN_refresh, even if it was left on plane 2. The window
                  // is reached through the singleton's mWD_FEN_Messages field rather than this.
                  GWDPIKAVALOG.getInstance().mWD_FEN_Messages.setProp(EWDPropriete.PROP_PLAN,1);
                  WDAppelContexte.getContexte();
                  // Sets the left sliding window's own plane to 2.
                  WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN,2);
                  // Removes all rows first, so a new load does not append the list to rows from an
                  // earlier one.
                  fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Messages);
                  // Sets the title used by the next wait indication to a "retrieving messages"
                  // text.
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Récuperation des messages...");
                  // Turns the hourglass on. The finally block turns it off whether the fetch
                  // succeeds, returns no messages or fails.
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  // Calls the runtime's multitask routine with -50 before the blocking request is
                  // built and sent.
                  fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-50));
                  // The request body has a single field, idCavalier, set to the selected user,
                  // which can be the logged-in user or one of its subros. Example: a selected id
                  // of 42 gives {"idCavalier":42}.
                  WD_oWDJSON_0.get("idCavalier").setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
                  // Serialises the JSON object to bytes for the transport call.
                  WD_a_WDBuffer_0.setValeur(WD_oWDJSON_0.getDonneeBinaire());
                  // Posts the request bytes to the remote procedure RecupererMessageWeb through
                  // fWD_appel_kavaweb and keeps only the binary content of its result.
                  WD_a_WDBuffer_1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new fr.pcsoft.wdjava.core.types.WDChaineU("RecupererMessageWeb"),WD_a_WDBuffer_0).getDonneeBinaire());
                  // Turns the reply bytes into text so that the JSON parser receives a string.
                  WD_a_WDChaineA_0.setValeur(WD_a_WDBuffer_1);
                  // Parses the reply into a variant. The code reads NbMessage, and listeMessage
                  // elements with the fields id, titre, titreGras, dateHeure, dateHeureGras,
                  // message, messageGras and nonLu.
                  WD_a_WDVariant_0.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(WD_a_WDChaineA_0));
                  // The server's count decides the empty case, not the list itself. A NbMessage of
                  // 0 shows the empty-inbox label and hides the looper, which the clear above
                  // already left without rows.
                  if (WD_a_WDVariant_0.get("NbMessage").opEgal(0,0)) {
                        mWD_LIB_MessagerieVide.setProp(EWDPropriete.PROP_VISIBLE,true);
                        mWD_ZR_Messages.setProp(EWDPropriete.PROP_VISIBLE,false);
                  } else {
                        // Reached only when NbMessage is not 0. The list is walked in the order
                        // received, so the row order follows the server's order.
                        final fr.pcsoft.wdjava.core.WDObjet poListeMessage = WD_a_WDVariant_0.get("listeMessage");
                        // Iterator over the listeMessage elements. Each element becomes exactly
                        // one row.
                        final fr.pcsoft.wdjava.core.parcours.IWDParcours poParcours2 = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(poListeMessage,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(poListeMessage),null,null,null,0,2);
                        try {
                              while (poParcours2.testParcours()) {
                                    // Appends an empty row and keeps its index. With two messages,
                                    // the first pass gets row 1 and the second row 2, because the
                                    // rows were cleared above.
                                    WD_a_WDEntier4_0.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Messages));
                                    // Stores the message id in the row. The id attribute has no
                                    // bound control; BTN_RetourPlan1 reads it later to build its
                                    // MarquerMessageLu request.
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_id").setValeur(poParcours2.getVariableParcours().get("id"));
                                    // Title value; its attribute is bound to the value of the
                                    // row's LIB_Titre.
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_titre").setValeur(poParcours2.getVariableParcours().get("titre"));
                                    // titreGras drives the bold-font property of the row's
                                    // LIB_Titre. The DateHeureGras and MessageGras lines do the
                                    // same for LIB_DateHeure and LIB_Message, so the server
                                    // decides which rows appear bold.
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_TitreGras").setValeur(poParcours2.getVariableParcours().get("titreGras"));
                                    // Date and time text, bound to the value of the row's
                                    // LIB_DateHeure.
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_DateHeure").setValeur(poParcours2.getVariableParcours().get("dateHeure"));
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_DateHeureGras").setValeur(poParcours2.getVariableParcours().get("dateHeureGras"));
                                    // Message text, bound to the value of the row's LIB_Message.
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_Message").setValeur(poParcours2.getVariableParcours().get("message"));
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_MessageGras").setValeur(poParcours2.getVariableParcours().get("messageGras"));
                                    // nonLu goes into an attribute with no control and an
                                    // undefined property. BTN_RetourPlan1 reads it to decide
                                    // whether to call MarquerMessageLu.
                                    mWD_ZR_Messages.get(WD_a_WDEntier4_0).get("ATT_Nonlu").setValeur(poParcours2.getVariableParcours().get("nonLu"));
                              }
                        } finally {
                              // Releases the message iterator whether the loop ends normally or a
                              // row assignment throws.
                              poParcours2.finParcours();
                        }
                  }
            } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                  // Errors from the checks, the remote call or JSON decoding end up here. Rows
                  // added before the failure stay in the looper.
                  e.catch_GEN();
            } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            } finally {
                  // Switches the hourglass off on every path out of the try, including the caught
                  // errors.
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
            }
      }
      /**
       * Reacts when a child window closes. If the child returned 500, the value used by the
       * licence gates, it hides the left sliding menu at index 0, the one sliding menu this window
       * registers.
       */
      public void fermetureFenetreFille_Ancestor_1() {
            try {
                  // getMaFenetreFille gives the child that just closed. Any other returned value
                  // leaves the sliding menu as it is.
                  if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500,0)) {
                        // Index 0 with false hides the left sliding menu.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  }
            } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                  e.catch_GEN();
            } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
      }
      /**
       * Runtime hook for a child window closing. Base handling runs first, then the shared 500
       * check.
       */
      public void fermetureFenetreFille() {
            super.fermetureFenetreFille();
            try {
                  fermetureFenetreFille_Ancestor_1();
            } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                  e.catch_GEN();
            } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
      }
      /**
       * Has no window-specific close code; only the base behaviour runs.
       */
      public void fermetureFenetre() {
            super.fermetureFenetre();
      }
      /**
       * Coloured header band across the top of the window. Its background is set at run time from
       * the project's subheader colour.
       */
      class GWDLIB_header extends WDLibelle {
            public GWDLIB_header() {
            }
            public void activerEcoute() {
            }
            /**
             * All control classes here follow the same set-up order: base initialiserObjet, attach
             * to the enclosing window, set identity, geometry, plane, style and anchoring, then
             * activerEcoute, with terminerInitialisation last. Property setters therefore belong
             * before terminerInitialisation.
             */
            public void initialiserObjet() {
                  super.initialiserObjet();
                  // GWDFFEN_Messages.this ties the control to the enclosing window instance. This
                  // is why the control classes are inner, non-static classes.
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228891845969l);
                  super.setChecksum("928847132");
                  super.setNom("LIB_header");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                  super.setLibelle("");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(0,0);
                  // 360 wide, the full window width set in the window's initialiserObjet, and 88
                  // tall.
                  super.setTailleInitiale(360,88);
                  // Plane 0. The window itself only moves between planes 1 and 2 in this code.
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
                  super.setStyleLibelle(2960686,50341,creerPolice_GEN("Trebuchet MS",-14.0F,2,1,1.0F,0.0F),3,0,8421504,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,526344,0,50341,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  // Labels have an empty activerEcoute, so no event listener is registered for
                  // this control.
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // The background follows the global vWD___gCouleurSubheader. Changing that
                        // global recolours the header without touching the style set above.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Header caption for the club name. init_Ancestor_1 fills its value and moves it to Y 33.
       */
      class GWDLIB_titreCE extends WDLibelle {
            public GWDLIB_titreCE() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228891911505l);
                  super.setChecksum("928912668");
                  super.setNom("LIB_titreCE");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                  // Design-time caption only. init_Ancestor_1 overwrites the value with
                  // vWD___gsNomClub on every opening.
                  super.setLibelle("Centre equestre Exemple");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  // X 58 leaves room for the 48-wide BTN_menu at X 2, which ends at 50 (2 + 48). Y
                  // 39 is overridden to 33 by init_Ancestor_1.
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
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(2960686,-1,creerPolice_GEN("Verdana",-14.0F,2,1,1.0F,0.0F),3,0,8421504,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // With the dark header flag set, the text colour becomes RGB 244,244,244,
                        // a light grey. Otherwise the colour from setStyleLibelle stays.
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(244,244,244));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Menu button in the header. A tap opens the left sliding menu, but only when a club name is
       * set.
       */
      class GWDBTN_menu extends WDBouton {
            public GWDBTN_menu() {
            }
            public void activerEcoute() {
                  // Unlike the labels, buttons register a click listener, which is what sends taps
                  // to clicSurBoutonGauche.
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228891977041l);
                  super.setChecksum("928978660");
                  super.setNom("BTN_menu");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  // Design Y 36 is changed to 30 by init_Ancestor_1 when the window opens.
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
                  super.setNumTab(2);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0,false);
                  super.setLibelleVAlign(2);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  // Black menu icon for the light header. init swaps it for the white file when
                  // the dark header flag is set.
                  super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png",0,1,1,null,null,null);
                  super.setOpacite(100);
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * Base click handling runs first, then the menu logic.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        // With an empty club name, the method returns before touching the sliding
                        // menu or the keyboard.
                        if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("",0)) {
                              return;
                        }
                        // Index 0 is the left sliding menu added by ajouterSlidingMenu; true makes
                        // it visible.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                        // Hides the on-screen keyboard as the menu opens.
                        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            public void init() {
                  super.init();
                  try {
                        // Dark-header variant. The icon path is vWD___gsCheminBouton followed by
                        // ic_menu_white.png, so that global must end with a path separator for the
                        // file to resolve.
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Button whose click hides the left sliding menu. It is placed at X -115, left of the
       * visible area of the 360-wide window.
       */
      class GWDBTN_cancel extends WDBouton {
            public GWDBTN_cancel() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892042577l);
                  super.setChecksum("929044196");
                  super.setNom("BTN_cancel");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("Bouton");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  // The negative X puts the button outside the window's visible width at opening.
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
                  super.setNumTab(3);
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
                  super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        // Index 0 with false hides the sliding menu. Nothing else changes.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * White menu icon button on plane 15. A tap opens the left sliding menu with no club-name
       * guard, unlike BTN_menu.
       */
      class GWDBTN_menu_white extends WDBouton {
            public GWDBTN_menu_white() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892108113l);
                  super.setChecksum("929109732");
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
                  // Plane 15. No code here selects plane 15: init and the buttons only switch
                  // between planes 1 and 2.
                  super.setPlan(15);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(134217727,134217727);
                  super.setVisibleInitial(true);
                  super.setAltitude(5);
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
                  super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
                  super.setOpacite(100);
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * With a dark header, the image becomes vWD___gsCheminBouton plus ic_menu_white.png,
             * the same file named in initialiserObjet.
             */
            public void init() {
                  super.init();
                  try {
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Opens sliding menu 0 without checking the club name.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Small 24 by 24 filter icon button on plane 15. Its click opens the left sliding menu.
       */
      class GWDBTN_filter_white extends WDBouton {
            public GWDBTN_filter_white() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892173649l);
                  super.setChecksum("929175268");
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
                  // Half the 48 by 48 size of the menu buttons.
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
                  super.setNumTab(5);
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
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * Same dark-header swap as the menu buttons. The file named is ic_menu_white.png,
             * which replaces the filter icon set in initialiserObjet.
             */
            public void init() {
                  super.init();
                  try {
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Shows sliding menu 0; it applies no filter and changes no plane.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * 24 by 24 left-arrow icon button on plane 15, placed at X 387.
       */
      class GWDBTN_left_white extends WDBouton {
            public GWDBTN_left_white() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892239185l);
                  super.setChecksum("929240804");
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
                  super.setNumTab(6);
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
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * With a dark header, the image becomes the ic_menu_white.png file under
             * vWD___gsCheminBouton, which replaces the left-arrow icon.
             */
            public void init() {
                  super.init();
                  try {
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Opens sliding menu 0. It does not navigate back or change planes.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * 24 by 24 right-arrow icon button on plane 15, below BTN_left_white (Y 203 against 172).
       */
      class GWDBTN_right_white extends WDBouton {
            public GWDBTN_right_white() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892304721l);
                  super.setChecksum("929306340");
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
                  super.setNumTab(7);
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
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * With a dark header, the image becomes the ic_menu_white.png file under
             * vWD___gsCheminBouton, which replaces the right-arrow icon.
             */
            public void init() {
                  super.init();
                  try {
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Opens sliding menu 0, like the other plane-15 icon buttons.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * 48 by 48 list icon button on plane 15 at Y 236.
       */
      class GWDBTN_list_white extends WDBouton {
            public GWDBTN_list_white() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892370257l);
                  super.setChecksum("929371876");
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
                  super.setNumTab(8);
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
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * With a dark header, the image becomes the ic_menu_white.png file under
             * vWD___gsCheminBouton, which replaces the list icon.
             */
            public void init() {
                  super.init();
                  try {
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Opens sliding menu 0.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * 48 by 48 location icon button on plane 15 at Y 296, the lowest of the plane-15 column.
       */
      class GWDBTN_location_white extends WDBouton {
            public GWDBTN_location_white() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892435793l);
                  super.setChecksum("929437412");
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
                  super.setNumTab(9);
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
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * With a dark header, the image becomes the ic_menu_white.png file under
             * vWD___gsCheminBouton, which replaces the location icon.
             */
            public void init() {
                  super.init();
                  try {
                        if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true,0)) {
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
                        }
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Opens sliding menu 0.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  try {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Hidden label kept at the bottom: Y 677 and 34 tall, so it ends at 711, inside the 712-tall
       * window. Its init writes the system date into it.
       */
      class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle {
            public GWDLIB_FOOTER_NE_PAS_TOUCHER() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892501329l);
                  super.setChecksum("929502492");
                  super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
                  // Starts invisible.
                  super.setVisibleInitial(false);
                  super.setAltitude(11);
                  super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Sets the label's value to the current system date each time the control
                        // is initialised.
                        WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Hidden label kept at the very top (Y 2, 30 tall). Like the footer label, it receives the
       * system date in init.
       */
      class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle {
            public GWDLIB_HEADER_NE_PAS_TOUCHER() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892566865l);
                  super.setChecksum("929568028");
                  super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
                  super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Writes the system date as the label's value during initialisation.
                        WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Hidden 12-pixel strip at Y 88, just under the 88-tall LIB_header. It also receives the
       * system date in init.
       */
      class GWDLIB_MARGE_HEADER extends WDLibelle {
            public GWDLIB_MARGE_HEADER() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228892632401l);
                  super.setChecksum("929633564");
                  super.setNom("LIB_MARGE_HEADER");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(2367776,255,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2171169,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,255,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Writes the system date as the strip's value during initialisation.
                        WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Slots for the header and frame controls. They stay null until creerChamps builds them, and
       * initialiserObjet dereferences them, so creerChamps must run first.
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
      /**
       * Detail title on plane 2. The row button copies the row's ATT_Titre into it before
       * switching to plane 2.
       */
      class GWDLIB_TitreMessage extends WDLibelle {
            public GWDLIB_TitreMessage() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228893222225l);
                  super.setChecksum("930223388");
                  super.setNom("LIB_TitreMessage");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                  // Sample design text, replaced with the chosen message's title on each
                  // row-button click.
                  super.setLibelle("Hippolis sera présent à Lamotte-Beuvron !");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(2,100);
                  super.setTailleInitiale(353,20);
                  // Plane 2, together with the other detail labels and BTN_RetourPlan1.
                  super.setPlan(2);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(14);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(6579300,-1,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),3,0,8421504,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Text colour from vWD___gCouleurTexteNoirBlanc, the same global that the
                        // row's LIB_Titre uses.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Detail date-and-time line on plane 2, under the title (Y 128 against 100).
       */
      class GWDLIB_DateHeureMessage extends WDLibelle {
            public GWDLIB_DateHeureMessage() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228893287761l);
                  super.setChecksum("930288924");
                  super.setNom("LIB_DateHeureMessage");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                  // Sample design text, replaced with the row's ATT_DateHeure when a message is
                  // opened.
                  super.setLibelle("Le 24/04/2014");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(2,128);
                  super.setTailleInitiale(353,18);
                  super.setPlan(2);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(15);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(6579300,-1,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Coloured with vWD___gCouleurTexteCouleur. The row's LIB_DateHeure has no
                        // init and keeps its style colour, so the list and the detail can differ.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Detail body text on plane 2. At 457 tall it runs from Y 159 to 616 (159 + 457), just above
       * BTN_RetourPlan1 at Y 624.
       */
      class GWDLIB_TexteMessage extends WDLibelle {
            public GWDLIB_TexteMessage() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228893353297l);
                  super.setChecksum("930354460");
                  super.setNom("LIB_TexteMessage");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                  // Sample design text, replaced with the row's ATT_Message when a message is
                  // opened.
                  super.setLibelle("Nous vous accueillons sur nos deux stands lors de la semaine poney, en zone 1 (en face de la carrière 1) et zone 3 (en face de la carrière 4) ");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(2,159);
                  super.setTailleInitiale(353,457);
                  super.setPlan(2);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(16);
                  super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Grey from vWD___gCouleurGris, matching LIB_Message in the rows.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Back button on plane 2. When the open message is unread, it marks it read on the server,
       * then returns the window to plane 1.
       */
      class GWDBTN_RetourPlan1 extends WDBouton {
            public GWDBTN_RetourPlan1() {
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788707228893418833l);
                  super.setChecksum("930420452");
                  super.setNom("BTN_RetourPlan1");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("Retour");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  // Full-width bar at Y 624 that is 45 tall, so it ends at 669.
                  super.setPositionInitiale(0,624);
                  super.setTailleInitiale(360,45);
                  super.setPlan(2);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(17);
                  super.setAncrageInitial(9,1000,1000,500,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setNumTab(1);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0,false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(4);
                  super.setPresenceLibelle(true);
                  super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png",0,2,1,null,null,null);
                  super.setOpacite(100);
                  super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-18.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(3158064,creerPolice_GEN("MS Shell Dlg",-18.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-18.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,49344,2.0,2.0,0,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,14737632,2.0,2.0,0,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,8421504,2.0,2.0,0,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4868682,0,49344,2.0,2.0,0,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void init() {
                  super.init();
                  try {
                        // Text and background colours come from two globals that BTN_ajoutPanier
                        // in the rows also uses, so both follow the same theme.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
            /**
             * Builds a JSON request holding the current row's ATT_Id as IdMessage. It sends
             * MarquerMessageLu only when that row's ATT_NonLu is true, clears the row's three bold
             * flags, and then returns to plane 1. It relies on the looper's current row still
             * being the one whose BTN_ajoutPanier opened plane 2.
             */
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  // Holds the serialised IdMessage request.
                  final fr.pcsoft.wdjava.core.WDObjet WD_a_WDBuffer_0 = new fr.pcsoft.wdjava.core.types.WDBuffer();
                  try {
                        final fr.pcsoft.wdjava.core.WDObjet WD_oWDJSON_0 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
                        // Reading ATT_Id without a row index addresses the looper's current row.
                        // Example: if row 3 was opened, its id is sent.
                        WD_oWDJSON_0.get("IdMessage").setValeur(GWDFFEN_Messages.this.mWD_ZR_Messages.mWD_ATT_Id);
                        WD_a_WDBuffer_0.setValeur(WD_oWDJSON_0.getDonneeBinaire());
                        // A message already read skips the remote call, so returning from it sends
                        // nothing to the server.
                        if (GWDFFEN_Messages.this.mWD_ZR_Messages.mWD_ATT_NonLu.opEgal(true,0)) {
                              // The result is not examined. The bold flags below are cleared
                              // whatever the server answers, as long as the call raises no runtime
                              // error; an error skips straight to the catch and leaves the row
                              // bold.
                              GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new fr.pcsoft.wdjava.core.types.WDChaineU("MarquerMessageLu"),WD_a_WDBuffer_0);
                              // Clearing the three bold flags un-bolds the row's title, date and
                              // text labels through their PROP_POLICEGRAS bindings.
                              GWDFFEN_Messages.this.mWD_ZR_Messages.mWD_ATT_TitreGras.setValeur(false);
                              GWDFFEN_Messages.this.mWD_ZR_Messages.mWD_ATT_DateHeureGras.setValeur(false);
                              GWDFFEN_Messages.this.mWD_ZR_Messages.mWD_ATT_MessageGras.setValeur(false);
                        }
                        // Back to the list plane. This line also runs for messages that were
                        // already read.
                        GWDPIKAVALOG.getInstance().mWD_FEN_Messages.setProp(EWDPropriete.PROP_PLAN,1);
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                  } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                  }
            }
      }
      /**
       * Repeating-row control that lists the messages. Each row has eight attributes, six of them
       * bound to properties of LIB_Titre, LIB_DateHeure and LIB_Message, and a BTN_ajoutPanier
       * button that opens the row on plane 2.
       */
      class GWDZR_Messages extends WDZoneRepetee {
            public GWDZR_Messages() {
                  super();
            }
            /**
             * Per-row button. Its click shows that row's message on plane 2.
             */
            class GWDBTN_ajoutPanier extends WDBouton {
                  public GWDBTN_ajoutPanier() {
                  }
                  public void activerEcoute() {
                        super.activerEcouteurClic();
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                        super.setQuid(2788982729523554286l);
                        super.setChecksum("883418130");
                        super.setNom("BTN_ajoutPanier");
                        super.setType(4);
                        super.setBulle("");
                        super.setLibelle("Voir le message");
                        super.setMenuContextuelSysteme();
                        super.setNote("","");
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // Sits at X 218, to the right of LIB_Message, which ends at X 194 (8 +
                        // 186).
                        super.setPositionInitiale(218,61);
                        super.setTailleInitiale(130,35);
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(1);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(4);
                        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
                        super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                        super.setStyleLibelleSurvol(2960686,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),0,8421504);
                        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,50341,4.0,4.0,1,1,0,null));
                        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,12632256,4.0,4.0,1,1,0,null));
                        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,8421504,4.0,4.0,1,1,0,null));
                        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,50341,4.0,4.0,1,1,0,null));
                        super.setImageFond("",1,0,2,1);
                        super.setParamAnimationChamp(41,32,300);
                        super.setParamAnimationChamp(42,1,200);
                        super.setMarges(3,3,2);
                        activerEcoute();
                        super.terminerInitialisation();
                  }
                  public void init() {
                        super.init();
                        try {
                              // Uses the same button colour globals as BTN_RetourPlan1.
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                              e.catch_GEN();
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                              e.catch_GEN();
                        }
                  }
                  /**
                   * Copies the row's three text attributes into the plane-2 labels before
                   * switching planes, so the detail is filled before it is shown.
                   */
                  public void clicSurBoutonGauche() {
                        super.clicSurBoutonGauche();
                        try {
                              // Attributes read through GWDZR_Messages.this without an index give
                              // the looper's current row.
                              GWDFFEN_Messages.this.mWD_LIB_TitreMessage.setValeur(GWDZR_Messages.this.mWD_ATT_Titre);
                              GWDFFEN_Messages.this.mWD_LIB_DateHeureMessage.setValeur(GWDZR_Messages.this.mWD_ATT_DateHeure);
                              GWDFFEN_Messages.this.mWD_LIB_TexteMessage.setValeur(GWDZR_Messages.this.mWD_ATT_Message);
                              // Switches to plane 2, where the detail labels and BTN_RetourPlan1
                              // sit. Only ATT_NonLu and the bold flags are left for the back
                              // button to handle.
                              GWDPIKAVALOG.getInstance().mWD_FEN_Messages.setProp(EWDPropriete.PROP_PLAN,2);
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                              e.catch_GEN();
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                              e.catch_GEN();
                        }
                  }
            }
            /**
             * Row title label. Its value comes from ATT_Titre and its bold state from
             * ATT_TitreGras.
             */
            class GWDLIB_Titre extends WDLibelle {
                  public GWDLIB_Titre() {
                  }
                  public void activerEcoute() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                        super.setQuid(2788982729523423214l);
                        super.setChecksum("883286602");
                        super.setNom("LIB_Titre");
                        super.setType(3);
                        super.setBulle("");
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                        super.setLibelle("Hippolis sera présent à Lamotte-Beuvron !");
                        super.setNote("","");
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(8,8);
                        super.setTailleInitiale(344,20);
                        super.setPlan(0);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(32768);
                        super.setTauxParallaxe(0,0,false);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(6579300,-1,creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),3,0,8421504,0);
                        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                        super.setParamAnimationChamp(42,1,200);
                        super.setMiseABlancSiZero(true);
                        super.setOpacite(100);
                        activerEcoute();
                        super.terminerInitialisation();
                  }
                  public void init() {
                        super.init();
                        try {
                              // Text colour set from vWD___gCouleurTexteNoirBlanc when the row
                              // template is initialised.
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                              e.catch_GEN();
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                              e.catch_GEN();
                        }
                  }
            }
            /**
             * Row date label fed by ATT_DateHeure and ATT_DateHeureGras. It has no init override,
             * so it keeps the colour given in setStyleLibelle.
             */
            class GWDLIB_DateHeure extends WDLibelle {
                  public GWDLIB_DateHeure() {
                  }
                  public void activerEcoute() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                        super.setQuid(2788982729523292142l);
                        super.setChecksum("883155530");
                        super.setNom("LIB_DateHeure");
                        super.setType(3);
                        super.setBulle("");
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                        super.setLibelle("Le 24/04/2014");
                        super.setNote("","");
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(8,31);
                        super.setTailleInitiale(344,18);
                        super.setPlan(0);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(2);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0,false);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(6579300,-1,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                        super.setParamAnimationChamp(42,1,200);
                        super.setMiseABlancSiZero(true);
                        super.setOpacite(100);
                        activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Row message label fed by ATT_Message and ATT_MessageGras, shown in grey.
             */
            class GWDLIB_Message extends WDLibelle {
                  public GWDLIB_Message() {
                  }
                  public void activerEcoute() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                        super.setQuid(2788982729523161054l);
                        super.setChecksum("883024442");
                        super.setNom("LIB_Message");
                        super.setType(3);
                        super.setBulle("");
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                        super.setLibelle("Nous vous accueillons sur nos deux stands lors de la semaine poney, en zone 1 (en face de la carrière 1) et zone 3 (en face de la carrière 4) ");
                        super.setNote("","");
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(8,54);
                        // 186 wide at X 8, so it ends at 194 and does not reach BTN_ajoutPanier at
                        // 218. Its 59-pixel height limits how much text a row shows.
                        super.setTailleInitiale(186,59);
                        super.setPlan(0);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(3);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(32768);
                        super.setTauxParallaxe(0,0,false);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                        super.setParamAnimationChamp(42,1,200);
                        super.setMiseABlancSiZero(true);
                        super.setOpacite(100);
                        activerEcoute();
                        super.terminerInitialisation();
                  }
                  public void init() {
                        super.init();
                        try {
                              // Grey from vWD___gCouleurGris, the same global as the detail body
                              // label.
                              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                              e.catch_GEN();
                        } catch (final fr.pcsoft.wdjava.core.erreur.WDException e) {
                              e.catch_GEN();
                        }
                  }
            }
            /**
             * Holds each row's message id. With no bound control, the value lives only in the row
             * data, where BTN_RetourPlan1 reads it.
             */
            class GWDATT_Id extends WDAttributZR {
                  public GWDATT_Id() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_Id");
                        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        // Every attribute calls the looper's activerEcoute, which is empty, before
                        // finishing its set-up.
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Binds the value of the row's LIB_Titre.
             */
            class GWDATT_Titre extends WDAttributZR {
                  public GWDATT_Titre() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_Titre");
                        super.setChampAssocie(GWDZR_Messages.this.mWD_LIB_Titre);
                        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Binds the bold-font property of LIB_Titre, so setting this attribute to true or
             * false switches the weight of the row title.
             */
            class GWDATT_TitreGras extends WDAttributZR {
                  public GWDATT_TitreGras() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_TitreGras");
                        super.setChampAssocie(GWDZR_Messages.this.mWD_LIB_Titre);
                        super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Binds the value of the row's LIB_DateHeure.
             */
            class GWDATT_DateHeure extends WDAttributZR {
                  public GWDATT_DateHeure() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_DateHeure");
                        super.setChampAssocie(GWDZR_Messages.this.mWD_LIB_DateHeure);
                        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Binds the bold-font property of LIB_DateHeure.
             */
            class GWDATT_DateHeureGras extends WDAttributZR {
                  public GWDATT_DateHeureGras() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_DateHeureGras");
                        super.setChampAssocie(GWDZR_Messages.this.mWD_LIB_DateHeure);
                        super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Binds the value of the row's LIB_Message.
             */
            class GWDATT_Message extends WDAttributZR {
                  public GWDATT_Message() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_Message");
                        super.setChampAssocie(GWDZR_Messages.this.mWD_LIB_Message);
                        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Binds the bold-font property of LIB_Message.
             */
            class GWDATT_MessageGras extends WDAttributZR {
                  public GWDATT_MessageGras() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_MessageGras");
                        super.setChampAssocie(GWDZR_Messages.this.mWD_LIB_Message);
                        super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Unread flag kept as plain row data, with PROP_UNDEF and no control, so changing it
             * alters nothing on screen.
             */
            class GWDATT_NonLu extends WDAttributZR {
                  public GWDATT_NonLu() {
                  }
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setNom("ATT_NonLu");
                        super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                        GWDZR_Messages.this.activerEcoute();
                        super.terminerInitialisation();
                  }
            }
            /**
             * Empty. The looper registers no listener of its own, and the row button enables its
             * own click listener.
             */
            public void activerEcoute() {
            }
            /**
             * Attributes are initialised and registered first, then the row controls they
             * reference, then creerAttributAuto. The label fields already exist at this point
             * because Java field initialisers created them when the looper was constructed.
             */
            public void initialiserSousObjets() {
                  super.initialiserSousObjets();
                  this.mWD_ATT_Id.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_Id);
                  this.mWD_ATT_Titre.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_Titre);
                  this.mWD_ATT_TitreGras.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_TitreGras);
                  this.mWD_ATT_DateHeure.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_DateHeure);
                  this.mWD_ATT_DateHeureGras.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_DateHeureGras);
                  this.mWD_ATT_Message.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_Message);
                  this.mWD_ATT_MessageGras.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_MessageGras);
                  this.mWD_ATT_NonLu.initialiserObjet();
                  super.ajouterAttributZR(this.mWD_ATT_NonLu);
                  this.mWD_LIB_Titre.initialiserObjet();
                  super.ajouterChamp("LIB_Titre",this.mWD_LIB_Titre);
                  this.mWD_LIB_DateHeure.initialiserObjet();
                  super.ajouterChamp("LIB_DateHeure",this.mWD_LIB_DateHeure);
                  this.mWD_LIB_Message.initialiserObjet();
                  super.ajouterChamp("LIB_Message",this.mWD_LIB_Message);
                  this.mWD_BTN_ajoutPanier.initialiserObjet();
                  super.ajouterChamp("BTN_ajoutPanier",this.mWD_BTN_ajoutPanier);
                  // Called last, once every declared attribute and row control is registered.
                  creerAttributAuto();
            }
            /**
             * Configures the looper itself, then builds its attributes and row controls through
             * initialiserSousObjets before terminerInitialisation.
             */
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setRectCompPrincipal(1,1,358,120);
                  super.setQuid(2788990052453542559l);
                  super.setChecksum("894180284");
                  super.setNom("ZR_Messages");
                  super.setType(30);
                  super.setBulle("");
                  super.setLibelle("Zone répétée");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  // Occupies Y 107 to 673 (107 + 566) of the 712-tall window.
                  super.setPositionInitiale(0,107);
                  super.setTailleInitiale(360,566);
                  super.setValeurInitiale("");
                  // Plane 1, the list plane that init and BTN_RetourPlan1 select.
                  super.setPlan(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(18);
                  super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setNumTab(10);
                  super.setModeAscenseur(1,1);
                  super.setModeSelection(99);
                  super.setSaisieEnCascade(false);
                  super.setLettreAppel(65535);
                  super.setEnregistrementSortieLigne(true);
                  super.setPersistant(false);
                  super.setParamAffichage(0,0,1,358,120);
                  super.setBtnEnrouleDeroule(true);
                  super.setScrollRapide(false,null);
                  super.setDeplacementParDnd(0);
                  super.setSwipe(0,"",false,false,"",false,false);
                  super.setRecyclageChamp(true);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(false);
                  super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),-1,0,8421504);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setStyleSeparateurVerticaux(true,0);
                  super.setStyleSeparateurHorizontaux(0,0);
                  super.setDessinerLigneVide(false);
                  super.setCouleurCellule(-1,-1,-176160768,12632256,-1);
                  super.setImagePlusMoins("");
                  super.setParamAnimationChamp(42,1,200);
                  activerEcoute();
                  // Sub-objects are set up after activerEcoute and before terminerInitialisation,
                  // so the looper finishes with its attributes and row controls in place.
                  initialiserSousObjets();
                  super.terminerInitialisation();
            }
            /**
             * Created at construction by field initialisers, in declaration order. Attributes
             * declared before the labels they bind still work, because they read those fields only
             * later, in initialiserSousObjets.
             */
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
            public GWDATT_TitreGras mWD_ATT_TitreGras = new GWDATT_TitreGras();
            public GWDATT_DateHeure mWD_ATT_DateHeure = new GWDATT_DateHeure();
            public GWDATT_DateHeureGras mWD_ATT_DateHeureGras = new GWDATT_DateHeureGras();
            public GWDATT_Message mWD_ATT_Message = new GWDATT_Message();
            public GWDATT_MessageGras mWD_ATT_MessageGras = new GWDATT_MessageGras();
            public GWDATT_NonLu mWD_ATT_NonLu = new GWDATT_NonLu();
            public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
            public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
            public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();
            public GWDBTN_ajoutPanier mWD_BTN_ajoutPanier = new GWDBTN_ajoutPanier();
      }
      /**
       * Set by creerChamps; read by init, BTN_RetourPlan1 and the row button.
       */
      public GWDZR_Messages mWD_ZR_Messages;
      /**
       * Empty-inbox label on plane 1. It starts invisible, and init shows it and hides ZR_Messages
       * when NbMessage is 0.
       */
      class GWDLIB_MessagerieVide extends WDLibelle {
            public GWDLIB_MessagerieVide() {
            }
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2788997671733853091l);
                  super.setChecksum("902497174");
                  super.setNom("LIB_MessagerieVide");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                  super.setLibelle("Messagerie vide.");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(9,319);
                  super.setTailleInitiale(342,29);
                  super.setPlan(1);
                  super.setCadrageHorizontal(1);
                  super.setCadrageVertical(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(false);
                  super.setAltitude(19);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-16.0F,2,0,1.0F,0.0F),3,0,8421504,0);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }
      }
      /**
       * Set by creerChamps; only init changes its visibility.
       */
      public GWDLIB_MessagerieVide mWD_LIB_MessagerieVide;
      /**
       * REFRESH button on plane 1, placed at X -297.
       */
      class GWDBTN_refresh extends WDBouton {
            public GWDBTN_refresh() {
            }
            /**
             * Empty activerEcoute. Unlike the other buttons, it registers no click listener, and
             * the class has no click handler.
             */
            public void activerEcoute() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  super.setQuid(2789371312440013317l);
                  super.setChecksum("928829331");
                  super.setNom("BTN_refresh");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("REFRESH");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(-297,100);
                  super.setTailleInitiale(160,48);
                  super.setPlan(1);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(20);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                  super.setParamAccessibilite(false,"","");
                  super.setNumTab(11);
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
                  super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
                  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
                  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
                  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
                  super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
                  super.setImageFond("",1,0,2,1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(3,3,2);
                  activerEcoute();
                  super.terminerInitialisation();
            }
      }
      public GWDBTN_refresh mWD_BTN_refresh;
      /**
       * Left sliding menu whose content is the internal window FI_menu. It is registered at index
       * 0, the index that every fenCoulissanteVisible call here uses.
       */
      class GWDFEN_Messages_LeftSliding extends WDSlidingMenu {
            public GWDFEN_Messages_LeftSliding() {
            }
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Messages.this.getWDFenetreThis());
                  // The sliding panel shows FI_menu, so menu content and behaviour live in that
                  // internal window.
                  super.setFenetreInterne("FI_menu");
                  super.setParamSlidingMenu(0,true,0);
                  super.terminerInitialisation();
            }
      }
      public GWDFEN_Messages_LeftSliding mWD_FEN_Messages_LeftSliding;
      /**
       * Creates every control object before initialiserObjet configures and registers them. A
       * control added here also needs a matching initialiserObjet and ajouter call below.
       */
      protected void creerChamps() {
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
            mWD_LIB_TitreMessage = new GWDLIB_TitreMessage();
            mWD_LIB_DateHeureMessage = new GWDLIB_DateHeureMessage();
            mWD_LIB_TexteMessage = new GWDLIB_TexteMessage();
            mWD_BTN_RetourPlan1 = new GWDBTN_RetourPlan1();
            mWD_ZR_Messages = new GWDZR_Messages();
            mWD_LIB_MessagerieVide = new GWDLIB_MessagerieVide();
            mWD_BTN_refresh = new GWDBTN_refresh();
            mWD_FEN_Messages_LeftSliding = new GWDFEN_Messages_LeftSliding();
      }
      /**
       * Plane-2 detail controls. Like the other control fields, they are null until creerChamps
       * runs.
       */
      public GWDLIB_TitreMessage mWD_LIB_TitreMessage;
      public GWDLIB_DateHeureMessage mWD_LIB_DateHeureMessage;
      public GWDLIB_TexteMessage mWD_LIB_TexteMessage;
      public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1;
      /**
       * Window set-up. It sets the window's identity and look, then calls initialiserObjet on each
       * control and registers it under its name with ajouter, adds the sliding menu at index 0,
       * and ends with terminerInitialisation.
       */
      public void initialiserObjet() {
            super.setQuid(2788707228891780433l);
            super.setChecksum("936260237");
            super.setNom("FEN_Messages");
            super.setType(1);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setCouleur(0);
            super.setCouleurFond(16777215);
            super.setPositionInitiale(0,0);
            // 360 by 712, the reference size in which the control positions above are laid out.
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
            // The window's own activerEcoute is empty; each control registers its own listeners.
            activerEcoute();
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
            mWD_LIB_TitreMessage.initialiserObjet();
            super.ajouter("LIB_TitreMessage",mWD_LIB_TitreMessage);
            mWD_LIB_DateHeureMessage.initialiserObjet();
            super.ajouter("LIB_DateHeureMessage",mWD_LIB_DateHeureMessage);
            mWD_LIB_TexteMessage.initialiserObjet();
            super.ajouter("LIB_TexteMessage",mWD_LIB_TexteMessage);
            mWD_BTN_RetourPlan1.initialiserObjet();
            super.ajouter("BTN_RetourPlan1",mWD_BTN_RetourPlan1);
            // The looper's attributes and row controls were already set up inside its own
            // initialiserObjet, so the looper is registered here as a single control.
            mWD_ZR_Messages.initialiserObjet();
            super.ajouter("ZR_Messages",mWD_ZR_Messages);
            mWD_LIB_MessagerieVide.initialiserObjet();
            super.ajouter("LIB_MessagerieVide",mWD_LIB_MessagerieVide);
            mWD_BTN_refresh.initialiserObjet();
            super.ajouter("BTN_refresh",mWD_BTN_refresh);
            // The sliding menu is initialised last, after all plane controls.
            mWD_FEN_Messages_LeftSliding.initialiserObjet();
            // Index 0 here is the index used by every fenCoulissanteVisible call and by the 500
            // child-close handler.
            super.ajouterSlidingMenu(mWD_FEN_Messages_LeftSliding,0);
            // Ends window set-up once every control and the sliding menu are registered.
            super.terminerInitialisation();
      }
      /**
       * The project lookup and the element-set lookup below both return the GWDPIKAVALOG
       * singleton.
       */
      public WDProjet getProjet() {
            return GWDPIKAVALOG.getInstance();
      }
      public IWDEnsembleElement getEnsemble() {
            return GWDPIKAVALOG.getInstance();
      }
      public void activerEcoute() {
      }
      /**
       * Constant answers to the runtime's queries about action bar, system bar and data-context
       * modes. These codes are the runtime's own, and nothing else here reads them.
       */
      public int getModeActionBar() {
            return 0;
      }
      public int getModeBarreSysteme() {
            return 2;
      }
      public int getModeContexteHF() {
            return 1;
      }
      public String getNomGabarit() {
            return "";
      }
      public boolean isAvecAscenseurAuto() {
            return false;
      }
      /**
       * No title bar; the header labels and buttons take its place at the top of the 712-tall
       * layout.
       */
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
      /**
       * The window opens maximised, and the next method reports that it uses logical display
       * units.
       */
      public boolean isMaximisee() {
            return true;
      }
      public boolean isUniteAffichageLogique() {
            return true;
      }
      /**
       * Activity class that the platform starts for this window. It does not hold a window itself
       * but returns whatever the project's mWD_FEN_Messages field holds, so activity and window
       * stay tied to that single instance.
       */
      public static class WDActiviteFenetre extends WDActivite {
            protected WDFenetre getFenetre() {
                  return GWDPIKAVALOG.getInstance().mWD_FEN_Messages;
            }
      }
}
