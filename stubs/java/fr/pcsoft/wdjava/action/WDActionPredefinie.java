// Stand-in for the runtime framework's predefined button actions, written from the project's call sites.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDActionPredefinie
{
	/** Action 3 opens the window named by the first parameter. */
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action != 3)
			throw new WDErreurNonFatale("Action prédéfinie " + action + " non gérée");
		WDAPIFenetre.ouvreFille(parametres[0]);
	}
}
