// Stand-in part of the runtime framework: what a FOR EACH walks (arrays, associative arrays, JSON arrays).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDCollection
{
	int getNbElements();

	/** Element i, from 1. */
	WDObjet getElement(int i);

	/** The key of element i, from 1 (its index for a plain array). */
	default WDObjet getCle(int i)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(i);
	}
}
