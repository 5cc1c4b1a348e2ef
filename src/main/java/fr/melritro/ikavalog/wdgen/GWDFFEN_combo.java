/*
 * Shows a maximised picker window that fills a multiline zone from the array passed as its one
 * parameter and closes with the chosen row as its result. declarerGlobale stores the parameter in
 * vWD__gtabValeurs and init adds one row per element of it. Each element is split on "//": the
 * first part goes to the visible label LIB_combo and the second to the hidden label LIB_glien.
 * Selecting a row closes the window and returns both parts joined by "|", while the back button
 * closes it with no result. creerChamps must run before initialiserObjet, which dereferences both
 * control fields, and the button's colours and optional image come from globals of the
 * GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_combo extends WDFenetre {

	/**
	 * Both control fields stay null until creerChamps assigns them, and initialiserObjet, init and
	 * selectionLigne all go through them.
	 */
	public GWDZM_combo mWD_ZM_combo;
	public GWDBTN_Retour mWD_BTN_Retour;

	class GWDZM_combo extends WDZoneMultiligne {

		/**
		 * Row template built together with the zone; creerLigneDynamique builds a separate
		 * instance whenever a dynamic row is needed.
		 */
		public GWDZM_combo_Ligne1 mWD_ZM_combo_Ligne1 = new GWDZM_combo_Ligne1();

		class GWDZM_combo_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {

			public GWDLIB_combo mWD_LIB_combo = new GWDLIB_combo();
			public GWDLIB_glien mWD_LIB_glien = new GWDLIB_glien();

			/**
			 * Visible caption of a row; init fills it with the first "//" part of an array element
			 * and selectionLigne reads it back.
			 */
			class GWDLIB_combo extends WDLibelle {
				GWDLIB_combo() {
					super();
				}
			
				public void activerEcoute() {
				}
			
				public void initialiserObjet() {
					super.initialiserObjet();
					// The labels are inner classes three levels deep, so they can reach the
					// enclosing window instance through GWDFFEN_combo.this.
					super.setFenetre(GWDFFEN_combo.this.getWDFenetreThis());
					super.setQuid(2723643130153419147L);
					super.setChecksum("965122530");
					super.setNom("LIB_combo");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Valeur de ma combo");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 12);
					super.setTailleInitiale(305, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE on both axes, so no practical maximum size
					// is set.
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
							2960686,
							-1,
							creerPolice_GEN("MS Shell Dlg", -7.0F,
									2, 0, 1.0F, 0.0F),
							3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// activerEcoute is empty for both labels, so they register no listeners; it
					// still runs before terminerInitialisation, as in every control here.
					activerEcoute();
					super.terminerInitialisation();
				}

			}
			/**
			 * Carries the second "//" part of each element; setVisibleInitial(false) hides it, but
			 * selectionLigne still reads its value.
			 */
			class GWDLIB_glien extends WDLibelle {
				GWDLIB_glien() {
					super();
				}
			
				public void activerEcoute() {
				}
			
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_combo.this.getWDFenetreThis());
					super.setQuid(2723643130153484683L);
					super.setChecksum("965188066");
					super.setNom("LIB_glien");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("glien");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(314, 11);
					super.setTailleInitiale(36, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
							2960686,
							-1,
							creerPolice_GEN("MS Shell Dlg", -8.0F,
									2, 0, 1.0F, 0.0F),
							3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

			}
			GWDZM_combo_Ligne1() {
				super();
			}
		
			/**
			 * Row setup runs in this order: base init, then a height of 46, which equals the
			 * zone's initial height of 46, so one row fills it, then the labels, and
			 * terminerInitialisation last.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each label is configured before ajouterChamp registers it in the row, in the same
			 * order as their altitudes 1 and 2.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_combo.initialiserObjet();
				super.ajouterChamp(mWD_LIB_combo);
				mWD_LIB_glien.initialiserObjet();
				super.ajouterChamp(mWD_LIB_glien);

			}

		}

		GWDZM_combo() {
			super();
		}
	
		/**
		 * Only the zone and the button register listeners in this window; the labels and the
		 * window itself leave activerEcoute empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection(); // Au click sur une ligne

		}
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_combo.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2723643130153288075L);
			super.setChecksum("965034322");
			super.setNom("ZM_combo");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(356, 46);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -11.0F,
							2, 0, 1.0F, 0.0F), -1, 0,
					8421504);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11446177,
					3024673, 16250871, 2.0D, 2.0D, 0, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165,
							15097345 }, 90, null), 2.0D, 2.0D, 0, 1, 0, null));
			// The listener is registered before the sub-objects are set up; initialiserSousObjets
			// adds nothing here, because rows only appear once init calls zmlAjouteLigne.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Each call yields a fresh row with its own LIB_combo and LIB_glien labels.
		 */
		protected LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_combo_Ligne1();

		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		/**
		 * Row click handler: super.selectionLigne runs first, then the window closes with the
		 * LIB_combo value, "|" and the LIB_glien value, both taken through get(this). For example,
		 * a row built from "Paris//17" closes the window with "Paris|17".
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Action 1 (WLangage)
				WDAPIFenetre
						.ferme(
								GWDPIKAVALOG.getInstance().mWD_FEN_combo,
								get(this)
										.get("LIB_combo")
										.opPlus("|")
										.opPlus(get(this).get("LIB_glien")));
			} catch (WDErreurNonFatale | WDException e) {
				// Non-fatal WLangage errors and WDException are handed to catch_GEN instead of
				// propagating out of the handler.
				e.catch_GEN();
			}
			return;

		}

	}
	class GWDBTN_Retour extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic(); // Au click

		}
	
		/**
		 * Styling from project globals. The white arrow image replaces the black one set in
		 * initialiserObjet only when vWD___gbBoutonFonce equals true. The text and background
		 * colours are applied in every case.
		 */
		public void init() {
			super.init();
			try {
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0)) { // Si 1
					// Proprietes 1
					WDContexte
							.getMoiMeme()
							.setProp(
									EWDPropriete.PROP_IMAGE,
									GWDPIKAVALOG.getInstance().vWD___gsCheminBouton
											.opPlus("ic_keyboard_arrow_left_white.png"));

				}
				// Proprietes 2
				WDContexte
						.getMoiMeme()
						.setProp(
								EWDPropriete.PROP_COULEUR,
								GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				// Proprietes 3
				WDContexte
						.getMoiMeme()
						.setProp(
								EWDPropriete.PROP_COULEURFOND,
								GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		/**
		 * Closes the same window without a result value, unlike selectionLigne, which passes the
		 * chosen pair back.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Action 1 (WLangage)
				WDAPIFenetre.ferme(GWDPIKAVALOG.getInstance().mWD_FEN_combo);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
			return;

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_combo.this.getWDFenetreThis());
			super.setQuid(3157139536013174285L);
			super.setChecksum("1916311259");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 643 with height 45 the button ends at 688, the bottom edge of the 687-high
			// window; x -1 with width 361 spans the full 360 width.
			super.setPositionInitiale(-1, 643);
			super.setTailleInitiale(361, 45);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			String dejaCharge = "";

			super.setImage(
					"C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png?E5",
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					3355443,
					creerPolice_GEN("Roboto", -9.0F,
							2, 0, 1.0F, 0.0F), 0,
					3355443);
			super.setStyleLibelleSurvol(
					3355443,
					creerPolice_GEN("Roboto", -9.0F,
							2, 0, 1.0F, 0.0F), 0,
					3355443);
			super.setStyleLibelleEnfonce(
					16777215,
					creerPolice_GEN("Roboto", -9.0F,
							2, 0, 1.0F, 0.0F), 0,
					3355443);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463,
					50341, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463,
					12632256, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463,
					8421504, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463,
					50341, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 8, 8);
			super.setImageFond(dejaCharge, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * The activity wrapper resolves to the single FEN_combo instance held by the project singleton
	 * rather than creating a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre() {
			return GWDPIKAVALOG.getInstance().mWD_FEN_combo;

		}

	}
/**
 * Holds the window parameter; it starts as WDVarNonAllouee.ref and is replaced in declarerGlobale
 * before init iterates over it.
 */
public WDObjet vWD__gtabValeurs = WDVarNonAllouee.ref;

	public void activerEcoute() {
	}

	/**
	 * With a null or empty argument array the value becomes null before traiterParametreTableau
	 * runs; otherwise only parametres[0] is kept and any extra arguments are ignored here.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,1,1);
		int nOptional = parametres != null ? parametres.length : 0;
		if ( nOptional > 0) {
				vWD__gtabValeurs = parametres[0];
		} else {
			vWD__gtabValeurs = null;
		}
		// The processed array is assigned back to vWD__gtabValeurs and registered as the global
		// "_gtabValeurs", so both names get the same reference.
		super.ajouterVariableGlobale("_gtabValeurs",vWD__gtabValeurs=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD__gtabValeurs,1,new int[] { 0 }, 16,null,0));
	}

	/**
	 * Sets the window properties, then configures each control before ajouter registers it under
	 * its name. A NullPointerException results if creerChamps has not run first.
	 */
	public void initialiserObjet() {
		super.setQuid(2723643130152960395L);
		super.setChecksum("971892419");
		super.setNom("FEN_combo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 687);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_ZM_combo.initialiserObjet();
		super.ajouter("ZM_combo", mWD_ZM_combo);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		super.terminerInitialisation();
	}

	protected void creerChamps() {
		mWD_ZM_combo = new GWDZM_combo();
		mWD_BTN_Retour = new GWDBTN_Retour();

	}

	/**
	 * Fills the zone. For each element, zmlAjouteLigne appends a row and returns its index, and
	 * that index addresses the row's two labels. An empty array adds no rows.
	 */
	public void init() {
		super.init();
		// Boucle parcourir tout
		IWDParcours __vlParcoursTout = null;
		try {
			try {
				// Debut du parcours sur le tableau _gtabValeurs
				// Iterates over every element of _gtabValeurs. getVariableParcours returns the
				// current string.
				__vlParcoursTout = WDParcoursFactory
						.pourTout(vWD__gtabValeurs,WDParcoursFactory.creerVariableParcours(vWD__gtabValeurs), null, null, null, 0, 2);
						while(__vlParcoursTout.testParcours()){
					// Action 1 (WLangage)
					WDEntier4 vlNo = new WDEntier4();
					// Action 2 (WLangage)
					vlNo.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_combo));
					// Action 3 (WLangage)
					mWD_ZM_combo
							.get(vlNo)
							.get("LIB_combo")
							.setValeur(
									WDAPIChaine
											.extraitChaine(
													__vlParcoursTout
															.getVariableParcours(),
													1,
													new WDChaineU("//")));
					// Action 4 (WLangage)
					mWD_ZM_combo
							.get(vlNo)
							.get("LIB_glien")
							.setValeur(
									WDAPIChaine
											.extraitChaine(
													__vlParcoursTout
															.getVariableParcours(),
													2,
													new WDChaineU("//")));

				}
			} finally {
				// Fin du parcours
				if (__vlParcoursTout != null) {
					// finParcours sits in finally, so it runs even if a row fails mid-loop; the
					// outer catch then hands the error to catch_GEN.
					__vlParcoursTout.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}

		return;

	}

	public int getModeActionBar() {
		return 0;

	}

	public int getModeBarreSysteme() {
		return 1;

	}

	public int getModeContexteHF() {
		return 1;

	}

	public String getNomGabarit() {
		return "";

	}

	/**
	 * getProjet and getEnsemble both return the same GWDPIKAVALOG singleton.
	 */
	public WDProjet getProjet() {
		return GWDPIKAVALOG.getInstance();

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

	/**
	 * Returns true, while every other boolean setting in this window returns false.
	 */
	public boolean isMaximisee() {
		return true;

	}

	public boolean isUniteAffichageLogique() {
		return false;

	}

}
