// Stand-in for the runtime framework's universal value type, written from the project's call sites.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Every value of the language: typed values, structures, arrays, windows and controls. A value is read as text,
 * number, boolean or bytes, and the operators compare or combine two values the way the language does: booleans as
 * booleans, numbers as numbers when both sides are numbers, text otherwise.
 */
public abstract class WDObjet
{
	/** Set to True by the error handling when an error is caught (ErreurDétectée). */
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	private Map<EWDPropriete, WDObjet> m_proprietes;

	// ---------------------------------------------------------------- reading
	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		return versReel(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(getDouble());
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || versReel(s) != 0;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** True for the numeric types (integers, currency, numeric, real). */
	public boolean isNumerique()
	{
		return false;
	}

	public boolean isBooleen()
	{
		return false;
	}

	/** The value itself: wrappers (variant, instance, controls) hand back what they hold. */
	public WDObjet getValeur()
	{
		return this;
	}

	/** A new object of the same type holding the same value (assignment of arrays and structures copies). */
	public WDObjet copie()
	{
		return new WDChaineU(getString());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---------------------------------------------------------------- writing
	public void setValeur(WDObjet valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible dans un élément de type " + getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDNumerique(BigDecimal.valueOf(valeur)));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur)
	{
		setValeur(new WDBuffer(valeur));
	}

	// ---------------------------------------------------------------- members, elements, types
	public WDObjet get(String nom)
	{
		throw new WDErreurNonFatale("<" + nom + "> n'est pas un membre de " + getClass().getSimpleName());
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale(getClass().getSimpleName() + " n'est pas un tableau");
	}

	public WDObjet get(WDObjet indice)
	{
		WDObjet v = indice.getValeur();
		if (v.isNumerique() || estEntier(v.getString()))
			return get(v.getInt());
		return get(v.getString());
	}

	public <T> T checkType(Class<T> classe)
	{
		WDObjet v = getValeur();
		if (classe.isInstance(v))
			return classe.cast(v);
		if (classe.isInstance(this))
			return classe.cast(this);
		throw new WDErreurNonFatale("Type incompatible : " + v.getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
	}

	// ---------------------------------------------------------------- properties
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = m_proprietes == null ? null : m_proprietes.get(prop);
		if (v != null)
			return v;
		if (prop == EWDPropriete.PROP_VALEUR)
			return getValeur();
		return new WDChaineU("");
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (m_proprietes == null)
			m_proprietes = new EnumMap<>(EWDPropriete.class);
		m_proprietes.put(prop, valeur.getValeur().copie());
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur)
	{
		setProp(prop, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete prop, long valeur)
	{
		setProp(prop, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete prop, double valeur)
	{
		setProp(prop, new WDNumerique(BigDecimal.valueOf(valeur)));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, new WDBooleen(valeur));
	}

	public void opIncProp(EWDPropriete prop, WDObjet pas)
	{
		setProp(prop, getProp(prop).opPlus(pas));
	}

	public void opDecProp(EWDPropriete prop, WDObjet pas)
	{
		setProp(prop, getProp(prop).opMoins(pas));
	}

	// ---------------------------------------------------------------- comparisons
	/** Compares two values: booleans as booleans, numbers as numbers when both sides read as numbers (an empty text next to a number is 0), else text. */
	public static int comparer(WDObjet a, WDObjet b)
	{
		a = a.getValeur();
		b = b.getValeur();
		if (a.isBooleen() || b.isBooleen())
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		if (a.isNumerique() || b.isNumerique())
		{
			BigDecimal x = a.getString().isEmpty() ? BigDecimal.ZERO : nombre(a), y = b.getString().isEmpty() ? BigDecimal.ZERO : nombre(b);
			if (x != null && y != null)
				return x.compareTo(y);
		}
		return a.getString().compareTo(b.getString());
	}

	private static BigDecimal nombre(WDObjet o)
	{
		if (o.isNumerique())
			return o.getBigDecimal();
		String s = o.getString().trim().replace(',', '.');
		if (s.isEmpty())
			return null;
		try
		{
			return new BigDecimal(s);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public boolean opEgal(WDObjet autre, int options)
	{
		return comparer(this, autre) == 0;
	}

	public boolean opEgal(String autre, int options)
	{
		return opEgal(new WDChaineU(autre), options);
	}

	public boolean opEgal(int autre, int options)
	{
		return opEgal(new WDEntier4(autre), options);
	}

	public boolean opEgal(double autre, int options)
	{
		return opEgal(new WDNumerique(BigDecimal.valueOf(autre)), options);
	}

	public boolean opEgal(boolean autre, int options)
	{
		return opEgal(new WDBooleen(autre), options);
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(boolean autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(this, autre) > 0;
	}

	public boolean opSup(String autre)
	{
		return opSup(new WDChaineU(autre));
	}

	public boolean opSup(int autre)
	{
		return opSup(new WDEntier4(autre));
	}

	public boolean opSup(double autre)
	{
		return opSup(new WDNumerique(BigDecimal.valueOf(autre)));
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(this, autre) < 0;
	}

	public boolean opInf(String autre)
	{
		return opInf(new WDChaineU(autre));
	}

	public boolean opInf(int autre)
	{
		return opInf(new WDEntier4(autre));
	}

	public boolean opInf(double autre)
	{
		return opInf(new WDNumerique(BigDecimal.valueOf(autre)));
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(this, autre) >= 0;
	}

	public boolean opSupEgal(String autre)
	{
		return opSupEgal(new WDChaineU(autre));
	}

	public boolean opSupEgal(int autre)
	{
		return opSupEgal(new WDEntier4(autre));
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return comparer(this, autre) <= 0;
	}

	public boolean opInfEgal(String autre)
	{
		return opInfEgal(new WDChaineU(autre));
	}

	public boolean opInfEgal(int autre)
	{
		return opInfEgal(new WDEntier4(autre));
	}

	// ---------------------------------------------------------------- arithmetic
	/** "+": a sum when this value is a number and the other reads as one, days added to a date, else text joined. */
	public WDObjet opPlus(WDObjet autre)
	{
		WDObjet a = getValeur(), b = autre.getValeur();
		if (a instanceof WDDate && (b.isNumerique() || estEntier(b.getString())))
			return ((WDDate) a).plusJours(b.getInt());
		if (a.isNumerique() || a.isBooleen())
		{
			BigDecimal y = nombre(b);
			if (y != null || b.getString().isEmpty())
				return nombreVersObjet(a.getBigDecimal().add(y == null ? BigDecimal.ZERO : y));
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier4(autre));
	}

	public WDObjet opPlus(double autre)
	{
		return opPlus(new WDNumerique(BigDecimal.valueOf(autre)));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		WDObjet a = getValeur(), b = autre.getValeur();
		if (a instanceof WDDate && b instanceof WDDate)
			return new WDEntier4(((WDDate) a).joursDepuis((WDDate) b));
		if (a instanceof WDDate)
			return ((WDDate) a).plusJours(-b.getInt());
		return nombreVersObjet(a.getBigDecimal().subtract(b.getBigDecimal()));
	}

	public WDObjet opMoins(int autre)
	{
		return opMoins(new WDEntier4(autre));
	}

	public WDObjet opMult(WDObjet autre)
	{
		return nombreVersObjet(getValeur().getBigDecimal().multiply(autre.getValeur().getBigDecimal()));
	}

	public WDObjet opMult(int autre)
	{
		return opMult(new WDEntier4(autre));
	}

	public void opPlusEgal(WDObjet autre)
	{
		setValeur(opPlus(autre));
	}

	public void opPlusEgal(String autre)
	{
		setValeur(opPlus(autre));
	}

	public void opPlusEgal(int autre)
	{
		setValeur(opPlus(autre));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	// ---------------------------------------------------------------- helpers
	/** An integer when the value is whole and fits, else a numeric. */
	public static WDObjet nombreVersObjet(BigDecimal v)
	{
		if (v.signum() == 0 || v.stripTrailingZeros().scale() <= 0)
		{
			try
			{
				long l = v.longValueExact();
				return (l == (int) l) ? new WDEntier4((int) l) : new WDEntier8(l);
			}
			catch (ArithmeticException e)
			{
				// too big for a long: stays numeric
			}
		}
		return new WDNumerique(v);
	}

	/** The number a text starts with, as Val() reads it ("12abc" gives 12, "abc" gives 0). */
	public static double versReel(String s)
	{
		s = s.trim().replace(',', '.');
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
			i++;
		boolean point = false;
		while (i < n && (Character.isDigit(s.charAt(i)) || (s.charAt(i) == '.' && !point)))
		{
			point |= s.charAt(i) == '.';
			i++;
		}
		try
		{
			return Double.parseDouble(s.substring(0, i));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static boolean estEntier(String s)
	{
		return s.trim().matches("[-+]?\\d{1,18}");
	}
}
