/*
 * Shows lessons in one multiline zone, each row carrying five visible labels, five hidden ones and
 * a button. creerChamps creates the zone, and initialiserObjet initialises it and registers it as
 * ZM_REPDISPO. Rows come from creerLigneDynamique and are filled elsewhere. Both row selection and
 * the button write the zone's current row index and its LIB_ID into the project's FEN_moniteur
 * window, then change its plane. Selection goes to plane 2, while the button also stores the
 * logged-in user's id, lists horses and goes to plane 4.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the instructor's lessons.
public class GWDFIFI_listeReprises extends WDFenetreInterne
{
	/**
	 * Les reprises du jour (remplies par FEN_moniteur) ; choisir une reprise montre ses cavaliers et montures.
	 */
	class GWDZM_REPDISPO extends WDZoneMultiligne
	{
		class GWDZM_REPDISPO_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Generic label for any column. Its name is the key read back with get, for example
			 * LIB_ID.
			 */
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
					super.setFenetreInterne(GWDFIFI_listeReprises.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}

			/**
			 * Affecter un équidé au moniteur pour cette reprise.
			 */
			class GWDBTN_chevalMoniteur extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the button to the enclosing internal window instance.
					super.setFenetreInterne(GWDFIFI_listeReprises.this.getWDFenetreInterneThis());
					super.setNom("BTN_chevalMoniteur");
					super.setLibelle("Ma monture");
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
						GWDFFEN_moniteur fen = GWDPIKAVALOG.getInstance().getFEN_moniteur();
						// Passing the zone stores its current row index, and the next line reads
						// LIB_ID from that same row.
						fen.vWD__gnIndiceReprise.setValeur(mWD_ZM_REPDISPO);
						fen.vWD__gnIdReprise.setValeur(mWD_ZM_REPDISPO.get(mWD_ZM_REPDISPO).get("LIB_ID"));
						// checkType casts the project-wide user variable to GWDCUtilisateur, and
						// its id is stored as the instructor id.
						fen.vWD__gnIdMoniteur.setValeur(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id);
						// Horses are listed only after the three globals above are set. Then the
						// host window moves to plane 4.
						fen.fWD_listeChevaux();
						fen.fWD_changePlan(new WDEntier4(4));
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The first loop adds the visible columns and the second the hidden ones. The
				// names must match the keys read elsewhere, such as LIB_ID.
				for(String sNom : new String[] {"LIB_titreReprise", "LIB_horaire", "LIB_places", "LIB_niveaux", "LIB_chevalMoniteur"})
				{
					ajouterLibelle(new GWDLIB(sNom, true));
				}
				for(String sNom : new String[] {"LIB_ID", "LIB_IDCVMoniteur", "LIB_effectif", "LIB_effectifMax", "LIB_type"})
				{
					ajouterLibelle(new GWDLIB(sNom, false));
				}
				// The button is added last, after all ten labels.
				GWDBTN_chevalMoniteur bouton = new GWDBTN_chevalMoniteur();
				bouton.initialiserObjet();
				super.ajouterChamp(bouton);
			}

			/**
			 * Shared helper that initialises a label before attaching it to the row, the order
			 * every child of the row follows.
			 */
			private void ajouterLibelle(GWDLIB libelle)
			{
				libelle.initialiserObjet();
				super.ajouterChamp(libelle);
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
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_REPDISPO_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_listeReprises.this.getWDFenetreInterneThis());
			super.setNom("ZM_REPDISPO");
			super.setIndiceModeleLigneDynamique(1);
			activerEcoute();
			// Unlike the window, the zone runs initialiserSousObjets itself, after its listener is
			// enabled.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFFEN_moniteur fen = GWDPIKAVALOG.getInstance().getFEN_moniteur();
				// setValeur(this) stores the zone's current row index, the same way the button
				// handler does.
				fen.vWD__gnIndiceReprise.setValeur(this);
				fen.vWD__gnIdReprise.setValeur(get(this).get("LIB_ID"));
				// Only the index and lesson id are set before the plane change. The instructor id
				// and horse list are left as they were.
				fen.fWD_changePlan(new WDEntier4(2));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Created in creerChamps and initialised and registered in initialiserObjet.
	 */
	public GWDZM_REPDISPO mWD_ZM_REPDISPO;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_REPDISPO = new GWDZM_REPDISPO();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_listeReprises");
		activerEcoute();
		mWD_ZM_REPDISPO.initialiserObjet();
		super.ajouter("ZM_REPDISPO", mWD_ZM_REPDISPO);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
