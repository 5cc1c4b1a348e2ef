// Stand-in for the runtime framework's toasts, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** A toast goes to the list of things shown (WDAPIDialogue.getMessages) as "toast: ...". */
public class WDAPIToast
{
	public static void toastAffiche(String message, int... options)
	{
		WDAPIDialogue.noter("toast", message);
	}

	public static void toastAffiche(WDObjet message, int... options)
	{
		toastAffiche(message.getString(), options);
	}
}
