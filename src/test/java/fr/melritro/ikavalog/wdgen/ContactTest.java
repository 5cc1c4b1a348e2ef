/*
 * Tests the contact form reached from the menu before logging in. A complete form is sent, a
 * confirmation is shown and every field is cleared. Leaving any one field empty gives that field's
 * own toast. CHAMPS sets the field order that remplir and both tests rely on.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class ContactTest
{
	/**
	 * Order matters: remplir pairs values with fields by index, and the messages array in
	 * chaqueChampVideEstRefuse is indexed the same way.
	 */
	private static final String[] CHAMPS = { "SAI_nom", "SAI_Email", "SAI_sujet", "SAI_message" };

	@Before
	public void serveur() throws Exception
	{
		Appli.demarrerServeur();
	}

	/** Before logging in, the menu's "Problème technique ?" opens the contact window. */
	private static WDFenetre contact()
	{
		Appli.menu(Appli.lancerAvecClub(), "Problème technique ?");
		assertEquals("FEN_contact", WDContexte.getFenetreCourante().getNom());
		return WDContexte.getFenetreCourante();
	}

	private static void remplir(WDFenetre fenetre, String... valeurs)
	{
		// Writes values into CHAMPS in order; valeurs must hold at least as many entries as
		// CHAMPS, or an ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < CHAMPS.length; i++)
			fenetre.champ(CHAMPS[i]).saisir(valeurs[i]);
	}

	@Test
	public void unVisiteurEcritAuSupport()
	{
		WDFenetre fenetre = contact();
		remplir(fenetre, "Jeanne Martin", "jeanne.martin@example.org", "Connexion", "Je ne vois pas mes reprises.");
		((WDBouton) fenetre.champ("BTN_envoyer")).clic();
		assertEquals("info: Votre demande de contact a bien été envoyée à notre support technique.", WDAPIDialogue.getDernierMessage());
		for (String c : CHAMPS)
			assertEquals("", fenetre.champ(c).getString());
	}

	@Test
	public void chaqueChampVideEstRefuse()
	{
		WDFenetre fenetre = contact();
		String[] messages = { "toast: Vous devez saisir votre nom pour envoyer le message.",
			"toast: Vous devez saisir votre adresse e-mail de contact pour envoyer le message.",
			"toast: Vous devez saisir un sujet pour envoyer le message.", "toast: Vous devez saisir un message à envoyer." };
		// Each pass empties one field and expects the message at the same index; for example, pass
		// 1 clears the e-mail and expects the e-mail toast. All four fields are rewritten on every
		// pass, so the field left empty by the previous pass does not carry over.
		for (int vide = 0; vide < CHAMPS.length; vide++)
		{
			String[] valeurs = { "Jeanne Martin", "jeanne.martin@example.org", "Connexion", "Bonjour" };
			valeurs[vide] = "";
			remplir(fenetre, valeurs);
			((WDBouton) fenetre.champ("BTN_envoyer")).clic();
			assertEquals(messages[vide], WDAPIDialogue.getDernierMessage());
		}
	}
}
