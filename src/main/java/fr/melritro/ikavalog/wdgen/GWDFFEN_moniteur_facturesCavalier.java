/*
 * Shows the invoices of one rider, whose id arrives as the first window parameter, and lets the
 * user start a payment on a selected invoice. declarerGlobale stores that id and allocates the
 * window globals. init then runs the shared header and licence checks (init_Ancestor_1) before
 * calling fWD_listeFactures. That procedure calls the remote function "listeFacture" through
 * fWD_appel_kavaweb and fills the multiline zone ZM_factures, which lives inside the internal
 * window FI_factures hosted by CFI_factures. It also sums the positive balances into LIB_totalTTC.
 * BTN_AffecterReglement asks the service for the payer id and opens FEN_moniteur_reglement; when a
 * child window closes with a positive return value, fermetureFenetreFille reloads the list.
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
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_moniteur_facturesCavalier extends WDFenetre
{
	/**
	 * Control fields are built empty in creerChamps and configured in initialiserObjet. They are
	 * reached by field name from the event code, as in mWD_BTN_AffecterReglement, and by
	 * registered name from the runtime, as in "BTN_AffecterReglement".
	 */
	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	/**
	 * GR_BOTTOM has no subclass of its own. BTN_retour joins it through setGroupe, so this field
	 * must already be assigned by creerChamps before BTN_retour.initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_BOTTOM;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Left sliding menu. Every fenCoulissanteVisible(0, ...) call in this window targets it,
	 * because it is registered with index 0 through ajouterSlidingMenu.
	 */
	public GWDFEN_moniteur_facturesCavalier_LeftSliding mWD_FEN_moniteur_facturesCavalier_LeftSliding;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_AffecterReglement mWD_BTN_AffecterReglement;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * Hosts FI_factures. The invoice rows are not a field of this class; they are looked up by the
	 * element name "mWD_ZM_factures" each time fWD_listeFactures or another handler needs them.
	 */
	public GWDCFI_factures mWD_CFI_factures;
	/**
	 * Receives fWD_formaterPrix of vWD__gmoMontantTotal at the end of each successful
	 * fWD_listeFactures run.
	 */
	public GWDLIB_totalTTC mWD_LIB_totalTTC;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;

	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	/**
	 * All six window variables start as the WDVarNonAllouee placeholder and only become real
	 * values in declarerGlobale. Code that reads them before that point sees the placeholder. This
	 * one holds the rider id, which is sent to both remote calls: listeFacture in
	 * fWD_listeFactures and getIdTiersPayant in the BTN_AffecterReglement click.
	 */
	public WDObjet vWD__gnIDCavalier = WDVarNonAllouee.ref;
	/**
	 * Running total of the positive balances shown in ZM_factures. fWD_listeFactures resets it to
	 * 0 on each run, so reloads do not accumulate.
	 */
	public WDObjet vWD__gmoMontantTotal = WDVarNonAllouee.ref;
	/**
	 * This field and the next two describe the selected invoice. The BTN_AffecterReglement click
	 * reads all three and forwards them, after the payer id, as parameters of
	 * FEN_moniteur_reglement. declarerGlobale gives them a zero amount, an empty string and a zero
	 * integer.
	 */
	public WDObjet vWD__gmoMontantFactSelect = WDVarNonAllouee.ref;
	public WDObjet vWD__gsNumeroFactSelect = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdFacture = WDVarNonAllouee.ref;

	/**
	 * Dark-theme menu button at the left of the header. Its init swaps its image when
	 * gbHeaderFonce is true. Its click opens the left sliding menu, but only once a club name is
	 * known.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every control of this window uses the same bracket: super.initialiserObjet first,
			// then setFenetre to attach the control to the enclosing window, then the property
			// setters, activerEcoute, and terminerInitialisation last. New settings belong inside
			// that bracket.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721297967729L);
			super.setChecksum("-164040638");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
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
			// Design-time image. init replaces it with gsCheminBouton + "ic_menu_white.png" when
			// gbHeaderFonce is true; otherwise this picture stays.
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche fire. Labels and
			// the internal-window control leave activerEcoute empty, so they receive no taps.
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			// The base init runs before the theme code, so the image set below overrides whatever
			// the base class applied.
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// MoiMeme is the control whose init is running, here BTN_menu. opPlus
					// concatenates the folder prefix and the file name; for example, a prefix
					// "icons/" gives "icons/ic_menu_white.png".
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				// Errors of these two types stop here and go to catch_GEN, so a failed theme
				// lookup leaves the button with its design-time image instead of aborting window
				// opening.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; the club check below can only skip the menu, not
			// the base behaviour.
			super.clicSurBoutonGauche();
			try {
				// Pas de menu tant qu'aucun club n'est connu
				if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0)) {
					// An empty gsNomClub means no club has been loaded yet. The method leaves
					// before showing the menu or touching the keyboard.
					return;
				}
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// Masque le clavier
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Title label in the header. The design text "Centre equestre Modele" is replaced by gsNomClub
	 * in init_Ancestor_1, and its text colour becomes RGB(244, 244, 244) when the header is dark.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721297902193L);
			super.setChecksum("-164106630");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Modele");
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
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Couleur = RVB(244, 244, 244)
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// WDAPIDessin.rvb packs the three components into one colour value before it
					// is assigned to the label's text colour.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Second menu button, placed at X 386 on plan 15 while the window is 360 wide. Unlike
	 * BTN_menu, its click opens the sliding menu without checking gsNomClub.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298098801L);
			super.setChecksum("-163909566");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			// Only the click listener is needed; the handler below is the only event this button
			// reacts to besides init.
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Full-width band of 360 by 88 at the top of the window, anchored with value 8. init paints
	 * its background with the project-wide gCouleurSubheader instead of the design colour.
	 */
	class GWDLIB_header extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721297836657L);
			super.setChecksum("-164172166");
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
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// MoiMême.CouleurFond = gCouleurSubheader
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Button with initial position (-115, 294), left of the window's visible area. Its click does
	 * the opposite of the menu buttons: it hides sliding menu 0.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298033265L);
			super.setChecksum("-163975102");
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// new WDBooleen(false).getInt() converts the boolean to the integer that
			// fenCoulissanteVisible expects; the menu buttons pass true the same way.
			try {
				// Masque le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * The sliding menu's content comes from the internal window FI_menu. This class only binds it;
	 * the menu entries are defined in FI_menu.
	 */
	class GWDFEN_moniteur_facturesCavalier_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Small 24 by 24 header button on plan 15. Its init and click follow the same pattern as
	 * BTN_menu_white: the image becomes gsCheminBouton + "ic_menu_white.png" when the header is
	 * dark, and a tap opens sliding menu 0.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298164337L);
			super.setChecksum("-163844030");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					// The same file name is assigned here as in the two menu buttons, so when
					// gbHeaderFonce is true this button shows the same picture as them.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Header button on plan 15 at (385, 236) with tab order 7. It shares the dark-theme image swap
	 * and the open-menu click of the other header buttons.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298360945L);
			super.setChecksum("-163647422");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Header button on plan 15 at (386, 296) with tab order 8. Its behaviour matches
	 * BTN_list_white: a theme image swap in init and an unconditional opening of sliding menu 0 on
	 * click.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298426481L);
			super.setChecksum("-163581886");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Full-width action button under the invoice list. It starts greyed and in state 1 through
	 * init, and fWD_listeFactures re-applies the same three settings after each reload. Its click
	 * looks up the payer for the displayed rider and opens FEN_moniteur_reglement for the selected
	 * invoice.
	 */
	class GWDBTN_AffecterReglement extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432488073504832724L);
			super.setChecksum("-144493833");
			super.setNom("BTN_AffecterReglement");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Affecter un règlement");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 520);
			super.setTailleInitiale(356, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 12632256, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 8421504, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Bouton présenté inactif tant qu'aucune facture n'est cochée
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, 12632256);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The click builds a one-element array holding the rider id and serialises it. It
			// sends the array to the remote function "getIdTiersPayant" and checks the reply for
			// error codes. If none matches, it deserialises the payer array and opens the payment
			// window.
			super.clicSurBoutonGauche();
			WDVarNonAllouee idFacture = WDVarNonAllouee.ref;
			// sbf_paramAppel carries the serialised request. sbf_retour receives the raw reply
			// bytes, and wo_sRetour holds the same reply as text so it can be compared with the
			// error codes.
			WDBuffer sbf_paramAppel = new WDBuffer();
			WDObjet sbf_retour = new WDBuffer();
			WDObjet wo_sRetour = new WDChaineU();
			try {
				WDObjet detailCavalier = new GWDCE_detail_cavalier();
				// One-dimensional array that starts with 0 elements. The anonymous allocator tells
				// the runtime how to create each new GWDCE_detail_cavalier when elements are added
				// or deserialised; the payer array below uses the same mechanism for
				// GWDCR_tiers_payant.
				WDTableauSimple tabDetailCavalier = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance() { return new GWDCE_detail_cavalier(); }
					@Override
					public Class getClasseWD() { return GWDCE_detail_cavalier.class; }
					@Override
					public int getTypeWL() { return 36; }
					@Override
					public boolean isDynamique() { return false; }
				}, 0);
				WDObjet tiersPayant = new GWDCR_tiers_payant();
				WDObjet tabTiersPayant = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance() { return new GWDCR_tiers_payant(); }
					@Override
					public Class getClasseWD() { return GWDCR_tiers_payant.class; }
					@Override
					public int getTypeWL() { return 36; }
					@Override
					public boolean isDynamique() { return false; }
				}, 0);
				// Paramètre d'appel : le cavalier affiché
				detailCavalier.checkType(GWDCE_detail_cavalier.class).mWD_idUtilisateur.setValeur(GWDFFEN_moniteur_facturesCavalier.this.vWD__gnIDCavalier);
				// Clearing first guarantees that the serialised array holds exactly one entry, the
				// record just filled with vWD__gnIDCavalier.
				WDAPITableau.tableauSupprimeTout(tabDetailCavalier);
				WDAPITableau.tableauAjoute(tabDetailCavalier, detailCavalier);
				WDAPISerialise.serialise(tabDetailCavalier, sbf_paramAppel, 1024);
				// The function name "getIdTiersPayant" selects the remote operation.
				// getDonneeBinaire keeps the reply as bytes so the same data can be deserialised
				// later.
				sbf_retour.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("getIdTiersPayant"), sbf_paramAppel).getDonneeBinaire());
				// Copying the buffer into a Unicode string lets the short error replies be matched
				// as text before any deserialisation is tried.
				wo_sRetour.setValeur(sbf_retour);
				// Codes d'erreur renvoyés par le service
				if (wo_sRetour.opEgal("222", 0) || wo_sRetour.opEgal("333", 0)) {
					// Each error branch shows a message, switches the hourglass off and returns
					// before deserialising. A reply of "222" or "333" therefore never reaches
					// WDAPISerialise.deserialise.
					WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				if (wo_sRetour.opEgal("444", 0)) {
					// Reply "444" means the service did not find the rider. The payment window is
					// not opened.
					WDAPIDialogue.info("Cavalier introuvable");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				if (wo_sRetour.opEgal("999", 0) || wo_sRetour.opEgal(999, 0)) {
					// "999" is tested both as text and as the number 999, so the branch is taken
					// whichever way the reply compares.
					WDAPIDialogue.info("La fonction demandée n'a pas été trouvée. contactez votre centre.");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Only a reply that matched none of the codes above gets here.
				// tabTiersPayant.get(1) then supplies the payer record whose mWD_id becomes the
				// first parameter of FEN_moniteur_reglement, followed by vWD__gnIdFacture,
				// vWD__gsNumeroFactSelect and vWD__gmoMontantFactSelect in that order.
				WDAPISerialise.deserialise(tabTiersPayant, sbf_retour, 512);
				tiersPayant.setValeur(tabTiersPayant.get(1));
				// Ouvre la saisie du règlement pour la facture sélectionnée
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_reglement,
						new WDObjet[]{tiersPayant.checkType(GWDCR_tiers_payant.class).mWD_id,
						GWDFFEN_moniteur_facturesCavalier.this.vWD__gnIdFacture,
						GWDFFEN_moniteur_facturesCavalier.this.vWD__gsNumeroFactSelect,
						GWDFFEN_moniteur_facturesCavalier.this.vWD__gmoMontantFactSelect});
			}
			catch (WDErreurNonFatale e) {
				// If deserialisation or window opening fails, the error goes to catch_GEN. Unlike
				// the coded error replies, this path does not call sablier(false).
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Hidden label of 358 by 34 at the bottom, with the text "RESERVE IOS". Its init stores the
	 * system date as its value; it is never made visible in this window.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298492017L);
			super.setChecksum("-163516806");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// MoiMême = DateSys()
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Hidden 358 by 30 label at the top-left corner. It mirrors LIB_FOOTER_NE_PAS_TOUCHER,
	 * including the system-date assignment in init.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298557553L);
			super.setChecksum("-163451270");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// MoiMême = DateSys()
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Hidden 358 by 12 strip at Y 88, directly under the 88-high header band. Like the two
	 * reserved labels, it receives the system date in init.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298623089L);
			super.setChecksum("-163385734");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// MoiMême = DateSys()
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Back button of 360 by 45 inside GR_BOTTOM. Its image, text colour and background come from
	 * project globals at init, and its click closes this window.
	 */
	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			// setGroupe reads mWD_GR_BOTTOM at this moment. creerChamps creates the group first,
			// and the window's initialiserObjet calls init("GR_BOTTOM") on it before this button,
			// so the reference is already valid.
			super.setGroupe(GWDFFEN_moniteur_facturesCavalier.this.mWD_GR_BOTTOM);
			super.setQuid(2432487721298688625L);
			super.setChecksum("-163319742");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 630);
			super.setTailleInitiale(360, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 12632256, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 8421504, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbBoutonFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_keyboard_arrow_left_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0)) {
					// The image switch depends on gbBoutonFonce, not on the header flag the header
					// buttons use, because this button sits in the body rather than the header.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				}

				// MoiMême.Couleur = gCouleurTexteBouton
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				// MoiMême.CouleurFond = gCouleurFondBouton
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window is closed through the project's instance field. No return value is
			// passed, so a parent's fermetureFenetreFille sees no 500.
			try {
				// Ferme la fenêtre
				WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_facturesCavalier);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * 24 by 24 header button on plan 15 at (387, 172). Despite its arrow image, its init and click
	 * match the other header buttons: a dark-theme image swap and opening of sliding menu 0.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298229873L);
			super.setChecksum("-163778494");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * 24 by 24 header button on plan 15 at (386, 203). It has the same init and click as
	 * BTN_left_white.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487721298295409L);
			super.setChecksum("-163712958");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// Si gbHeaderFonce = Vrai Alors MoiMême.Image = gsCheminBouton + "ic_menu_white.png"
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Affiche le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Total amount label. "0 €" is only the design value; fWD_listeFactures overwrites it with
	 * fWD_formaterPrix of the summed balances. With setMiseABlancSiZero(true) set, a zero value
	 * may be shown blank.
	 */
	class GWDLIB_totalTTC extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432488073504701652L);
			super.setChecksum("-144625361");
			super.setNom("LIB_totalTTC");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0 €");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 585);
			super.setTailleInitiale(154, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11259229, -1, creerPolice_GEN("MS Shell Dlg", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		// Code exécuté sur l'initialisation du champ
		@Override
		public void init()
		{
			super.init();
			try {
				// MoiMême.Couleur = gCouleurTexteCouleur
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Static caption "Total" placed left of LIB_totalTTC on the same row (Y 585). It has no init
	 * code, so its design style is final.
	 */
	class GWDLIB_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432488073504570565L);
			super.setChecksum("-144756448");
			super.setNom("LIB_Total");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 585);
			super.setTailleInitiale(52, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6579300, -1, creerPolice_GEN("MS Shell Dlg", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}
	}

	/**
	 * Internal-window control of 358 by 412 under the header. It loads FI_factures, where
	 * ZM_factures and its row controls (LIB_date, LIB_idFacture, LIB_numero, LIB_solde,
	 * LIB_totalTTC, BTN_telecharger and BTN_coche) are defined.
	 */
	class GWDCFI_factures extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_facturesCavalier.this.getWDFenetreThis());
			super.setQuid(2432487936062635348L);
			super.setChecksum("-147725457");
			super.setNom("CFI_factures");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(2, 100);
			super.setTailleInitiale(358, 412);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(10);
			super.setAltitude(15);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_factures");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les champs fenêtres internes
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrollbars are enabled for the hosted content, while the window itself
			// returns false for the same setting.
			return (true);
		}

		protected boolean isBalayageVertical()
		{
			// This is the only member here without @Override. It returns false unconditionally, so
			// vertical swiping stays off for this control.
			return (false);
		}
	}

	// Procédures locales

	public void fWD_listeFactures()
	{
		// fWD_listeFactures rebuilds the invoice list from scratch. It resets the total and
		// empties ZM_factures, then calls the remote "listeFacture" with the rider id. It adds at
		// most 50 rows and sums each positive balance. init calls it when the window opens, and
		// fermetureFenetreFille calls it again when a child returns a positive value.
		// initExecProcLocale is paired with finExecProcLocale in the outer finally.
		initExecProcLocale("listeFactures");
		try {
			// Local buffers are created on each call, so a reply from a previous load never
			// survives into the next one.
			WDBuffer sbf_paramAppel = new WDBuffer();
			WDObjet sbf_retour = new WDBuffer();
			WDObjet wo_sRetourTexte = new WDChaineA();
			try {
				// vWD__gmoMontantTotal = 0
				vWD__gmoMontantTotal.setValeur(0);
				// ZM_factures.SupprimeTout()
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_factures.getElement("mWD_ZM_factures"));
				// Multitâche(-50)
				WDAPIVM.multitache(new WDEntier4(-50));
				// The title text and hourglass are set before the remote call. Each exit path
				// below, normal or error, ends with sablier(false).
				WDAPIFenetre.titreSuivant("Recherche des factures du cavalier en cours...");
				// Sablier(Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Paramètre d'appel : le cavalier affiché
				WDObjet envoiFacture = new GWDCSTEnvoi_factures();
				// Request array of GWDCSTEnvoi_factures, filled with one record holding the rider
				// id. The remote function receives it serialised in sbf_paramAppel.
				WDTableauSimple tabEnvoiFactures = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance() { return new GWDCSTEnvoi_factures(); }
					@Override
					public Class getClasseWD() { return GWDCSTEnvoi_factures.class; }
					@Override
					public int getTypeWL() { return 36; }
					@Override
					public boolean isDynamique() { return false; }
				}, 0);
				envoiFacture.checkType(GWDCSTEnvoi_factures.class).mWD_id_user.setValeur(vWD__gnIDCavalier);
				WDAPITableau.tableauAjoute(tabEnvoiFactures, envoiFacture);
				WDAPISerialise.serialise(tabEnvoiFactures, sbf_paramAppel, 512);
				// sbf_retour = appel_kavaweb("listeFacture", sbf_paramAppel)
				sbf_retour.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeFacture"), sbf_paramAppel));
				// The reply is copied into an ANSI string. It is compared with "222" here, while
				// the payment click compares a Unicode copy.
				wo_sRetourTexte.setValeur(sbf_retour);
				// Si wo_sRetourTexte = "222" Alors
				if (wo_sRetourTexte.opEgal("222", 0)) {
					// Only "222" gets the parameter error message. The list stays empty and the
					// total and button state are left as the reset above set them.
					WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				else {
					// Si Taille(sbf_retour) < 20 Alors
					if (WDAPIChaine.taille(sbf_retour).opInf(20)) {
						// Replies shorter than 20 are treated as a failed fetch. For example,
						// "333" (3 characters) or "444" ends here with the generic message instead
						// of a specific one.
						WDAPIDialogue.info("Erreur de récupération des données");
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else {
						// Reply array of GWDCSTMesFactures. Its allocator creates one record per
						// invoice found in the serialised reply.
						WDTableauSimple tabFactures = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance() { return new GWDCSTMesFactures(); }
							@Override
							public Class getClasseWD() { return GWDCSTMesFactures.class; }
							@Override
							public int getTypeWL() { return 36; }
							@Override
							public boolean isDynamique() { return false; }
						}, 0);
						WDAPISerialise.deserialise(tabFactures, sbf_retour, 512);
						// Declared outside the try so the finally below can end the iteration even
						// when row filling throws.
						IWDParcours parcoursFactures = null;
						try
						{
							// The loop stops when the array is exhausted or when ZM_factures
							// already has 50 rows. Because the count is tested before each row is
							// added, row 51 is never created. Balances of invoices beyond the 50th
							// are not added to the total.
							parcoursFactures = WDParcoursFactory.pourTout(tabFactures,
							WDParcoursFactory.creerVariableParcours(tabFactures),
							null, null, null, 0, 2);
							// Au plus 50 factures affichées
							while (parcoursFactures.testParcours() && !mWD_CFI_factures.getElement("mWD_ZM_factures").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(50, 0))
							{
								// ligne = ZM_factures.AjouteLigne()
								WDObjet loc_ligne = new WDEntier4();
								// zmlAjouteLigne returns the new row's index. Each following
								// assignment addresses that row by index and sub-control name.
								loc_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_factures.getElement("mWD_ZM_factures")));
								// ZM_factures[ligne].LIB_date = "Date " + DateVersChaine(dateFacture, "JJ/MM/AAAA")
								mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("LIB_date").setValeur(new WDChaineU("Date ").opPlus(WDAPIDate.dateVersChaine(parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_dateFacture, "JJ/MM/AAAA")));
								// ZM_factures[ligne].LIB_idFacture = idFacture
								mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("LIB_idFacture").setValeur(parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_idFacture);
								// ZM_factures[ligne].LIB_numero = "Facture n° " + codeFacture
								mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("LIB_numero").setValeur(new WDChaineU("Facture n° ").opPlus(parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_codeFacture));
								// ZM_factures[ligne].LIB_solde = soldeFacture
								mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("LIB_solde").setValeur(parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_soldeFacture);
								// ZM_factures[ligne].LIB_totalTTC = totalTTC
								mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("LIB_totalTTC").setValeur(parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_totalTTC);
								// Libellé du bouton seulement s'il est assez large
								mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("BTN_telecharger").setProp(EWDPropriete.PROP_LIBELLE, mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("BTN_telecharger").getProp(EWDPropriete.PROP_LARGEUR).opSup(100) ? new WDChaineU("Afficher\r\nla facture") : new WDChaineU(""));
								// Si soldeFacture > 0 Alors
								if (parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_soldeFacture.opSup(0)) {
									// Si gstDroitsMoniteur.BloquerAjoutReglement = Faux Alors
									if (GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerAjoutReglement.opEgal(false, 0)) {
										// ZM_factures[ligne].BTN_coche.Visible = Vrai
										mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("BTN_coche").setProp(EWDPropriete.PROP_VISIBLE, true);
										// ZM_factures[ligne].BTN_coche.ImageFond = gsCheminBouton + "ic_check_box_outline_blank_black.png"
										mWD_CFI_factures.getElement("mWD_ZM_factures").get(loc_ligne).get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_outline_blank_black.png"));
									}
									// vWD__gmoMontantTotal += soldeFacture
									vWD__gmoMontantTotal.opPlusEgal(parcoursFactures.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_soldeFacture);
								}
							}
						}
						finally
						{
							// finParcours runs on every exit, including exceptions raised while
							// filling rows, so the iteration on tabFactures is always closed.
							if (parcoursFactures!=null)
							{
								parcoursFactures.finParcours();
							}
						}
						// BTN_AffecterReglement présenté inactif
						mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEUR, 12632256);
						// The action button goes back to its inactive look after every reload, so
						// a previous selection does not leave it looking active over a fresh list.
						mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
						mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_ETAT, 1);
						// LIB_totalTTC = formaterPrix(vWD__gmoMontantTotal)
						mWD_LIB_totalTTC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(vWD__gmoMontantTotal));
						// Sablier(Faux)
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						// Si ZM_factures.Occurrence < 1 Alors
						if (mWD_CFI_factures.getElement("mWD_ZM_factures").getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
							// The toast is shown only after the hourglass is switched off. It
							// appears when the reply parsed correctly but produced zero rows.
							WDAPIToast.toastAffiche("Pas de facture correspondante", 0, 1, 1);
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// Switching the hourglass off in both handlers keeps the screen from staying busy
				// when a remote or parsing error interrupts the load.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
			catch (WDException e) {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}

		}
		finally {
			// finExecProcLocale sits in the outer finally, so it is paired with initExecProcLocale
			// whichever branch or handler ended the procedure.
			finExecProcLocale();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// The base class receives the parameter array first. The two integer arguments are passed
		// through unchanged.
		super.declarerGlobale(tabParametres, 1, 1);
		// A null parameter array counts as 0 parameters, so opening the window without arguments
		// does not index into null.
		final int nNbParametresDeclare = (tabParametres!=null ? tabParametres.length : 0);

		// Initialisation des variables globales de la fenêtre
		if (nNbParametresDeclare >= 1) {
			// The first parameter object is taken as passed, not copied here. Extra parameters
			// beyond the first are ignored.
			vWD__gnIDCavalier = tabParametres[0];
		}
		else {
			// With no parameter, null is handed to traiterParametre, which decides the value the
			// rider id gets.
			vWD__gnIDCavalier = null;
		}

		// traiterParametre's result is both stored in the field and registered under
		// "_gnIDCavalier", so the field and the runtime's global refer to the same object.
		super.ajouterVariableGlobale("_gnIDCavalier", vWD__gnIDCavalier = WDParametre.traiterParametre(vWD__gnIDCavalier, 1, 8, 0));
		try {
			// The remaining globals are recreated on each declaration: empty strings, zero
			// monetary amounts and a zero integer. Nothing from a previous opening carries over.
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			super.ajouterVariableGlobale("_gmoMontantTotal", vWD__gmoMontantTotal = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoMontantFactSelect", vWD__gmoMontantFactSelect = new WDMonetaire());
			super.ajouterVariableGlobale("_gsNumeroFactSelect", vWD__gsNumeroFactSelect = new WDChaineU());
			super.ajouterVariableGlobale("_gnIdFacture", vWD__gnIdFacture = new WDEntier4());
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}

	}

	// Code appelle pour chaque initialisation ancêtre de la fenêtre
	public void init_Ancestor_1()
	{
		// Shared header and account checks run at each window opening. The method moves BTN_menu
		// to Y 30 and the title to Y 33 and shows the club name. It then sends a user with unpaid
		// invoices to FEN_factures, and closes the window with 500 when the relevant licence is
		// blocked.
		try {
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// Factures dues : renvoi vers les factures sauf depuis les fenêtres de paiement
			if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) {
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// When the selected user is the main account, its own x_blocage_licence decides.
			// Otherwise the matching entry in MesSubro decides.
			if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)) {
				// Licence bloquée sur le compte principal
				if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closing with 500 matters to a parent: fermetureFenetreFille_Ancestor_1
					// reacts to exactly that return value by hiding sliding menu 0.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
				}
			}
			else {
				// Licence bloquée sur le compte rattaché sélectionné
				WDObjet mesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
				IWDParcours parcoursSubro = null;
				try
				{
					parcoursSubro = WDParcoursFactory.pourTout(mesSubro,
					WDParcoursFactory.creerVariableParcours(mesSubro),
					null, null, null, 0, 2);
					while (parcoursSubro.testParcours())
					{
						// Entries whose sId differs from the selected user are skipped, so only
						// the selected linked account can block the window.
						if (!parcoursSubro.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)) continue;
						if (parcoursSubro.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
							WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
							// break stops at the first blocked match, so the message and the close
							// happen at most once even if the same id appears twice.
							break;
						}
					}
				}
				finally
				{
					if (parcoursSubro!=null)
					{
						// The iteration over MesSubro is ended in finally, including after the
						// break.
						parcoursSubro.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}

	}

	// Code exécuté sur l'initialisation de la fenêtre
	@Override
	public void init()
	{
		super.init();
		try {
			// Exécution du code de depart ancêtre
			init_Ancestor_1();
			fWD_listeFactures();
			WDAppelContexte.getContexte();
			// Sets the plan of the left sliding menu to 3 after the list has loaded.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 3);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}

	}

	// Code exécuté sur la fermeture d'une fenêtre fille
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Handles the shared part of a child window closing: a child that returns 500, like
		// init_Ancestor_1's blocked-licence close, makes the left sliding menu hide.
		try {
			// Si FenêtreFille.ValeurRenvoyée = 500 Alors
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)) {
				// Masque le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}

		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs the shared close handling first, then reloads the list when the child returned a
		// value above 0. A child returning 500 gets both: the menu hides and the list reloads with
		// the success toast.
		super.fermetureFenetreFille();
		try {
			// Exécution du code ancêtre
			fermetureFenetreFille_Ancestor_1();
			// Si FenêtreFille.ValeurRenvoyée > 0 Alors
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opSup(0)) {
				fWD_listeFactures();
				// The toast follows the reload, so the user sees it over the refreshed balances.
				WDAPIToast.toastAffiche(new WDChaineU("Le règlement a été correctement enregistré."));
			}

		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetre()
	{
		// No extra closing logic is added; window variables are not cleared here and are
		// reallocated in declarerGlobale at the next opening.
		super.fermetureFenetre();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructors run here. GR_BOTTOM comes first because BTN_retour's initialiserObjet
		// passes mWD_GR_BOTTOM to setGroupe; the actual configuration of every control happens
		// later in initialiserObjet.
		mWD_GR_BOTTOM = new WDGroupe();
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
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_CFI_factures = new GWDCFI_factures();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_totalTTC = new GWDLIB_totalTTC();
		mWD_BTN_AffecterReglement = new GWDBTN_AffecterReglement();
		mWD_FEN_moniteur_facturesCavalier_LeftSliding = new GWDFEN_moniteur_facturesCavalier_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Window of 360 by 712 with a white background, maximised (isMaximisee returns true) and
		// persistent. Its size bounds are -1 for the minimum and 20000 for the maximum.
		super.setQuid(2432487721297771121L);
		super.setChecksum("-156759061");
		super.setNom("FEN_moniteur_facturesCavalier");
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
		
		activerEcoute();
		
		// The group is initialised by name and registered before any control. Each control is then
		// initialised and registered under the same name the event code uses to find it.
		mWD_GR_BOTTOM.init("GR_BOTTOM");
		super.ajouter("GR_BOTTOM", mWD_GR_BOTTOM);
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
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		mWD_CFI_factures.initialiserObjet();
		super.ajouter("CFI_factures", mWD_CFI_factures);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_totalTTC.initialiserObjet();
		super.ajouter("LIB_totalTTC", mWD_LIB_totalTTC);
		mWD_BTN_AffecterReglement.initialiserObjet();
		super.ajouter("BTN_AffecterReglement", mWD_BTN_AffecterReglement);
		mWD_FEN_moniteur_facturesCavalier_LeftSliding.initialiserObjet();
		// The sliding menu is registered with index 0, the same index passed to every
		// fenCoulissanteVisible call in this window.
		super.ajouterSlidingMenu(mWD_FEN_moniteur_facturesCavalier_LeftSliding, 0);
		// terminerInitialisation comes after every control and the sliding menu have been added,
		// so they are all in place when the window finishes its own setup.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton, which also holds the
		// globals (gsCheminBouton, gsNomClub and others) read by the event code.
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
		// The mode values below are fixed answers to the runtime and are not changed at run time.
		// No action bar mode is selected, there is no title bar, and window-level automatic
		// scrollbars are off.
		return (0);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (2);
	}

	@Override
	public int getModeContexteHF()
	{
		return (1);
	}

	@Override
	public String getNomGabarit()
	{
		return ("");
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (false);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return (false);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return (false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}

	@Override
	public boolean isMaximisee()
	{
		// Returning true makes the window maximised, so the 360 by 712 design size is not the size
		// seen at run time.
		return (true);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return (true);
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build its own window. It hands back the instance held in the
			// project singleton, the same one BTN_retour closes.
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_facturesCavalier;
		}
	}
}
