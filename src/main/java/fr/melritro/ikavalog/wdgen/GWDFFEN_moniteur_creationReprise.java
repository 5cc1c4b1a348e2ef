/*
 * Lets an instructor enter a new lesson on plan 1 (title, date, start and end time, number of
 * places), check it against a summary on plan 2, then send it as a creationReprise request. The
 * Suivant button runs fWD_recapitulatif, which validates the entries, fills the three summary
 * labels and switches to plan 2. Modifier goes back to plan 1, and Valider runs fWD_creer, which
 * reads the entry fields again rather than the labels. On opening, init_Ancestor_1 applies the
 * shared debt and licence checks, which may open the invoices window or close this one with the
 * value 500.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

// Instructor window for creating a lesson.
// Plans : 1 saisie de la reprise, 2 récapitulatif (FI_RecapCreationReprise) avant l'envoi de creationReprise.
public class GWDFFEN_moniteur_creationReprise extends WDFenetre
{
	/**
	 * Menu button that opens the left sliding panel; the click is ignored while no club name is
	 * stored.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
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
				// With an empty club name the click returns at once and the panel stays closed.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Shows the left sliding panel with index 0, then hides the on-screen keyboard.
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
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding panel whose content is the internal window FI_menu; init later switches this
	 * panel to its plan 3.
	 */
	class GWDFEN_moniteur_creationReprise_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field of plan 1. Name and caption come from the constructor, so all five inputs built
	 * in creerChamps share this one class.
	 */
	class GWDSAI extends WDChampSaisieSimple
	{
		private final String m_sNom;
		private final String m_sLibelle;

		GWDSAI(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.setPlan(1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Summary label of plan 2, filled by fWD_recapitulatif; unlike the entry fields it has no
	 * caption.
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
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setPlan(2);
			super.terminerInitialisation();
		}
	}

	/**
	 * Suivant (plan 1), Modifier et Valider (plan 2).
	 */
	class GWDBTN extends WDBouton
	{
		private final String m_sNom;
		private final String m_sLibelle;
		private final int m_nPlan;

		GWDBTN(String sNom, String sLibelle, int nPlan)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nPlan = nPlan;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.setPlan(m_nPlan);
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
				// The action is chosen by control name. BTN_suivant validates and shows the
				// summary, BTN_modifier returns to plan 1, and any other name sends the request;
				// of the three GWDBTN built in creerChamps, only BTN_valider reaches that branch.
				if(m_sNom.equals("BTN_suivant"))
				{
					fWD_recapitulatif();
				}
				else if(m_sNom.equals("BTN_modifier"))
				{
					// Returning to plan 1 shows the entry fields again with their values
					// untouched, since nothing here clears them.
					GWDFFEN_moniteur_creationReprise.this.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					fWD_creer();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Internal window FI_RecapCreationReprise, placed on plan 2 with the summary labels.
	 */
	class GWDCFI_recap extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_moniteur_creationReprise.this.getWDFenetreThis());
			super.setNom("CFI_recap");
			super.setFenetreInterne("FI_RecapCreationReprise");
			super.setPlan(2);
			super.terminerInitialisation();
		}
	}

	public GWDSAI mWD_SAI_titre;
	public GWDSAI mWD_SAI_date;
	public GWDSAI mWD_SAI_heureDebut;
	public GWDSAI mWD_SAI_heureFin;
	public GWDSAI mWD_SAI_effectifMax;
	public GWDBTN mWD_BTN_suivant;
	public GWDCFI_recap mWD_CFI_recap;
	public GWDLIB mWD_LIB_recapTitre;
	public GWDLIB mWD_LIB_recapDate;
	public GWDLIB mWD_LIB_recapEffectif;
	public GWDBTN mWD_BTN_modifier;
	public GWDBTN mWD_BTN_valider;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDFEN_moniteur_creationReprise_LeftSliding mWD_FEN_moniteur_creationReprise_LeftSliding;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window takes no parameters, so both counts passed to the base are zero.
		super.declarerGlobale(tabParam, 0, 0);
	}

	/**
	 * Shared start-up checks: shows the club name in the title, then stops the user over unpaid
	 * invoices or a blocked licence, unless the current window is one of the payment or account
	 * windows listed.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			// Places the menu button and the title at fixed heights in the top bar.
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// The debt branch runs only when the user's debt flag is true and the current window
			// is none of the four listed, so the payment windows can still be used.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// When the selected user is the signed-in user, that user's own flag decides.
			// Otherwise the MesSubro list is scanned for the entry whose id matches the selected
			// user.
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
					// The loop stops at the first matching entry whose block flag is set. A match
					// without the flag does not end the scan, and if nothing matches the value
					// stays false.
					while(!bLicenceBloquee && parcours.testParcours())
					{
						GWDCSTSubro subro = parcours.getVariableParcours().checkType(GWDCSTSubro.class);
						bLicenceBloquee = subro.mWD_sId.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0) && subro.mWD_bBlocageLicence.opEgal(true, 0);
					}
				}
				finally
				{
					// finParcours sits in finally, so the traversal is released even if an entry
					// fails checkType.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// The licence check excludes more windows than the debt check: the basket and identity
			// windows also stay open.
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// The window closes with 500, the value that fermetureFenetreFille in this class
				// tests to hide the sliding panel.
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
		// Base initialisation runs first, then the shared checks, then the left sliding panel is
		// switched to its plan 3.
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 3);
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// 500 is the value init_Ancestor_1 passes when it closes a window over a blocked
			// licence; the sliding panel is then hidden.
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
	 * Vérifie la saisie puis montre le récapitulatif de la reprise à créer.
	 */
	public void fWD_recapitulatif()
	{
		try
		{
			// The raw entries are copied into time values, so the end-after-start test compares
			// times rather than text.
			WDObjet heureDebut = new WDHeure();
			WDObjet heureFin = new WDHeure();
			heureDebut.setValeur(mWD_SAI_heureDebut);
			heureFin.setValeur(mWD_SAI_heureFin);
			if(mWD_SAI_titre.opEgal("", 0))
			{
				WDAPIDialogue.erreur("Veuillez saisir le titre de la reprise.");
				return;
			}
			if(mWD_SAI_date.opEgal("", 0))
			{
				WDAPIDialogue.erreur("Veuillez saisir la date de la reprise.");
				return;
			}
			// An empty start, or an end not strictly after the start, is refused. For example,
			// both 10:00 to 10:00 and 10:00 to 09:30 stop here.
			if(mWD_SAI_heureDebut.opEgal("", 0) || heureFin.opInfEgal(heureDebut))
			{
				WDAPIDialogue.erreur("L'heure de fin doit \u00eatre apr\u00e8s l'heure de d\u00e9but.");
				return;
			}
			// A place count of 0 or less is refused, so 0 stops here and 1 passes.
			if(mWD_SAI_effectifMax.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Veuillez saisir le nombre de places de la reprise.");
				return;
			}
			mWD_LIB_recapTitre.setValeur(mWD_SAI_titre);
			// Builds text such as "Le <date> de 10:00 à 11:30", with the date as typed and both
			// times formatted HH:MM.
			mWD_LIB_recapDate.setValeur(new WDChaineU("Le ").opPlus(mWD_SAI_date).opPlus(" de ").opPlus(WDAPIDate.heureVersChaine(heureDebut, "HH:MM")).opPlus(" \u00e0 ").opPlus(WDAPIDate.heureVersChaine(heureFin, "HH:MM")));
			mWD_LIB_recapEffectif.setValeur(new WDChaineU("Places : ").opPlus(mWD_SAI_effectifMax));
			// Plan 2 is shown only after every check has passed and all three labels are filled.
			setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Envoie la reprise (creationReprise) ; créée, la fenêtre se ferme sur la liste des reprises.
	 */
	public void fWD_creer()
	{
		try
		{
			// The request takes the signed-in instructor's id and the raw entry values, not the
			// text of the summary labels.
			GWDCE_creationReprise demande = new GWDCE_creationReprise();
			demande.mWD_idMoniteur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
			demande.mWD_titreReprise.setValeur(mWD_SAI_titre);
			demande.mWD_dateReprise.setValeur(mWD_SAI_date);
			demande.mWD_heureDebut.setValeur(mWD_SAI_heureDebut);
			demande.mWD_heureFin.setValeur(mWD_SAI_heureFin);
			demande.mWD_effectifMax.setValeur(mWD_SAI_effectifMax);
			// The reply is compared as a status string: 200 means created, 401 the date is already
			// past, 406 a clash with another lesson, and anything else a generic error.
			WDObjet reponse = GWDFFEN_moniteur.fWD_envoiDemande("creationReprise", demande);
			if(reponse.opEgal("200", 0))
			{
				WDAPIDialogue.info("La reprise a bien \u00e9t\u00e9 cr\u00e9\u00e9e.");
				// Only success closes the window. The other replies leave it on plan 2, where
				// Modifier returns to the entries.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else if(reponse.opEgal("401", 0))
			{
				WDAPIDialogue.info("La date de la reprise est d\u00e9j\u00e0 pass\u00e9e.");
			}
			else if(reponse.opEgal("406", 0))
			{
				WDAPIDialogue.info("Vous avez d\u00e9j\u00e0 une reprise \u00e0 cette heure.");
			}
			else
			{
				WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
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
		// Only creates the controls; each one is set up and registered later, in initialiserObjet.
		mWD_SAI_titre = new GWDSAI("SAI_titre", "Titre");
		mWD_SAI_date = new GWDSAI("SAI_date", "Date (JJ/MM/AAAA)");
		mWD_SAI_heureDebut = new GWDSAI("SAI_heureDebut", "D\u00e9but (HH:MM)");
		mWD_SAI_heureFin = new GWDSAI("SAI_heureFin", "Fin (HH:MM)");
		mWD_SAI_effectifMax = new GWDSAI("SAI_effectifMax", "Nombre de places");
		// The third argument is the plan: Suivant sits on plan 1, Modifier and Valider on plan 2.
		mWD_BTN_suivant = new GWDBTN("BTN_suivant", "Suivant", 1);
		mWD_CFI_recap = new GWDCFI_recap();
		mWD_LIB_recapTitre = new GWDLIB("LIB_recapTitre");
		mWD_LIB_recapDate = new GWDLIB("LIB_recapDate");
		mWD_LIB_recapEffectif = new GWDLIB("LIB_recapEffectif");
		mWD_BTN_modifier = new GWDBTN("BTN_modifier", "Modifier", 2);
		mWD_BTN_valider = new GWDBTN("BTN_valider", "Cr\u00e9er la reprise", 2);
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_FEN_moniteur_creationReprise_LeftSliding = new GWDFEN_moniteur_creationReprise_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_moniteur_creationReprise");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// Each control is initialised before it is registered under its own name, and the array
		// order is the order of registration.
		for(WDChamp champ : new WDChamp[] {mWD_SAI_titre, mWD_SAI_date, mWD_SAI_heureDebut, mWD_SAI_heureFin, mWD_SAI_effectifMax, mWD_BTN_suivant, mWD_CFI_recap, mWD_LIB_recapTitre, mWD_LIB_recapDate, mWD_LIB_recapEffectif, mWD_BTN_modifier, mWD_BTN_valider})
		{
			champ.initialiserObjet();
			super.ajouter(champ.getNom(), champ);
		}
		mWD_FEN_moniteur_creationReprise_LeftSliding.initialiserObjet();
		// The sliding panel is attached last, just before terminerInitialisation ends the set-up.
		super.ajouterSlidingMenu(mWD_FEN_moniteur_creationReprise_LeftSliding, 0);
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
			return GWDPIKAVALOG.getInstance().mWD_FEN_moniteur_creationReprise;
		}
	}
}
