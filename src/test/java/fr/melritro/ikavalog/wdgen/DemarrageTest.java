/*
 * Checks a first launch with no stored club and no server started. The club-choice window opens,
 * the local parametres file holds no record, the project's menu table has entries and the update
 * field holds -1.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDCollection;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void sansClubEnregistreLeDemarrageOuvreLeChoixDuClub()
	{
		assertEquals("FEN_choixClub", Appli.lancer().getNom());
		GWDPIKAVALOG projet = GWDPIKAVALOG.getInstance();
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getInt());
		assertTrue(((IWDCollection) projet.vWD___gtabMonMenu).getNbElements() > 0);
		assertEquals(-1, projet.vWD___gnMajDispo.getInt());
	}
}
