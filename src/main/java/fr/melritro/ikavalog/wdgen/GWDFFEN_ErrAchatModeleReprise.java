/*
 * Displays why a registration to a lesson model was refused. The window takes a title and a reason
 * as its two parameters and shows both in labels, with the reason prefixed by "Inscription
 * impossible : ". Before that, init runs init_Ancestor_1. That method may open FEN_factures when
 * the user's debt flag is set, and may close the current window with 500 when the selected
 * person's licence is blocked. fermetureFenetreFille hides the left sliding menu when a child
 * closes with that same 500.
 */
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

// Window telling the rider why his registration to a lesson model was refused (opened by FEN_achatReprises).
public class GWDFFEN_ErrAchatModeleReprise extends WDFenetre
{
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ErrAchatModeleReprise.this.getWDFenetreThis());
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
				// With an empty club name the click returns at once and the menu stays closed.
				if(GWDPIKAVALOG.vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				// Shows left sliding window 0, the one registered with ajouterSlidingMenu in
				// initialiserObjet, then hides the on-screen keyboard.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Framework errors raised by the calls above are passed to catch_GEN instead of
				// propagating out of the click handler.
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
			super.setFenetre(GWDFFEN_ErrAchatModeleReprise.this.getWDFenetreThis());
			super.setNom("LIB_titreCE");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_ErrAchatModeleReprise_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ErrAchatModeleReprise.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	// Titre du modèle et motif du refus
	class GWDLIB_texte extends WDLibelle
	{
		/**
		 * The control name is supplied at construction, which lets this one class serve both
		 * LIB_titreModele and LIB_message, as creerChamps shows.
		 */
		private final String m_sNom;

		GWDLIB_texte(String sNom)
		{
			m_sNom = sNom;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ErrAchatModeleReprise.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ErrAchatModeleReprise.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setLibelle("Retour");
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
				// Closes the current window without passing a return value, unlike the 500 close
				// in init_Ancestor_1.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_menu mWD_BTN_menu;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDLIB_texte mWD_LIB_titreModele;
	public GWDLIB_texte mWD_LIB_message;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDFEN_ErrAchatModeleReprise_LeftSliding mWD_FEN_ErrAchatModeleReprise_LeftSliding;

	/**
	 * Both start as the unallocated marker and are replaced in declarerGlobale; init reads them to
	 * fill the two labels.
	 */
	public WDObjet vWD_psTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_psMessage = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 2, 2);
		// A null tabParam counts as zero parameters; each parameter is taken by position, and a
		// missing one reaches traiterParametre as null.
		int nNbParam = tabParam != null ? tabParam.length : 0;
		super.ajouterVariableGlobale("psTitre", vWD_psTitre = WDParametre.traiterParametre(nNbParam > 0 ? tabParam[0] : null, 1, 16, 0));
		super.ajouterVariableGlobale("psMessage", vWD_psMessage = WDParametre.traiterParametre(nNbParam > 1 ? tabParam[1] : null, 2, 16, 0));
	}

	public void init_Ancestor_1()
	{
		try
		{
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			// The current user, cast to GWDCUtilisateur, supplies the debt flag, its own licence
			// flag and the MesSubro list used below.
			GWDCUtilisateur utilisateur = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class);
			WDObjet nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			// The debt message and FEN_factures are skipped while the current window is
			// FEN_factures, FEN_Paiement, FEN_changement_mdp or FEN_AdresseFacturation. The
			// conditions are joined with non-short-circuit &, so every comparison is evaluated.
			if(utilisateur.mWD_x_dette.opEgal(true, 0) & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation"))
			{
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			boolean bLicenceBloquee = false;
			// When the selected person is the user, the user's own licence flag decides; otherwise
			// the flag comes from the MesSubro entry whose mWD_sId equals the selected id.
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
					// The loop ends at the first entry that matches and is blocked; with no such
					// entry, or an empty list, the licence counts as not blocked.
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
			// The name is read again and checked against a longer list that also exempts
			// FEN_panier, FEN_identite and FEN_identification.
			nomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET);
			if(bLicenceBloquee & nomFenetre.opDiff("FEN_factures") & nomFenetre.opDiff("FEN_Paiement") & nomFenetre.opDiff("FEN_changement_mdp") & nomFenetre.opDiff("FEN_AdresseFacturation") & nomFenetre.opDiff("FEN_panier") & nomFenetre.opDiff("FEN_identite") & nomFenetre.opDiff("FEN_identification"))
			{
				WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
				// 500 is the value fermetureFenetreFille tests for, so a window whose child closes
				// this way hides its left sliding menu.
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
		// The debt and licence checks run before the labels are filled, so a blocked licence can
		// close the window at this point.
		super.init();
		init_Ancestor_1();
		try
		{
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
			mWD_LIB_titreModele.setValeur(vWD_psTitre);
			// Example: a psMessage of "Cours complet" is shown as "Inscription impossible : Cours
			// complet".
			mWD_LIB_message.setValeur(new WDChaineU("Inscription impossible : ").opPlus(vWD_psMessage));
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
			// A child closed with 500, the value init_Ancestor_1 passes after a blocked licence,
			// hides left sliding window 0; other return values leave it as it is.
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
		mWD_LIB_titreModele = new GWDLIB_texte("LIB_titreModele");
		mWD_LIB_message = new GWDLIB_texte("LIB_message");
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_FEN_ErrAchatModeleReprise_LeftSliding = new GWDFEN_ErrAchatModeleReprise_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ErrAchatModeleReprise");
		activerEcoute();
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_LIB_titreModele.initialiserObjet();
		super.ajouter("LIB_titreModele", mWD_LIB_titreModele);
		mWD_LIB_message.initialiserObjet();
		super.ajouter("LIB_message", mWD_LIB_message);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		mWD_FEN_ErrAchatModeleReprise_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ErrAchatModeleReprise_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Fixed window settings read by the framework: the project owns the window, there is no title
	 * bar, and the window is maximised and uses logical display units.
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_ErrAchatModeleReprise;
		}
	}
}
