/*
 * Covers the instructor's horse list. mesEquides logs in, chooses "Mes équidés" and returns the
 * current window, which choisir and saisirSoin then act on. A test selects a horse to show its
 * care history, adds a care by picking its kind on the entry plane, and checks both the history
 * and the last dialog message. Other tests check that care kinds depend on the horse and that an
 * empty date is refused. They also check that the add button follows the rights of whichever
 * instructor is logged in, including after logging out and in again.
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
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

@RunWith(RobolectricTestRunner.class)
public class ChevauxTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** The instructor logs in and opens "Mes équidés" from the menu. */
	private static WDFenetre mesEquides(String login, String motDePasse)
	{
		Appli.menu(Appli.seConnecter(login, motDePasse), "Mes équidés");
		assertEquals("FEN_liste_des_chevaux", WDContexte.getFenetreCourante().getNom());
		return WDContexte.getFenetreCourante();
	}

	/** Selects the row whose control shows the text; returns the looper. */
	private static WDZoneMultiligne choisir(WDFenetre fenetre, String zone, String controle, String texte)
	{
		// Scans rows 1 to getNbLignes inclusive, since looper rows are numbered from 1, and
		// selects the first row whose control text equals the given text exactly; when no row
		// matches, the test fails with an AssertionError naming the text and the looper.
		WDZoneMultiligne zm = (WDZoneMultiligne) fenetre.champ(zone);
		for (int i = 1; i <= zm.getNbLignes(); i++)
			if (zm.get(i).get(controle).getString().equals(texte))
			{
				zm.selectionner(i);
				return zm;
			}
		throw new AssertionError(texte + " absent de " + zone);
	}

	/** On the horse's history, adds a care and picks its kind: the entry plane shows it for that horse. */
	private static void saisirSoin(WDFenetre fenetre, String cheval, String soin)
	{
		((WDBouton) fenetre.champ("BTN_ajoutSoin")).clic();
		// Picking a kind must switch the window to plane 4, whose label shows the horse selected
		// before the add button was clicked.
		choisir(fenetre, "ZM_LSTSOIN", "LIB_SOIN", soin);
		assertEquals(4, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(cheval, fenetre.champ("LIB_cheval").getString());
	}

	@Test
	public void leMoniteurVoitLesSoinsDUnEquideEtEnAjouteUn()
	{
		WDFenetre fenetre = mesEquides("cbernard", "Moniteur2024");
		assertEquals(5, ((WDZoneMultiligne) fenetre.champ("ZM_LSTCHV")).getNbLignes());
		WDZoneMultiligne historique = (WDZoneMultiligne) fenetre.champ("ZM_LSTSOINS");
		choisir(fenetre, "ZM_LSTCHV", "LIB_CV", "Tornado");
		assertTrue(historique.estAffiche());
		// Keeps the row count from before the add; afterwards the count must be one higher and the
		// new care must sit in row 1, above the older ones.
		int avant = historique.getNbLignes();
		assertEquals("Vermifuge", historique.get(avant).get("LIB_SOIN").getString());
		saisirSoin(fenetre, "Tornado", "Vaccin grippe");
		fenetre.champ("SAI_Prix_TTC").saisir("45");
		((WDBouton) fenetre.champ("BTN_validerSoin")).clic();
		assertEquals("info: Le soin a bien été créé sur Tornado", WDAPIDialogue.getDernierMessage());
		// Selects the horse again to reload its history after the care is validated.
		choisir(fenetre, "ZM_LSTCHV", "LIB_CV", "Tornado");
		assertEquals(avant + 1, historique.getNbLignes());
		assertEquals("Vaccin grippe", historique.get(1).get("LIB_SOIN").getString());
		// The new care carries today's date in DD/MM/YYYY form; the next due date is only checked
		// to be 10 characters long, the length of that same format.
		assertEquals(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ/MM/AAAA").getString(), historique.get(1).get("LIB_dateSoin").getString());
		assertTrue("la prochaine date du vaccin", historique.get(1).get("LIB_prochaineDateSoin").getString().length() == 10);
	}

	@Test
	public void lesSoinsProposesDependentDeLEquideEtUnSoinSansDateEstRefuse()
	{
		WDFenetre fenetre = mesEquides("cbernard", "Moniteur2024");
		choisir(fenetre, "ZM_LSTCHV", "LIB_CV", "Caramel");
		saisirSoin(fenetre, "Caramel", "Échographie");
		((WDBouton) fenetre.champ("BTN_retour4")).clic();
		((WDBouton) fenetre.champ("BTN_Retour")).clic();
		// After the two return buttons bring back the list, a second horse is chosen, and no row
		// of its care kinds may be the care the first horse was offered.
		choisir(fenetre, "ZM_LSTCHV", "LIB_CV", "Tornado");
		((WDBouton) fenetre.champ("BTN_ajoutSoin")).clic();
		WDZoneMultiligne types = (WDZoneMultiligne) fenetre.champ("ZM_LSTSOIN");
		for (int i = 1; i <= types.getNbLignes(); i++)
			assertFalse("pas de soin gynécologique pour un hongre", types.get(i).get("LIB_SOIN").getString().equals("Échographie"));
		// Picks the first kind and clears the date, so validating gives the parameter-sending
		// toast instead of the creation message.
		types.selectionner(1);
		fenetre.champ("SAI_date").saisir("");
		((WDBouton) fenetre.champ("BTN_validerSoin")).clic();
		assertEquals("toast: Erreur lors de l'envoi des paramètres", WDAPIDialogue.getDernierMessage());
	}

	@Test
	public void unMoniteurSansLeDroitNePeutPasAjouterDeSoin()
	{
		WDFenetre fenetre = mesEquides("mperrin", "Moniteur2025");
		choisir(fenetre, "ZM_LSTCHV", "LIB_CV", "Tornado");
		WDBouton ajout = (WDBouton) fenetre.champ("BTN_ajoutSoin");
		// For an instructor without the right, the button is still shown but disabled.
		assertTrue(ajout.estAffiche());
		assertFalse(ajout.estActif());
	}

	@Test
	public void apresUneDeconnexionLesEquidesSontOuvertsAvecLesDroitsDuNouveauMoniteur()
	{
		// Logs in as one instructor, opens the list, then logs out through the menu; the second
		// login is typed straight into the identification window.
		Appli.menu(mesEquides("rgarnier", "Moniteur2026"), "Déconnexion");
		WDFenetre identification = WDContexte.getFenetreCourante();
		identification.champ("SAI_login").saisir("mperrin");
		identification.champ("SAI_password").saisir("Moniteur2025");
		((WDBouton) identification.champ("BTN_valider")).clic();
		WDFenetre fenetre = Appli.menu(WDContexte.getFenetreCourante(), "Mes équidés");
		choisir(fenetre, "ZM_LSTCHV", "LIB_CV", "Tornado");
		// The button must follow the second instructor's rights, not those left from the first
		// session.
		assertFalse(((WDBouton) fenetre.champ("BTN_ajoutSoin")).estActif());
	}
}
