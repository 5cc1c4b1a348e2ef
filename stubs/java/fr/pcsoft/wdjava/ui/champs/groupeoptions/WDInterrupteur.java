// Stand-in for the runtime framework's switch control, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch: its value is 0 or 1 (saisir("1") ticks it); its options give the caption. */
public class WDInterrupteur extends WDChamp
{
	public void ajouterOption(WDCaseACocher option)
	{
		ajouterSousChamp("option" + getSousChamps().size(), option);
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		StringBuilder libelles = new StringBuilder();
		for (WDChamp c : getSousChamps())
			libelles.append(c.getProp(EWDPropriete.PROP_LIBELLE).getString());
		sb.append(marge).append(getNom()).append(getValeur().getBoolean() ? " [x] " : " [ ] ").append(libelles).append('\n');
	}
}
