// Stand-in for the runtime framework's HF data file and its current record, written from the project's call sites.
package fr.pcsoft.wdjava.database.hf;

import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * A data file of the analysis with its current record: one typed value per field (entier: WDEntier4, id and
 * entier8: WDEntier8, booleen: WDBooleen, binaire: WDBuffer, others: WDChaineU). A local file is a table of the
 * app's SQLite database "&lt;analysis&gt;.db" (created or completed from the analysis when first used); a file on a
 * connection is a table read over that connection.
 */
public class WDFichierHF extends WDObjet
{
	private static WDProjet ms_projet;
	private static SQLiteDatabase ms_base;
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	private final WDAnalyse.Fichier m_desc;
	private final Map<String, WDObjet> m_valeurs = new HashMap<>();
	/** rowid of the current record of a local file, or null. */
	private Long m_idCourant;
	private String m_cleLecture;
	private WDObjet m_valeurLecture;
	private int m_rang;
	private boolean m_enDehors = true;

	private WDFichierHF(WDAnalyse.Fichier desc)
	{
		m_desc = desc;
		vider();
	}

	/** The file of this name (without case nor accent) in the project's analysis. */
	public static synchronized WDFichierHF getFichier(String nom)
	{
		verifierProjet();
		WDAnalyse.Fichier desc = analyse().getFichier(nom);
		return ms_fichiers.computeIfAbsent(desc.nom, n -> new WDFichierHF(desc));
	}

	private static WDAnalyse analyse()
	{
		WDAnalyse a = WDProjet.getInstanceProjet().getAnalyse();
		if (a == null)
			throw new WDErreurNonFatale("Le projet n'a pas d'analyse");
		return a;
	}

	/** A new project (a new start of the app) gets its own database and records. */
	private static void verifierProjet()
	{
		if (ms_projet == WDProjet.getInstanceProjet())
			return;
		if (ms_base != null)
			ms_base.close();
		ms_base = null;
		ms_fichiers.clear();
		ms_projet = WDProjet.getInstanceProjet();
	}

	/** The local database, its tables created or completed with the missing fields of the analysis. */
	public static synchronized SQLiteDatabase baseLocale()
	{
		verifierProjet();
		if (ms_base != null)
			return ms_base;
		SQLiteDatabase base = WDAbstractLanceur.getActivite().openOrCreateDatabase(analyse().getNom() + ".db", Context.MODE_PRIVATE, null);
		for (WDAnalyse.Fichier f : analyse().getFichiers())
		{
			if (f.connexion != null)
				continue;
			StringBuilder sql = new StringBuilder();
			for (WDAnalyse.Rubrique r : f.rubriques)
				sql.append(sql.length() == 0 ? "" : ", ").append(r.nom).append(' ').append(typeSQL(r));
			base.execSQL("create table if not exists " + f.nom + " (" + sql + ")");
			Set<String> presentes = new HashSet<>();
			try (Cursor c = base.rawQuery("pragma table_info(" + f.nom + ")", null))
			{
				while (c.moveToNext())
					presentes.add(WDAnalyse.normaliser(c.getString(1)));
			}
			for (WDAnalyse.Rubrique r : f.rubriques)
				if (!presentes.contains(WDAnalyse.normaliser(r.nom)))
					base.execSQL("alter table " + f.nom + " add column " + r.nom + " " + typeSQL(r).replace(" primary key autoincrement", ""));
		}
		return ms_base = base;
	}

	private static String typeSQL(WDAnalyse.Rubrique r)
	{
		switch (r.type)
		{
		case "id":
			return "integer primary key autoincrement";
		case "entier":
		case "entier8":
		case "booleen":
			return "integer";
		case "binaire":
			return "blob";
		default:
			return "text";
		}
	}

	/** The field of the current record: a value the code reads and assigns. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDAnalyse.Rubrique r = m_desc.getRubrique(nom);
		if (r == null)
			throw new WDErreurNonFatale("La rubrique <" + nom + "> n'existe pas dans le fichier " + m_desc.nom);
		return m_valeurs.get(r.nom);
	}

	private void vider()
	{
		for (WDAnalyse.Rubrique r : m_desc.rubriques)
			m_valeurs.put(r.nom, valeur(r.type, null));
		m_idCourant = null;
	}

	/**
	 * Reads the first record in the order of a key (the file's key when cle is null), among those whose key equals
	 * the value when one is given. Without a record, the current record is emptied. True when one was found.
	 */
	public boolean lirePremier(String cle, WDObjet valeur)
	{
		m_cleLecture = cle;
		m_valeurLecture = valeur;
		m_rang = 0;
		return lire();
	}

	/** Reads the next record of the last read (same key and value); false after the last one. */
	public boolean lireSuivant()
	{
		m_rang++;
		return lire();
	}

	/** True when the last read found no record (HEnDehors). */
	public boolean enDehors()
	{
		return m_enDehors;
	}

	private boolean lire()
	{
		String cle = m_cleLecture;
		WDObjet valeur = m_valeurLecture;
		WDAnalyse.Rubrique r = cle == null ? m_desc.getCle() : m_desc.getRubrique(cle);
		if (r == null)
			throw new WDErreurNonFatale("La rubrique <" + cle + "> n'existe pas dans le fichier " + m_desc.nom);
		StringBuilder sql = new StringBuilder("select ").append(m_desc.connexion == null ? "rowid" : "null");
		for (WDAnalyse.Rubrique x : m_desc.rubriques)
			sql.append(", ").append(x.nom);
		sql.append(" from ").append(m_desc.nom);
		if (valeur != null)
			sql.append(" where ").append(r.nom).append(" = ?");
		sql.append(" order by ").append(r.nom).append(" limit 1 offset ").append(m_rang);
		Object[] ligne = premiereLigne(sql.toString(), r, valeur);
		vider();
		m_enDehors = ligne == null;
		if (ligne == null)
			return false;
		for (int i = 0; i < m_desc.rubriques.size(); i++)
			m_valeurs.put(m_desc.rubriques.get(i).nom, valeur(m_desc.rubriques.get(i).type, ligne[i + 1]));
		m_idCourant = ligne[0] == null ? null : nombre(ligne[0]);
		return true;
	}

	public int nbEnr()
	{
		return (int) nombre(premiereLigne("select count(*) from " + m_desc.nom, null, null)[0]);
	}

	/** Adds the current record; it becomes the current record with its new identifier. */
	public boolean ajoute()
	{
		SQLiteDatabase base = local();
		long id = executer(() -> base.insertOrThrow(m_desc.nom, null, contenu()));
		m_idCourant = id;
		for (WDAnalyse.Rubrique r : m_desc.rubriques)
			if (r.type.equals("id"))
				m_valeurs.put(r.nom, new WDEntier8(id));
		return true;
	}

	/** Writes the current record (the one last read or added) back to the file. */
	public boolean modifie()
	{
		SQLiteDatabase base = local();
		if (m_idCourant == null)
			throw new WDErreurNonFatale("Pas d'enregistrement en cours dans le fichier " + m_desc.nom);
		executer(() -> base.update(m_desc.nom, contenu(), "rowid = ?", new String[] { String.valueOf(m_idCourant) }));
		return true;
	}

	public boolean supprimeTout()
	{
		SQLiteDatabase base = local();
		executer(() -> base.delete(m_desc.nom, null, null));
		vider();
		return true;
	}

	private SQLiteDatabase local()
	{
		if (m_desc.connexion != null)
			throw new WDErreurNonFatale("Le fichier " + m_desc.nom + " est en lecture seule");
		return baseLocale();
	}

	private ContentValues contenu()
	{
		ContentValues cv = new ContentValues();
		for (WDAnalyse.Rubrique r : m_desc.rubriques)
		{
			WDObjet v = m_valeurs.get(r.nom).getValeur();
			if (r.type.equals("id"))
				continue;
			else if (r.type.startsWith("entier"))
				cv.put(r.nom, v.getLong());
			else if (r.type.equals("booleen"))
				cv.put(r.nom, v.getBoolean() ? 1 : 0);
			else if (r.type.equals("binaire"))
				cv.put(r.nom, v.getDonneeBinaire());
			else
				cv.put(r.nom, v.getString());
		}
		return cv;
	}

	/** The first row of a query (its values as Java objects), or null; the parameter, if any, typed by its field. */
	private Object[] premiereLigne(String sql, WDAnalyse.Rubrique r, WDObjet valeur)
	{
		if (m_desc.connexion == null)
			return executer(() -> {
				String[] args = valeur == null ? null : new String[] { r.type.equals("booleen") ? (valeur.getBoolean() ? "1" : "0")
					: r.type.startsWith("entier") || r.type.equals("id") ? String.valueOf(valeur.getLong()) : valeur.getString() };
				try (Cursor c = baseLocale().rawQuery(sql, args))
				{
					if (!c.moveToFirst())
						return null;
					Object[] ligne = new Object[c.getColumnCount()];
					for (int i = 0; i < ligne.length; i++)
						ligne[i] = c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.getType(i) == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i)
							: c.isNull(i) ? null : c.getString(i);
					return ligne;
				}
			});
		try (PreparedStatement ps = WDConnexionHF.get(m_desc.connexion).getConnexionJDBC().prepareStatement(sql))
		{
			if (valeur != null)
			{
				if (r.type.equals("entier"))
					ps.setInt(1, valeur.getInt());
				else if (r.type.equals("entier8") || r.type.equals("id"))
					ps.setLong(1, valeur.getLong());
				else if (r.type.equals("booleen"))
					ps.setBoolean(1, valeur.getBoolean());
				else if (r.type.equals("binaire"))
					ps.setBytes(1, valeur.getDonneeBinaire());
				else
					ps.setString(1, valeur.getString());
			}
			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next())
					return null;
				Object[] ligne = new Object[rs.getMetaData().getColumnCount()];
				for (int i = 0; i < ligne.length; i++)
					ligne[i] = rs.getObject(i + 1);
				return ligne;
			}
		}
		catch (SQLException e)
		{
			WDConnexionHF.get(m_desc.connexion).fermer();
			throw new WDErreurNonFatale("Erreur de lecture du fichier " + m_desc.nom + " : " + e.getMessage());
		}
	}

	/** Runs a database operation; a database error becomes an error of the language. */
	private <T> T executer(Supplier<T> operation)
	{
		try
		{
			return operation.get();
		}
		catch (b_2 e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw new WDErreurNonFatale("Erreur sur le fichier " + m_desc.nom + " : " + e.getMessage());
		}
	}

	private static WDObjet valeur(String type, Object o)
	{
		switch (type)
		{
		case "id":
		case "entier8":
			return new WDEntier8(nombre(o));
		case "entier":
			return new WDEntier4((int) nombre(o));
		case "booleen":
			return new WDBooleen(nombre(o) != 0);
		case "binaire":
			return new WDBuffer(o instanceof byte[] ? (byte[]) o : o == null ? new byte[0] : String.valueOf(o).getBytes(StandardCharsets.UTF_8));
		default:
			return new WDChaineU(o == null ? "" : String.valueOf(o));
		}
	}

	private static long nombre(Object o)
	{
		if (o instanceof Number)
			return ((Number) o).longValue();
		if (o instanceof Boolean)
			return (Boolean) o ? 1 : 0;
		return o == null ? 0 : (long) versReel(String.valueOf(o));
	}
}
