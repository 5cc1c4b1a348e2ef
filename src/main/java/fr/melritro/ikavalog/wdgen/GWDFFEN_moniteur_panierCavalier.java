/*
 * Shows an instructor the basket of one rider, whose id arrives as the window's only parameter,
 * and lets them add paid items and bill the basket. On opening, fWD_detailCavalier and
 * fWD_chargerPanier fill the shared gstRecapFacture structure and the ZR_panier list on plan 1.
 * Ajouter une prestation runs fWD_listePrestations, which fills ZR_prestations and moves to plan
 * 2. Choosing a row buys that card through fWD_ajouterPrestation, returns to plan 1 and reloads
 * the basket. Every server call goes through fWD_appel, and closing the billing child window
 * either closes this window or reloads the basket.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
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

// Instructor window showing a rider's basket.
public class GWDFFEN_moniteur_panierCavalier extends WDFenetre
{
	/**
	 * Menu button that opens the left sliding panel, except while no club name is stored.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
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
				// An empty club name makes the click return before anything is shown.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Panel 0 is shown and the on-screen keyboard is hidden.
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
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding panel with the internal window FI_menu; init switches it to its plan 3.
	 */
	class GWDFEN_moniteur_panierCavalier_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Label that receives the rider's full name from fWD_detailCavalier.
	 */
	class GWDLIB_nomCavalier extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
			super.setNom("LIB_nomCavalier");
			super.terminerInitialisation();
		}
	}

	/**
	 * Total label on plan 1, next to the basket list, rewritten at the end of each
	 * fWD_chargerPanier.
	 */
	class GWDLIB_total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
			super.setNom("LIB_total");
			super.setPlan(1);
			super.terminerInitialisation();
		}
	}

	// zone répétée : un libellé LIB_x par attribut ATT_x, sauf les identifiants
	class GWDZR extends WDZoneRepetee
	{
		private final String m_sNom;
		private final int m_nPlan;
		private final String[] m_tabAttributs;

		/**
		 * Name, plan and attribute names are fixed per instance, and the attribute list drives
		 * what initialiserSousObjets builds.
		 */
		GWDZR(String sNom, int nPlan, String... tabAttributs)
		{
			m_sNom = sNom;
			m_nPlan = nPlan;
			m_tabAttributs = tabAttributs;
		}

		/**
		 * Row attribute ATT_<name>. When it is given a label, it is bound to that label's value so
		 * that each row's value is shown there.
		 */
		class GWDATT extends WDAttributZR
		{
			private final String m_sAttribut;
			private final WDLibelle m_libelle;

			GWDATT(String sAttribut, WDLibelle libelle)
			{
				m_sAttribut = sAttribut;
				m_libelle = libelle;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_" + m_sAttribut);
				// Attributes without a label, the id ones, carry data for the code but show
				// nothing on screen.
				if(m_libelle != null)
				{
					super.setChampAssocie(m_libelle);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				}
				super.terminerInitialisation();
			}
		}

		class GWDLIB extends WDLibelle
		{
			private final String m_sAttribut;

			GWDLIB(String sAttribut)
			{
				m_sAttribut = sAttribut;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
				super.setNom("LIB_" + m_sAttribut);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Example for ZR_prestations: idCarte gets only ATT_idCarte, while titre and prix each
			// get an ATT_ attribute and a LIB_ label bound to it.
			for(String sAttribut : m_tabAttributs)
			{
				// Any attribute name starting with "id" gets no label.
				GWDLIB libelle = sAttribut.startsWith("id") ? null : new GWDLIB(sAttribut);
				GWDATT attribut = new GWDATT(sAttribut, libelle);
				// Attributes are registered in constructor order, and the rows added in
				// fWD_listePrestations and fWD_chargerPanier pass their values in that same order.
				attribut.initialiserObjet();
				super.ajouterAttributZR(attribut);
				if(libelle != null)
				{
					libelle.initialiserObjet();
					super.ajouterChamp("LIB_" + sAttribut, libelle);
				}
			}
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setPlan(m_nPlan);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	// prestations proposées : celle choisie va dans le panier du cavalier
	class GWDZR_prestations extends GWDZR
	{
		/**
		 * The attributes idCarte, titre and prix match the three values each row receives in
		 * fWD_listePrestations; the list sits on plan 2.
		 */
		GWDZR_prestations()
		{
			super("ZR_prestations", 2, "idCarte", "titre", "prix");
		}

		@Override
		public void activerEcoute()
		{
			// Listens only to row selection, which is the purchase action.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The hidden ATT_idCarte of the selected row is the card bought. Selecting a row
			// starts the purchase at once, with no confirmation step.
			fWD_ajouterPrestation(get(this).get("ATT_idCarte"));
		}
	}

	class GWDBTN extends WDBouton
	{
		private final String m_sNom;
		private final int m_nPlan;

		GWDBTN(String sNom, String sLibelle, int nPlan)
		{
			m_sNom = sNom;
			m_nPlan = nPlan;
			// The caption is set in the constructor; the name and plan are applied in
			// initialiserObjet.
			super.setLibelle(sLibelle);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_panierCavalier.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setPlan(m_nPlan);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_ajouterPrestation extends GWDBTN
	{
		GWDBTN_ajouterPrestation()
		{
			super("BTN_ajouterPrestation", "Ajouter une prestation", 1);
		}

		@Override
		public void init()
		{
			super.init();
			// The button is visible only while the instructor's rights do not block adding items.
			setProp(EWDPropriete.PROP_VISIBLE, GWDPIKAVALOG.vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerAjoutPrestation.opEgal(false, 0));
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_listePrestations();
		}
	}

	class GWDBTN_facturer extends GWDBTN
	{
		GWDBTN_facturer()
		{
			super("BTN_facturer", "Facturer le panier", 1);
		}

		@Override
		public void init()
		{
			super.init();
			// Same rule as for adding items, but using the right that blocks billing the basket.
			setProp(EWDPropriete.PROP_VISIBLE, GWDPIKAVALOG.vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class).mWD_BloquerFacturePanier.opEgal(false, 0));
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fewer than one row means an empty basket, so a toast is shown and no billing
				// window opens.
				if(mWD_ZR_panier.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
				{
					WDAPIToast.toastAffiche("Le panier est vide.", 0, 1, 1);
					return;
				}
				// gstRecapFacture tient le panier et le cavalier
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_facturation, new WDObjet[] {vWD__gnIDCavalier, new WDEntier4(0), new WDChaineU("")});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_retourPanier extends GWDBTN
	{
		GWDBTN_retourPanier()
		{
			super("BTN_retourPanier", "Retour au panier", 2);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes back to plan 1 without reloading, so the basket shown is the one last loaded.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDFEN_moniteur_panierCavalier_LeftSliding mWD_FEN_moniteur_panierCavalier_LeftSliding;
	public GWDLIB_nomCavalier mWD_LIB_nomCavalier;
	public GWDZR mWD_ZR_panier;
	public GWDLIB_total mWD_LIB_total;
	public GWDBTN_ajouterPrestation mWD_BTN_ajouterPrestation;
	public GWDBTN_facturer mWD_BTN_facturer;
	public GWDZR_prestations mWD_ZR_prestations;
	public GWDBTN_retourPanier mWD_BTN_retourPanier;
	/**
	 * Rider id. It starts unallocated and is set from the window parameter in declarerGlobale;
	 * every request in this class sends it.
	 */
	public WDObjet vWD__gnIDCavalier = WDVarNonAllouee.ref;

	// éléments d'un tableau de structures du type du modèle
	private static IWDAllocateur allocateur(WDObjet modele)
	{
		// Each new element is a copy of the model, so arrays built with this allocator hold
		// objects of the model's own class. It is used for one-item request arrays and as the
		// target of deserialise.
		return new IWDAllocateur()
		{
			@Override public WDObjet creerInstance() { return modele.copie(); }
			@Override public Class<?> getClasseWD() { return modele.getClass(); }
			@Override public int getTypeWL() { return 36; }
			@Override public boolean isDynamique() { return false; }
		};
	}

	// envoi d'une demande (tableau d'un élément) ; null après le message d'erreur
	private WDObjet fWD_appel(String sDemande, WDObjet demande, int nTailleMin)
	{
		WDBuffer vWD_buffer = new WDBuffer();
		WDObjet vWD_reponse = new WDBuffer();
		WDObjet vWD_texte = new WDChaineA();
		// The request goes into a one-element array, which is serialised and sent under the given
		// request name while the hourglass is shown.
		WDTableauSimple vWD_tabDemande = new WDTableauSimple(1, new int[] {0}, 0, allocateur(demande), 0);
		WDAPITableau.tableauAjoute(vWD_tabDemande, demande);
		WDAPISerialise.serialise(vWD_tabDemande, vWD_buffer, 512);
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		vWD_reponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(sDemande), vWD_buffer).getDonneeBinaire());
		// A text copy of the reply is used for the status comparison, while the buffer itself is
		// what gets returned.
		vWD_texte.setValeur(vWD_reponse);
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// "222" is tested first. As a three-character reply it would otherwise pass the minimum
		// length of 3 used by achatCarte.
		if(vWD_texte.opEgal("222", 0))
		{
			WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
			return null;
		}
		// A reply shorter than nTailleMin counts as failed. With 20, as for detail_cavalier, a
		// reply of length 15 shows the message and gives null.
		if(WDAPIChaine.taille(vWD_reponse).opInf(nTailleMin))
		{
			WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
			return null;
		}
		// Callers must test for null, and every failure path has already shown its message.
		return vWD_reponse;
	}

	// coordonnées du cavalier dans gstRecapFacture (e-mail du tiers payant s'il y en a un)
	public void fWD_detailCavalier()
	{
		// initExecProcLocale is paired with finExecProcLocale in finally, so it is closed on early
		// return and on error alike.
		initExecProcLocale("detailCavalier");
		try
		{
			WDObjet vWD_demande = new GWDCE_detail_cavalier();
			vWD_demande.checkType(GWDCE_detail_cavalier.class).mWD_idUtilisateur.setValeur(vWD__gnIDCavalier);
			WDObjet vWD_reponse = fWD_appel("detail_cavalier", vWD_demande, 20);
			// On failure the recap keeps its earlier contents and the name label is left
			// unchanged.
			if(vWD_reponse == null)
			{
				return;
			}
			WDTableauSimple vWD_tabCavalier = new WDTableauSimple(1, new int[] {0}, 0, allocateur(new GWDCR_detail_cavalier()), 0);
			WDAPISerialise.deserialise(vWD_tabCavalier, vWD_reponse, 512);
			// Only element 1 of the deserialised array is used.
			GWDCR_detail_cavalier cavalier = vWD_tabCavalier.get(1).checkType(GWDCR_detail_cavalier.class);
			GWDCST_RecapFacture recap = GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class);
			// The full name is first name, a space, then last name; the same text goes to
			// LIB_nomCavalier.
			recap.mWD_NomPrenom.setValeur(cavalier.mWD_prenom.opPlus(" ").opPlus(cavalier.mWD_nom));
			recap.mWD_Adresse.setValeur(cavalier.mWD_addr1);
			recap.mWD_ComplementAdresse.setValeur(cavalier.mWD_addr2);
			recap.mWD_CodePostal.setValeur(cavalier.mWD_cp);
			recap.mWD_Ville.setValeur(cavalier.mWD_ville);
			// When a third payer is set (id other than 0), that payer's e-mail is stored instead
			// of the rider's.
			recap.mWD_Email.setValeur(cavalier.mWD_idTiersPayant.opDiff(0) ? cavalier.mWD_emailTiersPayant : cavalier.mWD_email);
			mWD_LIB_nomCavalier.setValeur(recap.mWD_NomPrenom);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// panier du cavalier dans gstRecapFacture et ZR_panier, avec son total
	public void fWD_chargerPanier()
	{
		initExecProcLocale("chargerPanier");
		try
		{
			GWDCST_RecapFacture recap = GWDPIKAVALOG.vWD___gstRecapFacture.checkType(GWDCST_RecapFacture.class);
			// Everything from the previous load is cleared before the call: the list rows, the
			// recap's item list, the amount, id and number. A failed call therefore leaves an
			// empty basket whose total is computed from 0.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_panier);
			WDAPITableau.tableauSupprimeTout(recap.mWD_ListePrestation);
			recap.mWD_Montant.setValeur(0);
			recap.mWD_Id.setValeur(0);
			recap.mWD_Numero.setValeur("");
			WDObjet vWD_demande = new GWDCE_alimPanier();
			vWD_demande.checkType(GWDCE_alimPanier.class).mWD_idUtilisateur.setValeur(vWD__gnIDCavalier);
			// The minimum length is only 2 here, because this reply is read as JSON rather than as
			// serialised data.
			WDObjet vWD_reponse = fWD_appel("alimPanier", vWD_demande, 2);
			WDObjet vWD_lignes = new WDVariant();
			if(vWD_reponse != null)
			{
				// Only a non-null reply is parsed; otherwise the variant is never filled from the
				// server.
				vWD_lignes.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse));
			}
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(vWD_lignes, WDParcoursFactory.creerVariableParcours(vWD_lignes), null, null, null, 0, 2);
				// Each JSON line gives one item in the recap list and one row in ZR_panier:
				// designation, "x" followed by the quantity (for example "x2"), and the formatted
				// prix, in the attribute order Designation, Quantite, Montant.
				while(parcours.testParcours())
				{
					WDObjet ligne = parcours.getVariableParcours();
					WDObjet prestation = new GWDCST_PrestationPanier();
					prestation.checkType(GWDCST_PrestationPanier.class).mWD_Designation.setValeur(ligne.get("designation"));
					prestation.checkType(GWDCST_PrestationPanier.class).mWD_Quantite.setValeur(ligne.get("quantite"));
					prestation.checkType(GWDCST_PrestationPanier.class).mWD_Montant.setValeur(ligne.get("prix"));
					WDAPITableau.tableauAjoute(recap.mWD_ListePrestation, prestation);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_panier, ligne.get("designation"), new WDChaineU("x").opPlus(ligne.get("quantite")), GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(ligne.get("prix")));
					// The total adds prixTotal, not the prix shown on each row. For example, lines
					// with prixTotal 20 and 15 give a Montant of 35.
					recap.mWD_Montant.opPlusEgal(ligne.get("prixTotal"));
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			mWD_LIB_total.setValeur(new WDChaineU("Total : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(recap.mWD_Montant)));
			// An empty result, whether from the server or from a failed call, ends with the
			// empty-basket toast.
			if(mWD_ZR_panier.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
			{
				WDAPIToast.toastAffiche("Le panier est vide.", 0, 1, 1);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// plan 2 : les prestations (cartes en vente) à ajouter au panier
	public void fWD_listePrestations()
	{
		initExecProcLocale("listePrestations");
		try
		{
			// Old rows are cleared before the call, so a failed call leaves the list empty and the
			// window stays on its current plan.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_prestations);
			WDObjet vWD_demande = new GWDCE_listeCartesDisponibles();
			vWD_demande.checkType(GWDCE_listeCartesDisponibles.class).mWD_idUtilisateur.setValeur(vWD__gnIDCavalier);
			WDObjet vWD_reponse = fWD_appel("listeCarteDispo", vWD_demande, 20);
			if(vWD_reponse == null)
			{
				return;
			}
			WDTableauSimple vWD_tabCartes = new WDTableauSimple(1, new int[] {0}, 0, allocateur(new GWDCSTListe_achat_cartes()), 0);
			WDAPISerialise.deserialise(vWD_tabCartes, vWD_reponse, 512);
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(vWD_tabCartes, WDParcoursFactory.creerVariableParcours(vWD_tabCartes), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					GWDCSTListe_achat_cartes carte = parcours.getVariableParcours().checkType(GWDCSTListe_achat_cartes.class);
					// Values follow the idCarte, titre, prix attribute order; the id goes to the
					// hidden attribute that selectionLigne reads back.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_prestations, carte.mWD_idCarte, carte.mWD_titreCarte, GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(carte.mWD_prixCarte));
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Switches to plan 2 only once the list is filled.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// ajout de la prestation choisie au panier du cavalier
	public void fWD_ajouterPrestation(WDObjet pIdCarte)
	{
		initExecProcLocale("ajouterPrestation");
		try
		{
			WDObjet vWD_demande = new GWDCE_achatCarte();
			vWD_demande.checkType(GWDCE_achatCarte.class).mWD_idUtilisateur.setValeur(vWD__gnIDCavalier);
			vWD_demande.checkType(GWDCE_achatCarte.class).mWD_idCarte.setValeur(pIdCarte);
			// A minimum length of 3 fits the "200" success reply; any other reply of at least that
			// length shows the error message.
			WDObjet vWD_reponse = fWD_appel("achatCarte", vWD_demande, 3);
			if(vWD_reponse == null)
			{
				return;
			}
			if(vWD_reponse.opDiff("200"))
			{
				WDAPIDialogue.info("Erreur lors de l'ajout de la prestation au panier.");
				return;
			}
			WDAPIToast.toastAffiche("La prestation a \u00e9t\u00e9 ajout\u00e9e au panier.", 0, 1, 1);
			// Returns to plan 1, then reloads so that the list and total include the new item.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_chargerPanier();
		}
		catch(WDErreurNonFatale | WDException e)
		{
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
		// One parameter is expected. A missing one gives null before traiterParametre converts it,
		// and the result is registered as the global _gnIDCavalier.
		super.declarerGlobale(tabParam, 1, 1);
		vWD__gnIDCavalier = tabParam != null && tabParam.length > 0 ? tabParam[0] : null;
		super.ajouterVariableGlobale("_gnIDCavalier", vWD__gnIDCavalier = WDParametre.traiterParametre(vWD__gnIDCavalier, 1, 8, 0));
	}

	/**
	 * Same debt and licence checks as the lesson window: a debt opens the invoices window, and a
	 * blocked licence closes this window with 500.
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
			// The selected user is either the signed-in user, who is judged by their own flag, or
			// looked up in MesSubro, where the search stops at the first match whose block flag is
			// set.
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
			// This exclusion list is longer than the debt one, since the basket and identity
			// windows are also spared.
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
		// Rider details are loaded first, then the basket. Both write into gstRecapFacture: the
		// details into the name, address and e-mail fields, the basket into the items and amount.
		fWD_detailCavalier();
		fWD_chargerPanier();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// 500 comes from a child window closed over a blocked licence; the sliding panel is
			// then hidden.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			// après la facturation : retour à la fiche du cavalier, ou panier relu
			else if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("RetourFicheClient", 0))
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else
			{
				// Any other returned value reloads the basket from the server.
				fWD_chargerPanier();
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
		mWD_FEN_moniteur_panierCavalier_LeftSliding = new GWDFEN_moniteur_panierCavalier_LeftSliding();
		mWD_LIB_nomCavalier = new GWDLIB_nomCavalier();
		// Basket rows: none of the three attribute names starts with "id", so each gets a label.
		mWD_ZR_panier = new GWDZR("ZR_panier", 1, "Designation", "Quantite", "Montant");
		mWD_LIB_total = new GWDLIB_total();
		mWD_BTN_ajouterPrestation = new GWDBTN_ajouterPrestation();
		mWD_BTN_facturer = new GWDBTN_facturer();
		mWD_ZR_prestations = new GWDZR_prestations();
		mWD_BTN_retourPanier = new GWDBTN_retourPanier();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_moniteur_panierCavalier");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// The controls are initialised, then registered under their own names, in this order.
		for(WDChamp champ : new WDChamp[] {mWD_LIB_nomCavalier, mWD_ZR_panier, mWD_LIB_total, mWD_BTN_ajouterPrestation, mWD_BTN_facturer, mWD_ZR_prestations, mWD_BTN_retourPanier})
		{
			champ.initialiserObjet();
			super.ajouter(champ.getNom(), champ);
		}
		mWD_FEN_moniteur_panierCavalier_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_moniteur_panierCavalier_LeftSliding, 0);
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
	 * Activity entry point that hosts the window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_panierCavalier;
		}
	}
}
