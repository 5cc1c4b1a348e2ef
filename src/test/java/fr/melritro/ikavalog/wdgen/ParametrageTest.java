/*
 * Exercises the two reset buttons of the settings window. Clearing the credentials empties
 * parametres, so the next launch shows the club choice. Clearing the clubs asks for confirmation,
 * and the test sets the answer beforehand through WDAPIDialogue.repondre.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_parametrage, opened by the settings button of the sliding menu (menu.preferences). */
@RunWith(RobolectricTestRunner.class)
public class ParametrageTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	private static WDFenetre parametrage()
	{
		// Opens the settings from the current window and fails straight away if another window
		// comes up.
		WDFenetre fenetre = Appli.parametrage(WDContexte.getFenetreCourante());
		assertEquals("FEN_parametrage", fenetre.getNom());
		return fenetre;
	}

	private static int nbEnr(String fichier)
	{
		// Counts the records of a local HFSQL file looked up by name, ignoring case and accents.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
	}

	@Test
	public void effacerLesIdentifiantsRameneAuChoixDuClub()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		((WDBouton) parametrage().champ("BTN_Réinitialiser_vos_identifiants")).clic();
		assertEquals(0, nbEnr("parametres"));
		assertEquals("FEN_choixClub", Appli.lancer().getNom());
	}

	@Test
	public void effacerLesClubsDemandeConfirmation()
	{
		WDZoneRepetee clubs = (WDZoneRepetee) Appli.lancer().champ("ZR_clubs");
		clubs.selectionner(1);
		assertEquals(1, nbEnr("club"));
		WDBouton effacer = (WDBouton) parametrage().champ("BTN_Réinitialiser_vos_clubs");
		// The answer is set before each click. A refusal keeps the single club, an acceptance
		// deletes it, and parametres keeps its one record.
		WDAPIDialogue.repondre(false);
		effacer.clic();
		assertEquals(1, nbEnr("club"));
		WDAPIDialogue.repondre(true);
		effacer.clic();
		assertEquals(0, nbEnr("club"));
		assertEquals("le club choisi reste celui de l'application", 1, nbEnr("parametres"));
	}
}
