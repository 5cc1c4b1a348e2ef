/*
 * Drives fWD_appel_kavaweb through its failure paths, against a local server started before each
 * test. The three cases are an address nothing answers on, a request name the server does not
 * know, and a call made during the daily inactivity window. Each case checks that the call returns
 * an empty string. It also checks that the user is either told why in a dialog message or sent
 * back to the identification window.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The error branches of fWD_appel_kavaweb, the one way every window reaches the club server. */
@RunWith(RobolectricTestRunner.class)
public class AppelKavawebTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/**
	 * Sends the request name with an empty buffer and returns the result as text, so each test can
	 * compare it with the empty string a failed call returns.
	 */
	private static String appeler(String demande)
	{
		return GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU(demande), new WDBuffer("")).getString();
	}

	@Test
	public void sansReponseDuServeurLaConnexionEchoue()
	{
		Appli.lancerAvecClub();
		// Replaces the URL that lancerAvecClub set with port 1 on the local host, where the test
		// expects no server to answer.
		GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur("http://localhost:1/KAVALOG_1");
		assertEquals("", appeler("get_devise"));
		assertEquals("info: Erreur de connexion", WDAPIDialogue.getDernierMessage());
	}

	@Test
	public void uneDemandeInconnueDuServeurEstSignalee()
	{
		Appli.lancerAvecClub();
		assertEquals("", appeler("demandeInconnue"));
		assertEquals("info: La fonction demandée n'a été trouvée, contactez votre centre.", WDAPIDialogue.getDernierMessage());
	}

	@Test
	public void pendantLaFermetureQuotidienneLIdentificationSeRouvre()
	{
		assertEquals("FEN_identite", Appli.seConnecter("jmartin", "Cheval2024").getNom());
		LocalTime maintenant = LocalTime.now();
		GWDCR_HoraireInactivite horaires = GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class);
		// Sets the inactivity window from one hour before now to one hour after, so the call
		// always falls inside it whatever time the test runs; at 14:30, for example, the window is
		// 13:30 to 15:30.
		horaires.mWD_DebutInactivite.setValeur(WDAPIDate.chaineVersHeure(maintenant.minusHours(1).toString()));
		horaires.mWD_FinInactivite.setValeur(WDAPIDate.chaineVersHeure(maintenant.plusHours(1).toString()));
		// Even though the user was logged in, the call inside the window gives an empty result and
		// the identification window becomes current again.
		assertEquals("", appeler("get_devise"));
		assertEquals("FEN_Identification", WDContexte.getFenetreCourante().getNom());
	}
}
