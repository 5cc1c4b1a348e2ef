// Stand-in for the runtime framework's miscellaneous functions (URL encoding, opening an address), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD
{
	/** The last address handed to Android by lanceAppliAssociee. */
	public static String ms_derniereAdresse;

	/** The text with everything but letters, digits and - _ . ~ written as %XX of its UTF-8 bytes. */
	public static WDObjet urlEncode(WDObjet valeur)
	{
		try
		{
			return new WDChaineU(URLEncoder.encode(valeur.getValeur().getString(), "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~"));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Opens the address with the application Android associates with it (ACTION_VIEW). */
	public static void lanceAppliAssociee(String adresse)
	{
		ms_derniereAdresse = adresse;
		WDAbstractLanceur.getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
