// Stands in for the club server: HTTP routing and decoding (demandes, HMAC form, CGV PDF, presentation page,
// SOAP notification service), over the PostgreSQL database loaded by stubs/pg.sh.
package kavaweb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Serveur
{
	private static final Pattern CLUB = Pattern.compile("^/KAVALOG_([^/_]+)(_WEB)?(/.*)?$");
	private static Connection cx;

	private Serveur() {}

	public static void main(String[] args) throws Exception
	{
		int port = Integer.getInteger("kavaweb.port", 8028);
		demarrer(port);
		System.out.println("kavaweb: http://localhost:" + port + "/KAVALOG_1/?demande=...");
		Thread.currentThread().join();
	}

	/**
	 * Starts the server on this port in a background (daemon) thread and returns it; a second call for the
	 * same port, from any class loader of this JVM, returns the server already running.
	 */
	public static HttpServer demarrer(int port) throws Exception
	{
		String cle = "kavaweb.serveur." + port;
		Properties registre = System.getProperties();
		synchronized (registre)
		{
			if (registre.get(cle) instanceof HttpServer) return (HttpServer) registre.get(cle);
			HttpServer serveur = HttpServer.create(new InetSocketAddress("localhost", port), 0);
			serveur.createContext("/", Serveur::traiter);
			serveur.setExecutor(Executors.newSingleThreadExecutor(r -> {
				Thread t = new Thread(r, "kavaweb-" + port);
				t.setDaemon(true);
				return t;
			}));
			// The dispatcher thread takes the daemon state of the thread that starts it.
			Thread lanceur = new Thread(serveur::start);
			lanceur.setDaemon(true);
			lanceur.start();
			lanceur.join();
			registre.put(cle, serveur);
			return serveur;
		}
	}

	private static void traiter(HttpExchange ex)
	{
		Demandes.Rep rep;
		try
		{
			String chemin = ex.getRequestURI().getPath();
			Matcher m = CLUB.matcher(chemin);
			if (chemin.equals("/hmac.php")) rep = hmac(ex);
			else if (chemin.equals("/TEST")) rep = Demandes.html("<html><head><meta charset=\"UTF-8\"><title>Présentation</title></head>"
				+ "<body><h1>Votre centre équestre</h1><p>Cours, stages et balades pour tous les niveaux, à cheval et à poney.</p></body></html>");
			else if (chemin.startsWith("/notification_ikavalog")) rep = soap(ex);
			else if (m.matches() && m.group(2) != null && chemin.endsWith("/cgdv.pdf")) rep = cgdv(m.group(1));
			else if (m.matches() && m.group(2) == null)
			{
				String demande = "", params = "";
				for (String[] p : champs(ex.getRequestURI().getRawQuery()))
					if (p[0].equals("demande")) demande = p[1];
					else if (p[0].equals("params")) params = p[1];
				rep = demande(m.group(1), demande, params);
			}
			else rep = new Demandes.Rep(404, "text/plain", "404".getBytes());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			rep = new Demandes.Rep(500, "text/html; charset=UTF-8", "<!-- PAGE_ERROR -->".getBytes());
		}
		try (OutputStream os = ex.getResponseBody())
		{
			ex.getResponseHeaders().set("Content-Type", rep.type());
			ex.sendResponseHeaders(rep.statut(), rep.corps().length == 0 ? -1 : rep.corps().length);
			os.write(rep.corps());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		ex.close();
	}

	/** Runs one demande in one transaction of the shared connection. */
	private static synchronized Demandes.Rep demande(String club, String demande, String params) throws Exception
	{
		return transaction(() -> {
			if (Demandes.ligne("select 1 from listeclubs where codece::text = ?", club) == null) return new Demandes.Rep(404, "text/plain", "404".getBytes());
			byte[] brut;
			try
			{
				brut = Format.base64(params);
			}
			catch (IllegalArgumentException e)
			{
				return Demandes.code("222");
			}
			return Demandes.traiter(club, demande, brut);
		});
	}

	private static Demandes.Rep transaction(Callable<Demandes.Rep> c) throws Exception
	{
		connexion();
		try
		{
			Demandes.Rep rep = c.call();
			cx.commit();
			return rep;
		}
		catch (Exception e)
		{
			cx.rollback();
			throw e;
		}
	}

	private static void connexion() throws Exception
	{
		if (cx != null && cx.isValid(2)) return;
		Properties p = new Properties();
		p.setProperty("user", System.getProperty("kavaweb.db.user", "kavalog"));
		p.setProperty("password", System.getProperty("kavaweb.db.password", "kavalog"));
		p.setProperty("prepareThreshold", "0");
		cx = new org.postgresql.Driver().connect(System.getProperty("kavaweb.db.url", "jdbc:postgresql://localhost:5432/kavalog"), p);
		cx.setAutoCommit(false);
		Demandes.cx = cx;
	}

	/** Name/value pairs of a query or form body, in order, URL-decoded. */
	private static List<String[]> champs(String s)
	{
		List<String[]> l = new ArrayList<>();
		if (s != null)
			for (String p : s.split("&"))
			{
				if (p.isEmpty()) continue;
				int i = p.indexOf('=');
				l.add(new String[] { URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8),
					i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8) });
			}
		return l;
	}

	/** HMAC-SHA512 of "PBX_X=v&..." over the form's fields in the order sent, keyed by the hex secretKey; uppercase hex. */
	private static Demandes.Rep hmac(HttpExchange ex) throws Exception
	{
		List<String[]> f = champs(ex.getRequestURI().getRawQuery());
		f.addAll(champs(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		StringBuilder msg = new StringBuilder();
		String cle = "";
		for (String[] c : f)
		{
			if (c[0].equalsIgnoreCase("secretKey")) { cle = c[1]; continue; }
			String nom = switch (c[0]) { case "id" -> "IDENTIFIANT"; case "S2S" -> "REPONDRE_A"; default -> c[0].toUpperCase(); };
			msg.append(msg.length() == 0 ? "" : "&").append("PBX_").append(nom).append('=').append(c[1]);
		}
		byte[] k = new byte[cle.length() / 2];
		for (int i = 0; i < k.length; i++) k[i] = (byte) Integer.parseInt(cle.substring(2 * i, 2 * i + 2), 16);
		if (k.length == 0) return new Demandes.Rep(400, "text/plain", "cle".getBytes());
		Mac mac = Mac.getInstance("HmacSHA512");
		mac.init(new SecretKeySpec(k, "HmacSHA512"));
		StringBuilder hex = new StringBuilder();
		for (byte b : mac.doFinal(msg.toString().getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
		return new Demandes.Rep(200, "text/plain; charset=UTF-8", hex.toString().getBytes(StandardCharsets.UTF_8));
	}

	/** SOAP operation import_token(token, param2, codeClub, idUtilisateur, android): stores the push token. */
	private static synchronized Demandes.Rep soap(HttpExchange ex) throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		NodeList ops = f.newDocumentBuilder().parse(new ByteArrayInputStream(ex.getRequestBody().readAllBytes())).getElementsByTagNameNS("*", "import_token");
		if (ops.getLength() == 0) return new Demandes.Rep(500, "text/xml; charset=UTF-8", "<!-- PAGE_ERROR -->".getBytes());
		List<String> v = new ArrayList<>();
		for (Node n = ops.item(0).getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) v.add(n.getTextContent());
		while (v.size() < 5) v.add("");
		transaction(() -> {
			Demandes.maj("insert into jeton_notification (token, param2, code_club, id_utilisateur, android) values (?, ?, ?, ?, ?)",
				v.get(0), v.get(1), v.get(2), v.get(3), v.get(4));
			return null;
		});
		String corps = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
			+ "<soap:Body><import_tokenResponse><import_tokenResult>OK</import_tokenResult></import_tokenResponse></soap:Body></soap:Envelope>";
		return new Demandes.Rep(200, "text/xml; charset=UTF-8", corps.getBytes(StandardCharsets.UTF_8));
	}

	/** The terms of sale of a club, as a one-page PDF naming the club; 404 for a club not in the directory. */
	private static synchronized Demandes.Rep cgdv(String club) throws Exception
	{
		return transaction(() -> {
			Object nom = Demandes.valeur("select nomce from listeclubs where codece::text = ?", club);
			return nom == null ? new Demandes.Rep(404, "text/plain", "404".getBytes()) : new Demandes.Rep(200, "application/pdf", pdf(nom.toString()));
		});
	}

	/** A one-page PDF of the terms of sale of the club of this name (windows-1252 text in a standard font). */
	private static byte[] pdf(String club)
	{
		String texte = "BT /F1 18 Tf 72 770 Td (Conditions g\u00e9n\u00e9rales de vente) Tj 0 -30 Td /F1 11 Tf ("
			+ club.replaceAll("[()\\\\]", "\\\\$0") + ") Tj 0 -20 Td (Les prestations du centre sont payables d'avance.) Tj ET";
		byte[] contenu = texte.getBytes(Charset.forName("windows-1252"));
		String[] objets = {
			"<< /Type /Catalog /Pages 2 0 R >>",
			"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
			"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
			"<< /Length " + contenu.length + " >>\nstream\n" + texte + "\nendstream",
			"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>" };
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
		b.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
		for (int i = 0; i < objets.length; i++)
		{
			xref.append(String.format("%010d 00000 n \n", b.size()));
			b.writeBytes(((i + 1) + " 0 obj\n" + objets[i] + "\nendobj\n").getBytes(Charset.forName("windows-1252")));
		}
		int debut = b.size();
		b.writeBytes((xref + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + debut + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
		return b.toByteArray();
	}
}
