/*
 * Shows a list of sessions ("reprises") in an internal window, one row per session. Each row holds
 * a title, a date, a hidden identifier, a places label and a "Choisir" button. initialiserObjet
 * creates the window, then the multiline zone, then the zone's row template, which configures its
 * five controls in constructor order. A click on a row's button builds one
 * GWDCE_inscriptionReprise from project globals and that row's LIB_ID. It sends the request to
 * fWD_appel_kavaweb under "achatReprise", splits the "|" reply and shows a toast chosen by the
 * first field. Code 100 also updates the recuperations window, which the project singleton
 * GWDPIKAVALOG returns.
 */
package fr.melritro.ikavalog.wdgen;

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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_listeReprisesRecup extends WDFenetreInterne
{
	/**
	 * The only direct child of the window. creerChamps allocates it, and it must exist before
	 * initialiserObjet because that method calls its initialiserObjet and registers it by name.
	 */
	public GWDZM_REPDISPO mWD_ZM_REPDISPO;

	/**
	 * Passes the caller's parameter array to the base class and declares nothing of its own.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,
			0,
			0);
	}

	protected void creerChamps()
	{
		// Only allocates the zone. Its properties are set later, when initialiserObjet calls the
		// zone's own initialiserObjet.
		mWD_ZM_REPDISPO= new GWDZM_REPDISPO();
	}

	public void initialiserObjet()
	{
		// Order matters here: base initialisation first, then window properties, then the child
		// zone, then registration under "ZM_REPDISPO" (the same name the zone gives itself), and
		// terminerInitialisation last.
		super.initialiserObjet();
		super.setQuid(2805636482201604972L);
		super.setChecksum("695249904");
		super.setNom("FI_listeReprisesRecup");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The zone sits at (1,1) with size 358 by 92, so it ends at x=359 and y=93, inside this
		// 360 by 93 window.
		super.setTailleInitiale(360, 93);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_REPDISPO.initialiserObjet();
		super.ajouter("ZM_REPDISPO",mWD_ZM_REPDISPO);
		super.terminerInitialisation();
	}

	/**
	 * getEnsemble returns the same singleton, so the project and the element set are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Registers no listeners for the window itself; the click handling lives on the row button.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * The repeating zone. Every call to creerLigneDynamique returns a new row object, so rows
	 * never share control instances.
	 */
	class GWDZM_REPDISPO extends WDZoneMultiligne
	{
		public GWDZM_REPDISPO_Ligne1 mWD_ZM_REPDISPO_Ligne1;

		public GWDZM_REPDISPO() {
			super();
			// Builds one template row up front; later rows come from creerLigneDynamique.
			mWD_ZM_REPDISPO_Ligne1= new GWDZM_REPDISPO_Ligne1();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_REPDISPO_Ligne1();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the enclosing window's instance so the zone is attached to this internal window
			// rather than to a separate one.
			super.setFenetreInterne(GWDFIFI_listeReprisesRecup.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2805636482201670508L);
			super.setChecksum("695345080");
			super.setNom("ZM_REPDISPO");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(358, 92);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Selects row model 1. Ligne1 is the only row class here, and creerLigneDynamique
			// always returns it.
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCouleurSeparateur(0xffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffff, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, 0xffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 14737632, 2.000000, 2.000000, 0, 1, 0, null));
			// Listeners are set before the sub-objects are initialised, and terminerInitialisation
			// stays last, after the row template is configured.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


		/**
		 * One row of the zone. All five controls are built in the constructor, so
		 * initialiserSousObjets can configure them without null checks.
		 */
		class GWDZM_REPDISPO_Ligne1 extends LigneZMLDynamique
		{
			public GWDLIB_titreReprise mWD_LIB_titreReprise;
			public GWDLIB_date mWD_LIB_date;
			public GWDLIB_ID mWD_LIB_ID;
			public GWDBTN_inscription mWD_BTN_inscription;
			public GWDLIB_places mWD_LIB_places;

			public GWDZM_REPDISPO_Ligne1() {
				super();
				mWD_LIB_titreReprise= new GWDLIB_titreReprise();
				mWD_LIB_date= new GWDLIB_date();
				mWD_LIB_ID= new GWDLIB_ID();
				mWD_BTN_inscription= new GWDBTN_inscription();
				mWD_LIB_places= new GWDLIB_places();
			}

			public void initialiserSousObjets()
			{
				// Each control is configured before it is added, and the controls are added in the
				// same order in which they are built.
				super.initialiserSousObjets();
				mWD_LIB_titreReprise.initialiserObjet();
				super.ajouterChamp(mWD_LIB_titreReprise);
				mWD_LIB_date.initialiserObjet();
				super.ajouterChamp(mWD_LIB_date);
				mWD_LIB_ID.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ID);
				mWD_BTN_inscription.initialiserObjet();
				super.ajouterChamp(mWD_BTN_inscription);
				mWD_LIB_places.initialiserObjet();
				super.ajouterChamp(mWD_LIB_places);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 92 equals the zone height of 92, so one row fills the visible
				// area of the zone.
				super.setHauteurInitiale(92);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are initialised after the row's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Title label of a row. Its design-time text is a placeholder that the shown code
			 * never changes.
			 */
			class GWDLIB_titreReprise extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesRecup.this.getWDFenetreInterneThis());
					super.setQuid(2805636482201801580L);
					super.setChecksum("695433288");
					super.setNom("LIB_titreReprise");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Placeholder text shown until the row receives content.
					super.setLibelle("Libellé de la reprise");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 5);
					super.setTailleInitiale(346, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Date label of a row, placed under the title at (7,28).
			 */
			class GWDLIB_date extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesRecup.this.getWDFenetreInterneThis());
					super.setQuid(2805636482201867116L);
					super.setChecksum("695498824");
					super.setNom("LIB_date");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Sample validity text; the shown code does not rewrite it.
					super.setLibelle("Valable du 31/12/2016 au 31/12/2017");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 28);
					super.setTailleInitiale(238, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -7.000000F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Hidden label that holds the row's session identifier. The button's click handler
			 * reads it by the name "LIB_ID", so renaming it would break the enrolment request.
			 */
			class GWDLIB_ID extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesRecup.this.getWDFenetreInterneThis());
					super.setQuid(2805636482202129260L);
					super.setChecksum("695760968");
					super.setNom("LIB_ID");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(264, 6);
					super.setTailleInitiale(35, 13);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Stays invisible; it carries data for the click handler, not for display.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("MS Shell Dlg", -12.000000F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * The "Choisir" button of each row. It is the only control here that enables click
			 * listening, and its handler sends the enrolment request.
			 */
			class GWDBTN_inscription extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesRecup.this.getWDFenetreInterneThis());
					super.setQuid(2805639239574462274L);
					super.setChecksum("699091048");
					super.setNom("BTN_inscription");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Choisir");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(241, 26);
					super.setTailleInitiale(110, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0x646464, creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 0, 1.0F, 0.0F), 0x000000, 0x808080);
					super.setStyleLibelleSurvol(0x303030, creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 0, 1.0F, 0.0F), 0x000000, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 0, 1.0F, 0.0F), 0x000000, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xc0c0, 4.000000, 4.000000, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xc0c0c0, 4.000000, 4.000000, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0x808080, 4.000000, 4.000000, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xc0c0, 4.000000, 4.000000, 1, 1, 0, null));
					super.setImageFond("", 1, 0, 2, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Applies the project-wide button text and background colours to this button
				 * through the current-object context.
				 */
				public void init()
				{
					super.init();
					try{
					// Errors of either caught type go to catch_GEN and do not propagate, so a
					// failed colour setting leaves the default style.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
					}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
				}

				/**
				 * Builds, sends and interprets one enrolment request for the session shown in this
				 * row.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// bufferEnvoi receives the serialised request; bufferReponse and chaineReponse
					// hold the raw reply and its text form.
					WDBuffer bufferEnvoi = new WDBuffer();
					WDObjet chaineReponse = new WDChaineA();
					WDObjet bufferReponse = new WDBuffer();
					try{
					WDAPIFenetre.titreSuivant("Import des données en cours...");
					// Turns the hourglass on; it is turned off again after the reply has been
					// handled.
					WDAPIDivers.sablier((new WDBooleen(true)).getInt());
					WDAPIVM.multitache(new WDEntier4(-50));
					GWDCE_inscriptionReprise inscription = new GWDCE_inscriptionReprise();
					// A one-dimension array created empty. Its allocator builds
					// GWDCE_inscriptionReprise elements, so the serialised payload is an array of
					// these objects even though only one is added.
					WDTableauSimple inscriptions = new WDTableauSimple( 1,
						new int[] { 0 },
						0,
						new IWDAllocateur() {
							public WDObjet creerInstance() {
								return new GWDCE_inscriptionReprise();
							}

							public int getTypeWL() {
								return 36;
							}

							public Class getClasseWD() {
								return GWDCE_inscriptionReprise.class;
							}

							public boolean isDynamique() {
								return false;
							}
						},
						0);
					// Receives the reply fields after the split on "|"; element 1 is the status
					// code.
					WDTableauSimple codesRetour = new WDTableauSimple( 1,
						new int[] { 0 },
						0,
						16,
						0);
					// The user comes from the project-level selected user and the recovery id from
					// FEN_recuperations. Only the session id comes from this row.
					inscription.mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
					// Indexes the zone with its own value, then reads LIB_ID from that row, which
					// is the hidden identifier of the row whose button was clicked.
					inscription.mWD_idReprise.setValeur(GWDFIFI_listeReprisesRecup.this.mWD_ZM_REPDISPO.get(GWDFIFI_listeReprisesRecup.this.mWD_ZM_REPDISPO).get("LIB_ID"));
					inscription.mWD_idRecup.setValeur(GWDPIKAVALOG.getInstance().getFEN_recuperations().vWD_gnId_recup);
					WDAPITableau.tableauAjoute(inscriptions,inscription);
					// Serialises the whole array, not the single object, into bufferEnvoi.
					WDAPISerialise.serialise(inscriptions,bufferEnvoi,512);
					// Keeps the binary data of the call's result, then the next line turns it into
					// text for splitting.
					bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("achatReprise"),bufferEnvoi).getDonneeBinaire());
					chaineReponse.setValeur(bufferReponse);
					// La réponse du serveur est de la forme "code|param1|param2"
					WDAPITableau.chaineVersTableau(chaineReponse,codesRetour,"|");
					// If the split yields no element, "999" is appended so that get(1) exists. No
					// branch tests 999, so that case ends in the generic "Erreur de récupération
					// des données" toast.
					if(WDAPITableau.tableauOccurrence(codesRetour).opInf(1)) {
						WDAPITableau.tableauAjoute(codesRetour,new WDChaineU("999"));
					} // fin si
					WDObjet codeRetour = codesRetour.get(1);
					// Each code is tested both as a number and as a string, so the reply matches
					// whatever the type of the split element. Codes 501 to 510 are all refusals or
					// notices and change no window state.
					if(codeRetour.opEgal(501, 0) || codeRetour.opEgal("501", 0)) {
						WDAPIToast.toastAffiche(new WDChaineU("Un bon de récupération est disponible dans le menu \"Mes récupérations\"."));
					} else
						if(codeRetour.opEgal(502, 0) || codeRetour.opEgal("502", 0)) {
							WDAPIToast.toastAffiche(new WDChaineU("Votre solde de carte est insuffisant ou votre bon de récupération est incompatible, impossible de vous inscrire à la reprise."));
						} else
							if(codeRetour.opEgal(503, 0) || codeRetour.opEgal("503", 0)) {
								WDAPIToast.toastAffiche(new WDChaineU("La reprise est déjà passée, impossible de vous inscrire."));
							} else
								if(codeRetour.opEgal(504, 0) || codeRetour.opEgal("504", 0)) {
									WDAPIToast.toastAffiche(new WDChaineU("La reprise est pleine, impossible de vous inscrire."));
								} else
									if(codeRetour.opEgal(505, 0) || codeRetour.opEgal("505", 0)) {
										WDAPIToast.toastAffiche(new WDChaineU("Vous êtes déjà inscrit à la reprise."));
									} else
										if(codeRetour.opEgal(506, 0) || codeRetour.opEgal("506", 0)) {
											WDAPIToast.toastAffiche(new WDChaineU("Vous êtes déjà inscrit à une autre reprise à la même heure."));
										} else
											if(codeRetour.opEgal(507, 0) || codeRetour.opEgal("507", 0)) {
												WDAPIToast.toastAffiche(new WDChaineU("L'inscription à cette reprise est close, impossible de vous inscrire."));
											} else
												if(codeRetour.opEgal(508, 0) || codeRetour.opEgal("508", 0)) {
													WDAPIToast.toastAffiche(new WDChaineU("Votre bon de récupération n’est pas compatible avec cette reprise (Motifs possibles : Discipline de la reprise, jour de la reprise, etc.. )"));
												} else
													if(codeRetour.opEgal(509, 0) || codeRetour.opEgal("509", 0)) {
														// Builds the message from the second and third reply
														// fields around fixed text.
														WDAPIToast.toastAffiche(new WDChaineU("La reprise est dans ").opPlus(codesRetour.get(2)).opPlus(" de ").opPlus(codesRetour.get(3)).opPlus(" heures, impossible de vous inscrire."));
													} else
														if(codeRetour.opEgal(510, 0) || codeRetour.opEgal("510", 0)) {
															WDAPIToast.toastAffiche(new WDChaineU("La reprise a lieu aujourd'hui, impossible de vous inscrire.."));
														} else
															if(codeRetour.opEgal(100, 0) || codeRetour.opEgal("100", 0)) {
																WDAPIToast.toastAffiche(new WDChaineU("Inscription validée."));
																// Calls zmlSupprime on the recuperations window's
																// mWD_ZM_recuperations zone, reached through its
																// internal window mWD_CFI_listeRecuperations.
																WDAPIZoneMultiligne.zmlSupprime(GWDPIKAVALOG.getInstance().getFEN_recuperations().mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations"));
																// Switches FEN_recuperations to plane 1.
																GWDPIKAVALOG.getInstance().mWD_FEN_recuperations.setProp(EWDPropriete.PROP_PLAN,1);
																// When that zone has no rows left, the "aucunBon"
																// label is shown and the empty zone is hidden, so
																// the user sees a message instead of a blank list.
																if(GWDPIKAVALOG.getInstance().getFEN_recuperations().mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
																	GWDPIKAVALOG.getInstance().getFEN_recuperations().mWD_LIB_aucunBon.setProp(EWDPropriete.PROP_VISIBLE,true);
																	GWDPIKAVALOG.getInstance().getFEN_recuperations().mWD_CFI_listeRecuperations.getElement("mWD_ZM_recuperations").setProp(EWDPropriete.PROP_VISIBLE,false);
																} // fin si
															} else
																if(codeRetour.opEgal(222, 0) || codeRetour.opEgal("222", 0)) {
																	WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'envoi des paramètres"));
																} else {
																	WDAPIToast.toastAffiche(new WDChaineU("Erreur de récupération des données"));
																} // fin si
					// Clears the hourglass set before the request.
					WDAPIDivers.sablier((new WDBooleen(false)).getInt());
					}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
				}

				public void activerEcoute()
				{
					// Enables click events so that clicSurBoutonGauche runs; the labels'
					// activerEcoute methods are empty, so they do not react to clicks.
					super.activerEcouteurClic();
				}
			}

			/**
			 * Places label at the bottom of the row, under the date, at (7,67).
			 */
			class GWDLIB_places extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesRecup.this.getWDFenetreInterneThis());
					super.setQuid(2805636482201998188L);
					super.setChecksum("695629896");
					super.setNom("LIB_places");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Sample text; the shown code does not update the count.
					super.setLibelle("15 places disponibles");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 67);
					super.setTailleInitiale(231, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -7.000000F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Sets the text colour from the project-wide subheader colour. Errors are routed
				 * to catch_GEN and do not propagate.
				 */
				public void init()
				{
					super.init();
					try{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
					}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
				}

				public void activerEcoute()
				{
				}
			}

		}
	}

}
