// Stand-in for the runtime framework's Unicode string type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	protected String m_valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	public WDChaineU(int valeur)
	{
		m_valeur = String.valueOf(valeur);
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		m_valeur = new String(valeur, StandardCharsets.UTF_8);
	}

	@Override
	public WDObjet copie()
	{
		return new WDChaineU(m_valeur);
	}
}
