// Stand-in part of the runtime framework: what the two loopers (multiline zone, looper) share, their rows.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Rows numbered from 1; the control's value is the current row, ..Occurrence the number of rows. */
public abstract class WDChampLignes<L> extends WDChamp
{
	protected final List<L> m_lignes = new ArrayList<>();
	protected int m_courante;

	public void selectionLigne()
	{
	}

	/** Removes a row (the current one when 0). */
	public void supprimer(int ligne)
	{
		int i = ligne == 0 ? m_courante : ligne;
		verifierLigne(i);
		m_lignes.remove(i - 1);
		if (m_courante > m_lignes.size())
			m_courante = m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_courante = 0;
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	protected void verifierLigne(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDErreurNonFatale("Ligne " + ligne + " inexistante dans " + getNom() + " (" + m_lignes.size() + " lignes)");
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_courante);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_courante = valeur.getInt();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(prop);
	}

	/** The user selects a row: it becomes current, then selectionLigne runs. */
	public void selectionner(int ligne)
	{
		verifierActif();
		verifierLigne(ligne);
		WDContexte.executer(this, () -> {
			m_courante = ligne;
			selectionLigne();
		});
	}
}
