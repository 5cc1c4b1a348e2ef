/*
 * Drives the rider's lessons window through the app's menu under Robolectric, checking the
 * ZR_reprises looper against dates computed from today. Each test logs in, opens the window, reads
 * or clicks rows, then checks looper text and the dialog log of WDAPIDialogue. The helpers share
 * the login password, the dd/MM/yyyy date text and the row lookup. A question must have its answer
 * queued with repondre before the click that asks it, since ouiNon throws when none is queued.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The rider's lessons (lblanc) and unsubscribing. */
@RunWith(RobolectricTestRunner.class)
public class VosReprisesTest
{
	@Before
	public void serveur() throws Exception
	{
		// Runs before every test, so each test starts with the server up.
		Appli.demarrerServeur();
	}

	/** Logs in and opens a window through the entry of the rider's menu. */
	static WDFenetre ouvrir(String login, String entree)
	{
		// Every account used here shares this password; the menu entry is then opened from the
		// window the login returns.
		WDFenetre fenetre = Appli.seConnecter(login, "Reprise2024");
		return Appli.menu(fenetre, entree);
	}

	/** Today plus n days, as the windows write it. */
	static String jour(int n)
	{
		// Dates are relative, so the assertions hold on any run day: jour(1) is tomorrow and
		// jour(-3) is three days ago, both as dd/MM/yyyy.
		return LocalDate.now().plusDays(n).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
	}

	/** The row of the looper whose attribute holds this text, or 0. */
	static int ligne(WDZoneRepetee zone, String attribut, String texte)
	{
		// Rows run from 1 to getNbLignes inclusive; the first match wins, and 0 is never a row, so
		// assertEquals(0, ...) checks that a row is absent.
		for (int i = 1; i <= zone.getNbLignes(); i++)
			if (zone.get(i).get(attribut).getString().equals(texte))
				return i;
		return 0;
	}

	@Test
	public void leCavalierVoitSesReprisesAVenirEtSonHistorique()
	{
		WDFenetre fenetre = ouvrir("lblanc", "Vos reprises");
		WDZoneRepetee reprises = (WDZoneRepetee) fenetre.champ("ZR_reprises");
		assertEquals("Le " + jour(1) + " de 17:00 à 18:00", reprises.get(1).get("ATT_date").getString());
		assertEquals(1, reprises.get(1).get("ATT_close").getInt());
		((WDBouton) fenetre.champ("BTN_histo")).clic();
		// After the click the caption offers going back, and the looper lists past lessons: here 2
		// rows, with the oldest-shown one three days ago.
		assertEquals("Afficher mes futures reprises", fenetre.champ("BTN_histo").getString());
		assertEquals(2, reprises.getNbLignes());
		assertEquals("Le " + jour(-3) + " de 14:00 à 15:00", reprises.get(1).get("ATT_date").getString());
		assertEquals("Equidé : Tornado", reprises.get(2).get("ATT_monture").getString());
		assertEquals(0, reprises.get(2).get("ATT_close").getInt());
		((WDBouton) fenetre.champ("BTN_refresh")).clic();
		// Refresh brings back the upcoming list and resets the caption.
		assertEquals("Afficher l'historique", fenetre.champ("BTN_histo").getString());
		assertEquals("Dressage Galop 2", reprises.get(1).get("ATT_designation").getString());
	}

	@Test
	public void lesReprisesOuvertesDeNouveauSontCellesDuMembreChoisi()
	{
		WDFenetre fenetre = Appli.menu(Appli.seConnecter("jmartin", "Cheval2024"), "Vos reprises");
		assertEquals(3, ((WDZoneRepetee) fenetre.champ("ZR_reprises")).getNbLignes());
		((WDZoneRepetee) Appli.menu(fenetre, "Votre compte").champ("ZR_famille")).selectionner(2);
		// Selecting a family member leaves another window current, so the menu is opened from
		// WDContexte.getFenetreCourante; the list drops from 3 rows to 1.
		fenetre = Appli.menu(WDContexte.getFenetreCourante(), "Vos reprises");
		WDZoneRepetee reprises = (WDZoneRepetee) fenetre.champ("ZR_reprises");
		assertEquals(1, reprises.getNbLignes());
		assertEquals("Poneys débutants", reprises.get(1).get("ATT_designation").getString());
	}

	@Test
	public void uneRepriseFactureeResteSansDesinscriptionApresLHistorique()
	{
		((WDZoneRepetee) Appli.seConnecter("jmartin", "Cheval2024").champ("ZR_famille")).selectionner(3);
		WDFenetre fenetre = Appli.menu(WDContexte.getFenetreCourante(), "Vos reprises");
		WDZoneRepetee reprises = (WDZoneRepetee) fenetre.champ("ZR_reprises");
		// The two clicks toggle to the history and back; the row is looked up again because the
		// looper is refilled in between.
		assertEquals(0, reprises.get(ligne(reprises, "ATT_designation", "Balade en forêt")).get("ATT_close").getInt());
		((WDBouton) fenetre.champ("BTN_histo")).clic();
		((WDBouton) fenetre.champ("BTN_histo")).clic();
		assertEquals(0, reprises.get(ligne(reprises, "ATT_designation", "Balade en forêt")).get("ATT_close").getInt());
	}

	@Test
	public void unCavalierSansRepriseLeVoitDit()
	{
		WDFenetre fenetre = ouvrir("tgarnier", "Vos reprises");
		// An empty list is reported with an info message, and the looper stays at 0 rows.
		assertEquals("info: Aucune reprise", WDAPIDialogue.getDernierMessage());
		assertEquals(0, ((WDZoneRepetee) fenetre.champ("ZR_reprises")).getNbLignes());
	}

	@Test
	public void leCavalierSeDesinscritDUneReprise()
	{
		WDZoneRepetee reprises = (WDZoneRepetee) ouvrir("lblanc", "Vos reprises").champ("ZR_reprises");
		String date = "Le " + jour(9) + " de 10:00 à 11:00";
		// The success message is shown and the row for nine days ahead is gone.
		reprises.cliquer(ligne(reprises, "ATT_date", date), "BTN_desinscription");
		assertTrue(WDAPIDialogue.getMessages().contains("info: Vous avez bien été désinscrit de cette reprise. Un bon de récupération a été généré."));
		assertEquals(0, ligne(reprises, "ATT_date", date));
	}

	@Test
	public void laDesinscriptionEstRefuseeDansLesDelaisOuAbandonnee()
	{
		WDZoneRepetee reprises = (WDZoneRepetee) ouvrir("lblanc", "Vos reprises").champ("ZR_reprises");
		String demain = "Le " + jour(1) + " de 17:00 à 18:00", dansTroisJours = "Le " + jour(3) + " de 12:00 à 13:00";
		reprises.cliquer(ligne(reprises, "ATT_date", demain), "BTN_desinscription");
		// Within 48 hours the refusal is a plain info, so no answer is consumed.
		assertEquals("info: La reprise est dans moins de 48 heures...\nImpossible de vous désinscrire.", WDAPIDialogue.getDernierMessage());
		// Three days out asks a question; Non is queued first, otherwise ouiNon would throw.
		WDAPIDialogue.repondre(false);
		reprises.cliquer(ligne(reprises, "ATT_date", dansTroisJours), "BTN_desinscription");
		assertTrue(WDAPIDialogue.getDernierMessage().startsWith("question: Attention : Vous êtes en dehors des délais de désinscription. Aucun bon"));
		assertTrue(ligne(reprises, "ATT_date", demain) > 0);
		assertTrue(ligne(reprises, "ATT_date", dansTroisJours) > 0);
		// Neither click unsubscribed: both rows remain and no success message was logged.
		assertFalse(WDAPIDialogue.getMessages().stream().anyMatch(m -> m.contains("bien été désinscrit")));
	}
}
