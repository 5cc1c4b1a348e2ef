// Stand-in for the runtime framework's array, written from the project's call sites.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDCollection;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A one-dimension array, indexed from 1. Its elements are made by the allocator (or from the WL type code). */
public class WDTableauSimple extends WDObjet implements IWDCollection
{
	private final IWDAllocateur m_allocateur;
	private final int m_typeWL;
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int flags)
	{
		m_allocateur = allocateur;
		m_typeWL = allocateur.getTypeWL();
		for (int i = 0; dimensions.length > 0 && i < dimensions[0]; i++)
			m_elements.add(creerElement());
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, int flags)
	{
		m_allocateur = null;
		m_typeWL = typeWL;
		for (int i = 0; dimensions.length > 0 && i < dimensions[0]; i++)
			m_elements.add(creerElement());
	}

	/** A new empty element of the array's type. */
	public WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : WDParametre.creerValeur(m_typeWL);
	}

	public IWDAllocateur getAllocateur()
	{
		return m_allocateur;
	}

	@Override
	public int getNbElements()
	{
		return m_elements.size();
	}

	/** Occurrence is the number of elements. */
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_elements.size()) : super.getProp(prop);
	}

	@Override
	public WDObjet getElement(int i)
	{
		return get(i);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
			throw new WDException("Indice " + indice + " hors des bornes du tableau (" + m_elements.size() + " éléments)");
		return m_elements.get(indice - 1);
	}

	/** Adds a copy of the value at the end (TableauAjoute); returns its index. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet e = creerElement();
		e.setValeur(valeur);
		m_elements.add(e);
		return m_elements.size();
	}

	/** Adds an element as it is, without copying it (deserialisation). */
	public void ajouterElement(WDObjet element)
	{
		m_elements.add(element);
	}

	public void supprimer(int indice)
	{
		get(indice);
		m_elements.remove(indice - 1);
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	/** The elements themselves, in order (sorting reorders this list). */
	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	@Override
	public String getString()
	{
		StringBuilder s = new StringBuilder();
		for (WDObjet e : m_elements)
			s.append(s.length() == 0 ? "" : "\r\n").append(e.getString());
		return s.toString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v == this)
			return;
		m_elements.clear();
		if (v instanceof IWDCollection)
			for (int i = 1; i <= ((IWDCollection) v).getNbElements(); i++)
				ajouter(((IWDCollection) v).getElement(i));
	}

	@Override
	public WDObjet copie()
	{
		WDTableauSimple copie = m_allocateur != null ? new WDTableauSimple(1, new int[] { 0 }, 0, m_allocateur, 0)
			: new WDTableauSimple(1, new int[] { 0 }, 0, m_typeWL, 0);
		copie.setValeur(this);
		return copie;
	}
}
