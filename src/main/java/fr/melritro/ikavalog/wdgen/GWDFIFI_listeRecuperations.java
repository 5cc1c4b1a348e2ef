/*
 * Shows recovery vouchers in one multiline zone, one dynamic row per voucher, with two visible
 * labels and three hidden ones holding the raw start date, raw end date and id. creerChamps
 * creates the zone, and initialiserObjet then initialises it and registers it as ZM_recuperations.
 * Each row builds and attaches its labels when it is initialised. Selecting a row reads the hidden
 * labels back by name and writes the id and a validity range into the project's FEN_recuperations
 * window. It then switches that window to plane 2 and calls its fWD_alim_reprise.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing recovery vouchers (hosted by FEN_recuperations).
public class GWDFIFI_listeRecuperations extends WDFenetreInterne
{
	// Les bons, remplis par FEN_recuperations (alim_recup)
	class GWDZM_recuperations extends WDZoneMultiligne
	{
		class GWDZM_recuperations_Ligne1 extends LigneZMLDynamique
		{
			/**
			 * One label class serves every column of a row. The name given to the constructor is
			 * the key that selectionLigne later reads with ligne.get, and the flag sets the
			 * label's initial visibility.
			 */
			class GWDLIB_ligne extends WDLibelle
			{
				private final String m_sNom;
				private final boolean m_bVisible;

				GWDLIB_ligne(String sNom, boolean bVisible)
				{
					m_sNom = sNom;
					m_bVisible = bVisible;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the label to the enclosing internal window instance, which must
					// already exist when the row is built.
					super.setFenetreInterne(GWDFIFI_listeRecuperations.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}
			public GWDLIB_ligne mWD_LIB_titreReprise = new GWDLIB_ligne("LIB_titreReprise", true);
			public GWDLIB_ligne mWD_LIB_date = new GWDLIB_ligne("LIB_date", true);
			/**
			 * These hidden labels carry the values that selectionLigne copies into the host
			 * window's variables. Renaming one breaks the lookup by name there.
			 */
			public GWDLIB_ligne mWD_LIB_dateDebutSansFormat = new GWDLIB_ligne("LIB_dateDebutSansFormat", false);
			public GWDLIB_ligne mWD_LIB_dateFinSansFormat = new GWDLIB_ligne("LIB_dateFinSansFormat", false);
			public GWDLIB_ligne mWD_LIB_id = new GWDLIB_ligne("LIB_id", false);

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialised before being attached, in this fixed order.
				for(GWDLIB_ligne libelle : new GWDLIB_ligne[] {mWD_LIB_titreReprise, mWD_LIB_date, mWD_LIB_dateDebutSansFormat, mWD_LIB_dateFinSansFormat, mWD_LIB_id})
				{
					libelle.initialiserObjet();
					super.ajouterChamp(libelle);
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
		protected LigneZMLDynamique creerLigneDynamique()
		{
			// Returns a fresh row, so every row owns its own label instances.
			return new GWDZM_recuperations_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_listeRecuperations.this.getWDFenetreInterneThis());
			super.setNom("ZM_recuperations");
			// Turns on the selection listener that makes selectionLigne run when a row is picked.
			activerEcoute();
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
				// le bon choisi : ses reprises entre aujourd'hui (ou le début de validité) et sa date limite
				GWDFFEN_recuperations fenetre = GWDPIKAVALOG.getInstance().getFEN_recuperations();
				// get(this) returns the zone's current row, whose labels are then read by name.
				WDObjet ligne = this.get(this);
				WDDate debut = new WDDate();
				debut.setValeur(ligne.get("LIB_dateDebutSansFormat"));
				fenetre.vWD_gnId_recup.setValeur(ligne.get("LIB_id"));
				// A start date before today is replaced by today and a later one is kept. For
				// example, a start of 01/03 read on 10/03 gives 10/03, while a start of 20/03
				// stays 20/03.
				fenetre.vWD_gdDateDebutValid.setValeur(debut.opInf(WDAPIDate.dateSys()) ? WDAPIDate.dateSys() : debut);
				fenetre.vWD_gdDateFinValid.setValeur(ligne.get("LIB_dateFinSansFormat"));
				// Both entry fields take the clamped start, so the global on the line above must
				// be set first.
				fenetre.mWD_SAI_DateDebut.setValeur(fenetre.vWD_gdDateDebutValid);
				fenetre.mWD_SAI_DateFin.setValeur(fenetre.vWD_gdDateDebutValid);
				// The host window moves to plane 2 before its lesson list is filled by
				// fWD_alim_reprise.
				fenetre.setProp(EWDPropriete.PROP_PLAN, 2);
				fenetre.fWD_alim_reprise();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors go to the generic handler, and assignments already made to the host
				// window are not undone.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Created in creerChamps and usable only after initialiserObjet has run on it.
	 */
	public GWDZM_recuperations mWD_ZM_recuperations;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_recuperations = new GWDZM_recuperations();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_listeRecuperations");
		activerEcoute();
		mWD_ZM_recuperations.initialiserObjet();
		super.ajouter("ZM_recuperations", mWD_ZM_recuperations);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
