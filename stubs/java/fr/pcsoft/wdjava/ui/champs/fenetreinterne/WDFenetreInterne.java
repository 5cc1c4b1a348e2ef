// Stand-in for the runtime framework's internal window, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/** A window shown inside a control (WDChampFenetreInterne, sliding menu); it never goes on the open windows. */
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
