// Stand-in for the runtime framework's associative array, written from the project's call sites.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDCollection;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Values by key, in the order the keys were added; reading an absent key adds it with an empty value. */
public class WDTableauAssociatif extends WDObjet implements IWDCollection
{
	private final int m_typeWL;
	private final Map<String, WDObjet> m_elements = new LinkedHashMap<>();

	public WDTableauAssociatif(int options, WDChaineU defaut, int typeWL, int flags, int typeCle)
	{
		m_typeWL = typeWL;
	}

	@Override
	public WDObjet get(String cle)
	{
		return m_elements.computeIfAbsent(cle, c -> WDParametre.creerValeur(m_typeWL));
	}

	@Override
	public WDObjet get(int indice)
	{
		return get(String.valueOf(indice));
	}

	@Override
	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet getElement(int i)
	{
		return new ArrayList<>(m_elements.values()).get(i - 1);
	}

	@Override
	public WDObjet getCle(int i)
	{
		List<String> cles = new ArrayList<>(m_elements.keySet());
		return new WDChaineU(cles.get(i - 1));
	}
}
