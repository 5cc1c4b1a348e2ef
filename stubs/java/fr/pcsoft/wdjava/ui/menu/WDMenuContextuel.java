// Stand-in for the runtime framework's context menu, written from the project's call sites.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A context menu: its options; nothing is shown. */
public class WDMenuContextuel extends WDChamp
{
	public WDMenuContextuel()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		ajouterSousChamp(option.getNom(), option);
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
