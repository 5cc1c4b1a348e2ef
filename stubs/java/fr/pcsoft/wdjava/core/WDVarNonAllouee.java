// Stand-in for the runtime framework's "variable not allocated yet" marker, written from the project's call sites.
package fr.pcsoft.wdjava.core;

/** The one value every global holds until the project's init allocates it. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
