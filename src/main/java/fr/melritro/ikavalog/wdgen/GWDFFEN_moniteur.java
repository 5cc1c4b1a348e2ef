package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Instructor's window: lessons, their riders and horses, recovery vouchers and lesson closing.
public class GWDFFEN_moniteur extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_moniteur_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	class GWDCFI_lst_reprises extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("CFI_lst_reprises");
			super.setFenetreInterne("FI_listeReprises");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_listeLignesReprises extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("CFI_listeLignesReprises");
			super.setFenetreInterne("FI_listeLigneReprises");
			super.terminerInitialisation();
		}
	}

	class GWDZM_recuperations extends WDZoneMultiligne
	{
		class GWDZM_recuperations_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDLIB_titreReprise extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_titreReprise");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_date");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_dateDebutSansFormat extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_dateDebutSansFormat");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_dateFinSansFormat extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_dateFinSansFormat");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_id extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
					super.setNom("LIB_id");
					super.terminerInitialisation();
				}
			}

			public GWDLIB_titreReprise mWD_LIB_titreReprise = new GWDLIB_titreReprise();
			public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
			public GWDLIB_dateDebutSansFormat mWD_LIB_dateDebutSansFormat = new GWDLIB_dateDebutSansFormat();
			public GWDLIB_dateFinSansFormat mWD_LIB_dateFinSansFormat = new GWDLIB_dateFinSansFormat();
			public GWDLIB_id mWD_LIB_id = new GWDLIB_id();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_titreReprise.initialiserObjet();
				super.ajouterChamp(mWD_LIB_titreReprise);
				mWD_LIB_date.initialiserObjet();
				super.ajouterChamp(mWD_LIB_date);
				mWD_LIB_dateDebutSansFormat.initialiserObjet();
				super.ajouterChamp(mWD_LIB_dateDebutSansFormat);
				mWD_LIB_dateFinSansFormat.initialiserObjet();
				super.ajouterChamp(mWD_LIB_dateFinSansFormat);
				mWD_LIB_id.initialiserObjet();
				super.ajouterChamp(mWD_LIB_id);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_recuperations_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur.this.getWDFenetreThis());
			super.setNom("ZM_recuperations");
			super.setIndiceModeleLigneDynamique(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDCFI_lst_reprises mWD_CFI_lst_reprises;
	public GWDCFI_listeLignesReprises mWD_CFI_listeLignesReprises;
	public GWDZM_recuperations mWD_ZM_recuperations;
	public GWDFEN_moniteur_LeftSliding mWD_FEN_moniteur_LeftSliding;
	public WDObjet vWD__gbCloture = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIndiceReprise = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdReprise = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIndiceCavalier = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdCavalier = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdMoniteur = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		int nbParametres = (tabParam != null) ? tabParam.length : 0;
		vWD__gbCloture = (nbParametres > 0) ? tabParam[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("_gbCloture", vWD__gbCloture = WDParametre.traiterParametre(vWD__gbCloture, 1, 1, 0));
		try
		{
			super.ajouterVariableGlobale("_gnIndiceReprise", vWD__gnIndiceReprise = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdReprise", vWD__gnIdReprise = new WDEntier4());
			super.ajouterVariableGlobale("_gnIndiceCavalier", vWD__gnIndiceCavalier = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdCavalier", vWD__gnIdCavalier = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdMoniteur", vWD__gnIdMoniteur = new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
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
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 3);
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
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

	public void fWD_changePlan(WDObjet nPlan)
	{
	}

	public void fWD_affecter_equide_groupe()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_CFI_lst_reprises = new GWDCFI_lst_reprises();
		mWD_CFI_listeLignesReprises = new GWDCFI_listeLignesReprises();
		mWD_ZM_recuperations = new GWDZM_recuperations();
		mWD_FEN_moniteur_LeftSliding = new GWDFEN_moniteur_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_moniteur");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_CFI_lst_reprises.initialiserObjet();
		super.ajouter("CFI_lst_reprises", mWD_CFI_lst_reprises);
		mWD_CFI_listeLignesReprises.initialiserObjet();
		super.ajouter("CFI_listeLignesReprises", mWD_CFI_listeLignesReprises);
		mWD_ZM_recuperations.initialiserObjet();
		super.ajouter("ZM_recuperations", mWD_ZM_recuperations);
		mWD_FEN_moniteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_moniteur_LeftSliding, 0);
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur;
		}
	}
}
