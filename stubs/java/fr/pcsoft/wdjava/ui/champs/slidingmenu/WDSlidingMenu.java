// Stand-in for the runtime framework's sliding menu of a window, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/** A side panel showing an internal window (FI_menu); FenCoulissanteVisible shows or hides it. */
public class WDSlidingMenu extends WDChampFenetreInterne
{
	private boolean m_ouvert;

	public boolean isOuvert()
	{
		return m_ouvert;
	}

	public void setOuvert(boolean ouvert)
	{
		m_ouvert = ouvert;
	}

	@Override
	public boolean estAffiche()
	{
		return m_ouvert && super.estAffiche();
	}
}
