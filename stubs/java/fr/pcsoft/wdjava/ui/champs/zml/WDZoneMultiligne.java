// Stand-in for the runtime framework's multi-line zone (looper of dynamic rows), written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Rows made from the row model creerLigneDynamique gives, each with its own controls. The value of the zone is
 * the current row (1 for the first, 0 when none); get(i) is row i, whose get("CTRL") is its control.
 */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLDynamique> m_lignes = new ArrayList<>();
	private int m_courante;

	/** A row: its controls by name. */
	public static class LigneZMLDynamique extends WDChamp
	{
		private WDZoneMultiligne m_zone;

		public LigneZMLDynamique()
		{
		}

		public void ajouterChamp(WDChamp champ)
		{
			ajouterSousChamp(champ.getNom(), champ);
		}

		public void ajouterChamp(String nom, WDChamp champ)
		{
			ajouterSousChamp(nom, champ);
		}

		@Override
		public WDObjet get(String nom)
		{
			WDChamp c = getChamp(nom);
			if (c == null)
				throw new WDErreurNonFatale("Pas de champ " + nom + " dans la ligne");
			return c;
		}

		@Override
		public boolean estAffiche()
		{
			return super.estAffiche() && (m_zone == null || m_zone.estAffiche());
		}

		@Override
		protected void choisirLigneDe(WDChamp champ)
		{
			if (m_zone != null)
				m_zone.m_courante = m_zone.m_lignes.indexOf(this) + 1;
		}

		@Override
		public String getTexteAffiche()
		{
			StringBuilder sb = new StringBuilder();
			for (WDChamp c : getSousChamps())
				if (c.estAffiche() && !c.getTexteAffiche().isEmpty())
					sb.append(sb.length() == 0 ? "" : " | ").append(c.getTexteAffiche());
			return sb.toString();
		}
	}

	protected LigneZMLDynamique creerLigneDynamique()
	{
		return new LigneZMLDynamique();
	}

	public void selectionLigne()
	{
	}

	/** Adds a row (its controls initialised, then their init run); returns its number. */
	public int ajouterLigne()
	{
		LigneZMLDynamique ligne = creerLigneDynamique();
		ligne.m_zone = this;
		ligne.initialiserObjet();
		m_lignes.add(ligne);
		ligne.lancerInit();
		return m_lignes.size();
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

	private void verifierLigne(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDErreurNonFatale("Ligne " + ligne + " inexistante dans " + getNom() + " (" + m_lignes.size() + " lignes)");
	}

	@Override
	public WDObjet get(int ligne)
	{
		verifierLigne(ligne);
		return m_lignes.get(ligne - 1);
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

	/** The user clicks a button of a row. */
	public void cliquer(int ligne, String bouton)
	{
		verifierLigne(ligne);
		((WDBouton) m_lignes.get(ligne - 1).champ(bouton)).clic();
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" : ").append(m_lignes.size()).append(" ligne(s)\n");
		for (int i = 0; i < m_lignes.size(); i++)
			if (m_lignes.get(i).estAffiche())
				sb.append(marge).append(i + 1 == m_courante ? "> " : "  ").append(i + 1).append(". ").append(m_lignes.get(i).getTexteAffiche()).append('\n');
	}
}
