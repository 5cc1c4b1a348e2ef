// Stand-in for the runtime framework's structure base, written from the project's call sites.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * A structure: its members come from the generated getMembreByIndex/getMembreByName. Assigning a structure copies
 * the members of the same name (without case); a copy is a new structure of the same class.
 */
public abstract class WDStructure extends WDClasse
{
	public WDStructure()
	{
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstanceProjet();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstanceProjet();
	}

	/** The members in declaration order. */
	public List<WDClasse.Membre> getMembres()
	{
		List<WDClasse.Membre> membres = new ArrayList<>();
		for (int i = 0;; i++)
		{
			WDClasse.Membre m = new WDClasse.Membre();
			if (!getMembreByIndex(i, m))
				return membres;
			membres.add(m);
		}
	}

	/** The member of this WL name, without case; null when there is none. */
	public WDObjet getMembre(String nom)
	{
		WDObjet m = getMembreByName(nom.toLowerCase());
		if (m != null)
			return m;
		for (WDClasse.Membre membre : getMembres())
			if (membre.m_strNomMembreWL.equalsIgnoreCase(nom) || nom.equalsIgnoreCase(membre.m_strNomSerialisation))
				return membre.m_refMembre;
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getMembre(nom);
		if (m == null)
			throw new WDErreurNonFatale("<" + nom + "> n'est pas un membre de la structure " + getClass().getSimpleName());
		return m;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v == this)
			return;
		if (!(v instanceof WDStructure))
			throw new WDErreurNonFatale("Affectation d'une structure par une valeur d'un autre type");
		WDStructure source = (WDStructure) v;
		for (WDClasse.Membre membre : getMembres())
		{
			WDObjet s = source.getMembre(membre.m_strNomMembreWL);
			if (s != null)
				membre.m_refMembre.setValeur(s);
		}
	}

	@Override
	public WDObjet copie()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDStructure> constructeur = getClass().getDeclaredConstructor();
			constructeur.setAccessible(true);
			WDStructure copie = constructeur.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
