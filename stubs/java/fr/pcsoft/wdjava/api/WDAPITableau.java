// Stand-in for the runtime framework's array functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.util.Comparator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDCollection;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Indexes start at 1; a search that finds nothing gives -1. */
public class WDAPITableau
{
	/** Sort mode: by members, "member;member2", a "-" before a name sorts it in descending order. */
	public static final int TRI_MEMBRES = 4;

	private static WDTableauSimple tableau(WDObjet tableau)
	{
		WDObjet v = tableau.getValeur();
		if (!(v instanceof WDTableauSimple))
			throw new WDErreurNonFatale("L'élément n'est pas un tableau");
		return (WDTableauSimple) v;
	}

	/** Adds a copy of the value at the end. */
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		tableau(tableau).ajouter(valeur);
	}

	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		tableau(tableau).supprimer(indice.getInt());
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}

	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		WDObjet v = tableau.getValeur();
		if (!(v instanceof IWDCollection))
			throw new WDErreurNonFatale("L'élément n'est pas un tableau");
		return new WDEntier4(((IWDCollection) v).getNbElements());
	}

	/**
	 * The index of the first element equal to the value. With a member name and a value ({"name", value}), the
	 * element of an array of structures whose member equals the value.
	 */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet... recherche)
	{
		WDTableauSimple t = tableau(tableau);
		String membre = recherche.length > 1 ? recherche[0].getString() : null;
		WDObjet valeur = recherche[recherche.length - 1];
		for (int i = 1; i <= t.getNbElements(); i++)
		{
			WDObjet e = membre == null ? t.get(i) : t.get(i).get(membre);
			if (e.opEgal(valeur, 0))
				return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	/** Mode 4: by the members named in "member;member2"; a "-" before a name sorts it in descending order. */
	public static void tableauTrie(WDObjet tableau, int mode, WDObjet criteres)
	{
		if (mode != TRI_MEMBRES)
			throw new WDErreurNonFatale("TableauTrie : mode " + mode + " non géré");
		Comparator<WDObjet> tri = (a, b) -> 0;
		for (String critere : criteres.getString().split(";"))
		{
			String c = critere.trim();
			if (c.isEmpty())
				continue;
			boolean decroissant = c.startsWith("-");
			String membre = c.replaceFirst("^[-+]", "");
			Comparator<WDObjet> parMembre = (a, b) -> WDObjet.comparer(a.get(membre), b.get(membre));
			tri = tri.thenComparing(decroissant ? parMembre.reversed() : parMembre);
		}
		tableau(tableau).getElements().sort(tri);
	}

	/** The parts of the text cut at each separator, as the array's elements; an empty text gives no element. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur)
	{
		WDTableauSimple t = tableau(tableau);
		t.supprimerTout();
		String texte = chaine.getValeur().getString();
		if (texte.isEmpty())
			return;
		int debut = 0;
		for (int p; (p = texte.indexOf(separateur, debut)) >= 0 && !separateur.isEmpty(); debut = p + separateur.length())
			t.ajouter(new WDChaineU(texte.substring(debut, p)));
		t.ajouter(new WDChaineU(texte.substring(debut)));
	}
}
