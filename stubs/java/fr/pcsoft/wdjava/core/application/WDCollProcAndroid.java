// Stand-in for the runtime framework's collection of global procedures, written from the project's call sites.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDCollProcAndroid implements IWDEnsembleElement
{
	public WDProjet getProjet()
	{
		return WDProjet.getInstanceProjet();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstanceProjet();
	}

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/** The application context of the running app (the launcher's). */
	public static Context getApplicationContext()
	{
		return WDAbstractLanceur.getActivite().getApplicationContext();
	}

	public static Context getContexteApplication()
	{
		return getApplicationContext();
	}

	/**
	 * Calls a WL global procedure by its name from Java code: the static method fWD_&lt;name with its first letter in
	 * lower case&gt; of one of the project's collections, with the values converted to WL values.
	 */
	public static void appelProcedureWL(String nom, Object... valeurs)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] params = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			params[i] = valeurs[i] instanceof WDObjet ? (WDObjet) valeurs[i]
				: valeurs[i] instanceof Boolean ? new WDBooleen((Boolean) valeurs[i])
				: valeurs[i] instanceof Integer ? new WDEntier4((Integer) valeurs[i]) : new WDChaineU(String.valueOf(valeurs[i]));
		for (WDCollProcAndroid collection : WDProjet.getInstanceProjet().getCollections())
			for (Method m : collection.getClass().getMethods())
				if (m.getName().equals(methode) && m.getParameterCount() == params.length)
				{
					try
					{
						m.invoke(null, (Object[]) params);
						return;
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue");
	}
}
