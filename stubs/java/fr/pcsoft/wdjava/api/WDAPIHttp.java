// Stand-in for the runtime framework's HTTP functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDuree;

/**
 * HTTP requests with java.net.HttpURLConnection. The body of the last answer is kept for HTTPDonneResultat. A URL
 * whose host is not this machine is sent to the setting kavaweb.hote (default http://localhost:8028) instead.
 */
public class WDAPIHttp
{
	private static final Pattern URL_ABSOLUE = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://([^/?#]*)(.*)$", Pattern.DOTALL);
	private static final Map<String, List<String[]>> ms_formulaires = new HashMap<>();
	private static byte[] ms_resultat = new byte[0];
	private static int ms_timeout = 20000;

	/** The URL itself when its host is this machine; otherwise the same path and query on the host kavaweb.hote. */
	public static String adresseLocale(String url)
	{
		Matcher m = URL_ABSOLUE.matcher(url);
		if (!m.matches())
			return url;
		String hote = m.group(1).replaceFirst("^.*@", "").replaceFirst(":\\d*$", "").replaceAll("[\\[\\]]", "").toLowerCase();
		if (hote.equals("localhost") || hote.startsWith("127.") || hote.equals("::1"))
			return url;
		return System.getProperty("kavaweb.hote", "http://localhost:" + Integer.getInteger("kavaweb.port", 8028)).replaceFirst("/+$", "") + m.group(2);
	}

	/** GET of the URL; true when the server answered (the body is then HTTPDonneResultat). */
	public static WDObjet HTTPRequete(String url)
	{
		return new WDBooleen(envoyer(url, null));
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(ms_resultat);
	}

	public static void HTTPTimeout(WDDuree duree)
	{
		ms_timeout = (int) duree.getMillisecondes();
	}

	public static void HTTPCreeFormulaire(String nom)
	{
		ms_formulaires.put(nom, new ArrayList<>());
	}

	public static void HTTPAjouteParametre(String formulaire, String nom, WDObjet valeur)
	{
		formulaire(formulaire).add(new String[] { nom, valeur.getString() });
	}

	/** Posts the form's fields (application/x-www-form-urlencoded) to the URL; true when the server answered. */
	public static WDObjet HTTPEnvoieFormulaire(String formulaire, WDObjet url, WDObjet methode)
	{
		StringBuilder corps = new StringBuilder();
		for (String[] p : formulaire(formulaire))
			corps.append(corps.length() == 0 ? "" : "&").append(URLEncoder.encode(p[0], StandardCharsets.UTF_8)).append('=')
				.append(URLEncoder.encode(p[1], StandardCharsets.UTF_8));
		return new WDBooleen(envoyer(url.getString(), corps.toString().getBytes(StandardCharsets.UTF_8)));
	}

	private static List<String[]> formulaire(String nom)
	{
		List<String[]> f = ms_formulaires.get(nom);
		if (f == null)
			throw new WDErreurNonFatale("Le formulaire <" + nom + "> n'existe pas");
		return f;
	}

	/** GET (corps null) or form POST; keeps the answer's body, also for an HTTP error status. */
	private static boolean envoyer(String url, byte[] corps)
	{
		ms_resultat = new byte[0];
		HttpURLConnection cx = null;
		try
		{
			cx = (HttpURLConnection) new URL(adresseLocale(url)).openConnection();
			cx.setConnectTimeout(ms_timeout);
			cx.setReadTimeout(ms_timeout);
			if (corps != null)
			{
				cx.setRequestMethod("POST");
				cx.setDoOutput(true);
				cx.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = cx.getOutputStream())
				{
					out.write(corps);
				}
			}
			InputStream in = cx.getResponseCode() >= 400 ? cx.getErrorStream() : cx.getInputStream();
			if (in != null)
				try (InputStream i = in)
				{
					ms_resultat = i.readAllBytes();
				}
			return true;
		}
		catch (IOException | IllegalArgumentException e)
		{
			System.err.println("[HTTP] " + url + " : " + e);
			return false;
		}
		finally
		{
			if (cx != null)
				cx.disconnect();
		}
	}
}
