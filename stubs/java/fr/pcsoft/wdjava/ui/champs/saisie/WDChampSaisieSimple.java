// Stand-in for the runtime framework's input field, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An input field: typing runs entreeChamp, modification and sortieChamp around the new value. */
public class WDChampSaisieSimple extends WDChamp
{
	public void entreeChamp()
	{
	}

	public void modification()
	{
	}

	public void sortieChamp()
	{
	}

	public WDObjet clicBtnActionClavier()
	{
		return null;
	}

	@Override
	protected void avantSaisie()
	{
		entreeChamp();
	}

	@Override
	protected void apresSaisie()
	{
		modification();
		sortieChamp();
	}

	/** The user presses the keyboard's action key in the field. */
	public void validerClavier()
	{
		verifierActif();
		WDContexte.executer(this, this::clicBtnActionClavier);
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		String libelle = getProp(EWDPropriete.PROP_LIBELLE).getString();
		sb.append(marge).append(getNom()).append(libelle.isEmpty() ? "" : " (" + libelle + ")").append(" : [").append(getTexteAffiche()).append("]");
		if (getProp(EWDPropriete.PROP_ETAT).getInt() != 0)
			sb.append(" (inactif)");
		sb.append('\n');
	}
}
