// Stand-in for the runtime framework's date and time functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Dates are "YYYYMMDD", times "HHMMSSCC". Masks: AAAA, AA, MM, JJ, and the French names Mmmm / Jjjj (the case
 * of the mask's letters gives the case of the name: MMMM upper, Mmmm capitalised, mmmm lower); for times HH, MM,
 * SS, CC.
 */
public class WDAPIDate
{
	private static final String[] JOURS = { "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche" };
	private static final String[] MOIS = { "janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre",
		"octobre", "novembre", "décembre" };

	/** The date of a value, or null when it holds none. */
	private static LocalDate date(WDObjet valeur)
	{
		String d = WDDate.normaliser(valeur.getValeur().getString());
		try
		{
			return d.isEmpty() ? null : LocalDate.parse(d, DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeParseException e)
		{
			throw new WDErreurNonFatale("Date invalide : " + d);
		}
	}

	private static String casse(String nom, String jeton)
	{
		if (jeton.equals(jeton.toUpperCase()))
			return nom.toUpperCase();
		return Character.isUpperCase(jeton.charAt(0)) ? Character.toUpperCase(nom.charAt(0)) + nom.substring(1) : nom;
	}

	public static WDObjet dateSys()
	{
		return new WDDate();
	}

	/** "YYYYMMDDHHMMSSCC". */
	public static WDObjet dateHeureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		return new WDChaineU(String.format("%04d%02d%02d%02d%02d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(),
			t.getSecond(), t.getNano() / 10_000_000));
	}

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDHeure(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	public static WDObjet chaineVersHeure(String heure)
	{
		return new WDHeure(heure);
	}

	public static WDObjet dateVersChaine(WDObjet valeur)
	{
		return dateVersChaine(valeur, "JJ/MM/AAAA");
	}

	public static WDObjet dateVersChaine(WDObjet valeur, String masque)
	{
		LocalDate d = date(valeur);
		if (d == null)
			return new WDChaineU("");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length();)
		{
			if (masque.startsWith("AAAA", i))
			{
				sb.append(String.format("%04d", d.getYear()));
				i += 4;
			}
			else if (masque.startsWith("AA", i))
			{
				sb.append(String.format("%02d", d.getYear() % 100));
				i += 2;
			}
			else if (masque.regionMatches(true, i, "MMMM", 0, 4))
			{
				sb.append(casse(MOIS[d.getMonthValue() - 1], masque.substring(i, i + 4)));
				i += 4;
			}
			else if (masque.startsWith("MM", i))
			{
				sb.append(String.format("%02d", d.getMonthValue()));
				i += 2;
			}
			else if (masque.regionMatches(true, i, "JJJJ", 0, 4))
			{
				sb.append(casse(JOURS[d.getDayOfWeek().getValue() - 1], masque.substring(i, i + 4)));
				i += 4;
			}
			else if (masque.startsWith("JJ", i))
			{
				sb.append(String.format("%02d", d.getDayOfMonth()));
				i += 2;
			}
			else
				sb.append(masque.charAt(i++));
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet heureVersChaine(WDObjet valeur)
	{
		return heureVersChaine(valeur, "HH:MM:SS");
	}

	public static WDObjet heureVersChaine(WDObjet valeur, String masque)
	{
		String h = WDHeure.normaliser(valeur.getValeur().getString());
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length();)
		{
			int p = i + 1 < masque.length() ? "HHMMSSCC".indexOf(masque.substring(i, i + 2)) : -1;
			if (p >= 0 && p % 2 == 0)
			{
				sb.append(h, p, p + 2);
				i += 2;
			}
			else
				sb.append(masque.charAt(i++));
		}
		return new WDChaineU(sb.toString());
	}

	/** The age at the reference date as a date-like value: years, months and days ("YYYYMMDD"). */
	public static WDObjet age(WDObjet naissance, WDObjet reference)
	{
		LocalDate n = date(naissance), r = date(reference);
		Period p = n == null || r == null ? Period.ZERO : Period.between(n, r);
		return new WDChaineU(String.format("%04d%02d%02d", p.getYears(), p.getMonths(), p.getDays()));
	}

	/** The number of days from the first date to the second (negative when the second is earlier). */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		LocalDate d = date(debut), f = date(fin);
		return new WDEntier4(d == null || f == null ? 0 : (int) ChronoUnit.DAYS.between(d, f));
	}
}
