/*
 * Shows the amount to pay and a repeating zone of one or two billing addresses fetched through
 * fWD_appel_kavaweb, then opens the payment window for the row the user picks. declarerGlobale
 * receives the four window parameters and stores them in fields that init, fWD_ajouteAdresse and
 * the row selection all read. init first runs the access checks in init_Ancestor_1. It then adds
 * the user's address and, when that record names a distinct third-party payer, the payer's address
 * too. When the payment child closes, this window closes as well.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window where the user chooses the billing address before paying (opened by FEN_factures and FEN_panier).
public class GWDFFEN_AdresseFacturation extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AdresseFacturation.this.getWDFenetreThis());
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
				// With no club name set, the button does nothing. Otherwise it shows sliding pane
				// 0, the index the left menu is registered under in initialiserObjet, and hides
				// the soft keyboard.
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
			super.setFenetre(GWDFFEN_AdresseFacturation.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu. The menu button and
	 * fermetureFenetreFille show and hide it through index 0.
	 */
	class GWDFEN_AdresseFacturation_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AdresseFacturation.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDFEN_AdresseFacturation_LeftSliding mWD_FEN_AdresseFacturation_LeftSliding;

	class GWDLIB_montant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AdresseFacturation.this.getWDFenetreThis());
			super.setNom("LIB_montant");
			super.terminerInitialisation();
		}
	}
	public GWDLIB_montant mWD_LIB_montant;

	// les adresses possibles : celle du cavalier et celle de son tiers payant ; en choisir une ouvre le paiement
	class GWDZR_adresses extends WDZoneRepetee
	{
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
				super.setFenetre(GWDFFEN_AdresseFacturation.this.getWDFenetreThis());
				super.setNom(m_sNom);
				super.terminerInitialisation();
			}
		}
		/**
		 * Both row labels share one class and differ only by control name, which matches the key
		 * used for each in ajouterChamp.
		 */
		public GWDLIB mWD_LIB_nom = new GWDLIB("LIB_nom");
		public GWDLIB mWD_LIB_adresse = new GWDLIB("LIB_adresse");

		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.terminerInitialisation();
			}
		}
		public GWDATT_id mWD_ATT_id = new GWDATT_id();

		@Override
		public void initialiserSousObjets()
		{
			// The id attribute is registered before the two labels. The values in
			// fWD_ajouteAdresse follow the same order: person id, then "prenom nom", then the
			// built address.
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_LIB_nom.initialiserObjet();
			super.ajouterChamp("LIB_nom", mWD_LIB_nom);
			mWD_LIB_adresse.initialiserObjet();
			super.ajouterChamp("LIB_adresse", mWD_LIB_adresse);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AdresseFacturation.this.getWDFenetreThis());
			super.setNom("ZR_adresses");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Passes the amount and user id, then the selected row's ATT_id, then the cart and
				// context parameters to FEN_Paiement.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Paiement, new WDObjet[]{vWD__gmoMontant, vWD__gsIdUtilisateur, mWD_ATT_id, vWD__gsCaddie, vWD__gsContexte});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	public GWDZR_adresses mWD_ZR_adresses;

	// ajoute l'adresse d'une personne (fiche detail_cavalier) et renvoie l'identifiant de son tiers payant
	public WDObjet fWD_ajouteAdresse(WDObjet vWDIdPersonne)
	{
		// Starts the local procedure scope. The finally block closes it on every return path,
		// including the early error returns.
		initExecProcLocale("ajouteAdresse");
		WDBuffer vWDBufferEmission = new WDBuffer();
		WDObjet vWDReponse = new WDChaineA();
		try
		{
			WDObjet vWD__CE_detail_cavalier = new GWDCE_detail_cavalier();
			// The request and the reply each travel as a one-element array of records, serialised
			// and deserialised with the same option. The request carries only the person id, and
			// the reply is read back into a detail_cavalier record array.
			WDTableauSimple vWDTabEnvoi = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCE_detail_cavalier(); }
				public Class<?> getClasseWD() { return GWDCE_detail_cavalier.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			WDTableauSimple vWDTabFiche = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCR_detail_cavalier(); }
				public Class<?> getClasseWD() { return GWDCR_detail_cavalier.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			vWD__CE_detail_cavalier.checkType(GWDCE_detail_cavalier.class).mWD_idUtilisateur.setValeur(vWDIdPersonne);
			WDAPITableau.tableauAjoute(vWDTabEnvoi, vWD__CE_detail_cavalier);
			WDAPISerialise.serialise(vWDTabEnvoi, vWDBufferEmission, 512);
			vWDReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("detail_cavalier"), vWDBufferEmission));
			// A reply shorter than 20 characters counts as a failure. The user sees a retrieval
			// error and 0 is returned, which init treats as "no payer", so no second row is added.
			if(WDAPIChaine.taille(vWDReponse).opInf(20))
			{
				WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
				return new WDEntier4(0);
			}
			WDAPISerialise.deserialise(vWDTabFiche, vWDReponse, 512);
			GWDCR_detail_cavalier fiche = vWDTabFiche.get(1).checkType(GWDCR_detail_cavalier.class);
			WDObjet vWDAdresse = new WDChaineU();
			// addr2 is appended after a space only when it is non-empty, then ", ", the postcode,
			// a space and the town follow. For example, addr1 "A", addr2 "B", cp "1000", ville "C"
			// gives "A B, 1000 C". With addr2 empty it gives "A, 1000 C".
			vWDAdresse.setValeur(fiche.mWD_addr1);
			if(fiche.mWD_addr2.opDiff(""))
			{
				vWDAdresse.opPlusEgal(new WDChaineU(" ").opPlus(fiche.mWD_addr2));
			}
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_adresses, fiche.mWD_idcavalier, fiche.mWD_prenom.opPlus(" ").opPlus(fiche.mWD_nom), vWDAdresse.opPlus(", ").opPlus(fiche.mWD_cp).opPlus(" ").opPlus(fiche.mWD_ville));
			// Returns the record's third-party payer id rather than a status, so the caller both
			// adds the row and learns whose address to add next.
			return fiche.mWD_idTiersPayant;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// A framework error also yields 0, the same result as a short reply.
			return new WDEntier4(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * These fields hold the unallocated marker until declarerGlobale replaces them with the
	 * processed window parameters.
	 */
	public WDObjet vWD__gmoMontant = WDVarNonAllouee.ref;
	public WDObjet vWD__gsIdUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD__gsCaddie = WDVarNonAllouee.ref;
	public WDObjet vWD__gsContexte = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Any missing trailing argument becomes null before traiterParametre processes it. Each
		// result is stored in its field and also registered as a window global under its
		// language-side name.
		super.declarerGlobale(tabParam, 4, 4);
		int nbParametres = (tabParam != null) ? tabParam.length : 0;
		vWD__gmoMontant = (nbParametres > 0) ? tabParam[0] : null;
		vWD__gsIdUtilisateur = (nbParametres > 1) ? tabParam[1] : null;
		vWD__gsCaddie = (nbParametres > 2) ? tabParam[2] : null;
		vWD__gsContexte = (nbParametres > 3) ? tabParam[3] : null;
		super.ajouterVariableGlobale("_gmoMontant", vWD__gmoMontant = WDParametre.traiterParametre(vWD__gmoMontant, 1, 10, 0));
		super.ajouterVariableGlobale("_gsIdUtilisateur", vWD__gsIdUtilisateur = WDParametre.traiterParametre(vWD__gsIdUtilisateur, 2, 16, 0));
		super.ajouterVariableGlobale("_gsCaddie", vWD__gsCaddie = WDParametre.traiterParametre(vWD__gsCaddie, 3, 16, 0));
		super.ajouterVariableGlobale("_gsContexte", vWD__gsContexte = WDParametre.traiterParametre(vWD__gsContexte, 4, 16, 0));
	}

	/**
	 * Places the menu button and club-name title at fixed Y positions, then runs two checks on the
	 * connected user. Outstanding debt opens the invoices window, and a blocked licence closes
	 * this window with return value 500. Each check is skipped when the current window is one of
	 * its exempt names.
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
			// When the selected person is the connected user, that user's own licence flag
			// decides. Otherwise MesSubro is walked until it finds an entry with the selected id
			// and a blocked licence, and the loop stops at the first match.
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
			// The licence check exempts three more windows than the debt check: FEN_panier,
			// FEN_identite and FEN_identification.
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
		try
		{
			mWD_LIB_montant.setValeur(new WDChaineU("Montant \u00e0 r\u00e9gler : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(vWD__gmoMontant)));
			// A second row is added only when the payer id is non-zero and differs from the user
			// id. A payer of 0, or one equal to the user, leaves a single row. A payer of 42 with
			// user 17 adds a row for 42.
			WDObjet vWDIdTiersPayant = fWD_ajouteAdresse(vWD__gsIdUtilisateur);
			if(vWDIdTiersPayant.opDiff(0) & vWDIdTiersPayant.opDiff(vWD__gsIdUtilisateur))
			{
				fWD_ajouteAdresse(vWDIdTiersPayant);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Return value 500 is the blocked-licence exit of init_Ancestor_1. When a child closes
			// with it, this window hides sliding pane 0.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			// au retour du paiement, on revient à la fenêtre qui l'a demandé
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOMCOMPLET).opEgal("FEN_Paiement", 0))
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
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
		// Only creates the control objects. initialiserObjet dereferences these fields, so they
		// must exist before it runs.
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_LIB_montant = new GWDLIB_montant();
		mWD_ZR_adresses = new GWDZR_adresses();
		mWD_FEN_AdresseFacturation_LeftSliding = new GWDFEN_AdresseFacturation_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added under its name. The sliding menu is added
		// last, under index 0.
		super.setNom("FEN_AdresseFacturation");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_LIB_montant.initialiserObjet();
		super.ajouter("LIB_montant", mWD_LIB_montant);
		mWD_ZR_adresses.initialiserObjet();
		super.ajouter("ZR_adresses", mWD_ZR_adresses);
		mWD_FEN_AdresseFacturation_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_AdresseFacturation_LeftSliding, 0);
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
	 * Resolves the activity to the single window instance the project holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_AdresseFacturation;
		}
	}
}
