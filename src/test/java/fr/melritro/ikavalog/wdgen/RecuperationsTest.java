/*
 * Tests a rider's recovery vouchers: the list of valid vouchers, the empty case, searching lessons
 * within a date range, and booking a lesson with a voucher. Every date is computed from today, so
 * expected labels and limits follow day offsets in the test data. Helpers find rows by their text
 * rather than by fixed indexes. Vouchers and lessons each live in their own internal window inside
 * the recoveries window.
 */
package fr.melritro.ikavalog.wdgen;

import static fr.melritro.ikavalog.wdgen.VosReprisesTest.jour;
import static fr.melritro.ikavalog.wdgen.VosReprisesTest.ouvrir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** The rider's recovery vouchers (crousseau) and booking a lesson with one. */
@RunWith(RobolectricTestRunner.class)
public class RecuperationsTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	private static WDZoneMultiligne liste(WDFenetre fenetre, String champ, String zone)
	{
		// The zone sits inside an internal-window control, so it is taken from that container with
		// getElement and not from the window itself.
		return (WDZoneMultiligne) ((WDChampFenetreInterne) fenetre.champ(champ)).getElement(zone);
	}

	/** The row of the multi-line zone whose control holds this text, or 0. */
	private static int ligne(WDZoneMultiligne zone, String controle, String texte)
	{
		// Matches exact text from row 1 upward and returns 0 when nothing matches. One test adds
		// two such results to check that both titles are absent.
		for (int i = 1; i <= zone.getNbLignes(); i++)
			if (zone.get(i).get(controle).getString().equals(texte))
				return i;
		return 0;
	}

	/** "Le Jour JJ/MM/AAAA de ..." of a lesson in n days, as the lesson list writes it. */
	private static String le(int n, String heures)
	{
		// The French day name comes out in lower case and is capitalised by hand, so "lundi"
		// becomes "Lundi" to match the lesson list.
		String j = LocalDate.now().plusDays(n).format(DateTimeFormatter.ofPattern("EEEE dd/MM/yyyy", Locale.FRENCH));
		return "Le " + Character.toUpperCase(j.charAt(0)) + j.substring(1) + " de " + heures;
	}

	private static String date(int n)
	{
		// Produces yyyyMMdd, the form the date fields accept and the form they are read back in.
		return LocalDate.now().plusDays(n).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** Opens the vouchers, picks one and looks for the horse lessons of the next ten days. */
	private static WDZoneMultiligne chercher(String bon)
	{
		// The order matters: the voucher is chosen first, then an end date ten days ahead, then
		// filter entry 3, then the search button. The results appear in the second internal
		// window.
		WDFenetre fenetre = ouvrir("crousseau", "Mes bons de récupération");
		WDZoneMultiligne bons = liste(fenetre, "CFI_listeRecuperations", "ZM_recuperations");
		bons.selectionner(ligne(bons, "LIB_titreReprise", bon));
		fenetre.champ("SAI_DateFin").saisir(date(10));
		((WDCombo) fenetre.champ("COMBO_Filtrer")).selectionner(3);
		((WDBouton) fenetre.champ("BTN_voirLesReprises")).clic();
		return liste(fenetre, "CFI_listeReprisesRecup", "ZM_REPDISPO");
	}

	@Test
	public void leCavalierVoitSesBonsDeRecuperation()
	{
		WDFenetre fenetre = ouvrir("crousseau", "Mes bons de récupération");
		WDZoneMultiligne bons = liste(fenetre, "CFI_listeRecuperations", "ZM_recuperations");
		bons.selectionner(1);
		((WDBouton) fenetre.champ("BTN_refresh")).clic();
		// After a refresh the window stays on plane 1, the voucher list.
		assertEquals(1, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		int i = ligne(bons, "LIB_titreReprise", "Reprise découverte");
		// jour comes from VosReprisesTest. This voucher is valid from 20 days ago to 40 days
		// ahead.
		assertEquals("Valable du " + jour(-20) + " au " + jour(40), bons.get(i).get("LIB_date").getString());
		assertEquals("un bon périmé ou utilisé n'est pas listé", 0, ligne(bons, "LIB_titreReprise", "Dressage Galop 2") + ligne(bons, "LIB_titreReprise", "Obstacle Galop 3"));
		assertFalse(fenetre.champ("LIB_aucunBon").estAffiche());
	}

	@Test
	public void unCavalierSansBonLeVoitDit()
	{
		WDFenetre fenetre = ouvrir("tgarnier", "Mes bons de récupération");
		assertTrue(fenetre.champ("LIB_aucunBon").estAffiche());
		assertFalse(liste(fenetre, "CFI_listeRecuperations", "ZM_recuperations").estAffiche());
	}

	@Test
	public void leCavalierSInscritAUneRepriseAvecUnBon()
	{
		WDZoneMultiligne reprises = chercher("Obstacle confirmés");
		// The filter set in chercher leaves out the mixed outing. The lesson in 6 days at 15:00
		// shows 8 places left before the booking.
		assertEquals("le filtre Cheval écarte la balade (mixte)", 0, ligne(reprises, "LIB_titreReprise", "Balade en forêt"));
		int i = ligne(reprises, "LIB_date", le(6, "15:00 à 16:00"));
		assertEquals("8 place(s) restante(s)", reprises.get(i).get("LIB_places").getString());
		reprises.cliquer(i, "BTN_inscription");
		assertEquals("toast: Inscription validée.", WDAPIDialogue.getDernierMessage());
		// After the booking, the app's recoveries window is back on plane 1 and the voucher that
		// was used is gone from the list.
		WDFenetre fenetre = GWDPIKAVALOG.getInstance().mWD_FEN_recuperations;
		assertEquals(1, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(0, ligne(liste(fenetre, "CFI_listeRecuperations", "ZM_recuperations"), "LIB_titreReprise", "Obstacle confirmés"));
	}

	@Test
	public void lesDatesDeRechercheRestentDansLaValiditeDuBonEtQuatorzeJours()
	{
		WDFenetre fenetre = ouvrir("crousseau", "Mes bons de récupération");
		WDZoneMultiligne bons = liste(fenetre, "CFI_listeRecuperations", "ZM_recuperations");
		bons.selectionner(ligne(bons, "LIB_titreReprise", "Reprise découverte"));
		fenetre.champ("SAI_DateDebut").saisir(date(-5));
		// A start date before today is pulled up to today. An end more than 14 days after the
		// start is pulled back to the start plus 14, with a toast.
		assertEquals(date(0), fenetre.champ("SAI_DateDebut").getString());
		fenetre.champ("SAI_DateFin").saisir(date(20));
		assertEquals("toast: Vous ne pouvez filtrer qu'une période maximale de 14 jours.", WDAPIDialogue.getDernierMessage());
		assertEquals(date(14), fenetre.champ("SAI_DateFin").getString());
		// an end past the voucher's limit comes back to it
		fenetre.champ("SAI_DateDebut").saisir(date(30));
		fenetre.champ("SAI_DateFin").saisir(date(45));
		// With a start 30 days ahead, an end at 45 breaks both limits. The voucher's end at day 40
		// wins because it comes before 30 + 14 = 44.
		assertEquals(date(40), fenetre.champ("SAI_DateFin").getString());
	}

	@Test
	public void uneRepriseCompleteOuDejaPriseEstRefusee()
	{
		WDZoneMultiligne reprises = chercher("Reprise découverte");
		// The lesson in 4 days is full and the one in 8 days is already booked by this rider. Each
		// refusal is reported only as a toast.
		reprises.cliquer(ligne(reprises, "LIB_date", le(4, "15:00 à 16:00")), "BTN_inscription");
		assertEquals("toast: La reprise est pleine, impossible de vous inscrire.", WDAPIDialogue.getDernierMessage());
		reprises.cliquer(ligne(reprises, "LIB_date", le(8, "18:00 à 19:00")), "BTN_inscription");
		assertEquals("toast: Vous êtes déjà inscrit à la reprise.", WDAPIDialogue.getDernierMessage());
	}
}
