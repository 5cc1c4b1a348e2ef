// Stand-in for the runtime framework's variant functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIVariant
{
	/** A variant holding the JSON value of the text; an error when the text is not JSON. */
	public static WDObjet jsonVersVariant(WDObjet texte)
	{
		WDJSON json = new WDJSON();
		json.setValeur(WDJSON.lire(texte.getValeur().getString()));
		return new WDVariant(json);
	}
}
