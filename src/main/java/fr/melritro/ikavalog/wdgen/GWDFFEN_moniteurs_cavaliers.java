/*
 * Instructor window with two planes, built on the fr.pcsoft.wdjava runtime. Plane 1 holds a search
 * field and an internal window listing people; plane 2 holds a 16-row multiline zone with one
 * rider's file and a button back to the list. fWD_listeCavaliers serialises a request carrying the
 * filter text, sends it through fWD_appel_kavaweb under "ListCavalier", and fills the list's
 * ZM_LSTPERS zone from the deserialised reply. creerChamps builds the controls, initialiserObjet
 * initialises and registers them, and init runs the debt and licence checks before the first list
 * load. The window-level global _gnIdCavalier is passed to child windows opened from the file;
 * when such a child closes while plane 2 is shown, the file is read again.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Instructor window listing people and showing a rider's file.
public class GWDFFEN_moniteurs_cavaliers extends WDFenetre
{
	/**
	 * Menu button that opens the left sliding menu once a club name is known.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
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
				// An empty global club name makes the click do nothing, so the sliding menu cannot
				// be opened before a club name is set.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Index 0 is the same index under which the left sliding menu is registered in the
				// window's initialiserObjet. The soft keyboard is hidden so it does not cover the
				// menu.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from the click are passed to the runtime's generic handler instead of
				// propagating out of the event.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Title label. init_Ancestor_1 moves it and fills it with the global club name.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu.
	 */
	class GWDFEN_moniteurs_cavaliers_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	// filtre sur le nom : la liste est relue à chaque modification
	class GWDSAI_filtre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
			super.setNom("SAI_filtre");
			super.setLibelle("Rechercher");
			// Plane 1 is the list plane, so the field is shown only while the list is shown.
			super.setPlan(1);
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Every change to the field calls fWD_listeCavaliers, so each edit costs one server
			// request and a full rebuild of the list.
			fWD_listeCavaliers();
		}
	}

	/**
	 * Hosts FI_listeCavaliers on plane 1. Its ZM_LSTPERS zone is the one that fWD_listeCavaliers
	 * clears and fills.
	 */
	class GWDCFI_listeCavaliers extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
			super.setNom("CFI_listeCavaliers");
			super.setPlan(1);
			super.setFenetreInterne("FI_listeCavaliers");
			super.terminerInitialisation();
		}
	}

	/**
	 * Button on plane 2 that leaves the rider's file.
	 */
	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setLibelle("Retour \u00e0 la liste");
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
			try
			{
				// Switching to plane 1 comes first, then the list is requested again with the
				// current filter, so it reflects changes made while the file was open.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				fWD_listeCavaliers();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// fiche du cavalier en 16 lignes fixes (1 nom, 2-3 adresse, 4 ville, 5 e-mail, 6 identifiant web, 7 niveaux,
	// 8 factures, 9 panier, 10 tiers payant, 11 solde dû, 12 licence, 13 cotisation, 14 solde carte, 16 contact ICE),
	// remplies par FI_listeCavaliers.fWD_detail_cavalier
	class GWDDISP_infoCavaliers extends WDZoneMultiligne
	{
		/**
		 * One row of the file zone. It carries exactly the fields that creerLigneDynamique picks
		 * for its position.
		 */
		class GWDLigne extends WDZoneMultiligne.LigneZMLDynamique
		{
			private final WDChamp[] m_tabChamps;

			GWDLigne(WDChamp... tabChamps)
			{
				m_tabChamps = tabChamps;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fields are attached in array order, which sets their order in the row. An empty
				// array gives an empty row, as for the fifteenth row.
				for(WDChamp champ : m_tabChamps)
				{
					super.ajouterChamp(champ);
				}
				super.terminerInitialisation();
			}
		}

		// ouvre une fenêtre du cavalier affiché
		class GWDBTN_fiche extends WDBouton
		{
			private final String m_sNom;
			private final WDFenetre m_fenetreFiche;

			/**
			 * The label is set in the constructor. The name and target window are kept for
			 * initialiserObjet and for the click.
			 */
			GWDBTN_fiche(String sNom, String sLibelle, WDFenetre fenetre)
			{
				m_sNom = sNom;
				m_fenetreFiche = fenetre;
				super.setLibelle(sLibelle);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom(m_sNom);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				// Visibility is decided from the global instructor rights when the button is
				// initialised, not on each display.
				super.init();
				try
				{
					// droits du moniteur
					GWDCST_DroitsMoniteur droits = GWDPIKAVALOG.vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class);
					// && binds tighter than ||, so this reads as (invoices button and invoice view
					// blocked) or (basket button and basket view blocked). BTN_niveaux never
					// matches either side, so it is never hidden here.
					if(m_sNom.equals("BTN_factures") && droits.mWD_BloquerVisuFacture.opEgal(true, 0) || m_sNom.equals("BTN_panier") && droits.mWD_BloquerVisuPanier.opEgal(true, 0))
					{
						setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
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
					// The rider id is read from the window global at click time, so the child gets
					// whichever rider is set when the button is pressed. Closing that child
					// triggers fermetureFenetreFille, which reloads the file.
					WDAPIFenetre.ouvreFille(m_fenetreFiche, new WDObjet[] {vWD__gnIdCavalier});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDLIB_nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_nom");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_prenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_prenom");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_date_naissance extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_date_naissance");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_adresse1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_adresse1");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_adresse2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_adresse2");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_CP");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Ville extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_Ville");
				super.terminerInitialisation();
			}
		}

		// écrit au cavalier (mailto:) ou appelle son contact d'urgence (tel:) : l'adresse est le libellé du bouton
		class GWDBTN_contact extends WDBouton
		{
			private final String m_sNom;
			private final String m_sImage;
			private final String m_sSchema;

			/**
			 * sSchema is the URI prefix that the click prepends to the button's label.
			 */
			GWDBTN_contact(String sNom, String sImage, String sSchema)
			{
				m_sNom = sNom;
				m_sImage = sImage;
				m_sSchema = sSchema;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom(m_sNom);
				super.setImage(m_sImage);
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
					// The target is the scheme followed by the label text at click time. For
					// example, a label of 123 on the ICE button gives "tel:123". An empty label
					// leaves only the scheme.
					WDAPIDiversSTD.lanceAppliAssociee(m_sSchema + getProp(EWDPropriete.PROP_LIBELLE).getString());
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDLIB_TP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_TP");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_dette extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_dette");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_licence extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_licence");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_cotisation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_cotisation");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_soldeCarte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_soldeCarte");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_nom_ICE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_nom_ICE");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IdentifiantWeb extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
				super.setNom("LIB_IdentifiantWeb");
				super.terminerInitialisation();
			}
		}

		/**
		 * These instances are created with the zone, which is constructed in creerChamps. The
		 * fiche buttons fetch their target windows from the project instance at that moment.
		 */
		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
		public GWDLIB_prenom mWD_LIB_prenom = new GWDLIB_prenom();
		public GWDLIB_date_naissance mWD_LIB_date_naissance = new GWDLIB_date_naissance();
		public GWDLIB_adresse1 mWD_LIB_adresse1 = new GWDLIB_adresse1();
		public GWDLIB_adresse2 mWD_LIB_adresse2 = new GWDLIB_adresse2();
		public GWDLIB_CP mWD_LIB_CP = new GWDLIB_CP();
		public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
		public GWDBTN_contact mWD_BTN_email = new GWDBTN_contact("BTN_email", "ic_email_black.png", "mailto:");
		public GWDLIB_TP mWD_LIB_TP = new GWDLIB_TP();
		public GWDLIB_dette mWD_LIB_dette = new GWDLIB_dette();
		public GWDLIB_licence mWD_LIB_licence = new GWDLIB_licence();
		public GWDLIB_cotisation mWD_LIB_cotisation = new GWDLIB_cotisation();
		public GWDLIB_soldeCarte mWD_LIB_soldeCarte = new GWDLIB_soldeCarte();
		public GWDLIB_nom_ICE mWD_LIB_nom_ICE = new GWDLIB_nom_ICE();
		public GWDBTN_contact mWD_BTN_tel_ICE = new GWDBTN_contact("BTN_tel_ICE", "ic_phone_black.png", "tel:");
		public GWDLIB_IdentifiantWeb mWD_LIB_IdentifiantWeb = new GWDLIB_IdentifiantWeb();
		public GWDBTN_fiche mWD_BTN_niveaux = new GWDBTN_fiche("BTN_niveaux", "Niveaux et groupes", GWDPIKAVALOG.getInstance().mWD_FEN_niveauGroupe_cavalier);
		public GWDBTN_fiche mWD_BTN_factures = new GWDBTN_fiche("BTN_factures", "Factures", GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_facturesCavalier);
		public GWDBTN_fiche mWD_BTN_panier = new GWDBTN_fiche("BTN_panier", "Panier", GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_panierCavalier);

		/**
		 * Row contents are chosen by the current row count. With 0 rows the first row gets name,
		 * first name and birth date; with 3 rows the fourth gets postcode and town; with 14 rows
		 * the fifteenth is empty; with 15 rows the sixteenth gets the ICE contact. The table has
		 * 16 entries, so at most 16 rows can be created this way.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			WDChamp[][] tabLignes = {{mWD_LIB_nom, mWD_LIB_prenom, mWD_LIB_date_naissance}, {mWD_LIB_adresse1}, {mWD_LIB_adresse2}, {mWD_LIB_CP, mWD_LIB_Ville},
				{mWD_BTN_email}, {mWD_LIB_IdentifiantWeb}, {mWD_BTN_niveaux}, {mWD_BTN_factures}, {mWD_BTN_panier}, {mWD_LIB_TP}, {mWD_LIB_dette},
				{mWD_LIB_licence}, {mWD_LIB_cotisation}, {mWD_LIB_soldeCarte}, {}, {mWD_LIB_nom_ICE, mWD_BTN_tel_ICE}};
			return new GWDLigne(tabLignes[getNbLignes()]);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised here, before any row is added, because rows attach these
			// same instances rather than copies.
			super.initialiserSousObjets();
			mWD_LIB_nom.initialiserObjet();
			mWD_LIB_prenom.initialiserObjet();
			mWD_LIB_date_naissance.initialiserObjet();
			mWD_LIB_adresse1.initialiserObjet();
			mWD_LIB_adresse2.initialiserObjet();
			mWD_LIB_CP.initialiserObjet();
			mWD_LIB_Ville.initialiserObjet();
			mWD_BTN_email.initialiserObjet();
			mWD_LIB_TP.initialiserObjet();
			mWD_LIB_dette.initialiserObjet();
			mWD_LIB_licence.initialiserObjet();
			mWD_LIB_cotisation.initialiserObjet();
			mWD_LIB_soldeCarte.initialiserObjet();
			mWD_LIB_nom_ICE.initialiserObjet();
			mWD_BTN_tel_ICE.initialiserObjet();
			mWD_LIB_IdentifiantWeb.initialiserObjet();
			mWD_BTN_niveaux.initialiserObjet();
			mWD_BTN_factures.initialiserObjet();
			mWD_BTN_panier.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteurs_cavaliers.this.getWDFenetreThis());
			super.setNom("DISP_infoCavaliers");
			super.setPlan(2);
			// Sub-objects must be ready before the loop below builds rows from them.
			initialiserSousObjets();
			// Rows are added until there are 16, the number of entries in the row table of
			// creerLigneDynamique. The fixed row positions match the numbering used by the filling
			// code.
			while(getNbLignes() < 16)
			{
				ajouterLigne();
			}
			super.terminerInitialisation();
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDDISP_infoCavaliers mWD_DISP_infoCavaliers;
	public GWDSAI_filtre mWD_SAI_filtre;
	public GWDCFI_listeCavaliers mWD_CFI_listeCavaliers;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDFEN_moniteurs_cavaliers_LeftSliding mWD_FEN_moniteurs_cavaliers_LeftSliding;
	/**
	 * Stays an unallocated reference until declarerGlobale replaces it with a 4-byte integer. The
	 * two globals below follow the same pattern with an integer and a string.
	 */
	public WDObjet vWD__gnIdCavalier = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdTP = WDVarNonAllouee.ref;
	public WDObjet vWD__gsEmailTP = WDVarNonAllouee.ref;

	// liste des cavaliers selon le filtre, avec leurs niveaux
	public void fWD_listeCavaliers()
	{
		// Opens the local procedure context. The outer finally always closes it with
		// finExecProcLocale, including after the early returns.
		initExecProcLocale("listeCavaliers");
		try
		{
			WDBuffer vWD_buffer = new WDBuffer();
			WDObjet vWD_reponse = new WDBuffer();
			WDObjet vWD_texte = new WDChaineA();
			WDObjet vWD_demande = new GWDCE_ListCavalier();
			// The request and reply arrays start empty. Their allocators create GWDCE_ListCavalier
			// and GWDCR_ListCavalier elements, so deserialisation builds typed entries.
			WDTableauSimple vWD_tabDemande = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override public WDObjet creerInstance() { return new GWDCE_ListCavalier(); }
				@Override public Class<?> getClasseWD() { return GWDCE_ListCavalier.class; }
				@Override public int getTypeWL() { return 36; }
				@Override public boolean isDynamique() { return false; }
			}, 0);
			WDTableauSimple vWD_tabReponse = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override public WDObjet creerInstance() { return new GWDCR_ListCavalier(); }
				@Override public Class<?> getClasseWD() { return GWDCR_ListCavalier.class; }
				@Override public int getTypeWL() { return 36; }
				@Override public boolean isDynamique() { return false; }
			}, 0);
			// The list is cleared before the request, so a failed or empty reply leaves it empty
			// rather than stale.
			WDAPIZoneMultiligne.zmlSupprimeTout(mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS"));
			WDAPIFenetre.titreSuivant("Recherche des personnes en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The single request entry carries the search field's text as its filter.
			vWD_demande.checkType(GWDCE_ListCavalier.class).mWD_filtre.setValeur(mWD_SAI_filtre);
			WDAPITableau.tableauAjoute(vWD_tabDemande, vWD_demande);
			WDAPISerialise.serialise(vWD_tabDemande, vWD_buffer, 512);
			// The binary reply is kept as a buffer for deserialisation and copied into a text
			// value for the comparison with "222".
			vWD_reponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("ListCavalier"), vWD_buffer).getDonneeBinaire());
			vWD_texte.setValeur(vWD_reponse);
			// The hourglass is turned off before the checks, because both checks return early. The
			// catch below also turns it off, since an exception skips this line.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// A reply equal to "222" gets the parameter-sending message.
			if(vWD_texte.opEgal("222", 0))
			{
				WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
				return;
			}
			// Replies shorter than 20 bytes are treated as a retrieval failure. This test must
			// stay after the "222" test: "222" is 3 bytes long, so it would otherwise get this
			// generic message.
			if(WDAPIChaine.taille(vWD_reponse).opInf(20))
			{
				WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
				return;
			}
			WDAPISerialise.deserialise(vWD_tabReponse, vWD_reponse, 512);
			IWDParcours parcours = null;
			try
			{
				// Each reply entry becomes one new row holding the rider's name, levels and id.
				// finParcours runs in the finally even if filling a row throws.
				parcours = WDParcoursFactory.pourTout(vWD_tabReponse, WDParcoursFactory.creerVariableParcours(vWD_tabReponse), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCR_ListCavalier cavalier = parcours.getVariableParcours().checkType(GWDCR_ListCavalier.class);
					WDObjet vWD_ligne = WDAPIZoneMultiligne.zmlAjouteLigne(mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS"));
					mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS").get(vWD_ligne).get("LIB_PERS").setValeur(cavalier.mWD_nomCavalier);
					mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS").get(vWD_ligne).get("LIB_niveauCavalier").setValeur(cavalier.mWD_niveauxCavalier);
					mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS").get(vWD_ligne).get("LIB_IDPERS").setValeur(cavalier.mWD_idCavalier);
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Only reached after a usable reply. If it deserialised to no entries, the zone has
			// zero occurrences and a toast says nothing matched.
			if(mWD_CFI_listeCavaliers.getElement("mWD_ZM_LSTPERS").getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
			{
				WDAPIToast.toastAffiche("Aucune personne ne correspond \u00e0 la recherche", 0, 1, 1);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window takes no parameters. The three globals are allocated and registered by name,
		// replacing the unallocated references.
		super.declarerGlobale(tabParam, 0, 0);
		try
		{
			super.ajouterVariableGlobale("_gnIdCavalier", vWD__gnIdCavalier = new WDEntier4());
			super.ajouterVariableGlobale("_gnIdTP", vWD__gnIdTP = new WDEntier4());
			super.ajouterVariableGlobale("_gsEmailTP", vWD__gsEmailTP = new WDChaineU());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Access gate run at window start, based on the logged-in user's debt flag and on a licence
	 * block for the selected user.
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
			// Non-short-circuit & evaluates every name comparison. The debt message and the
			// invoices window appear only when the debt flag is set and the current window is none
			// of the four payment-related windows.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// When the selected user is the logged-in user, that user's own licence-block flag
			// decides. Otherwise the user's subrogation list is searched for the selected id.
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
					// The loop stops at the first entry that matches the selected id with its
					// block flag set. For example, a match on the second of five entries ends the
					// loop after two turns.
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
			// Seven windows are exempt here, three more than for the debt check: the basket and
			// the two identity-related windows.
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// The window closes with return value 500. The parent's fermetureFenetreFille
				// tests for that value and then hides the sliding menu.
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
		// Order matters: the access checks run first, then the left sliding window is moved to
		// plane 3, then the list is loaded.
		super.init();
		init_Ancestor_1();
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 3);
		fWD_listeCavaliers();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A child that closed with 500 was blocked by the licence check, so the sliding menu
			// is hidden.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			// retour d'une fenêtre de la fiche : la fiche est relue
			else if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
			{
				// Only while plane 2 shows a file is it read again through FI_listeCavaliers. On
				// plane 1, closing a child changes nothing here.
				GWDPIKAVALOG.getInstance().getFI_listeCavaliers().fWD_detail_cavalier();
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
		// Only instantiation happens here. initialiserObjet must then initialise each control
		// before registering it.
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_SAI_filtre = new GWDSAI_filtre();
		mWD_CFI_listeCavaliers = new GWDCFI_listeCavaliers();
		mWD_DISP_infoCavaliers = new GWDDISP_infoCavaliers();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_FEN_moniteurs_cavaliers_LeftSliding = new GWDFEN_moniteurs_cavaliers_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised and then added under the name that the rest of the code uses
		// to look it up.
		super.setNom("FEN_moniteurs_cavaliers");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_SAI_filtre.initialiserObjet();
		super.ajouter("SAI_filtre", mWD_SAI_filtre);
		mWD_CFI_listeCavaliers.initialiserObjet();
		super.ajouter("CFI_listeCavaliers", mWD_CFI_listeCavaliers);
		mWD_DISP_infoCavaliers.initialiserObjet();
		super.ajouter("DISP_infoCavaliers", mWD_DISP_infoCavaliers);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		mWD_FEN_moniteurs_cavaliers_LeftSliding.initialiserObjet();
		// Registered under index 0, the index that BTN_menu and fermetureFenetreFille use to show
		// or hide this menu.
		super.ajouterSlidingMenu(mWD_FEN_moniteurs_cavaliers_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	/**
	 * The window itself listens to no events; all user handlers are on its controls.
	 */
	@Override public void activerEcoute() { }
	/**
	 * Window presentation: no title bar, maximised, no automatic scrollbar, no template and
	 * logical display units.
	 */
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
	 * Activity that the runtime uses to reach this window through the project instance's field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteurs_cavaliers;
		}
	}
}
