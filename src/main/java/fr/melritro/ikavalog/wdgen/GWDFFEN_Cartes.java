/*
 * Lists the selected user's cards on plane 1. When one is picked, it shows that card's balance,
 * validity and the uses charged to it on plane 2. Both views are filled from JSON replies of
 * fWD_appel_kavaweb: init runs fWD_listeCartes, and a row selection in the card zone runs
 * fWD_detailCarte. The switch to plane 2 is the last step of a successful detail load, and the
 * return button goes back to plane 1. The access checks in init_Ancestor_1 run first and can close
 * the window with return value 500.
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
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window listing the user's cards (menu Vos cartes).
public class GWDFFEN_Cartes extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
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
				// With no club name set, the click is ignored. Otherwise sliding pane 0, the left
				// menu registered in initialiserObjet, is shown and the keyboard is hidden.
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
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu showing the internal window FI_menu, registered under index 0.
	 */
	class GWDFEN_Cartes_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Generic label set by control name and plane. Zones and the window register it under the same
	 * name through getNom.
	 */
	class GWDLIB extends WDLibelle
	{
		private final String m_sNom;
		private final int m_nPlan;

		GWDLIB(String sNom, int nPlan)
		{
			m_sNom = sNom;
			m_nPlan = nPlan;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setPlan(m_nPlan);
			super.terminerInitialisation();
		}
	}

	/**
	 * Zone attribute that, when given a label, is bound to that label's value property. With null,
	 * as for ATT_id, it is bound to nothing.
	 */
	class GWDATT extends WDAttributZR
	{
		private final String m_sNom;
		private final WDLibelle m_libelle;

		GWDATT(String sNom, WDLibelle libelle)
		{
			m_sNom = sNom;
			m_libelle = libelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom(m_sNom);
			if(m_libelle != null)
			{
				super.setChampAssocie(m_libelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			}
			super.terminerInitialisation();
		}
	}

	// les cartes du cavalier (plan 1) ; choisir une carte montre son détail
	class GWDZR_cartes extends WDZoneRepetee
	{
		/**
		 * The labels must be declared before the attributes that reference them. Field
		 * initialisers run in order, and GWDATT keeps the label reference it receives at
		 * construction, so a later label would be stored as null.
		 */
		public GWDLIB mWD_LIB_titre = new GWDLIB("LIB_titre", 0);
		public GWDLIB mWD_LIB_solde = new GWDLIB("LIB_solde", 0);
		public GWDLIB mWD_LIB_validite = new GWDLIB("LIB_validite", 0);
		public GWDATT mWD_ATT_id = new GWDATT("ATT_id", null);
		public GWDATT mWD_ATT_titre = new GWDATT("ATT_titre", mWD_LIB_titre);
		public GWDATT mWD_ATT_solde = new GWDATT("ATT_solde", mWD_LIB_solde);
		public GWDATT mWD_ATT_validite = new GWDATT("ATT_validite", mWD_LIB_validite);

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before labels, in the order id, title, balance, validity.
			// This matches the order of the values fWD_listeCartes passes for each row.
			for(GWDATT attribut : new GWDATT[] {mWD_ATT_id, mWD_ATT_titre, mWD_ATT_solde, mWD_ATT_validite})
			{
				attribut.initialiserObjet();
				super.ajouterAttributZR(attribut);
			}
			for(GWDLIB libelle : new GWDLIB[] {mWD_LIB_titre, mWD_LIB_solde, mWD_LIB_validite})
			{
				libelle.initialiserObjet();
				super.ajouterChamp(libelle.getNom(), libelle);
			}
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
			super.setNom("ZR_cartes");
			super.setPlan(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The selected row's ATT_id is the card id sent to the detail request.
			fWD_detailCarte(mWD_ATT_id);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	// les reprises payées avec la carte (plan 2)
	class GWDZR_utilisations extends WDZoneRepetee
	{
		public GWDLIB mWD_LIB_dateReprise = new GWDLIB("LIB_dateReprise", 0);
		public GWDLIB mWD_LIB_titreReprise = new GWDLIB("LIB_titreReprise", 0);
		public GWDLIB mWD_LIB_unites = new GWDLIB("LIB_unites", 0);

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for(GWDLIB libelle : new GWDLIB[] {mWD_LIB_dateReprise, mWD_LIB_titreReprise, mWD_LIB_unites})
			{
				libelle.initialiserObjet();
				super.ajouterChamp(libelle.getNom(), libelle);
			}
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
			super.setNom("ZR_utilisations");
			super.setPlan(2);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cartes.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setPlan(2);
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
			// Returns to the card list without reloading it.
			GWDFFEN_Cartes.this.setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDZR_cartes mWD_ZR_cartes;
	/**
	 * Detail labels shown on plane 2, as set in creerChamps.
	 */
	public GWDLIB mWD_LIB_titreCarte;
	public GWDLIB mWD_LIB_soldeCarte;
	public GWDLIB mWD_LIB_validiteCarte;
	public GWDZR_utilisations mWD_ZR_utilisations;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDFEN_Cartes_LeftSliding mWD_FEN_Cartes_LeftSliding;

	// remplit la zone des cartes du cavalier choisi
	public void fWD_listeCartes()
	{
		initExecProcLocale("listeCartes");
		WDBuffer vWDBufferEmission = new WDBuffer();
		WDObjet vWDReponse = new WDChaineA();
		WDObjet vWDCartes = new WDVariant();
		IWDParcours parcours = null;
		try
		{
			// Emptying the zone first keeps a reload from duplicating rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_cartes);
			WDAPIFenetre.titreSuivant("Recherche de vos cartes en cours...");
			// The hourglass is switched off right after the call, before any early return. The
			// catch switches it off again because an exception skips that line.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDObjet vWD__CE_listeCartes = new GWDCE_listeCartes();
			WDTableauSimple vWDTabCartes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCE_listeCartes(); }
				public Class<?> getClasseWD() { return GWDCE_listeCartes.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			// The request carries the selected user id and the connected user's single-card flag.
			vWD__CE_listeCartes.checkType(GWDCE_listeCartes.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
			vWD__CE_listeCartes.checkType(GWDCE_listeCartes.class).mWD_carteunique.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_carte_unique);
			WDAPITableau.tableauAjoute(vWDTabCartes, vWD__CE_listeCartes);
			WDAPISerialise.serialise(vWDTabCartes, vWDBufferEmission, 512);
			vWDReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeCartes"), vWDBufferEmission));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// The reply "222" is reported as a parameter error. Any other reply shorter than 2
			// characters is reported as a retrieval error.
			if(vWDReponse.opEgal("222", 0))
			{
				WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
				return;
			}
			if(WDAPIChaine.taille(vWDReponse).opInf(2))
			{
				WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
				return;
			}
			// The JSON reply is walked as a collection. Each element supplies idCarte, titre,
			// solde, unite, valide and dateFin.
			vWDCartes.setValeur(WDAPIVariant.jsonVersVariant(vWDReponse));
			parcours = WDParcoursFactory.pourTout(vWDCartes, WDParcoursFactory.creerVariableParcours(vWDCartes), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				WDObjet carte = parcours.getVariableParcours();
				// With solde 5 and unite "h", the balance reads "Solde : 5 h". A true valide puts
				// "Valable jusqu'au " before dateFin and a false one puts "Expirée depuis le ",
				// with the date formatted day/month/year.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_cartes, carte.get("idCarte"), carte.get("titre"), new WDChaineU("Solde : ").opPlus(carte.get("solde")).opPlus(" ").opPlus(carte.get("unite")),
					(carte.get("valide").getBoolean() ? new WDChaineU("Valable jusqu'au ") : new WDChaineU("Expir\u00e9e depuis le ")).opPlus(WDAPIDate.dateVersChaine(carte.get("dateFin"), "JJ/MM/AAAA")));
			}
			// An empty list shows a toast rather than an error dialog.
			if(mWD_ZR_cartes.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
			{
				WDAPIToast.toastAffiche("Vous n'avez pas encore de carte", 0, 1, 1);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
		finally
		{
			// The walk is released on every exit, including the early returns.
			if(parcours != null)
			{
				parcours.finParcours();
			}
			finExecProcLocale();
		}
	}

	// montre le solde, la validité et les reprises payées avec la carte (plan 2)
	public void fWD_detailCarte(WDObjet vWDIdCarte)
	{
		initExecProcLocale("detailCarte");
		WDBuffer vWDBufferEmission = new WDBuffer();
		WDObjet vWDReponse = new WDChaineA();
		WDObjet vWDCarte = new WDVariant();
		IWDParcours parcours = null;
		try
		{
			// Old uses are cleared before the request, so a failed lookup leaves the zone empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_utilisations);
			WDAPIFenetre.titreSuivant("Recherche du d\u00e9tail de la carte en cours...");
			WDObjet vWD__CE_detailCarte = new GWDCE_detailCarte();
			WDTableauSimple vWDTabCarte = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCE_detailCarte(); }
				public Class<?> getClasseWD() { return GWDCE_detailCarte.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			vWD__CE_detailCarte.checkType(GWDCE_detailCarte.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
			vWD__CE_detailCarte.checkType(GWDCE_detailCarte.class).mWD_idCarte.setValeur(vWDIdCarte);
			WDAPITableau.tableauAjoute(vWDTabCarte, vWD__CE_detailCarte);
			WDAPISerialise.serialise(vWDTabCarte, vWDBufferEmission, 512);
			vWDReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("detailCarte"), vWDBufferEmission));
			// "222" and "333" both mean the card is not found. The plane switch is the last step,
			// so every failure leaves the window on its current plane.
			if(vWDReponse.opEgal("222", 0) || vWDReponse.opEgal("333", 0))
			{
				WDAPIDialogue.info("Cette carte est introuvable.");
				return;
			}
			if(WDAPIChaine.taille(vWDReponse).opInf(2))
			{
				WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
				return;
			}
			vWDCarte.setValeur(WDAPIVariant.jsonVersVariant(vWDReponse));
			mWD_LIB_titreCarte.setValeur(vWDCarte.get("titre"));
			// With solde 3 and unite "h", the balance reads "Solde : 3 h". The validity reads "Du
			// " + dateDebut + " au " + dateFin, both formatted day/month/year.
			mWD_LIB_soldeCarte.setValeur(new WDChaineU("Solde : ").opPlus(vWDCarte.get("solde")).opPlus(" ").opPlus(vWDCarte.get("unite")));
			mWD_LIB_validiteCarte.setValeur(new WDChaineU("Du ").opPlus(WDAPIDate.dateVersChaine(vWDCarte.get("dateDebut"), "JJ/MM/AAAA")).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(vWDCarte.get("dateFin"), "JJ/MM/AAAA")));
			// Each element of "utilisations" adds a row with the formatted dateReprise,
			// titreReprise and the unit count after "- ", so 2 units show as "- 2".
			parcours = WDParcoursFactory.pourTout(vWDCarte.get("utilisations"), WDParcoursFactory.creerVariableParcours(vWDCarte.get("utilisations")), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				WDObjet utilisation = parcours.getVariableParcours();
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_utilisations, WDAPIDate.dateVersChaine(utilisation.get("dateReprise"), "JJ/MM/AAAA"), utilisation.get("titreReprise"), new WDChaineU("- ").opPlus(utilisation.get("unites")));
			}
			GWDFFEN_Cartes.this.setProp(EWDPropriete.PROP_PLAN, 2);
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
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// This window takes no parameters.
		super.declarerGlobale(tabParam, 0, 0);
	}

	/**
	 * Places the menu button and title, then applies the debt and licence checks to the connected
	 * user. The licence check uses the user's own flag when the user is selected, and otherwise
	 * the matching MesSubro entry. A blocked licence closes the window with 500 unless the current
	 * window is exempt.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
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
					// The loop stops at the first subrogation entry with the selected id and a
					// blocked licence.
					while(!bLicenceBloquee && parcours.testParcours())
					{
						GWDCSTSubro subro = parcours.getVariableParcours().checkType(GWDCSTSubro.class);
						bLicenceBloquee = subro.mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && subro.mWD_bBlocageLicence.opEgal(true, 0);
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			// The name is read again because the licence check exempts more windows than the debt
			// check.
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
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
		init_Ancestor_1();
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
		// Each time init runs, the window starts on plane 1 and the card list is reloaded.
		setProp(EWDPropriete.PROP_PLAN, 1);
		fWD_listeCartes();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A child that closed with 500, the blocked-licence exit, makes this window hide
			// sliding pane 0.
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

	@Override
	protected void creerChamps()
	{
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_ZR_cartes = new GWDZR_cartes();
		// The detail labels get plane 2 here. Zone labels are built with plane 0 as fields of
		// their zones.
		mWD_LIB_titreCarte = new GWDLIB("LIB_titreCarte", 2);
		mWD_LIB_soldeCarte = new GWDLIB("LIB_soldeCarte", 2);
		mWD_LIB_validiteCarte = new GWDLIB("LIB_validiteCarte", 2);
		mWD_ZR_utilisations = new GWDZR_utilisations();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_FEN_Cartes_LeftSliding = new GWDFEN_Cartes_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Cartes");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// getNom is read after initialiserObjet has set each control's name, so each control is
		// added under its own name.
		for(WDChamp champ : new WDChamp[] {mWD_ZR_cartes, mWD_LIB_titreCarte, mWD_LIB_soldeCarte, mWD_LIB_validiteCarte, mWD_ZR_utilisations, mWD_BTN_retour})
		{
			champ.initialiserObjet();
			super.ajouter(champ.getNom(), champ);
		}
		mWD_FEN_Cartes_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Cartes_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Fixed presentation settings: no title bar, maximised, no automatic scrollbar, empty template
	 * name and logical display units.
	 */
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
	 * Resolves the activity to the single card window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_Cartes;
		}
	}
}
