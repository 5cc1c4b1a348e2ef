-- Stands in for the club server's data on lesson models and for the riders of the lesson jobs.
-- A lesson model is a weekly lesson; registering to it enrols the rider in all its lessons to come.
-- Logins: lblanc/Reprise2024 (card, lessons), crousseau/Reprise2024 (vouchers), tgarnier/Reprise2024 (no card,
-- no voucher, no lesson).
create table modele_reprise (
	id serial primary key,
	titre text not null,
	descriptif text not null default '',
	id_niveau integer references niveau
);
alter table reprise add column id_modele integer references modele_reprise;

insert into utilisateur (id, identifiant, mot_de_passe, nom, prenom, date_naissance, email) values
	(40, 'lblanc', 'Reprise2024', 'Blanc', 'Léa', '1995-05-10', 'lea.blanc@example.org'),
	(41, 'crousseau', 'Reprise2024', 'Rousseau', 'Camille', '1993-03-14', 'camille.rousseau@example.org'),
	(42, 'tgarnier', 'Reprise2024', 'Garnier', 'Tom', '1999-09-09', 'tom.garnier@example.org');
insert into modele_reprise (id, titre, descriptif, id_niveau) values
	(1, 'Dressage Galop 2 à l''année', 'Travail sur le plat, une heure par semaine.', 2),
	(2, 'Obstacle Galop 3 à l''année', 'Enchaînements et parcours.', 3),
	(3, 'Voltige à l''année', 'Voltige sur cheval au galop.', 3);
insert into reprise (id, titre, date_reprise, heure_debut, heure_fin, effectif_max, id_discipline, type_equide, etat,
		pleine_web, decompte, id_modele) values
	(200, 'Dressage Galop 2', current_date - 14, '10:00', '11:00', 8, 1, 0, 1, false, 1, null),
	(201, 'Obstacle Galop 3', current_date - 3, '14:00', '15:00', 8, 2, 0, 0, false, 1, null),
	(202, 'Dressage Galop 2', current_date + 1, '17:00', '18:00', 8, 1, 0, 0, false, 1, null),
	(203, 'Voltige', current_date + 3, '12:00', '13:00', 8, 3, 2, 0, false, 1, null),
	(204, 'Dressage Galop 2', current_date + 9, '10:00', '11:00', 8, 1, 0, 0, false, 1, null),
	(210, 'Reprise découverte', current_date - 20, '10:00', '11:00', 8, null, 0, 1, false, 1, null),
	(211, 'Obstacle confirmés', current_date - 10, '10:00', '11:00', 8, 2, 0, 1, false, 1, null),
	(212, 'Obstacle Galop 3', current_date + 6, '15:00', '16:00', 8, 2, 0, 0, false, 1, null),
	(213, 'Obstacle Galop 3', current_date + 4, '15:00', '16:00', 8, 2, 0, 0, true, 1, null),
	(220, 'Dressage Galop 2', current_date + 7, '14:00', '15:00', 8, 1, 0, 0, false, 1, 1),
	(221, 'Dressage Galop 2', current_date + 14, '14:00', '15:00', 8, 1, 0, 0, false, 1, 1),
	(222, 'Dressage Galop 2', current_date + 21, '14:00', '15:00', 8, 1, 0, 0, false, 1, 1),
	(223, 'Obstacle Galop 3', current_date + 8, '18:00', '19:00', 1, 2, 0, 0, false, 1, 2),
	(224, 'Obstacle Galop 3', current_date + 15, '18:00', '19:00', 1, 2, 0, 0, false, 1, 2),
	(225, 'Voltige', current_date + 9, '16:00', '17:00', 8, 3, 2, 0, false, 4, 3),
	(226, 'Voltige', current_date + 16, '16:00', '17:00', 8, 3, 2, 0, false, 4, 3),
	(227, 'Voltige', current_date + 23, '16:00', '17:00', 8, 3, 2, 0, false, 4, 3);
insert into carte_cavalier (id, id_utilisateur, id_carte, solde, date_debut, date_fin) values
	(40, 40, 1, 10, current_date - 10, current_date + 170);
insert into bon_recup (id, id_utilisateur, id_reprise_origine, date_debut_validite, date_limite, utilise) values
	(40, 41, 210, current_date - 20, current_date + 40, false), (41, 41, 211, current_date - 10, current_date + 50, false),
	(42, 41, 200, current_date - 100, current_date - 10, false), (43, 41, 201, current_date - 3, current_date + 80, true);
insert into inscription (id, id_reprise, id_utilisateur, id_cheval, id_carte_cavalier, unites) values
	(40, 200, 40, 1, 40, 1), (41, 201, 40, null, 40, 1), (42, 202, 40, null, 40, 1), (43, 203, 40, null, 40, 1),
	(44, 204, 40, null, 40, 1), (45, 210, 41, null, null, 0), (46, 211, 41, null, null, 0), (47, 223, 41, null, null, 0);

select setval(pg_get_serial_sequence(t, 'id'), m + 1, false) from (values ('utilisateur', (select max(id) from utilisateur)),
	('modele_reprise', (select max(id) from modele_reprise)), ('reprise', (select max(id) from reprise)),
	('carte_cavalier', (select max(id) from carte_cavalier)), ('bon_recup', (select max(id) from bon_recup)),
	('inscription', (select max(id) from inscription))) v(t, m);
