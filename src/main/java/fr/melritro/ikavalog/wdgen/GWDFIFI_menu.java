/*
 * Builds the sliding menu: four looping zones, one per menu plan, plus a settings button. On init,
 * each zone walks the project's gtabMonMenu array and adds a row for every entry whose plan equals
 * its own menu plan, storing the caption and a procedure name. Picking a row, or clicking the
 * button, hides the sliding window and calls a WL procedure by name through WDCollProcAndroid.
 * creerChamps creates all five controls, and initialiserObjet initialises and registers them,
 * zones first.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Internal window holding the sliding menu of every window.
public class GWDFIFI_menu extends WDFenetreInterne
{
	/**
	 * The entries of gtabMonMenu of one menu plan. The window's plane chooses the list: plane 1 not logged in,
	 * plane 2 rider, plane 3 instructor (entries of plan 4), plane 4 the entries of plan 3.
	 * A click runs the menu procedure named by the entry.
	 */
	class GWDZR_menu extends WDZoneRepetee
	{
		/**
		 * Menu plan: the value compared with each entry's plan, and the number in the zone's name.
		 */
		private final int m_nPlanMenu;
		/**
		 * Window plane the zone is placed on. It differs from the menu plan for zones 3 and 4.
		 */
		private final int m_nPlanFenetre;

		GWDZR_menu(int nPlanMenu, int nPlanFenetre)
		{
			m_nPlanMenu = nPlanMenu;
			m_nPlanFenetre = nPlanFenetre;
		}

		/**
		 * Binds this row attribute to the value of LIB_text, so the stored caption is what the
		 * label shows.
		 */
		class GWDATT_text extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_text");
				super.setChampAssocie(GWDZR_menu.this.mWD_LIB_text);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_text mWD_ATT_text = new GWDATT_text();

		/**
		 * No control is bound here. The procedure name is carried per row and read only on
		 * selection.
		 */
		class GWDATT_methodeAppel extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_methodeAppel");
				super.terminerInitialisation();
			}
		}
		public GWDATT_methodeAppel mWD_ATT_methodeAppel = new GWDATT_methodeAppel();

		class GWDLIB_text extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
				super.setNom("LIB_text");
				super.terminerInitialisation();
			}
		}
		public GWDLIB_text mWD_LIB_text = new GWDLIB_text();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_text.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_text);
			mWD_ATT_methodeAppel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_methodeAppel);
			mWD_LIB_text.initialiserObjet();
			super.ajouterChamp("LIB_text", mWD_LIB_text);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			// The name runs from ZR_plan1 to ZR_plan4. For example, menu plan 3 gives ZR_plan3
			// even though that zone sits on plane 4.
			super.setNom("ZR_plan" + m_nPlanMenu);
			super.setPlan(m_nPlanFenetre);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			IWDParcours parcours = null;
			try
			{
				// Starts a loop over the whole array. The finally block releases it even when an
				// error stops the loop early.
				parcours = WDParcoursFactory.pourTout(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu, WDParcoursFactory.creerVariableParcours(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu), null, null, null, 0, 2);
				while(parcours.testParcours())
				{
					// Entries of other plans are skipped, so an array with no match leaves the
					// zone empty. For example, ZR_plan3 adds an entry of plan 3 but not one of
					// plan 4.
					if(parcours.getVariableParcours().checkType(GWDCaccess_menu.class).mWD_plan.opEgal(m_nPlanMenu, 0))
					{
						// Row values follow attribute order: the caption goes to ATT_text, then
						// the procedure name to ATT_methodeAppel.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCaccess_menu.class).mWD_text, parcours.getVariableParcours().checkType(GWDCaccess_menu.class).mWD_methodeAppel});
					}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// parcours stays null if pourTout throws, hence the guard before finParcours.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Hides the sliding window first, then runs the procedure named in the selected
				// row's ATT_methodeAppel.
				WDAPIFenetre.fenCoulissanteVisible(0, 0);
				WDCollProcAndroid.appelProcedureWL(mWD_ATT_methodeAppel.getString());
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
	/**
	 * The settings button, on every plane: a click closes the menu and runs menu.preferences the way a menu
	 * entry runs its procedure.
	 */
	class GWDBTN_parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			super.setNom("BTN_parametres");
			super.setImage("ic_settings_white.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, 0);
				// Uses a fixed procedure name instead of a row attribute; otherwise the sequence
				// matches selectionLigne.
				WDCollProcAndroid.appelProcedureWL("preferences");
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_parametres mWD_BTN_parametres;

	public GWDZR_menu mWD_ZR_plan1;
	public GWDZR_menu mWD_ZR_plan2;
	public GWDZR_menu mWD_ZR_plan3;
	public GWDZR_menu mWD_ZR_plan4;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Arguments are (menu plan, window plane). Plans 3 and 4 are swapped between a zone's name
		// and the plane it sits on.
		mWD_ZR_plan1 = new GWDZR_menu(1, 1);
		mWD_ZR_plan2 = new GWDZR_menu(2, 2);
		mWD_ZR_plan3 = new GWDZR_menu(3, 4);
		mWD_ZR_plan4 = new GWDZR_menu(4, 3);
		mWD_BTN_parametres = new GWDBTN_parametres();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_menu");
		activerEcoute();
		// Each zone is initialised, and its init reads gtabMonMenu, before it is registered under
		// its name.
		mWD_ZR_plan1.initialiserObjet();
		super.ajouter("ZR_plan1", mWD_ZR_plan1);
		mWD_ZR_plan2.initialiserObjet();
		super.ajouter("ZR_plan2", mWD_ZR_plan2);
		mWD_ZR_plan3.initialiserObjet();
		super.ajouter("ZR_plan3", mWD_ZR_plan3);
		mWD_ZR_plan4.initialiserObjet();
		super.ajouter("ZR_plan4", mWD_ZR_plan4);
		mWD_BTN_parametres.initialiserObjet();
		super.ajouter("BTN_parametres", mWD_BTN_parametres);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
