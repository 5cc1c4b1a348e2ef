// Stand-in for the runtime framework's ANSI string type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string whose bytes are Windows-1252: a buffer assigned to it is read as ANSI. */
public class WDChaineA extends WDChaineU
{
	public static final Charset ANSI = Charset.forName("windows-1252");

	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur.getValeur() instanceof WDBuffer)
			setValeur(valeur.getValeur().getDonneeBinaire());
		else
			super.setValeur(valeur);
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		m_valeur = new String(valeur, ANSI);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur.getBytes(ANSI);
	}

	@Override
	public WDObjet copie()
	{
		return new WDChaineA(m_valeur);
	}
}
