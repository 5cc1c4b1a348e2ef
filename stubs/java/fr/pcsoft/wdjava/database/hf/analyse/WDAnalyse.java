// Stand-in for the runtime framework's analysis (description of the data files), written from the project's call sites.
package fr.pcsoft.wdjava.database.hf.analyse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The analysis: its files and their fields, read from the asset "&lt;name&gt;.analyse" the first time it is needed.
 * Names are compared without case nor accent.
 */
public class WDAnalyse
{
	/** A field: its name and type (id, entier, entier8, booleen, texte, binaire, dateheure). */
	public static class Rubrique
	{
		public final String nom, type;
		public final boolean cle;

		Rubrique(String nom, String type, boolean cle)
		{
			this.nom = nom;
			this.type = type;
			this.cle = cle || type.equals("id");
		}
	}

	/** A data file: its name, its connection (null for a local file) and its fields in order. */
	public static class Fichier
	{
		public final String nom, connexion;
		public final List<Rubrique> rubriques = new ArrayList<>();

		Fichier(String nom, String connexion)
		{
			this.nom = nom;
			this.connexion = connexion;
		}

		/** The field of this name, or null. */
		public Rubrique getRubrique(String nom)
		{
			for (Rubrique r : rubriques)
				if (normaliser(r.nom).equals(normaliser(nom)))
					return r;
			return null;
		}

		/** The first key field: the default order of the records. */
		public Rubrique getCle()
		{
			for (Rubrique r : rubriques)
				if (r.cle)
					return r;
			return rubriques.get(0);
		}
	}

	private final String m_nom;
	private Map<String, Fichier> m_fichiers;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public synchronized List<Fichier> getFichiers()
	{
		if (m_fichiers == null)
			charger();
		return new ArrayList<>(m_fichiers.values());
	}

	/** The file of this name; an error when the analysis has none. */
	public Fichier getFichier(String nom)
	{
		getFichiers();
		Fichier f = m_fichiers.get(normaliser(nom));
		if (f == null)
			throw new WDErreurNonFatale("Le fichier <" + nom + "> n'est pas décrit dans l'analyse " + m_nom);
		return f;
	}

	private void charger()
	{
		m_fichiers = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(WDAbstractLanceur.getActivite().getAssets().open(m_nom + ".analyse"), StandardCharsets.UTF_8)))
		{
			Fichier f = null;
			for (String ligne; (ligne = in.readLine()) != null;)
			{
				String[] m = ligne.trim().split("\\s+");
				if (m[0].isEmpty() || m[0].startsWith("#"))
					continue;
				if (m[0].equals("fichier"))
					m_fichiers.put(normaliser(m[1]), f = new Fichier(m[1], m.length > 2 ? m[2] : null));
				else
					f.rubriques.add(new Rubrique(m[0], m[1], m.length > 2 && m[2].equals("cle")));
			}
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Analyse " + m_nom + " illisible : " + e.getMessage());
		}
	}

	/** A name without case nor accent. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
