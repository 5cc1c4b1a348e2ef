// Stand-in for the runtime framework's information on the running application, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "VERSION": the version name of the installed package, "1.0" when it has none or no activity runs. */
	public static WDObjet exeInfo(String info)
	{
		if (!info.equalsIgnoreCase("VERSION"))
			throw new WDErreurNonFatale("ExeInfo : information " + info + " non gérée");
		Activity activite = WDAbstractLanceur.getActivite();
		String version = null;
		if (activite != null)
		{
			try
			{
				version = activite.getPackageManager().getPackageInfo(activite.getPackageName(), 0).versionName;
			}
			catch (PackageManager.NameNotFoundException e)
			{
				// not installed: no version
			}
		}
		return new WDChaineU(version == null || version.isEmpty() ? "1.0" : version);
	}
}
