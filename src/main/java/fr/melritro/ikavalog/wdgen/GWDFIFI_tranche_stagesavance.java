/*
 * Lists the days of a stage in the multiline zone ZM_tranche, one row per day with seventeen
 * controls. Each row has a date label, then for the morning, the lunch and the afternoon a set of
 * labels, one hidden label and one tick button. The labels come from one parameterised class,
 * GWDLIB, and the three buttons from GWDBTN_coche. A click on a button reads two flags of
 * FEN_achatActivite and may refuse with a message; otherwise it flips the tick, copies it onto the
 * other half-day when full days are required, and asks that window to recompute the price.
 * creerChamps must run before initialiserObjet.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the days of an advanced stage: morning, lunch and afternoon, each ticked to be booked.
public class GWDFIFI_tranche_stagesavance extends WDFenetreInterne
{
	class GWDZM_tranche extends WDZoneMultiligne
	{
		class GWDZM_tranche_Ligne1 extends LigneZMLDynamique
		{
			class GWDLIB extends WDLibelle
			{
				/**
				 * The name, preset text and initial visibility are fixed at construction and
				 * applied only when initialiserObjet runs.
				 */
				private final String m_sNom;
				private final String m_sLibelle;
				private final boolean m_bVisible;

				GWDLIB(String sNom, String sLibelle, boolean bVisible)
				{
					m_sNom = sNom;
					m_sLibelle = sLibelle;
					m_bVisible = bVisible;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_tranche_stagesavance.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setLibelle(m_sLibelle);
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}

			/**
			 * Case d'une demi-journée ou du repas : cochée par défaut ; m_sAutre est l'autre demi-journée du même jour.
			 */
			class GWDBTN_coche extends WDBouton
			{
				private final String m_sNom;
				/**
				 * Null for the lunch button, which then skips every rule tied to the other
				 * half-day.
				 */
				private final String m_sAutre;

				GWDBTN_coche(String sNom, String sAutre)
				{
					m_sNom = sNom;
					m_sAutre = sAutre;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_tranche_stagesavance.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					// No text, so the background image alone shows whether the slot is ticked.
					super.setLibelle("");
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
						GWDFFEN_achatActivite fenetre = GWDPIKAVALOG.getInstance().getFEN_achatActivite();
						// The partner is looked up by name within this row only, so a morning
						// pairs with the afternoon of the same day; it stays null when m_sAutre is
						// null.
						WDChamp autre = m_sAutre == null ? null : GWDZM_tranche_Ligne1.this.getChamp(m_sAutre);
						// When the whole stage must be taken, any half-day click is refused before
						// anything changes, the price included; the lunch button has no partner,
						// so it is not stopped here.
						if(autre != null && fenetre.vWD__gbToutesDemiJournees.getBoolean())
						{
							WDAPIDialogue.info("Ce stage se r\u00e9serve en entier : toutes ses demi-journ\u00e9es sont comprises.");
							return;
						}
						// In full-day booking, the click is refused when the partner control's
						// value equals "Complet".
						if(autre != null && fenetre.vWD__gbJourneeComplete.getBoolean() && autre.opEgal("Complet", 0))
						{
							WDAPIDialogue.info("Ce stage se r\u00e9serve par journ\u00e9e compl\u00e8te et cette journ\u00e9e est compl\u00e8te.");
							return;
						}
						// Flips like a plain checkbox: the ticked image becomes the outline, and
						// any other image becomes ticked.
						setProp(EWDPropriete.PROP_IMAGEFOND, getProp(EWDPropriete.PROP_IMAGEFOND).opEgal("ic_check_box_black.png", 0) ? new WDChaineU("ic_check_box_outline_blank_black.png") : new WDChaineU("ic_check_box_black.png"));
						// journée complète : les deux demi-journées se cochent ensemble
						if(autre != null && fenetre.vWD__gbJourneeComplete.getBoolean() && autre.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0) && autre.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							// Copies this button's new image, so both halves end in the same
							// state. Example in full-day mode with both halves ticked: a click on
							// the morning unticks it and the afternoon too. The copy is made only
							// when the partner's PROP_ETAT equals 0 and the partner is visible;
							// otherwise the partner keeps its image.
							autre.setProp(EWDPropriete.PROP_IMAGEFOND, getProp(EWDPropriete.PROP_IMAGEFOND));
						}
						// Runs after every accepted click and after any copy to the partner;
						// refused clicks return before reaching it.
						fenetre.fWD_calcul_prix_SA();
					}
					catch(WDErreurNonFatale|WDException e)
					{
						// Errors from any step above are handed to catch_GEN.
						e.catch_GEN();
					}
				}
			}

			public GWDLIB mWD_LIB_dateTranche = new GWDLIB("LIB_dateTranche", "", true);
			public GWDLIB mWD_LIB_matin = new GWDLIB("LIB_matin", "Matin", true);
			public GWDLIB mWD_LIB_titreMatin = new GWDLIB("LIB_titreMatin", "", true);
			public GWDLIB mWD_LIB_horairematin = new GWDLIB("LIB_horairematin", "", true);
			public GWDLIB mWD_LIB_placesMatin = new GWDLIB("LIB_placesMatin", "", true);
			/**
			 * The morning and afternoon buttons name each other as partner; lunch is built with
			 * null and has none.
			 */
			public GWDBTN_coche mWD_BTN_coche_matin = new GWDBTN_coche("BTN_coche_matin", "BTN_coche_aprem");
			public GWDLIB mWD_LIB_idMatin = new GWDLIB("LIB_idMatin", "", false);
			public GWDLIB mWD_LIB_Midi = new GWDLIB("LIB_Midi", "Repas", true);
			public GWDLIB mWD_LIB_horairemidi = new GWDLIB("LIB_horairemidi", "", true);
			public GWDBTN_coche mWD_BTN_coche_midi = new GWDBTN_coche("BTN_coche_midi", null);
			public GWDLIB mWD_LIB_idMidi = new GWDLIB("LIB_idMidi", "", false);
			/**
			 * The control name keeps the accented "Après", unlike the field name, so lookups by
			 * name must use the accent.
			 */
			public GWDLIB mWD_LIB_Apres_midi = new GWDLIB("LIB_Apr\u00e8s_midi", "Apr\u00e8s-midi", true);
			public GWDLIB mWD_LIB_titreAprem = new GWDLIB("LIB_titreAprem", "", true);
			public GWDLIB mWD_LIB_horaireaprem = new GWDLIB("LIB_horaireaprem", "", true);
			public GWDLIB mWD_LIB_placesAprem = new GWDLIB("LIB_placesAprem", "", true);
			public GWDBTN_coche mWD_BTN_coche_aprem = new GWDBTN_coche("BTN_coche_aprem", "BTN_coche_matin");
			public GWDLIB mWD_LIB_idAprem = new GWDLIB("LIB_idAprem", "", false);

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialised and added one by one in this order; the three LIB_id labels are
				// built hidden.
				for(WDChamp champ : new WDChamp[] {mWD_LIB_dateTranche, mWD_LIB_matin, mWD_LIB_titreMatin, mWD_LIB_horairematin, mWD_LIB_placesMatin, mWD_BTN_coche_matin, mWD_LIB_idMatin,
					mWD_LIB_Midi, mWD_LIB_horairemidi, mWD_BTN_coche_midi, mWD_LIB_idMidi, mWD_LIB_Apres_midi, mWD_LIB_titreAprem, mWD_LIB_horaireaprem, mWD_LIB_placesAprem, mWD_BTN_coche_aprem, mWD_LIB_idAprem})
				{
					champ.initialiserObjet();
					super.ajouterChamp(champ);
				}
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
		 * Row factory: each call returns a new row with its own seventeen controls.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_tranche_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_tranche_stagesavance.this.getWDFenetreInterneThis());
			super.setNom("ZM_tranche");
			super.terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps runs, and initialiserObjet dereferences it.
	 */
	public GWDZM_tranche mWD_ZM_tranche;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_tranche = new GWDZM_tranche();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window name ends with an accented é, unlike the class name.
		super.setNom("FI_tranche_stagesavanc\u00e9");
		activerEcoute();
		mWD_ZM_tranche.initialiserObjet();
		super.ajouter("ZM_tranche", mWD_ZM_tranche);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
