// Stand-in for the runtime framework's 4-byte integer type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_valeur = valeur;
	}

	public WDEntier4(WDObjet valeur)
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
		m_valeur = v.isBooleen() ? (v.getBoolean() ? 1 : 0) : (int) v.getLong();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public WDObjet copie()
	{
		return new WDEntier4(m_valeur);
	}
}
