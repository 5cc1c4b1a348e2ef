// Stand-in for the runtime framework's internal window, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * A window shown inside a control (WDChampFenetreInterne, sliding menu); it never goes on the open windows. The plane
 * of a sliding menu's internal window is the app's: the plane last set on one of its class, shown in a window's
 * sliding menu or the project's own (not shown), is the plane every window's sliding menu shows.
 */
public class WDFenetreInterne extends WDFenetre
{
	private WDChampFenetreInterne m_champHote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** The control showing this internal window, or null when it is not shown. */
	public WDChampFenetreInterne getChampHote()
	{
		return m_champHote;
	}

	void setChampHote(WDChampFenetreInterne champ)
	{
		m_champHote = champ;
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		super.setProp(prop, valeur);
		if (prop == EWDPropriete.PROP_PLAN && (m_champHote == null || m_champHote instanceof WDSlidingMenu))
			WDProjet.getInstanceProjet().getPlansMenus().put(getClass(), valeur.getValeur().copie());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet plan = prop == EWDPropriete.PROP_PLAN && m_champHote instanceof WDSlidingMenu ? WDProjet.getInstanceProjet().getPlansMenus().get(getClass()) : null;
		return plan != null ? plan : super.getProp(prop);
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
	}

	@Override
	public boolean estAffiche()
	{
		return super.estAffiche() && (m_champHote == null || m_champHote.estAffiche());
	}

	@Override
	public String getNomComplet()
	{
		return m_champHote == null ? getNom() : m_champHote.getNomComplet();
	}
}
