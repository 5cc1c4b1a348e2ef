/*
 * Shows the upcoming activities of the selected user in a repeating zone and, when one is picked,
 * its detail lines in an internal window. On init the window first runs account checks that can
 * open the invoices window or close the current window. It then fills the list through
 * fWD_alim_activites, which serialises a one-element request array, sends it with
 * fWD_appel_kavaweb and deserialises the reply into rows. Selecting a row triggers
 * fWD_afficher_detail, which repeats the same request and reply pattern using the row's hidden
 * attributes and toggles the stage button. The menu button and the sliding menu both use index 0,
 * and a child window closing with 500 hides that menu again.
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
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window listing the user's activities (menu Vos activités).
public class GWDFFEN_activites extends WDFenetre
{
	/**
	 * Opens the left sliding menu, but only once a club name is known.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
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
				// With the club name global equal to "", the click does nothing, so the menu stays
				// closed.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Shows sliding menu 0, the one registered by initialiserObjet, then hides the
				// soft keyboard.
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
			super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu; initialiserObjet registers
	 * it at index 0.
	 */
	class GWDFEN_activites_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Les activités du cavalier ; en choisir une affiche son programme
	 */
	class GWDZR_activites extends WDZoneRepetee
	{
		/**
		 * Hidden row attribute; the constructor keeps the name until initialiserObjet applies it,
		 * because the object is built as a field before the window is initialised.
		 */
		class GWDATT extends WDAttributZR
		{
			private final String m_sNom;

			GWDATT(String sNom)
			{
				m_sNom = sNom;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom(m_sNom);
				super.terminerInitialisation();
			}
		}
		public GWDATT mWD_ATT_idActivite = new GWDATT("ATT_idActivite");
		public GWDATT mWD_ATT_typeActivite = new GWDATT("ATT_typeActivite");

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
				super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
				super.setNom(m_sNom);
				super.terminerInitialisation();
			}
		}
		public GWDLIB mWD_LIB_titre = new GWDLIB("LIB_titre");
		public GWDLIB mWD_LIB_dates = new GWDLIB("LIB_dates");
		public GWDLIB mWD_LIB_type = new GWDLIB("LIB_type");

		/**
		 * The two attributes are registered before the three labels; fWD_alim_activites passes
		 * each row's values in this same order: id, type, title, dates, type label.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_idActivite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idActivite);
			mWD_ATT_typeActivite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_typeActivite);
			for(GWDLIB champ : new GWDLIB[] {mWD_LIB_titre, mWD_LIB_dates, mWD_LIB_type})
			{
				champ.initialiserObjet();
				super.ajouterChamp(champ.getNom(), champ);
			}
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
			super.setNom("ZR_activites");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * fWD_afficher_detail reads ATT_idActivite and ATT_typeActivite, so it runs after the base
		 * selection handling.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_afficher_detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Hosts FI_detail_activite, whose repeating zone mWD_ZR_detail receives the detail rows.
	 */
	class GWDCFI_detail extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
			super.setNom("CFI_detail");
			super.setFenetreInterne("FI_detail_activite");
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden at start; fWD_afficher_detail makes it visible only for rows whose type is 1.
	 */
	class GWDBTN_stageAvance extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_activites.this.getWDFenetreThis());
			super.setNom("BTN_stageAvance");
			super.setLibelle("Programme et tarifs du stage");
			super.setVisibleInitial(false);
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
				// Opens FEN_stagesAvances as a child, passing the id of the selected activity as
				// its only parameter.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_stagesAvances, new WDObjet[] { mWD_ZR_activites.mWD_ATT_idActivite });
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDZR_activites mWD_ZR_activites;
	public GWDCFI_detail mWD_CFI_detail;
	public GWDBTN_stageAvance mWD_BTN_stageAvance;

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDFEN_activites_LeftSliding mWD_FEN_activites_LeftSliding;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	/**
	 * Account checks, in this order: unpaid invoices, then a blocked licence. Both skip a list of
	 * windows so those can still be used while the block holds: invoices, payment, password change
	 * and billing address, plus basket, identity and identification for the licence check.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			// The name comes from the current context window, which is not necessarily this one.
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// With x_dette true the user is told and FEN_factures opens as a child; the method
			// then goes on to the licence check either way.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// When the selected user is the account itself, its own licence flag decides;
			// otherwise the account's MesSubro entries are scanned for the selected id.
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
					// The loop stops at the first entry whose sId matches and whose licence is
					// blocked; a matching entry that is not blocked leaves the flag false and the
					// scan goes on to the end.
					while(!bLicenceBloquee && parcours.testParcours())
					{
						GWDCSTSubro subro = parcours.getVariableParcours().checkType(GWDCSTSubro.class);
						bLicenceBloquee = subro.mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && subro.mWD_bBlocageLicence.opEgal(true, 0);
					}
				}
				finally
				{
					// Ending the traversal in finally releases it even when reading an entry
					// throws.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// Closing with 500 is the value that fermetureFenetreFille checks to hide the
				// sliding menu.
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
		// Order matters: account checks first, then the left sliding window's plan is set to 2,
		// then the list is filled.
		super.init();
		init_Ancestor_1();
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
		fWD_alim_activites();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A child that closed with 500, the value init_Ancestor_1 uses when the licence is
			// blocked, hides sliding menu 0.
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
	 * Remplit ZR_activites avec les activités à venir du cavalier choisi
	 */
	public void fWD_alim_activites()
	{
		initExecProcLocale("alim_activites");
		try
		{
			WDBuffer bufferEnvoi = new WDBuffer();
			WDObjet bufferReponse = new WDBuffer();
			WDObjet sReponse = new WDChaineA();
			IWDParcours parcours = null;
			try
			{
				// The zone is emptied before the request, so on an early return or an error it
				// stays empty instead of showing the previous rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_activites);
				WDObjet demande = new GWDCE_vosActivite();
				// The request carries the selected user's id and today's system date as dateTri,
				// wrapped in a one-element array because the serialised payload is an array.
				demande.checkType(GWDCE_vosActivite.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
				demande.checkType(GWDCE_vosActivite.class).mWD_dateTri.setValeur(WDAPIDate.dateSys());
				WDTableauSimple tabDemande = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCE_vosActivite(); }
					@Override public Class getClasseWD() { return GWDCE_vosActivite.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPITableau.tableauAjoute(tabDemande, demande);
				WDAPISerialise.serialise(tabDemande, bufferEnvoi, 512);
				// fWD_appel_kavaweb sends the serialised array under the name "vosActivite" and
				// returns the raw reply, kept both as a buffer and as a string.
				bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("vosActivite"), bufferEnvoi));
				sReponse.setValeur(bufferReponse);
				// A reply equal to the string "222" is reported as a send error, and a reply
				// shorter than 20 as a data error; both return early, while the finally blocks
				// still end the traversal and the local procedure.
				if(sReponse.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
					return;
				}
				if(WDAPIChaine.taille(bufferReponse).opInf(20))
				{
					WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
					return;
				}
				WDTableauSimple tabActivites = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCR_vosActivite(); }
					@Override public Class getClasseWD() { return GWDCR_vosActivite.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPISerialise.deserialise(tabActivites, bufferReponse, 512);
				parcours = WDParcoursFactory.pourTout(tabActivites, WDParcoursFactory.creerVariableParcours(tabActivites), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCR_vosActivite activite = parcours.getVariableParcours().checkType(GWDCR_vosActivite.class);
					// Dates column example: dateDebut equal to dateFin gives "Le " plus that date;
					// different dates give "Du " plus the start, " au ", plus the end. Type 0 is
					// labelled Activité, any other value Stage avancé.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_activites, new WDObjet[] { activite.mWD_idActivite, activite.mWD_typeActivite, activite.mWD_titre,
						activite.mWD_dateDebut.opEgal(activite.mWD_dateFin, 0) ? new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(activite.mWD_dateDebut)) : new WDChaineU("Du ").opPlus(WDAPIDate.dateVersChaine(activite.mWD_dateDebut)).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(activite.mWD_dateFin)),
						new WDChaineU(activite.mWD_typeActivite.opEgal(0, 0) ? "Activit\u00e9" : "Stage avanc\u00e9") });
				}
				// Only reached after a full fill; the early returns above skip this message.
				if(mWD_ZR_activites.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					WDAPIDialogue.info("Vous n'\u00eates inscrit \u00e0 aucune activit\u00e9 \u00e0 venir.");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale and runs on every exit, including
			// the early returns.
			finExecProcLocale();
		}
	}

	/**
	 * Affiche dans FI_detail_activite les reprises ou les demi-journées de l'activité choisie
	 */
	public void fWD_afficher_detail()
	{
		initExecProcLocale("afficher_detail");
		try
		{
			WDBuffer bufferEnvoi = new WDBuffer();
			WDObjet bufferReponse = new WDBuffer();
			WDObjet sReponse = new WDChaineA();
			IWDParcours parcours = null;
			try
			{
				// The detail zone lives in the internal window and is fetched by name, then
				// emptied so a new selection never mixes with the previous one's rows.
				WDObjet zrDetail = mWD_CFI_detail.getElement("mWD_ZR_detail");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zrDetail);
				// Visible only when the selected row's type is 1; any other type, including 0,
				// hides the button again.
				mWD_BTN_stageAvance.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_activites.mWD_ATT_typeActivite.opEgal(1, 0));
				WDObjet demande = new GWDCE_detailVosActivites();
				demande.checkType(GWDCE_detailVosActivites.class).mWD_idActivite.setValeur(mWD_ZR_activites.mWD_ATT_idActivite);
				WDTableauSimple tabDemande = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCE_detailVosActivites(); }
					@Override public Class getClasseWD() { return GWDCE_detailVosActivites.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPITableau.tableauAjoute(tabDemande, demande);
				WDAPISerialise.serialise(tabDemande, bufferEnvoi, 512);
				// Same pattern as fWD_alim_activites, with the name "detailVosActivites" and the
				// selected activity id as the only field.
				bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("detailVosActivites"), bufferEnvoi));
				sReponse.setValeur(bufferReponse);
				if(sReponse.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
					return;
				}
				if(WDAPIChaine.taille(bufferReponse).opInf(20))
				{
					WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
					return;
				}
				WDTableauSimple tabDetail = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					@Override public WDObjet creerInstance() { return new GWDCR_detailVosActivites(); }
					@Override public Class getClasseWD() { return GWDCR_detailVosActivites.class; }
					@Override public int getTypeWL() { return 36; }
					@Override public boolean isDynamique() { return false; }
				}, 0);
				WDAPISerialise.deserialise(tabDetail, bufferReponse, 512);
				parcours = WDParcoursFactory.pourTout(tabDetail, WDParcoursFactory.creerVariableParcours(tabDetail), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCR_detailVosActivites detail = parcours.getVariableParcours().checkType(GWDCR_detailVosActivites.class);
					// Each detail row gets the formatted date, the schedule and the label, in that
					// order.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrDetail, new WDObjet[] { WDAPIDate.dateVersChaine(detail.mWD_dateDetail, "Jjjj JJ/MM/AAAA"), detail.mWD_horaire, detail.mWD_libelle });
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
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
		// Creates the control objects; this must run before initialiserObjet, which calls methods
		// on every field set here.
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_ZR_activites = new GWDZR_activites();
		mWD_CFI_detail = new GWDCFI_detail();
		mWD_BTN_stageAvance = new GWDBTN_stageAvance();
		mWD_FEN_activites_LeftSliding = new GWDFEN_activites_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_activites");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_ZR_activites.initialiserObjet();
		super.ajouter("ZR_activites", mWD_ZR_activites);
		mWD_CFI_detail.initialiserObjet();
		super.ajouter("CFI_detail", mWD_CFI_detail);
		mWD_BTN_stageAvance.initialiserObjet();
		super.ajouter("BTN_stageAvance", mWD_BTN_stageAvance);
		mWD_FEN_activites_LeftSliding.initialiserObjet();
		// The sliding menu is added at index 0, the index BTN_menu and fermetureFenetreFille use.
		super.ajouterSlidingMenu(mWD_FEN_activites_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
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

	/**
	 * Activity entry point that resolves to the project's FEN_activites instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_activites;
		}
	}
}
