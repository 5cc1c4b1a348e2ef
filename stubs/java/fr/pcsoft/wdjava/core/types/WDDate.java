// Stand-in for the runtime framework's date type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date kept as "YYYYMMDD" (empty when none); a new date is today, as in the language. */
public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	private String m_valeur;

	public WDDate()
	{
		m_valeur = LocalDate.now().format(AAAAMMJJ);
	}

	public WDDate(String valeur)
	{
		m_valeur = normaliser(valeur);
	}

	/** "YYYYMMDD" from the forms a date arrives in: YYYYMMDD[HHMMSSCC], YYYY-MM-DD, DD/MM/YYYY; else empty. */
	public static String normaliser(String s)
	{
		s = s.trim();
		if (s.matches("\\d{2}/\\d{2}/\\d{4}.*"))
			return s.substring(6, 10) + s.substring(3, 5) + s.substring(0, 2);
		String chiffres = s.replaceAll("[^0-9]", "");
		return chiffres.length() >= 8 && !chiffres.startsWith("00000000") ? chiffres.substring(0, 8) : "";
	}

	public LocalDate getLocalDate()
	{
		return m_valeur.isEmpty() ? null : LocalDate.parse(m_valeur, AAAAMMJJ);
	}

	public WDDate plusJours(int jours)
	{
		LocalDate d = getLocalDate();
		return new WDDate(d == null ? "" : d.plusDays(jours).format(AAAAMMJJ));
	}

	public int joursDepuis(WDDate autre)
	{
		return (int) ChronoUnit.DAYS.between(autre.getLocalDate(), getLocalDate());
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
	public WDObjet getProp(EWDPropriete prop)
	{
		// read from the digits: a date may hold an age ("00160000", from Age) that is no calendar date
		boolean vide = m_valeur.isEmpty();
		switch (prop)
		{
		case PROP_ANNEE:
			return new WDEntier4(vide ? 0 : Integer.parseInt(m_valeur.substring(0, 4)));
		case PROP_MOIS:
			return new WDEntier4(vide ? 0 : Integer.parseInt(m_valeur.substring(4, 6)));
		case PROP_JOUR:
			return new WDEntier4(vide ? 0 : Integer.parseInt(m_valeur.substring(6, 8)));
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		LocalDate d = getLocalDate();
		int n = valeur.getInt();
		if (d != null && prop == EWDPropriete.PROP_ANNEE)
			m_valeur = d.withYear(n).format(AAAAMMJJ);
		else if (d != null && prop == EWDPropriete.PROP_MOIS)
			m_valeur = d.withMonth(n).format(AAAAMMJJ);
		else if (d != null && prop == EWDPropriete.PROP_JOUR)
			m_valeur = d.withDayOfMonth(n).format(AAAAMMJJ);
		else
			super.setProp(prop, valeur);
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet pas)
	{
		LocalDate d = getLocalDate();
		if (d == null)
			return;
		long n = pas.getLong();
		d = prop == EWDPropriete.PROP_ANNEE ? d.plusYears(n) : prop == EWDPropriete.PROP_MOIS ? d.plusMonths(n) : d.plusDays(n);
		m_valeur = d.format(AAAAMMJJ);
	}

	@Override
	public WDObjet copie()
	{
		return new WDDate(m_valeur);
	}
}
