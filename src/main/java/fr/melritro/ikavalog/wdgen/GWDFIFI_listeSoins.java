/*
 * Shows a care history in one multiline zone, each row holding four labels and a bullet image. No
 * selection handler is defined, so the zone only displays what is written into it. creerChamps
 * creates the zone, and initialiserObjet initialises it and registers it as ZM_LSTSOINS. Rows come
 * from creerLigneDynamique and attach their children in initialiserSousObjets.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the care of the horses (hosted by FEN_liste_des_chevaux).
public class GWDFIFI_listeSoins extends WDFenetreInterne
{
	/**
	 * L'historique des soins de l'équidé choisi, rempli par FI_listeTousChevaux.
	 */
	class GWDZM_LSTSOINS extends WDZoneMultiligne
	{
		class GWDZM_LSTSOINS_Ligne1 extends LigneZMLDynamique
		{
			/**
			 * Fields are built on row construction. The label constructor takes only a name, so no
			 * initial visibility is set for any column.
			 */
			public GWDLIB_SOIN mWD_LIB_SOIN = new GWDLIB_SOIN("LIB_SOIN");
			public GWDLIB_SOIN mWD_LIB_typeSoin = new GWDLIB_SOIN("LIB_typeSoin");
			public GWDLIB_SOIN mWD_LIB_dateSoin = new GWDLIB_SOIN("LIB_dateSoin");
			public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
			public GWDLIB_SOIN mWD_LIB_prochaineDateSoin = new GWDLIB_SOIN("LIB_prochaineDateSoin");

			/**
			 * One class for the four text columns, whose name is the key used to address the
			 * column.
			 */
			class GWDLIB_SOIN extends WDLibelle
			{
				private final String m_sNom;

				GWDLIB_SOIN(String sNom)
				{
					m_sNom = sNom;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeSoins.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.terminerInitialisation();
				}
			}

			/**
			 * Bullet image inside each row. No image file is set here.
			 */
			class GWDIMG_Puce extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeSoins.this.getWDFenetreInterneThis());
					super.setNom("IMG_Puce");
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				// Children are attached in this order: care, type, date, bullet, next date. Each
				// is initialised just before being added.
				super.initialiserSousObjets();
				mWD_LIB_SOIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SOIN);
				mWD_LIB_typeSoin.initialiserObjet();
				super.ajouterChamp(mWD_LIB_typeSoin);
				mWD_LIB_dateSoin.initialiserObjet();
				super.ajouterChamp(mWD_LIB_dateSoin);
				mWD_IMG_Puce.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce);
				mWD_LIB_prochaineDateSoin.initialiserObjet();
				super.ajouterChamp(mWD_LIB_prochaineDateSoin);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_LSTSOINS_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_listeSoins.this.getWDFenetreInterneThis());
			super.setNom("ZM_LSTSOINS");
			// The zone runs initialiserSousObjets itself before finishing its initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Created in creerChamps and initialised and registered in initialiserObjet.
	 */
	public GWDZM_LSTSOINS mWD_ZM_LSTSOINS;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_LSTSOINS = new GWDZM_LSTSOINS();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_listeSoins");
		activerEcoute();
		mWD_ZM_LSTSOINS.initialiserObjet();
		super.ajouter("ZM_LSTSOINS", mWD_ZM_LSTSOINS);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
