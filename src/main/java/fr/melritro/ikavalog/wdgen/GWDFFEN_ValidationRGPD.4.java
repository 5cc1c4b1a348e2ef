package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the address and address-complement inputs. On Android, focusing either input
 * enlarges the window and scrolls to the field, and leaving it restores the height.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre
{
	/**
	 * These three hold WDVarNonAllouee.ref until assigned. The focus handlers read the two heights
	 * and write the position, so both heights need values before a field gains focus.
	 */
	public WDObjet vWD__gnHauteurEdition = WDVarNonAllouee.ref;
	public WDObjet vWD__gnHauteurinitiale = WDVarNonAllouee.ref;
	public WDObjet vWD__gnPositionChamp = WDVarNonAllouee.ref;
	
	public WDGroupe mWD_GR_saisie;
	
	/**
	 * Address input. It is identical to GWDSAI_Complement except for its position, tab order and
	 * the scroll offset of 200 instead of 300.
	 */
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());  
			// This passes mWD_GR_saisie as it stands now, so the group must be assigned before
			// this object is initialised.
			setGroupe(GWDFFEN_ValidationRGPD.this.mWD_GR_saisie);  
			// The label takes y 0 to 17 and the input takes y 17 to 47 (17 + 30), which fits the
			// 300 x 49 size set below.
			setRectLibelle(0, 0, 300, 17);  
			setRectCompPrincipal(0, 17, 300, 30);   
			setQuid(2548914115235573548L);  
			setChecksum("888668830");  
			setNom("SAI_Adresse");  
			setType(20001);  
			setBulle("");  
			setLibelle("Adresse *");  
			setMenuContextuelSysteme();  
			setNote("", "");  
			setCurseurSouris(0);  
			setTaille(0);  
			setNavigable(true);  
			setEtatInitial(0);  
			// The field sits at y 445 and is 49 high. The complement starts at 510, which leaves a
			// 16-pixel gap.
			setPositionInitiale(30, 445);   
			setTailleInitiale(300, 49);  
			setValeurInitiale("");   
			setPlan(1);   
			setCadrageHorizontal(0);   
			setMotDePasse(false);   
			setTypeSaisie(0);   
			setMasqueSaisie(new WDChaineU("0"));   
			setTailleMin(0, 0);  
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);  
			setVisibleInitial(true);  
			setAltitude(16);  
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);  
			setParamAccessibilite(false, "", "");  
			setEllipse(0);
			setIndication("Adresse");  
			setNumTab(11);  
			setModeAscenseur(2, 2);  
			setEffacementAutomatique(true);  
			setFinSaisieAutomatique(false);  
			setLettreAppel(65535);  
			setSelectionEnAffichage(true);  
			setPersistant(false);   
			setClavierEnSaisie(true);  
			setMasqueAffichage(new WDChaineU(""));  
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);  
			setVerifieOrthographe(true);  
			setTauxParallaxe(0, 0, false);  
			setBoutonSuppression(0);   
			setPresenceLibelle(true);   
			setOpacite(100);   
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);  
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);  
			setStyleSaisie(8421504, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));  
			setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -19.0F, 2, 2, 1.0F, 0.0F), 0);  
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);   
			setParamSaisieObligatoire(false, true);  
			setParamErreurSaisieInvalide("", true, false, false);   
			setParamErreurSaisieObligatoire("", true, false, false);   
			setParamIndicationSaisieObligatoire(true, false, false);   
			setVisualisationMarkdown(false);  
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieInvalide(21, 141);   
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieObligatoire(21, 141);   
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoIndicationSaisieObligatoire(21, 141);   
			setParamAnimationChamp(42, 1, 200);  
			setParamBoutonActionGauche("", 1, 0, 0, false);   
			setParamBoutonActionDroit("", 1, 0, 0, false);  
			setMargeBoutonActionGauche(2, 2, 2, 2);  
			setMargeBoutonActionDroit(2, 2, 2, 2);  
			// This must run before terminerInitialisation. The override below registers only the
			// focus listener, which is what makes entreeChamp and sortieChamp fire.
			activerEcoute();  
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			try {
				// Applies the shared grey colour from the project instance and hides the keyboard
				// when the field is initialised.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				// Resizing and scrolling happen only on Android. On other platforms entering the
				// field changes nothing.
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurEdition);
					// Stores the field's y plus 200. With the field at its initial y of 445, this
					// gives 645.
					GWDFFEN_ValidationRGPD.this.vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(200));
					// Scrolls the window vertically to that same value. It is recomputed from
					// PROP_Y here rather than read back from vWD__gnPositionChamp.
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(200).getInt());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// Restores the height that entreeChamp replaced. If the two height variables
					// are equal, focus never visibly changes the window.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurinitiale);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * This replaces the base listener set-up with only the focus listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	} // end class GWDSAI_Adresse
	
	/**
	 * Address-complement input. It mirrors GWDSAI_Adresse but sits lower, so its scroll offset is
	 * 300 rather than 200.
	 */
	class GWDSAI_Complement extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());  
			setGroupe(GWDFFEN_ValidationRGPD.this.mWD_GR_saisie);  
			setRectLibelle(0, 0, 300, 17);  
			setRectCompPrincipal(0, 17, 300, 30);   
			setQuid(2548914128122247658L);  
			setChecksum("890441055");  
			setNom("SAI_Complement");  
			setType(20001);  
			setBulle("");  
			setLibelle("Complément d'adresse");  
			setMenuContextuelSysteme();  
			setNote("", "");  
			setCurseurSouris(0);  
			setTaille(0);  
			setNavigable(true);  
			setEtatInitial(0);  
			// Placed at y 510, 65 below the address field, with tab number 12 following the
			// address field's 11.
			setPositionInitiale(30, 510);   
			setTailleInitiale(300, 49);  
			setValeurInitiale("");   
			setPlan(1);   
			setCadrageHorizontal(0);   
			setMotDePasse(false);   
			setTypeSaisie(0);   
			setMasqueSaisie(new WDChaineU("0"));   
			setTailleMin(0, 0);  
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);  
			setVisibleInitial(true);  
			setAltitude(17);  
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);  
			setParamAccessibilite(false, "", "");  
			setEllipse(0);
			setIndication("Complément d'adresse");  
			setNumTab(12);  
			setModeAscenseur(2, 2);  
			setEffacementAutomatique(true);  
			setFinSaisieAutomatique(false);  
			setLettreAppel(65535);  
			setSelectionEnAffichage(true);  
			setPersistant(false);   
			setClavierEnSaisie(true);  
			setMasqueAffichage(new WDChaineU(""));  
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);  
			setVerifieOrthographe(true);  
			setTauxParallaxe(0, 0, false);  
			setBoutonSuppression(0);   
			setPresenceLibelle(true);   
			setOpacite(100);   
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);  
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);  
			setStyleSaisie(8421504, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));  
			setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -19.0F, 2, 2, 1.0F, 0.0F), 0);  
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);   
			setParamSaisieObligatoire(false, true);  
			setParamErreurSaisieInvalide("", true, false, false);   
			setParamErreurSaisieObligatoire("", true, false, false);   
			setParamIndicationSaisieObligatoire(true, false, false);   
			setVisualisationMarkdown(false);  
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieInvalide(21, 141);   
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoErreurSaisieObligatoire(21, 141);   
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -32.0F, 2, 0, 1.0F, 0.0F));  
			setStylePictoIndicationSaisieObligatoire(21, 141);   
			setParamAnimationChamp(42, 1, 200);  
			setParamBoutonActionGauche("", 1, 0, 0, false);   
			setParamBoutonActionDroit("", 1, 0, 0, false);  
			setMargeBoutonActionGauche(2, 2, 2, 2);  
			setMargeBoutonActionDroit(2, 2, 2, 2);  
			activerEcoute();  
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurEdition);
					// Stores the field's y plus 300. With the field at its initial y of 510, this
					// gives 810.
					GWDFFEN_ValidationRGPD.this.vWD__gnPositionChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(300));
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(300).getInt());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// Restores the initial height. When focus moves straight from one field to the
					// other, the new field's entreeChamp sets the editing height again.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, GWDFFEN_ValidationRGPD.this.vWD__gnHauteurinitiale);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	} // end class GWDSAI_Complement

}
