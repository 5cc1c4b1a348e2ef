// Stand-in for the runtime framework's HTML-to-text function, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf
{
	private static final Pattern ENTITE = Pattern.compile("&(#x[0-9a-fA-F]+|#\\d+|[a-zA-Z]+);");

	/** The text of an HTML fragment: tags removed, line breaks for br and block ends, entities decoded. */
	public static WDObjet htmlVersTexte(String html)
	{
		String t = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "").replaceAll("[\r\n]+", " ");
		t = t.replaceAll("(?i)<br\\s*/?>|</(p|div|tr|li|h\\d)>", "\r\n").replaceAll("<[^>]*>", "");
		Matcher m = ENTITE.matcher(t);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			String e = m.group(1), r;
			if (e.startsWith("#x"))
				r = String.valueOf((char) Integer.parseInt(e.substring(2), 16));
			else if (e.startsWith("#"))
				r = String.valueOf((char) Integer.parseInt(e.substring(1)));
			else
				r = switch (e)
				{
				case "amp" -> "&";
				case "lt" -> "<";
				case "gt" -> ">";
				case "quot" -> "\"";
				case "apos" -> "'";
				case "nbsp" -> " ";
				default -> m.group();
				};
			m.appendReplacement(sb, Matcher.quoteReplacement(r));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString().trim());
	}
}
