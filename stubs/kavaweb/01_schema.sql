-- Stands in for the club server's database: the club directory (listeclubs) and one club's data.
set client_min_messages = warning;
drop schema if exists public cascade;
create schema public;

-- Club directory, read by the app through connection ConnexionVM5.
create table listeclubs (
	codece integer primary key,
	url text not null,
	nomce text not null,
	couleurheader text, couleursubheader text, couleurtextesubheader text, couleurtextenoirblanc text,
	couleurtextecouleur text, couleurtextegris text, couleurfond text, couleurboutonfond text, couleurboutontexte text,
	headerfonce boolean not null default false,
	boutonfonce boolean not null default false,
	logo_xxhdpi bytea
);

-- Per-club server settings. Delays are in hours; heure_limite_veille (hour of the day before a lesson after
-- which it can no longer be changed) is off when null; page_preparation set = server "in preparation".
create table reglage (
	codece integer primary key references listeclubs,
	devise text not null default '€',
	debut_inactivite time not null default '00:00',
	fin_inactivite time not null default '00:00',
	page_preparation text,
	type_kavalog integer not null default 0,
	delai_inscription integer not null default 12,
	delai_annulation integer not null default 48,
	delai_recuperation integer not null default 96,
	heure_limite_veille integer,
	bon_recup boolean not null default true,
	quota_bons integer not null default 2,
	validite_bon integer not null default 90,
	nom_ville text
);
create table acces_page (
	codece integer references listeclubs,
	id_page integer,
	etat_mobile boolean not null,
	primary key (codece, id_page)
);

create table pays (code text primary key, libelle text not null);
create table niveau (id serial primary key, libelle text not null);
create table discipline (id serial primary key, libelle text not null);

-- x_membre: 1 rider, 3 instructor. id_responsable: the family member who manages this rider (subro).
create table utilisateur (
	id serial primary key,
	identifiant text unique,
	mot_de_passe text,
	nom text not null, prenom text not null,
	date_naissance date,
	x_membre integer not null default 1,
	carte_unique boolean not null default false,
	cgdv boolean not null default true,
	blocage_licence boolean not null default false,
	mdp_provisoire boolean not null default false,
	desactive boolean not null default false,
	id_responsable integer references utilisateur,
	id_tiers_payant integer references utilisateur,
	adresse1 text, adresse2 text, cp text, ville text, email text,
	code_pays text references pays default 'FR',
	licence text, cotisation text, ice_nom text, ice_tel text
);
create table droits_moniteur (
	id_utilisateur integer primary key references utilisateur,
	BloquerVisuMoniteur boolean not null default false, BloquerClotureReprise boolean not null default false,
	BloquerNiveauReprise boolean not null default false, BloquerAjoutSoins boolean not null default false,
	BloquerEnvoiEmail boolean not null default false, BloquerNiveauPersonne boolean not null default false,
	BloquerVisuPanier boolean not null default false, BloquerFacturePanier boolean not null default false,
	BloquerAjoutPrestation boolean not null default false, BloquerVisuFacture boolean not null default false,
	BloquerAjoutReglement boolean not null default false, BloquerCreationReprise boolean not null default false
);
create table utilisateur_niveau (
	id_utilisateur integer references utilisateur,
	id_niveau integer references niveau,
	primary key (id_utilisateur, id_niveau)
);

-- type_equide: 0 horse, 1 pony, 2 mixed, 3 shetland. Quotas in hours of lessons.
create table cheval (
	id serial primary key,
	nom text not null,
	type_equide integer not null default 0,
	sexe text not null default 'H',
	disponible boolean not null default true,
	quota_jour numeric(4,1),
	quota_semaine numeric(4,1)
);
create table type_soin (
	id serial primary key,
	libelle text not null,
	type_soin text not null,
	gyneco boolean not null default false,
	facturable boolean not null default false,
	periodicite integer
);
create table soin (
	id serial primary key,
	id_cheval integer not null references cheval,
	id_type_soin integer not null references type_soin,
	libelle text,
	observation text,
	date_soin date not null,
	date_prochain date,
	prix numeric(10,2) not null default 0
);

-- Activities (avance = advanced stage with half-day slots) and their articles.
create table activite (
	id serial primary key,
	titre text not null,
	descriptif text,
	date_debut date, date_fin date,
	avance boolean not null default false,
	gratuit boolean not null default false,
	max_inscrits integer,
	prix_demi_journee numeric(10,2), prix_journee numeric(10,2), prix_repas numeric(10,2), prix_stage numeric(10,2),
	id_journee integer, id_demi_journee integer,
	journee_complete boolean not null default false,
	b2demjr_noncons boolean not null default false,
	b2demijr_1jour boolean not null default false,
	toutes_demi_journees boolean not null default false
);
-- sorte: 'inscription' (registration fee), 'associe' (extra of an activity), 'stage' (article of an advanced stage).
create table article (
	id serial primary key,
	id_activite integer references activite,
	sorte text not null,
	designation text not null,
	prix numeric(10,2) not null,
	quantite integer not null default 1,
	coche boolean not null default false,
	facultatif boolean not null default true,
	prix_proportionnel boolean not null default false,
	type_proportionnel integer not null default 0
);
-- moment: 'matin', 'repas', 'aprem'.
create table tranche (
	id serial primary key,
	id_activite integer not null references activite,
	date_tranche date not null,
	moment text not null,
	heure_debut time, heure_fin time,
	theme text,
	max_inscrits integer not null default 0,
	obligatoire boolean not null default false
);
create table reduction (id serial primary key, id_activite integer references activite, lien text, montant numeric(10,2));
create table inscription_activite (
	id serial primary key,
	id_activite integer not null references activite,
	id_tranche integer references tranche,
	id_utilisateur integer not null references utilisateur
);

-- Lessons. decompte: card units one registration costs; etat 0 open, 1 closed.
create table reprise (
	id serial primary key,
	titre text not null,
	date_reprise date not null,
	heure_debut time not null, heure_fin time not null,
	effectif_max integer not null default 8,
	effectif_min integer not null default 1,
	id_moniteur integer references utilisateur,
	id_discipline integer references discipline,
	type_equide integer not null default 0,
	etat integer not null default 0,
	pleine_web boolean not null default false,
	decompte numeric(5,2) not null default 1,
	id_cheval_moniteur integer references cheval,
	id_activite integer references activite
);
create table reprise_niveau (id_reprise integer references reprise, id_niveau integer references niveau, primary key (id_reprise, id_niveau));

-- Cards on sale and cards owned (solde in the card's units).
create table carte (
	id serial primary key,
	titre text not null,
	qte numeric(6,2) not null,
	unite text not null,
	validite integer not null,
	validite_unite integer not null, -- 1 weeks, 2 days, 3 months
	prix numeric(10,2) not null,
	en_vente boolean not null default true
);
create table carte_cavalier (
	id serial primary key,
	id_utilisateur integer not null references utilisateur,
	id_carte integer not null references carte,
	solde numeric(6,2) not null,
	date_debut date not null default current_date,
	date_fin date not null
);

-- Recovery vouchers: given when a rider unsubscribes in time; used by one registration.
create table bon_recup (
	id serial primary key,
	id_utilisateur integer not null references utilisateur,
	id_reprise_origine integer references reprise,
	date_debut_validite date not null,
	date_limite date not null,
	utilise boolean not null default false
);
-- One line of a lesson: a rider (or none: a horse-only line), its horse, and how it is paid.
create table inscription (
	id serial primary key,
	id_reprise integer not null references reprise,
	id_utilisateur integer references utilisateur,
	id_cheval integer references cheval,
	id_bon integer references bon_recup,
	id_carte_cavalier integer references carte_cavalier,
	unites numeric(5,2) not null default 0,
	facturee boolean not null default false
);

create table panier (
	id serial primary key,
	id_utilisateur integer not null references utilisateur,
	designation text not null,
	quantite integer not null default 1,
	montant numeric(10,2) not null,
	id_carte integer references carte,
	id_article integer references article
);
create table facture (
	id serial primary key,
	numero text unique,
	id_utilisateur integer not null references utilisateur,
	id_adresse integer,
	date_facture date not null default current_date,
	echeance date not null default current_date + 30,
	total_ttc numeric(10,2) not null
);
create table ligne_facture (
	id serial primary key,
	id_facture integer not null references facture,
	designation text not null,
	quantite integer not null,
	montant numeric(10,2) not null
);
create table moyen_paiement (id serial primary key, libelle text not null);
create table reglement (
	id serial primary key,
	id_facture integer not null references facture,
	id_tiers_payant integer references utilisateur,
	date_reglement date not null,
	montant numeric(10,2) not null,
	reference text,
	id_moyen integer references moyen_paiement
);
create view facture_solde as
	select f.*, f.total_ttc - coalesce((select sum(r.montant) from reglement r where r.id_facture = f.id), 0) as solde
	from facture f;

create table message (
	id serial primary key,
	id_utilisateur integer not null references utilisateur,
	titre text not null,
	contenu text not null,
	date_heure timestamp not null,
	lu boolean not null default false
);
-- RGPD consent template (majeur: rider aged 16 or more) and signed consents.
create table document_rgpd (majeur boolean primary key, contenu text not null);
create table consentement_rgpd (
	id serial primary key,
	id_utilisateur integer references utilisateur,
	nom_subroge text, majeur text, nom_complet text, adresse text, complement text, code_postal text, ville text,
	qualite text, date_signature text, mail_promo text,
	enregistre timestamp not null default localtimestamp
);
-- Outgoing e-mails (support requests, invoices): kept here, nothing is sent.
create table courriel (
	id serial primary key,
	destinataire text, sujet text, corps text,
	enregistre timestamp not null default localtimestamp
);
create table jeton_notification (
	id serial primary key,
	token text, param2 text, code_club text, id_utilisateur text, android text,
	enregistre timestamp not null default localtimestamp
);
