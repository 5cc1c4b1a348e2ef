/*
 * Shows a list of riders inside an internal window and acts on the row the user picks. Each row of
 * the multiline zone holds a name label, a level label, a hidden id label and an arrow image. When
 * a row is selected, the handler reads the name of the current host window. On
 * FEN_moniteurs_cavaliers it loads the rider's details from the web service into that window's
 * info display. On FEN_moniteur it records the rider in that window's variables, then either
 * registers the rider in the chosen session or shows the voucher-choice plan, depending on the
 * recovery vouchers found. On any other window it registers the rider directly. Every web call
 * serialises a one-element request array, sends it through fWD_appel_kavaweb and reads the binary
 * reply; the hourglass is switched on before the call and off once the outcome is known.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window whose only control is the rider list mWD_ZM_LSTPERS; creerChamps builds that
 * control and initialiserObjet configures it, so creerChamps must run first.
 */
public class GWDFIFI_listeCavaliers extends WDFenetreInterne
{
	/**
	 * Multiline zone listing the riders; its rows come from GWDZM_LSTPERS_Ligne1 through
	 * creerLigneDynamique, and its selection handler drives every procedure of the enclosing
	 * window.
	 */
	class GWDZM_LSTPERS extends WDZoneMultiligne
	{
		/**
		 * Row template with four controls: name, level, hidden rider id and arrow image. The two
		 * labels stack vertically inside a 68-pixel-high row.
		 */
		class GWDZM_LSTPERS_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{

			/**
			 * Constructeur par défaut de la ligne de la zone multiligne.
			 */
			GWDZM_LSTPERS_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				// The parent's sub-objects are set up first; then each control is initialised
				// before ajouterChamp registers it with the row, so the row never holds a
				// half-configured control.
				super.initialiserSousObjets();
				mWD_LIB_PERS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PERS);
				mWD_IMG_Puce.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce);
				mWD_LIB_IDPERS.initialiserObjet();
				super.ajouterChamp(mWD_LIB_IDPERS);
				mWD_LIB_niveauCavalier.initialiserObjet();
				super.ajouterChamp(mWD_LIB_niveauCavalier);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés
				super.setHauteurInitiale(68);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls are created only after the row's own properties are set and
				// before terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Arrow image at the right edge of the row (x 331, 24 by 24); it has no event handling
			 * of its own.
			 */
			class GWDIMG_Puce extends WDChampImage
			{
				public GWDIMG_Puce()
				{
					super();
				}
				/**
				 * Left empty, so the image attaches no listener; clicks are handled by the zone's
				 * row selection.
				 */
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the control to the enclosing internal window instance, which the
					// framework uses to resolve its owner.
					super.setFenetreInterne(GWDFIFI_listeCavaliers.this.getWDFenetreInterneThis());
					// Propriétés
					super.setQuid(2788962831086679079L);
					super.setChecksum("1030022482");
					super.setNom("IMG_Puce");
					super.setType(8);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(331, 22);
					super.setTailleInitiale(24, 24);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097162, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					// Propriétés de animation
					super.setParamAnimation(
						1,
						1,
						false,
						300,
						true,
						false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(
						0,
						creerPolice_GEN(
							"MS Shell Dlg",
							-11.0F,
							2,
							0,
							1.0F,
							0.0F),
						-1,
						0,
						8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						-251658240,
						-218103808,
						-1,
						2.0,
						2.0,
						0,
						1, 0, null), 0,
						0,
						0,
						0);
					// Propriétés de animation champ
					super.setParamAnimationChamp(42, 1, 200);
					// activerEcoute is called before terminerInitialisation, as in every control
					// of this window; here it does nothing.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Hidden label that carries the rider id for its row; the procedures read it by name
			 * through get("LIB_IDPERS") on the selected row.
			 */
			class GWDLIB_IDPERS extends WDLibelle
			{
				public GWDLIB_IDPERS()
				{
					super();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeCavaliers.this.getWDFenetreInterneThis());
					// Propriétés
					super.setQuid(2788962831086744615L);
					super.setChecksum("1030085738");
					super.setNom("LIB_IDPERS");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(258, 16);
					super.setTailleInitiale(35, 13);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					// The label is invisible, but its value can still be read and written, which
					// is all the procedures need.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
						-201326592,
						-1,
						creerPolice_GEN(
							"MS Shell Dlg",
							-12.0F,
							2,
							0,
							1.0F,
							0.0F),
						3,
						0,
						8421504,
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						14737632,
						8421504,
						-1,
						2.0,
						2.0,
						0,
						1, 0, null), 0,
						0,
						0,
						0);
					// Propriétés de animation champ
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Level label with the default text "NIVEAU", drawn under the name label in the same
			 * row.
			 */
			class GWDLIB_niveauCavalier extends WDLibelle
			{
				public GWDLIB_niveauCavalier()
				{
					super();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeCavaliers.this.getWDFenetreInterneThis());
					// Propriétés
					super.setQuid(2788962831086810151L);
					super.setChecksum("1030151274");
					super.setNom("LIB_niveauCavalier");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("NIVEAU");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// At y 37 it sits directly under LIB_PERS at y 11; both are 327 wide and 24
					// high, which leaves a 2-pixel gap between them (11 + 24 = 35, then 37).
					super.setPositionInitiale(7, 37);
					super.setTailleInitiale(327, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
						8421504,
						-1,
						creerPolice_GEN(
							"Arial",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
						3,
						0,
						8421504,
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						14737632,
						8421504,
						-1,
						2.0,
						2.0,
						0,
						1, 0, null), 0,
						0,
						0,
						0);
					// Propriétés de animation champ
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Name label with the default text "NOM CAVALIER", at the top of each row.
			 */
			class GWDLIB_PERS extends WDLibelle
			{
				public GWDLIB_PERS()
				{
					super();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeCavaliers.this.getWDFenetreInterneThis());
					// Propriétés
					super.setQuid(2788962831086613543L);
					super.setChecksum("1029954666");
					super.setNom("LIB_PERS");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("NOM CAVALIER");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 11);
					super.setTailleInitiale(327, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
						-201326592,
						-1,
						creerPolice_GEN(
							"Arial",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
						3,
						0,
						8421504,
						0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						14737632,
						8421504,
						-1,
						2.0,
						2.0,
						0,
						1, 0, null), 0,
						0,
						0,
						0);
					// Propriétés de animation champ
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * LIB_PERS
			 */
			public GWDLIB_PERS mWD_LIB_PERS = new GWDLIB_PERS();
			/**
			 * IMG_Puce
			 */
			public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
			/**
			 * LIB_IDPERS
			 */
			public GWDLIB_IDPERS mWD_LIB_IDPERS = new GWDLIB_IDPERS();
			/**
			 * LIB_niveauCavalier
			 */
			public GWDLIB_niveauCavalier mWD_LIB_niveauCavalier = new GWDLIB_niveauCavalier();
		}
		/**
		 * Adds nothing beyond the parent; the rows are not built here but on demand through
		 * creerLigneDynamique.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			// Returns a fresh row instance on each call, so every added row owns its own four
			// controls.
			return new GWDZM_LSTPERS_Ligne1();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing internal window, the same way every row control does.
			super.setFenetreInterne(GWDFIFI_listeCavaliers.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			// Propriétés
			super.setQuid(2788962831086482471L);
			super.setChecksum("1029866458");
			super.setNom("ZM_LSTPERS");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(358, 68);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Selects row template 1, the only template this zone defines.
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0, 2.0, 0, 1,
					0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 11446177, 3024673, 16777215, 2.0, 2.0, 1, 1, 0,
					null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
					WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 2.0, 2.0, 0, 1, 0, null));
			// The selection listener is registered here, before the rows' sub-objects exist;
			// selectionLigne only runs once a user selects a row, which is after
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Reacts to a row choice. It branches on the name of the current window: rider details,
		 * the voucher check followed by registration, or direct registration. Most paths end by
		 * switching the hourglass off.
		 */
		@Override
		public void selectionLigne()
		{
			// The parent's selection handling runs first, so the selected row is already current
			// when the zone is read below.
			super.selectionLigne();
			try
			{
				// The behaviour depends on the window that hosts this internal window, not on the
				// row; the same list is reused by several host windows.
				WDObjet prop = WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_NOM);
				if (prop.opEgal("FEN_moniteurs_cavaliers", 0))
				{
					// On the riders window, only the details are loaded; fWD_detail_cavalier
					// leaves the hourglass on when it succeeds, and the common closing call below
					// switches it off.
					fWD_detail_cavalier();
				}
				else
					if (prop.opEgal("FEN_moniteur", 0))
					{
						// Stores the zone's current value, the selected row, in FEN_moniteur so
						// that window knows which rider was picked.
						GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier.setValeur(this);
						// get(this) reads the selected row, and its hidden LIB_IDPERS gives the
						// rider id that fWD_inscription_reprise later sends as the user id.
						GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIdCavalier
								.setValeur(get(this).get("LIB_IDPERS"));
						// Returns 0 when the rider has no voucher, 1 when vouchers were listed,
						// and anything else on failure.
						WDObjet resultat = fWD_liste_recuperation();
						if (resultat.opEgal(0, 0))
						{
							// aucune récup. trouvée : demande simple d'inscription
							fWD_inscription_reprise(new WDEntier4(-1));
						}
						else
						{
							if (resultat.opEgal(1, 0))
							{
								// afficher le plan de choix des bons
								WDContexte.getMaFenetre()
										.setProp(EWDPropriete.PROP_PLAN, 7);
							}
							else
							{
								// A result other than 0 or 1 means fWD_liste_recuperation failed
								// (-1, or the value an exception carries). The hourglass is closed
								// here, since the exception path leaves it on, and this returns
								// without the closing call below.
								WDAPIDivers
										.sablier(new WDBooleen(false).getInt());
								return;
							}
						}
					}
					else
					{
						// Any host window other than the two named ones registers directly, with
						// voucher id 0.
						fWD_inscription_reprise();
					}
				// Fermer le sablier
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				// Framework errors are handed to catch_GEN, which ends the handler without
				// reaching the closing hourglass call.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Hooks only the selection listener, which is how selectionLigne gets called.
			super.activerEcouteurSelection();
		}
		/**
		 * A row instance created together with the zone; rows added at run time come from
		 * creerLigneDynamique instead.
		 */
		public GWDZM_LSTPERS_Ligne1 mWD_ZM_LSTPERS_Ligne1 = new GWDZM_LSTPERS_Ligne1();
	}
	/**
	 * Registers the rider stored in FEN_moniteur into the session selected there, with voucher id
	 * pIdRecup. It asks for confirmation, and a second time if the session is full. It then sends
	 * the request as "achatReprise" and maps the reply code to a toast. On success it updates that
	 * session's counters and alters this window's rider list.
	 */
	public void fWD_inscription_reprise(WDObjet pIdRecup)
	{
		// Opens the local procedure frame; the finally block closes it, so the early returns after
		// a refusal also release it.
		initExecProcLocale("inscription_reprise");
		try
		{
			// // VARIABLES LOCALES
			WDBuffer var_vlbDatas = new WDBuffer();
			WDObjet var_vlbResponse = new WDBuffer();
			WDObjet var_vlcCR = new WDChaineA();
			WDObjet var_vlnCodeRetour = new WDEntier4();
			// The parameter is normalised into the local wl_idRecup, which is copied into the
			// request's mWD_idRecup field.
			WDObjet wl_idRecup = WDParametre.traiterParametre(pIdRecup, 1, 8, 0);
			try
			{
				// ** Intialiser les TABLEAUX
				WDObjet wl_tb_CE_inscriptionReprise
						= new GWDCE_inscriptionReprise();
				WDTableauSimple tb_CE_inscriptionReprise = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCE_inscriptionReprise();
							}
							@Override
							public Class<?> getClasseWD()
							{
								return GWDCE_inscriptionReprise.class;
							}
							@Override
							public int getTypeWL()
							{
								return 36;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						},
						0);
				// Receives the reply text split on "|"; element 1 holds the status code.
				WDObjet tb_CR_inscriptionReprise = new WDTableauSimple(1,
						new int[]{0},
						0,
						16,
						0);
				// Proposer de valider l'inscription
				if (WDAPIDialogue.ouiNon(
								new WDChaineU("Affecter le cavalier à la reprise ")
										.opPlus(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
												.getElement("mWD_ZM_REPDISPO")
												.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
												.get("LIB_titreReprise"))
										.opPlus(" ?").getString())
						.opEgal(false, 0))
				{
					// Arrêter
					return;
				}
				else
				{
					// Si la reprise est pleine
					if (WDAPIChaine.val(
							GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
									.getElement("mWD_ZM_REPDISPO")
									.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
									.get("LIB_effectif"))
							.opSupEgal(
									WDAPIChaine.val(
											GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
													.getElement("mWD_ZM_REPDISPO")
													.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
													.get("LIB_effectifMax")))
							&& (WDAPIDialogue
									.ouiNon(
											new WDChaineU("La reprise ")
													.opPlus(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
															.getElement("mWD_ZM_REPDISPO")
															.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
															.get("LIB_titreReprise"))
													.opPlus(" est pleine. Voulez-vous quand même affecter le cavalier?")
													.getString())
									.opEgal(false, 0)))
					{
						// Arrêter
						return;
					}
					else
					{
						// ** Appel du WebService
						// ...Ajouter le cavalier dans la reprise
						if (GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
								.getElement("mWD_ZM_REPDISPO")
								.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
								.get("LIB_ID")
								.opSup(0))
						{
							WDAPIFenetre
									.titreSuivant("Affectation en cours...");
							// The hourglass is switched on only inside this branch, which is why
							// its matching off call also sits inside it.
							WDAPIDivers
									.sablier(new WDBooleen(true).getInt());
							// Lets pending interface events be processed so the hourglass shows
							// before the blocking web call.
							WDAPIVM.multitache(
									new WDEntier4(-50));
							// On envoie la demande d'inscription
							wl_tb_CE_inscriptionReprise
									.checkType(
											GWDCE_inscriptionReprise.class)
									.mWD_idUtilisateur
									.setValeur(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIdCavalier);
							wl_tb_CE_inscriptionReprise
									.checkType(
											GWDCE_inscriptionReprise.class)
									.mWD_idReprise
									.setValeur(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
											.getElement("mWD_ZM_REPDISPO")
											.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
											.get("LIB_ID"));
							// The monitor-mode flag is always true in this request.
							wl_tb_CE_inscriptionReprise
									.checkType(
											GWDCE_inscriptionReprise.class)
									.mWD_modemoniteur.setValeur(
									true);
							wl_tb_CE_inscriptionReprise
									.checkType(
											GWDCE_inscriptionReprise.class)
									.mWD_idRecup
									.setValeur(wl_idRecup);
							// The record is appended only after all four fields are set, so the
							// array holds the complete request.
							WDAPITableau
									.tableauAjoute(tb_CE_inscriptionReprise,
											wl_tb_CE_inscriptionReprise);
							// Serialiser la classe CE
							WDAPISerialise
									.serialise(
											tb_CE_inscriptionReprise,
											var_vlbDatas,
											512);
							// The operation name selects the server action; getDonneeBinaire
							// extracts the raw reply bytes from the call result.
							var_vlbResponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(
									new WDChaineU(
											"achatReprise"),
									var_vlbDatas).getDonneeBinaire());
							// The reply buffer is taken as text so it can be split; the return
							// code is reset because it is reused below to hold the new enrolment
							// count.
							var_vlcCR.setValeur(var_vlbResponse);
							var_vlnCodeRetour.setValeur(0);
							// Identifier les codes
							WDAPITableau
									.chaineVersTableau(
											var_vlcCR,
											tb_CR_inscriptionReprise,
											"|");
							// Si le tableau est vide, ajouter un code 999
							if (WDAPITableau
									.tableauOccurrence(tb_CR_inscriptionReprise)
									.opInf(1))
							{
								WDAPITableau
										.tableauAjoute(
												tb_CR_inscriptionReprise,
												new WDChaineU("999"));
							}

							// Each branch compares the code both as a number and as a string, so
							// the match holds whichever type the array element has.
							WDObjet wl_code = tb_CR_inscriptionReprise.get(1);
							// Code 501 means the rider was registered by using a recovery voucher;
							// the bookkeeping that follows is the same as for code 100.
							if (wl_code
									.opEgal(501, 0)
									|| wl_code.opEgal(
									"501",
									0))
							{
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Le cavalier a bien été inscrit sur un bon de récupération."));
								// New count = val(LIB_effectif) + 1; for example, "7" becomes 8.
								var_vlnCodeRetour
										.setValeur(WDAPIChaine
												.val(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
														.getElement("mWD_ZM_REPDISPO")
														.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
														.get("LIB_effectif"))
												.opPlus(
														1));
								GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
										.getElement("mWD_ZM_REPDISPO")
										.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
										.get("LIB_effectif")
										.setValeur(
												var_vlnCodeRetour);
								// Rebuilds the places text from the new count and the maximum;
								// with 8 enrolled and a maximum of "12" it reads "Inscrits : 8 /
								// 12".
								GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
										.getElement("mWD_ZM_REPDISPO")
										.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
										.get("LIB_places")
										.setValeur(new WDChaineU(
												"Inscrits : ")
												.opPlus(var_vlnCodeRetour)
												.opPlus(" / ")
												.opPlus(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
														.getElement("mWD_ZM_REPDISPO")
														.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
														.get("LIB_effectifMax")));
								// After a successful registration, a row is removed from this
								// window's rider list through zmlSupprime.
								WDAPIZoneMultiligne
										.zmlSupprime(mWD_ZM_LSTPERS);
							}
							else if (wl_code
									.opEgal(502, 0)
									|| wl_code.opEgal(
									"502",
									0))
							{
								// Codes 502 to 509 only show a toast; the session counters and the
								// rider list stay unchanged.
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Le solde de carte du cavalier est insuffisant, impossible d'inscrire ce cavalier."));
							}
							else if (wl_code
									.opEgal(503, 0)
									|| wl_code.opEgal(
									"503",
									0))
							{
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"La reprise est déjà passée, impossible d'inscrire ce cavalier."));
							}
							else if (wl_code
									.opEgal(504, 0)
									|| wl_code.opEgal(
									"504",
									0))
							{
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"La reprise est pleine, impossible d'inscrire ce cavalier."));
							}
							else
								if (wl_code
										.opEgal(505, 0)
										|| wl_code.opEgal(
										"505",
										0))
							{
								// Ce cavalier est déjà inscrit sur cette reprise
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Ce cavalier est déjà inscrit à la reprise."));
							}
							else if (wl_code
									.opEgal(506, 0)
									|| wl_code.opEgal(
									"506",
									0))
							{
								// Ce cavalier est déjà inscrit sur une autre
								// reprise à la même heure
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Ce cavalier est déjà inscrit à une autre reprise à la même heure."));
							}
							else if (wl_code
									.opEgal(507, 0)
									|| wl_code.opEgal(
									"507",
									0))
							{
								// L'inscription à cette reprise est close
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"L'inscription à cette reprise est close, impossible d'inscrire ce cavalier."));
							}
							else if (wl_code
									.opEgal(508, 0)
									|| wl_code.opEgal(
									"508",
									0))
							{
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Votre bon de récupération n’est pas compatible avec cette reprise (Motifs possibles : Discipline de la reprise, jour de la reprise, etc.. )"));
							}
							else
								if (wl_code
										.opEgal(509, 0)
										|| wl_code.opEgal(
										"509",
										0))
							{
								// Code 509 inserts reply elements 2 and 3 into the message, so the
								// server must send at least three "|"-separated fields with it.
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"La reprise est dans ")
														.opPlus(tb_CR_inscriptionReprise
																.get(2))
														.opPlus(" de ")
														.opPlus(tb_CR_inscriptionReprise
																.get(3))
														.opPlus(" heures. Impossible de vous inscrire."));
							}
							else if (wl_code
									.opEgal("100", 0)
									|| wl_code.opEgal(
									100,
									0))
							{
								// Code 100 is a plain registration, with the same counter update
								// and row removal as code 501.
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Le cavalier a bien été inscrit."));
								var_vlnCodeRetour
										.setValeur(WDAPIChaine
												.val(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
														.getElement("mWD_ZM_REPDISPO")
														.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
														.get("LIB_effectif"))
												.opPlus(
														1));
								GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
										.getElement("mWD_ZM_REPDISPO")
										.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
										.get("LIB_effectif")
										.setValeur(
												var_vlnCodeRetour);
								GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
										.getElement("mWD_ZM_REPDISPO")
										.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
										.get("LIB_places")
										.setValeur(new WDChaineU(
												"Inscrits : ")
												.opPlus(var_vlnCodeRetour)
												.opPlus(" / ")
												.opPlus(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises
														.getElement("mWD_ZM_REPDISPO")
														.get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise)
														.get("LIB_effectifMax")));
								WDAPIZoneMultiligne
										.zmlSupprime(mWD_ZM_LSTPERS);
							}
							else
							{
								// Affichage de la réponse en cas d'erreur
								WDAPIToast
										.toastAffiche(
												new WDChaineU(
														"Erreur lors de l'inscription : ")
														.opPlus(var_vlcCR));
							}

							// Switches off the hourglass opened at the start of this branch,
							// whatever code came back.
							WDAPIDivers
									.sablier(new WDBooleen(false).getInt());
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// The error is handled by the framework and the procedure simply stops, once any
				// hourglass shown above is switched off.
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				// Same handling as the branch above: hourglass off, then the error is passed to
				// the framework and the procedure stops.
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One-argument form used when no voucher is involved: it passes voucher id 0.
	 */
	public void fWD_inscription_reprise()
	{
		fWD_inscription_reprise(new WDEntier4(0));
	}
	/**
	 * Loads the selected rider's details from the web service as "detail_cavalier" and writes them
	 * into mWD_DISP_infoCavaliers of FEN_moniteurs_cavaliers. Each optional field shows or hides
	 * its row in that display, and the window then switches to plan 2, scrolled to the top.
	 */
	public void fWD_detail_cavalier()
	{
		initExecProcLocale("detail_cavalier");
		try
		{
			// // VARIABLES LOCALES
			WDBuffer var_vlbBuffer = new WDBuffer();
			WDObjet var_vlbData = new WDBuffer();
			WDObjet var_vlResponse = new WDChaineA();
			try
			{
				// ** Intialiser les TABLEAUX
				WDObjet wl_tb_CE_DETAIL_CAVALIER = new GWDCE_detail_cavalier();
				WDTableauSimple tb_CE_DETAIL_CAVALIER = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCE_detail_cavalier();
							}
							@Override
							public Class<?> getClasseWD()
							{
								return GWDCE_detail_cavalier.class;
							}
							@Override
							public int getTypeWL()
							{
								return 36;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						},
						0);
				// Reply array of detail records filled by deserialise; only element 1 is read
				// afterwards.
				WDObjet tb_CR_DETAIL_CAVALIER = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCR_detail_cavalier();
							}
							@Override
							public Class<?> getClasseWD()
							{
								return GWDCR_detail_cavalier.class;
							}
							@Override
							public int getTypeWL()
							{
								return 36;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						},
						0);
				// À partir du champ "ZM_LSTPERS", récupérer l'ID
				// puis l'envoyer au WebService
				WDAPIFenetre
						.titreSuivant("Recherche des informations cavaliers en cours...");
				WDAPIDivers
						.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(
						new WDEntier4(-50));
				// mWD_ZM_LSTPERS.get(mWD_ZM_LSTPERS) reads the selected row, so this procedure
				// relies on selectionLigne having a row selected.
				wl_tb_CE_DETAIL_CAVALIER
						.checkType(
								GWDCE_detail_cavalier.class)
						.mWD_idUtilisateur
						.setValeur(mWD_ZM_LSTPERS
								.get(mWD_ZM_LSTPERS).get("LIB_IDPERS"));
				WDAPITableau.tableauAjoute(
						tb_CE_DETAIL_CAVALIER, wl_tb_CE_DETAIL_CAVALIER);
				// Serialiser la classe CE
				WDAPISerialise
						.serialise(
								tb_CE_DETAIL_CAVALIER,
								var_vlbBuffer,
								512);
				var_vlbData.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(
						new WDChaineU(
								"detail_cavalier"),
						var_vlbBuffer).getDonneeBinaire());
				var_vlResponse.setValeur(var_vlbData);
				// Si erreur d'appel
				if (var_vlResponse.opEgal("222", 0))
				{
					// Arrêter
					WDAPIDialogue.info(
							"Erreur lors de l'envoi des paramètres");
					WDAPIDivers
							.sablier(new WDBooleen(false).getInt());
					return;
				}
				else
					if (WDAPIChaine.taille(var_vlbData)
						.opInf(20))
				{
					// Arrêter
					WDAPIDialogue.info(
									"Erreur de récupération des données");
					WDAPIDivers
							.sablier(new WDBooleen(false).getInt());
					return;
				}
				else
				{
					// Désérialiser les datas reçus
					WDAPISerialise.deserialise(
							tb_CR_DETAIL_CAVALIER, var_vlbData, 512);
					// Mise à jour des données du cavalier
					// Rendre visibles toutes les lignes
					WDEntier8 var_nb = new WDEntier8(GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
							.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet var_i = new WDEntier8(1);

					// Rows are numbered from 1 up to the occurrence count inclusive; with 0
					// occurrences the loop does not run.
					while (var_i.opInfEgal(var_nb))
					{

						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(var_i)
								.setProp(EWDPropriete.PROP_VISIBLE, true);
						var_i.opInc();
					}
					// The rider id from the reply is kept in the riders window for use by that
					// window.
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().vWD__gnIdCavalier.setValeur(
							tb_CR_DETAIL_CAVALIER
									.get(1)
									.checkType(
											GWDCR_detail_cavalier.class)
									.mWD_idcavalier);
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_nom
							.setValeur(
									tb_CR_DETAIL_CAVALIER
											.get(1)
											.checkType(
													GWDCR_detail_cavalier.class)
											.mWD_nom);
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_prenom
							.setValeur(
									tb_CR_DETAIL_CAVALIER
											.get(1)
											.checkType(
													GWDCR_detail_cavalier.class)
											.mWD_prenom);
					// The birth date is converted to a string in day/month/year order.
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_date_naissance
							.setValeur(
									WDAPIDate
											.dateVersChaine(
													tb_CR_DETAIL_CAVALIER
															.get(1)
															.checkType(
																	GWDCR_detail_cavalier.class).mWD_date_naissance,
													"JJ/MM/AAAA"));
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_adresse1
							.setValeur(
									tb_CR_DETAIL_CAVALIER
											.get(1)
											.checkType(
													GWDCR_detail_cavalier.class).mWD_addr1);
					// Si clef retour "addr2" est vide
					// On cache la ligne de l'adresse 2
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_addr2.opEgal("",
									0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(3).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_adresse2
								.setProp(EWDPropriete.PROP_LIBELLE,
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_addr2);
					}
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_CP
							.setValeur(
									tb_CR_DETAIL_CAVALIER
											.get(1)
											.checkType(
													GWDCR_detail_cavalier.class).mWD_cp);
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_Ville
							.setValeur(
									tb_CR_DETAIL_CAVALIER
											.get(1)
											.checkType(
													GWDCR_detail_cavalier.class).mWD_ville);
					// Si clef retour "email" est vide
					// On cache la ligne de l'email
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_email.opEgal("",
									0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(5).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_BTN_email
								.setProp(EWDPropriete.PROP_LIBELLE,
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_email);
					}
					// Si clef retour "tiers payant" est vide
					// On cache la ligne du tiers payant
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_tiers_payant
							.opEgal("", 0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(10).setProp(EWDPropriete.PROP_VISIBLE,
								false);
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().vWD__gnIdTP.setValeur(0);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_TP
								.setProp(EWDPropriete.PROP_LIBELLE,
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_tiers_payant);
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().vWD__gnIdTP.setValeur(
								tb_CR_DETAIL_CAVALIER
										.get(1)
										.checkType(
												GWDCR_detail_cavalier.class).mWD_idTiersPayant);
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().vWD__gsEmailTP.setValeur(
								tb_CR_DETAIL_CAVALIER
										.get(1)
										.checkType(
												GWDCR_detail_cavalier.class).mWD_emailTiersPayant);
					}
					// Si clef retour "solde dû" est vide OU si la visualisation
					// des factures est bloquée
					// On cache la ligne du solde dû
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_soldeDu.opEgal("",
									0)
							| GWDPIKAVALOG.vWD___gstDroitsMoniteur
									.checkType(
											GWDCST_DroitsMoniteur.class).mWD_BloquerVisuFacture
									.getBoolean())
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(11).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						// The balance is formatted by fWD_formaterPrix before the prefix is added.
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_dette
								.setValeur(
										new WDChaineU(
												"Solde dû : ")
												.opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(
														tb_CR_DETAIL_CAVALIER
																.get(1)
																.checkType(
																		GWDCR_detail_cavalier.class).mWD_soldeDu)));
					}
					// Si clef retour "licence" est vide
					// On cache la ligne de la licence
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_licence.opEgal("",
									0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(12).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_licence
								.setProp(EWDPropriete.PROP_LIBELLE,
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_licence);
					}
					// Si clef retour "cotisation" est vide
					// On cache la ligne de la cotisation
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_cotisation.opEgal("",
									0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(13).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_cotisation
								.setProp(EWDPropriete.PROP_LIBELLE,
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_cotisation);
					}
					// Si clef retour "solde carte" est vide
					// On cache la ligne du solde carte
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_soldeCarte.opEgal("",
									0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(14).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_soldeCarte
								.setProp(EWDPropriete.PROP_LIBELLE,
										new WDChaineU(
												"Solde carte : ")
												.opPlus(tb_CR_DETAIL_CAVALIER
														.get(1)
														.checkType(
																GWDCR_detail_cavalier.class).mWD_soldeCarte));
					}
					// La ligne 15 est toujours cachée
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
							.get(15)
							.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Si clef retour "ice/tel" est vide
					// On cache la ligne ICE
					// Sinon on l'affiche
					if (tb_CR_DETAIL_CAVALIER
							.get(1)
							.checkType(
									GWDCR_detail_cavalier.class).mWD_ice_tel.opEgal("",
									0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(16).setProp(EWDPropriete.PROP_VISIBLE,
								false);
					}
					else
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_nom_ICE
								.setValeur(
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_ice_nom);
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_BTN_tel_ICE
								.setProp(EWDPropriete.PROP_LIBELLE,
										tb_CR_DETAIL_CAVALIER
												.get(1)
												.checkType(
														GWDCR_detail_cavalier.class).mWD_ice_tel);
					}
					// The web identifier is always written, with no empty check, so the prefix
					// shows even when the value is blank.
					GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers.mWD_LIB_IdentifiantWeb
							.setValeur(
									new WDChaineU(
											"Identifiant Web : ")
											.opPlus(tb_CR_DETAIL_CAVALIER
													.get(1)
													.checkType(
															GWDCR_detail_cavalier.class).mWD_identifiantWeb));
					// Selon le type de Kavalog, cacher certaines lignes
					if (GWDPIKAVALOG.vWD___gnTypeKavalog
							.opDiff(0))
					{
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(7)
								.setProp(EWDPropriete.PROP_VISIBLE,
										false);
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(14)
								.setProp(EWDPropriete.PROP_VISIBLE,
										false);
						GWDPIKAVALOG.getInstance().getFEN_moniteurs_cavaliers().mWD_DISP_infoCavaliers
								.get(15)
								.setProp(EWDPropriete.PROP_VISIBLE,
										false);
					}
					// Plan 2 of the riders window holds the filled display; the scroll call then
					// moves the view back to the top. The hourglass stays on here and
					// selectionLigne switches it off afterwards.
					GWDPIKAVALOG.getInstance().mWD_FEN_moniteurs_cavaliers.setProp(EWDPropriete.PROP_PLAN,
							2);
					// On remonte tout en haut
					WDAPIDivers
							.ascenseurPosition(
									GWDPIKAVALOG.getInstance().mWD_FEN_moniteurs_cavaliers,
									1,
									1);
				}
			}
			catch (WDErreurNonFatale e)
			{
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends the selected rider's id, FEN_moniteur's session id and the monitor-mode flag as
	 * "listeRecuperationsReprise". A reply of "222", or one under 20 bytes, gives -1. A reply of
	 * "0" gives 0. Any other reply is deserialised into voucher records, which replace the rows of
	 * FEN_moniteur's voucher zone, and the result is 1.
	 */
	public WDObjet fWD_liste_recuperation()
	{
		initExecProcLocale("liste_recuperation");
		// Résultat: -1 si erreur
		// 0 si pas de récup.
		// 1 si récup. trouvée
		try
		{
			// // VARIABLES LOCALES
			WDObjet var_vlcResponse = new WDChaineA();
			WDObjet var_vlbDatas = new WDBuffer();
			// Despite its name, var_vlbResponse receives the serialised request, while
			// var_vlbDatas receives the server reply.
			WDBuffer var_vlbResponse = new WDBuffer();
			try
			{
				// ** Afficher le sablier
				WDAPIFenetre
						.titreSuivant("Affectation en cours...");
				WDAPIDivers
						.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(
						new WDEntier4(-50));
				// ** Intialiser les TABLEAUX
				WDObjet wl_tb_CE_RECUP_REPRISE
						= new GWDCE_recuperations_reprise();
				WDTableauSimple tb_CE_RECUP_REPRISE = new WDTableauSimple(
						1,
						new int[]{0},
						0,
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCE_recuperations_reprise();
							}
							@Override
							public Class<?> getClasseWD()
							{
								return GWDCE_recuperations_reprise.class;
							}
							@Override
							public int getTypeWL()
							{
								return 36;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						},
						0);
				// À partir du champ "ZM_LSTPERS", récupérer l'ID
				// puis l'envoyer au WebService
				wl_tb_CE_RECUP_REPRISE
						.checkType(
								GWDCE_recuperations_reprise.class)
						.mWD_idUtilisateur
						.setValeur(mWD_ZM_LSTPERS
								.get(mWD_ZM_LSTPERS).get("LIB_IDPERS"));
				// The session id here is vWD__gnIdReprise, not the index vWD__gnIndiceReprise that
				// the registration procedure reads.
				wl_tb_CE_RECUP_REPRISE
						.checkType(
								GWDCE_recuperations_reprise.class).mWD_idReprise
						.setValeur(
								GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIdReprise);
				wl_tb_CE_RECUP_REPRISE
						.checkType(
								GWDCE_recuperations_reprise.class).mWD_modeMoniteur
						.setValeur(
								true);
				WDAPITableau
						.tableauAjoute(tb_CE_RECUP_REPRISE,
								wl_tb_CE_RECUP_REPRISE);
				// Serialiser la classe CE
				WDAPISerialise
						.serialise(
								tb_CE_RECUP_REPRISE,
								var_vlbResponse,
								512);
				var_vlbDatas.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(
						new WDChaineU(
								"listeRecuperationsReprise"),
						var_vlbResponse).getDonneeBinaire());
				var_vlcResponse.setValeur(var_vlbDatas);
				// Si erreur d'appel
				if (var_vlcResponse.opEgal("222", 0))
				{
					// Arrêter
					WDAPIDialogue.info(
							"Erreur lors de l'envoi des paramètres");
					WDAPIDivers
							.sablier(new WDBooleen(false).getInt());
					// -1 tells selectionLigne to stop; the hourglass has already been switched off
					// here.
					return new WDEntier4(-1);
				}
				// ..sinon si l'utilisateur n'a pas de récup
				if (var_vlcResponse.opEgal("0", 0))
				{
					// "0" means the rider has no voucher. The hourglass stays on, and
					// selectionLigne switches it off after the registration that follows.
					return new WDEntier4(0);
				}
				else
					// On s'assure qu'on a bien un retour d'une taille minimale
					if (WDAPIChaine.taille(var_vlbDatas)
						.opInf(20))
				{
					// Arrêter
					WDAPIDialogue.info(
									"Erreur de récupération des données");
					WDAPIDivers
							.sablier(new WDBooleen(false).getInt());
					return new WDEntier4(-1);
				}
				else
				{
					// Reply array whose elements are created as GWDCliste_bon_recup records by the
					// allocator during deserialisation.
					WDTableauSimple tb_CR_LISTE_RECUPS
							= new WDTableauSimple(1,
									new int[]{0},
									0,
									new IWDAllocateur()
									{
										@Override
										public WDObjet creerInstance()
										{
											return new GWDCliste_bon_recup();
										}
										@Override
										public Class<?> getClasseWD()
										{
											return GWDCliste_bon_recup.class;
										}
										@Override
										public int getTypeWL()
										{
											return 36;
										}
										@Override
										public boolean isDynamique()
										{
											return false;
										}
									},
									0);
					// Désérialiser les datas reçus
					WDAPISerialise.deserialise(
							tb_CR_LISTE_RECUPS, var_vlbDatas, 512);
					// supprimer les lignes
					WDAPIZoneMultiligne
							.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations);

					// Remplir la zone des récupérations
					IWDParcours parcours_var_vltb_CR_LISTE_RECUPS = null;
					// The iterator is released in finally, even when filling a row throws.
					try
					{
						parcours_var_vltb_CR_LISTE_RECUPS
								= WDParcoursFactory.pourTout(
										tb_CR_LISTE_RECUPS,
										WDParcoursFactory
												.creerVariableParcours(tb_CR_LISTE_RECUPS),
										null,
										null,
										null,
										0,
										2);
						while (parcours_var_vltb_CR_LISTE_RECUPS
								.testParcours())
						{
							// zmlAjouteLigne returns the new row's index, which addresses every
							// field written below.
							WDObjet wl_ligne = new WDEntier4();
							wl_ligne.setValeur(WDAPIZoneMultiligne
											.zmlAjouteLigne(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations));
							GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations
									.get(wl_ligne)
									.get("LIB_titreReprise")
									.setValeur(
											parcours_var_vltb_CR_LISTE_RECUPS
													.getVariableParcours()
													.checkType(
															GWDCliste_bon_recup.class).mWD_titreReprise);
							// Builds "Valable du <start> au <end>" with both dates in
							// day/month/year order; the unformatted dates are kept in separate row
							// fields.
							GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations
									.get(wl_ligne)
									.get("LIB_date")
									.setValeur(
											new WDChaineU(
													"Valable du ")
													.opPlus(WDAPIDate
															.dateVersChaine(
																	parcours_var_vltb_CR_LISTE_RECUPS
																			.getVariableParcours()
																			.checkType(
																					GWDCliste_bon_recup.class).mWD_dateDebutValidite,
																	"JJ/MM/AAAA"))
													.opPlus(
															" au ")
													.opPlus(WDAPIDate
															.dateVersChaine(
																	parcours_var_vltb_CR_LISTE_RECUPS
																			.getVariableParcours()
																			.checkType(
																					GWDCliste_bon_recup.class).mWD_dateLimite,
																	"JJ/MM/AAAA")));
							GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations
									.get(wl_ligne)
									.get("LIB_dateFinSansFormat")
									.setValeur(
											parcours_var_vltb_CR_LISTE_RECUPS
													.getVariableParcours()
													.checkType(
															GWDCliste_bon_recup.class).mWD_dateLimite);
							GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations
									.get(wl_ligne)
									.get("LIB_dateDebutSansFormat")
									.setValeur(
											parcours_var_vltb_CR_LISTE_RECUPS
													.getVariableParcours()
													.checkType(
															GWDCliste_bon_recup.class).mWD_dateDebutValidite);
							// The voucher id is stored in the row's LIB_id field.
							GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_ZM_recuperations
									.get(wl_ligne)
									.get("LIB_id")
									.setValeur(
											parcours_var_vltb_CR_LISTE_RECUPS
													.getVariableParcours()
													.checkType(
															GWDCliste_bon_recup.class).mWD_idBon);
						}
					}
					finally
					{
						if (parcours_var_vltb_CR_LISTE_RECUPS != null)
						{
							parcours_var_vltb_CR_LISTE_RECUPS
									.finParcours();
						}
					}
				}
				// Returns 1 whenever the reply was deserialised, even if it contained no voucher
				// and the zone stays empty.
				return new WDEntier4(1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// Returns the value carried by the exception; selectionLigne treats any result
				// other than 0 or 1 as a failure.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des objets globaux.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tbParametres)
	{
		// The window declares no parameters, hence the two zero counts passed to the parent.
		super.declarerGlobale(tbParametres, 0, 0);
	}
	/*
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Only creates the zone; its properties are applied later in initialiserObjet.
		mWD_ZM_LSTPERS = new GWDZM_LSTPERS();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés
		super.setQuid(2788962831086416935L);
		super.setChecksum("1029771282");
		super.setNom("FI_listeCavaliers");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The window is 360 by 69 and the zone sits at 1,1 with a size of 358 by 68, so it ends at
		// x 359 and y 69, inside the window.
		super.setTailleInitiale(360, 69);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Description des champs
		mWD_ZM_LSTPERS.initialiserObjet();
		super.ajouter("ZM_LSTPERS", mWD_ZM_LSTPERS);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set below both resolve to the same application singleton,
		// GWDPIKAVALOG.getInstance().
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
	 * ZM_LSTPERS
	 */
	public GWDZM_LSTPERS mWD_ZM_LSTPERS;
}
