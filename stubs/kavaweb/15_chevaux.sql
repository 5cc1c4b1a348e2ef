-- Stands in for the club server's data: an instructor who may not add care to the horses (mperrin/Moniteur2025).
insert into utilisateur (id, identifiant, mot_de_passe, nom, prenom, date_naissance, x_membre, code_pays) values
	(150, 'mperrin', 'Moniteur2025', 'Perrin', 'Marc', '1975-05-14', 3, 'FR');
insert into droits_moniteur (id_utilisateur, BloquerAjoutSoins) values (150, true);
