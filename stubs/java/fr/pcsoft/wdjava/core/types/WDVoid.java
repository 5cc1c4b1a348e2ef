// Stand-in for the runtime framework's "no value" returned by procedures without a result, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDChaineU
{
	public WDVoid(String procedure)
	{
	}
}
