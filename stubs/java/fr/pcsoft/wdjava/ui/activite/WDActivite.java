// Stand-in for the runtime framework's activity of a window, written from the project's call sites.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Names the window an activity shows; windows live in memory, so no activity is started. */
public class WDActivite
{
	protected WDFenetre getFenetre()
	{
		return null;
	}
}
