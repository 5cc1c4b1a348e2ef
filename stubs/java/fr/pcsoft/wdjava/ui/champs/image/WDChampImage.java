// Stand-in for the runtime framework's image control, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: its value is the image's path or data; nothing is drawn nor described. */
public class WDChampImage extends WDChamp
{
	@Override
	public void decrire(StringBuilder sb, String marge)
	{
	}
}
