package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Internal window listing invoices (hosted by FEN_factures and FEN_moniteur_facturesCavalier).
public class GWDFIFI_factures extends WDFenetreInterne
{
	// une facture par ligne, remplie par la fenêtre hôte ; BTN_coche choisit les factures à payer (FEN_factures)
	// ou la facture du règlement (FEN_moniteur_facturesCavalier)
	class GWDZM_factures extends WDZoneMultiligne
	{
		class GWDZM_factures_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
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
						boolean bCoche = WDAPIChaine.contient(getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineU("ic_check_box_black.png")).opEgal(false, 0);
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_moniteur_facturesCavalier", 0))
						{
							// une seule facture à la fois pour le règlement
							GWDFFEN_moniteur_facturesCavalier fenetre = GWDPIKAVALOG.getInstance().getFEN_moniteur_facturesCavalier();
							WDObjet vWD_i = new WDEntier8(1);
							while(vWD_i.opInfEgal(mWD_ZM_factures.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								mWD_ZM_factures.get(vWD_i).get("BTN_coche").setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_outline_blank_black.png"));
								vWD_i.opInc();
							}
							if(bCoche)
							{
								setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_check_box_black.png"));
								fenetre.vWD__gnIdFacture.setValeur(mWD_ZM_factures.get(mWD_ZM_factures).get("LIB_idFacture"));
								fenetre.vWD__gsNumeroFactSelect.setValeur(mWD_ZM_factures.get(mWD_ZM_factures).get("LIB_numero"));
								fenetre.vWD__gmoMontantFactSelect.setValeur(mWD_ZM_factures.get(mWD_ZM_factures).get("LIB_solde"));
								fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
								fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
								fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_ETAT, 0);
							}
							else
							{
								fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEUR, 12632256);
								fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
								fenetre.mWD_BTN_AffecterReglement.setProp(EWDPropriete.PROP_ETAT, 1);
							}
							return;
						}
						setProp(EWDPropriete.PROP_IMAGEFOND, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus(bCoche ? "ic_check_box_black.png" : "ic_check_box_outline_blank_black.png"));
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_factures", 0))
						{
							GWDPIKAVALOG.getInstance().getFEN_factures().fWD_maj_prix();
						}
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
			}

			class GWDBTN_telecharger extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_factures.this.getWDFenetreInterneThis());
					super.setNom("BTN_telecharger");
					super.terminerInitialisation();
				}
			}

			class GWDLIB extends WDLibelle
			{
				private final String m_sNom;

				GWDLIB(String sNom)
				{
					m_sNom = sNom;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_factures.this.getWDFenetreInterneThis());
					super.setNom(m_sNom);
					super.setVisibleInitial(!m_sNom.equals("LIB_idFacture"));
					super.terminerInitialisation();
				}
			}

			public GWDBTN_coche mWD_BTN_coche = new GWDBTN_coche();
			public GWDLIB mWD_LIB_numero = new GWDLIB("LIB_numero");
			public GWDLIB mWD_LIB_date = new GWDLIB("LIB_date");
			public GWDLIB mWD_LIB_totalTTC = new GWDLIB("LIB_totalTTC");
			public GWDLIB mWD_LIB_solde = new GWDLIB("LIB_solde");
			public GWDLIB mWD_LIB_idFacture = new GWDLIB("LIB_idFacture");
			public GWDBTN_telecharger mWD_BTN_telecharger = new GWDBTN_telecharger();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				for(WDLibelle champ : new WDLibelle[] {mWD_LIB_numero, mWD_LIB_date, mWD_LIB_totalTTC, mWD_LIB_solde, mWD_LIB_idFacture})
				{
					champ.initialiserObjet();
					super.ajouterChamp(champ);
				}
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
