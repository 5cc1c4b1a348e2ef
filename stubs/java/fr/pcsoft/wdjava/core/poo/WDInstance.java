// Stand-in for the runtime framework's holder of an object instance, written from the project's call sites.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding an object (colour, JSON, position): everything goes to the object. */
public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet.getValeur();
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_objet.getDonneeBinaire();
	}

	@Override
	public boolean isNumerique()
	{
		return m_objet.isNumerique();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_objet.get(nom);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_objet.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return m_objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		m_objet.setProp(prop, valeur);
	}

	@Override
	public WDObjet copie()
	{
		return m_objet.copie();
	}
}
