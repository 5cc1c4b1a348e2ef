-- Stands in for the club server's data: riders, baskets and invoices of the instructor's people list, and two
-- instructors with restricted rights. mlefevre/Moniteur2025 may see neither baskets nor invoices and may not change
-- a rider's levels; rgarnier/Moniteur2026 sees baskets but may neither add services nor invoice them.
-- The Girard family (Léa's invoices go to Thomas) and the Roux family (Inès's go to Camille).
insert into utilisateur (id, identifiant, mot_de_passe, nom, prenom, date_naissance, x_membre, id_tiers_payant, adresse1,
		adresse2, cp, ville, email, licence, cotisation, ice_nom, ice_tel) values
	(145, 'mlefevre', 'Moniteur2025', 'Lefèvre', 'Marc', '1975-05-02', 3, null, '', '', '', '', 'marc.lefevre@example.org', '', '', '', ''),
	(146, 'rgarnier', 'Moniteur2026', 'Garnier', 'Rose', '1988-10-17', 3, null, '', '', '', '', 'rose.garnier@example.org', '', '', '', ''),
	(140, null, null, 'Girard', 'Thomas', '1980-03-14', 1, null, '9 rue du Château', 'Appartement 4', '77300', 'Fontainebleau',
	 'thomas.girard@example.org', '6456789F', 'Payée', 'Anne Girard', '0611223344'),
	(141, null, null, 'Girard', 'Léa', '2013-06-01', 1, 140, '9 rue du Château', '', '77300', 'Fontainebleau', '', '7456789G',
	 'Payée', 'Thomas Girard', '0611223344'),
	(142, null, null, 'Roux', 'Camille', '1992-12-24', 1, null, '4 impasse des Saules', '', '77210', 'Avon',
	 'camille.roux@example.org', '', '', '', ''),
	(143, null, null, 'Roux', 'Nathan', '2011-04-09', 1, null, '4 impasse des Saules', '', '77210', 'Avon', 'nathan.roux@example.org',
	 '', '', '', ''),
	(144, null, null, 'Roux', 'Inès', '2016-08-30', 1, 142, '4 impasse des Saules', '', '77210', 'Avon', '', '', '', '', '');
insert into droits_moniteur (id_utilisateur, BloquerVisuPanier, BloquerVisuFacture, BloquerNiveauPersonne) values (145, true, true, true);
insert into droits_moniteur (id_utilisateur, BloquerAjoutPrestation, BloquerFacturePanier) values (146, true, true);
insert into utilisateur_niveau values (140, 1), (141, 4), (143, 2);

insert into panier (id_utilisateur, designation, quantite, montant) values
	(142, 'Location bombe', 1, 5), (143, 'Stage poney', 1, 60), (143, 'Location bombe', 2, 5), (144, 'Cotisation annuelle', 1, 150);
insert into facture (id, numero, id_utilisateur, date_facture, echeance, total_ttc) values
	(1401, 'F1401', 140, current_date - 20, current_date + 10, 120), (1402, 'F1402', 140, current_date - 40, current_date - 10, 45),
	(1403, 'F1403', 141, current_date - 3, current_date + 27, 90);
insert into ligne_facture (id_facture, designation, quantite, montant) values
	(1401, 'Carte 5 heures', 1, 120), (1402, 'Location box', 1, 45), (1403, 'Stage poney', 1, 90);
insert into reglement (id_facture, id_tiers_payant, date_reglement, montant, reference, id_moyen) values
	(1401, 140, current_date - 15, 20, '', 1), (1402, 140, current_date - 35, 45, 'CHQ 7654321', 2);

-- Serial counters start after the ids given above.
do $$
declare t text;
begin
	foreach t in array array['utilisateur', 'panier', 'facture', 'ligne_facture', 'reglement'] loop
		execute format('select setval(pg_get_serial_sequence(%L, ''id''), (select max(id) from %I) + 1, false)', t, t);
	end loop;
end $$;
