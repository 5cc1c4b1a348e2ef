// Stand-in for the runtime framework's execution functions (modes, errors, events, variables), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/** Event 34 of executeTraitement: the window's initialisation. */
	public static final int TRT_INIT = 34;

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	/** The message of the last error caught ("" when none). */
	public static WDObjet erreurInfo()
	{
		b_2 e = b_2.getDerniereErreur();
		return new WDChaineU(e == null ? "" : e.getMessage());
	}

	public static WDObjet erreurInfo(int info)
	{
		return erreurInfo();
	}

	public static WDObjet exceptionInfo(int info)
	{
		return erreurInfo();
	}

	public static void executeTraitement(WDFenetre fenetre, int traitement)
	{
		if (traitement != TRT_INIT)
			throw new WDErreurNonFatale("ExécuteTraitement : traitement " + traitement + " non géré");
		fenetre.init();
	}

	/**
	 * Lets the main looper run its pending tasks (under Robolectric, whose ShadowLooper idles it); elsewhere waits
	 * |n| hundredths of a second.
	 */
	public static void multitache(WDObjet duree)
	{
		try
		{
			Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
			return;
		}
		catch (ClassNotFoundException | LinkageError | InvocationTargetException e)
		{
			// no Robolectric main looper here: wait instead
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		try
		{
			Thread.sleep(Math.abs(duree.getInt()) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Gives the variable its type's empty value (0, "", False, no date): every member of a structure, no element in an array. */
	public static void variableRAZ(WDObjet variable)
	{
		WDObjet v = variable.getValeur();
		if (v instanceof WDStructure)
			for (WDClasse.Membre m : ((WDStructure) v).getMembres())
				variableRAZ(m.m_refMembre);
		else if (v instanceof WDTableauSimple)
			((WDTableauSimple) v).supprimerTout();
		else
		{
			int type = WDParametre.getTypeWL(variable);
			variable.setValeur(type == 0 || type == 14 ? new WDChaineU() : WDParametre.creerValeur(type));
		}
	}
}
