// Stand-in for the runtime framework's 8-byte integer type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long m_valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		m_valeur = valeur;
	}

	public WDEntier8(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	@Override
	public double getDouble()
	{
		return m_valeur;
	}

	@Override
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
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
		m_valeur = v.isBooleen() ? (v.getBoolean() ? 1 : 0) : v.getLong();
	}

	@Override
	public WDObjet copie()
	{
		return new WDEntier8(m_valeur);
	}
}
