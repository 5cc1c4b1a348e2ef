// Stand-in for the runtime framework's push message type, written from the project's call sites.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A received message: its title (PROP_TITRE), its text (PROP_MESSAGE) and its data (PROP_CONTENU), kept as properties. */
public class WDNotification extends WDObjet
{
	public WDNotification()
	{
	}

	public WDNotification(String titre, String message, String contenu)
	{
		setProp(EWDPropriete.PROP_TITRE, titre);
		setProp(EWDPropriete.PROP_MESSAGE, message);
		setProp(EWDPropriete.PROP_CONTENU, contenu);
	}
}
