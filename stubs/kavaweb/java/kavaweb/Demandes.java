// Stands in for the club server's demandes: the table from demande name to method, database helpers, and the
// account, message, consent and invoice demandes (lessons, cards, activities and horses are in Reprises).
package kavaweb;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Demandes
{
	record Rep(int statut, String type, byte[] corps) {}

	interface Demande { Rep traiter(Req r) throws Exception; }

	/** Parameters that cannot be read: the reply is 222. */
	static final class Params extends RuntimeException {}

	/** Demande name -> method. */
	static final Map<String, Demande> TABLE = new HashMap<>();
	/** Last user who logged in, per club: stands for an idUtilisateur sent as 0. */
	static final Map<String, Integer> CONNECTES = new HashMap<>();
	static Connection cx;
	static final String[] DROITS = { "BloquerVisuMoniteur", "BloquerClotureReprise", "BloquerNiveauReprise", "BloquerAjoutSoins",
		"BloquerEnvoiEmail", "BloquerNiveauPersonne", "BloquerVisuPanier", "BloquerFacturePanier", "BloquerAjoutPrestation",
		"BloquerVisuFacture", "BloquerAjoutReglement", "BloquerCreationReprise" };

	static
	{
		TABLE.put("get_devise", Demandes::getDevise);
		TABLE.put("getAccess", Demandes::getAccess);
		TABLE.put("get_horaireInactivite", r -> xml(lignes("select debut_inactivite as \"DebutInactivite\", fin_inactivite as \"FinInactivite\" from reglage where codece::text = ?", r.club)));
		TABLE.put("connexion", Demandes::connexion);
		TABLE.put("get_pays", Demandes::getPays);
		TABLE.put("modifier_motdepasse", Demandes::modifierMotDePasse);
		TABLE.put("demandeContactSupport", Demandes::contactSupport);
		TABLE.put("RecupererMessageWeb", Demandes::messages);
		TABLE.put("MarquerMessageLu", r -> code(maj("update message set lu = true where id = ?", ent(r.elt(), "IdMessage")) == 1 ? "200" : "333"));
		TABLE.put("docAutorisationRGPD", r -> ansi((String) valeur("select contenu from document_rgpd where majeur = ?", !r.texte().trim().equals("0"))));
		TABLE.put("signerAutorisationRGPD", Demandes::signerRgpd);
		TABLE.put("listeFacture", r -> xml(lignes("select id as \"idFacture\", numero as \"codeFacture\", date_facture as \"dateFacture\", solde as \"soldeFacture\", "
			+ "total_ttc as \"totalTTC\" from facture_solde where id_utilisateur = ? order by date_facture desc, id desc limit 50", r.util(ent(r.elt(), "id_user")))));
		TABLE.put("getIdTiersPayant", Demandes::tiersPayant);
		TABLE.put("listeMoyensReglement", r -> xml(lignes("select id, libelle from moyen_paiement order by id")));
		TABLE.put("enregistrerReglement", Demandes::reglement);
		TABLE.put("facturerPrestations", Demandes::facturer);
		TABLE.put("envoyerFacture", Demandes::envoyerFacture);
		TABLE.put("PaiementMobile", Demandes::paiement);
		Reprises.enregistrer(TABLE);
		Comptes.enregistrer(TABLE);
		Modeles.enregistrer(TABLE);
		Activites.enregistrer(TABLE);
		Achats.enregistrer(TABLE);
		Montoir.enregistrer(TABLE);
	}

	private Demandes() {}

	/** One request: the club code of the URL and the decoded params. */
	static final class Req
	{
		final String club;
		final byte[] brut;
		private Object contenu;

		Req(String club, byte[] brut)
		{
			this.club = club;
			this.brut = brut;
		}

		String texte()
		{
			String s = new String(brut, StandardCharsets.UTF_8);
			return s.startsWith("\uFEFF") ? s.substring(1) : s;
		}

		/** The 512 XML or the JSON (1024 array or object) sent. */
		Object contenu()
		{
			if (contenu == null)
			{
				String t = texte().trim();
				if (t.isEmpty()) throw new Params();
				try
				{
					contenu = t.startsWith("<") ? Format.lireXml(t.getBytes(StandardCharsets.UTF_8)) : Format.lireJson(t);
				}
				catch (Exception e)
				{
					throw new Params();
				}
			}
			return contenu;
		}

		/** The request structure: the first element of the array, or the object. */
		@SuppressWarnings("unchecked")
		Map<String, Object> elt()
		{
			Object c = contenu();
			if (c instanceof List && !((List<?>) c).isEmpty()) c = ((List<?>) c).get(0);
			if (c instanceof Map) return (Map<String, Object>) c;
			throw new Params();
		}

		/** A user id, 0 standing for the user logged in to this club. */
		int util(int id)
		{
			return id != 0 ? id : CONNECTES.getOrDefault(club, 0);
		}
	}

	static Rep traiter(String club, String demande, byte[] brut) throws Exception
	{
		Demande d = TABLE.get(demande);
		if (d == null) return code("999");
		try
		{
			return d.traiter(new Req(club, brut));
		}
		catch (Params | IllegalArgumentException | DateTimeException e)
		{
			cx.rollback();
			return code("222");
		}
	}

	// ---- Replies ----

	static Rep code(String c) { return new Rep(200, "text/plain; charset=UTF-8", c.getBytes(StandardCharsets.UTF_8)); }
	static Rep ansi(String s) { return new Rep(200, "text/plain; charset=windows-1252", s.getBytes(Charset.forName("windows-1252"))); }
	static Rep xml(Object v) { return new Rep(200, "application/xml; charset=UTF-8", Format.xml(v)); }
	static Rep json(Object v) { return new Rep(200, "application/json", Format.json(v).getBytes(StandardCharsets.UTF_8)); }
	static Rep html(String s) { return new Rep(200, "text/html; charset=UTF-8", s.getBytes(StandardCharsets.UTF_8)); }

	static String esc(Object o)
	{
		return Format.texte(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	// ---- Request values (absent or empty: the type's empty value) ----

	static String ch(Map<String, Object> m, String k)
	{
		Object v = m.get(k);
		return v instanceof Map || v instanceof List ? "" : Format.texte(v);
	}

	static BigDecimal num(Map<String, Object> m, String k)
	{
		String s = ch(m, k).trim().replace(',', '.');
		return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
	}

	static int ent(Map<String, Object> m, String k) { return num(m, k).intValue(); }

	static boolean bool(Map<String, Object> m, String k)
	{
		String s = ch(m, k).trim();
		return s.equals("1") || s.equalsIgnoreCase("true");
	}

	/** A date as YYYYMMDD (a date-time's first 8 digits) or YYYY-MM-DD; empty gives null. */
	static LocalDate date(Map<String, Object> m, String k)
	{
		String s = ch(m, k).trim().replace("-", "");
		return s.isEmpty() || s.startsWith("00000000") ? null : LocalDate.parse(s.substring(0, 8), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
	}

	// ---- Database (parameters bound in order; columns named by their labels) ----

	static List<Map<String, Object>> lignes(String sql, Object... p) throws Exception
	{
		try (PreparedStatement st = cx.prepareStatement(sql))
		{
			for (int i = 0; i < p.length; i++) st.setObject(i + 1, p[i]);
			List<Map<String, Object>> l = new ArrayList<>();
			if (!st.execute()) return l;
			try (ResultSet rs = st.getResultSet())
			{
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next())
				{
					Map<String, Object> ligne = new LinkedHashMap<>();
					for (int i = 1; i <= md.getColumnCount(); i++)
					{
						Object v = rs.getObject(i);
						if (v instanceof java.sql.Date) v = ((java.sql.Date) v).toLocalDate();
						else if (v instanceof Time) v = ((Time) v).toLocalTime();
						else if (v instanceof Timestamp) v = ((Timestamp) v).toLocalDateTime();
						ligne.put(md.getColumnLabel(i), v);
					}
					l.add(ligne);
				}
			}
			return l;
		}
	}

	static Map<String, Object> ligne(String sql, Object... p) throws Exception
	{
		List<Map<String, Object>> l = lignes(sql, p);
		return l.isEmpty() ? null : l.get(0);
	}

	static Object valeur(String sql, Object... p) throws Exception
	{
		Map<String, Object> l = ligne(sql, p);
		return l == null ? null : l.values().iterator().next();
	}

	static int maj(String sql, Object... p) throws Exception
	{
		try (PreparedStatement st = cx.prepareStatement(sql))
		{
			for (int i = 0; i < p.length; i++) st.setObject(i + 1, p[i]);
			return st.executeUpdate();
		}
	}

	static Map<String, Object> reglage(Req r) throws Exception
	{
		Map<String, Object> g = ligne("select * from reglage where codece::text = ?", r.club);
		if (g == null) throw new IllegalStateException("reglage absent pour le club " + r.club);
		return g;
	}

	// ---- Demandes ----

	private static Rep getDevise(Req r) throws Exception
	{
		return ansi((String) reglage(r).get("devise"));
	}

	private static Rep getAccess(Req r) throws Exception
	{
		Object prep = reglage(r).get("page_preparation");
		if (prep != null)
			return html("<html><head><meta charset=\"UTF-8\"></head><body><!-- PAGE_Preparation -->\n<table><tr><td id=\"tzA1\" class=\"l-0 padding\">"
				+ esc(prep) + "</td></tr></table></body></html>");
		return xml(lignes("select id_page as \"nIdentifiantPage\", etat_mobile as \"bEtatMobile\" from acces_page where codece::text = ? order by id_page", r.club));
	}

	private static Rep connexion(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		String id = ch(e, "identifiant").trim(), mdp = ch(e, "motDePasse");
		Map<String, Object> u = id.isEmpty() || mdp.isEmpty() ? null : ligne("select * from utilisateur where lower(identifiant) = lower(?)", id);
		String info = id.isEmpty() || mdp.isEmpty() ? "333" : u == null || !mdp.equals(u.get("mot_de_passe")) ? "444" : (Boolean) u.get("desactive") ? "403" : null;
		Map<String, Object> droits = new LinkedHashMap<>();
		if (info == null)
		{
			int uid = (Integer) u.get("id");
			CONNECTES.put(r.club, uid);
			Map<String, Object> x = new LinkedHashMap<>();
			x.put("mobile_idUtilisateur", uid);
			x.put("mobile_NomComplet", u.get("prenom") + " " + u.get("nom"));
			x.put("mobile_DateNaissance", u.get("date_naissance"));
			x.put("mobile_X_membre", u.get("x_membre"));
			x.put("mobile_GestionCarteUnique", u.get("carte_unique"));
			x.put("mobile_subro", lignes("select id as \"sId\", blocage_licence as \"bBlocageLicence\" from utilisateur where id_responsable = ? order by id", uid));
			x.put("mobile_CGDV", u.get("cgdv"));
			x.put("mobile_dette", dette(uid));
			x.put("mobile_blocage_licence", u.get("blocage_licence"));
			x.put("mobile_typeKavalog", reglage(r).get("type_kavalog"));
			x.put("mobile_mdp_provisoire", u.get("mdp_provisoire"));
			info = new String(Format.xml(List.of(x)), StandardCharsets.UTF_8);
			Map<String, Object> d = ligne("select * from droits_moniteur where id_utilisateur = ?", uid);
			for (String n : DROITS) droits.put(n, d != null && (Boolean) d.get(n.toLowerCase()));
		}
		Map<String, Object> rep = new LinkedHashMap<>();
		rep.put("InfoUtilisateur", info);
		rep.put("DroitsMoniteur", droits);
		return json(rep);
	}

	/** An invoice of the user still unpaid after its due date. */
	static boolean dette(int uid) throws Exception
	{
		return ligne("select 1 from facture_solde where id_utilisateur = ? and solde > 0 and echeance < current_date", uid) != null;
	}

	private static Rep getPays(Req r) throws Exception
	{
		String t = r.texte().trim();
		Object p = valeur("select code_pays from utilisateur where id = ?", r.util(t.isEmpty() ? 0 : Integer.parseInt(t)));
		return code(p == null ? "" : p.toString());
	}

	private static Rep modifierMotDePasse(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		String mdp = ch(e, "Mot_de_passe");
		if (mdp.isEmpty()) return code("333");
		return code(maj("update utilisateur set mot_de_passe = ?, mdp_provisoire = false where id = ?", mdp, r.util(ent(e, "idUtilisateur"))) == 1 ? "200" : "333");
	}

	private static Rep contactSupport(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		if (ch(e, "Email").isBlank() || ch(e, "Message").isBlank()) return code("333");
		maj("insert into courriel (destinataire, sujet, corps) values ('support', ?, ?)", ch(e, "Sujet"),
			"De : " + ch(e, "Nom") + " <" + ch(e, "Email") + ">\nPlateforme : " + ch(e, "Plateforme") + "\n\n" + ch(e, "Message"));
		return code("200");
	}

	private static Rep messages(Req r) throws Exception
	{
		List<Map<String, Object>> l = lignes("select id, titre, not lu as \"titreGras\", to_char(date_heure, 'DD/MM/YYYY HH24:MI') as \"dateHeure\", "
			+ "not lu as \"dateHeureGras\", contenu as message, false as \"messageGras\", not lu as \"nonLu\" from message where id_utilisateur = ? "
			+ "order by date_heure desc", r.util(ent(r.elt(), "idCavalier")));
		Map<String, Object> rep = new LinkedHashMap<>();
		rep.put("NbMessage", l.size());
		rep.put("listeMessage", l);
		return json(rep);
	}

	private static Rep signerRgpd(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = r.util(ent(e, "Utilisateur"));
		if (ligne("select 1 from utilisateur where id = ?", uid) == null) return code("333");
		maj("insert into consentement_rgpd (id_utilisateur, nom_subroge, majeur, nom_complet, adresse, complement, code_postal, ville, qualite, "
			+ "date_signature, mail_promo) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", uid, ch(e, "NomSubroge"), ch(e, "Majeur"), ch(e, "NomComplet"),
			ch(e, "Adresse"), ch(e, "Complement"), ch(e, "CodePostal"), ch(e, "Ville"), ch(e, "Qualite"), ch(e, "DateSignature"), ch(e, "MailPromo"));
		return code("200");
	}

	private static Rep tiersPayant(Req r) throws Exception
	{
		int uid = ent(r.elt(), "idUtilisateur");
		if (uid == 0) return code("333");
		Map<String, Object> t = ligne("select coalesce(id_tiers_payant, id) as id from utilisateur where id = ?", uid);
		return t == null ? code("444") : xml(List.of(t));
	}

	/** Records a payment of an invoice; answers 1, or 0 when it cannot be recorded. */
	private static Rep reglement(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		BigDecimal montant = num(e, "montant");
		LocalDate d = date(e, "date");
		Object solde = valeur("select solde from facture_solde where id = ?", ent(e, "idFacture"));
		if (solde == null || d == null || d.isAfter(LocalDate.now()) || montant.signum() <= 0 || montant.compareTo((BigDecimal) solde) > 0
			|| ligne("select 1 from moyen_paiement where id = ?", ent(e, "idMoyenPaiement")) == null) return code("0");
		maj("insert into reglement (id_facture, id_tiers_payant, date_reglement, montant, reference, id_moyen) values (?, (select id from utilisateur where id = ?), ?, ?, ?, ?)",
			ent(e, "idFacture"), ent(e, "idTiersPayant"), d, montant, ch(e, "reference"), ent(e, "idMoyenPaiement"));
		return code("1");
	}

	/** Invoices the basket lines named in caddie ("id;id;...", empty: the whole basket); cards bought become the rider's. */
	private static Rep facturer(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = r.util(ent(e, "idUtilisateur"));
		List<Integer> ids = new ArrayList<>();
		for (String s : ch(e, "caddie").split(";")) if (!s.isBlank()) ids.add(Integer.parseInt(s.trim()));
		List<Map<String, Object>> l = new ArrayList<>();
		for (Map<String, Object> p : lignes("select p.*, c.qte, c.validite, c.validite_unite from panier p left join carte c on c.id = p.id_carte where p.id_utilisateur = ? order by p.id", uid))
			if (ids.isEmpty() || ids.contains(p.get("id"))) l.add(p);
		if (l.isEmpty()) return code("500");
		BigDecimal total = BigDecimal.ZERO;
		for (Map<String, Object> p : l) total = total.add(((BigDecimal) p.get("montant")).multiply(BigDecimal.valueOf((Integer) p.get("quantite"))));
		int id = (Integer) valeur("insert into facture (id_utilisateur, id_adresse, total_ttc) values (?, ?, ?) returning id", uid, ent(e, "idAdresse"), total);
		String numero = String.format("F%04d", id);
		maj("update facture set numero = ? where id = ?", numero, id);
		for (Map<String, Object> p : l)
		{
			maj("insert into ligne_facture (id_facture, designation, quantite, montant) values (?, ?, ?, ?)", id, p.get("designation"), p.get("quantite"), p.get("montant"));
			maj("delete from panier where id = ?", p.get("id"));
			if (p.get("id_carte") != null)
			{
				int v = (Integer) p.get("validite");
				LocalDate fin = switch ((Integer) p.get("validite_unite")) { case 1 -> LocalDate.now().plusWeeks(v); case 2 -> LocalDate.now().plusDays(v); default -> LocalDate.now().plusMonths(v); };
				for (int i = 0; i < (Integer) p.get("quantite"); i++)
					maj("insert into carte_cavalier (id_utilisateur, id_carte, solde, date_fin) values (?, ?, ?, ?)", uid, p.get("id_carte"), p.get("qte"), fin);
			}
		}
		Map<String, Object> rep = new LinkedHashMap<>();
		rep.put("idFacture", id);
		rep.put("numeroFacture", numero);
		return json(rep);
	}

	private static Rep envoyerFacture(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		Object numero = valeur("select numero from facture where id = ?", ent(e, "Id"));
		if (numero == null || ch(e, "Email").isBlank() || !ch(e, "Numero").isEmpty() && !ch(e, "Numero").equals(numero)) return code("333");
		maj("insert into courriel (destinataire, sujet, corps) values (?, ?, ?)", ch(e, "Email"), "Facture " + numero,
			"Veuillez trouver ci-joint votre facture " + numero + ".");
		return code("200");
	}

	/**
	 * The payment page of an order, built from the order: its user (identifiant), its basket lines or invoices (cadie,
	 * "id;id;") and their total from the database. A line or invoice that is neither the user's nor of a rider he
	 * manages or pays for refuses the order. Online payment is not available here, so the order is always left unpaid.
	 */
	private static Rep paiement(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		boolean factures = ch(e, "from").equals("factures");
		Map<String, Object> u = ligne("select id from utilisateur where lower(identifiant) = lower(?) and mot_de_passe = ? and not desactive",
			ch(e, "sLogin"), ch(e, "motdepasse"));
		Map<String, Object> client = ligne("select id, prenom, nom from utilisateur where id = ?", ent(e, "identifiant"));
		String refus = u == null ? "identification refusée" : client == null ? "client inconnu" : null;
		List<Map<String, Object>> l = new ArrayList<>();
		for (String s : ch(e, "cadie").split(";"))
		{
			if (refus != null || s.isBlank()) continue;
			Map<String, Object> x = ligne(factures
				? "select 'Facture ' || f.numero as designation, f.solde as montant from facture_solde f join utilisateur c on c.id = f.id_utilisateur "
					+ "where f.id = ? and ? in (c.id, c.id_responsable, c.id_tiers_payant)"
				: "select p.designation || ' x ' || p.quantite as designation, p.quantite * p.montant as montant from panier p join utilisateur c on c.id = p.id_utilisateur "
					+ "where p.id = ? and ? in (c.id, c.id_responsable, c.id_tiers_payant)", Integer.parseInt(s.trim()), client.get("id"));
			if (x == null) refus = (factures ? "la facture " : "la ligne de panier ") + s.trim() + " n'est pas à ce client";
			else l.add(x);
		}
		if (refus == null && l.isEmpty()) refus = "la commande est vide";
		StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Paiement</title></head><body>");
		if (refus != null) h.append("<p id=\"statut\">REFUSE : ").append(esc(refus)).append(".</p>");
		else
		{
			h.append("<h1>Commande ").append(esc(ch(e, "macommande"))).append("</h1><p>Client : ").append(esc(client.get("prenom") + " " + client.get("nom")))
				.append("</p><ul>");
			BigDecimal total = BigDecimal.ZERO;
			for (Map<String, Object> x : l)
			{
				h.append("<li>").append(esc(x.get("designation"))).append(" : ").append(esc(x.get("montant"))).append("</li>");
				total = total.add((BigDecimal) x.get("montant"));
			}
			h.append("</ul><p>Montant : ").append(esc(total)).append(' ').append(esc(reglage(r).get("devise")))
				.append("</p><p id=\"statut\">REFUSE : le paiement en ligne n'est pas disponible, la commande reste à régler.</p>");
		}
		return html(h.append("</body></html>").toString());
	}
}
