// Stands in for the club server's demandes of the instructor's people list and of a rider's basket.
package kavaweb;

import static kavaweb.Demandes.*;

import java.util.Map;

final class Personnes
{
	private Personnes() {}

	static void enregistrer(Map<String, Demande> t)
	{
		// riders (access not disabled) whose name holds the filter, with their levels
		t.put("ListCavalier", r -> xml(lignes("select u.id as \"idCavalier\", u.nom || ' ' || u.prenom as \"nomCavalier\", coalesce((select string_agg(n.libelle, ', ' order by n.id) "
			+ "from utilisateur_niveau un join niveau n on n.id = un.id_niveau where un.id_utilisateur = u.id), '') as \"niveauxCavalier\" from utilisateur u "
			+ "where u.x_membre = 1 and not u.desactive and (u.nom || ' ' || u.prenom) ilike '%' || ? || '%' order by u.nom, u.prenom", ch(r.elt(), "filtre").trim())));
		// the basket lines of a user
		t.put("alimPanier", r -> xml(lignes("select id, id as \"idArticle\", designation as \"Designation\", quantite as \"Quantite\", montant as \"Montant\" "
			+ "from panier where id_utilisateur = ? order by id", r.util(num(r.elt(), "idUtilisateur").intValue()))));
	}
}
