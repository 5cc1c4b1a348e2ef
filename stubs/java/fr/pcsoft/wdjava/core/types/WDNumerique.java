// Stand-in for the runtime framework's decimal number type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** An exact decimal; shown without trailing zeros ("12.5", "12"). */
public class WDNumerique extends WDObjet
{
	protected BigDecimal m_valeur = BigDecimal.ZERO;

	public WDNumerique()
	{
	}

	/**
	 * The digit and decimal counts are ignored in this stub, so values are kept unbounded, unlike
	 * the language's numeric declared with a precision.
	 */
	public WDNumerique(int chiffres, int decimales)
	{
	}

	public WDNumerique(BigDecimal valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur.signum() == 0 ? "0" : m_valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public double getDouble()
	{
		return m_valeur.doubleValue();
	}

	@Override
	public long getLong()
	{
		return m_valeur.longValue();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.signum() != 0;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v.isNumerique())
			m_valeur = v.getBigDecimal();
		else if (v.isBooleen())
			m_valeur = v.getBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
		else
			m_valeur = BigDecimal.valueOf(versReel(v.getString()));
	}

	@Override
	public WDObjet copie()
	{
		return new WDNumerique(m_valeur);
	}
}
