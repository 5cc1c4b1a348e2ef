// Stand-in for the push message service (registration token and delivery of messages), written from the project's call sites.
package fr.pcsoft.wdjava.notification;

import java.util.UUID;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Hands the project's procedures what a push service would: ActivationNotifPush(token, error) once the app asks
 * for push messages, ReceptionNotifPush(message) for each message received.
 */
public class WDNotifPush
{
	private static String ms_jeton;

	/** Registers the app: calls ActivationNotifPush with a token made here (the same for the whole run). */
	public static String activer()
	{
		if (ms_jeton == null)
			ms_jeton = "jeton-" + UUID.randomUUID();
		WDCollProcAndroid.appelProcedureWL("ActivationNotifPush", new WDBuffer(ms_jeton), "");
		return ms_jeton;
	}

	/** Delivers a message: its title, its text, and its data (for this app "iduser TAB idsociete"). */
	public static void recevoir(String titre, String message, String contenu)
	{
		WDCollProcAndroid.appelProcedureWL("ReceptionNotifPush", new WDNotification(titre, message, contenu));
	}
}
