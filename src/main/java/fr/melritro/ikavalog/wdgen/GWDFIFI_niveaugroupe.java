/*
 * Builds a list of rows inside one multiline zone, ZM_niveaugrp, where each row can be ticked or
 * unticked. The zone asks creerLigneDynamique for each row, and every row owns a toggle button and
 * two labels, one of them hidden. creerChamps must run before initialiserObjet, which initialises
 * the zone, registers it under its name and finishes. A row's tick state is held only in the name
 * of BTN_coche's background image, so reading it means comparing that property with
 * "ic_check_box_black.png".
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

// Internal window listing group levels (hosted by FEN_niveauGroupe_cavalier).
public class GWDFIFI_niveaugroupe extends WDFenetreInterne
{
	// un niveau par ligne ; l'image de fond de BTN_coche dit s'il est coché
	class GWDZM_niveaugrp extends WDZoneMultiligne
	{
		class GWDZM_niveaugrp_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Starts unticked, because initialiserObjet gives it the outline image.
			 */
			class GWDBTN_coche extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the control to the enclosing window instance, as every control of
					// this file does.
					super.setFenetreInterne(GWDFIFI_niveaugroupe.this.getWDFenetreInterneThis());
					super.setNom("BTN_coche");
					super.setImageFond("ic_check_box_outline_blank_black.png");
					// Called before terminerInitialisation; the override below turns on the click
					// listener, and that listener is what gets clicSurBoutonGauche called.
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
					// Any image other than the ticked one, the starting outline included, becomes
					// ticked, and the ticked one becomes the outline, so two clicks restore the
					// starting state.
					try
					{
						// cocher / décocher le niveau
						setProp(EWDPropriete.PROP_IMAGEFOND, getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0) ? new WDChaineU("ic_check_box_outline_blank_black.png") : new WDChaineU("ic_check_box_black.png"));
					}
					catch(WDErreurNonFatale | WDException e)
					{
						// Errors from reading or writing the property are handed to catch_GEN and
						// are not rethrown.
						e.catch_GEN();
					}
				}
			}

			class GWDLIB_idniveau extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_niveaugroupe.this.getWDFenetreInterneThis());
					super.setNom("LIB_idniveau");
					// Hidden from the start, so the row keeps this label's text without showing
					// it.
					super.setVisibleInitial(false);
					super.terminerInitialisation();
				}
			}

			class GWDLIB_niveauGrp extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_niveaugroupe.this.getWDFenetreInterneThis());
					super.setNom("LIB_niveauGrp");
					super.terminerInitialisation();
				}
			}

			/**
			 * Built together with the row object, so each row the zone creates has its own three
			 * controls.
			 */
			public GWDBTN_coche mWD_BTN_coche = new GWDBTN_coche();
			public GWDLIB_idniveau mWD_LIB_idniveau = new GWDLIB_idniveau();
			public GWDLIB_niveauGrp mWD_LIB_niveauGrp = new GWDLIB_niveauGrp();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp adds it to the row.
				mWD_BTN_coche.initialiserObjet();
				super.ajouterChamp(mWD_BTN_coche);
				mWD_LIB_idniveau.initialiserObjet();
				super.ajouterChamp(mWD_LIB_idniveau);
				mWD_LIB_niveauGrp.initialiserObjet();
				super.ajouterChamp(mWD_LIB_niveauGrp);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row factory: each call returns a new row with fresh controls.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_niveaugrp_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_niveaugroupe.this.getWDFenetreInterneThis());
			super.setNom("ZM_niveaugrp");
			super.terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps runs, and initialiserObjet dereferences it.
	 */
	public GWDZM_niveaugrp mWD_ZM_niveaugrp;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_niveaugrp = new GWDZM_niveaugrp();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_niveaugroupe");
		// Calls the empty override below, so the window itself listens for nothing.
		activerEcoute();
		mWD_ZM_niveaugrp.initialiserObjet();
		super.ajouter("ZM_niveaugrp", mWD_ZM_niveaugrp);
		super.terminerInitialisation();
	}

	/**
	 * Both resolve to the GWDPIKAVALOG singleton.
	 */
	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
