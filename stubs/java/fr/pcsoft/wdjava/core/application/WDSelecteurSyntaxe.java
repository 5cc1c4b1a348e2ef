// Stand-in for the runtime framework's choice among a procedure's syntaxes, written from the project's call sites.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Picks the syntax whose parameter count fits and whose declared types match the values best; -1 when none fits. */
public abstract class WDSelecteurSyntaxe
{
	public static class Parametre
	{
		public int m_nTypeWL;
		public boolean m_bLocal;
		public Class m_class;
	}

	public abstract int getNbSyntaxe();

	public abstract int getNbParametreMin(int syntaxe);

	public abstract int getNbParametreMax(int syntaxe);

	public abstract void getParametre(int syntaxe, int parametre, Parametre p);

	public abstract String getNom();

	public int select(WDObjet[] valeurs)
	{
		int n = valeurs == null ? 0 : valeurs.length, meilleure = -1, meilleurScore = -1;
		for (int s = 0; s < getNbSyntaxe(); s++)
		{
			if (n < getNbParametreMin(s) || n > getNbParametreMax(s))
				continue;
			int score = 0;
			for (int i = 0; i < n; i++)
			{
				Parametre p = new Parametre();
				getParametre(s, i, p);
				int type = WDParametre.getTypeWL(valeurs[i]);
				score += type == p.m_nTypeWL ? 2 : (valeurs[i].getValeur().isNumerique() && WDParametre.creerValeur(p.m_nTypeWL).isNumerique()) ? 1 : 0;
			}
			if (score > meilleurScore)
			{
				meilleure = s;
				meilleurScore = score;
			}
		}
		return meilleure;
	}
}
