// Stands in for the club server's wire formats: lenient Base64 (encoding 11), the 512 XML and 1024 JSON
// serialisations of stubs/README.md ("Wire formats"), and the text forms of values.
package kavaweb;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Format
{
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static final DateTimeFormatter HEURE = DateTimeFormatter.ofPattern("HHmmss");
	private static final DateTimeFormatter DATEHEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	private Format() {}

	/** Base64 read leniently: white space dropped, a space is '+', '-' and '_' are '+' and '/', padding optional. */
	static byte[] base64(String s)
	{
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray())
		{
			if (c == ' ' || c == '-') b.append('+');
			else if (c == '_') b.append('/');
			else if (c != '=' && !Character.isWhitespace(c)) b.append(c);
		}
		while (b.length() % 4 != 0) b.append('=');
		return Base64.getDecoder().decode(b.toString());
	}

	/** A value in its text form: booleans 1/0, numbers with '.', dates YYYYMMDD, times HHMMSSCC. */
	static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof BigDecimal) return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		if (v instanceof LocalDate) return ((LocalDate) v).format(DATE);
		if (v instanceof LocalTime) return ((LocalTime) v).format(HEURE) + String.format("%02d", ((LocalTime) v).getNano() / 10_000_000);
		if (v instanceof LocalDateTime) return ((LocalDateTime) v).format(DATEHEURE) + String.format("%02d", ((LocalDateTime) v).getNano() / 10_000_000);
		return v.toString();
	}

	// ---- Serialisation 512 (XML) ----

	/** Reads a document: an array (root tableau) gives a List, a structure a Map (names without case), a value a String. */
	static Object lireXml(byte[] b) throws Exception
	{
		Element racine = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(b)).getDocumentElement();
		Object v = noeud(racine);
		return racine.getTagName().equalsIgnoreCase("tableau") && "".equals(v) ? new ArrayList<>() : v;
	}

	private static Object noeud(Element e)
	{
		List<Element> enfants = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) enfants.add((Element) n);
		if (enfants.isEmpty()) return e.getTextContent();
		if (enfants.stream().allMatch(x -> x.getTagName().equalsIgnoreCase("element")))
		{
			List<Object> l = new ArrayList<>();
			for (Element x : enfants) l.add(noeud(x));
			return l;
		}
		Map<String, Object> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (Element x : enfants) m.put(x.getTagName(), noeud(x));
		return m;
	}

	/** Writes a List as the root tableau, a Map as the root structure, with the header, in UTF-8. */
	static byte[] xml(Object v)
	{
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		String racine = v instanceof List ? "tableau" : "structure";
		sb.append('<').append(racine).append('>');
		ecrireXml(sb, v);
		sb.append("</").append(racine).append(">\n");
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static void ecrireXml(StringBuilder sb, Object v)
	{
		if (v instanceof List)
			for (Object x : (List<?>) v)
			{
				sb.append("<element>");
				ecrireXml(sb, x);
				sb.append("</element>");
			}
		else if (v instanceof Map)
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
			{
				sb.append('<').append(e.getKey()).append('>');
				ecrireXml(sb, e.getValue());
				sb.append("</").append(e.getKey()).append('>');
			}
		else
			for (char c : texte(v).toCharArray())
				sb.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : String.valueOf(c));
	}

	// ---- JSON (serialisation 1024 and JSON objects) ----

	/** Writes JSON; every non-ASCII character is escaped, so the text is plain ASCII. */
	static String json(Object v)
	{
		StringBuilder sb = new StringBuilder();
		ecrireJson(sb, v);
		return sb.toString();
	}

	private static void ecrireJson(StringBuilder sb, Object v)
	{
		if (v == null) sb.append("null");
		else if (v instanceof Boolean || v instanceof Integer || v instanceof Long) sb.append(v);
		else if (v instanceof BigDecimal) sb.append(((BigDecimal) v).toPlainString());
		else if (v instanceof Map)
		{
			sb.append('{');
			String sep = "";
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
			{
				sb.append(sep);
				ecrireJson(sb, e.getKey().toString());
				sb.append(':');
				ecrireJson(sb, e.getValue());
				sep = ",";
			}
			sb.append('}');
		}
		else if (v instanceof List)
		{
			sb.append('[');
			String sep = "";
			for (Object x : (List<?>) v)
			{
				sb.append(sep);
				ecrireJson(sb, x);
				sep = ",";
			}
			sb.append(']');
		}
		else
		{
			sb.append('"');
			for (char c : texte(v).toCharArray())
			{
				if (c == '"' || c == '\\') sb.append('\\').append(c);
				else if (c < 0x20 || c > 0x7e) sb.append(String.format("\\u%04x", (int) c));
				else sb.append(c);
			}
			sb.append('"');
		}
	}

	/** Reads JSON: objects are Maps (names without case), arrays Lists, numbers BigDecimal. */
	static Object lireJson(String s)
	{
		int[] pos = { 0 };
		Object v = valeurJson(s, pos);
		if (blancs(s, pos) < s.length()) throw new IllegalArgumentException("JSON: fin attendue");
		return v;
	}

	private static int blancs(String s, int[] p)
	{
		while (p[0] < s.length() && Character.isWhitespace(s.charAt(p[0]))) p[0]++;
		return p[0];
	}

	private static Object valeurJson(String s, int[] p)
	{
		char c = s.charAt(blancs(s, p));
		if (c == '{' || c == '[')
		{
			boolean objet = c == '{';
			Map<String, Object> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			List<Object> l = new ArrayList<>();
			p[0]++;
			if (s.charAt(blancs(s, p)) == (objet ? '}' : ']')) p[0]++;
			else
				for (;;)
				{
					if (objet)
					{
						String k = (String) valeurJson(s, p);
						if (s.charAt(blancs(s, p)) != ':') throw new IllegalArgumentException("JSON: ':' attendu");
						p[0]++;
						m.put(k, valeurJson(s, p));
					}
					else l.add(valeurJson(s, p));
					char f = s.charAt(blancs(s, p));
					p[0]++;
					if (f == (objet ? '}' : ']')) break;
					if (f != ',') throw new IllegalArgumentException("JSON: ',' attendu");
				}
			return objet ? m : l;
		}
		if (c == '"')
		{
			StringBuilder sb = new StringBuilder();
			for (p[0]++; s.charAt(p[0]) != '"'; p[0]++)
			{
				char x = s.charAt(p[0]);
				if (x == '\\')
				{
					x = s.charAt(++p[0]);
					if (x == 'u')
					{
						x = (char) Integer.parseInt(s.substring(p[0] + 1, p[0] + 5), 16);
						p[0] += 4;
					}
					else x = x == 'n' ? '\n' : x == 'r' ? '\r' : x == 't' ? '\t' : x == 'b' ? '\b' : x == 'f' ? '\f' : x;
				}
				sb.append(x);
			}
			p[0]++;
			return sb.toString();
		}
		int debut = p[0];
		while (p[0] < s.length() && ",}] \t\r\n".indexOf(s.charAt(p[0])) < 0) p[0]++;
		String mot = s.substring(debut, p[0]);
		switch (mot)
		{
			case "true": return Boolean.TRUE;
			case "false": return Boolean.FALSE;
			case "null": return null;
			default: return new BigDecimal(mot);
		}
	}
}
