/*
 * Checks push notifications end to end. Ticking the Notifications switch stores the choice and a
 * token in the local parametres file and sends the token to the club server, whose database the
 * tests query directly. Incoming messages are injected through WDNotifPush and must be written to
 * the local notifications file, whatever window is on top. One test points the web service at an
 * unreachable address through the kavaweb.ws property and clears it in a finally block before its
 * assertions, so later tests use the normal service.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.notification.WDNotifPush;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Push messages: the Notifications switch of FEN_parametrage asks for them; messages received are kept. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/**
	 * From the window on top, opens the settings and ticks "Notifications": the switch opens released with an empty
	 * box, and a click presses it, ticks it and asks for push messages. Returns the switch.
	 */
	private static WDBouton activer()
	{
		// Opens the settings from whatever window is current, so callers must log in or launch the
		// app first. The single click is what requests the token.
		WDBouton notif = (WDBouton) Appli.parametrage(WDContexte.getFenetreCourante()).champ("BTN_notif");
		notif.clic();
		return notif;
	}

	private static WDFichierHF parametres()
	{
		// Positions on the first record of the local parametres file, which the tests read as the
		// one holding the switch state and the token.
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(f);
		return f;
	}

	/** The club code and user id the club server received with the token, or null. */
	private static String recu(String jeton) throws Exception
	{
		// Connection settings come from the kavaweb.db.* system properties with local defaults.
		try (Connection cx = DriverManager.getConnection(System.getProperty("kavaweb.db.url", "jdbc:postgresql://localhost:5432/kavalog"),
				System.getProperty("kavaweb.db.user", "kavalog"), System.getProperty("kavaweb.db.password", "kavalog"));
			PreparedStatement st = cx.prepareStatement("select code_club || '/' || id_utilisateur from jeton_notification where token = ? order by id desc"))
		{
			st.setString(1, jeton);
			ResultSet rs = st.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	public void cocherNotificationsEnvoieLeJetonAuClub() throws Exception
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		// PROP_ENFONCE set to true means one click left the switch pressed.
		assertTrue(activer().getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
		WDFichierHF p = parametres();
		assertTrue(p.getRubriqueSansCasseNiAccent("notifications").getBoolean());
		assertEquals("1/10", recu(p.getRubriqueSansCasseNiAccent("notif_token").getString()));
	}

	@Test
	public void unEchecDuServiceWebEstSignale() throws Exception
	{
		System.setProperty("kavaweb.ws", "http://localhost:1/notification_ikavalog");
		try
		{
			Appli.seConnecter("jmartin", "Cheval2024");
			activer();
		}
		finally
		{
			System.clearProperty("kavaweb.ws");
		}
		// The failure message is checked after the property is cleared. The stored switch stays
		// ticked even though the server call failed.
		assertTrue(WDAPIDialogue.getDernierMessage().contains("Echec de l'appel au service Web"));
		assertTrue("le jeton est gardé", parametres().getRubriqueSansCasseNiAccent("notifications").getBoolean());
	}

	@Test
	public void unMessageRecuSansPersonneConnecteEstGardeEtOuvreLIdentification()
	{
		// Launching with a club but without logging in leaves nobody connected, so the incoming
		// message brings up the identification window.
		Appli.lancerAvecClub();
		activer();
		// The third argument holds the user id and the company id separated by a tab. They are
		// expected back in iduser and idsociete.
		WDNotifPush.recevoir("Reprise annulée", "La reprise de samedi est annulée.", "10\t1");
		assertEquals("FEN_Identification", WDContexte.getFenetreCourante().getNom());
		WDFichierHF n = WDAPIHF.getFichierSansCasseNiAccent("notifications");
		WDAPIHF.hLitPremier(n);
		assertEquals("Reprise annulée", n.getRubriqueSansCasseNiAccent("titre").getString());
		assertEquals("La reprise de samedi est annulée.", n.getRubriqueSansCasseNiAccent("contenu").getString());
		assertEquals("10", n.getRubriqueSansCasseNiAccent("iduser").getString());
		assertEquals("1", n.getRubriqueSansCasseNiAccent("idsociete").getString());
	}

	@Test
	public void unMessageRecuParUnCavalierConnecteEstGardeSansQuitterSaFenetre()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		activer();
		WDFenetre reprises = Appli.menu(WDContexte.getFenetreCourante(), "Vos reprises");
		WDNotifPush.recevoir("Reprise annulée", "La reprise de samedi est annulée.", "10\t1");
		// With a rider logged in, the message is stored but must leave the current window
		// unchanged.
		assertEquals(reprises, WDContexte.getFenetreCourante());
		WDFichierHF n = WDAPIHF.getFichierSansCasseNiAccent("notifications");
		WDAPIHF.hLitPremier(n);
		assertEquals("Reprise annulée", n.getRubriqueSansCasseNiAccent("titre").getString());
	}
}
