/*
 * Tests the club-choice window shown at first launch. With the server running, it lists three
 * clubs. Selecting one stores that club's id in the local parametres file, loads its name and
 * opens identification. When the club directory database cannot be reached, the app stays on the
 * choice window and shows a connection message.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class ChoixClubTest
{
	@Test
	public void leClubChoisiEstEnregistreEtLeDemarrageContinueAvecLui() throws Exception
	{
		Appli.demarrerServeur();
		WDZoneRepetee clubs = (WDZoneRepetee) Appli.lancer().champ("ZR_clubs");
		assertEquals(3, clubs.getNbLignes());
		assertEquals("Centre équestre des Tilleuls", clubs.get(1).get("ATT_nomce").getString());
		clubs.selectionner(1);
		assertEquals("FEN_Identification", WDContexte.getFenetreCourante().getNom());
		assertEquals(1, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club").getInt());
		assertEquals("Centre équestre des Tilleuls", GWDPIKAVALOG.getInstance().vWD___gsNomClub.getString());
	}

	@Test
	public void sansLAnnuaireDesClubsLeChoixLeSignale() throws Exception
	{
		// Saves the database URL property and points it at port 1 so the club directory cannot be
		// reached; the finally block restores the old value, or clears the property if it was
		// unset, so later tests in the same JVM see the original setting.
		String url = System.getProperty("kavaweb.db.url");
		System.setProperty("kavaweb.db.url", "jdbc:postgresql://localhost:1/kavalog");
		try
		{
			assertEquals("FEN_choixClub", Appli.lancer().getNom());
			assertEquals("info: Erreur lors de la connexion à la base de données des clubs, vérifiez vos paramètres réseaux.", WDAPIDialogue.getDernierMessage());
		}
		finally
		{
			if (url == null)
				System.clearProperty("kavaweb.db.url");
			else
				System.setProperty("kavaweb.db.url", url);
		}
	}
}
