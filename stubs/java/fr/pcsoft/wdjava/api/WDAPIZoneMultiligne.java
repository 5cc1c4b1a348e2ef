// Stand-in for the runtime framework's multi-line zone functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDAPIZoneMultiligne
{
	private static WDZoneMultiligne zone(WDObjet zml)
	{
		if (!(zml instanceof WDZoneMultiligne))
			throw new WDErreurNonFatale(zml + " n'est pas une zone multiligne");
		return (WDZoneMultiligne) zml;
	}

	/** Adds a dynamic row; returns its number. */
	public static WDObjet zmlAjouteLigne(WDObjet zml)
	{
		return new WDEntier4(zone(zml).ajouterLigne());
	}

	/** Removes the current row. */
	public static void zmlSupprime(WDObjet zml)
	{
		zone(zml).supprimer(0);
	}

	public static void zmlSupprimeTout(WDObjet zml)
	{
		zone(zml).supprimerTout();
	}
}
