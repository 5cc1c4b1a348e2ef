// Stand-in for the runtime framework's web service client (SOAP 1.1), written from the project's call sites.
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Calls an operation of a web service described by a WSDL (rpc style): the parameters, as text, are the operation
 * element's children named after the parts of its input message, in order; the result is the text of the first
 * child of the answer's element. The endpoint is the setting kavaweb.ws (default
 * http://localhost:8028/notification_ikavalog). A SOAP fault or a failed call is a WDException.
 */
public class WDWSClientJNI
{
	private final Document m_wsdl;

	WDWSClientJNI(Document wsdl)
	{
		m_wsdl = wsdl;
	}

	public WDObjet invoquerMethode(String operation, WDObjet[] params)
	{
		String ns = m_wsdl.getDocumentElement().getAttribute("targetNamespace"), action = "";
		NodeList parts = null;
		Element op = element(m_wsdl, "portType", null);
		for (Node n = op == null ? null : op.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ((Element) n).getAttribute("name").equals(operation))
			{
				Element entree = (Element) ((Element) n).getElementsByTagNameNS("*", "input").item(0);
				Element message = entree == null ? null : element(m_wsdl, "message", entree.getAttribute("message").replaceFirst("^.*:", ""));
				parts = message == null ? null : message.getElementsByTagNameNS("*", "part");
			}
		if (parts == null)
			throw new WDException("L'opération <" + operation + "> n'existe pas dans le Webservice");
		NodeList soapOps = m_wsdl.getElementsByTagNameNS("*", "operation");
		for (int i = 0; i < soapOps.getLength(); i++)
		{
			Element e = (Element) soapOps.item(i);
			if (e.hasAttribute("soapAction") && ((Element) e.getParentNode()).getAttribute("name").equals(operation))
				action = e.getAttribute("soapAction");
		}
		StringBuilder corps = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>");
		corps.append("<ns:").append(operation).append(" xmlns:ns=\"").append(ns).append("\">");
		for (int i = 0; i < params.length; i++)
		{
			String nom = i < parts.getLength() ? ((Element) parts.item(i)).getAttribute("name") : "param" + (i + 1);
			String v = params[i] == null ? "" : params[i].getString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
			corps.append('<').append(nom).append('>').append(v).append("</").append(nom).append('>');
		}
		corps.append("</ns:").append(operation).append("></soap:Body></soap:Envelope>");
		// The answer is always returned as a text holding the first child of the body's first
		// element. The framework's client instead maps the answer onto the types the WSDL
		// describes.
		return new WDChaineU(appeler(action, corps.toString().getBytes(StandardCharsets.UTF_8)));
	}

	private static String appeler(String action, byte[] corps)
	{
		// The endpoint is always the kavaweb.ws setting, or else localhost on the kavaweb.port
		// setting (8028 by default). The soap:address in the WSDL is never read in this stub,
		// unlike the framework's client, which posts to the address the description gives.
		String url = System.getProperty("kavaweb.ws", "http://localhost:" + Integer.getInteger("kavaweb.port", 8028) + "/notification_ikavalog");
		try
		{
			HttpURLConnection cx = (HttpURLConnection) new URL(url).openConnection();
			cx.setRequestMethod("POST");
			cx.setDoOutput(true);
			cx.setConnectTimeout(20000);
			cx.setReadTimeout(20000);
			cx.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			cx.setRequestProperty("SOAPAction", "\"" + action + "\"");
			try (OutputStream out = cx.getOutputStream())
			{
				out.write(corps);
			}
			int code = cx.getResponseCode();
			byte[] reponse;
			try (InputStream in = code >= 400 ? cx.getErrorStream() : cx.getInputStream())
			{
				reponse = in == null ? new byte[0] : in.readAllBytes();
			}
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Document doc;
			try
			{
				doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(reponse));
			}
			catch (Exception e)
			{
				throw new WDException("Réponse du Webservice illisible (HTTP " + code + ")");
			}
			Element faute = element(doc, "Fault", null);
			if (faute != null)
				throw new WDException("Erreur du Webservice : " + faute.getTextContent().trim());
			Element retour = enfant(enfant(element(doc, "Body", null)));
			return retour == null ? "" : retour.getTextContent();
		}
		catch (java.io.IOException e)
		{
			throw new WDException("Appel du Webservice " + url + " impossible : " + e.getMessage(), e);
		}
	}

	/** The first element of this local name (and of this name attribute when given), or null. */
	private static Element element(Document doc, String local, String nom)
	{
		NodeList l = doc.getElementsByTagNameNS("*", local);
		for (int i = 0; i < l.getLength(); i++)
			if (nom == null || ((Element) l.item(i)).getAttribute("name").equals(nom))
				return (Element) l.item(i);
		return null;
	}

	private static Element enfant(Element e)
	{
		for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		return null;
	}
}
