-- Stands in for the club server's data of the instructor's montoir: two riders without login (Mathis Vidal with a card
-- and two recovery vouchers, Zoé Fabre with neither) and lessons of instructor 30 in 40 days and 3 days ago.
insert into utilisateur (id, nom, prenom, date_naissance, x_membre, adresse1, cp, ville, licence, cotisation) values
	(130, 'Vidal', 'Mathis', '2008-05-14', 1, '9 rue Grande', '77300', 'Fontainebleau', '6456789F', 'Payée'),
	(131, 'Fabre', 'Zoé', '2010-10-02', 1, '4 rue Basse', '77300', 'Fontainebleau', '7456789G', 'Payée');
insert into utilisateur_niveau values (130, 2), (131, 1);
insert into carte_cavalier (id, id_utilisateur, id_carte, solde, date_debut, date_fin) values (130, 130, 1, 10, current_date - 10, current_date + 170);
insert into bon_recup (id, id_utilisateur, id_reprise_origine, date_debut_validite, date_limite) values
	(130, 130, 100, current_date - 5, current_date + 80), (131, 130, 100, current_date - 5, current_date + 90);

-- 130: Zoé without horse; 131: Mathis on Caramel, Zoé without horse; 132: vaulting, the instructor on Noisette;
-- 134: nobody yet; 133: past, open, Mathis on Tornado (can be closed).
insert into reprise (id, titre, date_reprise, heure_debut, heure_fin, effectif_max, id_moniteur, id_discipline, type_equide, id_cheval_moniteur) values
	(130, 'Dressage Galop 2', current_date + 40, '10:00', '11:00', 8, 30, 1, 0, null),
	(131, 'Obstacle Galop 3', current_date + 40, '14:00', '15:00', 8, 30, 2, 0, null),
	(132, 'Voltige', current_date + 40, '16:00', '17:00', 8, 30, 3, 2, 5),
	(134, 'Dressage Galop 1', current_date + 40, '18:00', '19:00', 8, 30, 1, 0, null),
	(133, 'Dressage Galop 2', current_date - 3, '10:00', '11:00', 8, 30, 1, 0, null);
insert into reprise_niveau values (130, 2), (131, 3), (134, 1), (133, 2);
insert into inscription (id_reprise, id_utilisateur, id_cheval, id_carte_cavalier, unites) values
	(130, 131, null, null, 0), (131, 130, 2, 130, 1), (131, 131, null, null, 0), (133, 130, 1, 130, 0);

select setval(pg_get_serial_sequence('utilisateur', 'id'), (select max(id) from utilisateur) + 1, false);
select setval(pg_get_serial_sequence('reprise', 'id'), (select max(id) from reprise) + 1, false);
select setval(pg_get_serial_sequence('carte_cavalier', 'id'), (select max(id) from carte_cavalier) + 1, false);
select setval(pg_get_serial_sequence('bon_recup', 'id'), (select max(id) from bon_recup) + 1, false);
