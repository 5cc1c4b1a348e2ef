/*
 * Checks the side menu for each kind of user: ZR_plan1 when logged out, ZR_plan2 for a rider and
 * ZR_plan4 for an instructor. Each list is opened with BTN_menu and searched by its ATT_text
 * attribute before an entry is selected.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	private static WDZoneRepetee ouvrirMenu(WDFenetre fenetre, String liste)
	{
		((WDBouton) fenetre.champ("BTN_menu")).clic();
		WDZoneRepetee menu = (WDZoneRepetee) fenetre.champ(liste);
		assertTrue(liste + " affiché", menu.estAffiche());
		return menu;
	}

	/**
	 * Rows are numbered from 1; 0 means no row has the text, which the tests use to assert that an
	 * entry is absent.
	 */
	private static int ligne(WDZoneRepetee menu, String texte)
	{
		for (int i = 1; i <= menu.getNbLignes(); i++)
			if (menu.get(i).get("ATT_text").getString().equals(texte))
				return i;
		return 0;
	}

	@Test
	public void leCavalierSeDeconnecteParLeMenu()
	{
		WDZoneRepetee menu = ouvrirMenu(Appli.seConnecter("jmartin", "Cheval2024"), "ZR_plan2");
		// Only the rider's list shows; the logged-out list stays hidden.
		assertFalse(((WDZoneRepetee) WDContexte.getFenetreCourante().champ("ZR_plan1")).estAffiche());
		menu.selectionner(ligne(menu, "Déconnexion"));
		assertEquals("FEN_Identification", WDContexte.getFenetreCourante().getNom());
		// Logging out resets the id of the global user structure to 0.
		assertEquals(0, GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.get("id").getInt());
	}

	@Test
	public void lesPagesFermeesParLeClubManquentAuMenu()
	{
		Appli.lancer();
		// Registering club 3 between two launches makes the second launch show that club's menu,
		// which lacks the account creation entry.
		Appli.enregistrerClub(3);
		WDZoneRepetee menu = ouvrirMenu(Appli.lancer(), "ZR_plan1");
		assertTrue(ligne(menu, "S'identifier") > 0);
		assertEquals("le club 3 ferme la page 17", 0, ligne(menu, "Créer un compte"));
		menu.selectionner(ligne(menu, "Changer de club"));
		assertEquals("FEN_choixClub", WDContexte.getFenetreCourante().getNom());
	}

	@Test
	public void leMoniteurALeMenuDuMoniteur()
	{
		WDZoneRepetee menu = ouvrirMenu(Appli.seConnecter("cbernard", "Moniteur2024"), "ZR_plan4");
		assertTrue(ligne(menu, "Gérer mon montoir") > 0);
		menu.selectionner(ligne(menu, "Mes équidés"));
		assertEquals("FEN_liste_des_chevaux", WDContexte.getFenetreCourante().getNom());
	}

	@Test
	public void lesReprisesACloreGardentLeMenuDuMoniteur()
	{
		WDFenetre aClore = Appli.menu(Appli.seConnecter("cbernard", "Moniteur2024"), "Mes reprises à clore");
		assertEquals("FEN_moniteur_repAClore", aClore.getNom());
		// The lessons-to-close window carries the instructor's menu as well, so Appli.menu works
		// from it.
		Appli.menu(aClore, "Gérer mon montoir");
		assertEquals("FEN_moniteur", WDContexte.getFenetreCourante().getNom());
	}
}
