// Stand-in for the runtime framework's option of a context menu, written from the project's call sites.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a context menu: its caption. */
public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean modeleActionBar)
	{
	}

	public void setConteneurMenu(WDMenuContextuel menu)
	{
	}
}
