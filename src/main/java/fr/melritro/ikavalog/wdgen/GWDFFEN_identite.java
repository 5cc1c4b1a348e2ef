/*
 * Shows the identity of the logged-in user and of the family members in his MesSubro list, and
 * lets one of them be chosen as the person the app works for. At init, after the shared club
 * checks, the selected id defaults to the logged-in user. fWD_alim_famille then asks the server
 * for all identities in one serialised request and fills both _gtabIdentite and the ZR_famille
 * rows in the same order. It selects the current person's row and displays that identity. Picking
 * a row stores its id in gnMonUtilisateurSelectionne and redisplays through fWD_afficherIdentite,
 * using the row number as the index into _gtabIdentite.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window showing the user's identity and family members.
public class GWDFFEN_identite extends WDFenetre
{
	/**
	 * Button that opens the left menu; it does nothing while the global club name is empty.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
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
				// With no club name the click ends without showing the menu.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// The soft keyboard is hidden once the menu is visible.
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
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_identite_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * The logged-in user and the family members he manages; choosing one makes the app work for him.
	 */
	class GWDZR_famille extends WDZoneRepetee
	{
		/**
		 * Attribute holding each row's user id; selectionLigne copies it into the selected person.
		 */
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

		/**
		 * Attribute bound to the PROP_VALEUR of LIB_nomComplet, so the second value given to
		 * zoneRepeteeAjouteLigne appears in the label.
		 */
		class GWDATT_nomComplet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nomComplet");
				super.setChampAssocie(GWDZR_famille.this.mWD_LIB_nomComplet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_nomComplet mWD_ATT_nomComplet = new GWDATT_nomComplet();

		class GWDLIB_nomComplet extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
				super.setNom("LIB_nomComplet");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_nomComplet mWD_LIB_nomComplet = new GWDLIB_nomComplet();

		/**
		 * Attributes are added as ATT_id then ATT_nomComplet, the same order as the two values
		 * each added row supplies.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_nomComplet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nomComplet);
			mWD_LIB_nomComplet.initialiserObjet();
			super.ajouterChamp("LIB_nomComplet", mWD_LIB_nomComplet);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
			super.setNom("ZR_famille");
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
				// l'application travaille désormais pour ce membre de la famille
				GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.setValeur(mWD_ATT_id);
				// Selecting a row only changes the global selection and the identity panel; the
				// row list is not reloaded.
				fWD_afficherIdentite();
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

	/**
	 * Internal window FI_identite, whose labels fWD_afficherIdentite fills by name.
	 */
	class GWDCFI_identite extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
			super.setNom("CFI_identite");
			super.setFenetreInterne("FI_identite");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_messages extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
			super.setNom("BTN_messages");
			super.setLibelle("Vos messages");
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
				// Opens the messages window as a child of this one.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Messages);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_autorisationRGPD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_identite.this.getWDFenetreThis());
			super.setNom("BTN_autorisationRGPD");
			super.setLibelle("Autorisation d'utilisation des données personnelles");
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
				// Opens FEN_ValidationRGPD with the selected person's id and the identity at the
				// current row. When it returns 1, fermetureFenetreFille shows a confirmation
				// toast.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_ValidationRGPD, new WDObjet[] {GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, vWD__gtabIdentite.get(mWD_ZR_famille.getInt())});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDZR_famille mWD_ZR_famille;
	public GWDCFI_identite mWD_CFI_identite;
	public GWDBTN_messages mWD_BTN_messages;
	public GWDBTN_autorisationRGPD mWD_BTN_autorisationRGPD;
	public GWDFEN_identite_LeftSliding mWD_FEN_identite_LeftSliding;

	// identités de la famille, dans l'ordre des lignes de ZR_famille
	public WDObjet vWD__gtabIdentite = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		// One-dimensional, initially empty array whose allocator creates GWDCR_identite records,
		// so deserialise can fill it with that type.
		super.ajouterVariableGlobale("_gtabIdentite", vWD__gtabIdentite = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDCR_identite(); }
			public Class getClasseWD() { return GWDCR_identite.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		}, 0));
	}

	// Affiche dans FI_identite l'identité du membre de la famille choisi
	public void fWD_afficherIdentite()
	{
		initExecProcLocale("afficherIdentite");
		try
		{
			// The ZR value is the selected row number and is used directly as the index into
			// _gtabIdentite. This pairing holds because fWD_alim_famille fills the rows and the
			// array together.
			GWDCR_identite identite = vWD__gtabIdentite.get(mWD_ZR_famille.getInt()).checkType(GWDCR_identite.class);
			mWD_CFI_identite.getElement("LIB_Nom").setValeur(identite.mWD_Nom);
			mWD_CFI_identite.getElement("LIB_Prenom").setValeur(identite.mWD_Prenom);
			// The birth date is formatted JJ/MM/AAAA for display; the other labels receive the
			// record fields as stored.
			mWD_CFI_identite.getElement("LIB_Date_de_naissance").setValeur(WDAPIDate.dateVersChaine(identite.mWD_Date_de_naissance, "JJ/MM/AAAA"));
			mWD_CFI_identite.getElement("LIB_Adresse").setValeur(identite.mWD_Adresse);
			mWD_CFI_identite.getElement("LIB_Adresse_suite").setValeur(identite.mWD_Adresse_suite);
			mWD_CFI_identite.getElement("LIB_Code_postal").setValeur(identite.mWD_Code_postal);
			mWD_CFI_identite.getElement("LIB_Ville").setValeur(identite.mWD_Ville);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// finExecProcLocale sits in finally so it pairs with initExecProcLocale on every exit.
			finExecProcLocale();
		}
	}

	// Demande au serveur l'identité de l'utilisateur et des membres de sa famille et remplit ZR_famille
	public void fWD_alim_famille()
	{
		initExecProcLocale("alim_famille");
		IWDParcours parcours = null;
		try
		{
			WDBuffer vWD_bufEnvoi = new WDBuffer();
			WDObjet vWD_reponse = new WDChaineA();
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDTableauSimple vWD_tabDemande = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCE_identite(); }
				public Class getClasseWD() { return GWDCE_identite.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			// Rows and array are both emptied first, so a reload never appends to earlier data.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_famille);
			WDAPITableau.tableauSupprimeTout(vWD__gtabIdentite);
			// l'utilisateur connecté, puis les membres de sa famille
			WDObjet vWD_demande = new GWDCE_identite();
			vWD_demande.checkType(GWDCE_identite.class).mWD_id_utilisateur.setValeur(utilisateur.mWD_id);
			WDAPITableau.tableauAjoute(vWD_tabDemande, vWD_demande);
			parcours = WDParcoursFactory.pourTout(utilisateur.mWD_MesSubro, WDParcoursFactory.creerVariableParcours(utilisateur.mWD_MesSubro), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				vWD_demande = new GWDCE_identite();
				vWD_demande.checkType(GWDCE_identite.class).mWD_id_utilisateur.setValeur(parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId);
				WDAPITableau.tableauAjoute(vWD_tabDemande, vWD_demande);
			}
			WDAPIFenetre.titreSuivant("Import des données en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The whole request array is serialised into one buffer and sent in a single call
			// named identite.
			WDAPISerialise.serialise(vWD_tabDemande, vWD_bufEnvoi, 512);
			vWD_reponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("identite"), vWD_bufEnvoi).getDonneeBinaire());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// 222 is reported as a parameter error; the rows stay empty and nothing is displayed.
			if(vWD_reponse.opEgal("222", 0))
			{
				WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
				return;
			}
			// A reply shorter than 20 characters is treated as a retrieval failure, leaving the
			// emptied rows as they are.
			if(WDAPIChaine.taille(vWD_reponse).opInf(20))
			{
				WDAPIDialogue.info("Erreur de récupération des données");
				return;
			}
			// Deserialising refills _gtabIdentite from the reply, which the loop below reads in
			// request order.
			WDAPISerialise.deserialise(vWD__gtabIdentite, vWD_reponse, 512);
			// The loop runs over the request count, not the reply, pairing request i with identity
			// i. For example, request ids {10, 11} with identity 1 having Prenom "A" and Nom "B"
			// give row 1 = (10, "A B").
			for(int i = 1; i <= vWD_tabDemande.getNbElements(); i++)
			{
				GWDCR_identite identite = vWD__gtabIdentite.get(i).checkType(GWDCR_identite.class);
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_famille, new WDObjet[] {vWD_tabDemande.get(i).checkType(GWDCE_identite.class).mWD_id_utilisateur, identite.mWD_Prenom.opPlus(" ").opPlus(identite.mWD_Nom)});
				// The row whose id equals the selected person becomes the ZR value; if no id
				// matches, no row is set here.
				if(vWD_tabDemande.get(i).checkType(GWDCE_identite.class).mWD_id_utilisateur.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0))
				{
					mWD_ZR_famille.setValeur(i);
				}
			}
			// The panel is refreshed after the selection so it shows the highlighted row's
			// identity.
			fWD_afficherIdentite();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// The hourglass is turned off when an error interrupts the server call.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				// finParcours releases the MesSubro iteration on every exit, including the early
				// returns.
				parcours.finParcours();
			}
			finExecProcLocale();
		}
	}

	/**
	 * Same shared club checks as the other windows: title placement, a debt gate opening
	 * FEN_factures, and a licence gate closing the window with 500.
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
					// Stops at the first MesSubro entry that both matches the selected id and has
					// a blocked licence.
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
			// FEN_identite is on this exempt list, so a blocked licence leaves this window open.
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
		// The sliding menu's PROP_PLAN is 2 here, against 1 on the account-creation window.
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
		try
		{
			// après la connexion, l'application travaille pour l'utilisateur connecté
			if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(0, 0))
			{
				GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.setValeur(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			}
			// The list is loaded on every init, which also resets the rows and the identity array.
			fWD_alim_famille();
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
			// A child window closed with 500 by the licence check hides the sliding menu.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			// Both tests are evaluated, so the toast appears only when FEN_ValidationRGPD itself
			// returns 1.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOMCOMPLET).opEgal("FEN_ValidationRGPD", 0) & WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(1, 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU("Votre autorisation d'utilisation des données personnelles a bien été enregistrée."));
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
		mWD_ZR_famille = new GWDZR_famille();
		mWD_CFI_identite = new GWDCFI_identite();
		mWD_BTN_messages = new GWDBTN_messages();
		mWD_BTN_autorisationRGPD = new GWDBTN_autorisationRGPD();
		mWD_FEN_identite_LeftSliding = new GWDFEN_identite_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_identite");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// ZR_famille is initialised before CFI_identite; both are registered under the names that
		// the code elsewhere uses.
		mWD_ZR_famille.initialiserObjet();
		super.ajouter("ZR_famille", mWD_ZR_famille);
		mWD_CFI_identite.initialiserObjet();
		super.ajouter("CFI_identite", mWD_CFI_identite);
		mWD_BTN_messages.initialiserObjet();
		super.ajouter("BTN_messages", mWD_BTN_messages);
		mWD_BTN_autorisationRGPD.initialiserObjet();
		super.ajouter("BTN_autorisationRGPD", mWD_BTN_autorisationRGPD);
		mWD_FEN_identite_LeftSliding.initialiserObjet();
		// The sliding menu is attached last, through ajouterSlidingMenu, before
		// terminerInitialisation.
		super.ajouterSlidingMenu(mWD_FEN_identite_LeftSliding, 0);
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
	 * Activity class for this window; it returns the FEN_identite instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_identite;
		}
	}
}
