/*
 * Drives FEN_moniteur, the instructor's main window, and the windows it opens. Within it,
 * ZM_REPDISPO holds a day's lessons, ZM_REPDET holds a lesson's riders on plane 2, ZM_LSTCHV the
 * horses and ZM_LSTPERS the rider search; other planes show recovery vouchers, levels and
 * discipline. Separate windows create and close lessons. Each test logs in afresh in @Before and
 * keeps the window in fen, through which every helper reaches its controls. Dates are offsets from
 * today, so the lessons expected at +40, +6 or -7 days follow the clock. Confirmations are queued
 * with WDAPIDialogue.repondre before the click that asks for them, and rights are switched through
 * the global GWDCST_DroitsMoniteur.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** The instructor's montoir (FEN_moniteur) and lesson closing, creation, levels, as cbernard (seed 13_montoir.sql). */
@RunWith(RobolectricTestRunner.class)
public class MoniteurTest
{
	private WDFenetre fen;

	@Before
	public void moniteur() throws Exception
	{
		Appli.demarrerServeur();
		fen = Appli.seConnecter("cbernard", "Moniteur2024");
		// Every helper assumes fen is FEN_moniteur, so the test stops here if login lands
		// elsewhere.
		assertEquals("FEN_moniteur", fen.getNom());
	}

	private static String date(int jours)
	{
		// Formats today plus jours days as dd/MM/yyyy, the form the date fields take and the
		// labels show; date(-5) is five days ago and date(0) is today.
		return LocalDate.now().plusDays(jours).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
	}

	private void clic(String bouton)
	{
		((WDBouton) fen.champ(bouton)).clic();
	}

	private WDZoneMultiligne zone(String nom)
	{
		return (WDZoneMultiligne) fen.champ(nom);
	}

	private static String texte(WDZoneMultiligne zone, int ligne, String champ)
	{
		return zone.get(ligne).get(champ).getString();
	}

	/** The row whose control shows this text. */
	private static int ligne(WDZoneMultiligne zone, String champ, String valeur)
	{
		// Rows are scanned from 1; a missing value fails the test with the value and the zone name
		// instead of returning an index.
		for (int i = 1; i <= zone.getNbLignes(); i++)
			if (texte(zone, i, champ).equals(valeur))
				return i;
		throw new AssertionError(valeur + " absent de " + zone.getNom());
	}

	/** The lessons of a day in jours days, through the filter plane. */
	private WDZoneMultiligne jour(int jours)
	{
		// Opens the filter plane, types the date and applies it; the hour field is left untouched.
		clic("BTN_filtre");
		fen.champ("SAI_date").saisir(date(jours));
		clic("BTN_filtrer");
		return zone("ZM_REPDISPO");
	}

	/** The lines of the lesson of this title in 40 days. */
	private WDZoneMultiligne reprise(String titre)
	{
		// Always uses day +40, where the lessons named by the tests sit; the plane 2 check makes a
		// wrong selection fail here rather than in the caller.
		WDZoneMultiligne reprises = jour(40);
		reprises.selectionner(ligne(reprises, "LIB_titreReprise", titre));
		assertEquals(2, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
		return zone("ZM_REPDET");
	}

	private static String dernierMessage()
	{
		String m = WDAPIDialogue.getDernierMessage();
		// Drops the kind prefix, everything up to and including the first ": ": "toast: Le panier
		// est vide." gives "Le panier est vide.". With no ": ", indexOf gives -1 and the substring
		// starts at 1, dropping one character.
		return m.substring(m.indexOf(": ") + 2);
	}

	private static void menu(WDFenetre f, String entree)
	{
		Appli.menu(f, entree);
	}

	private static GWDCST_DroitsMoniteur droits()
	{
		// checkType returns the global rights as GWDCST_DroitsMoniteur, whose block flags the
		// tests set directly.
		return GWDPIKAVALOG.vWD___gstDroitsMoniteur.checkType(GWDCST_DroitsMoniteur.class);
	}

	@Test
	public void leMoniteurVoitSesReprisesDUnJourEtLesCavaliersDUneReprise()
	{
		// Today has no lesson, so the empty label shows; the next day holds exactly one.
		assertTrue(fen.champ("LIB_aucuneReprise").estAffiche());
		clic("BTN_jourSuivant");
		WDZoneMultiligne reprises = zone("ZM_REPDISPO");
		assertEquals(1, reprises.getNbLignes());
		assertEquals("Dressage Galop 2", texte(reprises, 1, "LIB_titreReprise"));
		assertEquals("18:00 - 19:00", texte(reprises, 1, "LIB_horaire"));
		assertTrue(texte(reprises, 1, "LIB_places").startsWith("Inscrits : "));
		reprises.selectionner(1);
		WDZoneMultiligne lignes = zone("ZM_REPDET");
		// A rider without an assigned horse shows an empty horse name.
		assertEquals("", texte(lignes, ligne(lignes, "LIB_NOMPERS", "Jeanne Martin"), "LIB_NOMCHEV"));
		clic("BTN_retour");
		// Back returns to plane 3, the day's lesson list.
		assertEquals(3, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void leFiltreDemandeUnJourEtGardeLesReprisesAPartirDeLHeure()
	{
		clic("BTN_filtre");
		clic("BTN_filtrer");
		assertEquals("Veuillez saisir le jour des reprises.", dernierMessage());
		fen.champ("SAI_date").saisir(date(40));
		fen.champ("SAI_heure").saisir("15:00");
		clic("BTN_filtrer");
		WDZoneMultiligne reprises = zone("ZM_REPDISPO");
		assertEquals(2, reprises.getNbLignes());
		assertEquals("Voltige", texte(reprises, 1, "LIB_titreReprise"));
	}

	@Test
	public void leMoniteurAffecteUnEquideAUnCavalier()
	{
		WDZoneMultiligne lignes = reprise("Obstacle Galop 3");
		lignes.selectionner(ligne(lignes, "LIB_NOMPERS", "Zoé Fabre"));
		WDZoneMultiligne chevaux = zone("ZM_LSTCHV");
		assertEquals("Indisponible", texte(chevaux, ligne(chevaux, "LIB_CV", "Ulysse"), "LIB_reserved"));
		// with the club server out of reach, no horse is said to be given
		String url = GWDPIKAVALOG.getInstance().vWD___gsURL.getString();
		// The saved address is put back right after the attempt, so the second try below reaches
		// the server again.
		GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur("http://localhost:1/KAVALOG_1");
		// Yes is queued before selecting, so the failed attempt does not come from a declined
		// confirmation.
		WDAPIDialogue.repondre(true);
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Bijou"));
		// getMessages holds every message shown, so no success message may appear at all, not
		// merely as the last one.
		assertFalse(WDAPIDialogue.getMessages().stream().anyMatch(m -> m.endsWith("La monture a bien été affectée !")));
		GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur(url);
		clic("BTN_retour");
		// Back left the detail plane, so the lesson is reopened before retrying.
		lignes = reprise("Obstacle Galop 3");
		lignes.selectionner(ligne(lignes, "LIB_NOMPERS", "Zoé Fabre"));
		WDAPIDialogue.repondre(true);
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Bijou"));
		assertEquals("La monture a bien été affectée !", dernierMessage());
		// A successful assignment keeps plane 2, with the horse now shown in the rider's row.
		assertEquals(2, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Bijou", texte(lignes, ligne(lignes, "LIB_NOMPERS", "Zoé Fabre"), "LIB_NOMCHEV"));
	}

	@Test
	public void leMoniteurAffecteDesEquidesALaRepriseDeGroupeEtUnASaPropreMonture()
	{
		reprise("Voltige");
		clic("BTN_equidesGroupe");
		// Yes then no are queued, in that order, for the questions this selection raises.
		WDAPIDialogue.repondre(true, false);
		WDZoneMultiligne chevaux = zone("ZM_LSTCHV");
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Tornado"));
		// A group assignment ends on plane 3, so the lesson is opened again to see the group line.
		assertEquals(3, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
		WDZoneMultiligne reprises = zone("ZM_REPDISPO");
		reprises.selectionner(ligne(reprises, "LIB_titreReprise", "Voltige"));
		WDZoneMultiligne lignes = zone("ZM_REPDET");
		assertEquals("Tornado", texte(lignes, ligne(lignes, "LIB_NOMPERS", "Équidé de groupe"), "LIB_NOMCHEV"));

		clic("BTN_retour");
		// BTN_chevalMoniteur on a lesson row picks the instructor's own horse from the same
		// ZM_LSTCHV list.
		reprises.cliquer(ligne(reprises, "LIB_titreReprise", "Dressage Galop 1"), "BTN_chevalMoniteur");
		WDAPIDialogue.repondre(true);
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Ulysse"));
		// The horse shown as unavailable earlier is refused; the next choice succeeds and appears
		// in the lesson row.
		assertEquals("Cette monture n'est pas disponible.", dernierMessage());
		reprises.cliquer(ligne(reprises, "LIB_titreReprise", "Dressage Galop 1"), "BTN_chevalMoniteur");
		WDAPIDialogue.repondre(true);
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Bijou"));
		assertEquals("Monture du moniteur : Bijou", texte(reprises, ligne(reprises, "LIB_titreReprise", "Dressage Galop 1"), "LIB_chevalMoniteur"));
	}

	@Test
	public void lesRefusDAffectationSontExpliquesEtLeQuotaPeutEtreDepasse()
	{
		WDZoneMultiligne reprises = jour(40);
		reprises.cliquer(ligne(reprises, "LIB_titreReprise", "Voltige"), "BTN_chevalMoniteur");
		WDAPIDialogue.repondre(true);
		WDZoneMultiligne chevaux = zone("ZM_LSTCHV");
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Caramel"));
		// This lesson already has a horse for the instructor, so a second one is refused.
		assertEquals("Une monture est déjà affecté à ce moniteur sur cette reprise.", dernierMessage());

		WDZoneMultiligne lignes = reprise("Dressage Galop 2");
		lignes.selectionner(ligne(lignes, "LIB_NOMPERS", "Zoé Fabre"));
		// The second yes accepts the warning that the horse has reached its maximum hours, so the
		// assignment goes through beyond the quota.
		WDAPIDialogue.repondre(true, true);
		chevaux.selectionner(ligne(chevaux, "LIB_CV", "Noisette"));
		assertTrue(WDAPIDialogue.getMessages().stream().anyMatch(m -> m.contains("Cette monture a atteint son nombre d'heure maximal")));
		assertEquals("Noisette", texte(lignes, ligne(lignes, "LIB_NOMPERS", "Zoé Fabre"), "LIB_NOMCHEV"));
	}

	@Test
	public void leMoniteurInscritUnCavalierDansUneReprisePleineApresConfirmation()
	{
		WDZoneMultiligne reprises = jour(6);
		reprises.selectionner(ligne(reprises, "LIB_titreReprise", "Poneys débutants"));
		clic("BTN_inscrireCavalier");
		fen.champ("SAI_recherche").saisir("Blanc");
		clic("BTN_rechercher");
		// The second yes confirms enrolling in a full lesson; worked: with 2 places, the count
		// reads 3 after.
		WDAPIDialogue.repondre(true, true);
		zone("ZM_LSTPERS").selectionner(ligne(zone("ZM_LSTPERS"), "LIB_PERS", "Blanc Léa"));
		assertEquals("Le cavalier a bien été inscrit.", dernierMessage());
		assertEquals("Inscrits : 3 / 2", texte(reprises, ligne(reprises, "LIB_titreReprise", "Poneys débutants"), "LIB_places"));
	}

	@Test
	public void leMoniteurInscritUnCavalierSurUnBonDeRecuperation()
	{
		reprise("Dressage Galop 1");
		clic("BTN_inscrireCavalier");
		fen.champ("SAI_recherche").saisir("Vidal");
		clic("BTN_rechercher");
		WDZoneMultiligne cavaliers = zone("ZM_LSTPERS");
		assertEquals(1, cavaliers.getNbLignes());
		assertEquals("Galop 2", texte(cavaliers, 1, "LIB_niveauCavalier"));
		cavaliers.selectionner(1);
		// Picking a rider who holds vouchers moves to plane 7, which lists them; the first runs
		// from 5 days ago to 80 days ahead.
		assertEquals(7, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
		WDZoneMultiligne bons = zone("ZM_recuperations");
		assertEquals(2, bons.getNbLignes());
		assertEquals("Valable du " + date(-5) + " au " + date(80), texte(bons, 1, "LIB_date"));
		WDAPIDialogue.repondre(true);
		bons.selectionner(1);
		assertEquals("Le cavalier a bien été inscrit sur un bon de récupération.", dernierMessage());
		// Once enrolled, the rider leaves the search results, which end up empty.
		assertEquals(0, cavaliers.getNbLignes());
		clic("BTN_retour");
		// Back on the detail plane, the enrolled rider is row 1.
		assertEquals("Mathis Vidal", texte(zone("ZM_REPDET"), 1, "LIB_NOMPERS"));
	}

	@Test
	public void leMoniteurInscritSurLaCarteOuEstRefuseQuandElleManque()
	{
		reprise("Dressage Galop 2");
		clic("BTN_inscrireCavalier");
		WDZoneMultiligne cavaliers = zone("ZM_LSTPERS");
		WDAPIDialogue.repondre(true);
		// Picking a rider already in the lesson is refused.
		cavaliers.selectionner(ligne(cavaliers, "LIB_PERS", "Fabre Zoé"));
		assertEquals("Ce cavalier est déjà inscrit à la reprise.", dernierMessage());
		WDAPIDialogue.repondre(true);
		cavaliers.selectionner(ligne(cavaliers, "LIB_PERS", "Martin Emma"));
		// A rider whose card lacks balance leaves the window on plane 5 with the refusal.
		assertEquals(5, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Le solde de carte du cavalier est insuffisant, impossible d'inscrire ce cavalier.", dernierMessage());
		cavaliers.selectionner(ligne(cavaliers, "LIB_PERS", "Vidal Mathis"));
		WDAPIDialogue.repondre(true);
		// BTN_sansBon enrolls this rider without a voucher; the lesson then counts 2 of its 8
		// places.
		clic("BTN_sansBon");
		assertEquals("Le cavalier a bien été inscrit.", dernierMessage());
		assertEquals("Inscrits : 2 / 8", texte(zone("ZM_REPDISPO"), ligne(zone("ZM_REPDISPO"), "LIB_titreReprise", "Dressage Galop 2"), "LIB_places"));
	}

	@Test
	public void leMoniteurClotUneRepriseDepuisMesReprisesAClore()
	{
		menu(fen, "Mes reprises à clore");
		WDFenetre aClore = WDContexte.getFenetreCourante();
		assertEquals("FEN_moniteur_repAClore", aClore.getNom());
		WDZoneMultiligne reprises = (WDZoneMultiligne) aClore.champ("ZM_lst_Reprises");
		// Three lessons await closing; closing one removes its row, leaving two.
		assertEquals(3, reprises.getNbLignes());
		int ligne = ligne(reprises, "LIB_titreReprise", "Dressage Galop 2");
		// The label joins date(-3) with the lesson's hours.
		assertEquals("Le " + date(-3) + " de 10:00 à 11:00", texte(reprises, ligne, "LIB_date"));
		reprises.cliquer(ligne, "BTN_inscription");
		assertEquals("La reprise a bien été clôturée.", dernierMessage());
		assertEquals(2, reprises.getNbLignes());
	}

	@Test
	public void laClotureEstRefuseeAvecSaRaisonOuSansLeDroit()
	{
		// With the block flag set, the menu entry refuses and FEN_moniteur stays current; clearing
		// the flag lets the window open.
		droits().mWD_BloquerClotureReprise.setValeur(true);
		menu(fen, "Mes reprises à clore");
		assertEquals("Vous n'avez pas le droit de clôturer les reprises.", dernierMessage());
		assertEquals("FEN_moniteur", WDContexte.getFenetreCourante().getNom());
		droits().mWD_BloquerClotureReprise.setValeur(false);
		menu(fen, "Mes reprises à clore");
		WDZoneMultiligne reprises = (WDZoneMultiligne) WDContexte.getFenetreCourante().champ("ZM_lst_Reprises");
		reprises.cliquer(ligne(reprises, "LIB_titreReprise", "Poneys débutants"), "BTN_inscription");
		// Closing is refused with its reason while earlier lessons remain unclosed.
		assertEquals("La reprise n'a pas pu être clôturée : il y a des reprise antérieures à clôturer.", dernierMessage());
	}

	@Test
	public void leMoniteurRetireUneMontureEtUnCavalierDUneReprise()
	{
		WDZoneMultiligne lignes = reprise("Obstacle Galop 3");
		WDAPIDialogue.repondre(true);
		// The horse is removed first, which blanks its name; removing the rider then drops the
		// row, checked against every row left.
		lignes.cliquer(ligne(lignes, "LIB_NOMPERS", "Mathis Vidal"), "BTN_desinscrireCheval");
		assertEquals("La monture a bien été retirée.", dernierMessage());
		assertEquals("", texte(lignes, ligne(lignes, "LIB_NOMPERS", "Mathis Vidal"), "LIB_NOMCHEV"));
		WDAPIDialogue.repondre(true);
		lignes.cliquer(ligne(lignes, "LIB_NOMPERS", "Mathis Vidal"), "BTN_desinscrireCavalier");
		assertEquals("Le cavalier a bien été désinscrit.", dernierMessage());
		for (int i = 1; i <= lignes.getNbLignes(); i++)
			assertFalse(texte(lignes, i, "LIB_NOMPERS").equals("Mathis Vidal"));
	}

	@Test
	public void uneRepriseCloseOuUneLigneSansMontureRefusentLeRetrait()
	{
		// The first lesson of day -7 is closed, so removal is refused; the first row of day +1 has
		// no horse to remove.
		WDZoneMultiligne reprises = jour(-7);
		reprises.selectionner(1);
		WDAPIDialogue.repondre(true);
		zone("ZM_REPDET").cliquer(1, "BTN_desinscrireCavalier");
		assertEquals("La reprise est close, impossible de la modifier.", dernierMessage());
		clic("BTN_retour");
		reprises = jour(1);
		reprises.selectionner(1);
		WDAPIDialogue.repondre(true);
		zone("ZM_REPDET").cliquer(1, "BTN_desinscrireCheval");
		assertEquals("Aucune monture n'est affectée sur cette ligne.", dernierMessage());
	}

	@Test
	public void leMoniteurChoisitLesNiveauxEtLaDisciplineDUneReprise()
	{
		reprise("Obstacle Galop 3");
		clic("BTN_niveaux");
		WDZoneMultiligne niveaux = zone("ZM_niveaugrp");
		assertEquals(5, niveaux.getNbLignes());
		// A ticked level shows the checked-box image as its background.
		assertEquals("ic_check_box_black.png", niveaux.get(ligne(niveaux, "LIB_niveauGrp", "Galop 3")).get("BTN_coche").getProp(EWDPropriete.PROP_IMAGEFOND).getString());
		niveaux.cliquer(ligne(niveaux, "LIB_niveauGrp", "Galop 2"), "BTN_coche");
		// Ticking Galop 2 adds it; the info label reads the discipline, then " - ", then the
		// levels in order.
		clic("BTN_validerNiveaux");
		assertEquals("Les niveaux de la reprise ont bien été enregistrés.", dernierMessage());
		assertEquals("Saut d'obstacles - Galop 2, Galop 3", fen.champ("LIB_infoReprise").getString());
		clic("BTN_discipline");
		WDAPIDialogue.repondre(true);
		WDZoneMultiligne disciplines = zone("ZM_disciplines");
		disciplines.selectionner(ligne(disciplines, "LIB_discipline", "Dressage"));
		assertEquals("La discipline de la reprise a bien été enregistrée.", dernierMessage());
		// Only the discipline part changes, from "Saut d'obstacles" to "Dressage"; the levels are
		// kept.
		assertEquals("Dressage - Galop 2, Galop 3", fen.champ("LIB_infoReprise").getString());
	}

	@Test
	public void sansLeDroitLesNiveauxDesReprisesSontBloques()
	{
		droits().mWD_BloquerNiveauReprise.setValeur(true);
		reprise("Voltige");
		// The level block disables both the levels button and the discipline button.
		assertFalse(fen.champ("BTN_niveaux").estActif());
		assertFalse(fen.champ("BTN_discipline").estActif());
	}

	@Test
	public void leMoniteurCreeUneReprise()
	{
		clic("BTN_creerReprise");
		WDFenetre creation = WDContexte.getFenetreCourante();
		assertEquals("FEN_moniteur_creationReprise", creation.getNom());
		creation.champ("SAI_titre").saisir("Saut débutants");
		creation.champ("SAI_date").saisir(date(42));
		creation.champ("SAI_heureDebut").saisir("09:00");
		creation.champ("SAI_heureFin").saisir("10:00");
		creation.champ("SAI_effectifMax").saisir("6");
		((WDBouton) creation.champ("BTN_suivant")).clic();
		// BTN_suivant fills the recap from date and hours, day +42 from 09:00 to 10:00;
		// BTN_valider then saves and returns to FEN_moniteur.
		assertEquals("Le " + date(42) + " de 09:00 à 10:00", creation.champ("LIB_recapDate").getString());
		((WDBouton) creation.champ("BTN_valider")).clic();
		assertEquals("La reprise a bien été créée.", dernierMessage());
		assertEquals("FEN_moniteur", WDContexte.getFenetreCourante().getNom());
		WDZoneMultiligne reprises = jour(42);
		// The new lesson starts with no rider out of the 6 places entered.
		assertEquals("Inscrits : 0 / 6", texte(reprises, ligne(reprises, "LIB_titreReprise", "Saut débutants"), "LIB_places"));
	}

	@Test
	public void laCreationDemandeUnTitreUnHoraireLibreEtLeDroit()
	{
		clic("BTN_creerReprise");
		WDFenetre creation = WDContexte.getFenetreCourante();
		creation.champ("SAI_date").saisir(date(40));
		creation.champ("SAI_heureDebut").saisir("10:30");
		creation.champ("SAI_heureFin").saisir("11:30");
		creation.champ("SAI_effectifMax").saisir("6");
		((WDBouton) creation.champ("BTN_suivant")).clic();
		// Without a title, BTN_suivant refuses.
		assertEquals("Veuillez saisir le titre de la reprise.", dernierMessage());
		creation.champ("SAI_titre").saisir("Dressage");
		((WDBouton) creation.champ("BTN_suivant")).clic();
		((WDBouton) creation.champ("BTN_valider")).clic();
		// 10:30 to 11:30 on day +40 clashes with one of this instructor's lessons, so BTN_valider
		// refuses.
		assertEquals("Vous avez déjà une reprise à cette heure.", dernierMessage());
		// The creation window is closed directly, so the next clicks act on fen again.
		WDContexte.getFenetreCourante().fermer(null);
		droits().mWD_BloquerCreationReprise.setValeur(true);
		clic("BTN_jourSuivant");
		// With creation blocked, the button is disabled after moving to the next day.
		assertFalse(fen.champ("BTN_creerReprise").estActif());
	}
}
