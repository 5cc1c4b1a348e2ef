// Stand-in for the runtime framework's miscellaneous screen functions (Sablier, DonneFocus, ...), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Hourglass, keyboard, focus and scrolling: nothing is shown, so nothing happens. */
public class WDAPIDivers
{
	public static void sablier(int actif)
	{
	}

	public static void clavierVisible(boolean visible)
	{
	}

	public static void donneFocus(WDObjet champ)
	{
	}

	public static void ascenseurPosition(WDObjet champ, int ascenseur, int position)
	{
	}
}
