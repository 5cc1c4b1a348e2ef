/*
 * Drives rider mroux through activities and advanced stages under Robolectric, against the club
 * server replacement. Each scenario logs in afresh through menu, picks rows by their displayed
 * text through ligne, and uses choisir to move the activity window from the list to the
 * description plane and on. Besides what the windows show, some tests read the club server's
 * PostgreSQL database through base. This checks the basket rows, registrations and vouchers stored
 * there.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Your activities, registering for an activity or an advanced stage, and the advanced stage window, as rider mroux. */
@RunWith(RobolectricTestRunner.class)
public class ActivitesTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** mroux logs in and picks an entry of the rider's menu; returns the window it opens. */
	private static WDFenetre menu(String entree)
	{
		// Appli.seConnecter relaunches the app on every call, so each test starts from a fresh
		// launch.
		WDFenetre f = Appli.seConnecter("mroux", "Stage2024");
		return Appli.menu(f, entree);
	}

	/** The row of a looper whose control (or attribute) shows this text; 0 if none. */
	private static int ligne(WDChamp zone, String champ, String texte)
	{
		// Repeated zones and multiline zones count their rows through different classes; any other
		// kind of control passed here fails with a ClassCastException.
		int n = zone instanceof WDZoneRepetee ? ((WDZoneRepetee) zone).getNbLignes() : ((WDZoneMultiligne) zone).getNbLignes();
		for (int i = 1; i <= n; i++)
			if (zone.get(i).get(champ).getString().equals(texte))
				return i;
		return 0;
	}

	/** Opens the registration window and chooses an activity, then reads its description and goes on. */
	private static WDFenetre choisir(String titre)
	{
		WDFenetre f = menu("S'inscrire à une activité");
		((WDZoneMultiligne) f.champ("ZM_listeActivites")).selectionner(ligne(f.champ("ZM_listeActivites"), "LIB_titreActiviteListe", titre));
		// Choosing an activity shows its description on plane 8 before the next step.
		assertEquals(8, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		((WDBouton) f.champ("BTN_Etape_suivante")).clic();
		return f;
	}

	private static void clic(WDFenetre f, String bouton)
	{
		((WDBouton) f.champ(bouton)).clic();
	}

	/** One value read in the club server's database. */
	private static String base(String sql) throws Exception
	{
		Properties p = new Properties();
		// The user, password and URL come from the kavaweb.db.* system properties, with local
		// defaults.
		p.setProperty("user", System.getProperty("kavaweb.db.user", "kavalog"));
		p.setProperty("password", System.getProperty("kavaweb.db.password", "kavalog"));
		// The PostgreSQL driver is instantiated and called directly, so DriverManager plays no
		// part.
		try (Connection cx = new org.postgresql.Driver().connect(System.getProperty("kavaweb.db.url", "jdbc:postgresql://localhost:5432/kavalog"), p);
			PreparedStatement st = cx.prepareStatement(sql); ResultSet rs = st.executeQuery())
		{
			// Only the first column of the first row is returned, and an empty result gives null;
			// all three resources close when the block exits.
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	public void leCavalierVoitSesActivitesEtLeurProgramme()
	{
		WDFenetre f = menu("Vos activités");
		WDZoneRepetee activites = (WDZoneRepetee) f.champ("ZR_activites");
		activites.selectionner(ligne(f.champ("ZR_activites"), "LIB_titre", "Stage de Pâques"));
		// getValeur gives the index of the selected row.
		assertEquals("Stage avancé", activites.get(activites.getValeur().getInt()).get("LIB_type").getString());
		WDZoneRepetee detail = (WDZoneRepetee) f.champ("ZR_detail");
		// The advanced stage lists five programme lines, and the fifth is the afternoon cross with
		// its times.
		assertEquals(5, detail.getNbLignes());
		assertEquals("Après-midi : Cross", detail.get(5).get("LIB_libelle").getString());
		assertEquals("13:30 à 17:00", detail.get(5).get("LIB_horaire").getString());
		// BTN_stageAvance appears only for the advanced stage; selecting the plain activity hides
		// it again.
		assertTrue(f.champ("BTN_stageAvance").estAffiche());
		activites.selectionner(ligne(f.champ("ZR_activites"), "LIB_titre", "Concours interne"));
		assertEquals(1, detail.getNbLignes());
		assertFalse(f.champ("BTN_stageAvance").estAffiche());
	}

	@Test
	public void leStageAvanceMontreSesJoursSesTarifsEtSesReductions()
	{
		WDFenetre f = menu("Vos activités");
		((WDZoneRepetee) f.champ("ZR_activites")).selectionner(ligne(f.champ("ZR_activites"), "LIB_titre", "Stage de Pâques"));
		clic(f, "BTN_stageAvance");
		WDFenetre stage = WDContexte.getFenetreCourante();
		assertEquals("FEN_stagesAvances", stage.getNom());
		// The stage window lists its tariffs, its two days and the "Fratrie" reduction.
		assertTrue(stage.champ("LIB_tarifs").getString().contains("Journée : 55,00 €"));
		WDZoneRepetee jours = (WDZoneRepetee) stage.champ("ZR_tranches");
		assertEquals(2, jours.getNbLignes());
		assertTrue(jours.get(2).get("LIB_aprem").getString().startsWith("Après-midi Cross 13:30 à 17:00"));
		assertEquals("Fratrie", ((WDZoneRepetee) stage.champ("ZR_reductions")).get(1).get("LIB_reduction").getString());
	}

	@Test
	public void leCavalierInscritUneActiviteEtLaMetAuPanier() throws Exception
	{
		WDFenetre f = choisir("Balade en forêt");
		assertEquals("Balade en forêt", f.champ("LIB_titreActiviteDetail").getString());
		assertEquals("38", f.champ("LIB_prixTTC").getString());
		WDZoneMultiligne articles = (WDZoneMultiligne) f.champ("CFI_articlesAnnexesActivite").champ("ZM_articlesAnnexes");
		// Clicking the annex article's button changes the price from 38 to 35, a difference of 3.
		articles.cliquer(ligne(articles, "LIB_artAnnexe", "Location casque"), "BTN_articlesAnnexes");
		assertEquals("35", f.champ("LIB_prixTTC").getString());
		clic(f, "BTN_AjouterPanierActivite");
		assertEquals("info: L'activité a bien été ajoutée au panier.", WDAPIDialogue.getDernierMessage());
		// Adding to the basket brings the window back to plane 1.
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		// The basket row is stored as designation and amount, with the amount to two decimals:
		// "35.00".
		assertEquals("Balade en forêt : Inscription balade|35.00", base("select designation || '|' || montant from panier p join utilisateur u on u.id = p.id_utilisateur "
			+ "where u.identifiant = 'mroux' and designation like 'Balade%'"));
		// Exactly one registration to lesson 110 must exist for mroux.
		assertEquals("1", base("select count(*) from inscription i join utilisateur u on u.id = i.id_utilisateur where u.identifiant = 'mroux' and i.id_reprise = 110"));
		// a free activity chosen next keeps nothing of the ride's registration fee
		((WDZoneMultiligne) f.champ("ZM_listeActivites")).selectionner(ligne(f.champ("ZM_listeActivites"), "LIB_titreActiviteListe", "Concours interne"));
		// Going to the next step recomputes the price for the newly chosen free activity.
		clic(f, "BTN_Etape_suivante");
		assertEquals("0", f.champ("LIB_prixTTC").getString());
	}

	@Test
	public void leCavalierReserveDesDemiJourneesDUnStageAvecUnBon() throws Exception
	{
		WDFenetre f = choisir("Stage de Pâques");
		// A stage's next step is plane 3, where all its slots start ticked.
		assertEquals(3, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		// tout le stage (100) + repas (10) + assurance (5) - réduction (10)
		assertEquals("105 €", f.champ("LIB_totalTTCStageAvance").getString());
		((WDZoneMultiligne) f.champ("ZM_tranche")).cliquer(2, "BTN_coche_aprem");
		// journée 1 (55) + matin du jour 2 (30) + repas + assurance - réduction
		assertEquals("90 €", f.champ("LIB_totalTTCStageAvance").getString());
		((GWDFFEN_achatActivite) f).mWD_INT_utiliser_bon_recup_STAGE.mWD_STAGE_utiliser_recup.saisir("1");
		// The voucher field gets "1" before the stage is added.
		clic(f, "BTN_AjouterPanierStageAvance");
		assertEquals("info: L'activité a bien été ajoutée au panier.", WDAPIDialogue.getDernierMessage());
		// The stored basket row notes the voucher in its designation, with an amount of 60.00.
		assertEquals("Stage de Pâques : Assurance stage (bon de récupération utilisé)|60.00", base("select designation || '|' || montant from panier p "
			+ "join utilisateur u on u.id = p.id_utilisateur where u.identifiant = 'mroux' and designation like 'Stage%'"));
		// Five stage registrations are stored, and no unused voucher is left.
		assertEquals("5", base("select count(*) from inscription_activite i join utilisateur u on u.id = i.id_utilisateur where u.identifiant = 'mroux' and i.id_activite = 2"));
		assertEquals("0", base("select count(*) from bon_recup b join utilisateur u on u.id = b.id_utilisateur where u.identifiant = 'mroux' and not b.utilise"));
	}

	@Test
	public void uneActiviteCompleteDejaPriseOuSansRepriseNeSInscritPas()
	{
		WDFenetre f = menu("S'inscrire à une activité");
		WDZoneMultiligne liste = (WDZoneMultiligne) f.champ("ZM_listeActivites");
		int complete = ligne(liste, "LIB_titreActiviteListe", "Sortie au salon du cheval");
		// A full activity shows "Complet" in its list row, and selecting it leaves the window on
		// plane 1.
		assertEquals("Complet", liste.get(complete).get("LIB_places").getString());
		liste.selectionner(complete);
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());

		f = choisir("Concours interne");
		assertEquals("Activité gratuite", f.champ("LIB_Prix_de_votre_prestation").getString());
		// mroux is already registered to the free activity, so adding it again is refused.
		clic(f, "BTN_AjouterPanierActivite");
		assertEquals("info: Vous êtes déjà inscrit à cette activité.", WDAPIDialogue.getDernierMessage());

		f = choisir("Balade en forêt");
		((WDZoneMultiligne) f.champ("ZM_reprises")).cliquer(1, "BTN_reprises");
		// After the click on the first row of ZM_reprises no lesson is chosen, so adding is
		// refused.
		clic(f, "BTN_AjouterPanierActivite");
		assertEquals("info: Veuillez choisir au moins une reprise.", WDAPIDialogue.getDernierMessage());
	}

	@Test
	public void uneDemiJourneeImposeeOuDejaPriseSeRefuse()
	{
		WDFenetre f = choisir("Stage de Pâques");
		WDZoneMultiligne jours = (WDZoneMultiligne) f.champ("ZM_tranche");
		// The button for the morning of day 2 is disabled.
		assertFalse("le matin du jour 2 est imposé", ((WDChamp) jours.get(2).get("BTN_coche_matin")).estActif());
		clic(f, "BTN_AjouterPanierStageAvance");
		assertEquals("info: Vous êtes déjà inscrit à l'une de ces demi-journées.", WDAPIDialogue.getDernierMessage());
		// The refused stage leaves the window on plane 3.
		assertEquals(3, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}
}
