// Stand-in for the runtime framework's currency type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** A decimal kept to 6 places. */
public class WDMonetaire extends WDNumerique
{
	public WDMonetaire()
	{
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		super.setValeur(valeur);
		m_valeur = m_valeur.setScale(6, RoundingMode.HALF_UP);
	}

	@Override
	public WDObjet copie()
	{
		WDMonetaire m = new WDMonetaire();
		m.m_valeur = m_valeur;
		return m;
	}
}
