/*
 * Lists an activity's lessons in one multiline zone, each row with a visible title and date, a
 * hidden lesson id and a check button. creerChamps creates the zone, and initialiserObjet
 * initialises it and registers it as ZM_reprises. Each row builds its three labels and its button
 * when initialised. The only behaviour is local: clicking a row's button swaps its background
 * image between a checked and an empty box. The image name itself therefore holds the row's tick
 * state.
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

// Internal window listing the lessons of an activity; the rider ticks the ones to take.
public class GWDFIFI_listeReprisesActivite extends WDFenetreInterne
{
	class GWDZM_reprises extends WDZoneMultiligne
	{
		class GWDZM_reprises_Ligne1 extends LigneZMLDynamique
		{
			class GWDLIB extends WDLibelle
			{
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
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesActivite.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					// Every label starts with an empty caption, and its visibility comes from the
					// constructor flag.
					super.setLibelle("");
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}

			class GWDBTN_reprises extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeReprisesActivite.this.getWDFenetreInterneThis());
					super.setNom("BTN_reprises");
					super.setLibelle("");
					// Rows start ticked, because the checked-box image is the initial background.
					super.setImageFond("ic_check_box_black.png");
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
						// coche ou décoche la reprise
						setProp(EWDPropriete.PROP_IMAGEFOND, getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0) ? new WDChaineU("ic_check_box_outline_blank_black.png") : new WDChaineU("ic_check_box_black.png"));
					}
					catch(WDErreurNonFatale|WDException e)
					{
						// Errors go to the generic handler and leave the image unchanged.
						e.catch_GEN();
					}
				}
			}

			/**
			 * Field initialisers run when the row is constructed, before initialiserObjet, so
			 * every row owns its button and labels.
			 */
			public GWDBTN_reprises mWD_BTN_reprises = new GWDBTN_reprises();
			public GWDLIB mWD_LIB_titreReprise = new GWDLIB("LIB_titreReprise", true);
			public GWDLIB mWD_LIB_dateReprise = new GWDLIB("LIB_dateReprise", true);
			public GWDLIB mWD_LIB_idReprise = new GWDLIB("LIB_idReprise", false);

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The three labels are attached before the button, which becomes the row's last
				// child.
				for(WDLibelle champ : new WDLibelle[] {mWD_LIB_titreReprise, mWD_LIB_dateReprise, mWD_LIB_idReprise})
				{
					champ.initialiserObjet();
					super.ajouterChamp(champ);
				}
				mWD_BTN_reprises.initialiserObjet();
				super.ajouterChamp(mWD_BTN_reprises);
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
			return new GWDZM_reprises_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_listeReprisesActivite.this.getWDFenetreInterneThis());
			super.setNom("ZM_reprises");
			super.terminerInitialisation();
		}
	}
	/**
	 * Created in creerChamps and usable only after initialiserObjet has run on it.
	 */
	public GWDZM_reprises mWD_ZM_reprises;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_reprises = new GWDZM_reprises();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_listeReprisesActivite");
		activerEcoute();
		mWD_ZM_reprises.initialiserObjet();
		super.ajouter("ZM_reprises", mWD_ZM_reprises);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
