// Stands in for the club server's demandes on lesson models: list, detail and registration of a rider to a model.
package kavaweb;

import static kavaweb.Demandes.*;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Modeles
{
	private Modeles() {}

	static void enregistrer(Map<String, Demande> t)
	{
		t.put("listeModeleReprise", Modeles::liste);
		t.put("detailModeleReprise", Modeles::detail);
		t.put("inscriptionModeleReprise", Modeles::inscription);
	}

	/** The lessons to come of the models (of one model when idModele > 0): open, after the registration delay. */
	private static List<Map<String, Object>> reprises(Req r, int idModele, int uid) throws Exception
	{
		return lignes("select r.*, m.titre as modele, m.descriptif, coalesce(n.libelle, '') as niveau, coalesce(d.libelle, '') as discipline, "
			+ "(select count(*) from inscription i where i.id_reprise = r.id and i.id_utilisateur is not null)::int as effectif, "
			+ "exists (select 1 from inscription i where i.id_reprise = r.id and i.id_utilisateur = ?) as inscrit "
			+ "from reprise r join modele_reprise m on m.id = r.id_modele left join niveau n on n.id = m.id_niveau left join discipline d on d.id = r.id_discipline "
			+ "where (? = 0 or m.id = ?) and r.etat = 0 and r.date_reprise + r.heure_debut > ? order by r.date_reprise, r.heure_debut",
			uid, idModele, idModele, LocalDateTime.now().plusHours((Integer) reglage(r).get("delai_inscription")));
	}

	private static int places(Map<String, Object> x)
	{
		return (Boolean) x.get("pleine_web") ? 0 : (Integer) x.get("effectif_max") - (Integer) x.get("effectif");
	}

	/** One model: its next lesson's day and hours, its lessons to come, the fewest places left, the card units. */
	private static Map<String, Object> resume(Map<String, Object> o, Map<String, Object> x)
	{
		if (o.isEmpty())
		{
			o.put("idModele", x.get("id_modele"));
			o.put("titre", x.get("modele"));
			o.put("dateProchaine", x.get("date_reprise"));
			o.put("heureDebut", x.get("heure_debut"));
			o.put("heureFin", x.get("heure_fin"));
			o.put("nbReprises", 0);
			o.put("places", places(x));
			o.put("decompte", BigDecimal.ZERO);
			o.put("inscrit", true);
		}
		o.put("nbReprises", (Integer) o.get("nbReprises") + 1);
		o.put("places", Math.min((Integer) o.get("places"), places(x)));
		o.put("decompte", ((BigDecimal) o.get("decompte")).add((BigDecimal) x.get("decompte")).stripTrailingZeros());
		o.put("inscrit", (Boolean) o.get("inscrit") && (Boolean) x.get("inscrit"));
		return o;
	}

	private static Rep liste(Req r) throws Exception
	{
		Map<Object, Map<String, Object>> m = new LinkedHashMap<>();
		for (Map<String, Object> x : reprises(r, 0, r.util(ent(r.elt(), "idUtilisateur"))))
			resume(m.computeIfAbsent(x.get("id_modele"), k -> new LinkedHashMap<>()), x);
		return json(new ArrayList<>(m.values()));
	}

	private static Rep detail(Req r) throws Exception
	{
		List<Map<String, Object>> l = reprises(r, ent(r.elt(), "idModele"), -1);
		if (l.isEmpty()) return code("222");
		Map<String, Object> o = new LinkedHashMap<>();
		List<Object> dates = new ArrayList<>();
		for (Map<String, Object> x : l)
		{
			resume(o, x);
			dates.add(Map.of("dateReprise", x.get("date_reprise")));
		}
		o.remove("inscrit");
		o.put("descriptif", l.get(0).get("descriptif"));
		o.put("niveau", l.get(0).get("niveau"));
		o.put("discipline", l.get(0).get("discipline"));
		o.put("reprises", dates);
		return json(o);
	}

	/**
	 * Enrols the rider in every lesson to come of the model he is not in yet, paid by one card: 200 done, 505 already
	 * in all, 504 a lesson is full, 506 another lesson at the same hour, 502 no card covers them all.
	 */
	private static Rep inscription(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = r.util(ent(e, "idUtilisateur"));
		List<Map<String, Object>> l = reprises(r, ent(e, "idModele"), uid);
		if (uid == 0 || l.isEmpty()) return code("222");
		l.removeIf(x -> (Boolean) x.get("inscrit"));
		if (l.isEmpty()) return code("505");
		BigDecimal cout = BigDecimal.ZERO;
		for (Map<String, Object> x : l)
		{
			if (places(x) <= 0) return code("504");
			if (ligne("select 1 from inscription i join reprise x on x.id = i.id_reprise where i.id_utilisateur = ? and x.date_reprise = ? "
				+ "and x.heure_debut < ? and x.heure_fin > ?", uid, x.get("date_reprise"), x.get("heure_fin"), x.get("heure_debut")) != null) return code("506");
			cout = cout.add((BigDecimal) x.get("decompte"));
		}
		Object carte = valeur("select id from carte_cavalier where id_utilisateur = ? and date_debut <= current_date and date_fin >= ? and solde >= ? "
			+ "order by date_fin, id limit 1", uid, l.get(l.size() - 1).get("date_reprise"), cout);
		if (carte == null) return code("502");
		maj("update carte_cavalier set solde = solde - ? where id = ?", cout, carte);
		for (Map<String, Object> x : l)
			maj("insert into inscription (id_reprise, id_utilisateur, id_carte_cavalier, unites) values (?, ?, ?, ?)", x.get("id"), uid, carte, x.get("decompte"));
		return code("200");
	}
}
