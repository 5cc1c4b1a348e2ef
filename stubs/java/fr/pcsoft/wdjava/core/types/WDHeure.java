// Stand-in for the runtime framework's time type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A time of day kept as "HHMMSSCC" (hundredths last); a new time is midnight. */
public class WDHeure extends WDObjet
{
	private String m_valeur = "00000000";

	public WDHeure()
	{
	}

	public WDHeure(String valeur)
	{
		m_valeur = normaliser(valeur);
	}

	/** "HHMMSSCC" from "HH:MM[:SS[:CC]]", "HHMM[SS[CC]]" or a date-time "YYYYMMDDHHMMSSCC". */
	public static String normaliser(String s)
	{
		String chiffres = s.replaceAll("[^0-9]", "");
		if (s.indexOf(':') < 0 && chiffres.length() >= 14)
			chiffres = chiffres.substring(8);
		return (chiffres + "00000000").substring(0, 8);
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = normaliser(valeur.getValeur().getString());
	}

	@Override
	public WDObjet copie()
	{
		return new WDHeure(m_valeur);
	}
}
