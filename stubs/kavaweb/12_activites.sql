-- Stands in for the club's data on activities: a rider (mroux/Stage2024) registered to the free contest and to one
-- half-day of the advanced stage, holding a recovery voucher, and an outing that is already full.
insert into utilisateur (identifiant, mot_de_passe, nom, prenom, date_naissance, adresse1, cp, ville, email, licence, cotisation)
	values ('mroux', 'Stage2024', 'Roux', 'Mathilde', '2004-05-18', '9 rue du Moulin', '77300', 'Fontainebleau', 'mathilde.roux@example.org',
	'6456789F', 'Payée');
insert into activite (titre, descriptif, date_debut, date_fin, max_inscrits)
	values ('Sortie au salon du cheval', '', current_date + 25, current_date + 25, 1);
insert into article (id_activite, sorte, designation, prix, facultatif)
	select id, 'inscription', 'Inscription sortie', 20, false from activite where titre = 'Sortie au salon du cheval';
insert into inscription_activite (id_activite, id_tranche, id_utilisateur)
	select 3, null, id from utilisateur where identifiant = 'mroux'
	union all select 2, 5, id from utilisateur where identifiant = 'mroux'
	union all select id, null, 12 from activite where titre = 'Sortie au salon du cheval';
insert into bon_recup (id_utilisateur, id_reprise_origine, date_debut_validite, date_limite)
	select id, 100, current_date - 7, current_date + 60 from utilisateur where identifiant = 'mroux';
