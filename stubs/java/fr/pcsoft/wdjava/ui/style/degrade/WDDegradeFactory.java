// Stand-in for the runtime framework's gradient factory, written from the project's call sites.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Gradients are not drawn: nothing is kept. */
public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return null;
	}
}
