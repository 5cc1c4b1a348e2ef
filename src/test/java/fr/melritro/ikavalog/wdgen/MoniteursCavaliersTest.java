/*
 * Drives the instructor screens against a club server that is started before each test. The steps
 * are logging in, filtering the people list, opening a rider's file and following its buttons to
 * email, phone and the level window. Helpers chain login, menu and filter so a test can start from
 * a chosen rider's file. Row indexes given to get, selectionner and cliquer count from 1. One test
 * writes the club type straight into the club database and sets it back to 0 in a finally block,
 * so a failure there cannot carry the changed type into later tests.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The Robolectric runner gives the application an Android activity, and the email and phone test
 * inspects that activity through its shadow.
 */
@RunWith(RobolectricTestRunner.class)
public class MoniteursCavaliersTest
{
	@Before
	public void serveur() throws Exception
	{
		// Runs before every test, so each test logs in against a started server.
		Appli.demarrerServeur();
	}

	/** The instructor logs in and opens "Liste des personnes" from the menu. */
	static WDFenetre listeDesPersonnes(String login, String motDePasse)
	{
		return Appli.menu(Appli.seConnecter(login, motDePasse), "Liste des personnes");
	}

	/** The instructor looks a rider up by name and opens the rider's file; returns its rows. */
	static WDZoneMultiligne fiche(String login, String motDePasse, String nom)
	{
		WDFenetre fenetre = listeDesPersonnes(login, motDePasse);
		// The filter is typed before row 1 is picked, so the file that opens belongs to the first
		// person matching nom.
		fenetre.champ("SAI_filtre").saisir(nom);
		((WDZoneMultiligne) fenetre.champ("ZM_LSTPERS")).selectionner(1);
		// The returned zone holds the file's rows. The tests reach them by fixed row numbers (5
		// email, 7 levels, 8 and 9 invoices and basket, 16 emergency phone), so moving rows in the
		// file breaks those tests.
		return (WDZoneMultiligne) fenetre.champ("DISP_infoCavaliers");
	}

	/**
	 * A row counts as ticked only when the background image of its BTN_coche is exactly
	 * ic_check_box_black.png. Any other image reads as false.
	 */
	private static boolean coche(WDZoneMultiligne niveaux, int ligne)
	{
		return niveaux.get(ligne).get("BTN_coche").getProp(EWDPropriete.PROP_IMAGEFOND).getString().equals("ic_check_box_black.png");
	}

	/**
	 * Changes the club type directly in the reglage row whose codece is 1, without going through
	 * the app. The only caller sets it back to 0 in a finally block.
	 */
	private static void typeDuClub(int type) throws Exception
	{
		// The database URL, user and password come from the kavaweb.db.* system properties, with a
		// local PostgreSQL database as the default. Try-with-resources closes the statement and
		// the connection even when the update throws.
		try (Connection c = DriverManager.getConnection(System.getProperty("kavaweb.db.url", "jdbc:postgresql://localhost:5432/kavalog"),
				System.getProperty("kavaweb.db.user", "kavalog"), System.getProperty("kavaweb.db.password", "kavalog"));
			PreparedStatement st = c.prepareStatement("update reglage set type_kavalog = ? where codece = 1"))
		{
			st.setInt(1, type);
			st.executeUpdate();
		}
	}

	@Test
	public void leMoniteurTrouveUnCavalierEtOuvreSaFiche()
	{
		WDFenetre fenetre = listeDesPersonnes("cbernard", "Moniteur2024");
		assertEquals("FEN_moniteurs_cavaliers", fenetre.getNom());
		WDZoneMultiligne liste = (WDZoneMultiligne) fenetre.champ("ZM_LSTPERS");
		fenetre.champ("SAI_filtre").saisir("girard");
		// Filtering on a surname gives two matching rows, and the assertions check the name and
		// group label on row 1.
		assertEquals(2, liste.getNbLignes());
		assertEquals("Girard Léa", liste.get(1).get("LIB_PERS").getString());
		assertEquals("Groupe Poneys", liste.get(1).get("LIB_niveauCavalier").getString());
		// Selecting row 2 switches the same window to plane 2, the rider's file, without opening a
		// new window. BTN_retour then brings the list back into view.
		liste.selectionner(2);
		assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		// The whole current window is rendered as text so the assertions can search across rows.
		// The assertion message links the absent "10. " marker to there being no third-party
		// payer.
		String fiche = WDContexte.decrireFenetreCourante();
		assertTrue(fiche, fiche.contains("Girard | Thomas | 14/03/1980") && fiche.contains("Appartement 4") && fiche.contains("Solde dû : 100,00 €"));
		assertFalse("pas de tiers payant", fiche.contains("10. "));
		((WDBouton) fenetre.champ("BTN_retour")).clic();
		assertTrue(liste.estAffiche());
	}

	@Test
	public void laFicheEcritAuCavalierEtAppelleSonContactDUrgence()
	{
		WDZoneMultiligne fiche = fiche("cbernard", "Moniteur2024", "Thomas");
		// The shadow records the intents the app starts, so each click is checked through the data
		// URI of the next started activity.
		ShadowActivity activite = Shadows.shadowOf(WDAbstractLanceur.getActivite());
		fiche.cliquer(5, "BTN_email");
		assertEquals("mailto:thomas.girard@example.org", activite.getNextStartedActivity().getDataString());
		fiche.cliquer(16, "BTN_tel_ICE");
		assertEquals("tel:0611223344", activite.getNextStartedActivity().getDataString());
	}

	@Test
	public void dansUnClubDeTypeAutreQue0LeMoniteurArriveSurLaListeDesPersonnes() throws Exception
	{
		// With club type 1, the login lands directly on the people list instead of going through
		// the menu.
		typeDuClub(1);
		try
		{
			WDFenetre fenetre = Appli.seConnecter("cbernard", "Moniteur2024");
			assertEquals("FEN_moniteurs_cavaliers", fenetre.getNom());
			fenetre.champ("SAI_filtre").saisir("Thomas");
			((WDZoneMultiligne) fenetre.champ("ZM_LSTPERS")).selectionner(1);
			WDZoneMultiligne fiche = (WDZoneMultiligne) fenetre.champ("DISP_infoCavaliers");
			// Row 1 of the file must be shown, while row 7 (levels) and row 14 (card balance) must
			// both be hidden for this club type.
			assertTrue(((WDChamp) fiche.get(1)).estAffiche());
			assertFalse("ni niveaux ni solde de carte", ((WDChamp) fiche.get(7)).estAffiche() || ((WDChamp) fiche.get(14)).estAffiche());
		}
		finally
		{
			typeDuClub(0);
		}
	}

	@Test
	public void uneRechercheSansResultatLeDit()
	{
		WDFenetre fenetre = listeDesPersonnes("cbernard", "Moniteur2024");
		fenetre.champ("SAI_filtre").saisir("Personne");
		// When nothing matches, the list is left empty and the app reports this only through a
		// toast, which the test reads back as the last dialogue message.
		assertEquals(0, ((WDZoneMultiligne) fenetre.champ("ZM_LSTPERS")).getNbLignes());
		assertEquals("toast: Aucune personne ne correspond à la recherche", WDAPIDialogue.getDernierMessage());
	}

	@Test
	public void leMoniteurChangeLesNiveauxDUnCavalier()
	{
		WDZoneMultiligne fiche = fiche("cbernard", "Moniteur2024", "Thomas");
		// The levels button on row 7 opens a separate window with five level rows. Row 1 starts
		// ticked and row 3 unticked, and the two clicks swap them.
		fiche.cliquer(7, "BTN_niveaux");
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		assertEquals("FEN_niveauGroupe_cavalier", fenetre.getNom());
		WDZoneMultiligne niveaux = (WDZoneMultiligne) fenetre.champ("ZM_niveaugrp");
		assertEquals(5, niveaux.getNbLignes());
		assertEquals("Galop 3", niveaux.get(3).get("LIB_niveauGrp").getString());
		assertTrue(coche(niveaux, 1) && !coche(niveaux, 3));
		niveaux.cliquer(1, "BTN_coche");
		niveaux.cliquer(3, "BTN_coche");
		// with the club server out of reach, the window stays open with the changes
		String url = GWDPIKAVALOG.getInstance().vWD___gsURL.getString();
		GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur("http://localhost:1/KAVALOG_1");
		((WDBouton) fenetre.champ("BTN_valider_niveauGroupe")).clic();
		assertEquals(fenetre, WDContexte.getFenetreCourante());
		GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur(url);
		((WDBouton) fenetre.champ("BTN_valider_niveauGroupe")).clic();
		WDFenetre personnes = WDContexte.getFenetreCourante();
		assertEquals("FEN_moniteurs_cavaliers", personnes.getNom());
		((WDBouton) personnes.champ("BTN_retour")).clic();
		assertEquals("Galop 3", ((WDZoneMultiligne) personnes.champ("ZM_LSTPERS")).get(1).get("LIB_niveauCavalier").getString());
	}

	@Test
	public void lesDroitsDuMoniteurCachentFacturesEtPanierEtBloquentLesNiveaux()
	{
		// A second instructor account has narrower rights: the invoice and basket buttons on rows
		// 8 and 9 and the balance on row 11 are hidden, and the levels window opens with its
		// validate button disabled.
		WDZoneMultiligne fiche = fiche("mlefevre", "Moniteur2025", "Thomas");
		assertFalse(((WDChamp) fiche.get(8).get("BTN_factures")).estAffiche());
		assertFalse(((WDChamp) fiche.get(9).get("BTN_panier")).estAffiche());
		assertFalse("solde dû caché", ((WDChamp) fiche.get(11)).estAffiche());
		fiche.cliquer(7, "BTN_niveaux");
		assertFalse(WDContexte.getFenetreCourante().champ("BTN_valider_niveauGroupe").estActif());
	}
}
