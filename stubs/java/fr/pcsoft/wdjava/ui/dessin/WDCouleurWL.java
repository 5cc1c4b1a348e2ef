// Stand-in for the runtime framework's colour type, written from the project's call sites.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A colour: its RGB value as an integer (see WDAPIDessin.rvb). */
public class WDCouleurWL extends WDEntier4
{
}
