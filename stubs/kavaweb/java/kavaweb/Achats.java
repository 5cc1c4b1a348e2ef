// Stands in for the club server's demandes on the rider's cards, the basket and the printed invoice.
package kavaweb;

import static kavaweb.Demandes.*;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Achats
{
	private Achats() {}

	static void enregistrer(Map<String, Demande> t)
	{
		t.put("listeCartes", Achats::listeCartes);
		t.put("detailCarte", Achats::detailCarte);
		t.put("alimPanier", r -> json(lignes("select p.id as \"idArticle\", p.designation, p.quantite, p.montant as prix, p.quantite * p.montant as \"prixTotal\", "
			+ "coalesce(not a.facultatif, false) as x_obli, coalesce(a.id_activite, 0) as \"idForfait\", coalesce('A' || a.id_activite, 'P' || p.id) as rupture, "
			+ "coalesce(ac.titre, p.designation) as \"ruptureDesignation\", sum(p.quantite * p.montant) over (partition by coalesce('A' || a.id_activite, 'P' || p.id)) as \"prixRupture\" "
			+ "from panier p left join article a on a.id = p.id_article left join activite ac on ac.id = a.id_activite where p.id_utilisateur = ? order by rupture, p.id",
			r.util(ent(r.elt(), "idUtilisateur")))));
		t.put("supprPanier", r -> code(maj("delete from panier where id = ? and id_utilisateur = ?", ent(r.elt(), "idArticle"), r.util(ent(r.elt(), "idUtilisateur"))) == 1 ? "200" : "333"));
		t.put("ImprimerPDF", Achats::facturePdf);
	}

	/** The rider's cards, the latest first; with carteunique, only the card in use. */
	private static Rep listeCartes(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		return json(lignes("select cc.id as \"idCarte\", c.titre, trim_scale(cc.solde) as solde, c.unite, cc.date_debut as \"dateDebut\", cc.date_fin as \"dateFin\", "
			+ "cc.date_fin >= current_date as valide from carte_cavalier cc join carte c on c.id = cc.id_carte where cc.id_utilisateur = ? order by cc.date_fin desc, cc.id desc"
			+ (bool(e, "carteunique") ? " limit 1" : ""), r.util(ent(e, "idUtilisateur"))));
	}

	/** One card of the rider with the lessons it paid; 333 when the rider has no such card. */
	private static Rep detailCarte(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		Map<String, Object> c = ligne("select c.titre, trim_scale(cc.solde) as solde, c.unite, cc.date_debut as \"dateDebut\", cc.date_fin as \"dateFin\" from carte_cavalier cc "
			+ "join carte c on c.id = cc.id_carte where cc.id = ? and cc.id_utilisateur = ?", ent(e, "idCarte"), r.util(ent(e, "idUtilisateur")));
		if (c == null) return code("333");
		c.put("utilisations", lignes("select r.date_reprise as \"dateReprise\", r.titre as \"titreReprise\", trim_scale(i.unites) as unites from inscription i join reprise r on r.id = i.id_reprise "
			+ "where i.id_carte_cavalier = ? order by r.date_reprise desc, r.heure_debut desc", ent(e, "idCarte")));
		return json(c);
	}

	/** The invoice as a one-page PDF; 333 for an unknown invoice. */
	private static Rep facturePdf(Req r) throws Exception
	{
		Map<String, Object> f = ligne("select f.numero, f.date_facture, f.total_ttc, f.solde, u.prenom || ' ' || u.nom as client from facture_solde f "
			+ "join utilisateur u on u.id = f.id_utilisateur where f.id = ?", ent(r.elt(), "gsId_facture"));
		if (f == null) return code("333");
		String devise = ((String) reglage(r).get("devise")).trim();
		List<String> l = new ArrayList<>(List.of("Facture " + f.get("numero") + " du " + ((LocalDate) f.get("date_facture")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
			"Client : " + f.get("client"), ""));
		for (Map<String, Object> x : lignes("select designation, quantite, montant from ligne_facture where id_facture = ? order by id", ent(r.elt(), "gsId_facture")))
			l.add(x.get("designation") + " x " + x.get("quantite") + " : " + x.get("montant") + " " + devise);
		l.addAll(List.of("", "Total TTC : " + f.get("total_ttc") + " " + devise, "Reste à régler : " + ((BigDecimal) f.get("solde")).setScale(2) + " " + devise));
		return new Rep(200, "application/pdf", pdf(l));
	}

	/** A one-page PDF of these lines (Helvetica, windows-1252). */
	private static byte[] pdf(List<String> lignes)
	{
		StringBuilder t = new StringBuilder("BT /F1 12 Tf 16 TL 72 790 Td");
		for (String s : lignes) t.append(" (").append(s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
		byte[] texte = t.append(" ET").toString().getBytes(Charset.forName("windows-1252"));
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
		String[] objets = { "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
			"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>", null,
			"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>" };
		b.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
		for (int i = 0; i < objets.length; i++)
		{
			xref.append(String.format("%010d 00000 n \n", b.size()));
			b.writeBytes(((i + 1) + " 0 obj\n" + (objets[i] != null ? objets[i] : "<< /Length " + texte.length + " >>\nstream\n")).getBytes(StandardCharsets.US_ASCII));
			if (objets[i] == null) b.writeBytes(texte);
			b.writeBytes(((objets[i] == null ? "\nendstream" : "") + "\nendobj\n").getBytes(StandardCharsets.US_ASCII));
		}
		int debut = b.size();
		b.writeBytes((xref + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + debut + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
		return b.toByteArray();
	}
}
