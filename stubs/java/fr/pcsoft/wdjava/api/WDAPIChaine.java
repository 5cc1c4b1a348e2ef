// Stand-in for the runtime framework's string functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Positions are counted from 1; a position that is not found is 0. */
public class WDAPIChaine
{
	private static final Pattern NOMBRE = Pattern.compile("^[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	private static String s(WDObjet o)
	{
		return o.getValeur().getString();
	}

	/** The n-th part (from 1) of the text cut at each separator; "" past the last part. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int mode)
	{
		String texte = s(chaine), sep = s(separateur);
		if (rang < 1 || sep.isEmpty())
			return new WDChaineU(rang == 1 ? texte : "");
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int p = texte.indexOf(sep, debut);
			if (p < 0)
				return new WDChaineU("");
			debut = p + sep.length();
		}
		int fin = texte.indexOf(sep, debut);
		return new WDChaineU(texte.substring(debut, fin < 0 ? texte.length() : fin));
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String t = s(chaine);
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String t = s(chaine);
		int d = Math.max(debut, 1) - 1;
		if (d >= t.length() || longueur <= 0)
			return new WDChaineU("");
		return new WDChaineU(t.substring(d, (int) Math.min((long) d + longueur, t.length())));
	}

	public static WDObjet milieu(WDObjet chaine, int debut)
	{
		return milieu(chaine, debut, Integer.MAX_VALUE);
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(s(chaine).toLowerCase());
	}

	/** Options 1: from the end, backwards from debut (0: the whole string). */
	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut, int options)
	{
		String t = s(chaine);
		int p = (options & 1) != 0 ? t.lastIndexOf(s(recherche), debut > 0 ? debut - 1 : t.length()) : t.indexOf(s(recherche), Math.max(debut, 1) - 1);
		return new WDEntier4(p + 1);
	}

	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut)
	{
		return position(chaine, recherche, debut, 0);
	}

	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		return position(chaine, recherche, 1, 0);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		String t = s(chaine), a = s(ancienne);
		return new WDChaineU(a.isEmpty() ? t : t.replace(a, s(nouvelle)));
	}

	/** The length: bytes for a buffer, characters otherwise. */
	public static WDObjet taille(WDObjet chaine)
	{
		WDObjet v = chaine.getValeur();
		return new WDEntier4(v instanceof WDBuffer ? v.getDonneeBinaire().length : v.getString().length());
	}

	/** The number the text starts with (0 when none); a whole number stays an integer. */
	public static WDObjet val(WDObjet chaine)
	{
		WDObjet v = chaine.getValeur();
		if (v.isNumerique())
			return v.copie();
		Matcher m = NOMBRE.matcher(v.getString().trim());
		if (!m.find())
			return new WDEntier4(0);
		String n = m.group().replace(',', '.');
		return WDObjet.nombreVersObjet(new BigDecimal(n.endsWith(".") ? n + "0" : n.startsWith(".") ? "0" + n : n));
	}

	/** Spaces, tabs and line breaks removed at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(s(chaine).replaceAll("^[ \t\r\n]+|[ \t\r\n]+$", ""));
	}

	public static WDObjet sansCaractereGauche(String chaine, String caracteres)
	{
		int i = 0;
		while (i < chaine.length() && caracteres.indexOf(chaine.charAt(i)) >= 0)
			i++;
		return new WDChaineU(chaine.substring(i));
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche)
	{
		return new WDBooleen(s(chaine).contains(s(recherche)));
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String t = s(chaine), r = s(recherche);
		int n = 0;
		for (int p = r.isEmpty() ? -1 : t.indexOf(r); p >= 0; p = t.indexOf(r, p + r.length()))
			n++;
		return new WDEntier4(n);
	}

	/** The text with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String t = s(format);
		for (int i = parametres.length; i >= 1; i--)
			t = t.replace("%" + i, s(parametres[i - 1]));
		return new WDChaineU(t);
	}

	/** The character code of the first character (0 for an empty text). */
	public static WDObjet asc(WDObjet chaine)
	{
		String t = s(chaine);
		return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0));
	}

	/** The bytes of a buffer (or ANSI string) read as UTF-8. */
	public static WDObjet UTF8VersChaine(WDObjet chaine)
	{
		return new WDChaineU(new String(chaine.getValeur().getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	/** The bytes of a buffer (or ANSI string) read as Windows-1252; a Unicode string stays as it is. */
	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		WDObjet v = chaine.getValeur();
		if (v instanceof WDBuffer || v instanceof WDChaineA)
			return new WDChaineU(new String(v.getDonneeBinaire(), WDChaineA.ANSI));
		return new WDChaineU(v.getString());
	}
}
