// Stand-in for the runtime framework's repeated zone functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zone(WDObjet zr)
	{
		if (!(zr instanceof WDZoneRepetee))
			throw new WDErreurNonFatale(zr + " n'est pas une zone répétée");
		return (WDZoneRepetee) zr;
	}

	/** Adds a row with the values of its attributes in order; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		return new WDEntier4(zone(zr).ajouterLigne(valeurs));
	}

	/** Removes the current row. */
	public static void zoneRepeteeSupprime(WDObjet zr)
	{
		zone(zr).supprimer(0);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		zone(zr).supprimerTout();
	}

	public static void zoneRepeteeAffiche(WDObjet zr, WDObjet option)
	{
		zone(zr);
	}
}
