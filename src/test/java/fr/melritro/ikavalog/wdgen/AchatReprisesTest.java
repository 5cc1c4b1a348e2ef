/*
 * Runs registration to lesson models through the real windows under Robolectric, with the club
 * server replacement started before each test. Windows are reached through ouvrir, and rows are
 * found by their LIB_titre text through ligne; both come from VosReprisesTest. Outcomes are read
 * from the window's plane, its labels, the last dialogue message or the window that becomes
 * current.
 */
package fr.melritro.ikavalog.wdgen;

import static fr.melritro.ikavalog.wdgen.VosReprisesTest.ligne;
import static fr.melritro.ikavalog.wdgen.VosReprisesTest.ouvrir;
import static org.junit.Assert.assertEquals;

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

/** Registering to lesson models (FEN_achatReprises, FEN_ErrAchatModeleReprise). */
@RunWith(RobolectricTestRunner.class)
public class AchatReprisesTest
{
	/**
	 * Runs before every test, so each test talks to a running server.
	 */
	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** Chooses a model in the list, then registers to it. */
	private static void sInscrire(WDFenetre fenetre, String modele)
	{
		WDZoneRepetee modeles = (WDZoneRepetee) fenetre.champ("ZR_modeles");
		modeles.selectionner(ligne(modeles, "LIB_titre", modele));
		((WDBouton) fenetre.champ("BTN_inscription")).clic();
	}

	@Test
	public void leCavalierSInscritAUnModeleDeReprise()
	{
		WDFenetre fenetre = ouvrir("lblanc", "S'inscrire à des reprises");
		WDZoneRepetee modeles = (WDZoneRepetee) fenetre.champ("ZR_modeles");
		modeles.selectionner(ligne(modeles, "LIB_titre", "Dressage Galop 2 à l'année"));
		// Selecting a model moves the window to plane 2, which shows the model's dates and cost.
		assertEquals(2, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		// LIB_dates holds one date per line, split on "\r\n"; the three lines match the three
		// lessons in the cost text.
		assertEquals(3, fenetre.champ("LIB_dates").getString().split("\r\n").length);
		assertEquals("3 reprise(s) à venir : 3 unité(s) de votre carte", fenetre.champ("LIB_cout").getString());
		((WDBouton) fenetre.champ("BTN_inscription")).clic();
		assertEquals("info: Votre inscription à toutes les reprises de ce modèle est enregistrée.", WDAPIDialogue.getDernierMessage());
		// A successful registration returns the window to plane 1, where the model's row now reads
		// "Inscrit".
		assertEquals(1, fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Inscrit", modeles.get(ligne(modeles, "LIB_titre", "Dressage Galop 2 à l'année")).get("LIB_inscrit").getString());
	}

	@Test
	public void unCavalierSansCarteNiBonEstEnvoyeALAchatDUneCarte()
	{
		// For a rider without a card or voucher, the menu entry lands on FEN_achatCarte instead of
		// the model list.
		assertEquals("FEN_achatCarte", ouvrir("tgarnier", "S'inscrire à des reprises").getNom());
	}

	@Test
	public void uneInscriptionRefuseeEstExpliquee()
	{
		WDFenetre fenetre = ouvrir("lblanc", "S'inscrire à des reprises");
		sInscrire(fenetre, "Obstacle Galop 3 à l'année");
		// The refusal opens FEN_ErrAchatModeleReprise as the current window, naming the model and
		// the reason.
		WDFenetre erreur = WDContexte.getFenetreCourante();
		assertEquals("FEN_ErrAchatModeleReprise", erreur.getNom());
		assertEquals("Obstacle Galop 3 à l'année", erreur.champ("LIB_titreModele").getString());
		assertEquals("Inscription impossible : Une reprise de ce modèle est complète.", erreur.champ("LIB_message").getString());
		((WDBouton) erreur.champ("BTN_retour")).clic();
		((WDBouton) fenetre.champ("BTN_retour")).clic();
		// After leaving the error window and going back on the registration window, a second model
		// is refused for a different reason: the card balance.
		sInscrire(fenetre, "Voltige à l'année");
		assertEquals("Inscription impossible : Votre solde de carte est insuffisant pour toutes les reprises de ce modèle.",
			WDContexte.getFenetreCourante().champ("LIB_message").getString());
	}
}
