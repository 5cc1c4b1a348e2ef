/*
 * Lists kinds of care in one multiline zone, each row with two visible labels and three hidden
 * ones for an id and two flags. creerChamps creates the zone, and initialiserObjet initialises it
 * and registers it as ZM_LSTSOIN. Selecting a row fills the care entry form of the project's
 * FEN_liste_des_chevaux window. The horse name comes from the row selected in that window's
 * ZM_LSTCHV zone, and the care name and type come from this row. The form also gets an empty
 * observation, a zero price and today's date, and is shown on plane 4.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the kinds of care (hosted by FEN_liste_des_chevaux).
public class GWDFIFI_liste_soin extends WDFenetreInterne
{
	/**
	 * Les soins possibles pour l'équidé, remplis par BTN_ajoutSoin ; choisir un soin ouvre sa saisie (plan 4).
	 */
	class GWDZM_LSTSOIN extends WDZoneMultiligne
	{
		class GWDZM_LSTSOIN_Ligne1 extends LigneZMLDynamique
		{
			public GWDLIB_SOIN mWD_LIB_SOIN = new GWDLIB_SOIN("LIB_SOIN", true);
			public GWDLIB_SOIN mWD_LIB_typeSoin = new GWDLIB_SOIN("LIB_typeSoin", true);
			/**
			 * The hidden values travel with each row, but selectionLigne does not read them.
			 */
			public GWDLIB_SOIN mWD_LIB_IDSOIN = new GWDLIB_SOIN("LIB_IDSOIN", false);
			public GWDLIB_SOIN mWD_LIB_gyneco = new GWDLIB_SOIN("LIB_gyneco", false);
			public GWDLIB_SOIN mWD_LIB_facturable = new GWDLIB_SOIN("LIB_facturable", false);

			class GWDLIB_SOIN extends WDLibelle
			{
				private final String m_sNom;
				private final boolean m_bVisible;

				GWDLIB_SOIN(String sNom, boolean bVisible)
				{
					m_sNom = sNom;
					m_bVisible = bVisible;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the label to the enclosing internal window instance, and applies the
					// visibility given to the constructor.
					super.setFenetreInterne(GWDFIFI_liste_soin.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SOIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SOIN);
				mWD_LIB_typeSoin.initialiserObjet();
				super.ajouterChamp(mWD_LIB_typeSoin);
				mWD_LIB_IDSOIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_IDSOIN);
				mWD_LIB_gyneco.initialiserObjet();
				super.ajouterChamp(mWD_LIB_gyneco);
				mWD_LIB_facturable.initialiserObjet();
				super.ajouterChamp(mWD_LIB_facturable);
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
			return new GWDZM_LSTSOIN_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_liste_soin.this.getWDFenetreInterneThis());
			super.setNom("ZM_LSTSOIN");
			// Enables the selection listener that makes selectionLigne run. The zone then builds
			// its own sub-objects.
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
				// saisie du soin choisi pour l'équidé sélectionné
				GWDFFEN_liste_des_chevaux fen = GWDPIKAVALOG.getInstance().getFEN_liste_des_chevaux();
				// Fetches the horses zone from the host's internal window by element name twice:
				// once for the zone, once as the argument that selects its current row. LIB_CV is
				// then read from that row.
				fen.mWD_LIB_cheval.setValeur(fen.mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV").get(fen.mWD_CFI_listechevaux.getElement("mWD_ZM_LSTCHV")).get("LIB_CV"));
				// get(this) is this zone's selected row, read by label name.
				fen.mWD_LIB_type.setValeur(get(this).get("LIB_typeSoin"));
				fen.mWD_SAI_soin.setValeur(get(this).get("LIB_SOIN"));
				// The observation and price are reset, so the form does not keep values from an
				// earlier entry.
				fen.mWD_SAI_observation.setValeur("");
				fen.mWD_SAI_Prix_TTC.setValeur(0);
				fen.mWD_SAI_date.setValeur(WDAPIDate.dateSys());
				// The plane changes only after every field is set. An error on any line above
				// skips it.
				fen.setProp(EWDPropriete.PROP_PLAN, 4);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors go to the generic handler, and fields already written stay written.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Created in creerChamps and usable only after initialiserObjet has run on it.
	 */
	public GWDZM_LSTSOIN mWD_ZM_LSTSOIN;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_LSTSOIN = new GWDZM_LSTSOIN();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_liste_soin");
		activerEcoute();
		mWD_ZM_LSTSOIN.initialiserObjet();
		super.ajouter("ZM_LSTSOIN", mWD_ZM_LSTSOIN);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
