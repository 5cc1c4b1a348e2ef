// Stand-in for the runtime framework's option of a switch, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a switch: its caption. */
public class WDCaseACocher extends WDChamp
{
	@Override
	public void decrire(StringBuilder sb, String marge)
	{
	}
}
