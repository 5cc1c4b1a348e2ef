// Stand-in for the runtime framework's execution context (MaFenêtre, MoiMême, ...), written from the project's call sites.
package fr.pcsoft.wdjava.core.context;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * What the running code refers to: MoiMême is the control whose event runs, MaFenêtre the window that control
 * belongs to (for a control of an internal window, the window showing it), or else the window on top.
 */
public class WDContexte
{
	private static final WDContexte ms_contexte = new WDContexte();
	private static WDObjet ms_moiMeme;

	public static WDContexte getInstance()
	{
		return ms_contexte;
	}

	/**
	 * Runs an event of an object the way the framework does: the object is MoiMême while it runs, and errors of
	 * the language that reach here are caught and logged. Other exceptions (an unanswered question) go on.
	 */
	public static void executer(WDObjet moiMeme, Runnable evenement)
	{
		WDObjet avant = ms_moiMeme;
		ms_moiMeme = moiMeme;
		try
		{
			evenement.run();
		}
		catch (b_2 e)
		{
			e.catch_GEN();
		}
		finally
		{
			ms_moiMeme = avant;
		}
	}

	public static WDObjet getMoiMeme()
	{
		if (ms_moiMeme == null)
			throw new WDErreurNonFatale("MoiMême utilisé hors d'un traitement de champ");
		return ms_moiMeme;
	}

	public static WDFenetre getMaFenetre()
	{
		WDFenetre f = ms_moiMeme instanceof WDChamp ? fenetreHote((WDChamp) ms_moiMeme) : null;
		if (f == null)
			f = getFenetreCourante();
		if (f == null)
			throw new WDErreurNonFatale("Aucune fenêtre ouverte");
		return f;
	}

	/** The window the user sees: the last one opened or brought to front; null when none is open. */
	public static WDFenetre getFenetreCourante()
	{
		List<WDFenetre> l = WDFenetre.getFenetresOuvertes();
		return l.isEmpty() ? null : l.get(l.size() - 1);
	}

	/** The window (not internal) a control belongs to. */
	public static WDFenetre fenetreHote(WDChamp champ)
	{
		for (WDChamp c = champ; c != null; )
		{
			if (c instanceof WDFenetreInterne)
				c = ((WDFenetreInterne) c).getChampHote();
			else if (c instanceof WDFenetre)
				return (WDFenetre) c;
			else
				c = c.getFenetreMere();
		}
		return null;
	}

	/** The window that closed last over MaFenêtre (in its fermetureFenetreFille). */
	public static WDObjet getMaFenetreFille()
	{
		WDFenetre f = getMaFenetre().getFenetreFille();
		if (f == null)
			throw new WDErreurNonFatale("Aucune fenêtre fille fermée");
		return f;
	}

	/** The internal window of MaFenêtre's left sliding menu. */
	public static WDObjet getMaFenetreCoulissanteGauche()
	{
		WDChampFenetreInterne menu = getMaFenetre().getSlidingMenu();
		if (menu == null || menu.getFenetreInterneAffichee() == null)
			throw new WDErreurNonFatale("Pas de fenêtre coulissante dans " + getMaFenetre().getNom());
		return menu.getFenetreInterneAffichee();
	}

	/** The internal window of this name shown in MaFenêtre, else in another open window (top first); null if none. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		List<WDFenetre> l = WDFenetre.getFenetresOuvertes();
		WDFenetreInterne fi = WDFenetre.chercherFenetreInterne(l.isEmpty() ? null : getMaFenetre(), nom);
		for (int i = l.size() - 1; fi == null && i >= 0; i--)
			fi = WDFenetre.chercherFenetreInterne(l.get(i), nom);
		return fi;
	}

	public void activerGestionAutoException(int mode, Object traitement)
	{
	}

	/** The window the user sees, with its displayed controls and values, as text. */
	public static String decrireFenetreCourante()
	{
		WDFenetre f = getFenetreCourante();
		return f == null ? "(aucune fenêtre ouverte)\n" : f.decrire();
	}

	/** Forgets every open window, MoiMême and the dialogs shown (between two runs in one process). */
	public static void reinitialiser()
	{
		WDFenetre.toutFermerSansEvenement();
		ms_moiMeme = null;
		WDAPIDialogue.reinitialiser();
	}
}
