// Stand-in for the runtime framework's registry of web services, written from the project's call sites.
package fr.pcsoft.wdjava.ws;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Web services declared by name with the path of their description; the path is an associated file of the project
 * whose resource (R.raw) holds the WSDL.
 */
public class WDWSManager
{
	private static final Map<String, String> ms_descriptions = new HashMap<>();

	public static void declarerWebService(String nom, String chemin)
	{
		ms_descriptions.put(nom.toLowerCase(), chemin);
	}

	/** A client of the declared service, its description read from the resource. */
	public static WDWSClientJNI getClientWS(String nom, String service)
	{
		String chemin = ms_descriptions.get(nom.toLowerCase());
		int id = chemin == null ? 0 : WDProjet.getInstanceProjet().getIdRessource(chemin);
		if (id == 0)
			throw new WDException("Le Webservice <" + nom + "> n'est pas déclaré");
		try (InputStream in = WDAbstractLanceur.getActivite().getResources().openRawResource(id))
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			return new WDWSClientJNI(f.newDocumentBuilder().parse(in));
		}
		catch (Exception e)
		{
			throw new WDException("Description du Webservice <" + nom + "> illisible", e);
		}
	}
}
