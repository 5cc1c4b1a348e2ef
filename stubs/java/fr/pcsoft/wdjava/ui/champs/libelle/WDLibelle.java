// Stand-in for the runtime framework's label control, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its caption is its value. */
public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
		m_libelleEstValeur = true;
	}
}
