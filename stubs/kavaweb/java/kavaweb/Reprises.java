// Stands in for the club server's demandes on lessons, recovery vouchers, cards, activities, levels, horses and care.
package kavaweb;

import static kavaweb.Demandes.*;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Reprises
{
	private static final String EFFECTIF = "(select count(*) from inscription i where i.id_reprise = r.id and i.id_utilisateur is not null)::int";

	private Reprises() {}

	static void enregistrer(Map<String, Demande> t)
	{
		t.put("accesReprise", Reprises::accesReprise);
		t.put("listeCarteDispo", r -> xml(lignes("select id as \"idCarte\", titre as \"titreCarte\", qte, unite, validite, validite_unite as \"validiteUnite\", "
			+ "prix as \"prixCarte\" from carte where en_vente order by id")));
		t.put("achatCarte", Reprises::achatCarte);
		t.put("listeReprise", Reprises::listeReprise);
		t.put("repriseRecuperable", r -> ansi(desinscription(r, false)[1]));
		t.put("desinscriptionReprise", r -> ansi(desinscription(r, true)[0]));
		t.put("listeRecuperations", r -> xml(sansDiscipline(bons(r.util(ent(r.elt(), "idUtilisateur")), null))));
		t.put("listeReprisesRecup", Reprises::listeReprisesRecup);
		t.put("achatReprise", Reprises::achatReprise);
		t.put("listeRecuperationsReprise", Reprises::recuperationsReprise);
		t.put("insDetailActivite", Reprises::detailActivite);
		t.put("insDetailStageAvance", Reprises::detailStageAvance);
		t.put("listeNiveaux_cavalier", Reprises::niveaux);
		t.put("majNiveauxGrpCavalier", Reprises::majNiveaux);
		t.put("detail_cavalier", Reprises::detailCavalier);
		t.put("affecteCheval", Reprises::affecteCheval);
		t.put("affecteCheval_moniteur", Reprises::affecteChevalMoniteur);
		t.put("cloture", Reprises::cloture);
		t.put("listeChevaux", r -> xml(lignes("select nom as \"nomEquide\", case type_equide when 0 then 'Cheval' when 1 then 'Poney' when 2 then 'Mixte' "
			+ "else 'Shetland' end as \"typeEquide\", id::text as \"idEquide\" from cheval order by nom")));
		t.put("lister_soins_disponibles", r -> xml(lignes("select t.id as idsoin, t.libelle as soin, t.type_soin as \"typeSoin\", t.gyneco, t.facturable as x_facturable "
			+ "from type_soin t, cheval c where c.id = ? and (not t.gyneco or c.sexe = 'F') order by t.libelle", ent(r.elt(), "idCheval"))));
		t.put("add_new_soin", Reprises::ajouterSoin);
		t.put("listeSoin", r -> xml(lignes("select coalesce(nullif(s.libelle, ''), t.libelle) as \"libSoin\", t.type_soin as type, s.date_soin as \"dateSoin\", "
			+ "s.date_prochain as \"dateProchain\" from soin s join type_soin t on t.id = s.id_type_soin where s.id_cheval = ? order by s.date_soin desc, s.id desc",
			ent(r.elt(), "idcheval"))));
	}

	static LocalDateTime debut(Map<String, Object> rep)
	{
		return ((LocalDate) rep.get("date_reprise")).atTime((LocalTime) rep.get("heure_debut"));
	}

	static Map<String, Object> reprise(int id) throws Exception
	{
		return ligne("select r.*, " + EFFECTIF + " as effectif from reprise r where r.id = ?", id);
	}

	/** Unused vouchers of a rider still valid; for a lesson, only those valid on its day and of its discipline. */
	static List<Map<String, Object>> bons(int uid, Map<String, Object> rep) throws Exception
	{
		List<Map<String, Object>> l = new ArrayList<>();
		for (Map<String, Object> b : lignes("select b.id as \"idBon\", coalesce(o.titre, '') as \"titreReprise\", b.date_debut_validite as \"dateDebutValidite\", "
			+ "b.date_limite as \"dateLimite\", o.id_discipline as discipline from bon_recup b left join reprise o on o.id = b.id_reprise_origine "
			+ "where b.id_utilisateur = ? and not b.utilise and b.date_limite >= current_date order by b.date_limite, b.id", uid))
			if (rep == null || compatible(b, rep)) l.add(b);
		return l;
	}

	static boolean compatible(Map<String, Object> bon, Map<String, Object> rep)
	{
		LocalDate d = (LocalDate) rep.get("date_reprise");
		return !d.isBefore((LocalDate) bon.get("dateDebutValidite")) && !d.isAfter((LocalDate) bon.get("dateLimite"))
			&& (bon.get("discipline") == null || rep.get("id_discipline") == null || bon.get("discipline").equals(rep.get("id_discipline")));
	}

	static List<Map<String, Object>> sansDiscipline(List<Map<String, Object>> l)
	{
		l.forEach(m -> m.remove("discipline"));
		return l;
	}

	private static Rep accesReprise(Req r) throws Exception
	{
		int uid = r.util(ent(r.elt(), "idUtilisateur"));
		boolean carte = ligne("select 1 from carte_cavalier where id_utilisateur = ? and date_fin >= current_date and solde > 0", uid) != null;
		return code(carte || !bons(uid, null).isEmpty() ? "200" : "403");
	}

	private static Rep achatCarte(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = r.util(ent(e, "idUtilisateur"));
		Map<String, Object> c = ligne("select titre, prix from carte where id = ? and en_vente", ent(e, "idCarte"));
		if (c == null || ligne("select 1 from utilisateur where id = ?", uid) == null) return code("333");
		maj("insert into panier (id_utilisateur, designation, quantite, montant, id_carte) values (?, ?, 1, ?, ?)", uid, c.get("titre"), c.get("prix"), ent(e, "idCarte"));
		return code("200");
	}

	/** The rider's lessons, past and future (histo is not used). */
	private static Rep listeReprise(Req r) throws Exception
	{
		LocalDateTime now = LocalDateTime.now();
		List<Map<String, Object>> l = lignes("select r.id as idreprise, r.titre as \"titreReprise\", r.date_reprise as \"dateReprise\", r.heure_debut as \"heureDebut\", "
			+ "r.heure_fin as \"heureFin\", coalesce(c.nom, '') as monture, r.etat as \"etatReprise\", r.date_reprise + r.heure_debut < ? as passee, "
			+ "case when r.etat = 0 and r.date_reprise + r.heure_debut > ? and not i.facturee then 1 else 0 end as desinscriptible "
			+ "from inscription i join reprise r on r.id = i.id_reprise left join cheval c on c.id = i.id_cheval where i.id_utilisateur = ? "
			+ "order by r.date_reprise, r.heure_debut", now, now, r.util(ent(r.elt(), "idUtilisateur")));
		return l.isEmpty() ? code("NO REPRISES") : xml(l);
	}

	/**
	 * Unsubscribing from a lesson: {code of desinscriptionReprise, status of repriseRecuperable}; writes when faire.
	 * Refused when closed, past, today, invoiced, after the set hour of the day before, or within delai_annulation hours.
	 * Otherwise: a lesson paid by a voucher gives the voucher back; within delai_recuperation hours nothing is given back;
	 * else a voucher is made (club with vouchers, quota not reached) or the card is credited again.
	 */
	private static String[] desinscription(Req r, boolean faire) throws Exception
	{
		Map<String, Object> e = r.elt();
		Map<String, Object> i = ligne("select i.*, r.date_reprise, r.heure_debut, r.etat from inscription i join reprise r on r.id = i.id_reprise "
			+ "where i.id_reprise = ? and i.id_utilisateur = ?", ent(e, "idReprise"), r.util(ent(e, "idUser")));
		if (i == null) return new String[] { "407", "-1" };
		Map<String, Object> g = reglage(r);
		LocalDateTime now = LocalDateTime.now();
		LocalDate jour = (LocalDate) i.get("date_reprise");
		long heures = Duration.between(now, debut(i)).toMinutes();
		Integer veille = (Integer) g.get("heure_limite_veille");
		String refus = (Integer) i.get("etat") == 1 ? "408" : jour.isBefore(now.toLocalDate()) ? "405" : jour.equals(now.toLocalDate()) ? "404"
			: (Boolean) i.get("facturee") ? "406" : veille != null && jour.equals(now.toLocalDate().plusDays(1)) && now.getHour() >= veille ? "402 " + veille
			: heures < 60L * (Integer) g.get("delai_annulation") ? "403 " + g.get("delai_annulation") : null;
		if (refus != null) return new String[] { refus, "5" };
		String[] rep;
		int uid = (Integer) i.get("id_utilisateur");
		boolean quota = ent(e, "bloquerBonRecup") != 0 || bons(uid, null).size() >= (Integer) g.get("quota_bons");
		if (i.get("id_bon") != null) rep = new String[] { "202", "6" };
		else if (heures < 60L * (Integer) g.get("delai_recuperation")) rep = new String[] { "200", (Boolean) g.get("bon_recup") ? "2" : "3" };
		else if ((Boolean) g.get("bon_recup")) rep = quota ? new String[] { "200", "0" } : new String[] { "201", "1" };
		else rep = new String[] { "200", "4" };
		if (faire)
		{
			maj("delete from inscription where id = ?", i.get("id"));
			if (rep[1].equals("6")) maj("update bon_recup set utilise = false where id = ?", i.get("id_bon"));
			if (rep[1].equals("1")) maj("insert into bon_recup (id_utilisateur, id_reprise_origine, date_debut_validite, date_limite) values (?, ?, current_date, ?)",
				uid, i.get("id_reprise"), now.toLocalDate().plusDays((Integer) g.get("validite_bon")));
			if (rep[1].equals("4") && i.get("id_carte_cavalier") != null)
				maj("update carte_cavalier set solde = solde + ? where id = ?", i.get("unites"), i.get("id_carte_cavalier"));
		}
		return rep;
	}

	/** Open lessons to come between two dates, of a horse type ("All" or 0..3), usable with the voucher given. */
	private static Rep listeReprisesRecup(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		LocalDate d1 = date(e, "dateDebut"), d2 = date(e, "datefin");
		String type = ch(e, "typeEquide").trim();
		Map<String, Object> bon = null;
		for (Map<String, Object> b : bons(r.util(ent(e, "idUtilisateur")), null)) if (b.get("idBon").equals(ent(e, "idRecuperation"))) bon = b;
		List<Map<String, Object>> l = new ArrayList<>();
		for (Map<String, Object> x : lignes("select r.id as idreprise, r.titre as designation, r.date_reprise as \"date\", r.heure_debut as \"heureDebut\", "
			+ "r.heure_fin as \"heureFin\", " + EFFECTIF + " as effectif, r.effectif_max as \"effectifMax\", r.pleine_web as pleineweb, "
			+ "r.date_reprise, r.id_discipline from reprise r where r.date_reprise between ? and ? and r.etat = 0 and r.date_reprise + r.heure_debut > ? "
			+ "and (? in ('', 'All') or r.type_equide::text = ?) order by r.date_reprise, r.heure_debut",
			d1 == null ? LocalDate.now() : d1, d2 == null ? LocalDate.now() : d2, LocalDateTime.now(), type, type))
		{
			if (ent(e, "idRecuperation") > 0 && (bon == null || !compatible(bon, x))) continue;
			x.remove("date_reprise");
			x.remove("id_discipline");
			l.add(x);
		}
		return xml(l);
	}

	/**
	 * Enrols a rider (by the rider or, modemoniteur, by the instructor): 100 done, 501 done on a voucher (instructor) or
	 * a voucher to use instead (rider), 502 card balance too low, 503 past, 504 full (rider; the instructor has
	 * confirmed before sending), 505 already in, 506 same hour,
	 * 507 closed, 508 voucher not for this lesson, 509|moins|n within n hours, 510 today (rider).
	 */
	private static Rep achatReprise(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = r.util(ent(e, "idUtilisateur")), idRecup = ent(e, "idRecup");
		boolean mo = bool(e, "modemoniteur");
		Map<String, Object> rep = reprise(ent(e, "idReprise"));
		if (uid == 0 || rep == null) return code("222");
		Map<String, Object> g = reglage(r);
		LocalDateTime now = LocalDateTime.now();
		LocalDate jour = (LocalDate) rep.get("date_reprise");
		if (jour.isBefore(now.toLocalDate())) return code("503");
		if (!mo && jour.equals(now.toLocalDate())) return code("510");
		if (debut(rep).isBefore(now)) return code("503");
		if ((Integer) rep.get("etat") == 1) return code("507");
		if (ligne("select 1 from inscription where id_reprise = ? and id_utilisateur = ?", rep.get("id"), uid) != null) return code("505");
		if (!mo && Duration.between(now, debut(rep)).toMinutes() < 60L * (Integer) g.get("delai_inscription")) return code("509|moins|" + g.get("delai_inscription"));
		if (ligne("select 1 from inscription i join reprise x on x.id = i.id_reprise where i.id_utilisateur = ? and x.id <> ? and x.date_reprise = ? "
			+ "and x.heure_debut < ? and x.heure_fin > ?", uid, rep.get("id"), jour, rep.get("heure_fin"), rep.get("heure_debut")) != null) return code("506");
		if (!mo && ((Integer) rep.get("effectif") >= (Integer) rep.get("effectif_max") || (Boolean) rep.get("pleine_web"))) return code("504");
		if (idRecup > 0)
		{
			Map<String, Object> bon = null;
			for (Map<String, Object> b : bons(uid, rep)) if (b.get("idBon").equals(idRecup)) bon = b;
			if (bon == null) return code("508");
			maj("update bon_recup set utilise = true where id = ?", idRecup);
			maj("insert into inscription (id_reprise, id_utilisateur, id_bon) values (?, ?, ?)", rep.get("id"), uid, idRecup);
			return code(mo ? "501" : "100");
		}
		BigDecimal cout = (BigDecimal) rep.get("decompte");
		Object carte = valeur("select id from carte_cavalier where id_utilisateur = ? and date_debut <= ? and date_fin >= ? and solde >= ? order by date_fin, id limit 1",
			uid, jour, jour, cout);
		if (carte == null) return code(!mo && !bons(uid, rep).isEmpty() ? "501" : "502");
		maj("update carte_cavalier set solde = solde - ? where id = ?", cout, carte);
		maj("insert into inscription (id_reprise, id_utilisateur, id_carte_cavalier, unites) values (?, ?, ?, ?)", rep.get("id"), uid, carte, cout);
		return code("100");
	}

	private static Rep recuperationsReprise(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		Map<String, Object> rep = reprise(ent(e, "idReprise"));
		if (rep == null) return code("222");
		List<Map<String, Object>> l = sansDiscipline(bons(r.util(ent(e, "idUtilisateur")), rep));
		return l.isEmpty() ? code("0") : xml(l);
	}

	private static boolean complet(Map<String, Object> a) throws Exception
	{
		return a.get("max_inscrits") != null && (Long) valeur("select count(distinct id_utilisateur) from inscription_activite where id_activite = ?", a.get("id"))
			>= (Integer) a.get("max_inscrits");
	}

	private static Rep detailActivite(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int id = ent(e, "id_stage");
		Map<String, Object> a = ligne("select * from activite where id = ? and not avance", id);
		if (a == null) return code("222");
		Map<String, Object> x = new LinkedHashMap<>();
		x.put("titreStage", a.get("titre"));
		x.put("descriptif", a.get("descriptif"));
		x.put("dateDebut", a.get("date_debut"));
		x.put("dateFin", a.get("date_fin"));
		x.put("bStageGratuit", a.get("gratuit"));
		x.put("bStageComplet", complet(a) ? 1 : 0);
		x.put("nB_recup_cavalier", bons(r.util(ent(e, "id_utilisateur")), null).size());
		x.put("tabMesArticlesInscription", lignes("select designation, id as \"idArticle\", prix::text as \"prixArticle\" from article "
			+ "where id_activite = ? and sorte = 'inscription' order by id", id));
		x.put("tabMesArticlesAssocies", lignes("select id as \"idArticle\", designation as \"libelleArticle\", prix as \"prixArticle\", quantite, "
			+ "case when coche then 1 else 0 end as etatcoche, prix_proportionnel as \"prixProportionnel\", type_proportionnel as \"typeProportionnel\" "
			+ "from article where id_activite = ? and sorte = 'associe' order by id", id));
		x.put("tabMesReprises", lignes("select r.id as \"idReprise\", r.titre as designation, r.date_reprise as \"dateReprise\", r.heure_debut as \"heureDebut\", "
			+ "r.heure_fin as \"heureFin\", r.effectif_max as \"maxInscrits\", " + EFFECTIF + " as \"nbInscrits\" from reprise r where r.id_activite = ? "
			+ "order by r.date_reprise, r.heure_debut", id));
		return xml(List.of(x));
	}

	private static Rep detailStageAvance(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int id = ent(e, "id_stage");
		Map<String, Object> a = ligne("select * from activite where id = ? and avance", id);
		if (a == null) return code("222");
		Map<LocalDate, Map<String, Object>> jours = new LinkedHashMap<>();
		DateTimeFormatter hm = DateTimeFormatter.ofPattern("HH:mm");
		for (Map<String, Object> t : lignes("select t.*, (select count(*) from inscription_activite i where i.id_tranche = t.id)::int as inscrits "
			+ "from tranche t where t.id_activite = ? order by t.date_tranche, t.heure_debut", id))
		{
			Map<String, Object> j = jours.computeIfAbsent((LocalDate) t.get("date_tranche"), d -> {
				Map<String, Object> m = new LinkedHashMap<>();
				m.put("date_tranche", d);
				for (String k : new String[] { "idTranche_matin", "idTranche_repas", "idTranche_aprem" }) m.put(k, 0);
				for (String k : new String[] { "heureDebut_matin", "heureFin_matin", "heureDebut_repas", "heureFin_repas", "heureDebut_aprem", "heureFin_aprem", "theme_matin", "theme_aprem" })
					m.put(k, "");
				for (String k : new String[] { "inscrit_matin", "maxInscrit_matin", "inscrit_aprem", "maxInscrit_aprem" }) m.put(k, 0);
				m.put("xObli_matin", false);
				m.put("xObli_aprem", false);
				return m;
			});
			String mo = (String) t.get("moment");
			j.put("idTranche_" + mo, t.get("id"));
			j.put("heureDebut_" + mo, t.get("heure_debut") == null ? "" : ((LocalTime) t.get("heure_debut")).format(hm));
			j.put("heureFin_" + mo, t.get("heure_fin") == null ? "" : ((LocalTime) t.get("heure_fin")).format(hm));
			if (mo.equals("repas")) continue;
			j.put("theme_" + mo, t.get("theme"));
			j.put("inscrit_" + mo, t.get("inscrits"));
			j.put("maxInscrit_" + mo, t.get("max_inscrits"));
			j.put("xObli_" + mo, t.get("obligatoire"));
		}
		Map<String, Object> x = new LinkedHashMap<>();
		x.put("descriptif", a.get("descriptif"));
		x.put("prixDemiJournee", a.get("prix_demi_journee"));
		x.put("prixJournee", a.get("prix_journee"));
		x.put("prixRepas", a.get("prix_repas"));
		x.put("prixStage", a.get("prix_stage"));
		x.put("idJournee", a.get("id_journee"));
		x.put("idDemiJournee", a.get("id_demi_journee"));
		x.put("journeeComplete", a.get("journee_complete"));
		x.put("stageComplet", complet(a) ? 1 : 0);
		x.put("b2demjr_noncons", a.get("b2demjr_noncons"));
		x.put("b2demijr_1jour", a.get("b2demijr_1jour"));
		x.put("toutesDemiJournees", a.get("toutes_demi_journees"));
		x.put("nB_recup_cavalier", bons(r.util(ent(e, "id_utilisateur")), null).size());
		x.put("mesTranches", new ArrayList<>(jours.values()));
		x.put("mesArticles", lignes("select id as \"idArticle\", designation, prix, facultatif from article where id_activite = ? and sorte = 'stage' "
			+ "and id not in (coalesce(?, 0), coalesce(?, 0)) order by id", id, a.get("id_journee"), a.get("id_demi_journee")));
		x.put("tabMesReductions", lignes("select lien as \"sLienReduction\", montant as \"moReduction\" from reduction where id_activite = ? order by id", id));
		return xml(List.of(x));
	}

	private static Rep niveaux(Req r) throws Exception
	{
		int uid = ent(r.elt(), "idCavalier");
		if (ligne("select 1 from utilisateur where id = ?", uid) == null) return code("222");
		List<Map<String, Object>> l = lignes("select n.libelle as \"libNiveau\", n.id as \"idNiveau\", exists (select 1 from utilisateur_niveau u "
			+ "where u.id_niveau = n.id and u.id_utilisateur = ?) as etat from niveau n order by n.id", uid);
		return l.isEmpty() ? code("NO REPRISES") : xml(l);
	}

	/** Replaces the rider's levels by those of chaineNiveau ("/3/7/"). */
	private static Rep majNiveaux(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int uid = ent(e, "idCavalier");
		if (ligne("select 1 from utilisateur where id = ?", uid) == null) return code("333");
		maj("delete from utilisateur_niveau where id_utilisateur = ?", uid);
		for (String s : ch(e, "chaineNiveau").split("/"))
			if (!s.isBlank()) maj("insert into utilisateur_niveau select ?, id from niveau where id = ? on conflict do nothing", uid, Integer.parseInt(s.trim()));
		return code("200");
	}

	private static Rep detailCavalier(Req r) throws Exception
	{
		Map<String, Object> u = ligne("select * from utilisateur where id = ?", ent(r.elt(), "idUtilisateur"));
		if (u == null) return code("222");
		Map<String, Object> t = u.get("id_tiers_payant") == null || u.get("id_tiers_payant").equals(u.get("id")) ? null
			: ligne("select id, prenom || ' ' || nom as nom, email from utilisateur where id = ?", u.get("id_tiers_payant"));
		BigDecimal du = (BigDecimal) valeur("select coalesce(sum(solde), 0) from facture_solde where id_utilisateur = ? and solde > 0", u.get("id"));
		String cartes = (String) valeur("select coalesce(string_agg(cc.solde::float8 || ' ' || c.unite, ', ' order by cc.date_fin), '') from carte_cavalier cc "
			+ "join carte c on c.id = cc.id_carte where cc.id_utilisateur = ? and cc.date_fin >= current_date", u.get("id"));
		Map<String, Object> x = new LinkedHashMap<>();
		x.put("idcavalier", u.get("id"));
		x.put("nom", u.get("nom"));
		x.put("prenom", u.get("prenom"));
		x.put("date_naissance", u.get("date_naissance"));
		x.put("addr1", u.get("adresse1"));
		x.put("addr2", u.get("adresse2"));
		x.put("cp", u.get("cp"));
		x.put("ville", u.get("ville"));
		x.put("email", u.get("email"));
		x.put("tiers_payant", t == null ? "" : t.get("nom"));
		x.put("idTiersPayant", t == null ? 0 : t.get("id"));
		x.put("emailTiersPayant", t == null ? "" : t.get("email"));
		x.put("soldeDu", du.signum() == 0 ? "" : du);
		x.put("licence", u.get("licence"));
		x.put("cotisation", u.get("cotisation"));
		x.put("soldeCarte", cartes);
		x.put("ice_nom", u.get("ice_nom"));
		x.put("ice_tel", u.get("ice_tel"));
		x.put("identifiantWeb", u.get("identifiant"));
		return xml(List.of(x));
	}

	/** A horse busy in another lesson at the same time, or not available. */
	private static boolean indisponible(Map<String, Object> cheval, Map<String, Object> rep) throws Exception
	{
		return !(Boolean) cheval.get("disponible") || ligne("select 1 from reprise x where x.date_reprise = ? and x.heure_debut < ? and x.heure_fin > ? "
			+ "and (x.id_cheval_moniteur = ? or exists (select 1 from inscription i where i.id_reprise = x.id and i.id_cheval = ?))",
			rep.get("date_reprise"), rep.get("heure_fin"), rep.get("heure_debut"), cheval.get("id"), cheval.get("id")) != null;
	}

	/** Hours of lessons of a horse between two days. */
	private static double heures(Object cheval, LocalDate d1, LocalDate d2) throws Exception
	{
		return ((BigDecimal) valeur("select coalesce(sum(extract(epoch from x.heure_fin - x.heure_debut)), 0) / 3600 from reprise x where x.date_reprise between ? and ? "
			+ "and (x.id_cheval_moniteur = ? or exists (select 1 from inscription i where i.id_reprise = x.id and i.id_cheval = ?))", d1, d2, cheval, cheval)).doubleValue();
	}

	/** Gives a horse to a lesson line (idLignrep 0: a horse-only line of a group lesson), within its daily and weekly quotas. */
	private static Rep affecteCheval(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		int idLigne = ent(e, "idLignrep");
		if (ent(e, "idReprise") == 0) return code("222");
		Map<String, Object> rep = reprise(ent(e, "idReprise")), cheval = ligne("select * from cheval where id = ?", ent(e, "idCheval"));
		Map<String, Object> l = idLigne == 0 ? null : ligne("select * from inscription where id = ? and id_reprise = ?", idLigne, ent(e, "idReprise"));
		if (rep == null || cheval == null || idLigne != 0 && l == null) return code("333");
		if (l != null && l.get("id_utilisateur") == null) return code("404");
		if (l != null && l.get("id_cheval") != null) return code("400");
		if (indisponible(cheval, rep)) return code("401");
		LocalDate jour = (LocalDate) rep.get("date_reprise");
		double duree = Duration.between((LocalTime) rep.get("heure_debut"), (LocalTime) rep.get("heure_fin")).toMinutes() / 60.0;
		LocalDate lundi = jour.minusDays(jour.getDayOfWeek().getValue() - 1);
		if (!bool(e, "forcerQuota") && (cheval.get("quota_jour") != null && heures(cheval.get("id"), jour, jour) + duree > ((BigDecimal) cheval.get("quota_jour")).doubleValue()
			|| cheval.get("quota_semaine") != null && heures(cheval.get("id"), lundi, lundi.plusDays(6)) + duree > ((BigDecimal) cheval.get("quota_semaine")).doubleValue()))
			return code("405");
		if (l != null) maj("update inscription set id_cheval = ? where id = ?", cheval.get("id"), idLigne);
		else maj("insert into inscription (id_reprise, id_cheval) values (?, ?)", rep.get("id"), cheval.get("id"));
		return code("200");
	}

	private static Rep affecteChevalMoniteur(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		if (ent(e, "idReprise") == 0 || ent(e, "idCheval") == 0) return code("222");
		Map<String, Object> rep = reprise(ent(e, "idReprise")), cheval = ligne("select * from cheval where id = ?", ent(e, "idCheval"));
		if (rep == null || cheval == null) return code("333");
		if (rep.get("id_cheval_moniteur") != null) return code("400");
		if (indisponible(cheval, rep)) return code("401");
		maj("update reprise set id_cheval_moniteur = ? where id = ?", cheval.get("id"), rep.get("id"));
		return code("200");
	}

	/**
	 * Closes a lesson: 400 already closed, 401 after today, 402 costs no card unit, 403 an earlier lesson of the instructor
	 * with riders is open, 404 no instructor, 405 no rider, 406 a rider without horse, 407 fewer riders than the minimum.
	 * Riders not yet charged are charged on their card.
	 */
	private static Rep cloture(Req r) throws Exception
	{
		Map<String, Object> rep = reprise(ent(r.elt(), "idRepriseVar"));
		if (rep == null) return code("333");
		if (rep.get("id_moniteur") == null) return code("404");
		if ((Integer) rep.get("etat") == 1) return code("400");
		LocalDate jour = (LocalDate) rep.get("date_reprise");
		if (jour.isAfter(LocalDate.now())) return code("401");
		if (ligne("select 1 from reprise x where x.id_moniteur = ? and x.etat = 0 and x.date_reprise + x.heure_debut < ? and exists (select 1 from inscription i "
			+ "where i.id_reprise = x.id and i.id_utilisateur is not null)", rep.get("id_moniteur"), debut(rep)) != null) return code("403");
		if (((BigDecimal) rep.get("decompte")).signum() == 0) return code("402");
		if ((Integer) rep.get("effectif") == 0) return code("405");
		if (ligne("select 1 from inscription where id_reprise = ? and id_utilisateur is not null and id_cheval is null", rep.get("id")) != null) return code("406");
		if ((Integer) rep.get("effectif") < (Integer) rep.get("effectif_min")) return code("407");
		for (Map<String, Object> i : lignes("select id, id_utilisateur from inscription where id_reprise = ? and id_utilisateur is not null and id_bon is null and unites = 0", rep.get("id")))
		{
			Object carte = valeur("select id from carte_cavalier where id_utilisateur = ? and date_fin >= ? order by date_fin, id limit 1", i.get("id_utilisateur"), jour);
			if (carte == null) continue;
			maj("update carte_cavalier set solde = solde - ? where id = ?", rep.get("decompte"), carte);
			maj("update inscription set id_carte_cavalier = ?, unites = ? where id = ?", carte, rep.get("decompte"), i.get("id"));
		}
		maj("update reprise set etat = 1 where id = ?", rep.get("id"));
		return code("200");
	}

	private static Rep ajouterSoin(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		LocalDate d = date(e, "date");
		if (ent(e, "idcheval") == 0 || ent(e, "idSoin") == 0 || d == null) return code("222");
		Map<String, Object> t = ligne("select * from type_soin where id = ?", ent(e, "idSoin"));
		if (t == null || ligne("select 1 from cheval where id = ?", ent(e, "idcheval")) == null) return code("333");
		maj("insert into soin (id_cheval, id_type_soin, libelle, observation, date_soin, date_prochain, prix) values (?, ?, ?, ?, ?, ?, ?)", ent(e, "idcheval"),
			ent(e, "idSoin"), ch(e, "libelle"), ch(e, "observation"), d, t.get("periodicite") == null ? null : d.plusDays((Integer) t.get("periodicite")), num(e, "prix"));
		return code("200");
	}
}
