// Stand-in for the runtime framework's window functions (OuvreFille, Ferme, ...), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre
{
	/** A window given as itself or by its name. */
	private static WDFenetre fenetre(WDObjet f)
	{
		if (f instanceof WDFenetre)
			return (WDFenetre) f;
		WDFenetre fen = f == null ? null : WDProjet.getInstanceProjet().getFenetre(f.getString());
		if (fen == null)
			throw new WDErreurNonFatale("Fenêtre inconnue : " + (f == null ? "null" : f.getString()));
		return fen;
	}

	public static void ouvreFille(WDObjet fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres)
	{
		fenetre(fenetre).ouvrir(parametres);
	}

	public static void ferme(WDObjet fenetre)
	{
		ferme(fenetre, null);
	}

	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee)
	{
		fenetre(fenetre).fermer(valeurRenvoyee);
	}

	/** Shows (visible != 0) or hides the sliding menu of MaFenêtre. */
	public static void fenCoulissanteVisible(int cote, int visible)
	{
		WDSlidingMenu menu = WDContexte.getMaFenetre().getSlidingMenu();
		if (menu != null)
			menu.setOuvert(visible != 0);
	}

	/** The title of the next dialog box. */
	public static void titreSuivant(String titre)
	{
		WDAPIDialogue.titreSuivant(titre);
	}
}
