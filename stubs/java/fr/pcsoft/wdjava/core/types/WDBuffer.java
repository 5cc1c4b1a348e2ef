// Stand-in for the runtime framework's binary buffer type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes; a text put in it is stored as UTF-8, and it reads back as UTF-8 text. */
public class WDBuffer extends WDObjet
{
	private byte[] m_valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(String valeur)
	{
		m_valeur = valeur.getBytes(StandardCharsets.UTF_8);
	}

	public WDBuffer(byte[] valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return new String(m_valeur, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getValeur().getDonneeBinaire();
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public WDObjet copie()
	{
		return new WDBuffer(m_valeur);
	}
}
