// Stand-in for the runtime framework's drawing functions (RVB, gLien), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	/** Separates the shown text of a list element from the value it stores. */
	public static final String LIEN = "\u0001";

	/** A colour: red + 256 * green + 65536 * blue. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + (vert << 8) + (bleu << 16));
	}

	/** The stored value of a list element, appended to its shown text. */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(LIEN + valeur);
	}
}
