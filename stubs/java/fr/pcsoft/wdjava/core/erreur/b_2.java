// Stand-in for the runtime framework's common base of its two error kinds, written from the project's call sites.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** An error of the language. catch_GEN records it as the last error (ErreurInfo, ErreurDétectée) and logs it. */
public abstract class b_2 extends RuntimeException
{
	private static b_2 ms_derniere;

	protected b_2(String message)
	{
		super(message);
	}

	protected b_2(String message, Throwable cause)
	{
		super(message, cause);
	}

	public void catch_GEN()
	{
		ms_derniere = this;
		WDObjet.ErreurDetectee.setValeur(true);
		System.err.println("[WL] " + getClass().getSimpleName() + " : " + getMessage());
	}

	/** What the procedure in error returns: no value. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}

	/** The last error caught, or null. */
	public static b_2 getDerniereErreur()
	{
		return ms_derniere;
	}
}
