/*
 * Covers a rider's invoices and online payment. The tests check the invoice list, with unpaid
 * invoices pre-ticked and a running total, and downloading one invoice as a PDF. They also check
 * the forced redirect to invoices at login, and the billing-address step that opens FEN_Paiement
 * for either the basket or the invoices. Buying items and menu navigation come from AchatsTest.
 * Documents and pages are fetched over HTTP from the address the app would hand to a reader or a
 * web view.
 */
package fr.melritro.ikavalog.wdgen;

import static fr.melritro.ikavalog.wdgen.AchatsTest.acheterPuisOuvrirLePanier;
import static fr.melritro.ikavalog.wdgen.AchatsTest.parLeMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Invoices, the billing address and the online payment, which the club server replacement always refuses. */
@RunWith(RobolectricTestRunner.class)
public class PaiementTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** What a web view or a PDF reader gets at this address, byte for byte. */
	private static String lire(String adresse) throws Exception
	{
		// Decoding as ISO-8859-1 maps each byte to one char, so binary PDF content survives for
		// startsWith and contains checks.
		try (InputStream in = new URL(adresse).openStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	private static int facture(WDZoneMultiligne factures, String numero)
	{
		// Rows are scanned from 1 to getNbLignes by their "Facture n° ..." label. A missing number
		// fails the test instead of returning an index.
		for (int i = 1; i <= factures.getNbLignes(); i++)
			if (factures.get(i).get("LIB_numero").getString().equals("Facture n° " + numero))
				return i;
		throw new AssertionError("pas de facture " + numero);
	}

	private static boolean cochee(WDZoneMultiligne factures, int i)
	{
		WDBouton coche = (WDBouton) factures.get(i).get("BTN_coche");
		// A row counts as ticked only if the box is visible and shows the ticked image, so a
		// hidden box reads as unticked. endsWith also accepts a path in front of the image name.
		return coche.estAffiche() && coche.getProp(EWDPropriete.PROP_IMAGEFOND).getString().endsWith("ic_check_box_black.png");
	}

	private static String prix(double montant)
	{
		// Formats with two decimals and turns the point into a comma to match the app's labels,
		// for example 130.0 becomes "130,00 €". Under a locale that already uses a comma, the
		// replace does nothing.
		return String.format("%.2f €", montant).replace('.', ',');
	}

	@Test
	public void vosFacturesCochentLesImpayeesEtMontrentUneFacture() throws Exception
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDFenetre fenetre = parLeMenu("Vos factures");
		WDZoneMultiligne factures = (WDZoneMultiligne) fenetre.champ("ZM_factures");
		assertEquals(2, factures.getNbLignes());
		double total = 0;
		for (int i = 1; i <= factures.getNbLignes(); i++)
		{
			// A row is ticked exactly when its balance is positive, and the total label must equal
			// the sum of all balances.
			double solde = factures.get(i).get("LIB_solde").getDouble();
			assertEquals(solde > 0, cochee(factures, i));
			total += solde;
		}
		assertTrue(total > 0);
		assertEquals(prix(total), fenetre.champ("LIB_totalTTC").getString());
		assertTrue(fenetre.champ("BTN_PAYER").estAffiche());
		factures.cliquer(facture(factures, "F0002"), "BTN_telecharger");
		// The download click leaves the document's address in ms_derniereAdresse, which is then
		// fetched as the PDF.
		String pdf = lire(WDAPIDiversSTD.ms_derniereAdresse);
		assertTrue(pdf.startsWith("%PDF-"));
		// Text in a PDF sits inside parentheses, which is why the searched strings start with "(".
		assertTrue(pdf, pdf.contains("(Facture F0002 du ") && pdf.contains("(Carte 5 heures x 1 : 130.00 "));
	}

	@Test
	public void decocherLesFacturesAnnuleLeTotalEtCacheLePaiement()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDFenetre fenetre = parLeMenu("Vos factures");
		WDZoneMultiligne factures = (WDZoneMultiligne) fenetre.champ("ZM_factures");
		int i = facture(factures, "F0002");
		String total = fenetre.champ("LIB_totalTTC").getString();
		// Unticking F0002 must bring the total down to zero and hide BTN_PAYER. Ticking it again
		// must give back exactly the same total text as before.
		factures.cliquer(i, "BTN_coche");
		assertFalse(cochee(factures, i));
		assertEquals(prix(0), fenetre.champ("LIB_totalTTC").getString());
		assertFalse(fenetre.champ("BTN_PAYER").estAffiche());
		factures.cliquer(i, "BTN_coche");
		assertEquals(total, fenetre.champ("LIB_totalTTC").getString());
		assertTrue(fenetre.champ("BTN_PAYER").estAffiche());
	}

	@Test
	public void uneFactureEnRetardOuvreVosFacturesALaConnexion()
	{
		Appli.seConnecter("pdurand", "Poney2024");
		// The account with an overdue invoice gets an info message at login and lands on its
		// invoices, with that invoice ticked.
		assertTrue(WDAPIDialogue.getMessages().contains("info: Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension."));
		WDZoneMultiligne factures = (WDZoneMultiligne) WDContexte.getFenetreCourante().champ("ZM_factures");
		assertTrue(cochee(factures, facture(factures, "F0003")));
	}

	@Test
	public void lAdresseDeFacturationMeneAuPaiementDuPanier()
	{
		Appli.seConnecter("jmartin", "Cheval2024");
		WDFenetre panier = acheterPuisOuvrirLePanier(1);
		// The "Total : " prefix is removed so the amount can be compared with the address window's
		// label.
		String total = panier.champ("LIB_totalTTC").getString().replace("Total : ", "");
		((WDBouton) panier.champ("BTN_PAYER")).clic();
		WDFenetre adresse = WDContexte.getFenetreCourante();
		assertEquals("Montant à régler : " + total, adresse.champ("LIB_montant").getString());
		WDZoneRepetee adresses = (WDZoneRepetee) adresse.champ("ZR_adresses");
		assertEquals("3 rue des Lilas, 77300 Fontainebleau", adresses.get(1).get("LIB_adresse").getString());
		// Selecting an address opens FEN_Paiement. Its variables carry the "panier" context, the
		// chosen address id and the same caddie string as the global gsCaddie.
		adresses.selectionner(1);
		GWDFFEN_Paiement paiement = (GWDFFEN_Paiement) WDContexte.getFenetreCourante();
		assertEquals("panier", paiement.vWD__gsContexte.getString());
		assertEquals(10, paiement.vWD__gnIdAdresse.getInt());
		assertEquals(panier.getVariableGlobale("gsCaddie").getString(), paiement.vWD__gsCaddie.getString());
	}

	/** The page FEN_Paiement loads, as the web view shows it. */
	private static String page(WDFenetre paiement) throws Exception
	{
		// The page's bytes are kept one per char by lire and then decoded again as UTF-8, so
		// accented text and "€" match the expected strings.
		return new String(lire(paiement.champ("HTM_paiement").getString()).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}

	@Test
	public void laPageDePaiementDuPanierEstCelleDuMembreChoisi() throws Exception
	{
		((WDZoneRepetee) Appli.seConnecter("jmartin", "Cheval2024").champ("ZR_famille")).selectionner(2);
		((WDBouton) parLeMenu("Votre panier").champ("BTN_PAYER")).clic();
		((WDZoneRepetee) WDContexte.getFenetreCourante().champ("ZR_adresses")).selectionner(1);
		// Picking row 2 of the family zone switches to another member, so the page must list only
		// that member's basket and not the card in the logged-in rider's basket.
		String page = page(WDContexte.getFenetreCourante());
		assertTrue(page, page.contains("<li>Inscription balade x 1 : 35</li><li>Location casque x 2 : 6</li></ul><p>Montant : 41 €"));
		assertFalse(page, page.contains("Carte 10 reprises"));
	}

	@Test
	public void leTiersPayantEstProposeEtLePaiementEnLigneEstRefuse() throws Exception
	{
		Appli.seConnecter("llambert", "Lambert2024");
		((WDBouton) parLeMenu("Vos factures").champ("BTN_PAYER")).clic();
		WDZoneRepetee adresses = (WDZoneRepetee) WDContexte.getFenetreCourante().champ("ZR_adresses");
		// This account has two addresses. Paying through the second one lists only invoice F0005
		// and ends with the refusal marker on the page.
		assertEquals(2, adresses.getNbLignes());
		assertEquals("17 rue de la Paix, 75002 Paris", adresses.get(2).get("LIB_adresse").getString());
		adresses.selectionner(2);
		WDFenetre paiement = WDContexte.getFenetreCourante();
		String page = page(paiement);
		assertTrue(page, page.contains("<li>Facture F0005 : 100</li></ul><p>Montant : 100 €") && page.contains("REFUSE"));
		((WDBouton) paiement.champ("BTN_Retour")).clic();
		WDFenetre factures = WDContexte.getFenetreCourante();
		assertEquals("FEN_factures", factures.getNom());
		((WDBouton) factures.champ("BTN_refresh")).clic();
		WDZoneMultiligne liste = (WDZoneMultiligne) factures.champ("ZM_factures");
		assertTrue(cochee(liste, facture(liste, "F0005")));
	}
}
