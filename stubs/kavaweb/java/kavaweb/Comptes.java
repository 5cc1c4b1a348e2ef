// Stands in for the club server's demandes on the rider's account: the identity of the family and account creation.
package kavaweb;

import static kavaweb.Demandes.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Comptes
{
	private Comptes() {}

	static void enregistrer(Map<String, Demande> t)
	{
		t.put("identite", Comptes::identite);
		t.put("creerCompte", Comptes::creerCompte);
	}

	/** The identity of each user asked for, in the order asked; 333 when one is unknown. */
	@SuppressWarnings("unchecked")
	private static Rep identite(Req r) throws Exception
	{
		if (!(r.contenu() instanceof List)) throw new Params();
		List<Map<String, Object>> l = new ArrayList<>();
		for (Object e : (List<Object>) r.contenu())
		{
			if (!(e instanceof Map)) throw new Params();
			Map<String, Object> u = ligne("select nom as \"Nom\", prenom as \"Prenom\", adresse1 as \"Adresse\", adresse2 as \"Adresse_suite\", cp as \"Code_postal\", "
				+ "ville as \"Ville\", date_naissance as \"Date_de_naissance\" from utilisateur where id = ?", r.util(ent((Map<String, Object>) e, "id_utilisateur")));
			if (u == null) return code("333");
			l.add(u);
		}
		return xml(l);
	}

	/** A new rider: 333 a field is missing, 444 the login is taken, 555 the password does not follow the rule. */
	private static Rep creerCompte(Req r) throws Exception
	{
		Map<String, Object> e = r.elt();
		String id = ch(e, "Identifiant").trim(), mdp = ch(e, "MotDePasse");
		for (String k : new String[] { "Nom", "Prenom", "DateNaissance", "Email", "Identifiant", "MotDePasse" })
			if (ch(e, k).isBlank()) return code("333");
		if (ligne("select 1 from utilisateur where lower(identifiant) = lower(?)", id) != null) return code("444");
		if (mdp.length() < 8 || !mdp.matches(".*[0-9].*") || !mdp.matches(".*[A-Z].*") || !mdp.matches(".*[a-z].*")) return code("555");
		maj("insert into utilisateur (identifiant, mot_de_passe, nom, prenom, date_naissance, email) values (?, ?, ?, ?, ?, ?)",
			id, mdp, ch(e, "Nom").trim(), ch(e, "Prenom").trim(), date(e, "DateNaissance"), ch(e, "Email").trim());
		return code("200");
	}
}
