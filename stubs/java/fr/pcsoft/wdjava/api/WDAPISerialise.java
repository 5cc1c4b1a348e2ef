// Stand-in for the runtime framework's serialisation of arrays and structures (XML 512, JSON 1024), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * The layout is the one of stubs/README.md "Wire formats". 512: UTF-8 XML, root &lt;tableau&gt; of &lt;element&gt;
 * (or &lt;structure&gt; for a lone structure), members as elements named by their WL names, nested arrays as
 * &lt;element&gt; children. 1024: UTF-8 JSON, an array of objects (or an object). Values as text: booleans 1/0
 * (true/false in JSON), numbers with ".", dates YYYYMMDD, times HHMMSSCC. Reading a text that is not such a
 * document throws WDException.
 */
public class WDAPISerialise
{
	public static final int XML = 512, JSON = 1024;
	private static final String ENTETE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	public static void serialise(WDObjet source, WDObjet destination, int mode)
	{
		WDObjet v = source.getValeur();
		if (!(v instanceof WDTableauSimple) && !(v instanceof WDStructure))
			throw new WDErreurNonFatale("Sérialisation d'un élément qui n'est ni un tableau ni une structure");
		StringBuilder sb = new StringBuilder();
		if (mode == XML)
		{
			String racine = v instanceof WDTableauSimple ? "tableau" : "structure";
			sb.append(ENTETE).append('<').append(racine).append('>');
			xml(sb, v, 0);
			sb.append("</").append(racine).append(">\n");
		}
		else if (mode == JSON)
			json(sb, v);
		else
			throw new WDErreurNonFatale("Sérialisation : mode " + mode + " non géré");
		destination.setValeur(sb.toString().getBytes(StandardCharsets.UTF_8));
	}

	public static void deserialise(WDObjet destination, WDObjet source, int mode)
	{
		WDObjet cible = destination.getValeur();
		if (!(cible instanceof WDTableauSimple) && !(cible instanceof WDStructure))
			throw new WDErreurNonFatale("Désérialisation dans un élément qui n'est ni un tableau ni une structure");
		WDObjet s = source.getValeur();
		String texte = s instanceof WDBuffer || s instanceof WDChaineA ? new String(s.getDonneeBinaire(), StandardCharsets.UTF_8) : s.getString();
		if (mode == XML)
		{
			Noeud racine = new LecteurXml(texte).document();
			if (!racine.m_nom.equals(cible instanceof WDTableauSimple ? "tableau" : "structure"))
				throw new WDException("Le document n'est pas la sérialisation attendue (racine <" + racine.m_nom + ">)");
			remplir(cible, racine);
		}
		else if (mode == JSON)
		{
			WDJSON racine;
			try
			{
				racine = WDJSON.lire(texte);
			}
			catch (WDErreurNonFatale e)
			{
				throw new WDException("Le texte n'est pas une sérialisation JSON : " + e.getMessage());
			}
			if (cible instanceof WDTableauSimple ? !racine.isTableau() : !racine.isObjet())
				throw new WDException("Le document JSON n'est pas la sérialisation attendue");
			remplir(cible, racine);
		}
		else
			throw new WDErreurNonFatale("Désérialisation : mode " + mode + " non géré");
	}

	private static List<WDClasse.Membre> membres(WDStructure s)
	{
		List<WDClasse.Membre> membres = new ArrayList<>();
		for (WDClasse.Membre m : s.getMembres())
			if (m.m_bSerialisable && !m.m_bStatique)
				membres.add(m);
		return membres;
	}

	// ---------------------------------------------------------------- writing
	private static void indenter(StringBuilder sb, int niveau)
	{
		sb.append('\n');
		for (int i = 0; i < niveau; i++)
			sb.append("  ");
	}

	/** The content of an element: children on their own lines for an array or a structure, else the escaped text. */
	private static void xml(StringBuilder sb, WDObjet valeur, int niveau)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDTableauSimple || v instanceof WDStructure)
		{
			boolean vide = true;
			if (v instanceof WDTableauSimple)
				for (WDObjet e : ((WDTableauSimple) v).getElements())
				{
					indenter(sb, niveau + 1);
					sb.append("<element>");
					xml(sb, e, niveau + 1);
					sb.append("</element>");
					vide = false;
				}
			else
				for (WDClasse.Membre m : membres((WDStructure) v))
				{
					String nom = m.getNomSerialisation();
					indenter(sb, niveau + 1);
					sb.append('<').append(nom).append('>');
					xml(sb, m.m_refMembre, niveau + 1);
					sb.append("</").append(nom).append('>');
					vide = false;
				}
			if (!vide)
				indenter(sb, niveau);
			return;
		}
		for (char c : v.getString().toCharArray())
			sb.append(c == '&' ? "&amp;" : c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '\r' ? "&#13;" : String.valueOf(c));
	}

	private static void json(StringBuilder sb, WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDTableauSimple)
		{
			sb.append('[');
			String sep = "";
			for (WDObjet e : ((WDTableauSimple) v).getElements())
			{
				sb.append(sep);
				json(sb, e);
				sep = ",";
			}
			sb.append(']');
		}
		else if (v instanceof WDStructure)
		{
			sb.append('{');
			String sep = "";
			for (WDClasse.Membre m : membres((WDStructure) v))
			{
				sb.append(sep).append(WDJSON.echapper(m.getNomSerialisation())).append(':');
				json(sb, m.m_refMembre);
				sep = ",";
			}
			sb.append('}');
		}
		else if (v.isBooleen())
			sb.append(v.getBoolean());
		else if (v.isNumerique())
			sb.append(v.getString());
		else
			sb.append(WDJSON.echapper(v.getString()));
	}

	// ---------------------------------------------------------------- reading
	private static void remplir(WDObjet cible, Noeud noeud)
	{
		WDObjet v = cible.getValeur();
		if (v instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) v;
			t.supprimerTout();
			for (Noeud n : noeud.m_enfants)
				if (n.m_nom.equals("element"))
				{
					WDObjet e = t.creerElement();
					remplir(e, n);
					t.ajouterElement(e);
				}
		}
		else if (v instanceof WDStructure)
		{
			for (WDClasse.Membre m : membres((WDStructure) v))
				for (Noeud n : noeud.m_enfants)
					if (n.m_nom.equalsIgnoreCase(m.getNomSerialisation()))
					{
						remplir(m.m_refMembre, n);
						break;
					}
		}
		else
			cible.setValeur(new WDChaineU(noeud.m_texte.toString()));
	}

	private static void remplir(WDObjet cible, WDJSON json)
	{
		WDObjet v = cible.getValeur();
		if (v instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) v;
			t.supprimerTout();
			for (WDJSON j : json.getElementsJSON())
			{
				WDObjet e = t.creerElement();
				remplir(e, j);
				t.ajouterElement(e);
			}
		}
		else if (v instanceof WDStructure)
		{
			for (WDClasse.Membre m : membres((WDStructure) v))
			{
				WDJSON j = json.getMembreJSON(m.getNomSerialisation());
				if (j != null)
					remplir(m.m_refMembre, j);
			}
		}
		else
			cible.setValeur(json.isObjet() || json.isTableau() ? new WDChaineU(json.ecrire()) : json);
	}

	/** An XML element: its name, its child elements and its text. */
	private static final class Noeud
	{
		final String m_nom;
		final List<Noeud> m_enfants = new ArrayList<>();
		final StringBuilder m_texte = new StringBuilder();

		Noeud(String nom)
		{
			m_nom = nom;
		}
	}

	/** Reads the elements and text of an XML document (attributes, comments and instructions skipped). */
	private static final class LecteurXml
	{
		private final String m_s;
		private int m_pos;

		LecteurXml(String s)
		{
			m_s = s;
		}

		WDException erreur(String quoi)
		{
			return new WDException("Le texte n'est pas une sérialisation XML : " + quoi + " (position " + (m_pos + 1) + ")");
		}

		/** Skips white space, the XML header, comments and declarations before the root. */
		Noeud document()
		{
			while (true)
			{
				while (m_pos < m_s.length() && (Character.isWhitespace(m_s.charAt(m_pos)) || m_s.charAt(m_pos) == '\uFEFF'))
					m_pos++;
				if (m_s.startsWith("<?", m_pos))
					sauter("?>");
				else if (m_s.startsWith("<!--", m_pos))
					sauter("-->");
				else if (m_s.startsWith("<!", m_pos))
					sauter(">");
				else if (m_s.startsWith("<", m_pos))
					return element();
				else
					throw erreur("pas d'élément racine");
			}
		}

		private void sauter(String fin)
		{
			int p = m_s.indexOf(fin, m_pos);
			if (p < 0)
				throw erreur("fin de " + fin + " absente");
			m_pos = p + fin.length();
		}

		private Noeud element()
		{
			m_pos++;
			int debut = m_pos;
			while (m_pos < m_s.length() && " \t\r\n/>".indexOf(m_s.charAt(m_pos)) < 0)
				m_pos++;
			Noeud n = new Noeud(m_s.substring(debut, m_pos));
			if (n.m_nom.isEmpty())
				throw erreur("nom d'élément vide");
			int fin = m_s.indexOf('>', m_pos);
			if (fin < 0)
				throw erreur("balise non fermée");
			boolean vide = m_s.charAt(fin - 1) == '/';
			m_pos = fin + 1;
			if (vide)
				return n;
			while (true)
			{
				if (m_pos >= m_s.length())
					throw erreur("fin de <" + n.m_nom + "> absente");
				if (m_s.startsWith("</", m_pos))
				{
					int f = m_s.indexOf('>', m_pos);
					if (f < 0 || !m_s.substring(m_pos + 2, f).trim().equals(n.m_nom))
						throw erreur("fin de <" + n.m_nom + "> attendue");
					m_pos = f + 1;
					return n;
				}
				if (m_s.startsWith("<!--", m_pos))
					sauter("-->");
				else if (m_s.startsWith("<![CDATA[", m_pos))
				{
					int f = m_s.indexOf("]]>", m_pos);
					if (f < 0)
						throw erreur("fin de CDATA absente");
					n.m_texte.append(m_s, m_pos + 9, f);
					m_pos = f + 3;
				}
				else if (m_s.startsWith("<?", m_pos))
					sauter("?>");
				else if (m_s.charAt(m_pos) == '<')
					n.m_enfants.add(element());
				else
				{
					int f = m_s.indexOf('<', m_pos);
					if (f < 0)
						f = m_s.length();
					n.m_texte.append(entites(m_s.substring(m_pos, f)));
					m_pos = f;
				}
			}
		}

		private String entites(String t)
		{
			if (t.indexOf('&') < 0)
				return t;
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < t.length(); i++)
			{
				int f = t.charAt(i) == '&' ? t.indexOf(';', i) : -1;
				if (f < 0)
				{
					sb.append(t.charAt(i));
					continue;
				}
				String e = t.substring(i + 1, f);
				if (e.startsWith("#"))
				{
					try
					{
						sb.appendCodePoint(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1)));
					}
					catch (IllegalArgumentException x)
					{
						throw erreur("entité &" + e + "; invalide");
					}
				}
				else
					sb.append(switch (e)
					{
					case "lt" -> "<";
					case "gt" -> ">";
					case "amp" -> "&";
					case "quot" -> "\"";
					case "apos" -> "'";
					default -> throw erreur("entité &" + e + "; inconnue");
					});
				i = f;
			}
			return sb.toString();
		}
	}
}
