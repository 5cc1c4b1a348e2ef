// Stand-in for the runtime framework's JSON variable, written from the project's call sites.
package fr.pcsoft.wdjava.json;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDCollection;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A JSON value: object, array, string, number, boolean or null. A member read with get("k") is created when
 * missing and written once it is assigned. A variable (not a member) given a buffer or a text parses it as JSON
 * and keeps the text as a string when it is not JSON. An object or array reads as its JSON text; a string reads
 * as its text.
 */
public class WDJSON extends WDObjet implements IWDCollection
{
	private static final int INDEFINI = 0, NUL = 1, OBJET = 2, TABLEAU = 3, CHAINE = 4, NOMBRE = 5, BOOLEEN = 6;
	private final boolean m_racine;
	private int m_type;
	private String m_texte = "";
	private Map<String, WDJSON> m_membres;
	private List<WDJSON> m_elements;

	public WDJSON()
	{
		m_racine = true;
	}

	private WDJSON(int type, String texte)
	{
		m_racine = false;
		m_type = type;
		m_texte = texte;
		if (type == OBJET)
			m_membres = new LinkedHashMap<>();
		else if (type == TABLEAU)
			m_elements = new ArrayList<>();
	}

	// ---------------------------------------------------------------- structure
	public boolean isObjet()
	{
		return m_type == OBJET;
	}

	public boolean isTableau()
	{
		return m_type == TABLEAU;
	}

	/** The member of this name (exact, else without case), or null when absent or not an object. */
	public WDJSON getMembreJSON(String nom)
	{
		if (m_type != OBJET)
			return null;
		WDJSON m = m_membres.get(nom);
		if (m != null)
			return m;
		for (Map.Entry<String, WDJSON> e : m_membres.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		return null;
	}

	/** The elements of an array (empty for another value). */
	public List<WDJSON> getElementsJSON()
	{
		return m_type == TABLEAU ? m_elements : new ArrayList<>();
	}

	private void devenir(int type)
	{
		if (m_type == type)
			return;
		if (m_type != INDEFINI && m_type != NUL)
			throw new WDErreurNonFatale("La valeur JSON n'est pas " + (type == OBJET ? "un objet" : "un tableau"));
		m_type = type;
		m_membres = type == OBJET ? new LinkedHashMap<>() : null;
		m_elements = type == TABLEAU ? new ArrayList<>() : null;
	}

	@Override
	public WDObjet get(String nom)
	{
		devenir(OBJET);
		WDJSON m = getMembreJSON(nom);
		if (m == null)
			m_membres.put(nom, m = new WDJSON(INDEFINI, ""));
		return m;
	}

	@Override
	public WDObjet get(int indice)
	{
		devenir(TABLEAU);
		if (indice < 1)
			throw new WDErreurNonFatale("Indice " + indice + " invalide dans un tableau JSON");
		while (m_elements.size() < indice)
			m_elements.add(new WDJSON(INDEFINI, ""));
		return m_elements.get(indice - 1);
	}

	@Override
	public int getNbElements()
	{
		return m_type == TABLEAU ? m_elements.size() : m_type == OBJET ? m_membres.size() : 0;
	}

	@Override
	public WDObjet getElement(int i)
	{
		return m_type == TABLEAU ? m_elements.get(i - 1) : new ArrayList<>(m_membres.values()).get(i - 1);
	}

	@Override
	public WDObjet getCle(int i)
	{
		return m_type == OBJET ? new WDChaineU(new ArrayList<>(m_membres.keySet()).get(i - 1)) : IWDCollection.super.getCle(i);
	}

	// ---------------------------------------------------------------- reading
	@Override
	public String getString()
	{
		return m_type == OBJET || m_type == TABLEAU ? ecrire() : m_texte;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public boolean isNumerique()
	{
		return m_type == NOMBRE;
	}

	@Override
	public boolean isBooleen()
	{
		return m_type == BOOLEEN;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_type == NOMBRE ? new BigDecimal(m_texte) : super.getBigDecimal();
	}

	@Override
	public double getDouble()
	{
		return m_type == NOMBRE ? Double.parseDouble(m_texte) : super.getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return m_type == BOOLEEN ? m_texte.equals("1") : super.getBoolean();
	}

	// ---------------------------------------------------------------- writing
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v == this)
			return;
		if (v instanceof WDJSON)
			copier((WDJSON) v);
		else if (v instanceof WDBuffer || (m_racine && !v.isNumerique() && !v.isBooleen()))
		{
			String texte = v instanceof WDBuffer ? new String(v.getDonneeBinaire(), StandardCharsets.UTF_8) : v.getString();
			WDJSON lu;
			try
			{
				lu = lire(texte);
			}
			catch (WDErreurNonFatale e)
			{
				lu = new WDJSON(CHAINE, texte);
			}
			copier(lu);
		}
		else if (v.isBooleen())
			copier(new WDJSON(BOOLEEN, v.getBoolean() ? "1" : "0"));
		else if (v.isNumerique())
			copier(new WDJSON(NOMBRE, v.getString()));
		else
			copier(new WDJSON(CHAINE, v.getString()));
	}

	private void copier(WDJSON source)
	{
		m_type = source.m_type;
		m_texte = source.m_texte;
		m_membres = null;
		m_elements = null;
		if (m_type == OBJET)
		{
			m_membres = new LinkedHashMap<>();
			for (Map.Entry<String, WDJSON> e : source.m_membres.entrySet())
				m_membres.put(e.getKey(), (WDJSON) e.getValue().copieMembre());
		}
		else if (m_type == TABLEAU)
		{
			m_elements = new ArrayList<>();
			for (WDJSON e : source.m_elements)
				m_elements.add((WDJSON) e.copieMembre());
		}
	}

	private WDObjet copieMembre()
	{
		WDJSON c = new WDJSON(INDEFINI, "");
		c.copier(this);
		return c;
	}

	@Override
	public WDObjet copie()
	{
		WDJSON c = new WDJSON();
		c.copier(this);
		return c;
	}

	// ---------------------------------------------------------------- JSON text
	/** The JSON text of this value; members never assigned are left out. Non-ASCII characters are escaped. */
	public String ecrire()
	{
		StringBuilder sb = new StringBuilder();
		ecrire(sb);
		return sb.toString();
	}

	private void ecrire(StringBuilder sb)
	{
		switch (m_type)
		{
		case OBJET:
			sb.append('{');
			String sep = "";
			for (Map.Entry<String, WDJSON> e : m_membres.entrySet())
				if (e.getValue().m_type != INDEFINI)
				{
					sb.append(sep).append(echapper(e.getKey())).append(':');
					e.getValue().ecrire(sb);
					sep = ",";
				}
			sb.append('}');
			break;
		case TABLEAU:
			sb.append('[');
			for (int i = 0; i < m_elements.size(); i++)
			{
				if (i > 0)
					sb.append(',');
				m_elements.get(i).ecrire(sb);
			}
			sb.append(']');
			break;
		case CHAINE:
			sb.append(echapper(m_texte));
			break;
		case NOMBRE:
			sb.append(m_texte);
			break;
		case BOOLEEN:
			sb.append(m_texte.equals("1") ? "true" : "false");
			break;
		default:
			sb.append("null");
		}
	}

	/** A JSON string literal; characters outside ASCII are written as \\uXXXX. */
	public static String echapper(String s)
	{
		StringBuilder sb = new StringBuilder("\"");
		for (char c : s.toCharArray())
		{
			switch (c)
			{
			case '"':
				sb.append("\\\"");
				break;
			case '\\':
				sb.append("\\\\");
				break;
			case '\n':
				sb.append("\\n");
				break;
			case '\r':
				sb.append("\\r");
				break;
			case '\t':
				sb.append("\\t");
				break;
			default:
				if (c < 0x20 || c > 0x7e)
					sb.append(String.format("\\u%04x", (int) c));
				else
					sb.append(c);
			}
		}
		return sb.append('"').toString();
	}

	/** Parses a JSON text; WDErreurNonFatale when it is not JSON. */
	public static WDJSON lire(String texte)
	{
		Lecteur l = new Lecteur(texte);
		WDJSON v = l.valeur();
		l.blancs();
		if (l.m_pos < texte.length())
			throw l.erreur();
		return v;
	}

	private static final class Lecteur
	{
		private final String m_s;
		private int m_pos;

		Lecteur(String s)
		{
			m_s = s;
			m_pos = s.startsWith("\uFEFF") ? 1 : 0;
		}

		WDErreurNonFatale erreur()
		{
			return new WDErreurNonFatale("Texte JSON invalide (position " + (m_pos + 1) + ")");
		}

		void blancs()
		{
			while (m_pos < m_s.length() && Character.isWhitespace(m_s.charAt(m_pos)))
				m_pos++;
		}

		char car()
		{
			blancs();
			if (m_pos >= m_s.length())
				throw erreur();
			return m_s.charAt(m_pos);
		}

		boolean mot(String m)
		{
			if (!m_s.startsWith(m, m_pos))
				return false;
			m_pos += m.length();
			return true;
		}

		WDJSON valeur()
		{
			char c = car();
			if (c == '{')
			{
				WDJSON o = new WDJSON(OBJET, "");
				m_pos++;
				if (car() == '}')
				{
					m_pos++;
					return o;
				}
				while (true)
				{
					if (car() != '"')
						throw erreur();
					String nom = chaine();
					if (car() != ':')
						throw erreur();
					m_pos++;
					o.m_membres.put(nom, valeur());
					c = car();
					m_pos++;
					if (c == '}')
						return o;
					if (c != ',')
						throw erreur();
				}
			}
			if (c == '[')
			{
				WDJSON t = new WDJSON(TABLEAU, "");
				m_pos++;
				if (car() == ']')
				{
					m_pos++;
					return t;
				}
				while (true)
				{
					t.m_elements.add(valeur());
					c = car();
					m_pos++;
					if (c == ']')
						return t;
					if (c != ',')
						throw erreur();
				}
			}
			if (c == '"')
				return new WDJSON(CHAINE, chaine());
			if (mot("true"))
				return new WDJSON(BOOLEEN, "1");
			if (mot("false"))
				return new WDJSON(BOOLEEN, "0");
			if (mot("null"))
				return new WDJSON(NUL, "");
			int debut = m_pos;
			while (m_pos < m_s.length() && "+-0123456789.eE".indexOf(m_s.charAt(m_pos)) >= 0)
				m_pos++;
			String n = m_s.substring(debut, m_pos);
			if (!n.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?"))
				throw erreur();
			return new WDJSON(NOMBRE, n);
		}

		String chaine()
		{
			m_pos++;
			StringBuilder sb = new StringBuilder();
			while (true)
			{
				if (m_pos >= m_s.length())
					throw erreur();
				char c = m_s.charAt(m_pos++);
				if (c == '"')
					return sb.toString();
				if (c != '\\')
				{
					sb.append(c);
					continue;
				}
				if (m_pos >= m_s.length())
					throw erreur();
				c = m_s.charAt(m_pos++);
				switch (c)
				{
				case 'n':
					sb.append('\n');
					break;
				case 'r':
					sb.append('\r');
					break;
				case 't':
					sb.append('\t');
					break;
				case 'b':
					sb.append('\b');
					break;
				case 'f':
					sb.append('\f');
					break;
				case 'u':
					if (m_pos + 4 > m_s.length())
						throw erreur();
					try
					{
						sb.append((char) Integer.parseInt(m_s.substring(m_pos, m_pos + 4), 16));
					}
					catch (NumberFormatException e)
					{
						throw erreur();
					}
					m_pos += 4;
					break;
				default:
					sb.append(c);
				}
			}
		}
	}
}
