// Stand-in for the runtime framework's combo box, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A list of elements "shown text" + gLien(stored value). Its value is the selected element (1 for the first,
 * 0 when none); PROP_VALEURAFFICHEE is the selected text, PROP_VALEURMEMORISEE its stored value.
 */
public class WDCombo extends WDChamp
{
	private final List<String> m_elements = new ArrayList<>();
	private int m_selection;

	public void setContenuInitial(String contenu)
	{
		m_elements.clear();
		for (String e : contenu.split("\r?\n"))
			if (!e.isEmpty())
				m_elements.add(e);
	}

	public void ajouterElement(String element)
	{
		m_elements.add(element);
	}

	public List<String> getElementsAffiches()
	{
		List<String> l = new ArrayList<>();
		for (String e : m_elements)
			l.add(partie(e, 0));
		return l;
	}

	private static String partie(String element, int i)
	{
		int p = element.indexOf(WDAPIDessin.LIEN);
		if (p < 0)
			return element;
		return i == 0 ? element.substring(0, p) : element.substring(p + WDAPIDessin.LIEN.length());
	}

	private String selection(int i)
	{
		return m_selection < 1 || m_selection > m_elements.size() ? "" : partie(m_elements.get(m_selection - 1), i);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_selection);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_selection = valeur.getInt();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEURAFFICHEE)
			return new WDChaineU(selection(0));
		if (prop == EWDPropriete.PROP_VALEURMEMORISEE)
			return new WDChaineU(selection(1));
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_elements.size());
		return super.getProp(prop);
	}

	/** The user picks an element (1 for the first). */
	public void selectionner(int element)
	{
		verifierActif();
		if (element < 1 || element > m_elements.size())
			throw new WDErreurNonFatale("Élément " + element + " inexistant dans " + getNom());
		WDContexte.executer(this, () -> m_selection = element);
	}

	@Override
	public String getTexteAffiche()
	{
		return selection(0);
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" : [").append(selection(0)).append("] parmi ").append(getElementsAffiches()).append('\n');
	}
}
