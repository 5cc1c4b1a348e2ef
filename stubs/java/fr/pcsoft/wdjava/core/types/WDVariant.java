// Stand-in for the runtime framework's variant type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Holds any value; reads, members and elements go to what it holds. */
public class WDVariant extends WDObjet
{
	private WDObjet m_valeur = new WDChaineU();

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur.getValeur();
	}

	@Override
	public String getString()
	{
		return m_valeur.getString();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur.getDonneeBinaire();
	}

	@Override
	public boolean isNumerique()
	{
		return m_valeur.isNumerique();
	}

	@Override
	public boolean isBooleen()
	{
		return m_valeur.isBooleen();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getValeur().copie();
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_valeur.get(nom);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_valeur.get(indice);
	}

	@Override
	public WDObjet copie()
	{
		return new WDVariant(m_valeur.copie());
	}
}
