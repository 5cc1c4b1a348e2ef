/*
 * An internal window that shows a list of horses and, when the user picks a row, assigns that
 * horse either to the instructor or to a session on the monitor window reached through
 * GWDPIKAVALOG.getInstance().getFEN_moniteur(). The list's row template holds a hidden horse id,
 * the horse name and three text labels. selectionLigne chooses a path from the monitor window's
 * state: a positive vWD__gnIdMoniteur, a session type of "Groupes" or "Voltige", or otherwise the
 * rider row at vWD__gnIndiceCavalier. The instructor path calls fWD_affecteCheval_Moniteur, which
 * serialises a one-element array, sends it with fWD_appel_kavaweb and turns the text reply code
 * into a toast. The other paths call GWDCPCOL_ProceduresGlobales.fWD_affecterEquide, and each path
 * ends by switching the monitor window's plan.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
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
 * The window's only child control is the horse list, so all user interaction here starts in the
 * list's selectionLigne.
 */
public class GWDFIFI_listeChevaux extends WDFenetreInterne {
	/**
	 * Assigned in creerChamps and dereferenced in initialiserObjet, so creerChamps has to run
	 * before initialiserObjet or this is still null.
	 */
	public GWDZM_LSTCHV mWD_ZM_LSTCHV;

	/**
	 * The multiline list of horses; its rows are built from the GWDZM_LSTCHV_Ligne1 template.
	 */
	class GWDZM_LSTCHV extends WDZoneMultiligne
	{

		/**
		 * One row template with six controls; the selection code reads LIB_IDCV and LIB_CV by name
		 * from the selected row.
		 */
		class GWDZM_LSTCHV_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{

			/**
			 * Image at x 331 in the row, to the right of the name label, which spans x 7 to 326.
			 */
			class GWDIMG_Puce extends WDChampImage
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Every control in this file follows the same order: super.initialiserObjet
					// first, then attachment to the enclosing window instance, then the property
					// setters, then activerEcoute, with terminerInitialisation last.
					super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
					super.setQuid(2788953888708407200L);
					super.setChecksum("773658793");
					super.setNom("IMG_Puce");
					super.setType(8);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(331, 16);
					super.setTailleInitiale(24, 24);
					// The initial value is an absolute Windows-style file path to the image.
					super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				GWDIMG_Puce()
				{
				}
			}

			/**
			 * Horse name label; on a successful rider assignment its value is copied into the
			 * rider row's LIB_NOMCHEV.
			 */
			class GWDLIB_CV extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
					super.setQuid(2788953888708341664L);
					super.setChecksum("773590977");
					super.setNom("LIB_CV");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00E9");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 4);
					super.setTailleInitiale(319, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				GWDLIB_CV()
				{
				}
			}

			/**
			 * Hidden label holding the horse id, which every assignment path reads as the horse to
			 * send.
			 */
			class GWDLIB_IDCV extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
					super.setQuid(2788953888708472736L);
					super.setChecksum("773722049");
					super.setNom("LIB_IDCV");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(258, 16);
					super.setTailleInitiale(35, 13);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Not shown to the user; it still holds a value that selectionLigne reads.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				GWDLIB_IDCV()
				{
				}
			}

			/**
			 * Starts with the text "J : 1h00"; its style matches the weekly label next to it.
			 */
			class GWDLIB_heureJour extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
					super.setQuid(2788953888708538272L);
					super.setChecksum("773787585");
					super.setNom("LIB_heureJour");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("J : 1h00");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 30);
					super.setTailleInitiale(79, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 3355443, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				GWDLIB_heureJour()
				{
				}
			}

			/**
			 * Starts with the text "S : 2h00" and sits at x 95, between the daily label and
			 * LIB_reserved.
			 */
			class GWDLIB_heureSemaine extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
					super.setQuid(2788953888708603808L);
					super.setChecksum("773853121");
					super.setNom("LIB_heureSemaine");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("S : 2h00");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(95, 30);
					super.setTailleInitiale(77, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 3355443, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				GWDLIB_heureSemaine()
				{
				}
			}

			/**
			 * Starts with the text "Réservé". Its first style colour differs from the two hour
			 * labels beside it.
			 */
			class GWDLIB_reserved extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
					super.setQuid(2954842151538663846L);
					super.setChecksum("852614214");
					super.setNom("LIB_reserved");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("R\u00E9serv\u00E9");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(179, 30);
					super.setTailleInitiale(117, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 3355443, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				GWDLIB_reserved()
				{
				}
			}


			/**
			 * These six controls are created with the template object, but they only take their
			 * properties once initialiserSousObjets runs.
			 */
			public GWDLIB_CV mWD_LIB_CV = new GWDLIB_CV();
			public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
			public GWDLIB_IDCV mWD_LIB_IDCV = new GWDLIB_IDCV();
			public GWDLIB_heureJour mWD_LIB_heureJour = new GWDLIB_heureJour();
			public GWDLIB_heureSemaine mWD_LIB_heureSemaine = new GWDLIB_heureSemaine();
			public GWDLIB_reserved mWD_LIB_reserved = new GWDLIB_reserved();


			/**
			 * Each control is initialised before it is added, so the row receives fully configured
			 * controls, in the order name, image, id, day, week, reserved.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CV.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CV);
				mWD_IMG_Puce.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce);
				mWD_LIB_IDCV.initialiserObjet();
				super.ajouterChamp(mWD_LIB_IDCV);
				mWD_LIB_heureJour.initialiserObjet();
				super.ajouterChamp(mWD_LIB_heureJour);
				mWD_LIB_heureSemaine.initialiserObjet();
				super.ajouterChamp(mWD_LIB_heureSemaine);
				mWD_LIB_reserved.initialiserObjet();
				super.ajouterChamp(mWD_LIB_reserved);
			}

			/**
			 * The row height of 56 equals the list's initial height, so one row fills the list at
			 * its starting size.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_LSTCHV_Ligne1()
			{
			}
		}


		/**
		 * A template instance kept as a field; creerLigneDynamique returns a fresh instance for
		 * each dynamic row instead of reusing this one.
		 */
		public GWDZM_LSTCHV_Ligne1 mWD_ZM_LSTCHV_Ligne1 = new GWDZM_LSTCHV_Ligne1();


		/**
		 * Returning a new object each time keeps each row's six controls separate from every other
		 * row's.
		 */
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_LSTCHV_Ligne1();
		}

		public void activerEcoute()
		{
			// This is the only activerEcoute in the file with a body; the window's and the row
			// controls' versions are empty.
			super.activerEcouteurSelection();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_listeChevaux.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2788953888708210592L);
			super.setChecksum("773502769");
			super.setNom("ZM_LSTCHV");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(358, 56);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Points the list at its dynamic row model, whose rows come from creerLigneDynamique.
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 11446177, 3024673, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[] {
				16092165, 15097345
			}, 90, null), 2.0D, 2.0D, 0, 1, 0, null));
			// Listening is turned on before initialiserSousObjets, which only delegates to the
			// superclass.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Handles a row pick and starts an assignment. The early returns after a declined
		 * confirmation skip the final reset of vWD__gnIdMoniteur, so after a "no" on the
		 * instructor prompt the next pick takes the instructor branch again. All WD errors are
		 * caught and handed to catch_GEN, so a failed lookup or call ends the handler silently.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Used only on the rider path, where the return value of fWD_affecterEquide decides
			// whether the rider row is updated.
			WDEntier4 resultat = new WDEntier4();
			try
			{
				// Clears the title for the next window opened; the assignment procedures later set
				// it to "Affectation en cours..." themselves.
				WDAPIFenetre.titreSuivant("");
				GWDCST_InscrireCheval inscription = new GWDCST_InscrireCheval();
				GWDCST_InscrireChevalMoniteur inscriptionMoniteur = new GWDCST_InscrireChevalMoniteur();
				// A positive instructor id on the monitor window selects the instructor path; 0 or
				// below falls through to the session paths.
				if (GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIdMoniteur.opSup(0))
				{
					// Any reply other than 1 aborts without sending anything.
					if (WDAPIDialogue.ouiNon("Affecter l'\u00E9quid\u00E9 au moniteur ?").opDiff(1))
						return;
					// get(this) indexes the list by itself, which reads the row the user just
					// selected.
					inscriptionMoniteur.mWD_idCheval.setValeur(get(this).get("LIB_IDCV"));
					// The session id comes from the row of mWD_ZM_REPDISPO at
					// vWD__gnIndiceReprise, so that index has to be set before this list is used.
					inscriptionMoniteur.mWD_idReprise.setValeur(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("LIB_ID"));
					// fWD_affecteCheval_Moniteur returns nothing, so the lines after it run
					// whatever the server replied.
					fWD_affecteCheval_Moniteur(inscriptionMoniteur);
					// Resetting the instructor id to 0 means the next pick goes to a session path
					// unless the monitor window sets the id again.
					GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIdMoniteur.setValeur(0);
					GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_changePlan(new WDEntier4(3));
				} else
				{
					// Both type lookups run because the operator is a non-short-circuit |. Either
					// "Groupes" or "Voltige" selects the group path, where no rider line is
					// involved.
					if (GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("lib_type").opEgal("Groupes", 0) | GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("LIB_type").opEgal("Voltige", 0))
					{
						inscription.mWD_idCheval.setValeur(get(this).get("LIB_IDCV"));
						// A line id of 0 marks a group assignment with no specific rider line.
						inscription.mWD_idLignrep.setValeur(0);
						inscription.mWD_idReprise.setValeur(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("LIB_ID"));
						// The first attempt never overrides the hour quota; the user is asked
						// before forcing it.
						inscription.mWD_forcerQuota.setValeur(false);
						if (WDAPIDialogue.ouiNon(new WDChaineU("Affecter l'\u00E9quid\u00E9 \u00e0 la reprise de groupe ").opPlus(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("LIB_titreReprise")).opPlus(" ?").getString()).opDiff(1))
						{
							return;
						}
						// A return of -1 is treated as a daily or weekly hour limit being reached.
						// Other return values skip the override prompt.
						if (GWDCPCOL_ProceduresGlobales.fWD_affecterEquide(inscription).opEgal(-1, 0))
						{
							if (WDAPIDialogue.ouiNon("Cette monture a atteint son nombre d'heure maximal hebdomadaire ou journalier.\r\nVoulez-vous quand m\u00eame affecter ce cheval \u00e0 la reprise ?").opEgal(1, 0))
							{
								inscription.mWD_forcerQuota.setValeur(true);
								// The forced retry's result is not checked; the flow carries on to
								// the "another horse" prompt either way.
								GWDCPCOL_ProceduresGlobales.fWD_affecterEquide(inscription);
							}
						}
						// Yes keeps the user in group assignment through
						// fWD_affecter_equide_groupe; no switches the monitor window to plan 3.
						if (WDAPIDialogue.ouiNon("Affecter un autre \u00E9quid\u00E9 \u00e0 la reprise de groupe ?").opEgal(1, 0))
						{
							GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_affecter_equide_groupe();
						} else
						{
							GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_changePlan(new WDEntier4(3));
						}
					} else
					{
						// The prompt names the rider from the mWD_ZM_REPDET row at
						// vWD__gnIndiceCavalier.
						if (WDAPIDialogue.ouiNon(new WDChaineU("Affecter l'\u00E9quid\u00E9 \u00e0 ").opPlus(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_NOMPERS")).opPlus(" ?").getString()).opDiff(1))
						{
							return;
						}
						// The rider id is read as a boolean, so a row whose id is 0 skips the
						// assignment but still reaches the plan change below.
						if (GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_IDCAV").getBoolean())
						{
							// A positive horse id on the rider row blocks a second assignment; the
							// user must remove the current horse first.
							if (GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_IDCHEV").opSup(0))
							{
								WDAPIToast.toastAffiche(new WDChaineU("Une monture est d\u00e9j\u00e0 affect\u00e9e \u00e0 ce cavalier. D\u00e9saffectez le avant d'en affecter un nouveau."));
								return;
							}
							inscription.mWD_idCheval.setValeur(get(this).get("LIB_IDCV"));
							inscription.mWD_idLignrep.setValeur(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_IDLIGNREP"));
							inscription.mWD_idReprise.setValeur(GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("LIB_ID"));
							inscription.mWD_forcerQuota.setValeur(false);
							// The result is kept so the quota retry and the row update can both
							// test it. For example, a first call returning -1 followed by an
							// accepted forced retry returning 1 updates the row.
							resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_affecterEquide(inscription));
							if (resultat.opEgal(-1, 0))
							{
								if (WDAPIDialogue.ouiNon("Cette monture a atteint son nombre d'heure maximal hebdomadaire ou journalier.\r\nVoulez-vous quand m\u00eame affecter ce cheval \u00e0 la reprise ?").opEgal(1, 0))
								{
									inscription.mWD_forcerQuota.setValeur(true);
									resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_affecterEquide(inscription));
								}
							}
							// Only a result of 1 copies the horse id and name into the rider row;
							// -1 or any other value leaves the row as it was.
							if (resultat.opEgal(1, 0))
							{
								GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_IDCHEV").setValeur(get(this).get("LIB_IDCV"));
								GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_NOMCHEV").setValeur(get(this).get("LIB_CV"));
							}
						}
						// Plan 2 is shown after every rider-path outcome that did not return
						// early.
						GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_changePlan(new WDEntier4(2));
					}
					// Reached after both the group and rider paths, so neither leaves an
					// instructor id behind.
					GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIdMoniteur.setValeur(0);
				}
			}
			catch (WDErreurNonFatale | WDException erreur) { erreur.catch_GEN(); }
			// selectionLigne returns nothing; callers only see the changes it makes to the monitor
			// window.
			return;
		}

		GWDZM_LSTCHV()
		{
		}
	}


	/**
	 * Sends one horse assignment to the remote "affecteCheval" call and maps the text reply to a
	 * toast. It returns 1 only for the reply "405". Every other reply returns 0, success included.
	 * For example, "400" shows the "already assigned" toast and returns 0, and "405" returns 1
	 * with no toast. A caught WD error returns the error's own return value instead.
	 */
	public WDObjet fWD_affecteCheval(WDObjet cheval)
	{
		WDObjet resultat;
		initExecProcLocale("AffecteCheval");
		try {
		// Déclaration des variables
		WDBuffer vWD_bufEnvoi = new WDBuffer();
		WDBuffer vWD_bufReponse = new WDBuffer();
		WDChaineA vWD_sReponse = new WDChaineA();
		// Converts the argument to GWDCST_InscrireCheval before anything is sent; the checkType
		// call further down relies on that class.
		WDObjet inscription = WDParametre.traiterParametreClasse(cheval, 1, GWDCST_InscrireCheval.class, 36, 0);
		try
		{
			// An empty one-dimension array whose allocator builds GWDCST_InscrireCheval elements;
			// the request is appended to it, so the server always receives a one-element array.
			WDTableauSimple tabInscription = new WDTableauSimple(1, new int[] {
				0
			}, 0, new IWDAllocateur()
			{

				public WDObjet creerInstance()
				{
					return new GWDCST_InscrireCheval();
				}

				public Class getClasseWD()
				{
					return GWDCST_InscrireCheval.class;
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
			// The title, hourglass and multitache call all come before the blocking remote call.
			// Every exit path below turns the hourglass off again.
			WDAPIFenetre.titreSuivant("Affectation en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-50));
			// Ajout de l'élément en dernier position
			WDAPITableau.tableauAjoute(tabInscription, inscription);
			//SERIALISER
			WDAPISerialise.serialise(tabInscription, vWD_bufEnvoi, 512);
			// Only the binary payload of the remote result is kept; it is then read as text for
			// the code comparisons.
			vWD_bufReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("affecteCheval"),vWD_bufEnvoi).getDonneeBinaire());
			vWD_sReponse.setValeur(vWD_bufReponse);
			// Codes 222 and 333 both mean the parameters could not be sent. The reply is compared
			// as text, so any code not listed here falls to the success branch; an empty reply (the
			// call failed and said so) does not.
			if (vWD_sReponse.opEgal("222", 0) || vWD_sReponse.opEgal("333", 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'envoi des paramètres."));
			} 
			else if (vWD_sReponse.opEgal("400", 0))//Cavalier déjà affecte à un cheval
			{	
				WDAPIToast.toastAffiche(new WDChaineU("Une monture est déjà affecté à ce cavalier sur cette reprise."));
			}
			else if (vWD_sReponse.opEgal("401", 0))//Monture indisponible
			{	
				WDAPIToast.toastAffiche(new WDChaineU("Cette monture n'est pas disponible."));
			}
			else if (vWD_sReponse.opEgal("404", 0))//aucun cavalier
			{	
				WDAPIToast.toastAffiche(new WDChaineU("Aucun cavalier n'est affecté sur cet enregistrement."));
			}
			else if (vWD_sReponse.opEgal("405", 0))//retour 1 sans message
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// This early return turns the hourglass off itself, because the finally block only
				// calls finExecProcLocale.
				return new WDEntier4(1);
			} 
			else if (vWD_sReponse.opDiff(""))//succés
			{
				WDAPIToast.toastAffiche(new WDChaineU("La monture a bien été affectée !"));
				// A line id of 0 means a group assignment with no rider row to update, so only a
				// non-zero line id writes back to the monitor window.
				if ( inscription.checkType(GWDCST_InscrireCheval.class).mWD_idLignrep.opDiff(0) )
				{
					// this.mWD_ZM_LSTCHV indexed by itself gives the list's selected row, whose id
					// and name are copied into the rider row at vWD__gnIndiceCavalier.
					GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_IDCHEV").setValeur(this.mWD_ZM_LSTCHV.get(this.mWD_ZM_LSTCHV).get("LIB_IDCV"));
					GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_listeLignesReprises.getElement("mWD_ZM_REPDET").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceCavalier).get("LIB_NOMCHEV").setValeur(this.mWD_ZM_LSTCHV.get(this.mWD_ZM_LSTCHV).get("LIB_CV"));
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Reached after every reply except "405", so 0 does not tell the caller whether the
			// assignment succeeded.
			resultat = new WDEntier4(0);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			// Turned off here too, since an error thrown after the hourglass was set would
			// otherwise leave it on.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			b_2 erreur = exception;
			erreur.catch_GEN();
			// The return value comes from the caught error, not from a reply code.
			resultat = erreur.getValeurRetour();
		}
		} finally {
		// Runs on every exit, including the early return for "405", and pairs with the
		// initExecProcLocale call at the top.
		finExecProcLocale();
		}
		return resultat;
	}

	/**
	 * The instructor counterpart of fWD_affecteCheval. It sends GWDCST_InscrireChevalMoniteur to
	 * "affecteCheval_moniteur" and returns nothing. On a non-empty reply that is not an error
	 * code, it writes the horse id into the session row's LIB_IDCVMoniteur.
	 */
	public void fWD_affecteCheval_Moniteur(WDObjet cheval)
	{
		initExecProcLocale("AffecteCheval_Moniteur");
		try {
		// Déclaration des variables
		WDBuffer vWD_bufEnvoi = new WDBuffer();
		WDBuffer vWD_bufReponse = new WDBuffer();
		WDChaineA vWD_sReponse = new WDChaineA();
		// The argument is converted to GWDCST_InscrireChevalMoniteur, matching the allocator of
		// the array below.
		WDObjet inscription = WDParametre.traiterParametreClasse(cheval, 1, GWDCST_InscrireChevalMoniteur.class, 36, 0);
		try
		{
			// Same one-element array pattern as in fWD_affecteCheval, with the instructor request
			// class as the element type.
			WDTableauSimple tabInscription = new WDTableauSimple(1, new int[] {
				0
			}, 0, new IWDAllocateur()
			{

				public WDObjet creerInstance()
				{
					return new GWDCST_InscrireChevalMoniteur();
				}

				public Class getClasseWD()
				{
					return GWDCST_InscrireChevalMoniteur.class;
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
			WDAPIFenetre.titreSuivant("Affectation en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-50));
			// Ajout de l'élément en dernier position
			WDAPITableau.tableauAjoute(tabInscription, inscription);
			//SERIALISER
			WDAPISerialise.serialise(tabInscription, vWD_bufEnvoi, 512);
			//ENVOI
			vWD_bufReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("affecteCheval_moniteur"),vWD_bufEnvoi).getDonneeBinaire());
			//RÉCEPTION
			vWD_sReponse.setValeur(vWD_bufReponse);
			//VÉRIFICATION
			if (vWD_sReponse.opEgal("222", 0) || vWD_sReponse.opEgal("333", 0))
			{
				// Unlike fWD_affecteCheval, there are no "404" or "405" branches here, so those
				// replies fall to the success toast.
				WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'envoi des paramètres."));
			} 
			else if (vWD_sReponse.opEgal("400", 0) || vWD_sReponse.opEgal(400, 0))//Moniteur déjà affecte à un cheval
			{	
				WDAPIToast.toastAffiche(new WDChaineU("Une monture est déjà affecté à ce moniteur sur cette reprise."));
			}
			else if (vWD_sReponse.opEgal("401", 0))//Monture indisponible
			{	
				WDAPIToast.toastAffiche(new WDChaineU("Cette monture n'est pas disponible."));
			}
			else if (vWD_sReponse.opDiff(""))//succés
			{
				WDAPIToast.toastAffiche(new WDChaineU("La monture a bien été affectée !"));
				// The session row is chosen by vWD__gnIndiceReprise, the same index selectionLigne
				// used to fill idReprise.
				GWDPIKAVALOG.getInstance().getFEN_moniteur().mWD_CFI_lst_reprises.getElement("mWD_ZM_REPDISPO").get(GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gnIndiceReprise).get("LIB_IDCVMoniteur").setValeur(this.mWD_ZM_LSTCHV.get(this.mWD_ZM_LSTCHV).get("LIB_IDCV"));
			}
			// The hourglass is turned off on the normal path and again in the catch, so both exits
			// clear it.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			erreur.catch_GEN();
		}
		} finally {
		// Paired with initExecProcLocale; it runs even if an error escapes the inner catch.
		finExecProcLocale();
		}
	}

	/**
	 * Passes the globals on with both offsets set to 0.
	 */
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0 );
	}

	/**
	 * Only creates the list object; its properties and rows are set up later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ZM_LSTCHV = new GWDZM_LSTCHV();
	}

	/**
	 * Sets the window's own properties, then builds the list and registers it under the name
	 * "ZM_LSTCHV".
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2788953888708145056L);
		super.setChecksum("773407593");
		super.setNom("FI_listeChevaux");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(360, 57);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Initialising the list runs its whole setup, including the row template, before the list
		// is added to the window.
		mWD_ZM_LSTCHV.initialiserObjet();
		super.ajouter("ZM_LSTCHV", mWD_ZM_LSTCHV);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The project and the element set are both the GWDPIKAVALOG singleton, the same object the
	 * selection code uses to reach the monitor window.
	 */
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public int getModeContexteHF()
	{
		// Returns a fixed context mode of 1 for this window.
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


}
