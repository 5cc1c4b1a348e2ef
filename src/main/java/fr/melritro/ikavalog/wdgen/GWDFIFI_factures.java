/*
 * Builds an internal window with a multiline zone, ZM_factures, whose rows show an invoice's date,
 * number, total and balance, keep its id in a hidden label and carry a hidden tick button and a
 * download button. The tick button acts by host window. In FEN_moniteur_facturesCavalier it calls
 * fWD_factureDuReglement, which keeps at most one row ticked and passes that invoice to the host.
 * Elsewhere it flips its own image, and in FEN_factures it then asks for a new total. The download
 * button opens the server's ImprimerPDF request for the row's invoice.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing invoices (hosted by FEN_factures and FEN_moniteur_facturesCavalier).
public class GWDFIFI_factures extends WDFenetreInterne
{
	// les factures, remplies par la fenêtre hôte
	class GWDZM_factures extends WDZoneMultiligne
	{
		class GWDZM_factures_Ligne1 extends LigneZMLDynamique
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
					super.setFenetreInterne(GWDFIFI_factures.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setVisibleInitial(m_bVisible);
					super.terminerInitialisation();
				}
			}
			public GWDLIB mWD_LIB_date = new GWDLIB("LIB_date", true);
			public GWDLIB mWD_LIB_numero = new GWDLIB("LIB_numero", true);
			public GWDLIB mWD_LIB_totalTTC = new GWDLIB("LIB_totalTTC", true);
			public GWDLIB mWD_LIB_solde = new GWDLIB("LIB_solde", true);
			/**
			 * Hidden; it holds the id read by the download button and by fWD_factureDuReglement.
			 */
			public GWDLIB mWD_LIB_idFacture = new GWDLIB("LIB_idFacture", false);

			class GWDBTN_coche extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_factures.this.getWDFenetreInterneThis());
					super.setNom("BTN_coche");
					super.setVisibleInitial(false);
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
						// The host's full name is read on each click, so one row class serves both
						// hosts. In FEN_moniteur_facturesCavalier all tick handling is in
						// fWD_factureDuReglement, and nothing below runs.
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opEgal("FEN_moniteur_facturesCavalier", 0))
						{
							fWD_factureDuReglement();
							return;
						}
						// coche ou décoche la facture, puis la fenêtre recalcule le total
						if(WDAPIChaine.contient(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineU("ic_check_box_black.png")).opEgal(true, 0))
						{
							// The stored image is the button path prefix plus a file name, which
							// is why the test uses contient rather than equality; a ticked box
							// becomes unticked here.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_outline_blank_black.png"));
						}
						else
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_black.png"));
						}
						// Only FEN_factures recomputes a total; in any other host the click
						// changes just the image.
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opEgal("FEN_factures", 0))
						{
							GWDPIKAVALOG.getInstance().mWD_FEN_factures.fWD_maj_prix();
						}
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
			}
			public GWDBTN_coche mWD_BTN_coche = new GWDBTN_coche();

			class GWDBTN_telecharger extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_factures.this.getWDFenetreInterneThis());
					super.setNom("BTN_telecharger");
					super.setTailleInitiale(120, 40);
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
					// The payload is built in the buffer and then turned into the text vWDParams.
					WDBuffer vWDBufferEmission = new WDBuffer();
					WDObjet vWDParams = new WDChaineA();
					try
					{
						// la facture en PDF est ouverte par l'application associée
						WDObjet vWDImpression = new GWDCSTImprimerPDF();
						// An array of GWDCSTImprimerPDF elements starting with zero elements;
						// appending the object below gives it exactly one.
						WDTableauSimple vWDTabImpression = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
						{
							public WDObjet creerInstance() { return new GWDCSTImprimerPDF(); }
							public Class<?> getClasseWD() { return GWDCSTImprimerPDF.class; }
							public int getTypeWL() { return 36; }
							public boolean isDynamique() { return false; }
						}, 0);
						// Only the invoice id is set on the print object, copied from this row's
						// hidden label.
						vWDImpression.checkType(GWDCSTImprimerPDF.class).mWD_gsId_facture.setValeur(mWD_LIB_idFacture);
						WDAPITableau.tableauAjoute(vWDTabImpression, vWDImpression);
						// The array is serialised into the buffer, encoded as text, stripped of
						// any CR-LF pairs, then URL-encoded so it fits in the query string.
						WDAPISerialise.serialise(vWDTabImpression, vWDBufferEmission, 512);
						vWDParams.setValeur(WDAPIEncode.encode(vWDBufferEmission, 11));
						vWDParams.setValeur(WDAPIChaine.remplace(vWDParams, new WDChaineU("\r\n"), new WDChaineU("")));
						vWDParams.setValeur(WDAPIDiversSTD.urlEncode(vWDParams));
						// The URL is the project's base URL, a slash, then demande=ImprimerPDF
						// with the params. It is handed to the associated application, so no
						// response is read here.
						WDAPIDiversSTD.lanceAppliAssociee(GWDPIKAVALOG.getInstance().vWD___gsURL.opPlus(new WDChaineOptionnelle("/")).opPlus("?demande=ImprimerPDF&params=").opPlus(vWDParams).getString());
					}
					catch(WDErreurNonFatale | WDException e)
					{
						// Any failure while building or opening the URL goes to the generic
						// handler.
						e.catch_GEN();
					}
				}
			}
			public GWDBTN_telecharger mWD_BTN_telecharger = new GWDBTN_telecharger();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				for(WDLibelle libelle : new WDLibelle[] {mWD_LIB_date, mWD_LIB_numero, mWD_LIB_totalTTC, mWD_LIB_solde, mWD_LIB_idFacture})
				{
					libelle.initialiserObjet();
					super.ajouterChamp(libelle);
				}
				// The tick button is added after the five labels and before the download button.
				mWD_BTN_coche.initialiserObjet();
				super.ajouterChamp(mWD_BTN_coche);
				mWD_BTN_telecharger.initialiserObjet();
				super.ajouterChamp(mWD_BTN_telecharger);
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
			return new GWDZM_factures_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_factures.this.getWDFenetreInterneThis());
			super.setNom("ZM_factures");
			super.terminerInitialisation();
		}
	}
	public GWDZM_factures mWD_ZM_factures;

	// FEN_moniteur_facturesCavalier : une seule facture cochée, celle du règlement
	public void fWD_factureDuReglement()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the finally block makes
		// the closing call run even when an error is caught.
		initExecProcLocale("factureDuReglement");
		try
		{
			GWDFFEN_moniteur_facturesCavalier fenetre = GWDPIKAVALOG.getInstance().getFEN_moniteur_facturesCavalier();
			// bCoche is true when the selected row was not ticked, meaning this click should tick
			// it. It must be read before the loop below clears every row.
			boolean bCoche = WDAPIChaine.contient(mWD_ZM_factures.get(mWD_ZM_factures).get("BTN_coche").getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineU("ic_check_box_black.png")).opEgal(false, 0);
			WDObjet vWD_i = new WDEntier8(1);
			// Rows are indexed from 1 up to the zone's occurrence count; on an empty zone the loop
			// does nothing.
			while(vWD_i.opInfEgal(mWD_ZM_factures.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				mWD_ZM_factures.get(vWD_i).get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_outline_blank_black.png"));
				vWD_i.opInc();
			}
			if(bCoche)
			{
				// Example: clicking the unticked second of three rows clears all three, ticks row
				// 2 and copies its id, number and balance into the host.
				mWD_ZM_factures.get(mWD_ZM_factures).get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_black.png"));
				fenetre.vWD__gnIdFacture.setValeur(mWD_ZM_factures.get(mWD_ZM_factures).get("LIB_idFacture"));
				fenetre.vWD__gsNumeroFactSelect.setValeur(mWD_ZM_factures.get(mWD_ZM_factures).get("LIB_numero"));
				fenetre.vWD__gmoMontantFactSelect.setValeur(mWD_ZM_factures.get(mWD_ZM_factures).get("LIB_solde"));
				// The host button gets the project's text and background colours and state 0; the
				// else branch sets fixed colour values and state 1.
				fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// Clicking the row that was already ticked leaves every row unticked; the host's
				// id, number and amount keep their last values.
				fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEUR, 12632256);
				fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
				fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_factures = new GWDZM_factures();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_factures");
		activerEcoute();
		// The zone is initialised and then registered under its own name before the window closes
		// its initialisation.
		mWD_ZM_factures.initialiserObjet();
		super.ajouter("ZM_factures", mWD_ZM_factures);
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
