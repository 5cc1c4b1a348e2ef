// Stand-in for the runtime framework's boolean type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur;
	}

	@Override
	public double getDouble()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getValeur().getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public WDObjet copie()
	{
		return new WDBooleen(m_valeur);
	}
}
