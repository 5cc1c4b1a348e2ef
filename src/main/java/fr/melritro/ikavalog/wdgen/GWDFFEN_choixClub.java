/*
 * Lists the clubs of a directory, read record by record from listeclubs after reopening the
 * connection ConnexionVM5, and lets the user pick one. Picking a row writes its code into
 * parametres, updating the first record or adding one when the file is empty, and adds the club to
 * the local club file. It then closes the window and, depending on the global gbPremierChargement,
 * resumes the splash screen start from here. That global is the only link between this window and
 * the start sequence.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window where the user picks a club from the club directory.
public class GWDFFEN_choixClub extends WDFenetre
{
	class GWDLIB_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_choixClub.this.getWDFenetreThis());
			super.setNom("LIB_titre");
			super.setLibelle("Choisissez votre club");
			super.terminerInitialisation();
		}
	}
	public GWDLIB_titre mWD_LIB_titre;

	/**
	 * The clubs of the club directory; picking one stores it in parametres and the start goes on with it.
	 */
	class GWDZR_clubs extends WDZoneRepetee
	{
		class GWDATT_codece extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_codece");
				super.terminerInitialisation();
			}
		}
		public GWDATT_codece mWD_ATT_codece = new GWDATT_codece();

		class GWDATT_nomce extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nomce");
				// Binds the attribute to the label's value, so the name passed for each row is
				// what LIB_nomce shows.
				super.setChampAssocie(GWDZR_clubs.this.mWD_LIB_nomce);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_nomce mWD_ATT_nomce = new GWDATT_nomce();

		class GWDLIB_nomce extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_choixClub.this.getWDFenetreThis());
				super.setNom("LIB_nomce");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_nomce mWD_LIB_nomce = new GWDLIB_nomce();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the label, matching the order of the two values
			// init passes per row: codece then nomce.
			super.initialiserSousObjets();
			mWD_ATT_codece.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_codece);
			mWD_ATT_nomce.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nomce);
			mWD_LIB_nomce.initialiserObjet();
			super.ajouterChamp("LIB_nomce", mWD_LIB_nomce);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_choixClub.this.getWDFenetreThis());
			super.setNom("ZR_clubs");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// le club choisi devient le club de l'application
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSup(0))
				{
					// With records present, only the first record is read and rewritten with the
					// chosen code; the other branch creates the record from the same field value.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club").setValeur(mWD_ATT_codece);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club").setValeur(mWD_ATT_codece);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				// The chosen code and name are added as a new record of club on every selection.
				WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("codece").setValeur(mWD_ATT_codece);
				WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("nomce").setValeur(mWD_ATT_nomce);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("club"));
				// le démarrage reprend avec ce club : à la fermeture si la fenêtre de démarrage l'a ouverte, sinon ici
				GWDPIKAVALOG.getInstance().vWD___gbPremierChargement.setValeur(true);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				if(GWDPIKAVALOG.getInstance().vWD___gbPremierChargement.opEgal(true,0))
				{
					WDAPIVM.executeTraitement(GWDPIKAVALOG.getInstance().mWD_FEN_splashScreen,34);
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	public GWDZR_clubs mWD_ZR_clubs;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// lecture de l'annuaire des clubs
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_clubs);
			// Closing before opening makes each display start from a fresh connection; if opening
			// fails, a message is shown and the zone stays empty.
			WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("ConnexionVM5"));
			if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("ConnexionVM5")).opEgal(false,0))
			{
				WDAPIDialogue.info("Erreur lors de la connexion à la base de données des clubs, vérifiez vos paramètres réseaux.");
				return;
			}
			// Reads from the first record until hEnDehors reports past the end, adding one row per
			// record; an empty file adds no rows.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("listeclubs"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("listeclubs")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_clubs, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("codece"), WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("nomce")});
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("listeclubs"));
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls methods on both fields.
		mWD_LIB_titre = new GWDLIB_titre();
		mWD_ZR_clubs = new GWDZR_clubs();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_choixClub");
		activerEcoute();
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_ZR_clubs.initialiserObjet();
		super.ajouter("ZR_clubs", mWD_ZR_clubs);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public int getModeActionBar() { return 0; }
	@Override public int getModeBarreSysteme() { return 2; }
	@Override public boolean isAvecAscenseurAuto() { return false; }
	@Override public boolean isMaximisee() { return true; }
	@Override public String getNomGabarit() { return ""; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }

	/**
	 * Activity entry point that resolves to the project's FEN_choixClub instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_choixClub;
		}
	}
}
