// Stand-in for the runtime framework's attribute of a repeated zone, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A column of a repeated zone, maybe bound to a property of a control; as a value, its cell in the current row. */
public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zone;
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champ = champ;
	}

	public WDChamp getChampAssocie()
	{
		return m_champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return m_propriete;
	}

	void setZone(WDZoneRepetee zone)
	{
		m_zone = zone;
	}

	private WDObjet cellule()
	{
		return m_zone == null ? null : m_zone.getCelluleCourante(this);
	}

	@Override
	public WDObjet getValeur()
	{
		WDObjet c = cellule();
		return c == null ? super.getValeur() : c.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet c = cellule();
		if (c == null)
			super.setValeur(valeur);
		else
			c.setValeur(valeur);
	}
}
