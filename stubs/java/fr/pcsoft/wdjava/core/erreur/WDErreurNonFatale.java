// Stand-in for the runtime framework's non-fatal error, written from the project's call sites.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
