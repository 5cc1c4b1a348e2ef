/*
 * Shows a day label between two buttons that share one class, GWDBTN_jour, and differ only by
 * their step. A click adds the step to the day of FEN_moniteur's vWD__gdJour, then calls that
 * window's fWD_changePlan with 3. creerChamps builds the three controls, and initialiserObjet must
 * follow it to initialise and register them.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Internal window for swipe navigation.
public class GWDFIFI_swipe extends WDFenetreInterne
{
	class GWDLIB_jour extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_swipe.this.getWDFenetreInterneThis());
			super.setNom("LIB_jour");
			super.terminerInitialisation();
		}
	}

	/**
	 * Jour précédent (-1) ou suivant (+1) : FEN_moniteur montre les reprises de ce jour.
	 */
	class GWDBTN_jour extends WDBouton
	{
		/**
		 * Its sign picks the button's name and label; a zero step would be named as the next
		 * button and would move nothing.
		 */
		private final int m_nPas;

		GWDBTN_jour(int nPas)
		{
			m_nPas = nPas;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_swipe.this.getWDFenetreInterneThis());
			// Example: -1 gives BTN_jourPrecedent with "<", and 1 gives BTN_jourSuivant with ">".
			super.setNom(m_nPas < 0 ? "BTN_jourPrecedent" : "BTN_jourSuivant");
			super.setLibelle(m_nPas < 0 ? "<" : ">");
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
				// The day is moved first and the plane change is requested after, both on the
				// window returned by getFEN_moniteur.
				GWDPIKAVALOG.getInstance().getFEN_moniteur().vWD__gdJour.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(m_nPas));
				GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_changePlan(new WDEntier4(3));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from either call go to catch_GEN; if the second call fails, the day has
				// already been moved.
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_jour mWD_BTN_jourPrecedent;
	public GWDLIB_jour mWD_LIB_jour;
	public GWDBTN_jour mWD_BTN_jourSuivant;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_jourPrecedent = new GWDBTN_jour(-1);
		mWD_LIB_jour = new GWDLIB_jour();
		// The same class twice, with steps -1 and 1.
		mWD_BTN_jourSuivant = new GWDBTN_jour(1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_swipe");
		activerEcoute();
		mWD_BTN_jourPrecedent.initialiserObjet();
		// Registered under the names that setNom derives from the step, so a lookup of
		// BTN_jourPrecedent finds the -1 button.
		super.ajouter("BTN_jourPrecedent", mWD_BTN_jourPrecedent);
		mWD_LIB_jour.initialiserObjet();
		super.ajouter("LIB_jour", mWD_LIB_jour);
		mWD_BTN_jourSuivant.initialiserObjet();
		super.ajouter("BTN_jourSuivant", mWD_BTN_jourSuivant);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
