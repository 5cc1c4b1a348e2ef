package fr.melritro.ikavalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** The README's start command: starts the app against the club server replacement and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		Appli.demarrerServeur();
		Appli.lancer();
		System.out.println("==== Messages\n" + String.join("\n", WDAPIDialogue.getMessages()));
		System.out.println("==== Fenêtre ouverte\n" + WDContexte.decrireFenetreCourante());
	}
}
