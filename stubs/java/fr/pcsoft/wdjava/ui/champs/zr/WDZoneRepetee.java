// Stand-in for the runtime framework's repeated zone (looper of attribute rows), written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Rows of attribute values. The attributes are the declared ones in their order, then one per control left
 * without a bound value (creerAttributAuto). get(i) is row i, whose get("ATT_x") or get("CTRL") is the cell; the
 * value of the zone is the current row (0 when none), and a bound control reads its cell of the current row.
 */
public class WDZoneRepetee extends WDChampLignes<WDObjet[]>
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();

	/** A row: the cells by attribute or bound control name. */
	private class Ligne extends WDObjet
	{
		private final WDObjet[] m_cellules;

		Ligne(WDObjet[] cellules)
		{
			m_cellules = cellules;
		}

		@Override
		public WDObjet get(String nom)
		{
			for (int i = 0; i < m_attributs.size(); i++)
				if (cle(m_attributs.get(i).getNom()).equals(cle(nom)))
					return m_cellules[i];
			for (int i = 0; i < m_attributs.size(); i++)
			{
				WDAttributZR a = m_attributs.get(i);
				if (a.getChampAssocie() != null && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR && cle(a.getChampAssocie().getNom()).equals(cle(nom)))
					return m_cellules[i];
			}
			throw new WDErreurNonFatale("Pas d'attribut " + nom + " dans " + getNom());
		}
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this);
		m_attributs.add(attribut);
		if (attribut.getChampAssocie() != null && attribut.getProprieteAssocie() == EWDPropriete.PROP_VALEUR)
			attribut.getChampAssocie().setLien(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouterSousChamp(nom, champ);
	}

	/** One attribute for each control whose value no attribute holds. */
	public void creerAttributAuto()
	{
		for (WDChamp c : getSousChamps())
		{
			boolean lie = false;
			for (WDAttributZR a : m_attributs)
				lie |= a.getChampAssocie() == c && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR;
			if (!lie && !(c instanceof WDBouton))
			{
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				ajouterAttributZR(a);
			}
		}
	}

	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut)
	{
	}

	WDObjet getCelluleCourante(WDAttributZR attribut)
	{
		int i = m_attributs.indexOf(attribut);
		return m_courante < 1 || m_courante > m_lignes.size() || i < 0 ? null : m_lignes.get(m_courante - 1)[i];
	}

	/** Adds a row; the values go to the attributes in their order. Returns the row's number. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		WDObjet[] cellules = new WDObjet[m_attributs.size()];
		for (int i = 0; i < cellules.length; i++)
		{
			cellules[i] = new WDVariant();
			if (valeurs != null && i < valeurs.length)
				cellules[i].setValeur(valeurs[i]);
		}
		m_lignes.add(cellules);
		return m_lignes.size();
	}

	@Override
	public WDObjet get(int ligne)
	{
		verifierLigne(ligne);
		return new Ligne(m_lignes.get(ligne - 1));
	}

	/** The user clicks a button of a row: the row becomes current, then the button's events run. */
	public void cliquer(int ligne, String bouton)
	{
		verifierLigne(ligne);
		m_courante = ligne;
		((WDBouton) champ(bouton)).clic();
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" : ").append(m_lignes.size()).append(" ligne(s)\n");
		for (int l = 0; l < m_lignes.size(); l++)
		{
			StringBuilder ligne = new StringBuilder();
			for (int i = 0; i < m_attributs.size(); i++)
			{
				WDAttributZR a = m_attributs.get(i);
				String texte = m_lignes.get(l)[i].getString();
				if (a.getChampAssocie() != null && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR && a.getChampAssocie().estAffiche() && !texte.isEmpty())
					ligne.append(ligne.length() == 0 ? "" : " | ").append(texte);
			}
			sb.append(marge).append(l + 1 == m_courante ? "> " : "  ").append(l + 1).append(". ").append(ligne).append('\n');
		}
	}
}
