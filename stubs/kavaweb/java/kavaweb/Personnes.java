// Stands in for the club server's demandes of the instructor's people list and of a rider's basket.
package kavaweb;

import static kavaweb.Demandes.*;

import java.util.Map;

final class Personnes
{
	private Personnes() {}

	static void enregistrer(Map<String, Demande> t)
	{
		// riders (access not disabled) whose name holds the filter, with their levels (the same reply as in the montoir: keep one of the two)
		t.put("ListCavalier", r -> xml(lignes("select u.id as \"idCavalier\", u.nom || ' ' || u.prenom as \"nomCavalier\", coalesce((select string_agg(n.libelle, ', ' "
			+ "order by n.id) from utilisateur_niveau un join niveau n on n.id = un.id_niveau where un.id_utilisateur = u.id), '') as \"niveauxCavalier\" from utilisateur u "
			+ "where u.x_membre = 1 and not u.desactive and (u.nom || ' ' || u.prenom) ilike ? order by u.nom, u.prenom", "%" + ch(r.elt(), "filtre").trim() + "%")));
		// the basket lines of a user (the same reply as the rider's basket: keep one of the two when both are there)
		t.put("alimPanier", r -> json(lignes("select p.id as \"idArticle\", p.designation, p.quantite, p.montant as prix, p.quantite * p.montant as \"prixTotal\", "
			+ "coalesce(not a.facultatif, false) as x_obli, coalesce(a.id_activite, 0) as \"idForfait\", coalesce('A' || a.id_activite, 'P' || p.id) as rupture, "
			+ "coalesce(ac.titre, p.designation) as \"ruptureDesignation\", sum(p.quantite * p.montant) over (partition by coalesce('A' || a.id_activite, 'P' || p.id)) as \"prixRupture\" "
			+ "from panier p left join article a on a.id = p.id_article left join activite ac on ac.id = a.id_activite where p.id_utilisateur = ? order by rupture, p.id",
			r.util(ent(r.elt(), "idUtilisateur")))));
	}
}
