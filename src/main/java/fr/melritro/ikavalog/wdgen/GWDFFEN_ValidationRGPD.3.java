package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * RGPD validation window: input controls (a qualité combo box and two
 * text fields for name and first name), with their styles, focus handling
 * and Android-specific scrolling behaviour.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre
{
	/**
	 * Combo for the role the user acts in. It is filled in init and has no focus handling.
	 */
	class GWDCOMBO_Qualite extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de this.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 300, 17);
			// The combo sits below its 17-high label. 17 + 31 = 48 fits the initial height of 50.
			super.setRectCompPrincipal(0, 17, 300, 31);

			// Initialisation des propriétés de l'objet.
			super.setQuid(2548915944924441913L);
			super.setChecksum("929667027");
			super.setNom("COMBO_Qualite");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("En qualité de *");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,256);
			super.setTailleInitiale(300,50);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 16 puts the combo after SAI_Nom (9) and SAI_Prenom (10).
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.000000,2.000000,1,1,0,null));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.000000,2.000000,1,1,0,null),-201326592,-201326592,-201326592,-201326592,-201326592);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-22.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-22.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Runs the empty override below, then finishes initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Entries keep this order because the list is unsorted (setTriee(false)) and its
				// initial content is empty. If one call fails, the catch ends the block and later
				// entries are not added.
				WDAPIListe.listeAjoute(this, "Père");
				WDAPIListe.listeAjoute(this, "Mère");
				WDAPIListe.listeAjoute(this, "Tuteur légal");
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		/**
		 * This override is empty, so the combo never calls activerEcouteurFocus and has no
		 * entreeChamp or sortieChamp handling, unlike the text fields.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Name field. It is greyed and hides the keyboard on init. While it has focus on Android, the
	 * window takes the editing height and scrolls to the field.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de this.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_saisie);
			super.setRectLibelle(0, 0, 300, 17);
			// The label occupies 0–17 and the input 17–40, inside the initial height of 42.
			super.setRectCompPrincipal(0, 17, 300, 23);

			// Initialisation des propriétés de l'objet.
			super.setQuid(2548914072282351379L);
			super.setChecksum("885119611");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom *");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,322);
			super.setTailleInitiale(300,42);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Nom");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Trebuchet MS",-19.0f,2,2,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Sets the project's grey colour, then hides the keyboard. If setProp fails, the
				// catch skips the keyboard call.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		/**
		 * Called from initialiserObjet before terminerInitialisation. Focus on this field goes to
		 * entreeChamp and sortieChamp below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Runs after the base entry handling. Errors are caught, so a failed resize does not stop
		 * focus from moving.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Outside Android mode, focus entry leaves the window height and scroll unchanged.
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					// The height is set before the scroll below. sortieChamp restores
					// vWD__gnHauteurinitiale, so the two handlers form a pair.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurEdition);

					// The scroll position comes from the field's current Y, read when focus
					// arrives, not from the initial position set in initialiserObjet.
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt());
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					// Undoes the resize made in entreeChamp. It uses the same Android test, so the
					// resize and restore always happen together or not at all.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurinitiale);
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * First-name field. It behaves like SAI_Nom but scrolls 100 further down on entry.
	 */
	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de this.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_saisie);
			super.setRectLibelle(0, 0, 300, 17);
			// The input starts under the 17-high label. 17 + 30 = 47 fits the initial height of
			// 49.
			super.setRectCompPrincipal(0, 17, 300, 30);

			// Initialisation des propriétés de l'objet.
			super.setQuid(2548914106643867766L);
			super.setChecksum("886897638");
			super.setNom("SAI_Prenom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Prénom *");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,380);
			super.setTailleInitiale(300,49);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Prénom");
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.000000,2.000000,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(8421504,creerPolice_GEN("Trebuchet MS",-13.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Trebuchet MS",-21.0f,2,2,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Same as SAI_Nom: if the colour change fails, the keyboard is left as it is.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurEdition);

					// Same scroll as in SAI_Nom, but 100 past the field's Y. For example, a Y of
					// 380 gives a scroll position of 480.
					WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(100).getInt());
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD__gnHauteurinitiale);
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * setGroupe reads this field in the text fields' initialiserObjet, so it must be assigned
	 * before they are initialised. The combo is not placed in this group.
	 */
	public WDGroupe mWD_GR_saisie;
	// Les variables globales internes à la fenêtre.
	public WDObjet vWD__gnHauteurEdition = WDVarNonAllouee.ref;
	/**
	 * Both heights start unallocated and are read only by the text fields' focus handlers on
	 * Android. They must hold heights before SAI_Nom or SAI_Prenom gains focus.
	 */
	public WDObjet vWD__gnHauteurinitiale = WDVarNonAllouee.ref;
}
