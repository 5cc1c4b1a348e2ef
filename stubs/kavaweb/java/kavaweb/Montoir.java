// Stands in for the club server's demandes of the instructor's montoir: lessons of a day and their lines, horses of a
// lesson, riders, lessons to close, taking a rider or a horse off a lesson, a lesson's levels and discipline, lesson creation.
package kavaweb;

import static kavaweb.Demandes.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Montoir
{
	private static final String EFFECTIF = "(select count(*) from inscription i where i.id_reprise = r.id and i.id_utilisateur is not null)::int";
	/** Hours of lessons of horse c.id between two days (bound twice: first day, last day). */
	private static final String HEURES = "(select coalesce(sum(extract(epoch from x.heure_fin - x.heure_debut)), 0) / 3600 from reprise x where x.date_reprise between ? and ? "
		+ "and (x.id_cheval_moniteur = c.id or exists (select 1 from inscription i where i.id_reprise = x.id and i.id_cheval = c.id)))";

	private Montoir() {}

	static void enregistrer(Map<String, Demande> t)
	{
		t.put("vosReprisesMo", Montoir::reprisesDuJour);
		t.put("vosReprisesDet", r -> lignesReprise(ent(r.elt(), "IDRepriseCp")));
		t.put("listeChevauxReprise", Montoir::chevaux);
		t.put("ListCavalier", r -> xml(lignes("select u.id as \"idCavalier\", u.nom || ' ' || u.prenom as \"nomCavalier\", coalesce((select string_agg(n.libelle, ', ' "
			+ "order by n.id) from utilisateur_niveau un join niveau n on n.id = un.id_niveau where un.id_utilisateur = u.id), '') as \"niveauxCavalier\" from utilisateur u "
			+ "where u.x_membre = 1 and not u.desactive and (u.nom || ' ' || u.prenom) ilike ? order by u.nom, u.prenom", "%" + ch(r.elt(), "filtre").trim() + "%")));
		t.put("reprises_a_clore", r -> xml(lignes("select id as \"idReprise\", titre as \"titreReprise\", date_reprise as \"dateReprise\", heure_debut as \"heureDebut\", "
			+ "heure_fin as \"heureFin\" from reprise where id_moniteur = ? and etat = 0 and date_reprise <= current_date order by date_reprise, heure_debut",
			r.util(ent(r.elt(), "idMoniteur")))));
		t.put("desinscrire_cavalier", Montoir::desinscrireCavalier);
		t.put("desinscrire_cheval", Montoir::desinscrireCheval);
		t.put("listeNiveauGroupe", r -> reprise(r) == null ? code("333") : xml(lignes("select n.libelle as \"libNiveau\", n.id as \"idNiveau\", exists (select 1 from "
			+ "reprise_niveau rn where rn.id_reprise = ? and rn.id_niveau = n.id) as \"bEtat\" from niveau n order by n.id", ent(r.elt(), "idRepriseVar"))));
		t.put("EnvoiNiveauxGrp", Montoir::niveaux);
		t.put("disciplines", r -> reprise(r) == null ? code("333") : xml(lignes("select libelle as \"libDiscipline\", id as \"idDiscipline\" from discipline order by id")));
		t.put("EnvoiDiscipline", Montoir::discipline);
		t.put("creationReprise", Montoir::creation);
	}

	private static Map<String, Object> reprise(Req r) throws Exception
	{
		return ligne("select * from reprise where id = ?", ent(r.elt(), "idRepriseVar"));
	}

	/** The instructor's lessons of a day from an hour on. type: Voltige (discipline), Groupes (lesson of an activity), else Reprise. */
	private static Rep reprisesDuJour(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		LocalDate d = date(e, "dateTri");
		if (d == null) return code("222");
		String h = ch(e, "heureTri").trim();
		return xml(lignes("select r.id as \"idReprise\", r.titre as \"titreReprise\", r.heure_debut as \"heureDebut\", r.heure_fin as \"heureFin\", " + EFFECTIF
			+ " as effectif, r.effectif_max as \"effectifMax\", case when d.libelle = 'Voltige' then 'Voltige' when r.id_activite is not null then 'Groupes' "
			+ "else 'Reprise' end as type, coalesce(r.id_cheval_moniteur, 0) as \"idChevalMoniteur\", coalesce(c.nom, '') as \"chevalMoniteur\", "
			+ "coalesce(d.libelle, '') as discipline, coalesce((select string_agg(n.libelle, ', ' order by n.id) from reprise_niveau rn join niveau n on n.id = rn.id_niveau "
			+ "where rn.id_reprise = r.id), '') as niveaux from reprise r left join discipline d on d.id = r.id_discipline left join cheval c on c.id = r.id_cheval_moniteur "
			+ "where r.id_moniteur = ? and r.date_reprise = ? and r.heure_debut >= ? order by r.heure_debut, r.id", r.util(ent(e, "idUtilisateur")), d,
			LocalTime.parse(h.length() < 6 ? "000000" : h.substring(0, 6), DateTimeFormatter.ofPattern("HHmmss"))));
	}

	private static Rep lignesReprise(int id) throws Exception
	{
		if (ligne("select 1 from reprise where id = ?", id) == null) return code("333");
		return xml(lignes("select i.id as \"idLignrep\", coalesce(i.id_utilisateur, 0) as \"idCavalier\", coalesce(u.prenom || ' ' || u.nom, '') as \"nomCavalier\", "
			+ "coalesce(i.id_cheval, 0) as \"idCheval\", coalesce(c.nom, '') as \"nomCheval\" from inscription i left join utilisateur u on u.id = i.id_utilisateur "
			+ "left join cheval c on c.id = i.id_cheval where i.id_reprise = ? order by i.id", id));
	}

	/** Every horse, with its hours on the lesson's day and week against its quotas, and whether it is busy at that hour. */
	private static Rep chevaux(Req r) throws Exception
	{
		Map<String, Object> rep = reprise(r);
		if (rep == null) return code("333");
		LocalDate jour = (LocalDate) rep.get("date_reprise"), lundi = jour.minusDays(jour.getDayOfWeek().getValue() - 1);
		return xml(lignes("select c.id as \"idCheval\", c.nom as \"nomCheval\", trim_scale(" + HEURES + "::numeric(6,1))::text as \"heuresJour\", coalesce(trim_scale(c.quota_jour)::text, '') as \"quotaJour\", "
			+ "trim_scale(" + HEURES + "::numeric(6,1))::text as \"heuresSemaine\", coalesce(trim_scale(c.quota_semaine)::text, '') as \"quotaSemaine\", exists (select 1 from reprise x where "
			+ "x.date_reprise = ? and x.heure_debut < ? and x.heure_fin > ? and (x.id_cheval_moniteur = c.id or exists (select 1 from inscription i where "
			+ "i.id_reprise = x.id and i.id_cheval = c.id))) as reserve, c.disponible from cheval c order by c.nom", jour, jour, lundi, lundi.plusDays(6), jour,
			rep.get("heure_fin"), rep.get("heure_debut")));
	}

	private static Map<String, Object> ligneReprise(Req r) throws Exception
	{
		return ligne("select i.*, x.etat from inscription i join reprise x on x.id = i.id_reprise where i.id = ?", ent(r.elt(), "idLignrep"));
	}

	/** Takes a rider off a lesson: 400 closed, 406 invoiced; the voucher or the card units used are given back. */
	private static Rep desinscrireCavalier(Req r) throws Exception
	{
		Map<String, Object> l = ligneReprise(r);
		if (l == null || l.get("id_utilisateur") == null) return code("333");
		if ((Integer) l.get("etat") == 1) return code("400");
		if ((Boolean) l.get("facturee")) return code("406");
		if (l.get("id_bon") != null) maj("update bon_recup set utilise = false where id = ?", l.get("id_bon"));
		if (l.get("id_carte_cavalier") != null) maj("update carte_cavalier set solde = solde + ? where id = ?", l.get("unites"), l.get("id_carte_cavalier"));
		maj("delete from inscription where id = ?", l.get("id"));
		return code("200");
	}

	/** Takes the horse off a lesson line (a horse-only line goes): 400 closed, 404 no horse. */
	private static Rep desinscrireCheval(Req r) throws Exception
	{
		Map<String, Object> l = ligneReprise(r);
		if (l == null) return code("333");
		if ((Integer) l.get("etat") == 1) return code("400");
		if (l.get("id_cheval") == null) return code("404");
		if (l.get("id_utilisateur") == null) maj("delete from inscription where id = ?", l.get("id"));
		else maj("update inscription set id_cheval = null where id = ?", l.get("id"));
		return code("200");
	}

	/** Replaces a lesson's levels by those of chaineNiveau ("/1/3/"): 333 unknown lesson or level, 400 closed. */
	private static Rep niveaux(Req r) throws Exception
	{
		Map<String, Object> rep = reprise(r);
		if (rep == null) return code("333");
		if ((Integer) rep.get("etat") == 1) return code("400");
		List<Integer> ids = new ArrayList<>();
		for (String s : ch(r.elt(), "chaineNiveau").split("/"))
			if (!s.isBlank()) ids.add(Integer.parseInt(s.trim()));
		for (Integer n : ids) if (ligne("select 1 from niveau where id = ?", n) == null) return code("333");
		maj("delete from reprise_niveau where id_reprise = ?", rep.get("id"));
		for (Integer n : ids) maj("insert into reprise_niveau values (?, ?) on conflict do nothing", rep.get("id"), n);
		return code("200");
	}

	private static Rep discipline(Req r) throws Exception
	{
		Map<String, Object> rep = reprise(r);
		int d = ent(r.elt(), "idDiscipline");
		if (rep == null || ligne("select 1 from discipline where id = ?", d) == null) return code("333");
		if ((Integer) rep.get("etat") == 1) return code("400");
		maj("update reprise set id_discipline = ? where id = ?", d, rep.get("id"));
		return code("200");
	}

	/** Creates a lesson of the instructor: 333 no title, hours or places, 401 day past, 406 another lesson of the instructor at that time. */
	private static Rep creation(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int mo = r.util(ent(e, "idMoniteur")), max = ent(e, "effectifMax");
		LocalDate d = date(e, "dateReprise");
		String t = ch(e, "titreReprise").trim(), h1 = ch(e, "heureDebut"), h2 = ch(e, "heureFin");
		if (t.isEmpty() || d == null || max <= 0 || h1.length() < 4 || h2.length() < 4) return code("333");
		LocalTime debut = LocalTime.of(Integer.parseInt(h1.substring(0, 2)), Integer.parseInt(h1.substring(2, 4))),
			fin = LocalTime.of(Integer.parseInt(h2.substring(0, 2)), Integer.parseInt(h2.substring(2, 4)));
		if (!fin.isAfter(debut)) return code("333");
		if (d.isBefore(LocalDate.now())) return code("401");
		if (ligne("select 1 from reprise where id_moniteur = ? and date_reprise = ? and heure_debut < ? and heure_fin > ?", mo, d, fin, debut) != null) return code("406");
		maj("insert into reprise (titre, date_reprise, heure_debut, heure_fin, effectif_max, id_moniteur) values (?, ?, ?, ?, ?, ?)", t, d, debut, fin, max, mo);
		return code("200");
	}
}
