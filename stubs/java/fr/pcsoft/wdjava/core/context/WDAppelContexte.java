// Stand-in for the runtime framework's access to the calling context, written from the project's call sites.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return WDContexte.getInstance();
	}
}
