// Stands in for the club server's demandes on activities: the list open to registration, the rider's activities and
// their programme, and the registration added to the basket.
package kavaweb;

import static kavaweb.Demandes.*;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Activites
{
	private static final String TYPE = "case when a.avance then 1 else 0 end as \"typeActivite\"";
	private static final String HORAIRE = "coalesce(to_char(%1$s, 'HH24:MI') || ' à ' || to_char(%2$s, 'HH24:MI'), '')";

	private Activites() {}

	static void enregistrer(Map<String, Demande> t)
	{
		t.put("listeActivite", r -> xml(lignes("select a.id as \"idActivite\", a.titre, a.date_debut as \"dateDebut\", a.date_fin as \"dateFin\", " + TYPE
			+ ", coalesce(a.max_inscrits - n.n, 0) as \"nbPlaces\", coalesce(n.n >= a.max_inscrits, false) as \"bComplet\" from activite a, lateral (select "
			+ "count(distinct i.id_utilisateur)::int as n from inscription_activite i where i.id_activite = a.id) n where a.date_fin >= current_date "
			+ "order by a.date_debut, a.id")));
		t.put("vosActivite", Activites::vosActivites);
		t.put("detailVosActivites", Activites::detail);
		t.put("ajoutActivitePanier", Activites::ajout);
	}

	/** The activities the rider is registered to that end on or after dateTri. */
	private static Rep vosActivites(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		LocalDate d = date(e, "dateTri");
		return xml(lignes("select a.id as \"idActivite\", a.titre, a.date_debut as \"dateDebut\", a.date_fin as \"dateFin\", " + TYPE + " from activite a "
			+ "where exists (select 1 from inscription_activite i where i.id_activite = a.id and i.id_utilisateur = ?) and a.date_fin >= ? "
			+ "order by a.date_debut, a.id", r.util(ent(e, "idUtilisateur")), d == null ? LocalDate.of(1900, 1, 1) : d));
	}

	/** The programme of an activity: its half-days (advanced stage) or its lessons, else the activity itself. */
	private static Rep detail(Req r) throws Exception
	{
		int id = ent(r.elt(), "idActivite");
		if (ligne("select 1 from activite where id = ?", id) == null) return code("222");
		return xml(lignes("select case t.moment when 'matin' then 'Matin' when 'repas' then 'Repas' else 'Après-midi' end "
			+ "|| case when coalesce(t.theme, '') = '' then '' else ' : ' || t.theme end as libelle, t.date_tranche as \"dateDetail\", "
			+ String.format(HORAIRE, "t.heure_debut", "t.heure_fin") + " as horaire from tranche t where t.id_activite = ? union all "
			+ "select x.titre, x.date_reprise, " + String.format(HORAIRE, "x.heure_debut", "x.heure_fin") + " from reprise x where x.id_activite = ? union all "
			+ "select a.titre, a.date_debut, '' from activite a where a.id = ? and not exists (select 1 from tranche t where t.id_activite = a.id) "
			+ "and not exists (select 1 from reprise x where x.id_activite = a.id) order by 2, 3", id, id, id));
	}

	private static List<Integer> ids(Map<String, Object> e, String k)
	{
		List<Integer> l = new ArrayList<>();
		for (String s : ch(e, k).split(";")) if (!s.isBlank()) l.add(Integer.parseInt(s.trim()));
		return l;
	}

	/**
	 * Registers the rider to the activity (its chosen lessons) or to the chosen half-days of an advanced stage and puts
	 * it in the basket at the price the app computed: 505 already registered, 504 no place left, 201 free (nothing to
	 * pay), 200 added. A recovery voucher, when asked for, pays a half-day or the registration fee.
	 */
	private static Rep ajout(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = r.util(ent(e, "idUtilisateur"));
		Map<String, Object> a = ligne("select a.*, (select count(distinct i.id_utilisateur) from inscription_activite i where i.id_activite = a.id)::int as n "
			+ "from activite a where a.id = ?", ent(e, "idActivite"));
		if (a == null || ligne("select 1 from utilisateur where id = ?", uid) == null) return code("333");
		boolean avance = (Boolean) a.get("avance");
		List<Integer> tranches = ids(e, "sTranches"), reprises = ids(e, "sReprises");
		BigDecimal montant = num(e, "moMontant"), remise = BigDecimal.ZERO;
		if (avance)
		{
			if (tranches.isEmpty()) return code("222");
			for (int t : tranches)
			{
				Map<String, Object> x = ligne("select t.*, (select count(*) from inscription_activite i where i.id_tranche = t.id)::int as n, exists (select 1 from "
					+ "inscription_activite i where i.id_tranche = t.id and i.id_utilisateur = ?) as pris from tranche t where t.id = ? and t.id_activite = ?", uid, t, a.get("id"));
				if (x == null) return code("222");
				if ((Boolean) x.get("pris")) return code("505");
				if ((Integer) x.get("max_inscrits") > 0 && (Integer) x.get("n") >= (Integer) x.get("max_inscrits")) return code("504");
			}
			if (a.get("prix_demi_journee") != null) remise = (BigDecimal) a.get("prix_demi_journee");
		}
		else
		{
			if (ligne("select 1 from inscription_activite where id_activite = ? and id_utilisateur = ?", a.get("id"), uid) != null) return code("505");
			if (a.get("max_inscrits") != null && (Integer) a.get("n") >= (Integer) a.get("max_inscrits")) return code("504");
			for (int x : reprises)
			{
				Map<String, Object> rep = ligne("select r.effectif_max, (select count(*) from inscription i where i.id_reprise = r.id and i.id_utilisateur is not null)::int as n "
					+ "from reprise r where r.id = ? and r.id_activite = ?", x, a.get("id"));
				if (rep == null) return code("222");
				if ((Integer) rep.get("n") >= (Integer) rep.get("effectif_max")) return code("504");
			}
			remise = (BigDecimal) valeur("select coalesce(min(prix), 0) from article where id_activite = ? and sorte = 'inscription'", a.get("id"));
		}
		for (int t : avance ? tranches : List.of(0))
			maj("insert into inscription_activite (id_activite, id_tranche, id_utilisateur) values (?, ?, ?)", a.get("id"), t == 0 ? null : t, uid);
		for (int x : avance ? List.<Integer>of() : reprises)
			maj("insert into inscription (id_reprise, id_utilisateur) values (?, ?)", x, uid);
		if ((Boolean) a.get("gratuit")) return code("201");
		String designation = (String) a.get("titre"), articles = (String) valeur("select string_agg(designation, ', ' order by id) from article where id_activite = ? "
			+ "and id = any (?)", a.get("id"), cx.createArrayOf("integer", ids(e, "sArticles").toArray()));
		if (articles != null) designation += " : " + articles;
		List<Map<String, Object>> bons = bool(e, "bUtiliserRecup") ? Reprises.bons(uid, null) : List.of();
		if (!bons.isEmpty())
		{
			maj("update bon_recup set utilise = true where id = ?", bons.get(0).get("idBon"));
			montant = montant.subtract(remise).max(BigDecimal.ZERO);
			designation += " (bon de récupération utilisé)";
		}
		maj("insert into panier (id_utilisateur, designation, quantite, montant, id_article) values (?, ?, 1, ?, (select min(id) from article where id_activite = ? "
			+ "and sorte = 'inscription'))", uid, designation, montant, a.get("id"));
		return code("200");
	}
}
