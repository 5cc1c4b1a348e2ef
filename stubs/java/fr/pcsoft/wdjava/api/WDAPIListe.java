// Stand-in for the runtime framework's list functions (ListeAjoute, ListeSelectPlus), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	private static WDCombo liste(WDObjet combo)
	{
		if (!(combo instanceof WDCombo))
			throw new WDErreurNonFatale(combo + " n'est pas une liste");
		return (WDCombo) combo;
	}

	public static void listeAjoute(WDObjet combo, String element)
	{
		liste(combo).ajouterElement(element);
	}

	/** Selects the element(s) (1 for the first). */
	public static void listeSelectPlus(WDObjet combo, int... elements)
	{
		for (int e : elements)
			liste(combo).setValeur(e);
	}
}
