/*
 * Checks startup once a club id is stored locally. Before each test the server is started and the
 * app launched once; each test then records a club and launches again. A club that is ready loads
 * its name, URL, currency, payment flag and inactivity hours from the server and opens
 * identification. The other club opens its preparation window without showing any message.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;

@RunWith(RobolectricTestRunner.class)
public class ChargementClubTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
		Appli.lancer();
	}

	@Test
	public void unClubEnregistreEstChargeDuServeurPuisLIdentificationSOuvre()
	{
		Appli.enregistrerClub(1);
		assertEquals("FEN_Identification", Appli.lancer().getNom());
		GWDPIKAVALOG projet = GWDPIKAVALOG.getInstance();
		assertEquals("Centre équestre des Tilleuls", projet.vWD___gsNomClub.getString());
		// The expected URL reads the same kavaweb.port system property, 8028 when unset, so the
		// assertion follows whatever port that property names.
		assertEquals("http://localhost:" + Integer.getInteger("kavaweb.port", 8028) + "/KAVALOG_1", projet.vWD___gsURL.getString());
		assertEquals(" €", projet.vWD___gsDevise.getString());
		assertTrue(projet.vWD___gbAccessPayment.getBoolean());
		WDObjet horaires = projet.vWD___gstHoraireInactivite;
		assertEquals("00000000", horaires.get("DebutInactivite").getString());
	}

	@Test
	public void unClubEnPreparationOuvreSaPageDePreparation()
	{
		Appli.enregistrerClub(2);
		assertEquals("FEN_Preparation", Appli.lancer().getNom());
		// The message list must be empty, not merely free of errors.
		assertTrue(WDAPIDialogue.getMessages().isEmpty());
	}
}
