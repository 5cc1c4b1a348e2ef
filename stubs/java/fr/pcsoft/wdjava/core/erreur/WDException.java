// Stand-in for the runtime framework's fatal error (exception), written from the project's call sites.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Start of a block whose exceptions the code catches itself. */
	public static void local()
	{
	}

	/** End of such a block. */
	public static void reset()
	{
	}
}
