// Stand-in for the runtime framework's geographic position type, written from the project's call sites.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A position; the code only declares one (gMaposition) and never reads it. */
public class WDGeoPosition extends WDObjet
{
	@Override
	public WDObjet copie()
	{
		return new WDGeoPosition();
	}
}
