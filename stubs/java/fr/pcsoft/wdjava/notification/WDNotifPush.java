// Stand-in for the push message service (registration token and delivery of messages), written from the project's call sites.
package fr.pcsoft.wdjava.notification;

import java.util.UUID;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Hands the procedures the app names what a push service would: the activation procedure gets (token, error) once
 * the app asks for push messages, the reception procedure each message received from then on.
 */
public class WDNotifPush
{
	private static String ms_jeton;
	private static String ms_procReception;

	/** Registers the app: calls the activation procedure with a token made here (the same for the whole run). */
	public static String activer(String procActivation, String procReception)
	{
		if (ms_jeton == null)
			ms_jeton = "jeton-" + UUID.randomUUID();
		ms_procReception = procReception;
		WDCollProcAndroid.appelProcedureWL(procActivation, new WDBuffer(ms_jeton), "");
		return ms_jeton;
	}

	/**
	 * Delivers a message to the reception procedure (none before the app registers): its title, its text, and its
	 * data (for this app "iduser TAB idsociete").
	 */
	public static void recevoir(String titre, String message, String contenu)
	{
		if (ms_procReception != null)
			WDCollProcAndroid.appelProcedureWL(ms_procReception, new WDNotification(titre, message, contenu));
	}
}
