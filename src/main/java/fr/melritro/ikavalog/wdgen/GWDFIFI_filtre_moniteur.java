/*
 * Builds an internal window with a date field, a start-time field and a button that shows the
 * lessons. The button refuses an empty date with an error dialog. Otherwise it copies both fields
 * into FEN_moniteur's vWD__gdJour and vWD__ghHeure and switches that window to plan 3. creerChamps
 * must create the three controls before initialiserObjet initialises and adds them.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Internal window holding the instructor's lesson filters.
public class GWDFIFI_filtre_moniteur extends WDFenetreInterne
{
	class GWDSAI extends WDChampSaisieSimple
	{
		/**
		 * Control name and caption given at construction; both are applied in initialiserObjet.
		 */
		private final String m_sNom;
		private final String m_sLibelle;

		GWDSAI(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_filtre_moniteur.this.getWDFenetreInterneThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_filtrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_filtre_moniteur.this.getWDFenetreInterneThis());
			super.setNom("BTN_filtrer");
			super.setLibelle("Afficher les reprises");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only the date is required; an empty time field is copied as it is.
				if(mWD_SAI_date.opEgal("", 0))
				{
					WDAPIDialogue.erreur("Veuillez saisir le jour des reprises.");
					return;
				}
				GWDFFEN_moniteur fen = GWDPIKAVALOG.getInstance().getFEN_moniteur();
				// setValeur copies each field's current value into the matching FEN_moniteur
				// global.
				fen.vWD__gdJour.setValeur(mWD_SAI_date);
				fen.vWD__ghHeure.setValeur(mWD_SAI_heure);
				// The plan switches only after both globals are set.
				fen.fWD_changePlan(new WDEntier4(3));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDSAI mWD_SAI_date;
	public GWDSAI mWD_SAI_heure;
	public GWDBTN_filtrer mWD_BTN_filtrer;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// The captions show the user the expected formats; the click checks only that the date is
		// not empty.
		mWD_SAI_date = new GWDSAI("SAI_date", "Jour (JJ/MM/AAAA)");
		mWD_SAI_heure = new GWDSAI("SAI_heure", "\u00c0 partir de (HH:MM)");
		mWD_BTN_filtrer = new GWDBTN_filtrer();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_filtre_moniteur");
		activerEcoute();
		// The controls are added in form order: date, time, then the button.
		mWD_SAI_date.initialiserObjet();
		super.ajouter("SAI_date", mWD_SAI_date);
		mWD_SAI_heure.initialiserObjet();
		super.ajouter("SAI_heure", mWD_SAI_heure);
		mWD_BTN_filtrer.initialiserObjet();
		super.ajouter("BTN_filtrer", mWD_BTN_filtrer);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
