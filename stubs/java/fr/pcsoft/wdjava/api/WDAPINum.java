// Stand-in for the runtime framework's number formatting, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** [%][-][0][width][sep precision]type: "10,2f" is 2 decimals after a comma, right-aligned on 10 characters. */
	private static final Pattern FORMAT = Pattern.compile("%?(-)?(0)?(\\d*)(?:([.,])(\\d+))?([dfs])");

	private static BigDecimal nombre(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		return v.isNumerique() ? v.getBigDecimal() : new BigDecimal(WDAPIChaine.val(v).getString());
	}

	/** The number as the language writes it: no useless zeros, "." as decimal separator. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur)
	{
		return new WDChaineU(WDObjet.nombreVersObjet(nombre(valeur)).getString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet valeur, WDObjet format)
	{
		Matcher m = FORMAT.matcher(format.getString().trim());
		if (!m.matches())
			throw new WDErreurNonFatale("Format numérique non géré : " + format.getString());
		BigDecimal n = nombre(valeur);
		String texte;
		if (m.group(6).equals("d"))
			texte = n.setScale(0, RoundingMode.HALF_UP).toPlainString();
		else if (m.group(5) != null)
			texte = n.setScale(Integer.parseInt(m.group(5)), RoundingMode.HALF_UP).toPlainString().replace(".", m.group(4));
		else
			texte = WDObjet.nombreVersObjet(n).getString();
		int largeur = m.group(3).isEmpty() ? 0 : Integer.parseInt(m.group(3));
		StringBuilder sb = new StringBuilder(texte);
		boolean zeros = m.group(2) != null && m.group(1) == null;
		while (sb.length() < largeur)
		{
			if (m.group(1) != null)
				sb.append(' ');
			else if (zeros)
				sb.insert(sb.charAt(0) == '-' ? 1 : 0, '0');
			else
				sb.insert(0, ' ');
		}
		return new WDChaineU(sb.toString());
	}
}
