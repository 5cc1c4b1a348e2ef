// Stand-in for the runtime framework's HF database functions, written from the project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** The HF functions the code calls, over the files of the project's analysis (see WDFichierHF). */
public class WDAPIHF
{
	/** The data file of this name (without case nor accent), holding its current record. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.getFichier(nom);
	}

	/** A field named as a search key (its name). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDConnexionHF getConnexion(String nom)
	{
		return WDConnexionHF.get(nom);
	}

	public static WDObjet hLitPremier(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.lirePremier(null, null));
	}

	public static WDObjet hLitPremier(WDFichierHF fichier, WDObjet cle)
	{
		return new WDBooleen(fichier.lirePremier(cle.getString(), null));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDBooleen(fichier.lirePremier(cle.getString(), valeur.getValeur()));
	}

	public static WDObjet hLitSuivant(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.lireSuivant());
	}

	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.enDehors());
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier4(fichier.nbEnr());
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.ajoute());
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.modifie());
	}

	public static WDObjet hSupprimeTout(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.supprimeTout());
	}

	/** Brings the local files to the analysis ("*": all of them): missing tables and fields are created. */
	public static WDObjet hModifieStructure(WDObjet fichiers)
	{
		WDFichierHF.baseLocale();
		return new WDBooleen(true);
	}

	/** True when the connection is open (the database answers). */
	public static WDObjet hOuvreConnexion(WDConnexionHF connexion)
	{
		return new WDBooleen(connexion.ouvrir());
	}

	public static WDObjet hFermeConnexion(WDConnexionHF connexion)
	{
		connexion.fermer();
		return new WDBooleen(true);
	}
}
