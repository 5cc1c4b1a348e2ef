package fr.melritro.ikavalog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window that collects the signatory's details for the RGPD authorisation. The user's own data is
 * prefilled from age 16.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre {
	/**
	 * Sliding menu de gauche.
	 */
	class GWDFEN_ValidationRGPD_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDCOMBO_Qualite mWD_COMBO_Qualite;
	public GWDFEN_ValidationRGPD_LeftSliding mWD_FEN_ValidationRGPD_LeftSliding;
	public WDGroupe mWD_GR_saisie;
	public GWDHTM_AutorisationRGPD mWD_HTM_AutorisationRGPD;
	public GWDINT_MailPromo mWD_INT_MailPromo;
	public GWDLIB_DateSignature mWD_LIB_DateSignature;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_Informations_du_signataire_de mWD_LIB_Informations_du_signataire_de;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_VilleSignature mWD_LIB_VilleSignature;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_CodePostal mWD_SAI_CodePostal;
	public GWDSAI_Complement mWD_SAI_Complement;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Ville mWD_SAI_Ville;
	public WDObjet vWD__gsPage = WDVarNonAllouee.ref;
	public WDObjet vWD__gnIdUser = WDVarNonAllouee.ref;
	public WDObjet vWD__gstInfoUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD__gnHauteurEdition = WDVarNonAllouee.ref;
	public WDObjet vWD__gnHauteurinitiale = WDVarNonAllouee.ref;
	public WDObjet vWD__gnPositionChamp = WDVarNonAllouee.ref;
	public WDObjet vWD__gdAge = WDVarNonAllouee.ref;
	public WDObjet vWD__gJSON_Info = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 2, 2);
		int nbParametres = (objets != null) ? objets.length : 0;
		// Missing parameters become null before traiterParametre, so a short or null array is
		// handled there rather than by an index error.
		vWD__gnIdUser = (nbParametres > 0) ? objets[0] : null;
		vWD__gstInfoUtilisateur = (nbParametres > 1) ? objets[1] : null;
		// The first parameter is the user id. The second must be a GWDCR_identite; init reads
		// name, address and birth date from it.
		super.ajouterVariableGlobale("_gnIdUser", vWD__gnIdUser = WDParametre.traiterParametre(vWD__gnIdUser, 1, 8, 0));
		super.ajouterVariableGlobale("_gstInfoUtilisateur",
				vWD__gstInfoUtilisateur = WDParametre.traiterParametreClasse(vWD__gstInfoUtilisateur, 2,
				GWDCR_identite.class, 36, 0));
		try {
			super.ajouterVariableGlobale("_gsPage", vWD__gsPage = new WDChaineU());
			super.ajouterVariableGlobale("_gnHauteurEdition", vWD__gnHauteurEdition = new WDEntier4());
			super.ajouterVariableGlobale("_gnHauteurinitiale", vWD__gnHauteurinitiale = new WDEntier4());
			super.ajouterVariableGlobale("_gnPositionChamp", vWD__gnPositionChamp = new WDEntier4());
			super.ajouterVariableGlobale("_gdAge", vWD__gdAge = new WDDate());
			super.ajouterVariableGlobale("_gJSON_Info", vWD__gJSON_Info = new WDInstance(new WDJSON()));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Bloque l'accès si des factures sont dues ou si la licence de l'utilisateur sélectionné a expiré.
	 */
	public void init_Ancestor_1() {
		try {
			mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
			mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
			GWDPIKAVALOG.getInstance();
			mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.vWD___gsNomClub);
			GWDPIKAVALOG.getInstance();
			// The debt check does not close this window. It opens the invoices window as a child
			// and carries on to the licence checks. The billing and payment windows are exempt, so
			// a user with debt can still reach them and pay. Non-short-circuit & means every
			// window-name comparison is evaluated.
			if (GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette
					.opEgal(true, 0)
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
					& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")) {
				WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compr\u00e9hension.");
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			GWDPIKAVALOG.getInstance();
			WDObjet utilisateurSelectionne = GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne;
			GWDPIKAVALOG.getInstance();
			if (utilisateurSelectionne.opEgal(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0)) {
				// Licence de l'utilisateur connecté
				GWDPIKAVALOG.getInstance();
				// The licence block exempts more windows than the debt block. Basket, identity and
				// identification stay reachable, so the user can still renew.
				if (GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence
						.opEgal(true, 0)
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
						& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")) {
					WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					// Closing with 500 is the value fermetureFenetreFille_Ancestor_1 tests for. A
					// parent that opened this window therefore hides its sliding menu when the
					// licence block fires.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
				}
				// When the selected user is the connected user, only that user's own licence flag
				// counts, and the subrogé loop is skipped.
				return;
			}
			// Licence d'un subrogé sélectionné
			IWDParcours parcours = null;
			try {
				GWDPIKAVALOG.getInstance();
				WDObjet mesSubro = GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
				parcours = WDParcoursFactory.pourTout(mesSubro,
						WDParcoursFactory.creerVariableParcours(mesSubro), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					WDObjet idSubro = parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId;
					GWDPIKAVALOG.getInstance();
					// The && short-circuits, so the licence flag and window names are only checked
					// for the subrogé whose id matches the selected user.
					if (idSubro.opEgal(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne, 0)
							&& (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence
							.opEgal(true, 0)
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")
							& WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))) {
						WDAPIDialogue.info("Votre licence a expir\u00e9. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
						// Stops after the first blocking match, so the message and the close
						// happen at most once.
						break;
					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// Runs the access checks before any field is filled. They may close the window, and
			// the code below still runs afterwards.
			init_Ancestor_1();
			WDAPIDivers.clavierVisible(true);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// The JSON starts with the user id and "Prenom Nom". "Majeur" is added by the age test
			// below.
			vWD__gJSON_Info.get("Utilisateur").setValeur(vWD__gnIdUser);
			vWD__gJSON_Info.get("NomSubroge")
					.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom.opPlus(" ")
					.opPlus(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom));
			// opPlusEgal appends "Prenom Nom" to the title's existing text instead of replacing
			// it.
			mWD_LIB_Titre.opPlusEgal(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom.opPlus(" ")
					.opPlus(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom));
			vWD__gdAge.setValeur(WDAPIDate.age(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Date_de_naissance,
					WDAPIDate.dateSys()));
			// The age is measured against the system date and only its whole years are compared.
			// From 16 years the user signs for themselves. Exactly 16 counts, and the JSON flag
			// "Majeur" is set to the string "1".
			if (vWD__gdAge.getProp(EWDPropriete.PROP_ANNEE).opSupEgal(16)) {
				// Signataire lui-même : champs préremplis, combo de qualité masquée
				vWD__gJSON_Info.get("Majeur").setValeur("1");
				mWD_COMBO_Qualite.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Nom.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom);
				mWD_SAI_Prenom.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom);
				mWD_SAI_Adresse.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Adresse);
				mWD_SAI_Complement.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Adresse_suite);
				mWD_SAI_CodePostal.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Code_postal);
				mWD_SAI_Ville.setValeur(vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Ville);
				// The quality combo is hidden above. Each field moves up by the combo's height to
				// close the gap, for example Y 200 becomes 150 with a 50-pixel combo. All six
				// fields must move by the same amount to keep their spacing.
				mWD_SAI_Nom.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Prenom.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Adresse.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Complement.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_CodePostal.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SAI_Ville.opDecProp(EWDPropriete.PROP_Y, mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_HAUTEUR));
			} else {
				// Under 16 the combo stays visible so the signatory's quality can be chosen, and
				// the fields are left empty and in place.
				vWD__gJSON_Info.get("Majeur").setValeur("0");
				mWD_COMBO_Qualite.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			vWD__gnHauteurinitiale.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR));
			// The editing height is the window height read at init plus 300. For example, a 1000
			// height gives 1300.
			vWD__gnHauteurEdition.setValeur(vWD__gnHauteurinitiale.opPlus(300));
			// Shows plane 1 of the window.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public void fermetureFenetreFille_Ancestor_1() {
		try {
			// 500 is the close value used by the licence block. Any other return value leaves the
			// sliding menu as it is.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0)) {
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			fermetureFenetreFille_Ancestor_1();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public void changementTailleFenetre() {
		super.changementTailleFenetre();
		try {
			// After a resize, the vertical scroll goes back to the stored field position. It is 0
			// until something assigns _gnPositionChamp.
			WDAPIDivers.ascenseurPosition(WDContexte.getMoiMeme(), 1, vWD__gnPositionChamp.getInt());
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurChamp();
	}

	@Override
	protected void creerChamps() {
		mWD_GR_saisie = new WDGroupe();
		mWD_LIB_header = new GWDLIB_header();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_BTN_cancel = new GWDBTN_cancel();
		mWD_BTN_menu_white = new GWDBTN_menu_white();
		mWD_BTN_filter_white = new GWDBTN_filter_white();
		mWD_BTN_left_white = new GWDBTN_left_white();
		mWD_BTN_right_white = new GWDBTN_right_white();
		mWD_BTN_list_white = new GWDBTN_list_white();
		mWD_BTN_location_white = new GWDBTN_location_white();
		mWD_LIB_FOOTER_NE_PAS_TOUCHER = new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		mWD_LIB_HEADER_NE_PAS_TOUCHER = new GWDLIB_HEADER_NE_PAS_TOUCHER();
		mWD_LIB_MARGE_HEADER = new GWDLIB_MARGE_HEADER();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Complement = new GWDSAI_Complement();
		mWD_SAI_CodePostal = new GWDSAI_CodePostal();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_BTN_Continuer = new GWDBTN_Continuer();
		mWD_COMBO_Qualite = new GWDCOMBO_Qualite();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_HTM_AutorisationRGPD = new GWDHTM_AutorisationRGPD();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_DateSignature = new GWDLIB_DateSignature();
		mWD_LIB_VilleSignature = new GWDLIB_VilleSignature();
		mWD_INT_MailPromo = new GWDINT_MailPromo();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Informations_du_signataire_de = new GWDLIB_Informations_du_signataire_de();
		mWD_FEN_ValidationRGPD_LeftSliding = new GWDFEN_ValidationRGPD_LeftSliding();
	}
}
