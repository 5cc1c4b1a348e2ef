/*
 * Builds an internal window with one repeated zone, ZR_detail, whose rows show three labels named
 * LIB_date, LIB_horaire and LIB_libelle. creerChamps must create the zone before initialiserObjet
 * initialises it and adds it under its name; nothing here writes the row values.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Internal window showing the detail of an activity: its lessons or the half-days of an advanced stage.
public class GWDFIFI_detail_activite extends WDFenetreInterne
{
	class GWDZR_detail extends WDZoneRepetee
	{
		class GWDLIB extends WDLibelle
		{
			/**
			 * Name applied by setNom in initialiserObjet, then read back when the label is added
			 * to the zone.
			 */
			private final String m_sNom;

			GWDLIB(String sNom)
			{
				m_sNom = sNom;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_detail_activite.this.getWDFenetreInterneThis());
				super.setNom(m_sNom);
				super.terminerInitialisation();
			}
		}
		public GWDLIB mWD_LIB_date = new GWDLIB("LIB_date");
		public GWDLIB mWD_LIB_horaire = new GWDLIB("LIB_horaire");
		public GWDLIB mWD_LIB_libelle = new GWDLIB("LIB_libelle");

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for(GWDLIB champ : new GWDLIB[] {mWD_LIB_date, mWD_LIB_horaire, mWD_LIB_libelle})
			{
				champ.initialiserObjet();
				// The key comes from getNom after initialiserObjet has set the name, so each label
				// is added under the same name it carries.
				super.ajouterChamp(champ.getNom(), champ);
			}
			// Runs only once all three labels are in the zone.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_detail_activite.this.getWDFenetreInterneThis());
			super.setNom("ZR_detail");
			// Sub-controls are built after the zone's window and name are set and before its
			// initialisation is closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	public GWDZR_detail mWD_ZR_detail;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_detail = new GWDZR_detail();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_detail_activite");
		activerEcoute();
		mWD_ZR_detail.initialiserObjet();
		super.ajouter("ZR_detail", mWD_ZR_detail);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
