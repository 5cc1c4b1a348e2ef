// Stand-in for the runtime framework's system information, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** Information 1: the Android version ("14"). */
	public static WDObjet sysVersionAndroid(int info)
	{
		if (info != 1)
			throw new WDErreurNonFatale("SysVersionAndroid : information " + info + " non gérée");
		return new WDChaineU(Build.VERSION.RELEASE);
	}
}
