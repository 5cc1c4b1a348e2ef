// Stand-in for the runtime framework's FOR EACH support, written from the project's call sites.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** FOR EACH over a collection: the loop variable is the element itself, so changing it changes the collection. */
public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	public static WDObjet creerCleParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, Object a, Object b, int options, int sens)
	{
		WDObjet c = collection.getValeur();
		if (!(c instanceof IWDCollection))
			throw new WDErreurNonFatale("POUR TOUT sur un élément qui n'est pas parcourable");
		IWDCollection elements = (IWDCollection) c;
		return new IWDParcours()
		{
			private int m_indice;

			@Override
			public boolean testParcours()
			{
				if (++m_indice > elements.getNbElements())
					return false;
				if (cle != null)
					cle.setValeur(elements.getCle(m_indice));
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return elements.getElement(m_indice);
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
