/*
 * Covers accounts from login to messages, against the club server started before each test. Tests
 * set up or read rows in the server's PostgreSQL database through sql. They drive the app with
 * small helpers that fetch WDContexte's current window on every call, so each helper reaches
 * whatever window the last click opened. Rows a test changes are either reset by SQL at the start
 * of the test that needs them, as with the provisional password, the created account, consent and
 * the read flag, or put back in a finally block, as with the club type.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Log in, provisional password, account creation, the rider's account, data-use consent and messages. */
@RunWith(RobolectricTestRunner.class)
public class CompteTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** Runs SQL on the club server's database (setting up or reading the data a test rests on); a query gives its first value. */
	private static String sql(String requete) throws Exception
	{
		// Takes user, password and URL from the kavaweb.db.* system properties, with local
		// defaults, and closes the connection and statement through try-with-resources; execute
		// returns false for an update or delete, giving an empty string, while a query gives the
		// first column of its first row as text, or an empty string when no row matches, which
		// tests use to check that a row is absent.
		Properties p = new Properties();
		p.setProperty("user", System.getProperty("kavaweb.db.user", "kavalog"));
		p.setProperty("password", System.getProperty("kavaweb.db.password", "kavalog"));
		try (Connection c = new org.postgresql.Driver().connect(System.getProperty("kavaweb.db.url", "jdbc:postgresql://localhost:5432/kavalog"), p);
			Statement st = c.createStatement())
		{
			if (!st.execute(requete))
				return "";
			ResultSet rs = st.getResultSet();
			return rs.next() ? rs.getString(1) : "";
		}
	}

	/**
	 * These helpers look up the current window on each call instead of keeping one, so they keep
	 * working after a click has opened another window.
	 */
	private static void clic(String bouton)
	{
		((WDBouton) WDContexte.getFenetreCourante().champ(bouton)).clic();
	}

	private static void saisir(String champ, String texte)
	{
		WDContexte.getFenetreCourante().champ(champ).saisir(texte);
	}

	private static String valeur(String champ)
	{
		return WDContexte.getFenetreCourante().champ(champ).getString();
	}

	private static String fenetre()
	{
		return WDContexte.getFenetreCourante().getNom();
	}

	private static WDZoneRepetee zr(String nom)
	{
		return (WDZoneRepetee) WDContexte.getFenetreCourante().champ(nom);
	}

	// ---- Log in

	@Test
	public void leCavalierSeConnecteEtSesIdentifiantsSontRetenus()
	{
		assertEquals("FEN_identite", Appli.seConnecter("jmartin", "Cheval2024").getNom());
		// At login the server fills the project's user structure, here with id 10 and country code
		// FR.
		assertEquals(10, GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.get("id").getInt());
		assertEquals("FR", GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.get("codePays").getString());
		// The login is written to the local parametres file, which the next launch uses to prefill
		// the identification fields.
		assertEquals("jmartin", WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("login").getString());
		WDFenetre identification = Appli.lancer();
		assertEquals("jmartin", identification.champ("SAI_login").getString());
		assertEquals("Cheval2024", identification.champ("SAI_password").getString());
		// unticked, the next log in forgets them
		((WDBouton) identification.champ("BTN_mdp")).clic();
		((WDBouton) identification.champ("BTN_valider")).clic();
		// Once a login is made with the option unticked, a fresh launch shows both fields empty.
		identification = Appli.lancer();
		assertEquals("", identification.champ("SAI_login").getString());
		assertEquals("", identification.champ("SAI_password").getString());
	}

	@Test
	public void chacunArriveSurSaFenetre() throws Exception
	{
		assertEquals("FEN_moniteur", Appli.seConnecter("cbernard", "Moniteur2024").getNom());
		// The instructor's rights are loaded at login; this instructor has BloquerEnvoiEmail set.
		assertTrue(GWDPIKAVALOG.getInstance().vWD___gstDroitsMoniteur.get("BloquerEnvoiEmail").getBoolean());
		// With type_kavalog set to 1 for club 1, the same instructor lands on
		// FEN_moniteurs_cavaliers instead; the finally block sets it back to 0 so other tests get
		// the default window.
		sql("update reglage set type_kavalog = 1 where codece = 1");
		try
		{
			assertEquals("FEN_moniteurs_cavaliers", Appli.seConnecter("cbernard", "Moniteur2024").getNom());
		}
		finally
		{
			sql("update reglage set type_kavalog = 0 where codece = 1");
		}
		// Setting mdp_provisoire sends the user to the password change window instead of the usual
		// one.
		sql("update utilisateur set mot_de_passe = 'Provisoire1', mdp_provisoire = true where identifiant = 'nouveau'");
		assertEquals("FEN_changement_mdp", Appli.seConnecter("nouveau", "Provisoire1").getNom());
	}

	@Test
	public void chaqueRefusDeConnexionAfficheSonMessage()
	{
		// An empty password gives the "non renseigné" message, a wrong one gives "incorrect", and
		// a deactivated account stays on identification with its own message.
		assertEquals("FEN_Identification", Appli.seConnecter("jmartin", "").getNom());
		assertEquals("info: Identifiant et/ou mot de passe non renseigné", WDAPIDialogue.getDernierMessage());
		Appli.seConnecter("jmartin", "Cheval2023");
		assertEquals("info: Identifiant et/ou mot de passe incorrect", WDAPIDialogue.getDernierMessage());
		assertEquals("FEN_Identification", Appli.seConnecter("ancien", "Ancien2024").getNom());
		assertEquals("info: L'accès à votre compte a été désactivé. Veuillez contacter votre centre.", WDAPIDialogue.getDernierMessage());
	}

	// ---- Change a provisional password

	@Test
	public void leMotDePasseProvisoireEstRemplacePuisSertALaConnexion() throws Exception
	{
		// The provisional password is set by SQL at the start, so the test does not depend on what
		// earlier tests left in the row.
		sql("update utilisateur set mot_de_passe = 'Provisoire1', mdp_provisoire = true where identifiant = 'nouveau'");
		Appli.seConnecter("nouveau", "Provisoire1");
		saisir("SAI_nouveau_mdp", "Cavalier2025");
		saisir("SAI_confirmation", "Cavalier2025");
		clic("BTN_enregistrer");
		// Saving shows a toast and moves on to FEN_identite, and the new password then works for a
		// fresh login.
		assertEquals("toast: Votre mot de passe a bien été modifié.", WDAPIDialogue.getDernierMessage());
		assertEquals("FEN_identite", fenetre());
		assertEquals("FEN_identite", Appli.seConnecter("nouveau", "Cavalier2025").getNom());
	}

	@Test
	public void leNouveauMotDePasseDoitSuivreLaRegleEtEtreConfirme() throws Exception
	{
		sql("update utilisateur set mot_de_passe = 'Provisoire1', mdp_provisoire = true where identifiant = 'nouveau'");
		Appli.seConnecter("nouveau", "Provisoire1");
		// A password with no uppercase letter breaks the rule of at least 8 characters with an
		// uppercase letter, a lowercase letter and a digit.
		saisir("SAI_nouveau_mdp", "cavalier2025");
		clic("BTN_enregistrer");
		assertEquals("info: Le mot de passe doit faire au moins 8 caractères (au moins une majuscule, une minuscule et un chiffre).", WDAPIDialogue.getDernierMessage());
		saisir("SAI_nouveau_mdp", "Cavalier2025");
		// A mismatch is reported as soon as the confirmation is typed, before any click, and
		// again, with different wording, when saving.
		saisir("SAI_confirmation", "Cavalier2026");
		assertEquals("info: Les mot de passe ne correspondent pas !", WDAPIDialogue.getDernierMessage());
		clic("BTN_enregistrer");
		assertEquals("info: Les mots de passe saisis ne correspondent pas.", WDAPIDialogue.getDernierMessage());
		assertEquals("FEN_changement_mdp", fenetre());
		// PostgreSQL returns a boolean as "t" for true, so the flag is still set and nothing was
		// saved.
		assertEquals("t", sql("select mdp_provisoire from utilisateur where identifiant = 'nouveau'"));
	}

	// ---- Create an account

	/** Opens FEN_creerCompte from the menu of the club, which opens page 17. */
	private static void ouvrirCreationDeCompte()
	{
		Appli.menu(Appli.lancerAvecClub(), "Créer un compte");
		assertEquals("FEN_creerCompte", fenetre());
	}

	/**
	 * Every field except the login and password is fixed, so each call tries one login and
	 * password pair; the call ends by clicking validate.
	 */
	private static void remplirCompte(String identifiant, String motDePasse)
	{
		saisir("SAI_nom", "Bonnet");
		saisir("SAI_prenom", "Léa");
		saisir("SAI_dateNaissance", "14/03/2005");
		saisir("SAI_email", "lea.bonnet@example.org");
		saisir("SAI_identifiant", identifiant);
		saisir("SAI_mdp", motDePasse);
		clic("BTN_valider");
	}

	@Test
	public void unNouveauCavalierCreeSonCompteEtSeConnecte() throws Exception
	{
		// Deletes any account left by an earlier run, so the login is free.
		sql("delete from utilisateur where identifiant = 'lbonnet'");
		ouvrirCreationDeCompte();
		remplirCompte("lbonnet", "Jument2025");
		assertEquals("toast: Votre compte a bien été créé, vous pouvez vous identifier.", WDAPIDialogue.getDernierMessage());
		assertEquals("FEN_Identification", fenetre());
		// After creation, the identification window is prefilled with the new login.
		assertEquals("lbonnet", valeur("SAI_login"));
		saisir("SAI_password", "Jument2025");
		clic("BTN_valider");
		assertEquals("FEN_identite", fenetre());
		// The new account appears first in the family list, with the name and birth date that were
		// typed.
		assertEquals("Léa Bonnet", zr("ZR_famille").get(1).get("ATT_nomComplet").getString());
		assertEquals("14/03/2005", valeur("LIB_Date_de_naissance"));
	}

	@Test
	public void leCompteEstRefuseSansTousLesChampsAvecUnIdentifiantPrisOuUnMotDePasseFaible() throws Exception
	{
		ouvrirCreationDeCompte();
		// Three attempts on the same window test an empty login, a login already taken and a weak
		// password; each shows its message, the window stays open, and the final query returns an
		// empty string because no row exists for the last login.
		remplirCompte("", "Jument2025");
		assertEquals("info: veuillez renseigner tous les champs marqués d'une étoile (*)", WDAPIDialogue.getDernierMessage());
		remplirCompte("jmartin", "Jument2025");
		assertEquals("info: Cet identifiant est déjà utilisé, veuillez en choisir un autre.", WDAPIDialogue.getDernierMessage());
		remplirCompte("lbonnet2", "jument");
		assertEquals("info: Le mot de passe doit faire au moins 8 caractères (au moins une majuscule, une minuscule et un chiffre).", WDAPIDialogue.getDernierMessage());
		assertEquals("FEN_creerCompte", fenetre());
		assertEquals("", sql("select id from utilisateur where identifiant = 'lbonnet2'"));
	}

	// ---- The rider's account

	@Test
	public void leCavalierVoitSaFamilleEtChoisitPourQuiTravailleLApplication()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDZoneRepetee famille = zr("ZR_famille");
		// The family has three members and the first row is selected by default; the selected user
		// id follows the row, 10 for row 1 and 11 for row 2.
		assertEquals(3, famille.getNbLignes());
		assertEquals(1, famille.getInt());
		assertEquals("Jeanne", valeur("LIB_Prenom"));
		assertEquals("3 rue des Lilas", valeur("LIB_Adresse"));
		assertEquals(10, GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.getInt());
		famille.selectionner(2);
		assertEquals("Lucas", valeur("LIB_Prenom"));
		assertEquals("03/09/2012", valeur("LIB_Date_de_naissance"));
		assertEquals(11, GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.getInt());
	}

	// ---- Sign the data-use consent

	@Test
	public void leCavalierMajeurSigneLAutorisationRGPD() throws Exception
	{
		// Removes any earlier consent, so the test starts with no consent row for user 10.
		sql("delete from consentement_rgpd where id_utilisateur = 10");
		Appli.seConnecter("jmartin", "Cheval2024");
		clic("BTN_autorisationRGPD");
		assertEquals("FEN_ValidationRGPD", fenetre());
		// For an adult the form is prefilled from the account, and Continuer moves to plane 2,
		// where the generated document names the user and the club.
		assertEquals("Fontainebleau", valeur("SAI_Ville"));
		clic("BTN_Continuer");
		assertEquals(2, WDContexte.getFenetreCourante().getProp(EWDPropriete.PROP_PLAN).getInt());
		String document = valeur("HTM_AutorisationRGPD");
		assertTrue(document, document.contains("Je soussigné(e) Martin Jeanne, demeurant 3 rue des Lilas"));
		assertTrue(document, document.contains("autorise Centre équestre des Tilleuls"));
		clic("BTN_Valider");
		assertEquals("FEN_identite", fenetre());
		assertEquals("toast: Votre autorisation d'utilisation des données personnelles a bien été enregistrée.", WDAPIDialogue.getDernierMessage());
		// The stored consent row has majeur set to 1.
		assertEquals("1", sql("select majeur from consentement_rgpd where id_utilisateur = 10"));
	}

	@Test
	public void pourUnMineurLeSignataireDonneSaQualite()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		zr("ZR_famille").selectionner(2);
		clic("BTN_autorisationRGPD");
		// For a minor the signer's fields start empty and must be typed; without a quality chosen,
		// Continuer gives the required-fields message and stays on plane 1.
		assertEquals("", valeur("SAI_Nom"));
		for (String[] s : new String[][] { { "SAI_Nom", "Martin" }, { "SAI_Prenom", "Jeanne" }, { "SAI_Adresse", "3 rue des Lilas" }, { "SAI_CodePostal", "77300" }, { "SAI_Ville", "Fontainebleau" } })
			saisir(s[0], s[1]);
		clic("BTN_Continuer");
		assertEquals("info: veuillez renseigner tous les champs marqués d'une étoile (*)", WDAPIDialogue.getDernierMessage());
		assertEquals(1, WDContexte.getFenetreCourante().getProp(EWDPropriete.PROP_PLAN).getInt());
		((WDCombo) WDContexte.getFenetreCourante().champ("COMBO_Qualite")).selectionner(2);
		clic("BTN_Continuer");
		assertTrue(valeur("HTM_AutorisationRGPD").contains("Mère de Martin Lucas"));
	}

	// ---- Read the club's messages

	@Test
	public void leCavalierLitUnMessageQuiPasseEnLu() throws Exception
	{
		// Sets the message back to unread, so its title is shown in bold.
		sql("update message set lu = false where id_utilisateur = 10 and titre = 'Fermeture exceptionnelle'");
		Appli.seConnecter("jmartin", "Cheval2024");
		clic("BTN_messages");
		WDZoneRepetee messages = zr("ZR_Messages");
		assertEquals(2, messages.getNbLignes());
		assertEquals("Fermeture exceptionnelle", messages.get(1).get("ATT_Titre").getString());
		assertTrue(messages.get(1).get("ATT_TitreGras").getBoolean());
		assertFalse(messages.get(2).get("ATT_TitreGras").getBoolean());
		// Clicking the row's BTN_ajoutPanier control opens the message text; after returning to
		// plane 1, the title is no longer bold and the database flag reads "t".
		messages.cliquer(1, "BTN_ajoutPanier");
		assertEquals("Le centre sera fermé lundi prochain pour travaux.", valeur("LIB_TexteMessage"));
		clic("BTN_RetourPlan1");
		assertFalse(messages.get(1).get("ATT_TitreGras").getBoolean());
		assertEquals("t", sql("select lu from message where id_utilisateur = 10 and titre = 'Fermeture exceptionnelle'"));
	}

	@Test
	public void unMembreSansMessageVoitUneMessagerieVide()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		// The third family member has no messages, so the empty-inbox label is shown and the
		// looper is hidden.
		zr("ZR_famille").selectionner(3);
		clic("BTN_messages");
		assertTrue(WDContexte.getFenetreCourante().champ("LIB_MessagerieVide").estAffiche());
		assertFalse(zr("ZR_Messages").estAffiche());
	}
}
