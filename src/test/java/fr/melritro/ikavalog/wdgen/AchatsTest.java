/*
 * Checks the rider's cards, card buying and the basket through the real windows under Robolectric,
 * logging in as jmartin or sleroy against the club server replacement. Navigation always goes
 * through the sliding menu of whatever window is current, so the helpers can be chained. One test
 * also changes the basket behind the app's back by calling the server's HTTP entry point directly.
 * It then checks that the app reports the failed removal and reloads the basket.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The rider's cards, buying a card and the basket. */
@RunWith(RobolectricTestRunner.class)
public class AchatsTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** Chooses an entry of the rider's menu of the current window; returns the window then current. */
	static WDFenetre parLeMenu(String entree)
	{
		// Reads the current window at each call, so a chain of calls follows the windows that each
		// step opens.
		return Appli.menu(WDContexte.getFenetreCourante(), entree);
	}

	/** Buys the card of this row of FEN_achatCarte, then opens the basket. */
	static WDFenetre acheterPuisOuvrirLePanier(int carte)
	{
		((WDZoneRepetee) parLeMenu("Acheter une carte").champ("ZR_listeCartes")).cliquer(carte, "BTN_ajoutPanier");
		// The card is added from its 1-based row in ZR_listeCartes before the basket is opened.
		return parLeMenu("Votre panier");
	}

	static int ligne(WDZoneRepetee zone, String attribut, String valeur)
	{
		// Rows are 1-based and the first match wins; when nothing matches, the method throws, so
		// the test fails at once.
		for (int i = 1; i <= zone.getNbLignes(); i++)
			if (zone.get(i).get(attribut).getString().equals(valeur))
				return i;
		throw new AssertionError("pas de ligne " + valeur);
	}

	@Test
	public void vosCartesMontrentLeSoldeEtLesReprisesPayees()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDFenetre fenetre = parLeMenu("Vos cartes");
		WDZoneRepetee cartes = (WDZoneRepetee) fenetre.champ("ZR_cartes");
		assertEquals(1, cartes.getNbLignes());
		assertEquals("Carte 10 reprises", cartes.get(1).get("ATT_titre").getString());
		String solde = cartes.get(1).get("ATT_solde").getString();
		// Only the shape of the balance is checked, for example "Solde : 7 reprises", and the same
		// text must reappear on plane 2.
		assertTrue(solde, solde.matches("Solde : \\d+ reprises"));
		assertTrue(cartes.get(1).get("ATT_validite").getString().startsWith("Valable jusqu'au "));
		cartes.selectionner(1);
		assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(solde, fenetre.champ("LIB_soldeCarte").getString());
		WDZoneRepetee reprises = (WDZoneRepetee) fenetre.champ("ZR_utilisations");
		assertTrue(reprises.getNbLignes() > 0);
		// Each use of the card shows one unit taken off.
		assertEquals("- 1", reprises.get(1).get("LIB_unites").getString());
		((WDBouton) fenetre.champ("BTN_retour")).clic();
		// The back button returns to the card list.
		assertTrue(cartes.estAffiche());
	}

	@Test
	public void acheterUneCarteLaMetAuPanier()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDZoneRepetee cartes = (WDZoneRepetee) parLeMenu("Acheter une carte").champ("ZR_listeCartes");
		assertEquals(3, cartes.getNbLignes());
		assertEquals("Valable 1 semaine", cartes.get(3).get("ATT_validite").getString());
		cartes.cliquer(3, "BTN_ajoutPanier");
		assertEquals("info: La carte a bien été ajoutée au panier.", WDAPIDialogue.getDernierMessage());
		WDZoneRepetee panier = (WDZoneRepetee) parLeMenu("Votre panier").champ("ZR_panier2");
		// The basket shows prices with a decimal point, for example "100.00".
		assertEquals("100.00", panier.get(ligne(panier, "ATT_designation", "Forfait semaine")).get("ATT_prix").getString());
	}

	@Test
	public void lePanierRetireUneLigneEtRecalculeLeTotal()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDFenetre fenetre = acheterPuisOuvrirLePanier(2);
		WDZoneRepetee panier = (WDZoneRepetee) fenetre.champ("ZR_panier2");
		int n = panier.getNbLignes();
		double total = 0;
		for (int i = 1; i <= n; i++)
			total += panier.get(i).get("ATT_prixTotal").getDouble();
		// The expected total is the sum of ATT_prixTotal over all rows, formatted with two
		// decimals and a comma; rows of 130 and 100 give "Total : 230,00 €".
		assertEquals(String.format("Total : %.2f €", total).replace('.', ','), fenetre.champ("LIB_totalTTC").getString());
		panier.cliquer(ligne(panier, "ATT_designation", "Carte 5 heures"), "BTN_supprimerDuPanier1");
		assertEquals(n - 1, panier.getNbLignes());
		// Removing the "Carte 5 heures" row must drop one row and take 130 off the total.
		assertEquals(String.format("Total : %.2f €", total - 130).replace('.', ','), fenetre.champ("LIB_totalTTC").getString());
	}

	/** Another phone of the rider takes this line out of the basket. */
	private static void retirerAilleurs(String idArticle) throws Exception
	{
		// The XML names the basket line to remove. It is Base64-encoded from its UTF-8 bytes, then
		// URL-encoded, because Base64 output can contain '+', '/' and '='.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tableau><element><idArticle>" + idArticle + "</idArticle><idUtilisateur>0</idUtilisateur></element></tableau>";
		// Sent to the app's own server URL, GWDPIKAVALOG.vWD___gsURL, with demande=supprPanier.
		URL url = new URL(GWDPIKAVALOG.vWD___gsURL.getString() + "/?demande=supprPanier&params=" + URLEncoder.encode(Base64.getEncoder().encodeToString(xml.getBytes(UTF_8)), UTF_8));
		try (InputStream in = url.openStream())
		{
			// The whole response body must be exactly "200".
			assertEquals("200", new String(in.readAllBytes(), UTF_8));
		}
	}

	@Test
	public void uneLigneDejaRetireeEstSignaleeEtLePanierSeRecharge() throws Exception
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDZoneRepetee panier = (WDZoneRepetee) acheterPuisOuvrirLePanier(3).champ("ZR_panier2");
		int n = panier.getNbLignes();
		int i = ligne(panier, "ATT_designation", "Forfait semaine");
		// The line is already gone on the server before the app's click, so the app's removal
		// fails; the count of n - 1 afterwards shows that the basket was reloaded from the server.
		retirerAilleurs(panier.get(i).get("ATT_idArticle").getString());
		panier.cliquer(i, "BTN_supprimerDuPanier1");
		assertEquals("info: Erreur lors de la suppression de l'article, réessayez ultérieurement.", WDAPIDialogue.getDernierMessage());
		assertEquals(n - 1, panier.getNbLignes());
	}

	@Test
	public void unPanierVideNeProposePasDePayer()
	{
		Appli.seConnecter("sleroy", "Galop2024");
		WDFenetre panier = parLeMenu("Votre panier");
		assertEquals(0, ((WDZoneRepetee) panier.champ("ZR_panier2")).getNbLignes());
		assertEquals("toast: Votre panier est vide", WDAPIDialogue.getDernierMessage());
		// With an empty basket, a toast is shown and BTN_PAYER is hidden.
		assertFalse(panier.champ("BTN_PAYER").estAffiche());
	}
}
