/*
 * Builds the project object that the mobile runtime drives. The nested launcher names this class
 * as the project class. The constructor then registers the language, the procedure collections,
 * the template palette, the windows declared as fields, a web service and the data analysis.
 * trtInitProjet later updates data file structures, creates each named global variable and chooses
 * the theme colours, taking them from club data when it can reach it. Globals are public static
 * fields that start as the unallocated placeholder and are replaced only when trtInitProjet runs,
 * so code that reads them earlier sees that placeholder. The other overrides return fixed answers
 * to the runtime: resource mappings, reference screen sizes, names and option flags.
 */
package fr.melritro.ikavalog.wdgen;

import fr.melritro.ikavalog.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Projet PIKAVALOG.<br>
 */
@SuppressWarnings({"all","warnings"})
public class GWDPIKAVALOG extends WDProjet
{
	// Assigned in the constructor body to the object being built. It stays null until the runtime
	// constructs the project, and a later construction would overwrite it with the newer instance.
	private static GWDPIKAVALOG ms_instance;
	// Static access point for code that holds no project reference. It returns whatever the
	// constructor last stored and never creates an instance on demand, so calling it before
	// construction yields null.
	public static GWDPIKAVALOG getInstance()
	{
		return ms_instance;
	}

	/**
	 * Implémentation de la classe de gestion de l'application pour la phase de lancement.<br>
	 * Cette classe permet de lancer l'application.<br>
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The launcher's only job here is to supply the class literal of this project to its base
		 * class, so renaming or moving the project class must be reflected in this return.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPIKAVALOG.class;
		}
	}


	/*************************************************************************/
	//Déclaration des variables globales WinDev Mobile
	/*************************************************************************/
public static WDObjet vWD___gMaposition = WDVarNonAllouee.ref;
// Each global below is replaced inside trtInitProjet by a freshly built typed object. That object
// is registered with ajouterVariableGlobale under a separate string key (the field name without
// the vWD_ prefix), so renaming a field means changing that string key too.
public static WDObjet vWD___gsMonclub = WDVarNonAllouee.ref;
public static WDObjet vWD___gsURL = WDVarNonAllouee.ref;
public static WDObjet vWD___gsNomClub = WDVarNonAllouee.ref;
public static WDObjet vWD___gsCodeClub = WDVarNonAllouee.ref;
// Becomes a 4-byte integer that trtInitProjet sets to 0 before it is registered.
public static WDObjet vWD___gnIdUserSelectionne = WDVarNonAllouee.ref;
// Becomes a 4-byte integer with no explicit starting value in trtInitProjet.
public static WDObjet vWD___gnMajDispo = WDVarNonAllouee.ref;
// Becomes a boolean that trtInitProjet sets to true before registration. It is the only global
// given a literal true there.
public static WDObjet vWD___gbPremierChargement = WDVarNonAllouee.ref;
// Becomes a boolean with no explicit starting value.
public static WDObjet vWD___gbVerificationVersion = WDVarNonAllouee.ref;
// Holds a GWDCUtilisateur object. trtInitProjet resets it with variableRAZ right after it is
// registered.
public static WDObjet vWD___gstMonUtilisateurTP = WDVarNonAllouee.ref;
// Becomes a 4-byte integer that is also reset with variableRAZ immediately after registration.
public static WDObjet vWD___gnMonUtilisateurSelectionne = WDVarNonAllouee.ref;
public static WDObjet vWD___gnTypeKavalog = WDVarNonAllouee.ref;
// Created as a WDChaineA, unlike the other text globals, which are WDChaineU objects.
public static WDObjet vWD___gsDevise = WDVarNonAllouee.ref;
// This integer and the boolean that follows are created with no explicit values in trtInitProjet.
public static WDObjet vWD___gnSeuilDeclenchementForFam = WDVarNonAllouee.ref;
public static WDObjet vWD___gbApresSeuilForFam = WDVarNonAllouee.ref;
// The ten colour globals from here through gCouleurTexteBouton are WDCouleurWL instances. Nine of
// them receive a value from either the club record or the default theme in trtInitProjet.
// gCouleurChampSaisie is created there but given no colour.
public static WDObjet vWD___gCouleurHeader = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurSubheader = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurTexteSubheader = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurTexteNoirBlanc = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurGris = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurTexteCouleur = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurFond = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurChampSaisie = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurFondBouton = WDVarNonAllouee.ref;
public static WDObjet vWD___gCouleurTexteBouton = WDVarNonAllouee.ref;
// This flag and gbHeaderFonce take the raw boutonfonce and headerfonce items of the club record,
// or false in either default branch.
public static WDObjet vWD___gbBoutonFonce = WDVarNonAllouee.ref;
public static WDObjet vWD___gbHeaderFonce = WDVarNonAllouee.ref;
// Set to 480 in trtInitProjet before registration. This value is separate from the DPI reported by
// getInfoPlateforme.
public static WDObjet vWD___gnDPI = WDVarNonAllouee.ref;
// Created as a WDMonetaire with no value assigned in trtInitProjet.
public static WDObjet vWD___gmoRatioDPI = WDVarNonAllouee.ref;
public static WDObjet vWD___gsCheminBouton = WDVarNonAllouee.ref;
// Array of GWDCaccess_menu elements that trtInitProjet creates through a custom allocator and then
// has GWDCPCOL_ProceduresGlobales.fWD_cree_acces fill.
public static WDObjet vWD___gtabMonMenu = WDVarNonAllouee.ref;
// A single GWDCaccess_menu, the same type as the elements of gtabMonMenu.
public static WDObjet vWD___gstUnAcces = WDVarNonAllouee.ref;
// Boolean that trtInitProjet explicitly sets to false before registration.
public static WDObjet vWD___gbAccessPayment = WDVarNonAllouee.ref;
// The four gnIdZM_plan globals are 4-byte integers registered with no explicit value.
public static WDObjet vWD___gnIdZM_plan1 = WDVarNonAllouee.ref;
public static WDObjet vWD___gnIdZM_plan2 = WDVarNonAllouee.ref;
public static WDObjet vWD___gnIdZM_plan3 = WDVarNonAllouee.ref;
public static WDObjet vWD___gnIdZM_plan4 = WDVarNonAllouee.ref;
// This global and the two that follow are objects of the GWDCST_RecapFacture,
// GWDCST_DroitsMoniteur and GWDCR_HoraireInactivite classes, each created fresh in trtInitProjet.
public static WDObjet vWD___gstRecapFacture = WDVarNonAllouee.ref;
public static WDObjet vWD___gstDroitsMoniteur = WDVarNonAllouee.ref;
public static WDObjet vWD___gstHoraireInactivite = WDVarNonAllouee.ref;
// The four counters are each created and set to 0 before registration, in numeric order.
public static WDObjet vWD___gnCounterTotal1 = WDVarNonAllouee.ref;
public static WDObjet vWD___gnCounterTotal2 = WDVarNonAllouee.ref;
public static WDObjet vWD___gnCounterTotal3 = WDVarNonAllouee.ref;
public static WDObjet vWD___gnCounterTotal4 = WDVarNonAllouee.ref;


	/*************************************************************************/
	// Déclaration des objets et classes WLangage
	/*************************************************************************/
	public GWDFFEN_Identification mWD_FEN_Identification = new GWDFFEN_Identification();
	// Java runs field initialisers after super() and before the rest of the constructor body. Each
	// window object therefore already exists when the constructor hands it to ajouterFenetre, and
	// the field and the registered entry are the same object.
	public GWDFFEN_choixClub mWD_FEN_choixClub = new GWDFFEN_choixClub();
	public GWDFFEN_actualites mWD_FEN_actualites = new GWDFFEN_actualites();
	public GWDFFEN_contact mWD_FEN_contact = new GWDFFEN_contact();
	public GWDFFEN_creerCompte mWD_FEN_creerCompte = new GWDFFEN_creerCompte();
	public GWDFFEN_parametrage mWD_FEN_parametrage = new GWDFFEN_parametrage();
	public GWDFFEN_presentation mWD_FEN_presentation = new GWDFFEN_presentation();
	public GWDFFEN_activites mWD_FEN_activites = new GWDFFEN_activites();
	public GWDFFEN_achatActivite mWD_FEN_achatActivite = new GWDFFEN_achatActivite();
	public GWDFFEN_achatReprises mWD_FEN_achatReprises = new GWDFFEN_achatReprises();
	public GWDFFEN_identite mWD_FEN_identite = new GWDFFEN_identite();
	public GWDFFEN_vosreprises mWD_FEN_vosreprises = new GWDFFEN_vosreprises();
	public GWDFFEN_ErrAchatModeleReprise mWD_FEN_ErrAchatModeleReprise = new GWDFFEN_ErrAchatModeleReprise();
	public GWDFFEN_Cartes mWD_FEN_Cartes = new GWDFFEN_Cartes();
	public GWDFFEN_achatCarte mWD_FEN_achatCarte = new GWDFFEN_achatCarte();
	public GWDFFEN_Paiement mWD_FEN_Paiement = new GWDFFEN_Paiement();
	public GWDFFEN_panier mWD_FEN_panier = new GWDFFEN_panier();
	public GWDFFEN_stagesAvances mWD_FEN_stagesAvances = new GWDFFEN_stagesAvances();
	public GWDFFEN_combo mWD_FEN_combo = new GWDFFEN_combo();
	public GWDFFEN_panier_rupture mWD_FEN_panier_rupture = new GWDFFEN_panier_rupture();
	public GWDFFEN_moniteur mWD_FEN_moniteur = new GWDFFEN_moniteur();
	public GWDFFEN_splashScreen mWD_FEN_splashScreen = new GWDFFEN_splashScreen();
	public GWDFFEN_factures mWD_FEN_factures = new GWDFFEN_factures();
	public GWDFFEN_recuperations mWD_FEN_recuperations = new GWDFFEN_recuperations();
	public GWDFFEN_moniteur_repAClore mWD_FEN_moniteur_repAClore = new GWDFFEN_moniteur_repAClore();
	public GWDFFEN_cgdv mWD_FEN_cgdv = new GWDFFEN_cgdv();
	public GWDFFEN_liste_des_chevaux mWD_FEN_liste_des_chevaux = new GWDFFEN_liste_des_chevaux();
	public GWDFFEN_moniteurs_cavaliers mWD_FEN_moniteurs_cavaliers = new GWDFFEN_moniteurs_cavaliers();
	public GWDFFEN_changement_mdp mWD_FEN_changement_mdp = new GWDFFEN_changement_mdp();
	public GWDFFEN_niveauGroupe_cavalier mWD_FEN_niveauGroupe_cavalier = new GWDFFEN_niveauGroupe_cavalier();
	public GWDFFEN_Preparation mWD_FEN_Preparation = new GWDFFEN_Preparation();
	public GWDFFEN_moniteur_facturesCavalier mWD_FEN_moniteur_facturesCavalier = new GWDFFEN_moniteur_facturesCavalier();
	public GWDFFEN_moniteur_reglement mWD_FEN_moniteur_reglement = new GWDFFEN_moniteur_reglement();
	public GWDFFEN_moniteur_creationReprise mWD_FEN_moniteur_creationReprise = new GWDFFEN_moniteur_creationReprise();
	public GWDFFEN_AdresseFacturation mWD_FEN_AdresseFacturation = new GWDFFEN_AdresseFacturation();
	public GWDFFEN_ValidationRGPD mWD_FEN_ValidationRGPD = new GWDFFEN_ValidationRGPD();
	public GWDFFEN_moniteur_panierCavalier mWD_FEN_moniteur_panierCavalier = new GWDFFEN_moniteur_panierCavalier();
	public GWDFFEN_moniteur_facturation mWD_FEN_moniteur_facturation = new GWDFFEN_moniteur_facturation();
	public GWDFFEN_MiseAJourAppli mWD_FEN_MiseAJourAppli = new GWDFFEN_MiseAJourAppli();
	public GWDFFEN_Messages mWD_FEN_Messages = new GWDFFEN_Messages();

	// déclaration des fenêtres internes
	public GWDFIFI_menu mWD_FI_menu = new GWDFIFI_menu();
	// Internal window fields act as fallbacks. The constructor registers internal windows by name
	// only, and each getFI_ accessor returns its field only when the call context holds no
	// instance under that name.
	public GWDFIFI_identite mWD_FI_identite = new GWDFIFI_identite();
	public GWDFIFI_paiementPaybox mWD_FI_paiementPaybox = new GWDFIFI_paiementPaybox();
	public GWDFIFI_detail_activite mWD_FI_detail_activite = new GWDFIFI_detail_activite();
	public GWDFIFI_listeReprises mWD_FI_listeReprises = new GWDFIFI_listeReprises();
	public GWDFIFI_listeChevaux mWD_FI_listeChevaux = new GWDFIFI_listeChevaux();
	public GWDFIFI_listeLigneReprises mWD_FI_listeLigneReprises = new GWDFIFI_listeLigneReprises();
	public GWDFIFI_listeCavaliers mWD_FI_listeCavaliers = new GWDFIFI_listeCavaliers();
	public GWDFIFI_tranche_stagesavance mWD_FI_tranche_stagesavance = new GWDFIFI_tranche_stagesavance();
	public GWDFIFI_articlesAnnexesStage mWD_FI_articlesAnnexesStage = new GWDFIFI_articlesAnnexesStage();
	public GWDFIFI_listeReprisesActivite mWD_FI_listeReprisesActivite = new GWDFIFI_listeReprisesActivite();
	public GWDFIFI_factures mWD_FI_factures = new GWDFIFI_factures();
	public GWDFIFI_listeReprisesRecup mWD_FI_listeReprisesRecup = new GWDFIFI_listeReprisesRecup();
	public GWDFIFI_swipe mWD_FI_swipe = new GWDFIFI_swipe();
	public GWDFIFI_mo_cloture mWD_FI_mo_cloture = new GWDFIFI_mo_cloture();
	public GWDFIFI_filtre_moniteur mWD_FI_filtre_moniteur = new GWDFIFI_filtre_moniteur();
	public GWDFIFI_niveaugroupe mWD_FI_niveaugroupe = new GWDFIFI_niveaugroupe();
	public GWDFIFI_listeTousChevaux mWD_FI_listeTousChevaux = new GWDFIFI_listeTousChevaux();
	public GWDFIFI_listeSoins mWD_FI_listeSoins = new GWDFIFI_listeSoins();
	public GWDFIFI_liste_soin mWD_FI_liste_soin = new GWDFIFI_liste_soin();
	public GWDFIFI_disciplines mWD_FI_disciplines = new GWDFIFI_disciplines();
	public GWDFIFI_liste_activites mWD_FI_liste_activites = new GWDFIFI_liste_activites();
	public GWDFIFI_listeRecuperations mWD_FI_listeRecuperations = new GWDFIFI_listeRecuperations();
	public GWDFIFI_listeMoyensPaiement mWD_FI_listeMoyensPaiement = new GWDFIFI_listeMoyensPaiement();
	public GWDFIFI_RecapCreationReprise mWD_FI_RecapCreationReprise = new GWDFIFI_RecapCreationReprise();

	/*************************************************************************/
	//Accesseurs sur les fenêtres du projet
	/*************************************************************************/
	public GWDFFEN_Identification getFEN_Identification()
	{
		// Runs the window's own checkOuverture before handing out the shared field instance. Every
		// getFEN_ accessor below follows this same check-then-return pattern, so a new window
		// accessor should keep both steps.
		mWD_FEN_Identification.checkOuverture();
		return mWD_FEN_Identification;
	}
	public GWDFFEN_choixClub getFEN_choixClub()
	{
		mWD_FEN_choixClub.checkOuverture();
		return mWD_FEN_choixClub;
	}
	public GWDFFEN_actualites getFEN_actualites()
	{
		mWD_FEN_actualites.checkOuverture();
		return mWD_FEN_actualites;
	}
	public GWDFFEN_contact getFEN_contact()
	{
		mWD_FEN_contact.checkOuverture();
		return mWD_FEN_contact;
	}
	public GWDFFEN_creerCompte getFEN_creerCompte()
	{
		mWD_FEN_creerCompte.checkOuverture();
		return mWD_FEN_creerCompte;
	}
	public GWDFFEN_parametrage getFEN_parametrage()
	{
		mWD_FEN_parametrage.checkOuverture();
		return mWD_FEN_parametrage;
	}
	public GWDFFEN_presentation getFEN_presentation()
	{
		mWD_FEN_presentation.checkOuverture();
		return mWD_FEN_presentation;
	}
	public GWDFFEN_activites getFEN_activites()
	{
		mWD_FEN_activites.checkOuverture();
		return mWD_FEN_activites;
	}
	public GWDFFEN_achatActivite getFEN_achatActivite()
	{
		mWD_FEN_achatActivite.checkOuverture();
		return mWD_FEN_achatActivite;
	}
	public GWDFFEN_achatReprises getFEN_achatReprises()
	{
		mWD_FEN_achatReprises.checkOuverture();
		return mWD_FEN_achatReprises;
	}
	public GWDFFEN_identite getFEN_identite()
	{
		mWD_FEN_identite.checkOuverture();
		return mWD_FEN_identite;
	}
	public GWDFFEN_vosreprises getFEN_vosreprises()
	{
		mWD_FEN_vosreprises.checkOuverture();
		return mWD_FEN_vosreprises;
	}
	public GWDFFEN_ErrAchatModeleReprise getFEN_ErrAchatModeleReprise()
	{
		mWD_FEN_ErrAchatModeleReprise.checkOuverture();
		return mWD_FEN_ErrAchatModeleReprise;
	}
	public GWDFFEN_Cartes getFEN_Cartes()
	{
		mWD_FEN_Cartes.checkOuverture();
		return mWD_FEN_Cartes;
	}
	public GWDFFEN_achatCarte getFEN_achatCarte()
	{
		mWD_FEN_achatCarte.checkOuverture();
		return mWD_FEN_achatCarte;
	}
	public GWDFFEN_Paiement getFEN_Paiement()
	{
		mWD_FEN_Paiement.checkOuverture();
		return mWD_FEN_Paiement;
	}
	public GWDFFEN_panier getFEN_panier()
	{
		mWD_FEN_panier.checkOuverture();
		return mWD_FEN_panier;
	}
	public GWDFFEN_stagesAvances getFEN_stagesAvances()
	{
		mWD_FEN_stagesAvances.checkOuverture();
		return mWD_FEN_stagesAvances;
	}
	public GWDFFEN_combo getFEN_combo()
	{
		mWD_FEN_combo.checkOuverture();
		return mWD_FEN_combo;
	}
	public GWDFFEN_panier_rupture getFEN_panier_rupture()
	{
		mWD_FEN_panier_rupture.checkOuverture();
		return mWD_FEN_panier_rupture;
	}
	public GWDFFEN_moniteur getFEN_moniteur()
	{
		mWD_FEN_moniteur.checkOuverture();
		return mWD_FEN_moniteur;
	}
	public GWDFFEN_splashScreen getFEN_splashScreen()
	{
		mWD_FEN_splashScreen.checkOuverture();
		return mWD_FEN_splashScreen;
	}
	public GWDFFEN_factures getFEN_factures()
	{
		mWD_FEN_factures.checkOuverture();
		return mWD_FEN_factures;
	}
	public GWDFFEN_recuperations getFEN_recuperations()
	{
		mWD_FEN_recuperations.checkOuverture();
		return mWD_FEN_recuperations;
	}
	public GWDFFEN_moniteur_repAClore getFEN_moniteur_repAClore()
	{
		mWD_FEN_moniteur_repAClore.checkOuverture();
		return mWD_FEN_moniteur_repAClore;
	}
	public GWDFFEN_cgdv getFEN_cgdv()
	{
		mWD_FEN_cgdv.checkOuverture();
		return mWD_FEN_cgdv;
	}
	public GWDFFEN_liste_des_chevaux getFEN_liste_des_chevaux()
	{
		mWD_FEN_liste_des_chevaux.checkOuverture();
		return mWD_FEN_liste_des_chevaux;
	}
	public GWDFFEN_moniteurs_cavaliers getFEN_moniteurs_cavaliers()
	{
		mWD_FEN_moniteurs_cavaliers.checkOuverture();
		return mWD_FEN_moniteurs_cavaliers;
	}
	public GWDFFEN_changement_mdp getFEN_changement_mdp()
	{
		mWD_FEN_changement_mdp.checkOuverture();
		return mWD_FEN_changement_mdp;
	}
	public GWDFFEN_niveauGroupe_cavalier getFEN_niveauGroupe_cavalier()
	{
		mWD_FEN_niveauGroupe_cavalier.checkOuverture();
		return mWD_FEN_niveauGroupe_cavalier;
	}
	public GWDFFEN_Preparation getFEN_Preparation()
	{
		mWD_FEN_Preparation.checkOuverture();
		return mWD_FEN_Preparation;
	}
	public GWDFFEN_moniteur_facturesCavalier getFEN_moniteur_facturesCavalier()
	{
		mWD_FEN_moniteur_facturesCavalier.checkOuverture();
		return mWD_FEN_moniteur_facturesCavalier;
	}
	public GWDFFEN_moniteur_reglement getFEN_moniteur_reglement()
	{
		mWD_FEN_moniteur_reglement.checkOuverture();
		return mWD_FEN_moniteur_reglement;
	}
	public GWDFFEN_moniteur_creationReprise getFEN_moniteur_creationReprise()
	{
		mWD_FEN_moniteur_creationReprise.checkOuverture();
		return mWD_FEN_moniteur_creationReprise;
	}
	public GWDFFEN_AdresseFacturation getFEN_AdresseFacturation()
	{
		mWD_FEN_AdresseFacturation.checkOuverture();
		return mWD_FEN_AdresseFacturation;
	}
	public GWDFFEN_ValidationRGPD getFEN_ValidationRGPD()
	{
		mWD_FEN_ValidationRGPD.checkOuverture();
		return mWD_FEN_ValidationRGPD;
	}
	public GWDFFEN_moniteur_panierCavalier getFEN_moniteur_panierCavalier()
	{
		mWD_FEN_moniteur_panierCavalier.checkOuverture();
		return mWD_FEN_moniteur_panierCavalier;
	}
	public GWDFFEN_moniteur_facturation getFEN_moniteur_facturation()
	{
		mWD_FEN_moniteur_facturation.checkOuverture();
		return mWD_FEN_moniteur_facturation;
	}
	public GWDFFEN_MiseAJourAppli getFEN_MiseAJourAppli()
	{
		mWD_FEN_MiseAJourAppli.checkOuverture();
		return mWD_FEN_MiseAJourAppli;
	}
	public GWDFFEN_Messages getFEN_Messages()
	{
		mWD_FEN_Messages.checkOuverture();
		return mWD_FEN_Messages;
	}

	/*************************************************************************/
	//Accesseurs sur les fenêtres internes du projet
	/*************************************************************************/
	public GWDFIFI_menu getFI_menu()
	{
	GWDFIFI_menu fenetre = null;
	// Asks the current call context for the internal window registered as FI_menu. When the
	// context has none, the accessor returns the field instance instead of null. Every getFI_
	// accessor below repeats this with its own name string.
	fenetre = (GWDFIFI_menu) WDAppelContexte.getContexte().getFenetreInterne("FI_menu");
		// The context instance wins when present, so callers can receive a different object from
		// one call to the next, depending on which context is active.
		return fenetre == null ? mWD_FI_menu : fenetre;
	}
	public GWDFIFI_identite getFI_identite()
	{
	GWDFIFI_identite fenetre = null;
	fenetre = (GWDFIFI_identite) WDAppelContexte.getContexte().getFenetreInterne("FI_identite");
		return fenetre == null ? mWD_FI_identite : fenetre;
	}
	public GWDFIFI_paiementPaybox getFI_paiementPaybox()
	{
	GWDFIFI_paiementPaybox fenetre = null;
	fenetre = (GWDFIFI_paiementPaybox) WDAppelContexte.getContexte().getFenetreInterne("FI_paiementPaybox");
		return fenetre == null ? mWD_FI_paiementPaybox : fenetre;
	}
	public GWDFIFI_detail_activite getFI_detail_activite()
	{
	GWDFIFI_detail_activite fenetre = null;
	fenetre = (GWDFIFI_detail_activite) WDAppelContexte.getContexte().getFenetreInterne("FI_detail_activite");
		return fenetre == null ? mWD_FI_detail_activite : fenetre;
	}
	public GWDFIFI_listeReprises getFI_listeReprises()
	{
	GWDFIFI_listeReprises fenetre = null;
	fenetre = (GWDFIFI_listeReprises) WDAppelContexte.getContexte().getFenetreInterne("FI_listeReprises");
		return fenetre == null ? mWD_FI_listeReprises : fenetre;
	}
	public GWDFIFI_listeChevaux getFI_listeChevaux()
	{
	GWDFIFI_listeChevaux fenetre = null;
	fenetre = (GWDFIFI_listeChevaux) WDAppelContexte.getContexte().getFenetreInterne("FI_listeChevaux");
		return fenetre == null ? mWD_FI_listeChevaux : fenetre;
	}
	public GWDFIFI_listeLigneReprises getFI_listeLigneReprises()
	{
	GWDFIFI_listeLigneReprises fenetre = null;
	fenetre = (GWDFIFI_listeLigneReprises) WDAppelContexte.getContexte().getFenetreInterne("FI_listeLigneReprises");
		return fenetre == null ? mWD_FI_listeLigneReprises : fenetre;
	}
	public GWDFIFI_listeCavaliers getFI_listeCavaliers()
	{
	GWDFIFI_listeCavaliers fenetre = null;
	fenetre = (GWDFIFI_listeCavaliers) WDAppelContexte.getContexte().getFenetreInterne("FI_listeCavaliers");
		return fenetre == null ? mWD_FI_listeCavaliers : fenetre;
	}
	public GWDFIFI_tranche_stagesavance getFI_tranche_stagesavance()
	{
	GWDFIFI_tranche_stagesavance fenetre = null;
	// The lookup key keeps the accented spelling used in the ajouterFenetreInterne call in the
	// constructor, while the Java names drop the accent. The two strings must match exactly for
	// the context lookup to succeed.
	fenetre = (GWDFIFI_tranche_stagesavance) WDAppelContexte.getContexte().getFenetreInterne("FI_tranche_stagesavancé");
		return fenetre == null ? mWD_FI_tranche_stagesavance : fenetre;
	}
	public GWDFIFI_articlesAnnexesStage getFI_articlesAnnexesStage()
	{
	GWDFIFI_articlesAnnexesStage fenetre = null;
	fenetre = (GWDFIFI_articlesAnnexesStage) WDAppelContexte.getContexte().getFenetreInterne("FI_articlesAnnexesStage");
		return fenetre == null ? mWD_FI_articlesAnnexesStage : fenetre;
	}
	public GWDFIFI_listeReprisesActivite getFI_listeReprisesActivite()
	{
	GWDFIFI_listeReprisesActivite fenetre = null;
	fenetre = (GWDFIFI_listeReprisesActivite) WDAppelContexte.getContexte().getFenetreInterne("FI_listeReprisesActivite");
		return fenetre == null ? mWD_FI_listeReprisesActivite : fenetre;
	}
	public GWDFIFI_factures getFI_factures()
	{
	GWDFIFI_factures fenetre = null;
	fenetre = (GWDFIFI_factures) WDAppelContexte.getContexte().getFenetreInterne("FI_factures");
		return fenetre == null ? mWD_FI_factures : fenetre;
	}
	public GWDFIFI_listeReprisesRecup getFI_listeReprisesRecup()
	{
	GWDFIFI_listeReprisesRecup fenetre = null;
	fenetre = (GWDFIFI_listeReprisesRecup) WDAppelContexte.getContexte().getFenetreInterne("FI_listeReprisesRecup");
		return fenetre == null ? mWD_FI_listeReprisesRecup : fenetre;
	}
	public GWDFIFI_swipe getFI_swipe()
	{
	GWDFIFI_swipe fenetre = null;
	fenetre = (GWDFIFI_swipe) WDAppelContexte.getContexte().getFenetreInterne("FI_swipe");
		return fenetre == null ? mWD_FI_swipe : fenetre;
	}
	public GWDFIFI_mo_cloture getFI_mo_cloture()
	{
	GWDFIFI_mo_cloture fenetre = null;
	fenetre = (GWDFIFI_mo_cloture) WDAppelContexte.getContexte().getFenetreInterne("FI_mo_cloture");
		return fenetre == null ? mWD_FI_mo_cloture : fenetre;
	}
	public GWDFIFI_filtre_moniteur getFI_filtre_moniteur()
	{
	GWDFIFI_filtre_moniteur fenetre = null;
	fenetre = (GWDFIFI_filtre_moniteur) WDAppelContexte.getContexte().getFenetreInterne("FI_filtre_moniteur");
		return fenetre == null ? mWD_FI_filtre_moniteur : fenetre;
	}
	public GWDFIFI_niveaugroupe getFI_niveaugroupe()
	{
	GWDFIFI_niveaugroupe fenetre = null;
	fenetre = (GWDFIFI_niveaugroupe) WDAppelContexte.getContexte().getFenetreInterne("FI_niveaugroupe");
		return fenetre == null ? mWD_FI_niveaugroupe : fenetre;
	}
	public GWDFIFI_listeTousChevaux getFI_listeTousChevaux()
	{
	GWDFIFI_listeTousChevaux fenetre = null;
	fenetre = (GWDFIFI_listeTousChevaux) WDAppelContexte.getContexte().getFenetreInterne("FI_listeTousChevaux");
		return fenetre == null ? mWD_FI_listeTousChevaux : fenetre;
	}
	public GWDFIFI_listeSoins getFI_listeSoins()
	{
	GWDFIFI_listeSoins fenetre = null;
	fenetre = (GWDFIFI_listeSoins) WDAppelContexte.getContexte().getFenetreInterne("FI_listeSoins");
		return fenetre == null ? mWD_FI_listeSoins : fenetre;
	}
	public GWDFIFI_liste_soin getFI_liste_soin()
	{
	GWDFIFI_liste_soin fenetre = null;
	fenetre = (GWDFIFI_liste_soin) WDAppelContexte.getContexte().getFenetreInterne("FI_liste_soin");
		return fenetre == null ? mWD_FI_liste_soin : fenetre;
	}
	public GWDFIFI_disciplines getFI_disciplines()
	{
	GWDFIFI_disciplines fenetre = null;
	fenetre = (GWDFIFI_disciplines) WDAppelContexte.getContexte().getFenetreInterne("FI_disciplines");
		return fenetre == null ? mWD_FI_disciplines : fenetre;
	}
	public GWDFIFI_liste_activites getFI_liste_activites()
	{
	GWDFIFI_liste_activites fenetre = null;
	fenetre = (GWDFIFI_liste_activites) WDAppelContexte.getContexte().getFenetreInterne("FI_liste_activites");
		return fenetre == null ? mWD_FI_liste_activites : fenetre;
	}
	public GWDFIFI_listeRecuperations getFI_listeRecuperations()
	{
	GWDFIFI_listeRecuperations fenetre = null;
	fenetre = (GWDFIFI_listeRecuperations) WDAppelContexte.getContexte().getFenetreInterne("FI_listeRecuperations");
		return fenetre == null ? mWD_FI_listeRecuperations : fenetre;
	}
	public GWDFIFI_listeMoyensPaiement getFI_listeMoyensPaiement()
	{
	GWDFIFI_listeMoyensPaiement fenetre = null;
	fenetre = (GWDFIFI_listeMoyensPaiement) WDAppelContexte.getContexte().getFenetreInterne("FI_listeMoyensPaiement");
		return fenetre == null ? mWD_FI_listeMoyensPaiement : fenetre;
	}
	public GWDFIFI_RecapCreationReprise getFI_RecapCreationReprise()
	{
	GWDFIFI_RecapCreationReprise fenetre = null;
	fenetre = (GWDFIFI_RecapCreationReprise) WDAppelContexte.getContexte().getFenetreInterne("FI_RecapCreationReprise");
		return fenetre == null ? mWD_FI_RecapCreationReprise : fenetre;
	}

	/*************************************************************************/
	// Déclaration du constructeur de la classe du projet WLangage Mobile
	/*************************************************************************/
	public GWDPIKAVALOG()
	{
		// The superclass is built first. The static instance is then stored before any
		// registration step, so getInstance returns this object for the rest of construction.
		super();
		// pour l'accès direct du projet
		ms_instance = this;

		// table de langue
		int[] tableLangue = new int[1];
		// One language is enabled, identified as 1, and a one-element exclusion table holding 0
		// goes with it. Language 1 is also the only code for which getNomFichierProperties returns
		// a properties file name.
		tableLangue[0] = 1;
		int[] tableLangueExclue = new int[1];
		tableLangueExclue[0] = 0;
		setLangueProjet(tableLangue,tableLangueExclue,1,false);

		// ajout des collections de procédures et variables WLangage statiques
		this.ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Procedure collections are added in this order. initCollections initialises them in the
		// same order and terminaisonCollections ends them in reverse, so a new collection belongs
		// at matching positions in all three places.
		this.ajouterCollectionProcedures(GWDCPjava.getInstance());
		this.ajouterCollectionProcedures(GWDCPmenu.getInstance());
		this.ajouterCollectionProcedures(GWDCPCOL_notifications.getInstance());
		this.ajouterCollectionProcedures(GWDCPCol_IOS.getInstance());

		// palette de couleur du gabarit ( 11 couleurs)
		int[] ListeCouleurs = new int[11] ;
		// Eleven integer palette entries are filled by index and passed as one array. The array is
		// sized at exactly 11, so adding an entry needs the size raised as well.
		ListeCouleurs[0] = 3754721;
		ListeCouleurs[1] = 2531578;
		ListeCouleurs[2] = 7191649;
		ListeCouleurs[3] = 8759296;
		ListeCouleurs[4] = 13806676;
		ListeCouleurs[5] = 13206059;
		ListeCouleurs[6] = 11099384;
		ListeCouleurs[7] = 12084626;
		ListeCouleurs[8] = 12012126;
		ListeCouleurs[9] = 6639172;
		ListeCouleurs[10] = 10855829;
		setPaletteCouleurGabarit(ListeCouleurs);

		// ajout des fenêtres du projet
		ajouterFenetre("FEN_Identification",mWD_FEN_Identification);
		// Each string is the name under which the window is registered, paired with the field
		// instance created earlier. The names match the getFEN_ accessors one for one.
		ajouterFenetre("FEN_choixClub",mWD_FEN_choixClub);
		ajouterFenetre("FEN_actualites",mWD_FEN_actualites);
		ajouterFenetre("FEN_contact",mWD_FEN_contact);
		ajouterFenetre("FEN_creerCompte",mWD_FEN_creerCompte);
		ajouterFenetre("FEN_parametrage",mWD_FEN_parametrage);
		ajouterFenetre("FEN_presentation",mWD_FEN_presentation);
		ajouterFenetre("FEN_activites",mWD_FEN_activites);
		ajouterFenetre("FEN_achatActivite",mWD_FEN_achatActivite);
		ajouterFenetre("FEN_achatReprises",mWD_FEN_achatReprises);
		ajouterFenetre("FEN_identite",mWD_FEN_identite);
		ajouterFenetre("FEN_vosreprises",mWD_FEN_vosreprises);
		ajouterFenetre("FEN_ErrAchatModeleReprise",mWD_FEN_ErrAchatModeleReprise);
		ajouterFenetre("FEN_Cartes",mWD_FEN_Cartes);
		ajouterFenetre("FEN_achatCarte",mWD_FEN_achatCarte);
		ajouterFenetre("FEN_Paiement",mWD_FEN_Paiement);
		ajouterFenetre("FEN_panier",mWD_FEN_panier);
		ajouterFenetre("FEN_stagesAvances",mWD_FEN_stagesAvances);
		ajouterFenetre("FEN_combo",mWD_FEN_combo);
		ajouterFenetre("FEN_panier_rupture",mWD_FEN_panier_rupture);
		ajouterFenetre("FEN_moniteur",mWD_FEN_moniteur);
		ajouterFenetre("FEN_splashScreen",mWD_FEN_splashScreen);
		ajouterFenetre("FEN_factures",mWD_FEN_factures);
		ajouterFenetre("FEN_recuperations",mWD_FEN_recuperations);
		ajouterFenetre("FEN_moniteur_repAClore",mWD_FEN_moniteur_repAClore);
		ajouterFenetre("FEN_cgdv",mWD_FEN_cgdv);
		ajouterFenetre("FEN_liste_des_chevaux",mWD_FEN_liste_des_chevaux);
		ajouterFenetre("FEN_moniteurs_cavaliers",mWD_FEN_moniteurs_cavaliers);
		ajouterFenetre("FEN_changement_mdp",mWD_FEN_changement_mdp);
		ajouterFenetre("FEN_niveauGroupe_cavalier",mWD_FEN_niveauGroupe_cavalier);
		ajouterFenetre("FEN_Preparation",mWD_FEN_Preparation);
		ajouterFenetre("FEN_moniteur_facturesCavalier",mWD_FEN_moniteur_facturesCavalier);
		ajouterFenetre("FEN_moniteur_reglement",mWD_FEN_moniteur_reglement);
		ajouterFenetre("FEN_moniteur_creationReprise",mWD_FEN_moniteur_creationReprise);
		ajouterFenetre("FEN_AdresseFacturation",mWD_FEN_AdresseFacturation);
		ajouterFenetre("FEN_ValidationRGPD",mWD_FEN_ValidationRGPD);
		ajouterFenetre("FEN_moniteur_panierCavalier",mWD_FEN_moniteur_panierCavalier);
		ajouterFenetre("FEN_moniteur_facturation",mWD_FEN_moniteur_facturation);
		ajouterFenetre("FEN_MiseAJourAppli",mWD_FEN_MiseAJourAppli);
		ajouterFenetre("FEN_Messages",mWD_FEN_Messages);

		// ajout des fenêtres internes du projet
		ajouterFenetreInterne("FI_menu");
		// Internal windows are registered by name alone, with no instance. The getFI_ accessors
		// later look up live instances in the call context under these exact names.
		ajouterFenetreInterne("FI_identite");
		ajouterFenetreInterne("FI_paiementPaybox");
		ajouterFenetreInterne("FI_detail_activite");
		ajouterFenetreInterne("FI_listeReprises");
		ajouterFenetreInterne("FI_listeChevaux");
		ajouterFenetreInterne("FI_listeLigneReprises");
		ajouterFenetreInterne("FI_listeCavaliers");
		ajouterFenetreInterne("FI_tranche_stagesavancé");
		ajouterFenetreInterne("FI_articlesAnnexesStage");
		ajouterFenetreInterne("FI_listeReprisesActivite");
		ajouterFenetreInterne("FI_factures");
		ajouterFenetreInterne("FI_listeReprisesRecup");
		ajouterFenetreInterne("FI_swipe");
		ajouterFenetreInterne("FI_mo_cloture");
		ajouterFenetreInterne("FI_filtre_moniteur");
		ajouterFenetreInterne("FI_niveaugroupe");
		ajouterFenetreInterne("FI_listeTousChevaux");
		ajouterFenetreInterne("FI_listeSoins");
		ajouterFenetreInterne("FI_liste_soin");
		ajouterFenetreInterne("FI_disciplines");
		ajouterFenetreInterne("FI_liste_activites");
		ajouterFenetreInterne("FI_listeRecuperations");
		ajouterFenetreInterne("FI_listeMoyensPaiement");
		ajouterFenetreInterne("FI_RecapCreationReprise");

		// Declares the web service under its name together with a description file path.
		// declarerRessources registers the same path string as an associated file mapped to a raw
		// resource, so a change to the path has to be made in both places.
		WDWSManager.declarerWebService("notification_ikavalog", "C:\\Mes Projets Mobile\\IKAVALOG\\notification_ikavalog____.wdsdl");
		// Ajout de la description des fichiers HF
		this.ajouterAnalyse(new WDAnalyse("ikavalog",""));
	}

	/**
	 * Initialisations des variables globales du projet.<br>
	 */
	@Override
	public void trtInitProjet() 
	{
		// Every step below sits in one try block, so a failure at any point skips everything after
		// it. Globals declared later then stay as the unallocated placeholder, and later colours
		// or counters are never set.
		try
		{
			//Mise à jour de la structure de tous les fichiers de données
			WDAPIHF.hModifieStructure(new WDChaineU("*"));
		// From here on, each call builds a fresh typed object, stores it in the static field and
		// registers that same object under its string name, so the field and the named variable
		// refer to one object. The structure update on the line above runs first because the
		// colour branch further down reads the parametres and listeclubs files.
		super.ajouterVariableGlobale("__gMaposition",vWD___gMaposition = new WDInstance(new WDGeoPosition() ) ); 
		super.ajouterVariableGlobale("__gsMonclub",vWD___gsMonclub = new WDChaineU() ); 
		super.ajouterVariableGlobale("__gsURL",vWD___gsURL = new WDChaineU() ); 
		super.ajouterVariableGlobale("__gsNomClub",vWD___gsNomClub = new WDChaineU() ); 
		super.ajouterVariableGlobale("__gsCodeClub",vWD___gsCodeClub = new WDChaineU() ); 
			((WDEntier4) (vWD___gnIdUserSelectionne = new WDEntier4()) ).setValeur(0);
			// For globals with an explicit start value, the object is created and given its value
			// first and registered afterwards, so it enters the global table already holding that
			// value.
			super.ajouterVariableGlobale("__gnIdUserSelectionne",vWD___gnIdUserSelectionne);
		super.ajouterVariableGlobale("__gnMajDispo",vWD___gnMajDispo = new WDEntier4() ); 
			((WDBooleen) (vWD___gbPremierChargement = new WDBooleen()) ).setValeur(true);
			super.ajouterVariableGlobale("__gbPremierChargement",vWD___gbPremierChargement);
		super.ajouterVariableGlobale("__gbVerificationVersion",vWD___gbVerificationVersion = new WDBooleen() ); 
		// The user global is a GWDCUtilisateur object, created here and reset a few lines below.
		super.ajouterVariableGlobale("__gstMonUtilisateurTP",vWD___gstMonUtilisateurTP = new GWDCUtilisateur() ); 
		super.ajouterVariableGlobale("__gnMonUtilisateurSelectionne",vWD___gnMonUtilisateurSelectionne = new WDEntier4() ); 
		super.ajouterVariableGlobale("__gnTypeKavalog",vWD___gnTypeKavalog = new WDEntier4() ); 
		super.ajouterVariableGlobale("__gsDevise",vWD___gsDevise = new WDChaineA() ); 
		super.ajouterVariableGlobale("__gnSeuilDeclenchementForFam",vWD___gnSeuilDeclenchementForFam = new WDEntier4() ); 
		super.ajouterVariableGlobale("__gbApresSeuilForFam",vWD___gbApresSeuilForFam = new WDBooleen() ); 
			// Both variables are reset through the VM's variableRAZ right after registration,
			// before any other global that follows is created.
			WDAPIVM.variableRAZ(vWD___gstMonUtilisateurTP);
			WDAPIVM.variableRAZ(vWD___gnMonUtilisateurSelectionne);
		// The colour globals must be allocated before the branch below, because that branch calls
		// setValeur on these fields. Until this point they still hold the unallocated placeholder.
		super.ajouterVariableGlobale("__gCouleurHeader",vWD___gCouleurHeader = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurSubheader",vWD___gCouleurSubheader = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurTexteSubheader",vWD___gCouleurTexteSubheader = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurTexteNoirBlanc",vWD___gCouleurTexteNoirBlanc = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurGris",vWD___gCouleurGris = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurTexteCouleur",vWD___gCouleurTexteCouleur = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurFond",vWD___gCouleurFond = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurChampSaisie",vWD___gCouleurChampSaisie = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurFondBouton",vWD___gCouleurFondBouton = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gCouleurTexteBouton",vWD___gCouleurTexteBouton = new WDInstance(new WDCouleurWL() ) ); 
		super.ajouterVariableGlobale("__gbBoutonFonce",vWD___gbBoutonFonce = new WDBooleen() ); 
		super.ajouterVariableGlobale("__gbHeaderFonce",vWD___gbHeaderFonce = new WDBooleen() ); 
			// couleurs du club lues en base si des paramètres existent, sinon couleurs par défaut
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSup(0)) 
			{
				// The branch is taken only when parametres holds more than zero records. Its first
				// record is read so that its id_club item can serve as the search key for the club
				// lookup below.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// ConnexionVM5 is closed and then reopened. Only a reopen whose result equals true
				// leads to the club lookup; any other result falls to the default theme in the
				// inner else branch.
				WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("ConnexionVM5")); 
				if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("ConnexionVM5")).opEgal(true, 0))
				{
					// Finds the first listeclubs record whose codece matches the id_club item of
					// the parametres record read above. Every colour and flag assignment that
					// follows reads its items from that listeclubs record.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listeclubs"), WDAPIHF.getRubriqueSansCasseNiAccent("codece"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club"));
					// Each colour item is text made of three parts separated by ';', taken as red,
					// green and blue. For example, an item holding "10;20;30" gives parts 1, 2 and
					// 3 as 10, 20 and 30, which getInt turns into integers, and rvb(10, 20, 30)
					// becomes the header colour.
					vWD___gCouleurHeader.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurheader"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurheader"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurheader"), 3, new WDChaineU(";"), 0).getInt()));
					// The remaining colours use the same three-part parsing on their own items.
					// Each item name is written out in all three extraitChaine calls, so renaming
					// an item means editing all three.
					vWD___gCouleurSubheader.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleursubheader"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleursubheader"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleursubheader"), 3, new WDChaineU(";"), 0).getInt()));
					vWD___gCouleurTexteSubheader.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextesubheader"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextesubheader"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextesubheader"), 3, new WDChaineU(";"), 0).getInt()));
					vWD___gCouleurTexteNoirBlanc.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextenoirblanc"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextenoirblanc"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextenoirblanc"), 3, new WDChaineU(";"), 0).getInt()));
					vWD___gCouleurTexteCouleur.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextecouleur"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextecouleur"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextecouleur"), 3, new WDChaineU(";"), 0).getInt()));
					// gCouleurGris is filled from the couleurtextegris item, not from an item
					// named after the variable.
					vWD___gCouleurGris.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextegris"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextegris"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextegris"), 3, new WDChaineU(";"), 0).getInt()));
					vWD___gCouleurFond.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurfond"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurfond"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurfond"), 3, new WDChaineU(";"), 0).getInt()));
					// The button background comes from couleurboutonfond, and the button text on
					// the next line comes from couleurboutontexte. The word order is reversed
					// compared with the variable names.
					vWD___gCouleurFondBouton.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutonfond"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutonfond"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutonfond"), 3, new WDChaineU(";"), 0).getInt()));
					vWD___gCouleurTexteBouton.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutontexte"), 1, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutontexte"), 2, new WDChaineU(";"), 0).getInt(), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutontexte"), 3, new WDChaineU(";"), 0).getInt()));
					// The two dark-style flags receive the headerfonce and boutonfonce items
					// directly, with no three-part parsing.
					vWD___gbHeaderFonce.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("headerfonce"));
					vWD___gbBoutonFonce.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("boutonfonce"));					
				} else {
					// Default theme used when ConnexionVM5 cannot be reopened. The header, the
					// coloured text and the button background all use components 192, 192 and 0,
					// and both dark flags are false.
					vWD___gCouleurHeader.setValeur(WDAPIDessin.rvb(192, 192, 0));
					vWD___gCouleurSubheader.setValeur(WDAPIDessin.rvb(74, 74, 74));
					vWD___gCouleurTexteSubheader.setValeur(WDAPIDessin.rvb(255, 255, 255));
					vWD___gCouleurGris.setValeur(WDAPIDessin.rvb(123, 123, 123));
					vWD___gCouleurTexteNoirBlanc.setValeur(WDAPIDessin.rvb(68,68,68));
					vWD___gCouleurTexteCouleur.setValeur(WDAPIDessin.rvb(192, 192, 0));
					vWD___gCouleurFond.setValeur(WDAPIDessin.rvb(252, 252, 252));
					vWD___gCouleurFondBouton.setValeur(WDAPIDessin.rvb(192, 192, 0));
					vWD___gCouleurTexteBouton.setValeur(WDAPIDessin.rvb(68,68,68));
					vWD___gbHeaderFonce.setValeur(false);
					vWD___gbBoutonFonce.setValeur(false);
				}
			}else{
					// The same default theme, applied when parametres has no records. The two
					// default blocks are separate copies, so any change to the defaults has to be
					// made in both.
					vWD___gCouleurHeader.setValeur(WDAPIDessin.rvb(192, 192, 0));
					vWD___gCouleurSubheader.setValeur(WDAPIDessin.rvb(74, 74, 74));
					vWD___gCouleurTexteSubheader.setValeur(WDAPIDessin.rvb(255, 255, 255));
					vWD___gCouleurGris.setValeur(WDAPIDessin.rvb(123, 123, 123));
					vWD___gCouleurTexteNoirBlanc.setValeur(WDAPIDessin.rvb(68,68,68));
					vWD___gCouleurTexteCouleur.setValeur(WDAPIDessin.rvb(192, 192, 0));
					vWD___gCouleurFond.setValeur(WDAPIDessin.rvb(252, 252, 252));
					vWD___gCouleurFondBouton.setValeur(WDAPIDessin.rvb(192, 192, 0));
					vWD___gCouleurTexteBouton.setValeur(WDAPIDessin.rvb(68,68,68));
					vWD___gbHeaderFonce.setValeur(false);
					vWD___gbBoutonFonce.setValeur(false);				
			}
			((WDEntier4) (vWD___gnDPI = new WDEntier4()) ).setValeur(480);
			// gnDPI is registered holding 480. gmoRatioDPI is created next with no value set in
			// this method.
			super.ajouterVariableGlobale("__gnDPI",vWD___gnDPI);
		super.ajouterVariableGlobale("__gmoRatioDPI",vWD___gmoRatioDPI = new WDMonetaire() ); 
			((WDChaineU) (vWD___gsCheminBouton = new WDChaineU()) ).setValeur("");
			super.ajouterVariableGlobale("__gsCheminBouton",vWD___gsCheminBouton);
			WDAPIVM.enModeSimulateur().getBoolean();
		// The menu array is built with an allocator that states how its elements are produced.
		// creerInstance and getClasseWD both name GWDCaccess_menu, so changing the element type
		// means changing both methods.
		super.ajouterVariableGlobale("__gtabMonMenu",vWD___gtabMonMenu = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				// Returns a new GWDCaccess_menu on every call, so no two objects this allocator
				// produces share an instance.
				return new GWDCaccess_menu();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCaccess_menu.class;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}, 0) ); 
		// Both gtabMonMenu and gstUnAcces are registered before fWD_cree_acces runs. That call
		// fills the global menu array, so moving the array below it would leave the array as the
		// placeholder while it is being filled.
		super.ajouterVariableGlobale("__gstUnAcces",vWD___gstUnAcces = new GWDCaccess_menu() ); 
 			// Peuplement du tableau global contenant les accès au menu 
			GWDCPCOL_ProceduresGlobales.fWD_cree_acces();
			((WDBooleen) (vWD___gbAccessPayment = new WDBooleen()) ).setValeur(false);
			// gbAccessPayment is created and set to false only after the menu array has been
			// filled.
			super.ajouterVariableGlobale("__gbAccessPayment",vWD___gbAccessPayment);
		// The four gnIdZM_plan integers get no explicit value here.
		super.ajouterVariableGlobale("__gnIdZM_plan1",vWD___gnIdZM_plan1 = new WDEntier4() ); 
		super.ajouterVariableGlobale("__gnIdZM_plan2",vWD___gnIdZM_plan2 = new WDEntier4() ); 
		super.ajouterVariableGlobale("__gnIdZM_plan3",vWD___gnIdZM_plan3 = new WDEntier4() ); 
		super.ajouterVariableGlobale("__gnIdZM_plan4",vWD___gnIdZM_plan4 = new WDEntier4() ); 
		// Each structure global receives a fresh object of its class at every initialisation.
		super.ajouterVariableGlobale("__gstRecapFacture",vWD___gstRecapFacture = new GWDCST_RecapFacture() ); 
		super.ajouterVariableGlobale("__gstDroitsMoniteur",vWD___gstDroitsMoniteur = new GWDCST_DroitsMoniteur() ); 
		super.ajouterVariableGlobale("__gstHoraireInactivite",vWD___gstHoraireInactivite = new GWDCR_HoraireInactivite() ); 
			((WDEntier4) (vWD___gnCounterTotal1 = new WDEntier4()) ).setValeur(0);
			// The four counters are reset to 0 each time trtInitProjet runs, not carried over from
			// earlier values.
			super.ajouterVariableGlobale("__gnCounterTotal1",vWD___gnCounterTotal1);
			((WDEntier4) (vWD___gnCounterTotal2 = new WDEntier4()) ).setValeur(0);
			super.ajouterVariableGlobale("__gnCounterTotal2",vWD___gnCounterTotal2);
			((WDEntier4) (vWD___gnCounterTotal3 = new WDEntier4()) ).setValeur(0);
			super.ajouterVariableGlobale("__gnCounterTotal3",vWD___gnCounterTotal3);
			((WDEntier4) (vWD___gnCounterTotal4 = new WDEntier4()) ).setValeur(0);
			super.ajouterVariableGlobale("__gnCounterTotal4",vWD___gnCounterTotal4);

		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors and other framework exceptions both end in catch_GEN, and nothing
			// is rethrown here. Whatever catch_GEN does, this method itself adds no rethrow after
			// an early stop.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Informations de plateforme.<br>
	 * 		DPI_ECRAN: 640
	 * 		HAUTEUR_ACTION_BAR: 48
	 * 		HAUTEUR_BARRE_SYSTEME: 25
	 * 		HAUTEUR_BARRE_TITRE: 25
	 * 		HAUTEUR_ECRAN: 740
	 * 		LARGEUR_ECRAN: 360
	 *
	 * @param infoID Constante indiquant l'information de la plateforme à retourner.
	 * @return Valeur de l'information
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoID)
	{
		// The switch returns fixed values for a reference screen. Any EWDInfoPlateforme value not
		// listed falls through to the final return, so callers receive 0 for it rather than an
		// error.
		switch (infoID)
		{
		case DPI_ECRAN : 
			return 640;
		case HAUTEUR_ECRAN : 
			return 740;
		case LARGEUR_ECRAN : 
			return 360;
		case HAUTEUR_BARRE_SYSTEME : 
			return 25;
		case HAUTEUR_BARRE_TITRE : 
			return 25;
		case HAUTEUR_ACTION_BAR : 
			return 48;
		}
		return 0;
	}

	/**
	 * Liste des fichiers associés au projet WLangage Mobile.<br>
	 */
	@Override
	protected void declarerRessources()
	{
		// Each call maps a file name or path to a compiled resource id. Many images are registered
		// twice, once by bare name and once by full path, and both keys point to the same
		// R.drawable id, so either spelling resolves to one drawable.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_8O", R.drawable.material_design_grey_cbox_66_selector, "");
		// The web service description file declared in the constructor is bundled here as a raw
		// resource under that same path key.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\notification_ikavalog____.wdsdl", R.raw.notification_ikavalog____, "");
		super.ajouterFichierAssocie("ic_menu_white.png", R.drawable.ic_menu_white_64, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png", R.drawable.ic_menu_white_64, "");
		super.ajouterFichierAssocie("social.jpg", R.drawable.social_63, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\social.jpg", R.drawable.social_63, "");
		super.ajouterFichierAssocie("ic_list_black.png", R.drawable.ic_list_black_62, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_black.png", R.drawable.ic_list_black_62, "");
		super.ajouterFichierAssocie("ic_list_white.png", R.drawable.ic_list_white_61, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png", R.drawable.ic_list_white_61, "");
		super.ajouterFichierAssocie("ic_add_shopping_cart_white.png", R.drawable.ic_add_shopping_cart_white_60, "");
		super.ajouterFichierAssocie("ic_file_download_black_24dp.png", R.drawable.ic_file_download_black_24dp_59, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_file_download_black_24dp.png", R.drawable.ic_file_download_black_24dp_59, "");
		super.ajouterFichierAssocie("ic_check_box_black.png", R.drawable.ic_check_box_black_58, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_black.png", R.drawable.ic_check_box_black_58, "");
		super.ajouterFichierAssocie("ic_home_white.png", R.drawable.ic_home_white_57, "");
		super.ajouterFichierAssocie("ic_local_grocery_store_white.png", R.drawable.ic_local_grocery_store_white_56, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_local_grocery_store_white.png", R.drawable.ic_local_grocery_store_white_56, "");
		super.ajouterFichierAssocie("ic_person_white.png", R.drawable.ic_person_white_55, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_person_white.png", R.drawable.ic_person_white_55, "");
		super.ajouterFichierAssocie("ic_restore_white_24dp.png", R.drawable.ic_restore_white_24dp_54, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_restore_white_24dp.png", R.drawable.ic_restore_white_24dp_54, "");
		super.ajouterFichierAssocie("ic_mode_edit_white_24dp.png", R.drawable.ic_mode_edit_white_24dp_53, "");
		super.ajouterFichierAssocie("ic_check_box_outline_blank_black.png", R.drawable.ic_check_box_outline_blank_black_52, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_outline_blank_black.png", R.drawable.ic_check_box_outline_blank_black_52, "");
		super.ajouterFichierAssocie("ic_check_box_grey.png", R.drawable.ic_check_box_grey_51, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_check_box_grey.png", R.drawable.ic_check_box_grey_51, "");
		super.ajouterFichierAssocie("ic_location_searching_white.png", R.drawable.ic_location_searching_white_50, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png", R.drawable.ic_location_searching_white_50, "");
		super.ajouterFichierAssocie("ic_filter_list_black.png", R.drawable.ic_filter_list_black_49, "");
		super.ajouterFichierAssocie("ic_home_black.png", R.drawable.ic_home_black_48, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_home_black.png", R.drawable.ic_home_black_48, "");
		super.ajouterFichierAssocie("slider.png", R.drawable.slider_47, "");
		super.ajouterFichierAssocie("ic_keyboard_arrow_left_white.png", R.drawable.ic_keyboard_arrow_left_white_46, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png", R.drawable.ic_keyboard_arrow_left_white_46, "");
		super.ajouterFichierAssocie("ic_save_white_24dp.png", R.drawable.ic_save_white_24dp_45, "");
		super.ajouterFichierAssocie("ic_access_time_black.png", R.drawable.ic_access_time_black_44, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_access_time_black.png", R.drawable.ic_access_time_black_44, "");
		super.ajouterFichierAssocie("ic_filter_list_white.png", R.drawable.ic_filter_list_white_43, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png", R.drawable.ic_filter_list_white_43, "");
		super.ajouterFichierAssocie("ic_search_white.png", R.drawable.ic_search_white_42, "");
		super.ajouterFichierAssocie("ic_email_black.png", R.drawable.ic_email_black_41, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_email_black.png", R.drawable.ic_email_black_41, "");
		super.ajouterFichierAssocie("ic_keyboard_arrow_down_black.png", R.drawable.ic_keyboard_arrow_down_black_40, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_down_black.png", R.drawable.ic_keyboard_arrow_down_black_40, "");
		super.ajouterFichierAssocie("paybox.png", R.drawable.paybox_39, "");
		super.ajouterFichierAssocie("ic_file_download_white_24dp.png", R.drawable.ic_file_download_white_24dp_38, "");
		super.ajouterFichierAssocie("ic_phone_white.png", R.drawable.ic_phone_white_37, "");
		super.ajouterFichierAssocie("baseline_delete_forever_black_24.png", R.drawable.baseline_delete_forever_black_24_36, "");
		super.ajouterFichierAssocie("ic_search_black.png", R.drawable.ic_search_black_35, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_search_black.png", R.drawable.ic_search_black_35, "");
		super.ajouterFichierAssocie("PayboxbyVerifone.png", R.drawable.payboxbyverifone_34, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\PayboxbyVerifone.png", R.drawable.payboxbyverifone_34, "");
		super.ajouterFichierAssocie("ic_not_interested_white.png", R.drawable.ic_not_interested_white_33, "");
		super.ajouterFichierAssocie("ic_menu_black.png", R.drawable.ic_menu_black_32, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png", R.drawable.ic_menu_black_32, "");
		super.ajouterFichierAssocie("ic_power_settings_new_white.png", R.drawable.ic_power_settings_new_white_31, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_power_settings_new_white.png", R.drawable.ic_power_settings_new_white_31, "");
		super.ajouterFichierAssocie("cursor.png", R.drawable.cursor_30, "");
		super.ajouterFichierAssocie("ic_lock_white_24dp.png", R.drawable.ic_lock_white_24dp_29, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_lock_white_24dp.png", R.drawable.ic_lock_white_24dp_29, "");
		super.ajouterFichierAssocie("star32.png", R.drawable.star32_28, "");
		super.ajouterFichierAssocie("ic_settings_white.png", R.drawable.ic_settings_white_27, "");
		super.ajouterFichierAssocie("ic_vpn_key_black.png", R.drawable.ic_vpn_key_black_26, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_vpn_key_black.png", R.drawable.ic_vpn_key_black_26, "");
		super.ajouterFichierAssocie("ic_feedback_white.png", R.drawable.ic_feedback_white_25, "");
		super.ajouterFichierAssocie("ic_shuffle_white.png", R.drawable.ic_shuffle_white_24, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_shuffle_white.png", R.drawable.ic_shuffle_white_24, "");
		super.ajouterFichierAssocie("Logo.png", R.drawable.logo_23, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\style\\Logo.png", R.drawable.logo_23, "");
		super.ajouterFichierAssocie("ic_add_circle_outline_black_24dp.png", R.drawable.ic_add_circle_outline_black_24dp_22, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_add_circle_outline_black_24dp.png", R.drawable.ic_add_circle_outline_black_24dp_22, "");
		super.ajouterFichierAssocie("ic_keyboard_arrow_down_white.png", R.drawable.ic_keyboard_arrow_down_white_21, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_down_white.png", R.drawable.ic_keyboard_arrow_down_white_21, "");
		super.ajouterFichierAssocie("ic_event_white.png", R.drawable.ic_event_white_20, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_event_white.png", R.drawable.ic_event_white_20, "");
		super.ajouterFichierAssocie("ic_phone_black.png", R.drawable.ic_phone_black_19, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_phone_black.png", R.drawable.ic_phone_black_19, "");
		super.ajouterFichierAssocie("ic_list_white_24dp.png", R.drawable.ic_list_white_24dp_18, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white_24dp.png", R.drawable.ic_list_white_24dp_18, "");
		super.ajouterFichierAssocie("ic_save_black_24dp.png", R.drawable.ic_save_black_24dp_17, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_save_black_24dp.png", R.drawable.ic_save_black_24dp_17, "");
		super.ajouterFichierAssocie("ic_keyboard_arrow_left_black.png", R.drawable.ic_keyboard_arrow_left_black_16, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png", R.drawable.ic_keyboard_arrow_left_black_16, "");
		// ic_keyboard_arrow_left_black is keyed three ways, by bare name and by two full paths,
		// all pointing to one drawable id. A separate upper-case path further down maps to a
		// different id, as do the later upper-case paths for the black filter and search icons.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-hdpi\\ic_keyboard_arrow_left_black.png", R.drawable.ic_keyboard_arrow_left_black_16, "");
		super.ajouterFichierAssocie("ic_not_interested_black.png", R.drawable.ic_not_interested_black_15, "");
		super.ajouterFichierAssocie("ic_mode_edit_black_24dp.png", R.drawable.ic_mode_edit_black_24dp_14, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_mode_edit_black_24dp.png", R.drawable.ic_mode_edit_black_24dp_14, "");
		super.ajouterFichierAssocie("ic_add_circle_white.png", R.drawable.ic_add_circle_white_13, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_add_circle_white.png", R.drawable.ic_add_circle_white_13, "");
		super.ajouterFichierAssocie("ic_credit_card_white.png", R.drawable.ic_credit_card_white_12, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_credit_card_white.png", R.drawable.ic_credit_card_white_12, "");
		super.ajouterFichierAssocie("activity_white.png", R.drawable.activity_white_11, "");
		super.ajouterFichierAssocie("star32_empty.png", R.drawable.star32_empty_10, "");
		super.ajouterFichierAssocie("ic_email_white.png", R.drawable.ic_email_white_9, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_email_white.png", R.drawable.ic_email_white_9, "");
		super.ajouterFichierAssocie("ic_keyboard_arrow_right_black.png", R.drawable.ic_keyboard_arrow_right_black_8, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png", R.drawable.ic_keyboard_arrow_right_black_8, "");
		super.ajouterFichierAssocie("ic_location_searching_black.png", R.drawable.ic_location_searching_black_7, "");
		super.ajouterFichierAssocie("ic_settings_applications_white.png", R.drawable.ic_settings_applications_white_6, "");
		super.ajouterFichierAssocie("locked.png", R.drawable.locked_5, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\locked.png", R.drawable.locked_5, "");
		super.ajouterFichierAssocie("ic_keyboard_arrow_right_white.png", R.drawable.ic_keyboard_arrow_right_white_4, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png", R.drawable.ic_keyboard_arrow_right_white_4, "");
		// Keys from here on are upper-case paths, some with text after '?'. They map to drawables
		// whose resource names differ from the plain images above, and each key string is kept
		// exactly as written.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\ALERTE.PNG?E3", R.drawable.alerte_67_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activandroid_5_btn_std_68_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IMG\\DRAWABLE-MDPI\\IC_ADD_EVENT_WHITE.PNG", R.drawable.ic_add_event_white_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IMG\\DRAWABLE-MDPI\\BASELINE_DELETE_FOREVER_WHITE_24.PNG", R.drawable.baseline_delete_forever_white_24_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_8O", R.drawable.material_design_blue_2_cbox_71_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_2_combo_72_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IMG\\DRAWABLE-MDPI\\BASELINE_GRADE_BLACK.PNG", R.drawable.baseline_grade_black_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IMG\\DRAWABLE-MDPI\\BASELINE_MEDICAL_SERVICES_BLACK.PNG", R.drawable.baseline_medical_services_black_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IC_KEYBOARD_ARROW_LEFT_BLACK.PNG", R.drawable.ic_keyboard_arrow_left_black_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\GFI.PNG?_3NP_10_10_10_10", R.drawable.gfi_76_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IC_FILTER_LIST_BLACK.PNG", R.drawable.ic_filter_list_black_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\IKAVALOG\\IC_SEARCH_BLACK.PNG", R.drawable.ic_search_black_78, "");
	}

	@Override
	public void initCollections()
	{
		// Initialises the five procedure collections in the same order the constructor added them.
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPjava.init();
		GWDCPmenu.init();
		GWDCPCOL_notifications.init();
		GWDCPCol_IOS.init();
	}

	@Override
	public void terminaisonCollections()
	{
		// Ends the same five collections in reverse order, so each collection is ended before any
		// collection that was initialised ahead of it.
		GWDCPCol_IOS.term();
		GWDCPCOL_notifications.term();
		GWDCPmenu.term();
		GWDCPjava.term();
		GWDCPCOL_ProceduresGlobales.term();
	}

	/*************************************************************************/
	// Informations du projet
	/*************************************************************************/

	@Override
	public boolean isModeAnsi()
	{
		// Returns false, declaring that the project does not run in ANSI mode.
		return false;
	}

	@Override
	public String getNomProjet()
	{
		return "IKAVALOG";
	}

	@Override
	public int getIdNomApplication()
	{
		// The displayed application name comes from the string resource, not from the literals
		// returned by getNomProjet or getNomAPK.
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		// The application icon is a drawable resource id, separate from the images mapped in
		// declarerRessources.
		return R.drawable.ikavalog_icon512_2;
	}

	@Override
	public String getNomAPK()
	{
		// The APK name and the configuration name below are separate literals that happen to be
		// equal, so changing one leaves the other as it was.
		return "iKavalog";
	}

	@Override
	public String getNomConfiguration()
	{
		return "iKavalog";
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Returns true, enabling automatic creation of the project's data files.
		return true;
	}

	@Override
	public String getFichierWDM()
	{
		// No WDM file name is supplied; the method returns null.
		return null;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		// Returns true for the automatic HF assistance option.
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Returns true, selecting multi-user management for data files.
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "developpeur@editeur.example";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so HTTPS certificate errors are not set to be ignored.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns true, selecting logical display units.
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// Returns true, enabling the Material Design theme.
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		// Matches the package declared at the top of this class and the package of the imported R
		// class, so all three change together.
		return "fr.melritro.ikavalog";
	}

	@Override
	public String getNomSociete()
	{
		// Returns a fixed publisher name literal.
		return "KAVALOG";
	}

	@Override
	public String getNomFichierProperties(int langue)
	{
		// Only language 1, the single language enabled in the constructor, maps to a properties
		// file name. Any other language code reaches the default branch.
		switch (langue)
		{
		case 1 : 
			return "options_compilation_05194a8bbb914463a6dac69896869266.properties";
		default : 
			return "";
		}
	}

	@Override
	public String getVersionApplication()
	{
		// Returns the application version as a fixed literal, so a new version means editing this
		// string.
		return "3.4.16.0";
	}

}
