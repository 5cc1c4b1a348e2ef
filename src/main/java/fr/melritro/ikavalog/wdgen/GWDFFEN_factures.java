/*
 * Builds and runs the invoices screen. It has a header band showing the club name and menu
 * buttons, an embedded internal window whose multiline zone lists the selected user's invoices, a
 * running total and a pay button, and a left sliding menu. creerChamps instantiates the nested
 * control classes, then initialiserObjet configures each control and registers it under its name.
 * declarerGlobale allocates the window variables gsCaddie and gmoMontantTotal, which
 * fWD_listeFactures and fWD_maj_prix fill. On init, licence and debt checks run first and the
 * payment controls follow the project flag gbAccessPayment; fWD_listeFactures then fetches
 * invoices from the web service and pre-selects every row with a positive balance. The pay button
 * passes that selection and total to the billing-address window.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class. Its nested control classes reach the window through GWDFFEN_factures.this.
 * Cross-screen state (colours, the logged-in user, the selected user, payment access) is read from
 * the project object returned by GWDPIKAVALOG.getInstance(), so each init sees whatever values
 * those globals hold when the window opens.
 */
public class GWDFFEN_factures extends WDFenetre
{
	/**
	 * Full-width 360×88 header band at the top-left corner. Its background colour is not taken
	 * from the design style but from the project global gCouleurSubheader, applied in init.
	 */
	class GWDLIB_header extends WDLibelle
	{
		/**
		 * Design-time setup for the header band. As in every control below, activerEcoute runs
		 * before terminerInitialisation, so any listeners exist before initialisation is declared
		 * complete.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804166323474125696L);
			super.setChecksum("682901314");
			super.setNom("LIB_header");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.000000F , 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			// The parent init runs first so the control is ready before its properties are
			// overridden.
			super.init();
			try {
				// getMoiMeme refers to this label, so the project subheader colour becomes its
				// background at display time.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Club-name label in the header. The design text is only a placeholder: init_Ancestor_1
	 * overwrites it with the project's gsNomClub and moves it to Y 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804166323474256768L);
			super.setChecksum("683032386");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.000000F , 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// With a dark header (gbHeaderFonce true) the text turns light grey, rvb(244, 244,
				// 244). Otherwise the design style colour stays.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * 48×48 icon button at the left of the header that opens the left sliding menu. Its design
	 * image is the black menu icon.
	 */
	class GWDBTN_menu extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804166323474322319L);
			super.setChecksum("683098393");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// On a dark header, the icon is swapped for the white variant. The path is
				// gsCheminBouton with the file name appended directly.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			// The parent handler runs before the WLanguage code of the click event.
			super.clicSurBoutonGauche();
			try {
				// If the project's club name is empty, the click does nothing: the guard returns
				// before the sliding menu is opened.
				if ((GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0)))
				{
					return;
				}
				// Shows sliding window 0, the same index passed to ajouterSlidingMenu for
				// FEN_factures_LeftSliding in initialiserObjet, then hides the on-screen keyboard
				// so it does not cover the menu.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			// Without this registration, clicks would never reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Internal-window field hosting FI_factures. fWD_listeFactures and fWD_maj_prix look up its
	 * multiline zone "mWD_ZM_factures" by name. Row controls such as BTN_coche, LIB_idFacture and
	 * LIB_solde are reached through that zone, so renaming them inside FI_factures breaks both
	 * procedures.
	 */
	class GWDCFI_factures extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804178680139855971L);
			super.setChecksum("727736642");
			super.setNom("CFI_factures");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(2, 100);
			super.setTailleInitiale(358, 471);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The internal window is bound by name, so it must match the FI_factures window
			// declared in the project.
			super.setFenetreInterne("FI_factures");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
		//-- Options Supplémentaires
		protected boolean isAvecAscenseurAuto()
		{
			// The field scrolls its own content, unlike the window itself, whose
			// isAvecAscenseurAuto near the end of the file returns false.
			return true;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	
	/**
	 * Terms-of-sale notice placed just below the invoice list at Y 579. It is hidden at design
	 * time; init shows it only when gbAccessPayment is true.
	 */
	class GWDLIB_cgdv extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804184693106414508L);
			super.setChecksum("740069411");
			super.setNom("LIB_cgdv");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("En cliquant sur \"Payer\", j'accepte les conditions g\u00e9n\u00e9rales de ventes.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 579);
			super.setTailleInitiale(354, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * "Total" caption above the amount. It is hidden at design time and shown by init only with
	 * payment access.
	 */
	class GWDLIB_Total extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804184693106545596L);
			super.setChecksum("740200499");
			super.setNom("LIB_Total");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 621);
			super.setTailleInitiale(136, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6579300, -1, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Displays gmoMontantTotal after formatting by the global procedure fWD_formaterPrix. The
	 * design text "0 €" shows until fWD_listeFactures or fWD_maj_prix writes a value.
	 */
	class GWDLIB_totalTTC extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804184693106676668L);
			super.setChecksum("740331571");
			super.setNom("LIB_totalTTC");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0 \u20ac");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 643);
			super.setTailleInitiale(116, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11259229, -1, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// Text colour comes from the project global gCouleurTexteCouleur rather than from
				// the design style colour.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Pay button. It is hidden at design time. init makes it visible according to gbAccessPayment;
	 * fWD_listeFactures and fWD_maj_prix then require both a total above zero and that flag.
	 */
	class GWDBTN_PAYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2804184693106807740L);
			super.setChecksum("740463099");
			super.setNom("BTN_PAYER");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("PAYER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(188, 621);
			super.setTailleInitiale(146, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -18.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -18.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -18.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4.000000, 4.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 12632256, 4.000000, 4.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 8421504, 4.000000, 4.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 50341, 4.000000, 4.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// Text and background colours both come from project globals, so the button
				// follows the app theme rather than its design frames.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Opens FEN_AdresseFacturation as a child with four positional arguments: the
				// total as money, the logged-in user's id turned into a string by appending it to
				// an empty string, the gsCaddie list such as "12;40;", and the literal "factures".
				// The id sent is the logged-in user's mWD_id, while the invoice list was fetched
				// for gnMonUtilisateurSelectionne.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_AdresseFacturation, new WDObjet[]{vWD_gmoMontantTotal, new WDChaineU("").opPlus(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id), vWD_gsCaddie, new WDChaineU("factures")});
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button with the design text "Bouton", placed at X -115, left of the window's 0–360 width.
	 * Its click hides sliding window 0.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2820095979382666231L);
			super.setChecksum("851409265");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Passing false hides the sliding window that BTN_menu shows with true.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Header icon button placed at X 386 on plane 15 rather than plane 0, right of the 360-wide
	 * window. Its click shows sliding window 0 without the club-name check or the keyboard hiding
	 * that BTN_menu performs.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2913268315475661904L);
			super.setChecksum("801234313");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// On a dark header, the image is set to gsCheminBouton followed by
				// ic_menu_white.png, the same file BTN_menu uses.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * 24×24 icon button at X 386, Y 140, on plane 15, with a filter-list design image. Its click
	 * also shows sliding window 0.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2913268315475792976L);
			super.setChecksum("801365385");
			super.setNom("BTN_filter_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// The dark-header branch assigns ic_menu_white.png here too, replacing the
				// filter-list design image.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * 24×24 left-arrow icon button at X 387, Y 172, on plane 15. Its click shows sliding window 0,
	 * as the other plane-15 buttons do.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2913268315475924048L);
			super.setChecksum("801496457");
			super.setNom("BTN_left_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// On a dark header, the left-arrow image is replaced by ic_menu_white.png from
				// gsCheminBouton.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * 24×24 right-arrow icon button at X 386, Y 203, on plane 15. Its click shows sliding window
	 * 0.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2913268315476055120L);
			super.setChecksum("801627529");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// On a dark header, the right-arrow image is replaced by ic_menu_white.png from
				// gsCheminBouton.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * 48×48 list icon button at X 385, Y 236, on plane 15. Its click shows sliding window 0.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2913268315476186192L);
			super.setChecksum("801758601");
			super.setNom("BTN_list_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// On a dark header, the list image is replaced by ic_menu_white.png from
				// gsCheminBouton.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * 48×48 location icon button at X 386, Y 296, on plane 15. Its click shows sliding window 0.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2913268315476448351L);
			super.setChecksum("802020760");
			super.setNom("BTN_location_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// On a dark header, the location image is replaced by ic_menu_white.png from
				// gsCheminBouton.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * "REFRESH" button placed at X -179, left of the visible width. Its click reruns the whole
	 * fetch.
	 */
	class GWDBTN_refresh extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(2876537729739216398L);
			super.setChecksum("1141432577");
			super.setNom("BTN_refresh");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("REFRESH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-179, 79);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.000000F , 2, 0, 1.000000F, 0.000000F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		//-- Evenements
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// fWD_listeFactures clears the zone, the selection and the total before
				// refetching, so any manual check changes are discarded.
				GWDFFEN_factures.this.fWD_listeFactures();
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Left sliding menu whose content is the internal window FI_menu. initialiserObjet registers
	 * it with ajouterSlidingMenu rather than ajouter.
	 */
	class GWDFEN_factures_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			// Sliding-menu parameters are set before terminerInitialisation, as with every other
			// control.
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Hidden 358×34 label at Y 677, below the pay area, labelled "RESERVE IOS".
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(3390143697381547336L);
			super.setChecksum("1392580699");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.000000F , 2, 0, 1.000000F, 0.000000F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// init replaces the design text with the current system date. The label is not
				// visible at design time.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden 358×30 label at the very top (Y 2), labelled "RESERVE IOS". Its init also writes the
	 * system date into it.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(3390143697381678408L);
			super.setChecksum("1392711771");
			super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.000000F , 2, 0, 1.000000F, 0.000000F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// The value written is today's date from dateSys; nothing else in this window
				// reads it.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Hidden 12-pixel strip at Y 88, between the 88-high header band and the internal-window field
	 * at Y 100.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_factures.this.getWDFenetreThis());
			super.setQuid(3391326493563535399L);
			super.setChecksum("-2058735879");
			super.setNom("LIB_MARGE_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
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
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.000000F , 2, 0, 1.000000F, 0.000000F), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try {
				// Like the two reserved labels above, init stores the system date as the value.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		}
		//-- Evenements
		public void activerEcoute()
		{
		}
	}
	
	
	
	// VARIABLES GLOBALES DE FENETRE
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	/**
	 * Selected invoice ids, each followed by ";" (for example "12;40;"). Passed as the third
	 * argument to FEN_AdresseFacturation.
	 */
	public WDObjet vWD_gsCaddie = WDVarNonAllouee.ref;
	/**
	 * Sum of the balances of the selected invoices, as money. Drives LIB_totalTTC and the
	 * visibility of BTN_PAYER.
	 */
	public WDObjet vWD_gmoMontantTotal = WDVarNonAllouee.ref;
	
	
	// DECLARATION DES CHAMPS DE LA FENETRE
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Control fields stay null until creerChamps runs. initialiserObjet dereferences each of them,
	 * so creerChamps must be called first.
	 */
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
	public GWDCFI_factures mWD_CFI_factures;
	public GWDLIB_cgdv mWD_LIB_cgdv;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDLIB_totalTTC mWD_LIB_totalTTC;
	public GWDBTN_PAYER mWD_BTN_PAYER;
	public GWDBTN_refresh mWD_BTN_refresh;
	public GWDFEN_factures_LeftSliding mWD_FEN_factures_LeftSliding;
	
	
	// DECLARATIONS ET REDECLARATIONS DES PROCEDURES LOCALES DE FENETRE
	public void fWD_maj_prix()
	{
		// Recomputes the selection and total from the rows' current check state, rather than from
		// the server data. The "maj_prix" bracket is closed by finExecProcLocale in finally, even
		// after an error.
		initExecProcLocale("maj_prix");
		try {
			// Both accumulators are reset first; otherwise ids and amounts from the previous pass
			// would be counted twice.
			vWD_gsCaddie.setValeur("");
			vWD_gmoMontantTotal.setValeur(0);
			// Row count of the multiline zone. The loop below runs from 1 to this count inclusive,
			// so an empty zone leaves the caddie empty and the total at 0.
			WDEntier8 nOccurrence = new WDEntier8(mWD_CFI_factures.getElement("mWD_ZM_factures").getProp(EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet seqPourVar=new WDEntier8(1); seqPourVar.opInfEgal(nOccurrence); seqPourVar.opInc())
			{
				// A row counts as checked when its BTN_coche background image path contains
				// ic_check_box_black.png. The check state lives in the image name, not in a
				// boolean, so any code that toggles the box must use that exact file name.
				if (WDAPIChaine.contient(mWD_CFI_factures.getElement("mWD_ZM_factures").get(seqPourVar).get("BTN_coche").getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineU("ic_check_box_black.png")).opEgal(true, 0))
				{
					// Appends the row's id and a separator. For example, checked rows 1 and 3 with
					// ids 12 and 40 give "12;40;".
					vWD_gsCaddie.opPlusEgal(mWD_CFI_factures.getElement("mWD_ZM_factures").get(seqPourVar).get("LIB_idFacture").opPlus(";"));
					// val parses the balance label's text as a number. With balances 25.50 and 10
					// on the checked rows, the total becomes 35.50.
					vWD_gmoMontantTotal.opPlusEgal(WDAPIChaine.val(mWD_CFI_factures.getElement("mWD_ZM_factures").get(seqPourVar).get("LIB_solde")));
				}
			}
			mWD_LIB_totalTTC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(vWD_gmoMontantTotal));
			// The non-short-circuit & evaluates both sides. The button shows only when the total
			// exceeds 0 and gbAccessPayment is true, so a total of 0 hides it even with payment
			// access.
			mWD_BTN_PAYER.setProp(EWDPropriete.PROP_VISIBLE, vWD_gmoMontantTotal.opSup(0) & GWDPIKAVALOG.getInstance().vWD___gbAccessPayment.opEgal(true, 0));
		}
		catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
		finally {
			finExecProcLocale();
			}
	}
	
	/**
	 * Fetches the selected user's invoices from the web service, rebuilds the zone, pre-selects
	 * every invoice with a positive balance, and updates the total and the pay button. init calls
	 * it as its last step, and BTN_refresh calls it on demand.
	 */
	public void fWD_listeFactures()
	{
		initExecProcLocale("listeFactures");
		try {
			// The request buffer receives the serialized array. The reply buffer is also read as
			// text for the error checks below.
			WDBuffer bufDemande = new WDBuffer();
			WDObjet bufReponse = new WDBuffer();
			WDObjet sReponseTexte = new WDChaineA();
			try {
				// Selection and total are reset before any early return, so a failed fetch leaves
				// them empty and the zone cleared, while LIB_totalTTC keeps the text it had
				// before.
				vWD_gsCaddie.setValeur("");
				vWD_gmoMontantTotal.setValeur(0);
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_factures.getElement("mWD_ZM_factures"));
				WDAPIFenetre.titreSuivant("Recherche de vos factures en cours...");
				// The hourglass is switched on here. Both early returns, the normal end and both
				// catch blocks switch it off again, so each new exit path must do the same.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));
				// Request record. Only its mWD_id_user field is set below.
				WDObjet stDonnees = new GWDCSTEnvoi_factures();
				// Array whose allocator builds GWDCSTEnvoi_factures elements. It is sent to the
				// service as a one-element array rather than as a bare record.
				WDTableauSimple tabDonnees = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTEnvoi_factures();
					}
					public int getTypeWL()
					{
						return 36;
					}
					public Class getClasseWD()
					{
						return GWDCSTEnvoi_factures.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				// The id sent is gnMonUtilisateurSelectionne, the currently selected user, which
				// can differ from the logged-in user in gstMonUtilisateurTP.
				stDonnees.checkType(GWDCSTEnvoi_factures.class).mWD_id_user.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
				WDAPITableau.tableauAjoute(tabDonnees, stDonnees);
				// The whole array is serialized into bufDemande. The same mode argument, 512, is
				// used when deserialising the reply.
				WDAPISerialise.serialise(tabDonnees, bufDemande, 512);
				// The web service is called with the operation name "listeFacture" and the
				// serialized buffer. Its reply, whether an error code or data, lands in bufReponse.
				bufReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeFacture"), bufDemande));
				// The reply is copied into an ANSI string only for the error-code comparison.
				// bufReponse keeps the buffer that is deserialized later.
				sReponseTexte.setValeur(bufReponse);
				// A reply equal to the text "222" is reported as a parameter-sending error. The
				// procedure stops with the hourglass off and the zone left empty.
				if ((sReponseTexte.opEgal("222", 0)))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// A reply shorter than 20 characters is treated as a retrieval failure. Such a
				// reply shows this message rather than the "no invoice" toast at the end.
				if ((WDAPIChaine.taille(bufReponse).opInf(20)))
				{
					WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Result array. Its allocator creates GWDCSTMesFactures elements, each carrying
				// the date, id, code, balance and total read in the loop.
				WDTableauSimple stListeFacture = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTMesFactures();
					}
					public int getTypeWL()
					{
						return 36;
					}
					public Class getClasseWD()
					{
						return GWDCSTMesFactures.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				WDAPISerialise.deserialise(stListeFacture, bufReponse, 512);
				IWDParcours p_0 = null;
				try {
					// Iterates the deserialized invoices in array order. The finally block closes
					// the iteration even if a row assignment throws.
					p_0 = WDParcoursFactory.pourTout(stListeFacture, WDParcoursFactory.creerVariableParcours(stListeFacture), null, null, null, 0, 2);
					// The loop also stops once the zone holds 50 rows. For example, 73 invoices
					// from the server give 50 rows; the other 23 are neither shown nor added to
					// the total or caddie.
					while(p_0.testParcours() && !mWD_CFI_factures.getElement("mWD_ZM_factures").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(50, 0))
					{
						WDObjet nLigne = new WDEntier4();
						// zmlAjouteLigne returns the new row's index, which addresses that row's
						// controls below.
						nLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_factures.getElement("mWD_ZM_factures")));
						// The date is formatted as JJ/MM/AAAA and prefixed with "Date ".
						mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("LIB_date").setValeur(new WDChaineU("Date ").opPlus(WDAPIDate.dateVersChaine(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_dateFacture, "JJ/MM/AAAA")));
						mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("LIB_idFacture").setValeur(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_idFacture);
						mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("LIB_numero").setValeur(new WDChaineU("Facture n\u00b0 ").opPlus(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_codeFacture));
						mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("LIB_solde").setValeur(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_soldeFacture);
						mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("LIB_totalTTC").setValeur(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_totalTTC);
						// The download button gets a two-line caption only when the button is
						// wider than 100; otherwise its caption is empty.
						mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("BTN_telecharger").setProp(EWDPropriete.PROP_LIBELLE, mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("BTN_telecharger").getProp(EWDPropriete.PROP_LARGEUR).opSup(100) ? new WDChaineU("Afficher\r\nla facture") : new WDChaineU(""));
						// Invoices with a positive balance are shown with a visible, checked box
						// and are counted immediately. For balances 30, 0 and 12.5, the caddie
						// holds the first and third ids and the total is 42.5. Rows with a balance
						// of 0 or less leave BTN_coche as FI_factures defines it.
						if ((p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_soldeFacture.opSup(0)))
						{
							mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("BTN_coche").setProp(EWDPropriete.PROP_VISIBLE, true);
							// The check state is set by the image name that fWD_maj_prix later
							// tests with contient.
							mWD_CFI_factures.getElement("mWD_ZM_factures").get(nLigne).get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_black.png"));
							vWD_gsCaddie.opPlusEgal(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_idFacture.opPlus(";"));
							vWD_gmoMontantTotal.opPlusEgal(p_0.getVariableParcours().checkType(GWDCSTMesFactures.class).mWD_soldeFacture);
						}
					}
				}
				finally {
					if (p_0 != null)
						p_0.finParcours();
				}
				// Same display update as the end of fWD_maj_prix, so both procedures leave the
				// label and the button consistent with the accumulators.
				mWD_LIB_totalTTC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(vWD_gmoMontantTotal));
				mWD_BTN_PAYER.setProp(EWDPropriete.PROP_VISIBLE, vWD_gmoMontantTotal.opSup(0) & GWDPIKAVALOG.getInstance().vWD___gbAccessPayment.opEgal(true, 0));
				// The hourglass is turned off before the toast so the empty-list message is not
				// shown under a busy indicator.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// A successful but empty list gives zero rows and only a toast; the total then
				// reads as the formatted 0.
				if ((mWD_CFI_factures.getElement("mWD_ZM_factures").getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)))
				{
					WDAPIToast.toastAffiche("Pas de facture correspondante", 0, 1, 1);
				}
			}
			catch(WDErreurNonFatale __ex) {WDAPIDivers.sablier(new WDBooleen(false).getInt());__ex.catch_GEN();}catch(WDException __ex) {WDAPIDivers.sablier(new WDBooleen(false).getInt());__ex.catch_GEN();}
		}
		finally {
			// Closes the "listeFactures" execution bracket opened at the top, whatever path was
			// taken.
			finExecProcLocale();
			}
	}
	
	
	/**
	 * Activity bound to this window. The framework obtains the window instance through getFenetre,
	 * which returns the project's mWD_FEN_factures field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_factures;
		}
	}
	
	/**
	 * Allocates the three window variables and registers them under their WLanguage names. Until
	 * this runs they refer to WDVarNonAllouee.ref, so both list procedures and BTN_PAYER depend on
	 * it running first.
	 */
	public void declarerGlobale(final WDObjet[] ___args)
	{
		super.declarerGlobale(___args, 0, 0);
		try {
			// _gsPage is allocated as an empty Unicode string and registered without an explicit
			// initial value.
			ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			(vWD_gsCaddie = new WDChaineU()).setValeur("");
			ajouterVariableGlobale("gsCaddie", vWD_gsCaddie);
			(vWD_gmoMontantTotal = new WDMonetaire()).setValeur(0);
			ajouterVariableGlobale("gmoMontantTotal", vWD_gmoMontantTotal);
		}
		catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
	}
	
	
	/**
	 * Shared header and access-control logic. It runs at the start of init: it repositions the
	 * menu button and the club title, then applies the debt and licence rules to the current
	 * window.
	 */
	public void init_Ancestor_1()
	{
		try {
			// The button moves to Y 30 and the title to Y 33, overriding their design positions of
			// 36 and 39.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// Debt rule. If the logged-in user's x_dette is true and the current window's full
			// name is none of FEN_factures, FEN_Paiement, FEN_changement_mdp or
			// FEN_AdresseFacturation, the user is told to pay and FEN_factures is opened as a
			// child. The & operators evaluate every comparison.
			if (GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			
			// Licence rule. It branches on whether the selected user is the logged-in user;
			// otherwise the blocking flag is looked up among the logged-in user's MesSubro
			// entries.
			if ((GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)))
			{
				// The logged-in user's own x_blocage_licence applies, except in the seven listed
				// windows: invoices, payment, password change, billing address, basket, identity
				// and identification.
				if ((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0))& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
				{
					WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closes the current window with the return value 500.
					// fermetureFenetreFille_Ancestor_1 tests for that value when a child window
					// closes.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
				}
				
			}else
			{
				IWDParcours p_0 = null;
				try {
					// Walks the logged-in user's MesSubro collection looking for the entry of the
					// selected user.
					p_0 = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
					while(p_0.testParcours())
					{
						// Matches when the entry's sId equals the selected user, its
						// bBlocageLicence is true and the current window is outside the same
						// seven-name exclusion list.
						if ((p_0.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)&p_0.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
						{
							WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
							// break ends the loop at the first match, so the message and the close
							// happen at most once.
							break;
						}
					}
				}
				finally {
					// The traversal is closed in finally, also when break or an exception leaves
					// the loop.
					if (p_0 != null)
						p_0.finParcours();
				}
			}
			
			
			
		}
		catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
	}
	
	/**
	 * Window init. The header and access rules run first, then the left sliding window's plane is
	 * set to 2, the payment controls take their visibility from gbAccessPayment, and the invoice
	 * fetch runs last.
	 */
	public void init()
	{
		super.init();
		try {
			init_Ancestor_1();
			WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
			// The WDBooleen global is passed directly as the visibility. fWD_listeFactures, called
			// next, narrows BTN_PAYER further to require a total above 0.
			mWD_BTN_PAYER.setProp(EWDPropriete.PROP_VISIBLE, GWDPIKAVALOG.getInstance().vWD___gbAccessPayment);
			mWD_LIB_cgdv.setProp(EWDPropriete.PROP_VISIBLE, GWDPIKAVALOG.getInstance().vWD___gbAccessPayment);
			mWD_LIB_Total.setProp(EWDPropriete.PROP_VISIBLE, GWDPIKAVALOG.getInstance().vWD___gbAccessPayment);
			mWD_LIB_totalTTC.setProp(EWDPropriete.PROP_VISIBLE, GWDPIKAVALOG.getInstance().vWD___gbAccessPayment);
			// The fetch runs after the visibility settings; otherwise its visibility update for
			// BTN_PAYER would be overwritten by the line above.
			fWD_listeFactures();
		}
		catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
	}
	
	
	/**
	 * When a child window closes with the value 500, the value init_Ancestor_1 passes to ferme for
	 * a blocked licence, sliding window 0 is hidden. Any other returned value leaves it as it is.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try {
			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
	}
	
	//-- Evenements
	public void fermetureFenetreFille()
	{
		// The parent handler runs before the shared reaction to the child's returned value.
		super.fermetureFenetreFille();
		try {
			fermetureFenetreFille_Ancestor_1();
		}
		catch(WDErreurNonFatale __ex) {__ex.catch_GEN();}catch(WDException __ex) {__ex.catch_GEN();}
	}
	
	public void fermetureFenetre()
	{
		// Only the framework's default closing behaviour applies.
		super.fermetureFenetre();
	}
	
	
	//-- AUTRES METHODES
	protected void creerChamps()
	{
		// Creates every control object. Each nested class is an inner class, so the outer window
		// instance must already exist; initialiserObjet configures them afterwards.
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
		mWD_CFI_factures = new GWDCFI_factures();
		mWD_LIB_cgdv = new GWDLIB_cgdv();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_totalTTC = new GWDLIB_totalTTC();
		mWD_BTN_PAYER = new GWDBTN_PAYER();
		mWD_BTN_refresh = new GWDBTN_refresh();
		mWD_FEN_factures_LeftSliding = new GWDFEN_factures_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties (360×712, white background, persistent), then initialises
	 * each control and registers it under the same name it gives itself with setNom. The name
	 * lookups used elsewhere, such as getElement and the ajouter keys, depend on that match.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2804166323474060160L);
		super.setChecksum("690314419");
		super.setNom("FEN_factures");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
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
		// Activer les écouteurs
		activerEcoute();
		mWD_LIB_header.initialiserObjet();
		// Each control is fully initialised before ajouter adds it to the window, and this order
		// is kept for every control below.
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
		mWD_CFI_factures.initialiserObjet();
		super.ajouter("CFI_factures", mWD_CFI_factures);
		mWD_LIB_cgdv.initialiserObjet();
		super.ajouter("LIB_cgdv", mWD_LIB_cgdv);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_totalTTC.initialiserObjet();
		super.ajouter("LIB_totalTTC", mWD_LIB_totalTTC);
		mWD_BTN_PAYER.initialiserObjet();
		super.ajouter("BTN_PAYER", mWD_BTN_PAYER);
		mWD_BTN_refresh.initialiserObjet();
		super.ajouter("BTN_refresh", mWD_BTN_refresh);
		mWD_FEN_factures_LeftSliding.initialiserObjet();
		// The sliding menu is registered with index 0, the index used by every
		// fenCoulissanteVisible call in this window.
		super.ajouterSlidingMenu(mWD_FEN_factures_LeftSliding, 0);
		// Called last, after all controls and the sliding menu are registered.
		super.terminerInitialisation();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton.
		return GWDPIKAVALOG.getInstance();
	}
	
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}
	
	//-- Evénements
	public void activerEcoute()
	{
	}
	
	//-- Option du projet
	public boolean isAvecAscenseurAuto()
	{
		// The window has no automatic scrollbar; scrolling is left to the internal-window field,
		// whose isAvecAscenseurAuto returns true.
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		// No title bar; the top of the window is drawn by the header band and its label and button
		// controls.
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		// The sizes and positions set on the controls are in logical display units.
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	//-- Option d'exécution
	public int getModeBarreSysteme()
	{
		return 2;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public boolean isMaximisee()
	{
		// The window opens maximized, stretching beyond its 360×712 design size according to each
		// control's anchoring.
		return true;
	}
	
}
