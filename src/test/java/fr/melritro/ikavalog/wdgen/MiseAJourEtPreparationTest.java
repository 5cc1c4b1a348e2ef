/*
 * Covers the start of the application: the two buttons of the update window, and the path from a
 * club still in preparation to choosing another club. miseAJour launches the app, opens
 * FEN_MiseAJourAppli directly and returns it as the current window.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.app.Activity;
import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class MiseAJourEtPreparationTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	private static WDFenetre miseAJour()
	{
		Appli.lancer();
		WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_MiseAJourAppli);
		return WDContexte.getFenetreCourante();
	}

	@Test
	public void laMiseAJourOuvreLaFicheDeLAppliDansLeMagasin()
	{
		((WDBouton) miseAJour().champ("BTN_OuvrirAppStore")).clic();
		Activity lanceur = WDAbstractLanceur.getActivite();
		// Robolectric records the intent started from the launcher activity; its data is the store
		// page of the application's package.
		assertEquals("market://details?id=fr.melritro.ikavalog", Shadows.shadowOf(lanceur).getNextStartedActivity().getDataString());
	}

	@Test
	public void continuerSansMiseAJourReprendLeDemarrage()
	{
		((WDBouton) miseAJour().champ("BTN_ContinuerSansMaj")).clic();
		// Continuing sets the global version-checked flag and moves on to club choice.
		assertTrue(GWDPIKAVALOG.getInstance().vWD___gbVerificationVersion.getBoolean());
		assertEquals("FEN_choixClub", WDContexte.getFenetreCourante().getNom());
	}

	@Test
	public void unClubEnPreparationMeneAuChoixDUnAutreClub()
	{
		Appli.lancer();
		// With club 2 registered, the second launch shows the preparation notice.
		Appli.enregistrerClub(2);
		WDFenetre preparation = Appli.lancer();
		assertTrue(WDContexte.decrireFenetreCourante().contains("Revenez très bientôt"));
		((WDBouton) preparation.champ("BTN_valider")).clic();
		WDZoneRepetee clubs = (WDZoneRepetee) WDContexte.getFenetreCourante().champ("ZR_clubs");
		// Picking the first club leads to login and stores that club's name globally.
		clubs.selectionner(1);
		assertEquals("FEN_Identification", WDContexte.getFenetreCourante().getNom());
		assertEquals("Centre équestre des Tilleuls", GWDPIKAVALOG.getInstance().vWD___gsNomClub.getString());
	}
}
