// Stand-in for the runtime framework's frame (border) styles, written from the project's call sites.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are not drawn: nothing is kept. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurOmbre, Object fond, double rayonX, double rayonY, int epaisseur, int style, int options, Object marges)
	{
		return null;
	}
}
