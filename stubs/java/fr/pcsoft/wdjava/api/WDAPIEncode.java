// Stand-in for the runtime framework's encoding function, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIEncode
{
	public static final int BASE64 = 11;

	/** Encoding 11: standard Base64 of the bytes, on one line. */
	public static WDObjet encode(WDObjet valeur, int mode)
	{
		if (mode != BASE64)
			throw new WDErreurNonFatale("Encodage " + mode + " non géré");
		return new WDChaineU(Base64.getEncoder().encodeToString(valeur.getValeur().getDonneeBinaire()));
	}
}
