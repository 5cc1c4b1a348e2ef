-- Stands in for the club server's data: three clubs in the directory and a small data set for club 1.
-- Club 1 opens every page, club 2 is in preparation, club 3 closes page 17 (account creation).
-- Dates are relative to today so that the rules (delays, past/future) give the same answers any day.
-- Logins: jmartin/Cheval2024 (family of Lucas and Emma), pdurand/Poney2024 (unpaid invoice),
-- sleroy/Galop2024 (licence blocked), nouveau/Provisoire1 (provisional password), ancien/Ancien2024 (access
-- disabled), cbernard/Moniteur2024 (instructor), llambert/Lambert2024 (paid for by her father, at another address).
insert into listeclubs values
	(1, 'http://localhost:' || :'port_web' || '/KAVALOG_1', 'Centre équestre des Tilleuls', '0;102;51', '74;74;74', '255;255;255',
	 '0;0;0', '0;102;51', '128;128;128', '245;245;245', '0;102;51', '255;255;255', true, true, ''::bytea),
	(2, 'http://localhost:' || :'port_web' || '/KAVALOG_2', 'Écurie du Moulin', '128;0;32', '74;74;74', '255;255;255',
	 '0;0;0', '128;0;32', '128;128;128', '255;255;255', '128;0;32', '255;255;255', true, true, ''::bytea),
	(3, 'http://localhost:' || :'port_web' || '/KAVALOG_3', 'Haras de la Forêt', '0;51;102', '74;74;74', '255;255;255',
	 '0;0;0', '0;51;102', '128;128;128', '245;245;245', '0;51;102', '255;255;255', true, true, ''::bytea);
insert into reglage (codece, nom_ville, page_preparation) values
	(1, 'Fontainebleau', null),
	(2, 'Moulins', 'Notre centre prépare son espace en ligne.///Revenez très bientôt !'),
	(3, 'Barbizon', null);
insert into acces_page (codece, id_page, etat_mobile)
	select c, p, c = 1 or p <> 17 from unnest(array[1, 3]) c, unnest(array[1, 2, 3, 5, 6, 7, 8, 10, 12, 13, 17, 18]) p;

insert into pays values ('FR', 'France'), ('BE', 'Belgique'), ('CH', 'Suisse');
insert into niveau values (1, 'Galop 1'), (2, 'Galop 2'), (3, 'Galop 3'), (4, 'Groupe Poneys'), (5, 'Groupe Compétition');
insert into discipline values (1, 'Dressage'), (2, 'Saut d''obstacles'), (3, 'Voltige');

insert into utilisateur (id, identifiant, mot_de_passe, nom, prenom, date_naissance, x_membre, id_responsable,
		id_tiers_payant, adresse1, adresse2, cp, ville, email, licence, cotisation, ice_nom, ice_tel,
		blocage_licence, mdp_provisoire, desactive, code_pays) values
	(10, 'jmartin', 'Cheval2024', 'Martin', 'Jeanne', '1985-04-12', 1, null, null, '3 rue des Lilas', '', '77300',
	 'Fontainebleau', 'jeanne.martin@example.org', '2456789A', 'Payée', 'Paul Martin', '0601020304', false, false, false, 'FR'),
	(11, null, null, 'Martin', 'Lucas', '2012-09-03', 1, 10, 10, '3 rue des Lilas', '', '77300', 'Fontainebleau',
	 '', '3456789B', 'Payée', 'Jeanne Martin', '0601020305', false, false, false, 'FR'),
	(12, null, null, 'Martin', 'Emma', '2015-02-20', 1, 10, 10, '3 rue des Lilas', '', '77300', 'Fontainebleau',
	 '', '4456789C', 'Payée', 'Jeanne Martin', '0601020305', false, false, false, 'FR'),
	(20, 'pdurand', 'Poney2024', 'Durand', 'Pierre', '1990-06-30', 1, null, null, '12 avenue Foch', 'Bât. B', '77000',
	 'Melun', 'pierre.durand@example.org', '5456789D', 'À régler', '', '', false, false, false, 'FR'),
	(21, 'sleroy', 'Galop2024', 'Leroy', 'Sophie', '1978-11-05', 1, null, null, '8 place du Marché', '', '1000',
	 'Bruxelles', 'sophie.leroy@example.org', '', 'Payée', '', '', true, false, false, 'BE'),
	(22, 'nouveau', 'Provisoire1', 'Petit', 'Hugo', '2001-01-15', 1, null, null, '1 chemin Vert', '', '77300',
	 'Fontainebleau', 'hugo.petit@example.org', '', '', '', '', false, true, false, 'FR'),
	(23, 'ancien', 'Ancien2024', 'Moreau', 'Alice', '1969-03-08', 1, null, null, '', '', '', '', '', '', '', '', '',
	 false, false, true, 'FR'),
	(30, 'cbernard', 'Moniteur2024', 'Bernard', 'Claire', '1982-07-22', 3, null, null, '5 allée des Chênes', '',
	 '77300', 'Fontainebleau', 'claire.bernard@example.org', '1456789E', 'Payée', '', '', false, false, false, 'FR'),
	(25, null, null, 'Lambert', 'Marc', '1972-02-11', 1, null, null, '17 rue de la Paix', '', '75002', 'Paris',
	 'marc.lambert@example.org', '', '', '', '', false, false, false, 'FR'),
	(24, 'llambert', 'Lambert2024', 'Lambert', 'Louise', '2004-06-18', 1, null, 25, '2 rue des Écoles', '', '77300',
	 'Fontainebleau', 'louise.lambert@example.org', '8456789H', 'Payée', 'Marc Lambert', '0601020306', false, false, false, 'FR');
insert into droits_moniteur (id_utilisateur, BloquerEnvoiEmail) values (30, true);
insert into utilisateur_niveau values (10, 2), (11, 1), (11, 4), (12, 4), (20, 3);

insert into cheval (id, nom, type_equide, sexe, disponible, quota_jour, quota_semaine) values
	(1, 'Tornado', 0, 'H', true, 4, 15), (2, 'Caramel', 1, 'F', true, 3, 12), (3, 'Bijou', 1, 'M', true, 3, 12),
	(4, 'Ulysse', 0, 'H', false, 4, 15), (5, 'Noisette', 3, 'F', true, 1, 4);
insert into type_soin (id, libelle, type_soin, gyneco, facturable, periodicite) values
	(1, 'Vermifuge', 'Santé', false, false, 90), (2, 'Maréchalerie', 'Pieds', false, true, 42),
	(3, 'Vaccin grippe', 'Santé', false, true, 365), (4, 'Échographie', 'Gynécologie', true, true, null);
insert into soin (id_cheval, id_type_soin, libelle, observation, date_soin, date_prochain, prix) values
	(1, 2, 'Ferrure complète', '', current_date - 20, current_date + 22, 90),
	(1, 1, 'Vermifuge', '', current_date - 60, current_date + 30, 0),
	(2, 3, 'Rappel grippe', 'RAS', current_date - 100, current_date + 265, 45),
	(2, 4, 'Échographie', 'Pleine', current_date - 10, null, 60);

insert into activite (id, titre, descriptif, date_debut, date_fin, avance, gratuit, max_inscrits) values
	(1, 'Balade en forêt', '<p>Balade de trois heures en forêt, pique-nique possible.</p>', current_date + 10,
	 current_date + 10, false, false, 10),
	(3, 'Concours interne', '<p>Concours amical ouvert à tous.</p>', current_date + 15, current_date + 15, false, true, 20);
insert into activite (id, titre, descriptif, date_debut, date_fin, avance, max_inscrits, prix_demi_journee,
		prix_journee, prix_repas, prix_stage, id_journee, id_demi_journee, journee_complete, b2demjr_noncons,
		b2demijr_1jour) values
	(2, 'Stage de Pâques', '<p>Deux jours de stage : dressage le matin, obstacle l''après-midi.</p>',
	 current_date + 20, current_date + 21, true, 8, 30, 55, 10, 100, 7, 6, false, false, true);
insert into article (id, id_activite, sorte, designation, prix, quantite, coche, facultatif, prix_proportionnel) values
	(1, 1, 'inscription', 'Inscription balade', 35, 1, false, false, false),
	(2, 1, 'associe', 'Pique-nique', 8, 1, false, true, false),
	(3, 1, 'associe', 'Location casque', 3, 1, true, true, false),
	(4, 2, 'stage', 'Assurance stage', 5, 1, true, false, false),
	(5, 2, 'stage', 'T-shirt du club', 15, 1, false, true, false),
	(6, 2, 'stage', 'Demi-journée de stage', 30, 1, false, true, false),
	(7, 2, 'stage', 'Journée de stage', 55, 1, false, true, false);
insert into tranche (id, id_activite, date_tranche, moment, heure_debut, heure_fin, theme, max_inscrits, obligatoire) values
	(1, 2, current_date + 20, 'matin', '09:00', '12:00', 'Dressage', 6, false),
	(2, 2, current_date + 20, 'repas', '12:00', '13:30', '', 0, false),
	(3, 2, current_date + 20, 'aprem', '13:30', '17:00', 'Obstacle', 6, false),
	(4, 2, current_date + 21, 'matin', '09:00', '12:00', 'Dressage', 6, true),
	(5, 2, current_date + 21, 'aprem', '13:30', '17:00', 'Cross', 6, false);
insert into reduction (id_activite, lien, montant) values (2, 'Fratrie', 10);
insert into inscription_activite (id_activite, id_tranche, id_utilisateur) values (2, 1, 11), (2, 4, 11), (1, null, 12);

-- Lessons of instructor 30 (card cost 1 unit each).
insert into reprise (id, titre, date_reprise, heure_debut, heure_fin, effectif_max, effectif_min, id_moniteur,
		id_discipline, type_equide, etat, id_activite) values
	(100, 'Dressage Galop 2', current_date - 7, '10:00', '11:00', 8, 1, 30, 1, 0, 1, null),
	(101, 'Obstacle Galop 3', current_date - 2, '14:00', '15:00', 8, 1, 30, 2, 0, 0, null),
	(102, 'Poneys débutants', current_date - 1, '17:00', '18:00', 6, 1, 30, 1, 1, 0, null),
	(103, 'Dressage Galop 2', current_date + 1, '18:00', '19:00', 8, 1, 30, 1, 0, 0, null),
	(104, 'Obstacle Galop 3', current_date + 3, '10:00', '11:00', 8, 1, 30, 2, 0, 0, null),
	(105, 'Dressage Galop 2', current_date + 5, '10:00', '11:00', 8, 1, 30, 1, 0, 0, null),
	(106, 'Voltige', current_date + 5, '10:30', '11:30', 8, 1, 30, 3, 2, 0, null),
	(107, 'Poneys débutants', current_date + 6, '14:00', '15:00', 2, 1, 30, 1, 1, 0, null),
	(108, 'Dressage Galop 2', current_date + 8, '16:00', '17:00', 8, 1, 30, 1, 0, 0, null),
	(109, 'Obstacle Galop 3', current_date + 8, '17:00', '18:00', 8, 1, 30, 2, 0, 0, null),
	(110, 'Balade en forêt', current_date + 10, '09:00', '12:00', 10, 1, 30, null, 2, 0, 1);
insert into reprise_niveau values (100, 2), (101, 3), (102, 4), (103, 2), (104, 3), (105, 2), (107, 4), (108, 2), (109, 3);

insert into carte (id, titre, qte, unite, validite, validite_unite, prix) values
	(1, 'Carte 10 reprises', 10, 'reprises', 6, 3, 250), (2, 'Carte 5 heures', 5, 'heures', 3, 3, 130),
	(3, 'Forfait semaine', 5, 'reprises', 1, 1, 100);
insert into carte_cavalier (id, id_utilisateur, id_carte, solde, date_debut, date_fin) values
	(1, 10, 1, 6, current_date - 30, current_date + 150), (2, 11, 1, 3, current_date - 30, current_date + 150),
	(3, 12, 1, 0, current_date - 200, current_date - 20);
insert into bon_recup (id, id_utilisateur, id_reprise_origine, date_debut_validite, date_limite, utilise) values
	(1, 10, 100, current_date - 7, current_date + 60, false), (2, 11, 100, current_date - 30, current_date - 1, false);
insert into inscription (id, id_reprise, id_utilisateur, id_cheval, id_carte_cavalier, unites, facturee) values
	(1, 100, 10, 1, 1, 1, false), (2, 101, 10, 1, 1, 1, false), (3, 101, 11, null, 2, 1, false),
	(4, 102, 11, 2, 2, 1, false), (5, 103, 10, null, 1, 1, false), (6, 104, 10, null, 1, 1, false),
	(7, 105, 10, null, 1, 1, false), (8, 107, 11, null, 2, 1, false), (9, 107, 12, null, null, 0, false),
	(10, 110, 12, null, null, 0, true);

insert into panier (id_utilisateur, designation, quantite, montant, id_carte, id_article) values
	(10, 'Carte 10 reprises', 1, 250, 1, null), (11, 'Inscription balade', 1, 35, null, 1),
	(11, 'Location casque', 2, 3, null, 3);
insert into moyen_paiement values (1, 'Espèces'), (2, 'Chèque'), (3, 'Carte bancaire'), (4, 'Virement');
insert into facture (id, numero, id_utilisateur, date_facture, echeance, total_ttc) values
	(1, 'F0001', 10, current_date - 90, current_date - 60, 250), (2, 'F0002', 10, current_date - 10, current_date + 20, 130),
	(3, 'F0003', 20, current_date - 60, current_date - 30, 60), (4, 'F0004', 11, current_date - 5, current_date + 25, 35),
	(5, 'F0005', 24, current_date - 3, current_date + 27, 100);
insert into ligne_facture (id_facture, designation, quantite, montant) values
	(1, 'Carte 10 reprises', 1, 250), (2, 'Carte 5 heures', 1, 130), (3, 'Reprise particulière', 1, 60),
	(4, 'Inscription balade', 1, 35), (5, 'Forfait semaine', 1, 100);
insert into reglement (id_facture, id_tiers_payant, date_reglement, montant, reference, id_moyen) values
	(1, 10, current_date - 85, 250, 'CHQ 1234567', 2), (2, 10, current_date - 9, 30, '', 1);

insert into message (id_utilisateur, titre, contenu, date_heure, lu) values
	(10, 'Fermeture exceptionnelle', 'Le centre sera fermé lundi prochain pour travaux.', localtimestamp - interval '1 day', false),
	(10, 'Bienvenue', 'Bienvenue sur l''application du club !', localtimestamp - interval '30 days', true),
	(11, 'Stage de Pâques', 'Pensez à vous inscrire au stage de Pâques.', localtimestamp - interval '2 days', false);
insert into document_rgpd values
	(true, '<html><body><h3>Autorisation RGPD</h3><p>Je soussigné(e) [%NOMCOMPLET_RESPONSABLE%], demeurant '
	 || '[%ADRESSE_1_RESPONSABLE%] [%ADRESSE_2_RESPONSABLE%] [%CODE_POSTAL_RESPONSABLE%] [%VILLE_RESPONSABLE%], '
	 || 'autorise [%NOM_CENTRE%] à conserver mes données personnelles.</p><p>Fait à [%VILLE_CENTRE%], le '
	 || '[%DATE_DOCUMENT%].</p></body></html>'),
	(false, '<html><body><h3>Autorisation RGPD (mineur)</h3><p>Je soussigné(e) [%NOMCOMPLET_RESPONSABLE%], '
	 || '[%QUALITE_RESPONSABLE%] de [%NOMCOMPLET_MINEUR%], demeurant [%ADRESSE_1_RESPONSABLE%] '
	 || '[%ADRESSE_2_RESPONSABLE%] [%CODE_POSTAL_RESPONSABLE%] [%VILLE_RESPONSABLE%], autorise [%NOM_CENTRE%] à '
	 || 'conserver les données personnelles de l''enfant.</p><p>Fait à [%VILLE_CENTRE%], le [%DATE_DOCUMENT%].</p>'
	 || '</body></html>');

-- Serial counters start after the ids given above.
do $$
declare r record;
begin
	for r in select c.relname t, a.attname col, pg_get_serial_sequence(c.relname, a.attname) s
		from pg_class c join pg_attribute a on a.attrelid = c.oid
		where c.relkind = 'r' and c.relnamespace = 'public'::regnamespace and a.attnum > 0
			and pg_get_serial_sequence(c.relname, a.attname) is not null loop
		execute format('select setval(%L, coalesce((select max(%I) from %I), 0) + 1, false)', r.s, r.col, r.t);
	end loop;
end $$;
