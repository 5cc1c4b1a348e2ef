/*
 * Builds an internal window with a multiline zone, ZM_disciplines, whose dynamic rows show a
 * discipline name and a hidden discipline id. Selecting a row asks the user to confirm. It then
 * sends an EnvoiDiscipline request through GWDFFEN_moniteur.fWD_envoiDemande, pairing the lesson
 * id held by FEN_moniteur with the row's discipline id. A reply of 200 refreshes FEN_moniteur's
 * lesson list and switches it to plan 2. A reply of 400 reports the lesson as closed, and any
 * other reply reports a sending error.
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing the disciplines of a lesson.
public class GWDFIFI_disciplines extends WDFenetreInterne
{
	class GWDZM_disciplines extends WDZoneMultiligne
	{
		class GWDZM_disciplines_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDLIB_discipline extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_disciplines.this.getWDFenetreInterneThis());
					super.setNom("LIB_discipline");
					super.terminerInitialisation();
				}
			}

			class GWDLIB_idDiscipline extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_disciplines.this.getWDFenetreInterneThis());
					super.setNom("LIB_idDiscipline");
					// Hidden, as it only carries the id sent with the request.
					super.setVisibleInitial(false);
					super.terminerInitialisation();
				}
			}

			public GWDLIB_discipline mWD_LIB_discipline = new GWDLIB_discipline();
			public GWDLIB_idDiscipline mWD_LIB_idDiscipline = new GWDLIB_idDiscipline();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_discipline.initialiserObjet();
				super.ajouterChamp(mWD_LIB_discipline);
				mWD_LIB_idDiscipline.initialiserObjet();
				super.ajouterChamp(mWD_LIB_idDiscipline);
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
			return new GWDZM_disciplines_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_disciplines.this.getWDFenetreInterneThis());
			super.setNom("ZM_disciplines");
			// Picks row model 1 for the dynamic rows before the sub-objects are built.
			super.setIndiceModeleLigneDynamique(1);
			// Selection listening makes selectionLigne run when a row is picked.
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
				// get(this) reads the current row, whose LIB_discipline text goes into the
				// question. ouiNon gives 1 for yes, and any other answer leaves without sending
				// anything.
				if(WDAPIDialogue.ouiNon(new WDChaineU("Choisir la discipline ").opPlus(get(this).get("LIB_discipline")).opPlus(" pour la reprise ?").getString()).opDiff(1))
				{
					return;
				}
				GWDCE_EnvoiDiscipline demande = new GWDCE_EnvoiDiscipline();
				// The lesson id is read from FEN_moniteur's global, so that window must already
				// hold the lesson in question.
				demande.mWD_idRepriseVar.setValeur(fen.vWD__gnIdReprise);
				demande.mWD_idDiscipline.setValeur(get(this).get("LIB_idDiscipline"));
				// The reply is compared as text with status codes below.
				WDObjet reponse = GWDFFEN_moniteur.fWD_envoiDemande("EnvoiDiscipline", demande);
				if(reponse.opEgal("200", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU("La discipline de la reprise a bien \u00e9t\u00e9 enregistr\u00e9e."));
					fen.fWD_listeReprises();
					// The lesson list is refreshed first, then the window switches to plan 2.
					fen.fWD_changePlan(new WDEntier4(2));
				}
				else if(reponse.opEgal("400", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU("La reprise est close, sa discipline ne peut plus changer."));
				}
				else
				{
					WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de l'envoi des param\u00e8tres."));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Dialog, request or refresh errors go to the generic handler; no toast is shown
				// in that case.
				e.catch_GEN();
			}
		}
	}
	public GWDZM_disciplines mWD_ZM_disciplines;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_disciplines = new GWDZM_disciplines();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_disciplines");
		activerEcoute();
		mWD_ZM_disciplines.initialiserObjet();
		super.ajouter("ZM_disciplines", mWD_ZM_disciplines);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
