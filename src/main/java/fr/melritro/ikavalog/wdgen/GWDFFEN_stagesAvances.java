/*
 * Displays one advanced riding stage, whose id is the window's first parameter, fetched from the
 * web service. It shows the description, prices, booking conditions, a row per day with morning,
 * meal and afternoon, and a row per reduction. init first runs the account checks in
 * init_Ancestor_1. If the user has unpaid invoices, it sends them to the invoices window. If the
 * selected rider's licence is blocked, it closes this window with the value 500. Only after those
 * checks does init call fWD_alim_stage, which deserializes the answer and fills the controls built
 * by the generic GWDLIB and GWDZR classes. fermetureFenetreFille reacts to that same 500 by hiding
 * the sliding menu.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window showing an advanced stage: its prices and pricing rules, its days with their half-days, and its reductions.
public class GWDFFEN_stagesAvances extends WDFenetre
{
	/**
	 * Opens the left sliding menu and hides the keyboard.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stagesAvances.this.getWDFenetreThis());
			super.setNom("BTN_menu");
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
			try
			{
				// With an empty club name, the click does nothing and the menu stays closed.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stagesAvances.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu; it is registered with
	 * ajouterSlidingMenu, not ajouter.
	 */
	class GWDFEN_stagesAvances_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stagesAvances.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Label whose control name is given at construction; one class serves the price label, the
	 * conditions label and every repeat zone column.
	 */
	class GWDLIB extends WDLibelle
	{
		private final String m_sNom;

		GWDLIB(String sNom)
		{
			m_sNom = sNom;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stagesAvances.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.terminerInitialisation();
		}
	}

	class GWDHTM_descriptif extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stagesAvances.this.getWDFenetreThis());
			super.setNom("HTM_descriptif");
			super.terminerInitialisation();
		}
	}

	/**
	 * Zone répétée de libellés : ZR_tranches (un jour du stage) et ZR_reductions
	 */
	class GWDZR extends WDZoneRepetee
	{
		/**
		 * The label names are listed in the same order as the values fWD_alim_stage passes for
		 * each row; for example, ZR_tranches takes date, morning, meal and afternoon.
		 */
		private final String m_sNom;
		private final GWDLIB[] m_tabLibelles;

		GWDZR(String sNom, String... tabLibelles)
		{
			m_sNom = sNom;
			// All column labels are built in the constructor, so creerChamps creating the zone is
			// enough for initialiserSousObjets to find them.
			m_tabLibelles = new GWDLIB[tabLibelles.length];
			for(int i = 0; i < tabLibelles.length; i++)
			{
				m_tabLibelles[i] = new GWDLIB(tabLibelles[i]);
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for(GWDLIB champ : m_tabLibelles)
			{
				// Each label is initialized before it is added, because it is registered under the
				// name set during its initialization.
				champ.initialiserObjet();
				super.ajouterChamp(champ.getNom(), champ);
			}
			// Runs only after every column is added, so the automatic attributes are created for
			// the full set of columns.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stagesAvances.this.getWDFenetreThis());
			super.setNom(m_sNom);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDHTM_descriptif mWD_HTM_descriptif;
	public GWDLIB mWD_LIB_tarifs;
	public GWDLIB mWD_LIB_conditions;
	public GWDZR mWD_ZR_tranches;
	public GWDZR mWD_ZR_reductions;
	public WDObjet vWD__gnIdActivite = WDVarNonAllouee.ref;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDFEN_stagesAvances_LeftSliding mWD_FEN_stagesAvances_LeftSliding;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 1, 1);
		// Takes the first parameter if one is given, otherwise null, and normalizes it with
		// traiterParametre before storing it as _gnIdActivite.
		vWD__gnIdActivite = (tabParam != null && tabParam.length > 0) ? tabParam[0] : null;
		super.ajouterVariableGlobale("_gnIdActivite", vWD__gnIdActivite = WDParametre.traiterParametre(vWD__gnIdActivite, 1, 8, 0));
	}

	public void init_Ancestor_1()
	{
		try
		{
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// Unpaid invoices send the user to the invoices window, unless the current window is
			// already one of the four billing-related windows listed; all tests are evaluated
			// because & does not short-circuit.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// When the selected rider is the logged-in user, that user's own flag decides;
			// otherwise the user's subordinate entries are searched for one with the selected id.
			boolean bLicenceBloquee = false;
			if(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne.opEgal(utilisateur.mWD_id, 0))
			{
				bLicenceBloquee = utilisateur.mWD_x_blocage_licence.opEgal(true, 0);
			}
			else
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(utilisateur.mWD_MesSubro, WDParcoursFactory.creerVariableParcours(utilisateur.mWD_MesSubro), null, null, null, 0, 2);
					// The loop stops at the first entry whose id matches and whose licence is
					// blocked; if none matches, the licence counts as not blocked.
					while(!bLicenceBloquee && parcours.testParcours())
					{
						GWDCSTSubro subro = parcours.getVariableParcours().checkType(GWDCSTSubro.class);
						bLicenceBloquee = subro.mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && subro.mWD_bBlocageLicence.opEgal(true, 0);
					}
				}
				finally
				{
					// The iteration is ended even when a type check throws, before the outer catch
					// handles the error.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// The exempt list is longer than for debts: it also covers the basket and identity
			// windows, so a blocked rider can still reach them.
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// Closes with 500, the value fermetureFenetreFille checks to hide the sliding
				// menu.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		// The account checks run before the stage is loaded; the stage is still loaded after a
		// close request from those checks.
		init_Ancestor_1();
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
		fWD_alim_stage();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only a child window that returns 500, as the licence check closes windows, hides the
			// sliding menu; any other returned value leaves it as it is.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Texte d'une demi-journée : thème, horaire et places restantes ; vide si le stage n'en a pas
	 */
	private static WDObjet fWD_demiJournee(WDObjet nId, WDObjet sTheme, WDObjet sDebut, WDObjet sFin, WDObjet nMax, WDObjet nInscrits)
	{
		// An id of 0 or empty marks a missing half-day; the cell is then empty rather than showing
		// a theme with no times.
		if(nId.opEgal(0, 0) | nId.opEgal("", 0))
		{
			return new WDChaineU("");
		}
		WDObjet nPlaces = WDAPIChaine.val(nMax).opMoins(WDAPIChaine.val(nInscrits));
		// Times are cut to their first 5 characters. Example: theme "Matin Dressage", 09:00:00 to
		// 12:00:00, max 8 and 5 registered gives "Matin Dressage 09:00 à 12:00 (3 places)". With 8
		// registered, or more, the text ends with " (complet)".
		return sTheme.opPlus(" ").opPlus(WDAPIChaine.gauche(sDebut, 5)).opPlus(" \u00e0 ").opPlus(WDAPIChaine.gauche(sFin, 5)).opPlus(nPlaces.opSup(0) ? new WDChaineU(" (").opPlus(nPlaces).opPlus(" places)") : new WDChaineU(" (complet)"));
	}

	/**
	 * Affiche le stage avancé : description, tarifs, règles de prix, jours avec leurs demi-journées et réductions
	 */
	public void fWD_alim_stage()
	{
		// The outer try only guarantees finExecProcLocale, including after the early returns;
		// errors are caught by the inner try.
		initExecProcLocale("alim_stage");
		try
		{
			WDBuffer bufferEnvoi = new WDBuffer();
			WDObjet bufferReponse = new WDBuffer();
			WDObjet sReponse = new WDChaineA();
			IWDParcours parcours = null;
			try
			{
				// Both zones are emptied first, so calling this again does not add duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_tranches);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_reductions);
				WDObjet demande = new GWDCE_detailActivite();
				// The request carries the stage id received as the window parameter and the
				// selected rider's id, sent as a one-element serialized array.
				demande.checkType(GWDCE_detailActivite.class).mWD_id_stage.setValeur(vWD__gnIdActivite);
				demande.checkType(GWDCE_detailActivite.class).mWD_id_utilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
				WDTableauSimple tabDemande = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCE_detailActivite(); }
					@Override public Class getClasseWD() { return GWDCE_detailActivite.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPITableau.tableauAjoute(tabDemande, demande);
				WDAPISerialise.serialise(tabDemande, bufferEnvoi, 512);
				bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("insDetailStageAvance"), bufferEnvoi));
				sReponse.setValeur(bufferReponse);
				// "222" means the parameters could not be sent; nothing is displayed.
				if(sReponse.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
					return;
				}
				// Answers under 20 characters are rejected before deserializing; this threshold is
				// stricter than the one for the basket list.
				if(WDAPIChaine.taille(bufferReponse).opInf(20))
				{
					WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
					return;
				}
				WDTableauSimple tabStage = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCdetailStageAvance(); }
					@Override public Class getClasseWD() { return GWDCdetailStageAvance.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPISerialise.deserialise(tabStage, bufferReponse, 512);
				// The answer is deserialized into an array of stage details; the stage is its
				// first element, index 1.
				GWDCdetailStageAvance stage = tabStage.get(1).checkType(GWDCdetailStageAvance.class);
				mWD_HTM_descriptif.setValeur(stage.mWD_descriptif);
				mWD_LIB_tarifs.setValeur(new WDChaineU("Demi-journ\u00e9e : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(stage.mWD_prixDemiJournee)).opPlus(" - Journ\u00e9e : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(stage.mWD_prixJournee))
					.opPlus(" - Repas : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(stage.mWD_prixRepas)).opPlus(" - Stage entier : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(stage.mWD_prixStage)));
				// Each condition that applies adds one sentence ending with a space. Full stage is
				// tested against 1, while the other flags are read as booleans.
				WDObjet sConditions = new WDChaineU(stage.mWD_stageComplet.opEgal(1, 0) ? "Stage complet. " : "");
				sConditions.opPlusEgal(stage.mWD_journeeComplete.getBoolean() ? "R\u00e9servation par journ\u00e9e compl\u00e8te. " : "");
				sConditions.opPlusEgal(stage.mWD_toutesDemiJournees.getBoolean() ? "Toutes les demi-journ\u00e9es sont \u00e0 r\u00e9server. " : "");
				sConditions.opPlusEgal(stage.mWD_b2demijr_1jour.getBoolean() ? "Le matin et l'apr\u00e8s-midi d'un m\u00eame jour au prix d'une journ\u00e9e. " : "");
				sConditions.opPlusEgal(stage.mWD_b2demjr_noncons.getBoolean() ? "Deux demi-journ\u00e9es au prix d'une journ\u00e9e. " : "");
				// The trailing space left by the last sentence is trimmed. Example: full-day
				// booking plus morning-and-afternoon pricing gives the two sentences joined by one
				// space; with no flags set, the label is empty.
				mWD_LIB_conditions.setValeur(WDAPIChaine.sansEspace(sConditions));
				parcours = WDParcoursFactory.pourTout(stage.mWD_mesTranches, WDParcoursFactory.creerVariableParcours(stage.mWD_mesTranches), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCUneTranche tranche = parcours.getVariableParcours().checkType(GWDCUneTranche.class);
					// Each day is written as weekday, day, month name and year. The meal cell is
					// empty when the meal id is 0 or empty; otherwise it shows the meal times cut
					// to 5 characters.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_tranches, new WDObjet[] { WDAPIDate.dateVersChaine(tranche.mWD_date_tranche, "Jjjj JJ Mmmm AAAA"),
						fWD_demiJournee(tranche.mWD_idTranche_matin, new WDChaineU("Matin ").opPlus(tranche.mWD_theme_matin), tranche.mWD_heureDebut_matin, tranche.mWD_heureFin_matin, tranche.mWD_maxInscrit_matin, tranche.mWD_inscrit_matin),
						tranche.mWD_idTranche_repas.opEgal(0, 0) | tranche.mWD_idTranche_repas.opEgal("", 0) ? new WDChaineU("") : new WDChaineU("Repas ").opPlus(WDAPIChaine.gauche(tranche.mWD_heureDebut_repas, 5)).opPlus(" \u00e0 ").opPlus(WDAPIChaine.gauche(tranche.mWD_heureFin_repas, 5)),
						fWD_demiJournee(tranche.mWD_idTranche_aprem, new WDChaineU("Apr\u00e8s-midi ").opPlus(tranche.mWD_theme_aprem), tranche.mWD_heureDebut_aprem, tranche.mWD_heureFin_aprem, tranche.mWD_maxInscrit_aprem, tranche.mWD_inscrit_aprem) });
				}
				// The first iteration is ended and the variable set to null before the second one
				// starts. If starting the second iteration throws, the finally block then does not
				// end the first one a second time.
				parcours.finParcours();
				parcours = null;
				parcours = WDParcoursFactory.pourTout(stage.mWD_tabMesReductions, WDParcoursFactory.creerVariableParcours(stage.mWD_tabMesReductions), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCSTReductionStageAvance reduction = parcours.getVariableParcours().checkType(GWDCSTReductionStageAvance.class);
					// Each reduction shows its label and, in the second column, the formatted
					// amount after "- ".
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_reductions, new WDObjet[] { reduction.mWD_sLienReduction, new WDChaineU("- ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(reduction.mWD_moReduction)) });
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// Ends whichever iteration is still open after an error or after the reductions
				// loop has finished normally.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// This must run before initialiserObjet, which initializes and registers every object
		// created here.
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_HTM_descriptif = new GWDHTM_descriptif();
		mWD_LIB_tarifs = new GWDLIB("LIB_tarifs");
		mWD_LIB_conditions = new GWDLIB("LIB_conditions");
		mWD_ZR_tranches = new GWDZR("ZR_tranches", "LIB_date", "LIB_matin", "LIB_repas", "LIB_aprem");
		mWD_ZR_reductions = new GWDZR("ZR_reductions", "LIB_reduction", "LIB_montant");
		mWD_FEN_stagesAvances_LeftSliding = new GWDFEN_stagesAvances_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_stagesAvances");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// These five controls are each registered under the name they got during their own
		// initialization.
		for(WDChamp champ : new WDChamp[] {mWD_HTM_descriptif, mWD_LIB_tarifs, mWD_LIB_conditions, mWD_ZR_tranches, mWD_ZR_reductions})
		{
			champ.initialiserObjet();
			super.ajouter(champ.getNom(), champ);
		}
		mWD_FEN_stagesAvances_LeftSliding.initialiserObjet();
		// The sliding menu is added last, just before initialization is completed.
		super.ajouterSlidingMenu(mWD_FEN_stagesAvances_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	/**
	 * Left empty: the window registers no listener of its own, while the menu button turns on its
	 * own click listener.
	 */
	@Override public void activerEcoute() { }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public int getModeActionBar() { return 0; }
	@Override public int getModeBarreSysteme() { return 2; }
	@Override public boolean isAvecAscenseurAuto() { return false; }
	@Override public boolean isMaximisee() { return true; }
	@Override public String getNomGabarit() { return ""; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Lets the Android activity find the project's single instance of this window.
			return GWDPIKAVALOG.getInstance().mWD_FEN_stagesAvances;
		}
	}
}
