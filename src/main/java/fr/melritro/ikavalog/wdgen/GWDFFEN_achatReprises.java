/*
 * Shows upcoming lesson models as a repeating zone on plan 1 and the details of one chosen model
 * on plan 2, where the user can register to all its lessons. On opening, init runs the shared
 * ancestor checks for unpaid bills and a blocked licence, then loads the list through
 * fWD_listeModeles. Selecting a row stores its model id in the window global _gnIdModele and calls
 * fWD_detailModele, which fills the plan-2 labels and switches plan. Every server call goes
 * through fWD_appel, which serialises a request structure inside a one-element array. Registration
 * replies are mapped to messages, and a success reloads the list.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window where the rider registers to a lesson model: the list of models (plan 1), then one model (plan 2).
public class GWDFFEN_achatReprises extends WDFenetre
{
	/**
	 * Opens the left sliding window on click, but only once a club name is known.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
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
				// With an empty club name the click does nothing: the menu is not opened and the
				// keyboard is left as it is.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Sliding window index 0 is the same index used by ajouterSlidingMenu in
				// initialiserObjet and by fermetureFenetreFille.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Header label; init_Ancestor_1 positions it and fills it with the club name.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_achatReprises_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}


	// Les modèles de reprise à venir ; un clic affiche le modèle au plan 2
	class GWDZR_modeles extends WDZoneRepetee
	{
		/**
		 * Hidden per-row attribute that holds the model id; selectionLigne reads it for the
		 * selected row.
		 */
		class GWDATT_idModele extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idModele");
				super.terminerInitialisation();
			}
		}
		public GWDATT_idModele mWD_ATT_idModele = new GWDATT_idModele();

		class GWDLIB_titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
				super.setNom("LIB_titre");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();

		class GWDLIB_horaire extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
				super.setNom("LIB_horaire");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_horaire mWD_LIB_horaire = new GWDLIB_horaire();

		class GWDLIB_places extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
				super.setNom("LIB_places");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_places mWD_LIB_places = new GWDLIB_places();

		class GWDLIB_inscrit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
				super.setNom("LIB_inscrit");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_inscrit mWD_LIB_inscrit = new GWDLIB_inscrit();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is added first, then the four labels, and fWD_listeModeles passes row
			// values in this same order: id, title, schedule, places, registration mark.
			mWD_ATT_idModele.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idModele);
			mWD_LIB_titre.initialiserObjet();
			super.ajouterChamp("LIB_titre", mWD_LIB_titre);
			mWD_LIB_horaire.initialiserObjet();
			super.ajouterChamp("LIB_horaire", mWD_LIB_horaire);
			mWD_LIB_places.initialiserObjet();
			super.ajouterChamp("LIB_places", mWD_LIB_places);
			mWD_LIB_inscrit.initialiserObjet();
			super.ajouterChamp("LIB_inscrit", mWD_LIB_inscrit);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setNom("ZR_modeles");
			super.setPlan(1);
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
				// The id is copied into the window global before fWD_detailModele runs, because
				// that method and BTN_inscription both read the global rather than the row.
				vWD__gnIdModele.setValeur(mWD_ATT_idModele);
				fWD_detailModele();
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

	class GWDLIB_aucunModele extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setNom("LIB_aucunModele");
			// Stays hidden until fWD_listeModeles finds the zone empty; it then shows this label
			// and hides the zone.
			super.setLibelle("Aucune reprise \u00e0 l'ann\u00e9e n'est propos\u00e9e pour le moment.");
			super.setPlan(1);
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}

	// Libellés du modèle choisi, au plan 2
	class GWDLIB_detail extends WDLibelle
	{
		/**
		 * Control name given at construction, so this one class serves the five plan-2 labels
		 * created in creerChamps.
		 */
		private final String m_sNom;

		GWDLIB_detail(String sNom)
		{
			m_sNom = sNom;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setPlan(2);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_inscription extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setNom("BTN_inscription");
			super.setLibelle("S'inscrire");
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
				// Turns the hourglass on before the blocking server call; it is turned off at the
				// next step after the reply, and again in the catch in case the call throws first.
				WDAPIFenetre.titreSuivant("Inscription en cours...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));
				GWDCE_inscriptionModeleReprise inscription = new GWDCE_inscriptionModeleReprise();
				// The request carries the currently selected user, which may differ from the
				// logged-in user (see init_Ancestor_1), and the model id stored by the last row
				// selection.
				inscription.mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
				inscription.mWD_idModele.setValeur(vWD__gnIdModele);
				WDObjet reponse = new WDChaineA();
				// The raw reply is kept as a string and compared with status codes, not parsed as
				// JSON.
				reponse.setValeur(fWD_appel("inscriptionModeleReprise", inscription));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDObjet message = new WDChaineU();
				// On "200" the list is reloaded, which also returns to plan 1, and the method
				// returns without opening the error window. Every other reply picks a message: for
				// example "504" gives the full-lesson text, and any unlisted reply gives the
				// generic retrieval error.
				if(reponse.opEgal("200", 0))
				{
					WDAPIDialogue.info("Votre inscription \u00e0 toutes les reprises de ce mod\u00e8le est enregistr\u00e9e.");
					fWD_listeModeles();
					return;
				}
				else if(reponse.opEgal("502", 0))
				{
					message.setValeur("Votre solde de carte est insuffisant pour toutes les reprises de ce mod\u00e8le.");
				}
				else if(reponse.opEgal("504", 0))
				{
					message.setValeur("Une reprise de ce mod\u00e8le est compl\u00e8te.");
				}
				else if(reponse.opEgal("505", 0))
				{
					message.setValeur("Vous \u00eates d\u00e9j\u00e0 inscrit \u00e0 toutes les reprises de ce mod\u00e8le.");
				}
				else if(reponse.opEgal("506", 0))
				{
					message.setValeur("Vous \u00eates d\u00e9j\u00e0 inscrit \u00e0 une autre reprise \u00e0 la m\u00eame heure.");
				}
				else if(reponse.opEgal("222", 0))
				{
					message.setValeur("Erreur lors de l'envoi des param\u00e8tres");
				}
				else
				{
					message.setValeur("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
				}
				// The error child window gets two parameters: the title shown on LIB_titreModele
				// and the chosen message.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_ErrAchatModeleReprise, new WDObjet[] {mWD_LIB_titreModele.getValeur(), message});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatReprises.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setLibelle("Retour");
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
				// Returns to the list without reloading it, so the rows shown are those from the
				// last fWD_listeModeles call.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDZR_modeles mWD_ZR_modeles;
	public GWDLIB_aucunModele mWD_LIB_aucunModele;
	public GWDLIB_detail mWD_LIB_titreModele;
	public GWDLIB_detail mWD_LIB_descriptif;
	public GWDLIB_detail mWD_LIB_infos;
	public GWDLIB_detail mWD_LIB_dates;
	public GWDLIB_detail mWD_LIB_cout;
	public GWDBTN_inscription mWD_BTN_inscription;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDFEN_achatReprises_LeftSliding mWD_FEN_achatReprises_LeftSliding;

	/**
	 * Unallocated until declarerGlobale replaces it with an integer registered under the name
	 * _gnIdModele; it holds the id of the model selected in ZR_modeles.
	 */
	public WDObjet vWD__gnIdModele = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		try
		{
			super.ajouterVariableGlobale("_gnIdModele", vWD__gnIdModele = new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Envoie la structure de la demande dans un tableau d'un élément
	private WDObjet fWD_appel(String sDemande, final WDObjet requete)
	{
		// The allocator makes array elements as copies of the request and reports the request's
		// class, so the array's element type follows whatever structure the caller passes.
		WDTableauSimple tabEmission = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()		{ return requete.copie(); }
			public Class getClasseWD()			{ return requete.getClass(); }
			public int getTypeWL()				{ return 36; }
			public boolean isDynamique() { return false; }
		}, 0);
		// Adding the request gives the array exactly one element, which is what gets serialised.
		WDAPITableau.tableauAjoute(tabEmission, requete);
		WDBuffer bufEmission = new WDBuffer();
		WDAPISerialise.serialise(tabEmission, bufEmission, 512);
		// sDemande names the server operation, for example "listeModeleReprise"; the raw reply is
		// returned to the caller unchanged.
		return GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(sDemande), bufEmission);
	}

	// Réponse JSON, ou Null après le message d'erreur quand le serveur renvoie un code
	private WDObjet fWD_lireReponse(WDObjet reponse, String sDebut)
	{
		// Turns the hourglass off on every path, so callers rely on this instead of doing it
		// themselves.
		WDObjet texte = new WDChaineA();
		texte.setValeur(reponse);
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// "222" means the parameters could not be sent; the user is told and null is returned, and
		// each caller then stops.
		if(texte.opEgal("222", 0))
		{
			WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
			return null;
		}
		// The first character must open the expected JSON: "[" for the list, "{" for one model. A
		// reply such as "500" starts with "5", fails this test and returns null after the generic
		// message.
		if(WDAPIChaine.gauche(texte, 1).opDiff(sDebut))
		{
			WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
			return null;
		}
		return WDAPIVariant.jsonVersVariant(texte);
	}

	private WDObjet fWD_horaire(WDObjet date, WDObjet debut, WDObjet fin)
	{
		// Builds "Le ", the date with day name and DD/MM/YYYY, " de ", start time and " à ", end
		// time; for example start 14:00 and end 15:00 end with "de 14:00 à 15:00".
		return new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(date, "Jjjj JJ/MM/AAAA")).opPlus(" de ").opPlus(WDAPIDate.heureVersChaine(debut, "HH:MM")).opPlus(" \u00e0 ").opPlus(WDAPIDate.heureVersChaine(fin, "HH:MM"));
	}

	public void fWD_listeModeles()
	{
		initExecProcLocale("listeModeles");
		IWDParcours parcours = null;
		try
		{
			// Rows are cleared first so a reload after registering does not duplicate them. If the
			// reply is rejected, the method returns with the zone empty and the visibility of the
			// zone and label unchanged.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_modeles);
			WDAPIFenetre.titreSuivant("Import des donn\u00e9es en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-50));
			GWDCE_listeModeleReprise requete = new GWDCE_listeModeleReprise();
			requete.mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
			WDObjet modeles = fWD_lireReponse(fWD_appel("listeModeleReprise", requete), "[");
			if(modeles == null)
			{
				return;
			}
			// Walks the JSON array one model at a time; the iterator is released in the finally
			// block.
			parcours = WDParcoursFactory.pourTout(modeles, WDParcoursFactory.creerVariableParcours(modeles), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				WDObjet modele = parcours.getVariableParcours();
				// Places above zero show as a count, for example 3 gives "3 place(s) restante(s)";
				// zero or less shows "Complet". A true "inscrit" flag shows "Inscrit", anything
				// else an empty mark.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_modeles, new WDObjet[] {modele.get("idModele"), modele.get("titre"), fWD_horaire(modele.get("dateProchaine"), modele.get("heureDebut"), modele.get("heureFin")), modele.get("places").opSup(0) ? modele.get("places").opPlus(" place(s) restante(s)") : new WDChaineU("Complet"), modele.get("inscrit").opEgal(true, 0) ? new WDChaineU("Inscrit") : new WDChaineU("")});
			}
			// Exactly one of the two is visible: with 0 rows the empty-list label shows and the
			// zone hides, with 1 or more rows the reverse.
			mWD_LIB_aucunModele.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_modeles.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0));
			mWD_ZR_modeles.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_modeles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
			// Forces plan 1, which is needed when this runs after a registration made on plan 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				// parcours is still null when the method returns early on a rejected reply, so the
				// null check avoids ending an iteration that never started.
				parcours.finParcours();
			}
			// Paired with initExecProcLocale and reached on every path, including the early return
			// and the catch.
			finExecProcLocale();
		}
	}

	public void fWD_detailModele()
	{
		initExecProcLocale("detailModele");
		IWDParcours parcours = null;
		try
		{
			WDAPIFenetre.titreSuivant("Import des donn\u00e9es en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-50));
			GWDCE_detailModeleReprise requete = new GWDCE_detailModeleReprise();
			// The id comes from the row last selected in ZR_modeles.
			requete.mWD_idModele.setValeur(vWD__gnIdModele);
			WDObjet modele = fWD_lireReponse(fWD_appel("detailModeleReprise", requete), "{");
			if(modele == null)
			{
				return;
			}
			mWD_LIB_titreModele.setValeur(modele.get("titre"));
			mWD_LIB_descriptif.setValeur(modele.get("descriptif"));
			// Produces "Niveau : " + level + " - Discipline : " + discipline + " - " + places
			// text, using the same places rule as the list rows.
			mWD_LIB_infos.setValeur(new WDChaineU("Niveau : ").opPlus(modele.get("niveau")).opPlus(" - Discipline : ").opPlus(modele.get("discipline")).opPlus(" - ").opPlus(modele.get("places").opSup(0) ? modele.get("places").opPlus(" place(s) restante(s)") : new WDChaineU("Complet")));
			WDObjet dates = new WDChaineU();
			parcours = WDParcoursFactory.pourTout(modele.get("reprises"), WDParcoursFactory.creerVariableParcours(modele.get("reprises")), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				// Each lesson's date uses the model's common start and end times. The CRLF
				// separator goes only between entries: the first date adds nothing before it, the
				// second adds "\r\n" and then its own text.
				dates.setValeur(dates.opPlus(dates.opEgal("", 0) ? "" : "\r\n").opPlus(fWD_horaire(parcours.getVariableParcours().get("dateReprise"), modele.get("heureDebut"), modele.get("heureFin"))));
			}
			mWD_LIB_dates.setValeur(dates);
			// For example nbReprises 10 and decompte 10 give "10 reprise(s) à venir : 10 unité(s)
			// de votre carte".
			mWD_LIB_cout.setValeur(modele.get("nbReprises").opPlus(" reprise(s) \u00e0 venir : ").opPlus(modele.get("decompte")).opPlus(" unit\u00e9(s) de votre carte"));
			// Plan 2 is shown only after every label is filled; a rejected reply or an error
			// leaves the window on plan 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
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

	/**
	 * Shared opening checks: they place the header, block users with unpaid bills by opening the
	 * bills window, and close this window when the selected user's licence is blocked.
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
			// The debt check is skipped when the current window is one of the billing, payment,
			// password or billing-address windows, so a user in debt can still reach them.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// When the selected user is the logged-in user their own flag is used. Otherwise the
			// user's MesSubro entries are scanned for the one whose sId matches the selected user.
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
					// The loop stops at the first matching entry whose licence is blocked; entries
					// for other users never set the flag.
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
			// The licence check exempts a wider set of windows than the debt check: it also spares
			// the basket, identity and identification windows.
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// The window closes with the value 500, the same value fermetureFenetreFille
				// checks on child windows of this one.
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
		// The base init runs first, then the ancestor checks, then the list load.
		super.init();
		init_Ancestor_1();
		try
		{
			// Sets the left sliding window's plan to 2 before the list is requested.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
			fWD_listeModeles();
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
			// A child window returning 500 hides the left sliding window; any other returned value
			// leaves it as it is.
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
		// Only constructs the controls. initialiserObjet must run after this, since it calls
		// initialiserObjet on each of these fields.
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_ZR_modeles = new GWDZR_modeles();
		mWD_LIB_aucunModele = new GWDLIB_aucunModele();
		// The five plan-2 labels share GWDLIB_detail and differ only by the name passed here.
		mWD_LIB_titreModele = new GWDLIB_detail("LIB_titreModele");
		mWD_LIB_descriptif = new GWDLIB_detail("LIB_descriptif");
		mWD_LIB_infos = new GWDLIB_detail("LIB_infos");
		mWD_LIB_dates = new GWDLIB_detail("LIB_dates");
		mWD_LIB_cout = new GWDLIB_detail("LIB_cout");
		mWD_BTN_inscription = new GWDBTN_inscription();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_FEN_achatReprises_LeftSliding = new GWDFEN_achatReprises_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_achatReprises");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_ZR_modeles.initialiserObjet();
		super.ajouter("ZR_modeles", mWD_ZR_modeles);
		mWD_LIB_aucunModele.initialiserObjet();
		super.ajouter("LIB_aucunModele", mWD_LIB_aucunModele);
		mWD_LIB_titreModele.initialiserObjet();
		super.ajouter("LIB_titreModele", mWD_LIB_titreModele);
		mWD_LIB_descriptif.initialiserObjet();
		super.ajouter("LIB_descriptif", mWD_LIB_descriptif);
		mWD_LIB_infos.initialiserObjet();
		super.ajouter("LIB_infos", mWD_LIB_infos);
		mWD_LIB_dates.initialiserObjet();
		super.ajouter("LIB_dates", mWD_LIB_dates);
		mWD_LIB_cout.initialiserObjet();
		super.ajouter("LIB_cout", mWD_LIB_cout);
		mWD_BTN_inscription.initialiserObjet();
		super.ajouter("BTN_inscription", mWD_BTN_inscription);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		mWD_FEN_achatReprises_LeftSliding.initialiserObjet();
		// The sliding menu is registered separately from the other controls, with index 0.
		super.ajouterSlidingMenu(mWD_FEN_achatReprises_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same GWDPIKAVALOG instance.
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
	 * Activity wrapper that hands the platform the window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_achatReprises;
		}
	}
}
