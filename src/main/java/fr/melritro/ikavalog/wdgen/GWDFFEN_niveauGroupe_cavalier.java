/*
 * Shows a rider's group levels as rows with check boxes, loads them from a remote service when the
 * window opens, and sends the ticked set back when the user saves. declarerGlobale receives the
 * rider identifier as the window's only parameter. creerChamps instantiates every control,
 * initialiserObjet configures each one and registers it by name, and init runs the shared access
 * checks in init_Ancestor_1 before calling "listeNiveaux_cavalier" and filling the multiline zone
 * inside CFI_listNiveauGroupe. A row's ticked state is stored only as the background image name of
 * its BTN_coche, and the save button reads those names back to build the id string it sends to
 * "majNiveauxGrpCavalier". Colours, flags and user data come from the GWDPIKAVALOG singleton, and
 * most header buttons only show the left sliding menu built from FI_menu.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** 
  * Fichier de la création de FEN_niveauGroupe_cavalier
  * 
*/

public class GWDFFEN_niveauGroupe_cavalier extends WDFenetre
{
	// Variables globales de la fenetre

	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;

	/**
	 * Rider identifier taken from the window's first parameter. declarerGlobale assigns it, and
	 * both the listing request in init and the save request copy it into their idCavalier field.
	 * Until declarerGlobale runs, it holds the unallocated marker that every WDObjet field here
	 * starts with.
	 */
	public WDObjet vWD__gnIDCavalier = WDVarNonAllouee.ref;



	/**
	 * Control hosting the level list. init and the save handler reach its multiline zone only
	 * through getElement("mWD_ZM_niveaugrp"), so that element name, and the row control names used
	 * with it, must stay in step with the hosted internal window.
	 */
	public GWDCFI_listNiveauGroupe mWD_CFI_listNiveauGroupe;

	/**
	 * Left sliding menu. It is created in creerChamps, initialised last in initialiserObjet and
	 * registered with ajouterSlidingMenu at position 0, the same index that every
	 * fenCoulissanteVisible(0, …) call in this class shows or hides.
	 */
	public GWDFEN_niveauGroupe_cavalier_LeftSliding mWD_FEN_niveauGroupe_cavalier_LeftSliding;
	/**
	 * Header band label across the top of the window. Its background is replaced by the
	 * project-wide subheader colour when the control initialises.
	 */
	class GWDLIB_header extends WDLibelle
	{
		/**
		 * Runs after super.init(), so the colour read from the project singleton overrides the
		 * designed background. If setProp fails, the error goes to catch_GEN and the label keeps
		 * its designed colour.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: [LIB_header].CouleurFond = gCouleurSubheader
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_header.evenementInit

		/**
		 * Applies the label's design-time properties and binds it to the enclosing window. The
		 * window's initialiserObjet calls this before registering the label with ajouter.
		 * activerEcoute and then terminerInitialisation close the sequence, as in every control of
		 * this class.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is reached through the inner-class reference to the enclosing
			// window, so each control belongs to the window instance that created it.
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207125971L);
			super.setChecksum("1833487729");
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
			super.setStyleLibelle(2960686, 50341, creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDLIB_header.initialiserObjet

		/**
		 * Left empty because the label has no click or other event handler to enable.
		 */
		@Override
		public void activerEcoute()
		{
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_header.activerEcoute
	} // Fin GWDLIB_header

	public GWDLIB_header mWD_LIB_header;
	/**
	 * Title label. Its designed text is a placeholder that init_Ancestor_1 replaces with the club
	 * name from the project singleton, and init_Ancestor_1 also moves it from Y 39 to Y 33.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		/**
		 * When the project flag gbHeaderFonce is true, the text colour becomes a light grey built
		 * from rvb(244, 244, 244). Otherwise the designed text colour stays.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [LIB_titreCE]
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244, 244, 244));
				} // Fin instruction: [LIB_titreCE]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_titreCE.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207257043L);
			super.setChecksum("1833618801");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// This text is visible only until init_Ancestor_1 sets the label's value to gsNomClub.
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
			super.setStyleLibelle(2960686, -1, creerPolice_GEN("Verdana", -14.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDLIB_titreCE.initialiserObjet

		@Override
		public void activerEcoute()
		{
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_titreCE.activerEcoute
	} // Fin GWDLIB_titreCE

	public GWDLIB_titreCE mWD_LIB_titreCE;
	/**
	 * Header menu button. A click opens the left sliding menu, but only once a club name is set.
	 */
	class GWDBTN_menu extends WDBouton
	{
		/**
		 * super.clicSurBoutonGauche runs first. An empty gsNomClub then ends the handler before
		 * anything is shown, so the menu stays closed until a club is known. Otherwise panel 0 is
		 * shown and the soft keyboard is hidden.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: SI
				if ((GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0) == true))
				{ // Instruction: RETOUR
					// Pas de valeur de retour pour ce traitement
					return;
				} // Fin instruction: RETOUR
				// Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// Instruction: WDAPIDivers.clavierVisible(faux)
				WDAPIDivers.clavierVisible(false);
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_menu.evenementClicGauche

		/**
		 * With a dark header (gbHeaderFonce true), the icon becomes the white menu image. The path
		 * is gsCheminBouton with the file name appended directly, and no separator is added
		 * between them.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_menu].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_menu]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_menu.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207322579L);
			super.setChecksum("1833684793");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The designed Y is 36. init_Ancestor_1 moves the button to Y 30 each time the window
			// opens.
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_menu.initialiserObjet

		/**
		 * Turns on the click listener that routes taps to clicSurBoutonGauche. The labels in this
		 * class leave this method empty because they handle no clicks.
		 */
		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_menu].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_menu.activerEcoute
	} // Fin GWDBTN_menu

	public GWDBTN_menu mWD_BTN_menu;
	/**
	 * Button whose only action is to hide the left sliding menu. It is the reverse of the header
	 * buttons, which show the same panel 0.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		/**
		 * Passes false to fenCoulissanteVisible for panel 0. If the panel is already hidden, the
		 * call has nothing to change.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Cache la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_cancel.evenementClicGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207388115L);
			super.setChecksum("1833750329");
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_cancel.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_cancel].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_cancel.activerEcoute
	} // Fin GWDBTN_cancel

	public GWDBTN_cancel mWD_BTN_cancel;
	/**
	 * Alternative white menu icon. Unlike BTN_menu, its click shows the left sliding menu without
	 * checking gsNomClub.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_menu_white.evenementClicGauche

		/**
		 * The same dark-header rule as BTN_menu: when gbHeaderFonce is true, the image becomes
		 * gsCheminBouton followed by the white menu file name.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_menu_white].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_menu_white]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_menu_white.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207453651L);
			super.setChecksum("1833815865");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button and the other white icons below sit on plan 15, while the header
			// controls above use plan 0.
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_menu_white.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_menu_white].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_menu_white.activerEcoute
	} // Fin GWDBTN_menu_white

	public GWDBTN_menu_white mWD_BTN_menu_white;
	/**
	 * Filter icon button. Its click shows the left sliding menu, like the other header buttons.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_filter_white.evenementClicGauche

		/**
		 * When gbHeaderFonce is true, this init replaces the button's designed filter image with
		 * the white menu image from gsCheminBouton. When it is false, the designed filter image
		 * stays.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_filter_white].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_filter_white]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_filter_white.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207519187L);
			super.setChecksum("1833881401");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_filter_white.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_filter_white].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_filter_white.activerEcoute
	} // Fin GWDBTN_filter_white

	public GWDBTN_filter_white mWD_BTN_filter_white;
	/**
	 * Left-arrow icon button. Its click opens the left sliding menu, and its init applies the same
	 * white-menu image swap under gbHeaderFonce.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_left_white.evenementClicGauche

		/**
		 * The image swap here uses the menu file name, not an arrow file. With a light header, the
		 * designed left-arrow image is kept.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_left_white].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_left_white]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_left_white.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207584723L);
			super.setChecksum("1833946937");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_left_white.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_left_white].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_left_white.activerEcoute
	} // Fin GWDBTN_left_white

	public GWDBTN_left_white mWD_BTN_left_white;
	/**
	 * Right-arrow icon button. It shares the click and init behaviour of the other white header
	 * buttons.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_right_white.evenementClicGauche

		/**
		 * As with the other white icons, a dark header replaces the designed right-arrow image
		 * with the menu image.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_right_white].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_right_white]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_right_white.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207650259L);
			super.setChecksum("1834012473");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_right_white.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_right_white].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_right_white.activerEcoute
	} // Fin GWDBTN_right_white

	public GWDBTN_right_white mWD_BTN_right_white;
	/**
	 * List icon button. Its click shows panel 0, and its init follows the same gbHeaderFonce rule.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_list_white.evenementClicGauche

		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_list_white].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_list_white]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_list_white.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207715795L);
			super.setChecksum("1834078009");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_list_white.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_list_white].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_list_white.activerEcoute
	} // Fin GWDBTN_list_white

	public GWDBTN_list_white mWD_BTN_list_white;
	/**
	 * Location icon button. Like the buttons above, its click shows the left sliding menu.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Affiche la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_location_white.evenementClicGauche

		/**
		 * The final white icon init. With gbHeaderFonce true, its designed location image gives
		 * way to the menu image.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{ // Instruction: [BTN_location_white].Image = gsCheminBouton+""ic_menu_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				} // Fin instruction: [BTN_location_white]
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_location_white.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465644207781331L);
			super.setChecksum("1834143545");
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
			super.setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_location_white.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_location_white].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_location_white.activerEcoute
	} // Fin GWDBTN_location_white

	public GWDBTN_location_white mWD_BTN_location_white;
	/**
	 * Footer label that starts hidden (setVisibleInitial(false)). Its value is still overwritten
	 * with the system date at init.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		/**
		 * dateSys supplies today's date, and setValeur on the current control replaces the
		 * designed "RESERVE IOS" text with it.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: Libellé = DateSys()
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_FOOTER_NE_PAS_TOUCHER.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3390143693074062040L);
			super.setChecksum("1380062698");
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
			// Hidden from the start. Nothing in this class makes this label visible.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDLIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet

		@Override
		public void activerEcoute()
		{
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_FOOTER_NE_PAS_TOUCHER.activerEcoute
	} // Fin GWDLIB_FOOTER_NE_PAS_TOUCHER

	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	/**
	 * Header label that starts hidden. Its init and layout settings match the footer label apart
	 * from position and size.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		/**
		 * Writes the system date into this label's value in the same way as the footer label.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: Libellé = DateSys()
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_HEADER_NE_PAS_TOUCHER.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3390143693074193112L);
			super.setChecksum("1380193770");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDLIB_HEADER_NE_PAS_TOUCHER.initialiserObjet

		@Override
		public void activerEcoute()
		{
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_HEADER_NE_PAS_TOUCHER.activerEcoute
	} // Fin GWDLIB_HEADER_NE_PAS_TOUCHER

	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	/**
	 * Hidden margin strip at Y 88, just below the 88-pixel header band. Its init also writes the
	 * system date as its value.
	 */
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{
		/**
		 * Same date assignment as the other hidden labels. The label has no designed text, so the
		 * date is its only value.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: Libellé = DateSys()
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_MARGE_HEADER.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3391326493547216607L);
			super.setChecksum("-2075054671");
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
			super.setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDLIB_MARGE_HEADER.initialiserObjet

		@Override
		public void activerEcoute()
		{
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDLIB_MARGE_HEADER.activerEcoute
	} // Fin GWDLIB_MARGE_HEADER

	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * Back button in the bottom group. It closes the window held by the project singleton, which
	 * is the same object WDActiviteFenetre returns.
	 */
	class GWDBTN_retourPlan3 extends WDBouton
	{
		/**
		 * ferme is given no return value. fermetureFenetreFille_Ancestor_1 reacts only to 500, so
		 * a window closed this way leaves the parent's sliding menu alone.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			try
			{ // Instruction: Ferme l'objet courant: GWDPIKAVALOG...FEN_niveauGroupe_cavalier
				WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_niveauGroupe_cavalier);
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_retourPlan3.evenementClicGauche

		/**
		 * The icon swaps to the white left arrow only when gbBoutonFonce is true. The text and
		 * background colours from the project are applied in every case, after the image check.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0))
				{ // Instruction: [BTN_retourPlan3].Image = gsCheminBouton+""ic_keyboard_arrow_left_white.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_left_white.png"));
				} // Fin instruction: [BTN_retourPlan3]
				// Instruction: [BTN_retourPlan3].Couleur = gCouleurTexteBouton
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				// Instruction: [BTN_retourPlan3].CouleurFond = gCouleurFondBouton
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_retourPlan3.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			// Attaches the button to GR_BOTTOM. creerChamps creates that group before this
			// control, and the window's initialiserObjet initialises and registers it before
			// calling this method, so the reference is set here.
			super.setGroupe(mWD_GR_BOTTOM);
			super.setQuid(3157465674272887415L);
			super.setChecksum("1834478564");
			super.setNom("BTN_retourPlan3");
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 12632256, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 8421504, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_retourPlan3.initialiserObjet

		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_retourPlan3].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_retourPlan3.activerEcoute
	} // Fin GWDBTN_retourPlan3

	public GWDBTN_retourPlan3 mWD_BTN_retourPlan3;
	/**
	 * Save button. It turns the ticked rows into a slash-separated id list, sends that list with
	 * the rider id to the remote update service, and closes the window only when the reply is
	 * "200".
	 */
	class GWDBTN_valider_niveauGroupe extends WDBouton
	{
		/**
		 * Order: scan the rows, show the progress message and hourglass, build and serialise a
		 * one-element request array, call fWD_appel_kavaweb, then close or report an error. The
		 * hourglass is switched off on every exit, including both catch blocks.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Evenement "Clic"

			WDObjet vWD_chainenvx = new WDChaineU();
			// Loop counter and row count are replaced by WDEntier8 values before they are read, so
			// these unallocated markers are never used in a comparison.
			WDObjet vWD_ixLigne = WDVarNonAllouee.ref;
			WDObjet vWD_nombreLigne = WDVarNonAllouee.ref;
			// Receives the serialised request array. It is then passed as the second argument to
			// fWD_appel_kavaweb along with the service name.
			WDBuffer vWD_buffermaj = new WDBuffer();
			// Holds the raw service reply. It is copied into a WDChaineA below for the "200" test.
			WDObjet vWD_reponsemaj = new WDBuffer();

			try
			{ // Instruction: vWD_chainenvx = ""/""
				// The string starts as a lone slash, and each ticked row appends its id plus "/".
				// With ids 4 and 7 ticked it goes "/" → "/4/" → "/4/7/", so every id is enclosed
				// by slashes.
				vWD_chainenvx.setValeur("/");
				// Instruction: nombreLigne = Récupère la propriété PROP_OCCURRENCE du contrôle [ZM_NiveauGRP]
				vWD_nombreLigne = new WDEntier8(mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Boucle vWD_ixLigne = 1 ; nombreLigne ; vWD_ixLigne++
				vWD_ixLigne = new WDEntier8(1);
				// The occurrence count is read once before the loop. Rows are visited from 1 up to
				// and including that count, so the zone is 1-based. A count of 0 skips the loop
				// and leaves the string at "/".
				while (vWD_ixLigne.opInfEgal(vWD_nombreLigne))
				{ // Instruction: SI
					// A row counts as ticked only when its BTN_coche background image equals
					// exactly "ic_check_box_black.png", the name init writes for etat true. That
					// image name is the only stored check state, so renaming it in one place
					// without the other would make every row read as unticked.
					if (mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp").get(vWD_ixLigne).get("BTN_coche").getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0))
					{ // Instruction: vWD_chainenvx += [ZM_NiveauGRP].LIB_idniveau + ""/""
						vWD_chainenvx.opPlusEgal(mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp").get(vWD_ixLigne).get("LIB_idniveau").opPlus("/"));
					} // Fin instruction: vWD_chainenvx
					// Fin instruction: SI
					vWD_ixLigne.opInc();
				} // Fin instruction: vWD_ixLigne pour la boucle
				
				// Instruction: Affiche un message d'information non modale ""Mise à jour des niveaux en cours...""
				WDAPIFenetre.titreSuivant("Mise à jour des niveaux en cours...");
				// Instruction: WDAPIDivers.sablier(vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Instruction: Multitache(-50)
				WDAPIVM.multitache(new WDEntier4(-50));
				// Instruction: MonEnvoi = Nouveau CE_EnvoiNiveauxGrp_cavalier
				WDObjet vWD_monenvoi = new GWDCE_EnvoiNiveauxGrp_cavalier();
				// Instruction: TableauReponse est un Tableau statique de 1 CE_EnvoiNiveauxGrp_cavalier = []
				WDTableauSimple vWD_tableaureponse = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					// Allocator for the request array. creerInstance supplies a new
					// CE_EnvoiNiveauxGrp_cavalier for each cell the runtime allocates, and
					// isDynamique false marks the elements as non-dynamic objects.
					@Override
					public WDObjet creerInstance() {
						// Each allocated cell gets its own fresh instance, separate from
						// vWD_monenvoi, which tableauAjoute appends afterwards.
						return new GWDCE_EnvoiNiveauxGrp_cavalier();
					}
					@Override
					public Class getClasseWD() {
						return GWDCE_EnvoiNiveauxGrp_cavalier.class;
					}
					@Override
					public int getTypeWL() {
						// The same type code is returned by all three allocators in this class.
						return 36;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				}
  , 0);
				// Instruction: SI (vWD_chainenvx = ""/"")
				if (vWD_chainenvx.opEgal("/", 0))
				{ // Instruction: vWD_chainenvx = """"
					// With no row ticked, the lone "/" is replaced by an empty string, so the
					// service receives "" rather than "/" when no level is selected.
					vWD_chainenvx.setValeur("");
				} // Fin instruction: vWD_chainenvx
				// Fin instruction: SI
				
				// Instruction: MonEnvoi.[CE_EnvoiNiveauxGrp_cavalier].idCavalier = vWD__gnIDCavalier
				vWD_monenvoi.checkType(GWDCE_EnvoiNiveauxGrp_cavalier.class).mWD_idCavalier.setValeur(vWD__gnIDCavalier);
				// Instruction: MonEnvoi.[CE_EnvoiNiveauxGrp_cavalier].ChaineNiveau = vWD_chainenvx
				vWD_monenvoi.checkType(GWDCE_EnvoiNiveauxGrp_cavalier.class).mWD_chaineNiveau.setValeur(vWD_chainenvx);
				// Instruction: TableauAjoute(TableauReponse, MonEnvoi)
				WDAPITableau.tableauAjoute(vWD_tableaureponse, vWD_monenvoi);
				// Instruction: SERIALISE(TableauReponse, vWD_buffermaj)
				WDAPISerialise.serialise(vWD_tableaureponse, vWD_buffermaj, 512);
				// Instruction: vWD_reponsemaj =GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb( ""majNiveauxGrpCavalier"" , vWD_buffermaj)
				vWD_reponsemaj.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("majNiveauxGrpCavalier"), vWD_buffermaj));
				// The reply is copied into a WDChaineA for the text comparison with "200". On any
				// other reply the window stays open so the changes are kept.
				WDObjet vWD_bjretourmaj = new WDChaineA();
				vWD_bjretourmaj.setValeur(vWD_reponsemaj);
				// Any reply other than the exact text "200", an empty one included, shows the
				// connection error, clears the hourglass and returns before ferme, so the window
				// and the user's ticks remain.
				if (vWD_bjretourmaj.opDiff("200"))
				{
					WDAPIDialogue.info("Erreur de connexion à la base de données Kavalog.");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				// Instruction: WDAPIDivers.sablier(faux)
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Instruction: Ferme l'objet courant: GWDPIKAVALOG...FEN_niveauGroupe_cavalier
				WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_niveauGroupe_cavalier);
			}
			catch(WDErreurNonFatale __e)
			{
				// Both catch blocks clear the hourglass before catch_GEN, so a failure in
				// serialisation, the call or the row scan does not leave the wait cursor showing.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_valider_niveauGroupe.evenementClicGauche

		/**
		 * Applies the project colours, then checks the monitor right BloquerNiveauPersonne. When
		 * that right is true, Etat is set to 1 and the background becomes 12632256. The override
		 * has to stay after the gCouleurFondBouton assignment, or the project colour would replace
		 * it.
		 */
		@Override
		public void init()
		{
			super.init();
			// Evenement "Initialisation du contrôle"

			try
			{ // Instruction: SI
				// Only the save icon depends on gbBoutonFonce. The two colour assignments after
				// this block run whatever the flag is.
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0))
				{ // Instruction: [BTN_valider_niveauGroupe].Image = gsCheminBouton+""ic_save_white_24dp.png""
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_save_white_24dp.png"));
				} // Fin instruction: [BTN_valider_niveauGroupe]
				// Instruction: [BTN_valider_niveauGroupe].Couleur = gCouleurTexteBouton
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				// Instruction: [BTN_valider_niveauGroupe].CouleurFond = gCouleurFondBouton
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				// Instruction: Si le droit moniteur BloquerNiveauPersonne est VRAI, on bloque le bouton de sauvegarde des niveaux
				if ((GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerNiveauPersonne.opEgal(true, 0)))
				{ // Instruction: [BTN_valider_niveauGroupe].Etat = 1
					// Setting Etat here, during init, means the state is fixed before the user can
					// tap. The click handler itself does not check the right again.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
					// Instruction: [BTN_valider_niveauGroupe].CouleurFond = 12632256
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				} // Fin instruction: Si
				// Fin instruction: Si
			} // Fin instruction: SI
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_valider_niveauGroupe.evenementInit

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			// Joins the same bottom group as BTN_retourPlan3. It depends on the same creation and
			// initialisation order of GR_BOTTOM.
			super.setGroupe(mWD_GR_BOTTOM);
			super.setQuid(3157465674273018502L);
			super.setChecksum("1834609651");
			super.setNom("BTN_valider_niveauGroupe");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer les modifications");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 571);
			super.setTailleInitiale(360, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_save_black_24dp.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -16.0f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 12632256, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 8421504, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDBTN_valider_niveauGroupe.initialiserObjet

		/**
		 * Enables the click listener. Without it, the save logic in clicSurBoutonGauche is never
		 * reached from a tap.
		 */
		@Override
		public void activerEcoute()
		{
			// Instruction: [BTN_valider_niveauGroupe].Evenement ClicGauche (Evénement clic sur le bouton )
			super.activerEcouteurClic();
		} // Fin GWDFFEN_niveauGroupe_cavalier.GWDBTN_valider_niveauGroupe.activerEcoute
	} // Fin GWDBTN_valider_niveauGroupe

	public GWDBTN_valider_niveauGroupe mWD_BTN_valider_niveauGroupe;
	/**
	 * Group for the two bottom buttons. It is created first in creerChamps and registered before
	 * any control in initialiserObjet.
	 */
	public WDGroupe mWD_GR_BOTTOM;


	/**
	 * Android activity wrapper for this window. getFenetre resolves the window through the project
	 * singleton, so the activity and the ferme calls in this class use the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever instance the singleton currently holds in
			// mWD_FEN_niveauGroupe_cavalier. The activity keeps no window reference of its own.
			return GWDPIKAVALOG.getInstance().mWD_FEN_niveauGroupe_cavalier;
		}
	} // Fin GWDFFEN_niveauGroupe_cavalier.WDActiviteFenetre

	/**
	 * Left sliding panel whose content is the internal window FI_menu. Unlike the other controls,
	 * it sets no quid or name, only the window binding and the panel parameters.
	 */
	class GWDFEN_niveauGroupe_cavalier_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			// The menu content comes from the internal window named "FI_menu". Renaming that
			// window breaks the panel without any change in this class.
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		} // Fin GWDFEN_niveauGroupe_cavalier_LeftSliding.initialiserObjet
	} // Fin GWDFEN_niveauGroupe_cavalier_LeftSliding

	/**
	 * Control hosting the internal window FI_niveaugroupe. Its multiline zone ZM_niveaugrp
	 * receives one row per level in init and is scanned by the save button.
	 */
	class GWDCFI_listNiveauGroupe extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_niveauGroupe_cavalier.this.getWDFenetreThis());
			super.setQuid(3157465674273149606L);
			super.setChecksum("1834753067");
			super.setNom("CFI_listNiveauGroupe");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(1, 100);
			super.setTailleInitiale(358, 463);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(11);
			super.setAltitude(16);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Names the hosted internal window. The controls ZM_niveaugrp, LIB_idniveau,
			// LIB_niveauGrp and BTN_coche, looked up by string elsewhere in this class, are
			// resolved inside it.
			super.setFenetreInterne("FI_niveaugroupe");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		} // Fin GWDCFI_listNiveauGroupe.initialiserObjet

		/**
		 * No listener is needed here. Events of the rows belong to the hosted internal window, not
		 * to this control.
		 */
		@Override
		public void activerEcoute()
		{
		} // Fin GWDCFI_listNiveauGroupe.activerEcoute

		/**
		 * Returns true here, while the window's own isAvecAscenseurAuto returns false, so
		 * automatic scrolling is requested on this control rather than on the whole window.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() { return true;}

		protected boolean isBalayageVertical() { return false;}
	} // Fin GWDCFI_listNiveauGroupe

	// Déclaration des variables globales
	@Override
	public void declarerGlobale(WDObjet []p_tabPara)
	{ // Debut de declarerGlobale
		// The base class receives the parameter array and the counts 1, 1 before any field is
		// read. A null or empty array then leaves vWD__gnIDCavalier null before traiterParametre
		// processes it.
		super.declarerGlobale(p_tabPara, 1, 1);
		// The ternary avoids reading length on a null array. Only element 0 is read, so any
		// further parameters are ignored.
		if ((p_tabPara != null?p_tabPara.length:0) > 0)
		{
			vWD__gnIDCavalier = p_tabPara[0];
		}
		else
		{
			vWD__gnIDCavalier = null;
		}
		// traiterParametre runs on the raw value, the result is stored back in the field, and
		// ajouterVariableGlobale registers it under "_gnIDCavalier". This happens outside the try,
		// so a failure here skips the _gsPage registration.
		super.ajouterVariableGlobale("_gnIDCavalier", vWD__gnIDCavalier = WDParametre.traiterParametre(vWD__gnIDCavalier, 1, 8, 0 ));
		try
		{
			// _gsPage starts as an empty Unicode string. It is registered inside the try, so an
			// error here reaches catch_GEN after _gnIDCavalier is already registered.
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());

		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	} // Fin de declarerGlobale

	/**
	 * Only instantiates the controls. Their properties are set later in initialiserObjet.
	 * GR_BOTTOM comes first because both bottom buttons pass it to setGroupe during their own
	 * initialisation.
	 */
	@Override
	protected void creerChamps()
	{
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
		mWD_BTN_retourPlan3 = new GWDBTN_retourPlan3();
		mWD_BTN_valider_niveauGroupe = new GWDBTN_valider_niveauGroupe();
		mWD_CFI_listNiveauGroupe = new GWDCFI_listNiveauGroupe();
		mWD_FEN_niveauGroupe_cavalier_LeftSliding = new GWDFEN_niveauGroupe_cavalier_LeftSliding();
	} // Fin creerChamps

	/**
	 * Sets the window's own design properties. Then, for each control, it calls that control's
	 * initialiserObjet and registers the control under its design name with ajouter. Those names
	 * are the keys the runtime uses to find the controls. The sliding menu is added last with
	 * ajouterSlidingMenu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3157465644207060435L);
		super.setChecksum("1840900834");
		super.setNom("FEN_niveauGroupe_cavalier");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 360 × 712 size fits the full-width controls, which are 360 wide. The footer label's
		// bottom edge is at 677 + 34 = 711.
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
		// GR_BOTTOM is initialised and added before the two buttons that join it.
		mWD_GR_BOTTOM.init("GR_BOTTOM");
		ajouter("GR_BOTTOM", mWD_GR_BOTTOM);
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
		mWD_BTN_retourPlan3.initialiserObjet();
		super.ajouter("BTN_retourPlan3",mWD_BTN_retourPlan3);
		mWD_BTN_valider_niveauGroupe.initialiserObjet();
		super.ajouter("BTN_valider_niveauGroupe",mWD_BTN_valider_niveauGroupe);
		mWD_CFI_listNiveauGroupe.initialiserObjet();
		super.ajouter("CFI_listNiveauGroupe",mWD_CFI_listNiveauGroupe);
		mWD_FEN_niveauGroupe_cavalier_LeftSliding.initialiserObjet();
		// Position 0 here is the index that the show and hide calls in the buttons and in
		// fermetureFenetreFille_Ancestor_1 refer to.
		super.ajouterSlidingMenu(mWD_FEN_niveauGroupe_cavalier_LeftSliding, 0);
		super.terminerInitialisation();
	} // Fin initialiserObjet

	/**
	 * Both this and getEnsemble return the project singleton, which also holds the shared colours,
	 * flags and user data this window reads.
	 */
	@Override
	public WDProjet getProjet()
	{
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
	} // Fin activerEcoute

	/**
	 * This and the getters below return fixed values. Nothing in this window changes them at run
	 * time.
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

	/**
	 * The window itself is not scrolled automatically. Scrolling is requested on
	 * CFI_listNiveauGroupe instead, whose override returns true.
	 */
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
	 * The window opens maximised. It is sized for a 360-wide layout.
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

	/**
	 * Runs when a child window opened from here closes. A returned value of 500 hides the left
	 * sliding menu. 500 is the value init_Ancestor_1 passes to ferme when a licence is blocked, so
	 * a child closed for that reason leaves this window's menu hidden.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{ // Instruction: SI
			// getMaFenetreFille refers to the child that just closed. Any other returned value, or
			// none, leaves the panel as it was.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{ // Instruction: Cache la fenêtre coulissante gauche
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			} // Fin instruction: Cache la fenêtre coulissante gauche
			// Fin instruction: SI
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	} // Fin fermetureFenetreFille_Ancestor_1

	@Override
	public void fermetureFenetreFille()
	{
		// The base class handles the child's closing first. The 500 check then runs, and its
		// errors go to catch_GEN.
		super.fermetureFenetreFille();

		try
		{
			this.fermetureFenetreFille_Ancestor_1();
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	} // Fin fermetureFenetreFille

	@Override
	public void fermetureFenetre()
	{
		// Only delegates to the base class. This window adds no cleanup of its own when it closes.
		super.fermetureFenetre();
	} // Fin fermetureFenetre

	/**
	 * Opening checks run from init. They fix the header positions, show the club name, send a user
	 * with unpaid invoices to FEN_factures, and close the current window with 500 when the
	 * relevant licence is blocked. Its returns end only this method, and init continues afterwards
	 * in every case.
	 */
	public void init_Ancestor_1()
	{
		try
		{ // Instruction: [BTN_menu].Y = 30
			// Fixed Y values replace the designed 36 and 39 for the menu button and title label
			// each time the window opens.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			// Instruction: [LIB_titreCE].Y = 33
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			// Instruction: [LIB_titreCE].Libellé = GWDPIKAVALOG...gsNomClub
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// Instruction: Si l'utilisateur a des factures dues et que la fenêtre courante n'est pas une fenêtre de facturation
			if ((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")))
			{ // Instruction: Information(""Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension."" )
				// Reached when x_dette is true and the current window's full name differs from
				// each of the four listed windows. The comparisons are joined with the
				// non-short-circuit &, so all of them run. The invoice window is opened as a child
				// of this one.
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				// Instruction: Ouvre la fenêtre [FEN_factures]
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			} // Fin instruction: Si
			
			// Instruction: Si (GWDPIKAVALOG...gnMonUtilisateurSelectionne = GWDPIKAVALOG...MonUtilisateurTP..id) Alors
			if ((GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)))
			{ // Instruction: Si la licence de l'utilisateur est bloquée et que la fenêtre courante n'est pas une fenêtre autorisée
				// This branch runs only when the selected person is the logged-in user. It tests
				// the user's own x_blocage_licence against seven allowed window names, where the
				// invoice check used four.
				if ((GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
				{ // Instruction: Information(""Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer."" )
					WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Instruction: Ferme la fenêtre courante avec le paramètre de retour 500
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
					// Ends the checks right after closing. Execution returns to init, which still
					// goes on to load the levels.
					return;
				} // Fin instruction: Si
				// Reached when the user's licence is not blocked. The MesSubro loop is skipped
				// because it applies only to a selected person other than the user.
				return;
			} // Fin instruction: Si
			// Instruction: Pour tout élément de MesSubro
			{
			// The iterator is declared outside the try so the finally block can call finParcours
			// on it, even when a return or an error leaves the loop.
			IWDParcours vWD_parcours = null;
			try
			{
			// pourTout walks the user's MesSubro collection with a loop variable made by
			// creerVariableParcours. An empty collection leaves the while loop at once.
			vWD_parcours = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro), null, null, null, 0, 2);
			while (vWD_parcours.testParcours())
			{ // Instruction: Si(MesSubro..sId = GWDPIKAVALOG...gnMonUtilisateurSelectionne) Alors
				// Only the entry whose sId equals the selected person is examined. When no entry
				// matches, nothing is closed and the method ends normally.
				if ((vWD_parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)))
				{ // Instruction: Si la licence de la personne est bloquée et que la fenêtre courante n'est pas une fenêtre autorisée
					// The same seven allowed window names as the user check. Here the blocked flag
					// comes from the matching subro entry's bBlocageLicence.
					if ((vWD_parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0) & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
					{ // Instruction: Information(""Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer."" )
						WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						// Instruction: Ferme la fenêtre courante avec le paramètre de retour 500
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
						// Returning from inside the loop still runs the finally block, so the
						// iterator is released before init continues.
						return;
					} // Fin instruction: Si
				} // Fin instruction: Si
			} // Fin instruction: Pour tout élément de MesSubro
			}
			finally
			{
				// The iterator is null only if pourTout itself failed, and then there is nothing
				// to release.
				if (vWD_parcours != null)
				{
					vWD_parcours.finParcours();
				}
			}
			} // Fin instruction: Pour tout élément de MesSubro
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	} // Fin init_Ancestor_1

	/**
	 * Opens the window. After the base init and the shared checks, it clears the zone and asks
	 * "listeNiveaux_cavalier" for the rider's levels. It screens the reply in three steps, then
	 * deserialises it and adds one row per level. The hourglass is cleared on each error return,
	 * at the end and in both catch blocks.
	 */
	@Override
	public void init()
	{
		super.init();

		// Déclaration des variables
		WDBuffer vWD_buffer = new WDBuffer();
		// Raw reply kept as a buffer so the same value can be measured with taille and passed to
		// deserialise.
		WDObjet vWD_sReponse = new WDBuffer();
		// Text copy of the reply. It is used only for the exact "222" and "NO REPRISES"
		// comparisons.
		WDObjet vWD_bjretour = new WDChaineA();

		try
		{
			// Returns nothing, so init goes on with the load even when this call has just closed
			// the window or opened FEN_factures.
			this.init_Ancestor_1();
			// Instruction: MaFenetreCoulissanteGauche..Plan = 3
			WDAppelContexte.getContexte();
			// Sets the plan of the left sliding window to 3 before the list is built. getContexte
			// is called on the line above and its result is not kept.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 3);
			// Instruction: ZoneMultiLigneSupprimeTout([CFI_listNiveauGroupe].[ZM_NiveauGRP])
			WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp"));
			// Instruction: Affiche un message d'information non modale ""Génération de la liste des inscrits en cours...""
			WDAPIFenetre.titreSuivant("Génération de la liste des inscrits en cours...");
			// Instruction: WDAPIDivers.sablier(vrai)
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Instruction: Multitache(-50)
			WDAPIVM.multitache(new WDEntier4(-50));
			// Instruction: varclsdemandeproc = Nouveau CE_niveauGroupeCav
			WDObjet vWD_demande = new GWDCE_niveauGroupeCav();
			// Instruction: TableauRetour est un Tableau statique de 1 CE_niveauGroupeCav = []
			WDTableauSimple vWD_tableauretour = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				// Allocator for the one-element request array. It creates CE_niveauGroupeCav
				// instances, in the same way the save button's allocator creates its request
				// class.
				@Override
				public WDObjet creerInstance() {
					return new GWDCE_niveauGroupeCav();
				}
				@Override
				public Class getClasseWD() {
					return GWDCE_niveauGroupeCav.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			}
  , 0);
			// Instruction: varclsdemandeproc.[CE_niveauGroupeCav].idCavalier = _gnIDCavalier
			vWD_demande.checkType(GWDCE_niveauGroupeCav.class).mWD_idCavalier.setValeur(vWD__gnIDCavalier);
			// Instruction: TableauAjoute(TableauRetour, varclsdemandeproc)
			WDAPITableau.tableauAjoute(vWD_tableauretour, vWD_demande);
			// Instruction: SERIALISE(TableauRetour, vWD_buffer)
			WDAPISerialise.serialise(vWD_tableauretour, vWD_buffer, 512);
			// Instruction: vWD_sReponse = GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(""listeNiveaux_cavalier"", vWD_buffer)
			vWD_sReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeNiveaux_cavalier"), vWD_buffer));
			// Instruction: vWD_bjretour = vWD_sReponse
			vWD_bjretour.setValeur(vWD_sReponse);
			// Instruction: SI (vWD_bjretour = ""222"") Alors
			if ((vWD_bjretour.opEgal("222", 0)))
			{ // Instruction: Information(""Erreur de connexion à la base de données Kavalog."")
				// A "222" reply counts as a connection error. The zone was cleared above, so the
				// window stays open with an empty list.
				WDAPIDialogue.info("Erreur de connexion à la base de données Kavalog.");
				// Instruction: WDAPIDivers.sablier(faux)
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Instruction: RETOUR
				// Pas de valeur de retour pour ce traitement
				return;
			} // Fin instruction: RETOUR
			// Instruction: SINON SI (vWD_bjretour = ""NO REPRISES"") Alors
			else
			{
				// Tested only when the reply is not "222". An exact "NO REPRISES" means there are
				// no levels to show.
				if ((vWD_bjretour.opEgal("NO REPRISES", 0)))
				{ // Instruction: Information(""Aucune reprise"")
					// Shows the message, clears the hourglass and returns with no rows added.
					WDAPIDialogue.info("Aucune reprise");
					// Instruction: WDAPIDivers.sablier(faux)
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Instruction: RETOUR
					// Pas de valeur de retour pour ce traitement
					return;
				} // Fin instruction: RETOUR
				// Instruction: SINON SI (TailleDe(vWD_sReponse) < 20) Alors
				else
				{
					// Any remaining reply shorter than 20 characters is also a connection error. A
					// three-character reply such as "404" stops here, while a reply of 20
					// characters or more goes on to deserialise.
					if ((WDAPIChaine.taille(vWD_sReponse).opInf(20)))
					{ // Instruction: Information(""Erreur de connexion à la base de données Kavalog."")
						WDAPIDialogue.info("Erreur de connexion à la base de données Kavalog.");
						// Instruction: WDAPIDivers.sablier(faux)
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						// Instruction: RETOUR
						// Pas de valeur de retour pour ce traitement
						return;
					} // Fin instruction: RETOUR
				} // Fin instruction: SINON SI
			} // Fin instruction: SINON SI
			// Instruction: TableauRetour est un Tableau statique de 1 CR_niveauGroupeCav = []
			WDTableauSimple vWD_tableauretour1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				// Allocator for the reply array. It builds CR_niveauGroupeCav elements, a
				// different class from the CE_niveauGroupeCav used for the request, so the reply
				// is read into the response records.
				@Override
				public WDObjet creerInstance() {
					return new GWDCR_niveauGroupeCav();
				}
				@Override
				public Class getClasseWD() {
					return GWDCR_niveauGroupeCav.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			}
  , 0);
			// Instruction: DESERIALISE(TableauRetour, vWD_sReponse)
			WDAPISerialise.deserialise(vWD_tableauretour1, vWD_sReponse, 512);
			// Instruction: Pour tout élément de TableauRetour
			{
			// The same release pattern as in init_Ancestor_1: the iterator is declared outside the
			// try so finParcours runs in the finally block.
			IWDParcours vWD_parcours = null;
			try
			{
			vWD_parcours = WDParcoursFactory.pourTout(vWD_tableauretour1, WDParcoursFactory.creerVariableParcours(vWD_tableauretour1), null, null, null, 0, 2);
			// One zone row is added per reply element, in reply order. An empty array adds no
			// rows.
			while (vWD_parcours.testParcours())
			{ // Instruction: indice = ZoneMultiLigneAjouteLigne([CFI_listNiveauGroupe].[ZM_NiveauGRP])
				// zmlAjouteLigne returns the new row's index. The next three statements use it to
				// address that row's controls.
				WDObjet vWD_indice = new WDEntier4();
				// Storing the index in a WDEntier4 lets get(vWD_indice) pick the row just added,
				// not the last row by position.
				vWD_indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp")));
				// Instruction: [ZM_NiveauGRP].LIB_idniveau[indice] = élément.idNiveau
				mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp").get(vWD_indice).get("LIB_idniveau").setValeur(vWD_parcours.getVariableParcours().checkType(GWDCR_niveauGroupeCav.class).mWD_idNiveau);
				// Instruction: [ZM_NiveauGRP].LIB_niveauGrp[indice] = élément.libNiveau
				mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp").get(vWD_indice).get("LIB_niveauGrp").setValeur(vWD_parcours.getVariableParcours().checkType(GWDCR_niveauGroupeCav.class).mWD_libNiveau);
				// Instruction: [ZM_NiveauGRP].BTN_coche[indice].ImageFond = élément.etat = VRAI ? ""ic_check_box_black.png"" : ""ic_check_box_outline_blank_black.png""
				mWD_CFI_listNiveauGroupe.getElement("mWD_ZM_niveaugrp").get(vWD_indice).get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, vWD_parcours.getVariableParcours().checkType(GWDCR_niveauGroupeCav.class).mWD_etat.opEgal(true, 0) ? new WDChaineU("ic_check_box_black.png") : new WDChaineU("ic_check_box_outline_blank_black.png"));
			} // Fin instruction: Pour tout élément de TableauRetour
			}
			finally
			{
				// Null only if pourTout failed before the loop started.
				if (vWD_parcours != null)
				{
					vWD_parcours.finParcours();
				}
			}
			} // Fin instruction: Pour tout élément de TableauRetour
			
			// Instruction: WDAPIDivers.sablier(faux)
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale __e)
		{
			// Both catch blocks clear the hourglass before catch_GEN, so a failed call or
			// deserialisation does not leave the wait cursor on. Rows added before the failure
			// stay in the zone.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			__e.catch_GEN();
		}
	} // Fin init

}
