/*
 * Builds an internal window with a multiline zone, ZM_REPDET, whose rows show a rider's name and a
 * horse's name and keep the line, rider and horse ids in hidden labels. Each row carries two
 * buttons: one unregisters the rider and the other removes the horse. Each button asks for
 * confirmation and sends desinscrire_cavalier or desinscrire_cheval with the row's line id through
 * GWDFFEN_moniteur.fWD_envoiDemande. The reply code is mapped to a toast, and a reply of 200 also
 * refreshes FEN_moniteur and shows plan 2. Selecting a row stores its index and rider id on
 * FEN_moniteur, loads the horse list and shows plan 4.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the riders and horses of a lesson.
public class GWDFIFI_listeLigneReprises extends WDFenetreInterne
{
	/**
	 * Les lignes de la reprise (remplies par FEN_moniteur) ; choisir une ligne propose les équidés à affecter au cavalier.
	 */
	class GWDZM_REPDET extends WDZoneMultiligne
	{
		class GWDZM_REPDET_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDLIB extends WDLibelle
			{
				/**
				 * Control name and initial visibility, both applied in initialiserObjet.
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
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeLigneReprises.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}

			/**
			 * Désinscrit le cavalier de la ligne (desinscrire_cavalier) ou lui retire sa monture (desinscrire_cheval).
			 */
			class GWDBTN_desinscrire extends WDBouton
			{
				/**
				 * Set to true for the horse-removal button and false for the rider one. The flag
				 * picks the name, caption, prompt, request and success toast.
				 */
				private final boolean m_bCheval;

				GWDBTN_desinscrire(boolean bCheval)
				{
					m_bCheval = bCheval;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_listeLigneReprises.this.getWDFenetreInterneThis());
					super.setNom(m_bCheval ? "BTN_desinscrireCheval" : "BTN_desinscrireCavalier");
					super.setLibelle(m_bCheval ? "Retirer la monture" : "D\u00e9sinscrire");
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
						// ligne is the row at the zone's current value; every label below is read
						// from it.
						WDObjet ligne = mWD_ZM_REPDET.get(mWD_ZM_REPDET);
						WDObjet reponse;
						if(m_bCheval)
						{
							// Only a yes, returned as 1, goes on; any other answer returns before
							// a request is built.
							if(WDAPIDialogue.ouiNon(new WDChaineU("Retirer la monture ").opPlus(ligne.get("LIB_NOMCHEV")).opPlus(" de la reprise ?").getString()).opDiff(1))
							{
								return;
							}
							GWDCdesinscrire_cheval demande = new GWDCdesinscrire_cheval();
							// Both requests carry only the line id taken from the hidden
							// LIB_IDLIGNREP label.
							demande.mWD_idLignrep.setValeur(ligne.get("LIB_IDLIGNREP"));
							reponse = GWDFFEN_moniteur.fWD_envoiDemande("desinscrire_cheval", demande);
						}
						else
						{
							if(WDAPIDialogue.ouiNon(new WDChaineU("D\u00e9sinscrire ").opPlus(ligne.get("LIB_NOMPERS")).opPlus(" de la reprise ?").getString()).opDiff(1))
							{
								return;
							}
							GWDCdesinscrire_cavalier demande = new GWDCdesinscrire_cavalier();
							demande.mWD_idLignrep.setValeur(ligne.get("LIB_IDLIGNREP"));
							reponse = GWDFFEN_moniteur.fWD_envoiDemande("desinscrire_cavalier", demande);
						}
						// The reply codes map as follows: 200 is success, 400 a closed lesson, 404
						// no horse on the line, and 406 a lesson already invoiced. Any other reply
						// shows a sending error, and both buttons share this mapping.
						if(reponse.opEgal("200", 0))
						{
							WDAPIToast.toastAffiche(new WDChaineU(m_bCheval ? "La monture a bien \u00e9t\u00e9 retir\u00e9e." : "Le cavalier a bien \u00e9t\u00e9 d\u00e9sinscrit."));
							// The lesson list is refreshed before FEN_moniteur switches to plan 2.
							GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_listeReprises();
							GWDPIKAVALOG.getInstance().getFEN_moniteur().fWD_changePlan(new WDEntier4(2));
						}
						else if(reponse.opEgal("400", 0))
						{
							WDAPIToast.toastAffiche(new WDChaineU("La reprise est close, impossible de la modifier."));
						}
						else if(reponse.opEgal("404", 0))
						{
							WDAPIToast.toastAffiche(new WDChaineU("Aucune monture n'est affect\u00e9e sur cette ligne."));
						}
						else if(reponse.opEgal("406", 0))
						{
							WDAPIToast.toastAffiche(new WDChaineU("La reprise est d\u00e9j\u00e0 factur\u00e9e, impossible de d\u00e9sinscrire ce cavalier."));
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'envoi des param\u00e8tres."));
						}
					}
					catch(WDErreurNonFatale | WDException e)
					{
						// Dialog or request errors go to the generic handler; no toast is shown
						// then.
						e.catch_GEN();
					}
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Labels are created anew for each row and kept in no field, so the row's code
				// reaches them only by name. The two names are shown, and the three ids stay
				// hidden.
				for(GWDLIB libelle : new GWDLIB[] {new GWDLIB("LIB_NOMPERS", true), new GWDLIB("LIB_NOMCHEV", true), new GWDLIB("LIB_IDLIGNREP", false), new GWDLIB("LIB_IDCAV", false), new GWDLIB("LIB_IDCHEV", false)})
				{
					libelle.initialiserObjet();
					super.ajouterChamp(libelle);
				}
				// The rider button (false) is added before the horse button (true).
				for(GWDBTN_desinscrire bouton : new GWDBTN_desinscrire[] {new GWDBTN_desinscrire(false), new GWDBTN_desinscrire(true)})
				{
					bouton.initialiserObjet();
					super.ajouterChamp(bouton);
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

		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_REPDET_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_listeLigneReprises.this.getWDFenetreInterneThis());
			super.setNom("ZM_REPDET");
			// Picks row model 1 before the sub-objects are built.
			super.setIndiceModeleLigneDynamique(1);
			activerEcoute();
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
				// setValeur(this) stores the zone's value, the selected row index; for example,
				// picking the third row stores 3.
				fen.vWD__gnIndiceCavalier.setValeur(this);
				fen.vWD__gnIdCavalier.setValeur(get(this).get("LIB_IDCAV"));
				// The instructor id is set to 0 before fWD_listeChevaux runs.
				fen.vWD__gnIdMoniteur.setValeur(0);
				fen.fWD_listeChevaux();
				// Plan 4 is shown only after the horse list has been loaded.
				fen.fWD_changePlan(new WDEntier4(4));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDZM_REPDET mWD_ZM_REPDET;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_REPDET = new GWDZM_REPDET();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_listeLigneReprises");
		activerEcoute();
		mWD_ZM_REPDET.initialiserObjet();
		// The zone is registered under the same name it sets on itself.
		super.ajouter("ZM_REPDET", mWD_ZM_REPDET);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
