/*
 * Checks, as a logged-in rider, three club entries of the menu: the news with a detail plane, the
 * presentation page in an HTML control, and the terms of sale opened as a PDF through an Android
 * view intent. For both web addresses the test also fetches the body itself. A server must
 * therefore answer on localhost, at the port given by the kavaweb.port system property, or 8028
 * when that property is unset.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.content.Intent;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** What the rider's menu shows of the club: news, presentation page and terms of sale. */
@RunWith(RobolectricTestRunner.class)
public class InfosClubTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** The rider logs in and picks the entry of the menu; returns the window then current. */
	private static WDFenetre menu(String entree)
	{
		WDFenetre fenetre = Appli.seConnecter("jmartin", "Cheval2024");
		return Appli.menu(fenetre, entree);
	}

	/** The body of a GET of the address: [content type, text]. */
	private static String[] lire(String adresse) throws Exception
	{
		HttpURLConnection cx = (HttpURLConnection) new URL(adresse).openConnection();
		// getResponseCode sends the request; any status but 200 fails the test before the body is
		// read.
		assertEquals(200, cx.getResponseCode());
		try (InputStream in = cx.getInputStream())
		{
			// The body is decoded as UTF-8 whatever its type, so the PDF checks below compare
			// ASCII fragments of binary data.
			return new String[] { cx.getContentType(), new String(in.readAllBytes(), StandardCharsets.UTF_8) };
		}
	}

	@Test
	public void lesActualitesMontrentLeDetailDeLaNouvelleChoisie()
	{
		WDFenetre fenetre = menu("Actualités");
		assertEquals("FEN_actualites", fenetre.getNom());
		WDZoneRepetee actualites = (WDZoneRepetee) fenetre.champ("ZR_actualites");
		assertEquals(2, actualites.getNbLignes());
		actualites.selectionner(2);
		// Picking row 2 switches the same window to plane 2, the detail view.
		assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Le National Enseignants, Lamotte-Beuvron", fenetre.champ("LIB_titreActualitéDETAIL").getString());
		// The trailing space belongs to the expected text.
		assertEquals("Les 6 et 7 Octobre 2014 ", fenetre.champ("LIB_detailActualitéDETAIL").getString());
	}

	@Test
	public void laPresentationChargeLaPageDuClubSurCetteMachine() throws Exception
	{
		WDFenetre fenetre = menu("Présentation");
		assertEquals("FEN_presentation", fenetre.getNom());
		String adresse = fenetre.champ("HTM_SansNom1").getProp(EWDPropriete.PROP_URL).getString();
		assertEquals("http://localhost:" + Integer.getInteger("kavaweb.port", 8028) + "/TEST", adresse);
		assertTrue(lire(adresse)[1].contains("Votre centre équestre"));
	}

	@Test
	public void lesConditionsGeneralesDeVenteSOuvrentEnPdf() throws Exception
	{
		menu("Cond. générales de ventes");
		// Robolectric records activities started from the launcher activity instead of running
		// them; the next one is the PDF view intent.
		Intent intent = Shadows.shadowOf(WDAbstractLanceur.getActivite()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://localhost:" + Integer.getInteger("kavaweb.port", 8028) + "/KAVALOG_1_WEB/cgdv.pdf", intent.getDataString());
		String[] pdf = lire(intent.getDataString());
		assertEquals("application/pdf", pdf[0]);
		assertTrue(pdf[1].startsWith("%PDF"));
		assertTrue("le nom du club", pdf[1].contains("des Tilleuls)"));
	}
}
