// Stand-in for the runtime framework's break (header or footer) of a repeated zone, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A break of a repeated zone: its controls by name. */
public class WDRuptureZR extends WDChamp
{
	public void setZoneRepetee(WDZoneRepetee zone)
	{
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouterSousChamp(nom, champ);
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
	}
}
