// Stand-in for the runtime framework's connection to a database server, written from the project's call sites.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * A named connection of the analysis: a JDBC connection to the club's PostgreSQL database, whose address, user and
 * password are the settings kavaweb.db.url, kavaweb.db.user and kavaweb.db.password.
 */
public class WDConnexionHF
{
	private static final Map<String, WDConnexionHF> ms_connexions = new HashMap<>();
	private final String m_nom;
	private Connection m_cx;

	private WDConnexionHF(String nom)
	{
		m_nom = nom;
	}

	public static synchronized WDConnexionHF get(String nom)
	{
		return ms_connexions.computeIfAbsent(WDAnalyse.normaliser(nom), n -> new WDConnexionHF(nom));
	}

	/** Opens the connection if it is closed; false when the database cannot be reached. */
	public synchronized boolean ouvrir()
	{
		if (m_cx != null)
			return true;
		Properties p = new Properties();
		p.setProperty("user", System.getProperty("kavaweb.db.user", "kavalog"));
		p.setProperty("password", System.getProperty("kavaweb.db.password", "kavalog"));
		try
		{
			m_cx = new org.postgresql.Driver().connect(System.getProperty("kavaweb.db.url", "jdbc:postgresql://localhost:5432/kavalog"), p);
		}
		catch (SQLException e)
		{
			System.err.println("[HF] connexion " + m_nom + " impossible : " + e.getMessage());
		}
		return m_cx != null;
	}

	public synchronized void fermer()
	{
		try
		{
			if (m_cx != null)
				m_cx.close();
		}
		catch (SQLException e)
		{
			// already closed by the server
		}
		m_cx = null;
	}

	/** The open JDBC connection (opened when needed). */
	public Connection getConnexionJDBC()
	{
		if (!ouvrir())
			throw new WDErreurNonFatale("Connexion <" + m_nom + "> impossible");
		return m_cx;
	}
}
