/*
 * Defines an internal window holding one multiline zone, whose dynamic rows each carry two labels:
 * one visible, one hidden at start. creerChamps builds the zone. initialiserObjet then sizes the
 * window, initializes the zone and registers it under the name "ZM_MoyensPaiement", and finishes
 * initialization last. The zone makes a fresh row object through creerLigneDynamique, and each row
 * initializes and adds its two labels. Selecting a row runs selectionLigne, which copies the row's
 * LIB_MoyenPaiement value into a button on the window returned by getFEN_moniteur_reglement(). It
 * also hides and repositions two controls there, and hands any failure to catch_GEN.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/*!RWDGEN!*/
public class GWDFIFI_listeMoyensPaiement extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet dereferences it, so creerChamps must run
	 * before initialiserObjet.
	 */
	public fr.melritro.ikavalog.wdgen.GWDFIFI_listeMoyensPaiement.GWDZM_MoyensPaiement mWD_ZM_MoyensPaiement;

	/*!RWDGEN!*/
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		{
			// Forwards the parameter array to the base with both counts at zero; nothing else is
			// declared here.
			super.declarerGlobale(tabParam,0,0);
		}
	}

	/*!RWDGEN!*/
	@Override
	protected void creerChamps()
	{
		// Constructing the zone also builds one row object, through the field initializer of
		// mWD_ZM_MoyensPaiement_Ligne1.
		mWD_ZM_MoyensPaiement = new GWDZM_MoyensPaiement();
	}

	/*!RWDGEN!*/
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2459100431752186307L);
		super.setChecksum("2008677779");
		super.setNom("FI_listeMoyensPaiement");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The window starts at 168 by 50. Its minimum height is 50, its width can grow up to
		// Integer.MAX_VALUE, and its height is capped at 1000.
		super.setTailleInitiale(168,50);
		super.setTailleMin(0,50);
		super.setTailleMax(2147483647,1000);
		super.setCouleurFond(-1);

		// Calls the override below, which is empty, so the window itself registers no listener.
		activerEcoute();

		// The zone is fully initialized before ajouter registers it by name, and
		// terminerInitialisation runs only once the child is in place.
		mWD_ZM_MoyensPaiement.initialiserObjet();
		super.ajouter("ZM_MoyensPaiement",mWD_ZM_MoyensPaiement);
		super.terminerInitialisation();
	}

	/*!RWDGEN!*/
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the project and the element set are one
		// object.
		return fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance();
	}

	/*!RWDGEN!*/
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance();
	}

	/*!RWDGEN!*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/*!RWDGEN!*/
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	class GWDZM_MoyensPaiement extends WDZoneMultiligne
	{
		/**
		 * The row object built with the zone is separate from the rows that creerLigneDynamique
		 * returns.
		 */
		public fr.melritro.ikavalog.wdgen.GWDFIFI_listeMoyensPaiement.GWDZM_MoyensPaiement.GWDZM_MoyensPaiement_Ligne1 mWD_ZM_MoyensPaiement_Ligne1 = new GWDZM_MoyensPaiement_Ligne1();

		/*!RWDGEN!*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*!RWDGEN!*/
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			// Returns a new row on every call, so no two rows share label instances.
			return new GWDZM_MoyensPaiement_Ligne1();
		}

		/*!RWDGEN!*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The qualified this ties the zone to the enclosing window instance rather than to the
			// zone itself.
			super.setFenetreInterne(GWDFIFI_listeMoyensPaiement.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2459121507142347679L);
			super.setChecksum("1994352226");
			super.setNom("ZM_MoyensPaiement");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,0);
			// At x=2 with width 165, the zone's right edge is 2+165=167, which fits inside the
			// window's initial width of 168.
			super.setTailleInitiale(165,50);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-16.000000f,2,0,1.000000f,0.000000f),-1,0,197379);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1,0,null));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13421772,5000268,14277081,2.000000,2.000000,0,1,0,null));

			// Declencheur de selection ligne
			activerEcoute();
			// Order matters: the selection listener is enabled first, then rows are set up, and
			// terminerInitialisation closes the sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/*!RWDGEN!*/
		@Override
		public void activerEcoute()
		{
			// Without this registration, selecting a row would not call selectionLigne.
			this.activerEcouteurSelection();
		}

		/*!RWDGEN!*/
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

        // The value comes from looking up WDContexte.getMoiMeme() through itself, then reading the
        // child named "LIB_MoyenPaiement". Each statement in the try block fetches the target
        // window again, and they run in order, so a throw in one step skips every later step
        // before catch_GEN handles it.
        try {fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_MoyenPaiement.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("LIB_MoyenPaiement"));
			// Resets the button's colour property to 0 after its value changes.
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_MoyenPaiement.setProp(EWDPropriete.PROP_COULEUR,0);
			// Hides the container once a choice has been made.
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_CFI_MoyensPaiement.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Puts the container back at its initial X and Y, undoing any move made while it was
			// shown.
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_CFI_MoyensPaiement.setProp(EWDPropriete.PROP_X,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_CFI_MoyensPaiement.getProp(EWDPropriete.PROP_XINITIAL));
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_CFI_MoyensPaiement.setProp(EWDPropriete.PROP_Y,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_CFI_MoyensPaiement.getProp(EWDPropriete.PROP_YINITIAL));
			// BTN_GFI gets the same return to its initial position, and is then hidden as well.
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_GFI.setProp(EWDPropriete.PROP_X,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_GFI.getProp(EWDPropriete.PROP_XINITIAL));
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_GFI.setProp(EWDPropriete.PROP_Y,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_GFI.getProp(EWDPropriete.PROP_YINITIAL));
			fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().getFEN_moniteur_reglement().mWD_BTN_GFI.setProp(EWDPropriete.PROP_VISIBLE,false);
        } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

		/*!RWDGEN!*/
		class GWDZM_MoyensPaiement_Ligne1 extends LigneZMLDynamique
		{
			/**
			 * Both labels are built with the row, but they only become part of it in
			 * initialiserSousObjets.
			 */
			public fr.melritro.ikavalog.wdgen.GWDFIFI_listeMoyensPaiement.GWDZM_MoyensPaiement.GWDZM_MoyensPaiement_Ligne1.GWDLIB_MoyenPaiement mWD_LIB_MoyenPaiement = new GWDLIB_MoyenPaiement();
			public fr.melritro.ikavalog.wdgen.GWDFIFI_listeMoyensPaiement.GWDZM_MoyensPaiement.GWDZM_MoyensPaiement_Ligne1.GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

			/*!RWDGEN!*/
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialized before ajouterChamp adds it. LIB_MoyenPaiement is
				// added first, then LIB_ID.
				mWD_LIB_MoyenPaiement.initialiserObjet();
				super.ajouterChamp(mWD_LIB_MoyenPaiement);

				mWD_LIB_ID.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ID);
			}

			/*!RWDGEN!*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// A row height of 50 equals the zone's initial height of 50, so one row fills the
				// visible area.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/*!RWDGEN!*/
			class GWDLIB_MoyenPaiement extends WDLibelle
			{
				/*!RWDGEN!*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_listeMoyensPaiement.this.getWDFenetreInterneThis());
					super.setQuid(2459121687546941500L);
					super.setChecksum("2010276793");
					super.setNom("LIB_MoyenPaiement");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libellé");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// With y=15 and height 20, the label spans 15 to 35 inside the 50-high row.
					// Its width of 165 matches the zone's width.
					super.setPositionInitiale(0,15);
					super.setTailleInitiale(165,20);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-16.000000f,2,0,1.000000f,0.000000f),3,0,197379,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);

					activerEcoute();
					super.terminerInitialisation();
				}

				/*!RWDGEN!*/
				@Override
				public void activerEcoute()
				{
				}
			}

			/*!RWDGEN!*/
			class GWDLIB_ID extends WDLibelle
			{
				/*!RWDGEN!*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetreInterne(GWDFIFI_listeMoyensPaiement.this.getWDFenetreInterneThis());
					super.setQuid(2459121721922153895L);
					super.setChecksum("2025750828");
					super.setNom("LIB_ID");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("ID");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// With x=125 and width 35 the label ends at 160, and with y=33 and height 15
					// it ends at 48, so it stays inside the 165 by 50 row.
					super.setPositionInitiale(125,33);
					super.setTailleInitiale(35,15);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden at start, so its value is present in the row without being shown.
					// Altitude 2 places it above LIB_MoyenPaiement, which has altitude 1.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-13.000000f,2,0,1.000000f,0.000000f),3,0,197379,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);

					activerEcoute();
					super.terminerInitialisation();
				}

				/*!RWDGEN!*/
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
