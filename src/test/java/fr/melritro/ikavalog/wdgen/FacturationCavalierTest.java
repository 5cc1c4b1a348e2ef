/*
 * Exercises the instructor's billing screens: listing a rider's invoices, recording a payment
 * against one, adding services to a rider's basket, turning the basket into an invoice and mailing
 * that invoice. Every path starts from a rider's file reached through
 * MoniteursCavaliersTest.fiche. After each click the test reads WDContexte.getFenetreCourante, so
 * the helpers depend on the click having opened, or kept, the window the next step expects.
 * Outcomes are read from WDAPIDialogue.getDernierMessage, whose text starts with its kind, such as
 * "toast: " or "info: ". Appli.demarrerServeur runs before each test.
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
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class FacturationCavalierTest
{
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** From the rider's file, the window that a row's button opens. */
	private static WDFenetre depuisLaFiche(String login, String motDePasse, String nom, int ligne, String bouton)
	{
		// The row number picks a row of the rider's file: the tests pass 8 for the invoices button
		// and 9 for the basket button. Whatever window is current after the click is returned,
		// even if the click opened none.
		MoniteursCavaliersTest.fiche(login, motDePasse, nom).cliquer(ligne, bouton);
		return WDContexte.getFenetreCourante();
	}

	/**
	 * The cast fails with a ClassCastException when the named control is not a button.
	 */
	private static void clic(WDFenetre fenetre, String bouton)
	{
		((WDBouton) fenetre.champ(bouton)).clic();
	}

	/** In the payment window: the amount and the payment method (row of the list). */
	private static void reglement(WDFenetre fenetre, String montant, int moyen)
	{
		// moyen is a 1-based row of ZM_MoyensPaiement, selected after clicking BTN_MoyenPaiement;
		// row 2 leaves that button reading "Chèque", as the payment test checks.
		fenetre.champ("SAI_Montant").saisir(montant);
		clic(fenetre, "BTN_MoyenPaiement");
		((WDZoneMultiligne) fenetre.champ("ZM_MoyensPaiement")).selectionner(moyen);
	}

	/** The rider's basket is invoiced; returns FEN_moniteur_facturation on its plane 2. */
	private static WDFenetre facturer(String nom)
	{
		// Always logs in as the same instructor and takes row 9, the basket. BTN_Créer_la_facture
		// switches the same FEN_moniteur_facturation window to plane 2 rather than opening
		// another, so the window captured before that click is the one returned.
		clic(depuisLaFiche("cbernard", "Moniteur2024", nom, 9, "BTN_panier"), "BTN_facturer");
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		clic(fenetre, "BTN_Créer_la_facture");
		return fenetre;
	}

	@Test
	public void leMoniteurVoitLesFacturesDUnCavalier()
	{
		WDFenetre fenetre = depuisLaFiche("cbernard", "Moniteur2024", "Girard Thomas", 8, "BTN_factures");
		assertEquals("FEN_moniteur_facturesCavalier", fenetre.getNom());
		WDZoneMultiligne factures = (WDZoneMultiligne) fenetre.champ("ZM_factures");
		assertEquals(2, factures.getNbLignes());
		assertEquals("Facture n° F1401", factures.get(1).get("LIB_numero").getString());
		assertEquals(100, factures.get(1).get("LIB_solde").getInt());
		assertTrue(((WDChamp) factures.get(1).get("BTN_coche")).estAffiche());
		assertFalse("facture réglée", ((WDChamp) factures.get(2).get("BTN_coche")).estAffiche());
		// The total equals the single unpaid balance of 100 read from row 1.
		assertEquals("100,00 €", fenetre.champ("LIB_totalTTC").getString());
		// No invoice is ticked yet, so the button assigning a payment stays disabled.
		assertFalse(fenetre.champ("BTN_AffecterReglement").estActif());
	}

	@Test
	public void unReglementFaitBaisserLeSoldeDeLaFacture()
	{
		WDFenetre factures = depuisLaFiche("cbernard", "Moniteur2024", "Girard Léa", 8, "BTN_factures");
		((WDZoneMultiligne) factures.champ("ZM_factures")).cliquer(1, "BTN_coche");
		// Ticking row 1 first ties the payment window to that invoice, F1403 as checked below.
		clic(factures, "BTN_AffecterReglement");
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		assertEquals("FEN_moniteur_reglement", fenetre.getNom());
		assertEquals("Facture n° F1403", fenetre.champ("LIB_NumeroFacture").getString());
		reglement(fenetre, "30", 2);
		assertEquals("Chèque", fenetre.champ("BTN_MoyenPaiement").getString());
		clic(fenetre, "BTN_Enregistrer_le_reglement");
		// Saving closes the payment window and brings back the same invoices window, refreshed in
		// place.
		assertEquals(factures, WDContexte.getFenetreCourante());
		assertEquals("toast: Le règlement a été correctement enregistré.", WDAPIDialogue.getDernierMessage());
		// Worked: a payment of 30 leaves 60, so the invoice's balance was 90 before.
		assertEquals(60, ((WDZoneMultiligne) factures.champ("ZM_factures")).get(1).get("LIB_solde").getInt());
	}

	@Test
	public void unReglementSansMontantOuSansMoyenEstRefuseEtLeMontantNeDepassePasLeSolde()
	{
		WDFenetre factures = depuisLaFiche("cbernard", "Moniteur2024", "Girard Léa", 8, "BTN_factures");
		int solde = ((WDZoneMultiligne) factures.champ("ZM_factures")).get(1).get("LIB_solde").getInt();
		((WDZoneMultiligne) factures.champ("ZM_factures")).cliquer(1, "BTN_coche");
		clic(factures, "BTN_AffecterReglement");
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		// Saving an empty form is refused on the amount first.
		clic(fenetre, "BTN_Enregistrer_le_reglement");
		assertEquals("toast: Veuillez saisir le montant du règlement.", WDAPIDialogue.getDernierMessage());
		fenetre.champ("SAI_Montant").saisir("1000");
		// Typing 1000 reads back as the balance captured above, so an amount never exceeds what is
		// owed.
		assertEquals(solde, fenetre.champ("SAI_Montant").getInt());
		clic(fenetre, "BTN_Enregistrer_le_reglement");
		// With a valid amount but no payment method, the second check refuses.
		assertEquals("toast: Veuillez sélectionner un moyen de paiement.", WDAPIDialogue.getDernierMessage());
		// Neither refusal closes the payment window.
		assertEquals(fenetre, WDContexte.getFenetreCourante());
	}

	@Test
	public void leMoniteurAjouteUnePrestationAuPanierDUnCavalier()
	{
		WDFenetre fenetre = depuisLaFiche("cbernard", "Moniteur2024", "Roux Camille", 9, "BTN_panier");
		assertEquals("FEN_moniteur_panierCavalier", fenetre.getNom());
		WDZoneRepetee panier = (WDZoneRepetee) fenetre.champ("ZR_panier");
		assertEquals(1, panier.getNbLignes());
		assertEquals("Location bombe", panier.get(1).get("ATT_Designation").getString());
		// The catalogue ZR_prestations appears; selecting its row 3 adds that service to the
		// basket and brings the basket back into view with a second line and the new total.
		clic(fenetre, "BTN_ajouterPrestation");
		WDZoneRepetee prestations = (WDZoneRepetee) fenetre.champ("ZR_prestations");
		assertTrue(prestations.estAffiche());
		assertEquals("Forfait semaine", prestations.get(3).get("ATT_titre").getString());
		prestations.selectionner(3);
		assertTrue(panier.estAffiche());
		assertEquals(2, panier.getNbLignes());
		assertEquals("Total : 105,00 €", fenetre.champ("LIB_total").getString());
	}

	@Test
	public void unPanierVideNeSeFacturePasEtLesDroitsCachentAjoutEtFacturation()
	{
		WDFenetre fenetre = depuisLaFiche("cbernard", "Moniteur2024", "Girard Thomas", 9, "BTN_panier");
		assertEquals(0, ((WDZoneRepetee) fenetre.champ("ZR_panier")).getNbLignes());
		// An empty basket refuses invoicing and keeps the same window current.
		clic(fenetre, "BTN_facturer");
		assertEquals("toast: Le panier est vide.", WDAPIDialogue.getDernierMessage());
		assertEquals(fenetre, WDContexte.getFenetreCourante());
		// A second instructor, logged in afresh, sees this rider's non-empty basket without the
		// add and invoice buttons; the assertFalse on their OR fails if either one shows.
		fenetre = depuisLaFiche("rgarnier", "Moniteur2026", "Roux Camille", 9, "BTN_panier");
		assertTrue(((WDZoneRepetee) fenetre.champ("ZR_panier")).getNbLignes() > 0);
		assertFalse(fenetre.champ("BTN_ajouterPrestation").estAffiche() || fenetre.champ("BTN_facturer").estAffiche());
	}

	@Test
	public void leMoniteurFactureLePanierPuisLeRegle()
	{
		clic(depuisLaFiche("cbernard", "Moniteur2024", "Nathan", 9, "BTN_panier"), "BTN_facturer");
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		assertEquals("FEN_moniteur_facturation", fenetre.getNom());
		// Plane 1 of the invoicing window lists the two basket lines, their total of 70 and the
		// rider's full name.
		assertEquals(2, ((WDZoneRepetee) fenetre.champ("ZR_Prestations")).getNbLignes());
		assertEquals("Total : 70,00 €", fenetre.champ("LIB_Montant").getString());
		assertEquals("Nathan Roux", fenetre.champ("LIB_NomPrenom").getString());
		clic(fenetre, "BTN_Créer_la_facture");
		assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		// The invoice number is checked only by pattern: F followed by one or more digits.
		assertTrue(fenetre.champ("LIB_NumeroFacture").getString().matches("La facture N°F\\d+ a été créée"));
		clic(fenetre, "BTN_Affecter_un_règlement");
		WDFenetre reglement = WDContexte.getFenetreCourante();
		// Paying the full 70 with payment method row 3 settles the invoice created just before.
		reglement(reglement, "70", 3);
		clic(reglement, "BTN_Enregistrer_le_reglement");
		// A settled invoice relabels the assign button and disables it.
		assertEquals("facture réglée", fenetre.champ("BTN_Affecter_un_règlement").getString());
		assertFalse(fenetre.champ("BTN_Affecter_un_règlement").estActif());
		clic(fenetre, "BTN_Retour_à_la_fiche_client");
		assertEquals("FEN_moniteurs_cavaliers", WDContexte.getFenetreCourante().getNom());
		// decrireFenetreCourante gives a text rendering of the riders window, which must no longer
		// mention a balance due.
		assertFalse("plus rien de dû", WDContexte.decrireFenetreCourante().contains("Solde dû"));
	}

	@Test
	public void leMoniteurEnvoieLaFactureAuTiersPayant()
	{
		WDFenetre fenetre = facturer("Inès");
		assertEquals("camille.roux@example.org", fenetre.champ("SAI_Email").getString());
		// An empty address makes the send fail, and the message ends right after "l'adresse " with
		// that empty address.
		fenetre.champ("SAI_Email").saisir("");
		clic(fenetre, "BTN_EnvoyerMail");
		assertEquals("info: Échec de l'envoi de la facture à l'adresse ", WDAPIDialogue.getDernierMessage());
		// With the address put back, the send succeeds and the message names it.
		fenetre.champ("SAI_Email").saisir("camille.roux@example.org");
		clic(fenetre, "BTN_EnvoyerMail");
		assertEquals("info: La facture a été envoyé à camille.roux@example.org", WDAPIDialogue.getDernierMessage());
	}
}
