/*
 * Builds the account-creation window: a menu button, the club title label, six required input
 * fields, a submit button and a left sliding menu that hosts FI_menu. creerChamps constructs the
 * controls, and initialiserObjet then initialises them and registers them on the window. init runs
 * the shared club checks in init_Ancestor_1. On submit, the handler checks that every field is
 * filled, packs the fields into a JSON object, sends its bytes through fWD_appel_kavaweb under the
 * name creerCompte, and turns the reply code into a message. On success it closes itself, opens
 * the identification window and prefills its login with the new identifier.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

// Window where a new rider creates an account.
public class GWDFFEN_creerCompte extends WDFenetre
{
	/**
	 * Button that slides the left menu open, but only once a club name is set in the global
	 * gsNomClub.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creerCompte.this.getWDFenetreThis());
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
				// An empty club name means there is no club context yet, so the click ends here
				// and the menu stays closed.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				// The soft keyboard is hidden once the menu has been made visible.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors raised by the platform calls go to the generic handler instead of leaving
				// the click event.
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
			super.setFenetre(GWDFFEN_creerCompte.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_menu; init later sets its
	 * PROP_PLAN.
	 */
	class GWDFEN_creerCompte_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creerCompte.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * One field of the account; all are required. The birth date is typed as the app shows dates (JJ/MM/AAAA) and
	 * sent as AAAAMMJJ.
	 */
	class GWDSAI_compte extends WDChampSaisieSimple
	{
		/**
		 * Field name used both by setNom and as the key under which the window's initialiserObjet
		 * registers this control.
		 */
		private final String m_sNom;
		/**
		 * Caption shown with the field; every caption passed in creerChamps ends with a star.
		 */
		private final String m_sLibelle;

		GWDSAI_compte(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creerCompte.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.terminerInitialisation();
		}
	}
	public GWDSAI_compte mWD_SAI_nom;
	public GWDSAI_compte mWD_SAI_prenom;
	public GWDSAI_compte mWD_SAI_dateNaissance;
	public GWDSAI_compte mWD_SAI_email;
	public GWDSAI_compte mWD_SAI_identifiant;
	public GWDSAI_compte mWD_SAI_mdp;

	class GWDBTN_valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_creerCompte.this.getWDFenetreThis());
			super.setNom("BTN_valider");
			super.setLibelle("Créer mon compte");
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
			WDObjet vWD_bufEnvoi = new WDBuffer();
			WDObjet vWD_reponse = new WDChaineA();
			try
			{
				WDObjet vWD_JSON = new WDInstance(new WDJSON());
				// The six tests are joined with |, so every field is compared with the empty
				// string before the single message appears. One empty field is enough to stop
				// before any request is built.
				if(mWD_SAI_nom.opEgal("", 0) | mWD_SAI_prenom.opEgal("", 0) | mWD_SAI_dateNaissance.opEgal("", 0) | mWD_SAI_email.opEgal("", 0) | mWD_SAI_identifiant.opEgal("", 0) | mWD_SAI_mdp.opEgal("", 0))
				{
					WDAPIDialogue.info("veuillez renseigner tous les champs marqués d'une étoile (*)");
					return;
				}
				vWD_JSON.get("Nom").setValeur(mWD_SAI_nom);
				vWD_JSON.get("Prenom").setValeur(mWD_SAI_prenom);
				// Only the birth date is reformatted, with the pattern AAAAMMJJ; the other five
				// keys carry the field values as typed.
				vWD_JSON.get("DateNaissance").setValeur(WDAPIDate.dateVersChaine(mWD_SAI_dateNaissance, "AAAAMMJJ"));
				vWD_JSON.get("Email").setValeur(mWD_SAI_email);
				vWD_JSON.get("Identifiant").setValeur(mWD_SAI_identifiant);
				vWD_JSON.get("MotDePasse").setValeur(mWD_SAI_mdp);
				// getDonneeBinaire turns the JSON object into the bytes that form the request
				// body.
				vWD_bufEnvoi.setValeur(vWD_JSON.getDonneeBinaire());
				WDAPIFenetre.titreSuivant("Création du compte...");
				// The hourglass is on only around the server call. The catch block also turns it
				// off, so an exception during the call does not leave it showing.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The reply body is read back as a string and compared with the status codes
				// below.
				vWD_reponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("creerCompte"), vWD_bufEnvoi).getDonneeBinaire());
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Reply codes are checked in order: 444, 555 and 222 each have their own message,
				// and any reply other than 200 then gets a generic one. Each failure returns and
				// leaves the form filled.
				if(vWD_reponse.opEgal("444", 0))
				{
					WDAPIDialogue.info("Cet identifiant est déjà utilisé, veuillez en choisir un autre.");
					return;
				}
				if(vWD_reponse.opEgal("555", 0))
				{
					WDAPIDialogue.info("Le mot de passe doit faire au moins 8 caractères (au moins une majuscule, une minuscule et un chiffre).");
					return;
				}
				if(vWD_reponse.opEgal("222", 0))
				{
					WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					return;
				}
				if(vWD_reponse.opDiff("200"))
				{
					WDAPIDialogue.info("Erreur lors de la création de votre compte, réessayez ultérieurement.");
					return;
				}
				// Only the exact reply 200 reaches this point.
				WDAPIToast.toastAffiche(new WDChaineU("Votre compte a bien été créé, vous pouvez vous identifier."));
				// retour à l'identification avec le nouvel identifiant
				WDAPIFenetre.ferme(GWDFFEN_creerCompte.this);
				// After the identification window is opened, its login receives the new identifier
				// and its password field is emptied.
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
				GWDPIKAVALOG.getInstance().mWD_FEN_Identification.mWD_SAI_login.setValeur(mWD_SAI_identifiant);
				GWDPIKAVALOG.getInstance().mWD_FEN_Identification.mWD_SAI_password.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_valider mWD_BTN_valider;

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDFEN_creerCompte_LeftSliding mWD_FEN_creerCompte_LeftSliding;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	/**
	 * Shared start-up checks. They place the menu button and club title, show the club name, then
	 * apply two gates based on the logged-in user in gstMonUtilisateurTP. A debt flag opens
	 * FEN_factures unless the current window is a billing or password window. A blocked licence
	 * for the selected person closes the current window with the value 500, unless that window is
	 * on the exempt list.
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
			// The four window-name tests keep the debt prompt from firing on the windows used to
			// pay or change the password.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// The selected person is either the logged-in user, whose own flag is read, or one of
			// the MesSubro entries, matched by mWD_sId.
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
					// The loop stops at the first entry whose id equals the selected person and
					// whose licence is blocked. For selected id 42 and entries {17 blocked, 42 not
					// blocked}, both entries give false, so the result is false.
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
						// finParcours releases the iteration even when the loop throws.
						parcours.finParcours();
					}
				}
			}
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// 500 is the value that fermetureFenetreFille tests on a closing child window to
				// hide the sliding menu.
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
		// The shared checks run first; then the left sliding menu's PROP_PLAN is set to 1 for this
		// window.
		WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 1);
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
		// Each caption ends with a star, which matches the submit message about fields marked with
		// one.
		mWD_SAI_nom = new GWDSAI_compte("SAI_nom", "Nom *");
		mWD_SAI_prenom = new GWDSAI_compte("SAI_prenom", "Prénom *");
		mWD_SAI_dateNaissance = new GWDSAI_compte("SAI_dateNaissance", "Date de naissance (JJ/MM/AAAA) *");
		mWD_SAI_email = new GWDSAI_compte("SAI_email", "Adresse e-mail *");
		mWD_SAI_identifiant = new GWDSAI_compte("SAI_identifiant", "Identifiant *");
		mWD_SAI_mdp = new GWDSAI_compte("SAI_mdp", "Mot de passe *");
		mWD_BTN_valider = new GWDBTN_valider();
		mWD_FEN_creerCompte_LeftSliding = new GWDFEN_creerCompte_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_creerCompte");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		// The six fields are initialised and registered under their own names, in the same order
		// creerChamps built them.
		for(GWDSAI_compte saisie : new GWDSAI_compte[] {mWD_SAI_nom, mWD_SAI_prenom, mWD_SAI_dateNaissance, mWD_SAI_email, mWD_SAI_identifiant, mWD_SAI_mdp})
		{
			saisie.initialiserObjet();
			super.ajouter(saisie.getNom(), saisie);
		}
		mWD_BTN_valider.initialiserObjet();
		super.ajouter("BTN_valider", mWD_BTN_valider);
		mWD_FEN_creerCompte_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu rather than ajouter, after all
		// other controls and before terminerInitialisation.
		super.ajouterSlidingMenu(mWD_FEN_creerCompte_LeftSliding, 0);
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
	 * Activity class for this window; it returns the FEN_creerCompte instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_creerCompte;
		}
	}
}
