/*
 * Builds an internal window holding one multiline zone, ZM_articlesAnnexes, whose dynamic rows
 * each carry a check button and seven labels. Clicking a row's button flips its background image
 * between a ticked and an unticked box. It then asks the FEN_achatActivite window of the project
 * singleton to recompute its price. The advanced-stage routine runs when that window's
 * vWD__gbX_Stage_Avance flag is true, and the activity routine runs otherwise. creerChamps must
 * create the zone before initialiserObjet initialises it and registers it by name.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the extra articles of an activity or an advanced stage; the rider ticks the ones to buy.
public class GWDFIFI_articlesAnnexesStage extends WDFenetreInterne
{
	class GWDZM_articlesAnnexes extends WDZoneMultiligne
	{
		class GWDZM_articlesAnnexes_Ligne1 extends LigneZMLDynamique
		{
			class GWDLIB extends WDLibelle
			{
				/**
				 * Control name given to setNom and whether the label starts shown; one class
				 * serves all seven labels of a row.
				 */
				private final String m_sNom;
				private final boolean m_bVisible;

				GWDLIB(String sNom, boolean bVisible)
				{
					m_sNom = sNom;
					m_bVisible = bVisible;
				}

				@Override
				public void initialiserObjet()
				{
					// The base init comes first and terminerInitialisation last; the name, the
					// empty caption and the initial visibility are set between them.
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_articlesAnnexesStage.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setLibelle("");
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}

			class GWDBTN_articlesAnnexes extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_articlesAnnexesStage.this.getWDFenetreInterneThis());
					super.setNom("BTN_articlesAnnexes");
					super.setLibelle("");
					// Turns on click handling for this button before its initialisation is closed.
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
						// coche ou décoche l'article, puis recalcule le prix
						setProp(EWDPropriete.PROP_IMAGEFOND, getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0) ? new WDChaineU("ic_check_box_outline_blank_black.png") : new WDChaineU("ic_check_box_black.png"));
						// The price is recomputed by the purchase window, not here; its flag
						// chooses which of its two routines runs.
						if(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbX_Stage_Avance.getBoolean())
						{
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().fWD_calcul_prix_SA();
						}
						else
						{
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().fWD_calcul_prix_activite();
						}
					}
					catch(WDErreurNonFatale|WDException e)
					{
						// Runtime or price-routine errors go to the generic handler; the image
						// change made before the failure stays in place.
						e.catch_GEN();
					}
				}
			}

			public GWDBTN_articlesAnnexes mWD_BTN_articlesAnnexes = new GWDBTN_articlesAnnexes();
			public GWDLIB mWD_LIB_artAnnexe = new GWDLIB("LIB_artAnnexe", true);
			public GWDLIB mWD_LIB_Quantite = new GWDLIB("LIB_Quantite", true);
			public GWDLIB mWD_LIB_prixArticlesAnnexes = new GWDLIB("LIB_prixArticlesAnnexes", true);
			/**
			 * This label and the three after it start hidden; only the first three labels are
			 * shown to the rider.
			 */
			public GWDLIB mWD_LIB_idArticleAnnexe = new GWDLIB("LIB_idArticleAnnexe", false);
			public GWDLIB mWD_LIB_x_obli = new GWDLIB("LIB_x_obli", false);
			public GWDLIB mWD_LIB_x_proportionel = new GWDLIB("LIB_x_proportionel", false);
			public GWDLIB mWD_LIB_prop_123 = new GWDLIB("LIB_prop_123", false);

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialised and then added, in this array's order, before the
				// button is added last.
				for(WDLibelle champ : new WDLibelle[] {mWD_LIB_artAnnexe, mWD_LIB_Quantite, mWD_LIB_prixArticlesAnnexes, mWD_LIB_idArticleAnnexe, mWD_LIB_x_obli, mWD_LIB_x_proportionel, mWD_LIB_prop_123})
				{
					champ.initialiserObjet();
					super.ajouterChamp(champ);
				}
				mWD_BTN_articlesAnnexes.initialiserObjet();
				super.ajouterChamp(mWD_BTN_articlesAnnexes);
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
			// Every new row gets its own instance, so each row has its own button and labels.
			return new GWDZM_articlesAnnexes_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_articlesAnnexesStage.this.getWDFenetreInterneThis());
			super.setNom("ZM_articlesAnnexes");
			super.terminerInitialisation();
		}
	}
	public GWDZM_articlesAnnexes mWD_ZM_articlesAnnexes;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_articlesAnnexes = new GWDZM_articlesAnnexes();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_articlesAnnexesStage");
		activerEcoute();
		mWD_ZM_articlesAnnexes.initialiserObjet();
		// Registered under the same name the zone sets on itself.
		super.ajouter("ZM_articlesAnnexes", mWD_ZM_articlesAnnexes);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton serves as both project and element set; the window itself listens to
	 * nothing, and only its rows' buttons react to clicks.
	 */
	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
