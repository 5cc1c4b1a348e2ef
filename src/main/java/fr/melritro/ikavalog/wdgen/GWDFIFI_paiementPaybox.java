/*
 * Holds a single HTML control, HTM_paiement, which creerChamps creates and initialiserObjet then
 * initialises and registers under its own name. Nothing here sets what the control displays.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

// Internal window showing the payment page (hosted by FEN_Paiement).
public class GWDFIFI_paiementPaybox extends WDFenetreInterne
{
	class GWDHTM_paiement extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_paiementPaybox.this.getWDFenetreInterneThis());
			super.setNom("HTM_paiement");
			super.terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps runs, so creerChamps must come before initialiserObjet.
	 */
	public GWDHTM_paiement mWD_HTM_paiement;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_HTM_paiement = new GWDHTM_paiement();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_paiementPaybox");
		activerEcoute();
		mWD_HTM_paiement.initialiserObjet();
		super.ajouter("HTM_paiement", mWD_HTM_paiement);
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are both the GWDPIKAVALOG singleton.
	 */
	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	/**
	 * Empty, so the activerEcoute call in initialiserObjet does nothing.
	 */
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
