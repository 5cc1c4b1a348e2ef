// Stand-in for the runtime framework's multi-line zone (looper of dynamic rows), written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Rows made from the row model creerLigneDynamique gives, each with its own controls. The value of the zone is
 * the current row (1 for the first, 0 when none); get(i) is row i, whose get("CTRL") is its control.
 */
public class WDZoneMultiligne extends WDChampLignes<WDZoneMultiligne.LigneZMLDynamique>
{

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

	@Override
	public WDObjet get(int ligne)
	{
		verifierLigne(ligne);
		return m_lignes.get(ligne - 1);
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
