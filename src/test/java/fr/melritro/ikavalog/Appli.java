package fr.melritro.ikavalog;

import org.robolectric.Robolectric;

import fr.melritro.ikavalog.wdgen.GWDPIKAVALOG;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The app as a user starts it: the club server replacement running, then a tap on the icon. */
public final class Appli
{
	private Appli()
	{
	}

	public static void demarrerServeur() throws Exception
	{
		kavaweb.Serveur.demarrer(Integer.getInteger("kavaweb.port", 8028));
	}

	/** Stores the club as the club choice does: the first record of the local file parametres. */
	public static void enregistrerClub(int codeClub)
	{
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club").setValeur(codeClub);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
	}

	/** Opens the window's sliding menu and picks the entry of this text in the list its plane shows. */
	public static WDFenetre menu(WDFenetre fenetre, String entree)
	{
		((WDBouton) fenetre.champ("BTN_menu")).clic();
		for (int plan = 1; plan <= 4; plan++)
		{
			WDZoneRepetee menu = (WDZoneRepetee) fenetre.champ("ZR_plan" + plan);
			for (int i = 1; menu.estAffiche() && i <= menu.getNbLignes(); i++)
				if (menu.get(i).get("ATT_text").getString().equals(entree))
				{
					menu.selectionner(i);
					return WDContexte.getFenetreCourante();
				}
		}
		throw new AssertionError("Pas d'entrée " + entree + " au menu de " + fenetre.getNom());
	}

	/** Opens the window's sliding menu and clicks its settings button, as a user reaches FEN_parametrage. */
	public static WDFenetre parametrage(WDFenetre fenetre)
	{
		((WDBouton) fenetre.champ("BTN_menu")).clic();
		((WDBouton) fenetre.champ("BTN_parametres")).clic();
		return WDContexte.getFenetreCourante();
	}

	/** Launches the app with club 1 stored: the start loads it and opens FEN_Identification. */
	public static WDFenetre lancerAvecClub()
	{
		lancer();
		enregistrerClub(1);
		return lancer();
	}

	/** Logs in on FEN_Identification as a user would and returns the window that then opens. */
	public static WDFenetre seConnecter(String login, String motDePasse)
	{
		WDFenetre identification = lancerAvecClub();
		identification.champ("SAI_login").saisir(login);
		identification.champ("SAI_password").saisir(motDePasse);
		((WDBouton) identification.champ("BTN_valider")).clic();
		return WDContexte.getFenetreCourante();
	}

	/** Launches the launcher activity (Robolectric is the host) and returns the window that is then current. */
	public static WDFenetre lancer()
	{
		WDContexte.reinitialiser();
		Robolectric.buildActivity(GWDPIKAVALOG.WDLanceur.class).setup();
		return WDContexte.getFenetreCourante();
	}
}
