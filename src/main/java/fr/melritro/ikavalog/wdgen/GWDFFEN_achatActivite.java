package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

// Window where the user signs up for an activity or an advanced course and adds it to the basket.
public class GWDFFEN_achatActivite extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_achatActivite_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	class GWDCFI_reprises extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_reprises");
			super.setFenetreInterne("FI_listeReprisesActivite");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_articlesAnnexesActivite extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_articlesAnnexesActivite");
			super.setFenetreInterne("FI_articlesAnnexesStage");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_tranches_stageavance extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_tranches_stageavance");
			super.setFenetreInterne("FI_tranche_stagesavanc\u00e9");
			super.terminerInitialisation();
		}
	}

	class GWDCFI_articlesAnnexes extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("CFI_articlesAnnexes");
			super.setFenetreInterne("FI_articlesAnnexesStage");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_titreActiviteDetail extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_titreActiviteDetail");
			super.terminerInitialisation();
		}
	}

	class GWDHTM_descriptif extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("HTM_descriptif");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_dateActivite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_dateActivite");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_DesignationArticleInscription extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_DesignationArticleInscription");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_prixArticleInscription extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_prixArticleInscription");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_prixTTC extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_prixTTC");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Prix_de_votre_prestation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_Prix_de_votre_prestation");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Etape_suivante extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("BTN_Etape_suivante");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_AjouterPanierStageAvance extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("BTN_AjouterPanierStageAvance");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_PasArticleAnnexeSA extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_PasArticleAnnexeSA");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_totalTTCStageAvance extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("LIB_totalTTCStageAvance");
			super.terminerInitialisation();
		}
	}

	class GWDINT_utiliser_bon_recup_ACTIVITE extends WDInterrupteur
	{
		class GWDACTIVITE_utiliser_recup extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ACTIVITE_utiliser_recup");
				super.terminerInitialisation();
			}
		}

		public GWDACTIVITE_utiliser_recup mWD_ACTIVITE_utiliser_recup = new GWDACTIVITE_utiliser_recup();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("INT_utiliser_bon_recup_ACTIVITE");
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_ACTIVITE_utiliser_recup);
		}
	}

	class GWDINT_utiliser_bon_recup_STAGE extends WDInterrupteur
	{
		class GWDSTAGE_utiliser_recup extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("STAGE_utiliser_recup");
				super.terminerInitialisation();
			}
		}

		public GWDSTAGE_utiliser_recup mWD_STAGE_utiliser_recup = new GWDSTAGE_utiliser_recup();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatActivite.this.getWDFenetreThis());
			super.setNom("INT_utiliser_bon_recup_STAGE");
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_STAGE_utiliser_recup);
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDCFI_reprises mWD_CFI_reprises;
	public GWDCFI_articlesAnnexesActivite mWD_CFI_articlesAnnexesActivite;
	public GWDCFI_tranches_stageavance mWD_CFI_tranches_stageavance;
	public GWDCFI_articlesAnnexes mWD_CFI_articlesAnnexes;
	public GWDLIB_titreActiviteDetail mWD_LIB_titreActiviteDetail;
	public GWDHTM_descriptif mWD_HTM_descriptif;
	public GWDLIB_dateActivite mWD_LIB_dateActivite;
	public GWDLIB_DesignationArticleInscription mWD_LIB_DesignationArticleInscription;
	public GWDLIB_prixArticleInscription mWD_LIB_prixArticleInscription;
	public GWDLIB_prixTTC mWD_LIB_prixTTC;
	public GWDLIB_Prix_de_votre_prestation mWD_LIB_Prix_de_votre_prestation;
	public GWDBTN_Etape_suivante mWD_BTN_Etape_suivante;
	public GWDBTN_AjouterPanierStageAvance mWD_BTN_AjouterPanierStageAvance;
	public GWDLIB_PasArticleAnnexeSA mWD_LIB_PasArticleAnnexeSA;
	public GWDLIB_totalTTCStageAvance mWD_LIB_totalTTCStageAvance;
	public GWDINT_utiliser_bon_recup_ACTIVITE mWD_INT_utiliser_bon_recup_ACTIVITE;
	public GWDINT_utiliser_bon_recup_STAGE mWD_INT_utiliser_bon_recup_STAGE;
	public WDGroupe mWD_GR_StagePayant;
	public GWDFEN_achatActivite_LeftSliding mWD_FEN_achatActivite_LeftSliding;
	public WDObjet vWD__gnStageID = WDVarNonAllouee.ref;
	public WDObjet vWD__gbX_Stage_Avance = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIndiceStageZM = WDVarNonAllouee.ref;
	public WDObjet vWD__gtabArticleinscription = WDVarNonAllouee.ref;
	public WDObjet vWD__gnArticleInscriptionID = WDVarNonAllouee.ref;
	public WDObjet vWD__gmoPrixDemiJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gmoPrixJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gmoPrixStage = WDVarNonAllouee.ref;
	public WDObjet vWD__gmoPrixRepas = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdDemiJournee = WDVarNonAllouee.ref;
	public WDObjet vWD__gbJourneeComplete = WDVarNonAllouee.ref;
	public WDObjet vWD__gbStageComplet = WDVarNonAllouee.ref;
	public WDObjet vWD__gbDeuxDemi_noncons_egal_1jour = WDVarNonAllouee.ref;
	public WDObjet vWD__gbDeuxDemi_cons_egal_1jour = WDVarNonAllouee.ref;
	public WDObjet vWD__gbToutesDemiJournees = WDVarNonAllouee.ref;
	public WDObjet vWD__gtabReductionStageAvance = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		try
		{
			super.ajouterVariableGlobale("_gnStageID", vWD__gnStageID = new WDEntier4());
			super.ajouterVariableGlobale("_gbX_Stage_Avance", vWD__gbX_Stage_Avance = new WDBooleen());
			super.ajouterVariableGlobale("_gnIndiceStageZM", vWD__gnIndiceStageZM = new WDEntier4());
			super.ajouterVariableGlobale("_gtabArticleinscription", vWD__gtabArticleinscription = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0));
			super.ajouterVariableGlobale("_gnArticleInscriptionID", vWD__gnArticleInscriptionID = new WDEntier4());
			super.ajouterVariableGlobale("_gmoPrixDemiJournee", vWD__gmoPrixDemiJournee = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoPrixJournee", vWD__gmoPrixJournee = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoPrixStage", vWD__gmoPrixStage = new WDMonetaire());
			super.ajouterVariableGlobale("_gmoPrixRepas", vWD__gmoPrixRepas = new WDMonetaire());
			super.ajouterVariableGlobale("_gnIdJournee", vWD__gnIdJournee = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdDemiJournee", vWD__gnIdDemiJournee = new WDEntier4());
			super.ajouterVariableGlobale("_gbJourneeComplete", vWD__gbJourneeComplete = new WDBooleen());
			super.ajouterVariableGlobale("_gbStageComplet", vWD__gbStageComplet = new WDBooleen());
			super.ajouterVariableGlobale("_gbDeuxDemi_noncons_egal_1jour", vWD__gbDeuxDemi_noncons_egal_1jour = new WDBooleen());
			super.ajouterVariableGlobale("_gbDeuxDemi_cons_egal_1jour", vWD__gbDeuxDemi_cons_egal_1jour = new WDBooleen());
			super.ajouterVariableGlobale("_gbToutesDemiJournees", vWD__gbToutesDemiJournees = new WDBooleen());
			super.ajouterVariableGlobale("_gtabReductionStageAvance", vWD__gtabReductionStageAvance = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTReductionStageAvance();
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTReductionStageAvance.class;
				}
			}, 0));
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
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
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

	public void fWD_calcul_prix_SA()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_CFI_reprises = new GWDCFI_reprises();
		mWD_CFI_articlesAnnexesActivite = new GWDCFI_articlesAnnexesActivite();
		mWD_CFI_tranches_stageavance = new GWDCFI_tranches_stageavance();
		mWD_CFI_articlesAnnexes = new GWDCFI_articlesAnnexes();
		mWD_LIB_titreActiviteDetail = new GWDLIB_titreActiviteDetail();
		mWD_HTM_descriptif = new GWDHTM_descriptif();
		mWD_LIB_dateActivite = new GWDLIB_dateActivite();
		mWD_LIB_DesignationArticleInscription = new GWDLIB_DesignationArticleInscription();
		mWD_LIB_prixArticleInscription = new GWDLIB_prixArticleInscription();
		mWD_LIB_prixTTC = new GWDLIB_prixTTC();
		mWD_LIB_Prix_de_votre_prestation = new GWDLIB_Prix_de_votre_prestation();
		mWD_BTN_Etape_suivante = new GWDBTN_Etape_suivante();
		mWD_BTN_AjouterPanierStageAvance = new GWDBTN_AjouterPanierStageAvance();
		mWD_LIB_PasArticleAnnexeSA = new GWDLIB_PasArticleAnnexeSA();
		mWD_LIB_totalTTCStageAvance = new GWDLIB_totalTTCStageAvance();
		mWD_INT_utiliser_bon_recup_ACTIVITE = new GWDINT_utiliser_bon_recup_ACTIVITE();
		mWD_INT_utiliser_bon_recup_STAGE = new GWDINT_utiliser_bon_recup_STAGE();
		mWD_GR_StagePayant = new WDGroupe();
		mWD_FEN_achatActivite_LeftSliding = new GWDFEN_achatActivite_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_achatActivite");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_CFI_reprises.initialiserObjet();
		super.ajouter("CFI_reprises", mWD_CFI_reprises);
		mWD_CFI_articlesAnnexesActivite.initialiserObjet();
		super.ajouter("CFI_articlesAnnexesActivite", mWD_CFI_articlesAnnexesActivite);
		mWD_CFI_tranches_stageavance.initialiserObjet();
		super.ajouter("CFI_tranches_stageavance", mWD_CFI_tranches_stageavance);
		mWD_CFI_articlesAnnexes.initialiserObjet();
		super.ajouter("CFI_articlesAnnexes", mWD_CFI_articlesAnnexes);
		mWD_LIB_titreActiviteDetail.initialiserObjet();
		super.ajouter("LIB_titreActiviteDetail", mWD_LIB_titreActiviteDetail);
		mWD_HTM_descriptif.initialiserObjet();
		super.ajouter("HTM_descriptif", mWD_HTM_descriptif);
		mWD_LIB_dateActivite.initialiserObjet();
		super.ajouter("LIB_dateActivite", mWD_LIB_dateActivite);
		mWD_LIB_DesignationArticleInscription.initialiserObjet();
		super.ajouter("LIB_DesignationArticleInscription", mWD_LIB_DesignationArticleInscription);
		mWD_LIB_prixArticleInscription.initialiserObjet();
		super.ajouter("LIB_prixArticleInscription", mWD_LIB_prixArticleInscription);
		mWD_LIB_prixTTC.initialiserObjet();
		super.ajouter("LIB_prixTTC", mWD_LIB_prixTTC);
		mWD_LIB_Prix_de_votre_prestation.initialiserObjet();
		super.ajouter("LIB_Prix_de_votre_prestation", mWD_LIB_Prix_de_votre_prestation);
		mWD_BTN_Etape_suivante.initialiserObjet();
		super.ajouter("BTN_Etape_suivante", mWD_BTN_Etape_suivante);
		mWD_BTN_AjouterPanierStageAvance.initialiserObjet();
		super.ajouter("BTN_AjouterPanierStageAvance", mWD_BTN_AjouterPanierStageAvance);
		mWD_LIB_PasArticleAnnexeSA.initialiserObjet();
		super.ajouter("LIB_PasArticleAnnexeSA", mWD_LIB_PasArticleAnnexeSA);
		mWD_LIB_totalTTCStageAvance.initialiserObjet();
		super.ajouter("LIB_totalTTCStageAvance", mWD_LIB_totalTTCStageAvance);
		mWD_INT_utiliser_bon_recup_ACTIVITE.initialiserObjet();
		super.ajouter("INT_utiliser_bon_recup_ACTIVITE", mWD_INT_utiliser_bon_recup_ACTIVITE);
		mWD_INT_utiliser_bon_recup_STAGE.initialiserObjet();
		super.ajouter("INT_utiliser_bon_recup_STAGE", mWD_INT_utiliser_bon_recup_STAGE);
		mWD_GR_StagePayant.init("GR_StagePayant");
		super.ajouter("GR_StagePayant", mWD_GR_StagePayant);
		mWD_FEN_achatActivite_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_achatActivite_LeftSliding, 0);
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
			return GWDPIKAVALOG.getInstance().mWD_FEN_achatActivite;
		}
	}
}
