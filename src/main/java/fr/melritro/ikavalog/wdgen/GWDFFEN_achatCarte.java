/*
 * Builds a full-screen page that lists purchasable card offers for the selected user and lets the
 * user add one to a basket through remote calls. creerChamps must instantiate every field object
 * first. initialiserObjet then configures each field and registers it under its name. The init
 * event reads shared state from the GWDPIKAVALOG singleton: club name, header theme, colours,
 * selected user, and debt and licence flags. It may warn, open the invoices window or close this
 * one, and then fills the repeated zone through fWD_alim_cartes. fWD_alim_cartes serialises a
 * one-element request, sends it through fWD_appel_kavaweb, deserialises the reply into typed rows
 * and adds one zone row per entry. Each row's button sends that row's hidden id back in an
 * achatCarte request and reports the status the server returns.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose public fields hold one object per field. Those fields stay null until
 * creerChamps runs. initialiserObjet dereferences every one of them, so creerChamps must run
 * first. The nested field classes reach the window through GWDFFEN_achatCarte.this to attach
 * themselves with setFenetre.
 */
public class GWDFFEN_achatCarte extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	
	class  GWDLIB_header extends WDLibelle
	{
		/**
		 * Left empty, so no listener is attached to this label. initialiserObjet still calls it,
		 * keeping the same setup sequence as the clickable buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter. In every initialiserObjet in this
			// class, terminerInitialisation is the last call, after all properties are set.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2587521525046892669l);
			super.setChecksum("1224840947");
			super.setNom("LIB_header");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2e,50341,creerPolice_GEN("Trebuchet MS",-14f,2,1,1,0),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x80808,0,50341,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme designates the field whose init is running, this header label. Its
				// background is replaced by the shared subheader colour and overrides the design
				// colour given in setStyleLibelle.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors raised while reading the shared colour or setting the property are
				// handled here by catch_GEN instead of propagating out of init.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Title label in the header. Its design text is only a placeholder: init_Ancestor_1 overwrites
	 * it with the club name from the project and moves it from Y 39 to Y 33.
	 */
	class  GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2587521525047089370l);
			super.setChecksum("1225037648");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Demo"); //le paramètre modifie le libellé affiché
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,39);
			super.setTailleInitiale(240,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2e,-1,creerPolice_GEN("Verdana",-14f,2,1,1,0),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x80808,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// When the shared dark-header flag is true, the text colour becomes
				// rgb(244,244,244) so it stays readable on the header. Otherwise the design colour
				// 0x2d2d2e set in initialiserObjet is kept.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(244,244,244));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Menu button in the header that opens the left sliding panel. It refuses to do so while no
	 * club name is known.
	 */
	class  GWDBTN_menu extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty club name ends the click at once: the panel stays closed and the
				// keyboard call below is skipped.
				if (GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
					{
						return;
					}
					// Shows sliding panel index 0, the same index passed to ajouterSlidingMenu
					// when FI_menu is registered in the window's initialiserObjet. The boolean is
					// converted to an int because the API takes an integer flag.
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
					// Hides the on-screen keyboard as the panel opens, so a field focused earlier
					// does not keep it displayed over the menu.
					WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button. The label classes leave activerEcoute
			// empty and so receive no clicks.
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2788201895965690164l);
			super.setChecksum("969719598");
			super.setNom("BTN_menu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,36);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_black.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// In dark-header mode the icon is replaced by the white menu icon. The path is
					// the shared button folder string concatenated with the file name, so that
					// string must end with a separator for the result to be valid.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Button that hides the sliding panel. Its initial X of -115 with width 61 puts its right edge
	 * at -54, entirely left of the window's visible area.
	 */
	class GWDBTN_cancel extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passing false to panel index 0 closes the panel that BTN_menu opens.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2820095983687005596l);
			super.setChecksum("860781335");
			super.setNom("BTN_cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-115,294);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,2d,2d,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * White menu icon button placed at X 386, beyond the window's 360 width, on plane 15. Its
	 * click opens sliding panel 0 with no club-name check, unlike BTN_menu.
	 */
	class GWDBTN_menu_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2913268298259154024l);
			super.setChecksum("764595613");
			super.setNom("BTN_menu_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,85);
			super.setTailleInitiale(48,48);
			// Plane 15, while the header and list fields use plane 0.
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// In dark-header mode the image is re-read from the shared button folder, with the
				// same white menu icon as set at design time.
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Filter icon button, 24x24 at X 386, Y 140, outside the 360-wide window on plane 15. A click
	 * opens sliding panel 0.
	 */
	class GWDBTN_filter_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2913268298259285096l);
			super.setChecksum("764726685");
			super.setNom("BTN_filter_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,140);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Left arrow icon button at X 387, Y 172, on plane 15 and outside the window width. A click
	 * opens sliding panel 0.
	 */
	class GWDBTN_left_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2913268298259416168l);
			super.setChecksum("764857757");
			super.setNom("BTN_left_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387,172);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Right arrow icon button at X 386, Y 203, on plane 15 and outside the window width. A click
	 * opens sliding panel 0.
	 */
	class GWDBTN_right_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2913268298259547240l);
			super.setChecksum("764988829");
			super.setNom("BTN_right_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,203);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * List icon button, 48x48 at X 385, Y 236, on plane 15. A click opens sliding panel 0.
	 */
	class GWDBTN_list_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2913268298259678312l);
			super.setChecksum("765119901");
			super.setNom("BTN_list_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(385,236);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Location icon button, 48x48 at X 386, Y 296, on plane 15. Like the other white icon buttons
	 * it opens sliding panel 0 when clicked.
	 */
	class GWDBTN_location_white extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(2913268298259940472l);
			super.setChecksum("765382061");
			super.setNom("BTN_location_white");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,296);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x4a4a4a,0,-1,2d,2d,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden footer label at Y 677 with height 34, so its bottom edge at 711 sits just inside the
	 * 712-pixel window height. At init its value becomes the system date.
	 */
	class  GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(3390143680149245842l);
			super.setChecksum("1340148385");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,677);
			super.setTailleInitiale(358,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			// Starts invisible, so neither the design text nor the date written at init is shown
			// unless other code makes the label visible.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x242120,255,creerPolice_GEN("Roboto",-16f,2,0,1,0),3,0,0x212121,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,255,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Replaces the design text with the current system date each time the label's init
				// runs.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden header strip at Y 2, height 30, with the same date-at-init behaviour as the footer
	 * label.
	 */
	class  GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(3390143680149376914l);
			super.setChecksum("1340279457");
			super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(358,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x242120,255,creerPolice_GEN("Roboto",-16f,2,0,1,0),3,0,0x212121,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,255,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden spacer label from Y 88 to 100. It fills the gap between the bottom of LIB_header at
	 * 0+88 and the top of ZR_listeCartes at Y 100.
	 */
	class  GWDLIB_MARGE_HEADER extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setQuid(3391326480619713745l);
			super.setChecksum("-2117655648");
			super.setNom("LIB_MARGE_HEADER");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,88);
			super.setTailleInitiale(358,12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x242120,255,creerPolice_GEN("Roboto",-16f,2,0,1,0),3,0,0x212121,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,255,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Like the two labels above, it receives the system date at init even though it
				// starts hidden.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Repeated zone holding one 359x89 row per card offer. It starts at Y 100 with height 569,
	 * ending at 669, just above the footer label's 677. fWD_alim_cartes empties and refills it;
	 * each row's button buys the offer from that row.
	 */
	class  GWDZR_listeCartes extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attribute and field objects are created by the zone's own field initialisers when
			// the zone is constructed, so all are non-null here. Each attribute is initialised and
			// then registered, in the order nom, capital, validite, prix, id. The five values
			// fWD_alim_cartes passes per row follow that same order.
			super.initialiserSousObjets();
			mWD_ATT_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_capital.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_capital);
			mWD_ATT_validite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_validite);
			mWD_ATT_prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_prix);
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_LIB_titreCarte.initialiserObjet();
			// Display fields are registered under the names they also give themselves in setNom.
			// Each name passed here must stay equal to that setNom value.
			super.ajouterChamp("LIB_titreCarte", mWD_LIB_titreCarte);
			mWD_LIB_solde.initialiserObjet();
			super.ajouterChamp("LIB_solde", mWD_LIB_solde);
			mWD_LIB_validite.initialiserObjet();
			super.ajouterChamp("LIB_validite", mWD_LIB_validite);
			mWD_LIB_tarif.initialiserObjet();
			super.ajouterChamp("LIB_tarif", mWD_LIB_tarif);
			mWD_BTN_ajoutPanier.initialiserObjet();
			super.ajouterChamp("BTN_ajoutPanier", mWD_BTN_ajoutPanier);
			mWD_LIB_HR.initialiserObjet();
			super.ajouterChamp("LIB_HR", mWD_LIB_HR);
			// Called after the five explicit attributes and six fields are in place.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			// Each row's main area is 359x89, the same size later passed to setParamAffichage.
			super.setRectCompPrincipal(0, 0, 359, 89);
			super.setQuid(2587551169059760555l);
			super.setChecksum("1373451055");
			super.setNom("ZR_listeCartes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00E9p\u00E9t\u00E9e");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,100);
			super.setTailleInitiale(359,569);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,359,89);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(0,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-176160768,-1,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation. The attributes bind to the row fields here.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Binds the first row value to the value of LIB_titreCarte, so the card title passed per
		 * row replaces that label's text.
		 */
		class  GWDATT_nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_nom");
				super.setChampAssocie(mWD_LIB_titreCarte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// GWDZR_listeCartes.activerEcoute is empty, so this call attaches no listener.
				GWDZR_listeCartes.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the second row value, the quantity and unit text, to the value of LIB_solde.
		 */
		class GWDATT_capital extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_capital");
				super.setChampAssocie(mWD_LIB_solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeCartes.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the third row value, the "Valable N unit" text, to LIB_validite.
		 */
		class  GWDATT_validite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_validite");
				super.setChampAssocie(mWD_LIB_validite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeCartes.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the fourth row value, the price formatted by fWD_formaterPrix, to LIB_tarif.
		 */
		class  GWDATT_prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_prix");
				super.setChampAssocie(mWD_LIB_tarif);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeCartes.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Declares no associated field, so the card id is stored with each row without being
		 * displayed. BTN_ajoutPanier reads it back to build the basket request.
		 */
		class  GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listeCartes.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute instances are created when the zone object is constructed, before
		 * initialiserSousObjets initialises and registers them.
		 */
		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
		public GWDATT_capital mWD_ATT_capital = new GWDATT_capital();
		public GWDATT_validite mWD_ATT_validite = new GWDATT_validite();
		public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
		public GWDATT_id mWD_ATT_id = new GWDATT_id();

		/**
		 * Row title label. Its design text appears only until a row binds a title through ATT_nom.
		 */
		class  GWDLIB_titreCarte extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2587551426758513675l);
				super.setChecksum("1374154163");
				super.setNom("LIB_titreCarte");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("CARTE 10H PONEY PASSAGER");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,2);
				super.setTailleInitiale(344,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x646464,-1,creerPolice_GEN("MS Shell Dlg",-14f,2,1,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for the "quantity unit" text, such as "10 H" for a quantity of 10 and a unit
		 * of "H". The design text is replaced per row through ATT_capital.
		 */
		class  GWDLIB_solde extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2587551581378355559l);
				super.setChecksum("1375173427");
				super.setNom("LIB_solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1000 Fer(s)");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,52);
				super.setTailleInitiale(116,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080,-1,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for the validity text, such as "Valable 12 semaines", composed in
		 * fWD_alim_cartes and bound through ATT_validite.
		 */
		class  GWDLIB_validite extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2587551594263587533l);
				super.setChecksum("1375503516");
				super.setNom("LIB_validite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Valable 12 semaines");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,29);
				super.setTailleInitiale(165,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080,-1,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		

		/**
		 * Row price label bound through ATT_prix. At init its text colour is replaced by the
		 * project's accent text colour, overriding the design colour 0xff28df.
		 */
		class  GWDLIB_tarif extends WDLibelle
	{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2587551740294279569l);
				super.setChecksum("1377307522");
				super.setNom("LIB_tarif");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("99,00 \u20AC");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(229,20);
				super.setTailleInitiale(116,27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xff28df,-1,creerPolice_GEN("MS Shell Dlg",-18f,2,1,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Applies the shared text colour from the project to the row's price label
					// when it initialises.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Per-row button that sends the selected user id and this row's card id to the server in
		 * an achatCarte request. It tells the user the outcome through info messages.
		 */
		class GWDBTN_ajoutPanier extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Request and reply buffers are local to each click, so consecutive clicks never
				// share data. The reply is also copied into an ANSI string for the status
				// comparisons.
				WDBuffer vWDBufferEmission = new WDBuffer();
				WDObjet vWDBufferReception = new WDBuffer();
				WDObjet vWDReponse = new WDChaineA();
				try
				{
					// Sets the title used by the next dialog box, so the info messages shown below
					// carry this caption.
					WDAPIFenetre.titreSuivant("Ajout de la carte au panier...");
					// Starts the hourglass before the network call. Every return below and both
					// catch blocks switch it off again, so it is never left on.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Called after the hourglass is switched on and before the blocking remote
					// call.
					WDAPIVM.multitache(new WDEntier4(-50));
					//copie attribut/colonne dans structure CE_xxxxxx
					WDObjet vWD__CE_achatCarte = new GWDCE_achatCarte();
					
					//déclaration du tableau de structure
					WDTableauSimple vWDlistesCartes = new WDTableauSimple(1, new int[]{0},0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
						{
							// Allocator used by the typed array to create new GWDCE_achatCarte
							// elements when it needs them.
							public WDObjet creerInstance()
							{
								return new GWDCE_achatCarte();
							}

							public Class<?> getClasseWD()
							{
								return GWDCE_achatCarte.class;
							}
							
							public int getTypeWL()
							{
								return 36;
							}

							public boolean isDynamique()
							{
								return false;
							}
						}
						, 0);

						//alimentation
						( (GWDCE_achatCarte)	vWD__CE_achatCarte.checkType(GWDCE_achatCarte.class)).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne); //idUtilisateur
						( (GWDCE_achatCarte)	vWD__CE_achatCarte.checkType(GWDCE_achatCarte.class)).mWD_idCarte.setValeur(mWD_ATT_id); 
						// The array holds exactly one request structure, filled with the selected
						// user id and the id attribute read from the zone row. The server
						// therefore receives a list of one purchase.
						WDAPITableau.tableauAjoute(vWDlistesCartes, vWD__CE_achatCarte);
					//Serialisation et transfert
					WDAPISerialise.serialise(vWDlistesCartes,vWDBufferEmission,512);
					// Sends the serialised request under the "achatCarte" action name through the
					// shared procedure. Whatever it returns becomes the reply buffer.
					vWDBufferReception.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("achatCarte"), vWDBufferEmission));
					// The reply is copied into a string so it can be compared with the short
					// status codes below.
					vWDReponse.setValeur(vWDBufferReception);
	
					// Reply "222" means the parameters could not be sent: an error message is
					// shown and processing stops.
					if (vWDReponse.opEgal("222", 0))
					{
						//echec
						WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
	
						// The hourglass is turned off before each early return because the return
						// skips the final sablier(false) call.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}
					//Erreur d'ajout
						if (vWDReponse.opEgal("333", 0))
					{
						//echec
						WDAPIDialogue.info("Erreur lors de l'ajout au panier, réessayez ultérieurement.");
						
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}
					// Reply "200" reports success. The codes are tested in the order 222, 333,
					// 200, so only a reply matching none of them reaches the length test.
					if (vWDReponse.opEgal("200", 0))
					{
						//succès
						WDAPIDialogue.info("La carte a bien été ajoutée au panier.");
						
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}
					// An unrecognised reply shorter than 20 characters, for example "404" with
					// length 3, gives the data error message. An unrecognised reply of 20 or more
					// characters ends silently, with only the hourglass reset.
					if (WDAPIChaine.taille(vWDBufferReception).opInf(20))
					{
						//échec
						WDAPIDialogue.info("Erreur de récupération des données");
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}

					// Normal end after the length test passes; the hourglass is switched off
					// without any message.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				catch(WDErreurNonFatale e)
				{
					// The hourglass is switched off before catch_GEN, so a runtime error during
					// the request does not leave it spinning.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					e.catch_GEN();
				}
				catch(WDException e)
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2587552036648927298l);
				super.setChecksum("1379212352");
				super.setNom("BTN_ajoutPanier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Ajouter au panier");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(215,48);
				super.setTailleInitiale(130,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2d2d2e,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-14f,2,0,1,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,50341,4d,4d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xc0c0c0,4d,4d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0x808080,4d,4d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,50341,4d,4d,1,1,0,null));
				super.setImageFond("",1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Button text and background colours come from the shared project colours,
					// replacing the design frames' colours when the row button initialises.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Display field instances are created with the zone object, before the attributes'
		 * initialiserObjet references them in setChampAssocie.
		 */
		public GWDLIB_titreCarte mWD_LIB_titreCarte = new GWDLIB_titreCarte();
		public GWDLIB_solde mWD_LIB_solde = new GWDLIB_solde();
		public GWDLIB_validite mWD_LIB_validite = new GWDLIB_validite();
		public GWDLIB_tarif mWD_LIB_tarif = new GWDLIB_tarif();
		public GWDBTN_ajoutPanier mWD_BTN_ajoutPanier = new GWDBTN_ajoutPanier();

		/**
		 * Thin 251x8 separator at X 51 to 302 and Y 80 within each 89-pixel row, separating
		 * consecutive offers.
		 */
		class GWDLIB_HR extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2806017750793147949l);
				super.setChecksum("745035212");
				super.setNom("LIB_HR");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(51,80);
				super.setTailleInitiale(251,8);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000,-1,creerPolice_GEN("MS Shell Dlg",-24f,2,0,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,0xe0e0e0,0x606060,-1,2d,2d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}
		}


		public GWDLIB_HR mWD_LIB_HR = new GWDLIB_HR();
	}

	/**
	 * Field references stay null until creerChamps assigns them.
	 */
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDBTN_menu mWD_BTN_menu;
	public    GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDZR_listeCartes mWD_ZR_listeCartes;
	public GWDLIB_header mWD_LIB_header;
	/**
	 * Activity class for this window. Instead of building a new window, it returns the window
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
  	protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_achatCarte;
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES VARIABLES GLOBALES
	
	public  WDObjet vWD__gsPage=WDVarNonAllouee.ref;
	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES PROCEDURES LOCALES
	//PROCEDURE : charge la liste des cartes disponibles dans la zone répétée
	//
	public void fWD_alim_cartes()
	{
		// Opens the local procedure context. It is paired with finExecProcLocale in the outer
		// finally, so the context is closed on every path, including early returns.
		initExecProcLocale("alim_cartes");
		try
			{
				//Initialisation variable préalable à l'appel Kava Web
				WDBuffer vWDBufferEmission = new WDBuffer();
				// The reply is held both as a buffer, for deserialisation and length checks, and
				// as a string, for status code comparison.
				WDObjet vWDBufferReception = new WDBuffer();
				WDObjet vWDReponse = new WDChaineA();
				try
				{
					//On vide la zone répétée
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_listeCartes);
					// The zone has just been emptied, so any early return below leaves it with no
					// rows rather than stale ones. Calling the procedure again, as BTN_refresh
					// does, never duplicates rows.
					WDAPIFenetre.titreSuivant("Import des données en cours...");
					// The hourglass is switched on here and off on every exit path of this
					// procedure.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIVM.multitache(new WDEntier4(-50));
					//copie colonne dans structure CE_xxxxxx
					WDObjet vWD__CE_listeCartesDisponibles = new GWDCE_listeCartesDisponibles();
					//déclaration du tableau de structure
					WDTableauSimple vWDlistesCartes = new WDTableauSimple(1, new int[]{0},0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
						{
							public WDObjet creerInstance()
							{
								// Allocator creating GWDCE_listeCartesDisponibles elements for the
								// one-element request array.
								return new GWDCE_listeCartesDisponibles();
							}

							public Class<?> getClasseWD()
							{
								return GWDCE_listeCartesDisponibles.class;
							}
							
							public int getTypeWL()
							{
								return 36;
							}

							public boolean isDynamique()
							{
								return false;
							}
						}
						, 0);

						//alimentation
						( (GWDCE_listeCartesDisponibles)	vWD__CE_listeCartesDisponibles.checkType(GWDCE_listeCartesDisponibles.class)).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne); 
						// The request array carries one structure whose only filled member is the
						// selected user id.
						WDAPITableau.tableauAjoute(vWDlistesCartes, vWD__CE_listeCartesDisponibles);
					//Serialisation et transfert
					WDAPISerialise.serialise(vWDlistesCartes,vWDBufferEmission,512);
					// Sends the serialised request under the "listeCarteDispo" action name and
					// keeps the returned buffer for parsing.
					vWDBufferReception.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("listeCarteDispo"), vWDBufferEmission));
					vWDReponse.setValeur(vWDBufferReception);
					// Reply "222" signals a parameter error; the zone stays empty.
					if (vWDReponse.opEgal("222", 0))
					{
						//echec
						WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
	
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}
					// Only "222" is tested here. Any other reply shorter than 20 characters, "200"
					// included (length 3), gives the data error message and adds no rows.
					if (WDAPIChaine.taille(vWDBufferReception).opInf(20))
					{
						WDAPIDialogue.info("Erreur de récupération des données");
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}
					
					//création et deuxieme alimentation du tableau
					WDTableauSimple vWDTabSortieListeCartes = new WDTableauSimple(1, new int[]{0},0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							// Allocator for the result rows. The typed array lets deserialise
							// rebuild each element as a GWDCSTListe_achat_cartes.
							return new GWDCSTListe_achat_cartes();
						}

						public Class<?> getClasseWD()
						{
							return GWDCSTListe_achat_cartes.class;
						}
						
						public int getTypeWL()
						{
							return 36;
						}

						public boolean isDynamique()
						{
							return false;
						}
					}
					, 0);

					//alimentation
					WDAPISerialise.deserialise(vWDTabSortieListeCartes,vWDBufferReception,512);
					
					// By this point the result array has been filled by deserialising the reply.
					// code holds each row's validity unit for the suffix choice below.
					WDObjet code;
					// suffixe is reused across rows, and every branch below assigns it, so no
					// suffix carries over from the previous row.
					WDObjet suffixe=new WDChaineU();
					// Starts as null so the finally block can tell whether the iteration was ever
					// created.
					IWDParcours parcours = null;
					try
					{
						// Iterates over every deserialised row. With an empty result array no rows
						// are added and the zone stays empty.
						parcours = WDParcoursFactory.pourTout(vWDTabSortieListeCartes, WDParcoursFactory.creerVariableParcours(vWDTabSortieListeCartes), null, null, null, 0, 2);
						while (parcours.testParcours())
						{
							//on teste la validité de l'unité de temps
							code=	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_validiteUnite;
							// Unit 1 gives weeks and unit 2 gives days, each singular only when
							// the validity count equals 1. For example, unit 1 with count 12 gives
							// "semaines" and unit 2 with count 1 gives "jour". Any other unit
							// value falls through to months.
							if  ( code.opEgal(1, 0))
							{
								//une semaine
								if	(	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_validite.opEgal(1, 0))
								{
									suffixe.setValeur(new WDChaineU("semaine"));
								}
								else
								{
									suffixe.setValeur(new WDChaineU("semaines"));
								}
							}
							else  if  ( code.opEgal(2, 0))
							{
								//un jour
								if	(	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_validite.opEgal(1, 0))
								{
									suffixe.setValeur(new WDChaineU("jour"));
								}
								else
								{
									suffixe.setValeur(new WDChaineU("jours"));
								}
							}
							else
							{
								// The month word is the same in singular and plural, so no count
								// test is made in this branch.
								suffixe.setValeur("mois");
							}
							
							// Adds one row with five values in attribute order: title, quantity
							// plus space plus unit, "Valable " plus count plus space plus suffix,
							// the price formatted by the shared procedure, and the hidden card id.
							// For example, qte 10, unite "H", validite 12 and unit 1 give "10 H"
							// and "Valable 12 semaines".
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(	mWD_ZR_listeCartes,new WDObjet[]{parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_titreCarte,
							(	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_qte.opPlus(" ").opPlus(	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_unite)),
							(new WDChaineU("Valable ")).opPlus(	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_validite).opPlus(" ").opPlus(suffixe),
								 GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_prixCarte)
,	parcours.	getVariableParcours().checkType(GWDCSTListe_achat_cartes.class).mWD_idCarte});
						}
					}
					finally
					{
						// The iteration is always ended in finally, even when building a row
						// throws.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					
	
					// Normal end: the hourglass goes off once all rows are added.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			catch(WDErreurNonFatale e)
			{
				// A runtime error also switches the hourglass off before catch_GEN handles it.
				// Rows added before the error stay in the zone.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
											}
			catch(WDException e)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale, whatever path the procedure took.
			finExecProcLocale();
		}
	}

	//INIT VARGLO
	public void declarerGlobale(WDObjet[] p)
	{
		// Registers the window's global variables. The base call comes first, before _gsPage is
		// added.
		super.declarerGlobale(p,0,0);
		try
		{
			// Replaces the unallocated placeholder in vWD__gsPage with a new string registered
			// under the name "_gsPage", then gives it the page caption.
			super.ajouterVariableGlobale("_gsPage",vWD__gsPage=new WDChaineU());
			vWD__gsPage.setValeur("Acheter une carte");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	//EVENT INITIALISATION
	public void init_Ancestor_1()
	{
		// Ancestor part of the window init. It adjusts header positions, fills the club title,
		// then enforces the debt and licence rules read from the project's current user.
		try
		{
			{
				// Moves the menu button from design Y 36 up to 30 and the club title from Y 39 up
				// to 33: both are shifted 6 pixels higher at runtime.
				mWD_BTN_menu.setProp(EWDPropriete.PROP_Y, 30);
				//Alimentation des champs
				mWD_LIB_titreCE.setProp(EWDPropriete.PROP_Y, 33);
				// The title shows the shared club name. An empty club name leaves it blank, and
				// BTN_menu then refuses to open the panel.
				mWD_LIB_titreCE.setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
				//factures dues : redirection vers les factures
				if(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)
				 & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
				{
					//merci de bien vouloir payer
					WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
					// Reached only when the user's debt flag is true and the current window's full
					// name is none of the four excluded names. The invoices window opens as a
					// child, and execution then continues with the licence checks and, in init,
					// the card loading.
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
				}

				//licence bloquée : l'utilisateur principal, sinon le subro sélectionné
				if(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id, 0))
				{
					// Applies when the selected user is the main user, their ids being equal. A
					// blocked licence triggers a message and closes the window, unless the current
					// window is one of the seven excluded names.
					if(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)
					 & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
					{
						WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
						// Closes with the value 500, the same value
						// fermetureFenetreFille_Ancestor_1 checks to hide the sliding panel when a
						// child window returns it.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
					}
				}
				else
				{
					// The selected user is not the main user, so the main user's MesSubro list is
					// scanned for the entry whose sId matches the selection.
					IWDParcours parcours = null;
					try
					{
						WDObjet vWDMesSubro = GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_MesSubro;
						parcours = WDParcoursFactory.pourTout(vWDMesSubro, WDParcoursFactory.creerVariableParcours(vWDMesSubro), null, null, null, 0, 2);
						while (parcours.testParcours())
						{
							// && evaluates the licence flag and window-name tests only for the
							// matching sId. Inside them, single & evaluates every comparison even
							// when one is already false.
							if(parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_sId.opEgal(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0) && (parcours.getVariableParcours().checkType(GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)
							 & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite") & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
							{
								WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
								WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(500));
								// Stops at the first blocked match, so the message and the close
								// happen at most once.
								break;
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							// Ends the scan in finally, both after the break and when a call
							// inside the loop throws.
							parcours.finParcours();
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Window init: the base init runs, then the debt and licence checks, then the sliding panel's
	 * plane is set, then the card list loads. Loading therefore happens on every opening, after
	 * the checks have run.
	 */
	public void init()
	{
		super.init();
		try
		{
			init_Ancestor_1();
			WDAppelContexte.getContexte();
			// Sets the left sliding window's plane to 2 before the cards load.
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
			// Loads the card list at opening. BTN_refresh calls the same procedure to reload it.
			fWD_alim_cartes();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	//FERMETURE
	//EVENT FERMETURE FENETRE FILLE
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// When a child window closes with the value 500, sliding panel 0 is hidden. Any other
			// returned value leaves the panel as it is.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	public void fermetureFenetreFille()
	{
		// The base handling runs before the ancestor code, and errors from either stay inside this
		// method.
		super.fermetureFenetreFille();
		try
		{
			fermetureFenetreFille_Ancestor_1();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	//EVENT FERMETURE FENETRE
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Instantiates every field object, including the refresh button and the left sliding menu. It
	 * must run before initialiserObjet, which initialises and registers each of these references.
	 */
	protected void creerChamps()
	{
		mWD_LIB_header = new GWDLIB_header();
		mWD_LIB_titreCE = new GWDLIB_titreCE();
		mWD_BTN_menu = new GWDBTN_menu();
		mWD_BTN_cancel = new  GWDBTN_cancel();
		mWD_BTN_menu_white = new GWDBTN_menu_white();
		mWD_BTN_filter_white = new GWDBTN_filter_white();
		mWD_BTN_left_white = new GWDBTN_left_white();
		mWD_BTN_right_white = new GWDBTN_right_white();
		mWD_BTN_list_white = new GWDBTN_list_white();
		mWD_BTN_location_white = new GWDBTN_location_white();
		mWD_LIB_FOOTER_NE_PAS_TOUCHER = new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		mWD_LIB_HEADER_NE_PAS_TOUCHER = new GWDLIB_HEADER_NE_PAS_TOUCHER();
		mWD_LIB_MARGE_HEADER = new GWDLIB_MARGE_HEADER();
		mWD_ZR_listeCartes = new GWDZR_listeCartes();
		mWD_BTN_refresh = new GWDBTN_refresh();
		mWD_FEN_achatCarte_LeftSliding = new GWDFEN_achatCarte_LeftSliding();
	}

	@Override
	public WDProjet getProjet()
		{
			// Returns the shared project singleton, the same object that supplies colours, the
			// club name and user state throughout this window.
			return GWDPIKAVALOG.getInstance();
		}
	
	public GWDBTN_refresh mWD_BTN_refresh;
		/**
		 * Reload button at X -178 with width 160, so its right edge is at -18, outside the visible
		 * window. A click reruns fWD_alim_cartes, which empties the zone before refilling it.
		 */
		class GWDBTN_refresh extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					//on rappelle la PL
					GWDFFEN_achatCarte.this.fWD_alim_cartes();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
				super.setQuid(2876536797713204622l);
				super.setChecksum("1123323816");
				super.setNom("BTN_refresh");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("REFRESH");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-178,85);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-22f,2,0,1,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,2d,2d,1,1,0,null));
				super.setImageFond("",1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();

				super.terminerInitialisation();
			}
		}

	/**
	 * Sliding menu hosting the internal window FI_menu. It is registered with index 0, the index
	 * that every fenCoulissanteVisible call in this window uses.
	 */
	class  GWDFEN_achatCarte_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_achatCarte.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);

			super.terminerInitialisation();
		}
	
	}
	public GWDFEN_achatCarte_LeftSliding mWD_FEN_achatCarte_LeftSliding;

	/**
	 * Sets the window's own properties (360x712, white background, persistent), then initialises
	 * and registers each field under its name in creation order. The sliding menu is attached last
	 * with index 0, and terminerInitialisation closes the setup.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2587521525046827117l);
		super.setChecksum("1232254036");
		super.setNom("FEN_achatCarte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,712);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_LIB_header.initialiserObjet();
			// Each field is initialised before being added, and the names passed here must match
			// each field's setNom value.
			super.ajouter("LIB_header", mWD_LIB_header);
		mWD_LIB_titreCE.initialiserObjet();
			super.ajouter("LIB_titreCE", mWD_LIB_titreCE);
		mWD_BTN_menu.initialiserObjet();
			super.ajouter("BTN_menu", mWD_BTN_menu);
		mWD_BTN_cancel.initialiserObjet();
			super.ajouter("BTN_cancel", mWD_BTN_cancel);
		mWD_BTN_menu_white.initialiserObjet();
			super.ajouter("BTN_menu_white", mWD_BTN_menu_white);
		mWD_BTN_filter_white.initialiserObjet();
			super.ajouter("BTN_filter_white", mWD_BTN_filter_white);
		mWD_BTN_left_white.initialiserObjet();
			super.ajouter("BTN_left_white", mWD_BTN_left_white);
		mWD_BTN_right_white.initialiserObjet();
			super.ajouter("BTN_right_white", mWD_BTN_right_white);
		mWD_BTN_list_white.initialiserObjet();
			super.ajouter("BTN_list_white", mWD_BTN_list_white);
		mWD_BTN_location_white.initialiserObjet();
			super.ajouter("BTN_location_white", mWD_BTN_location_white);
		mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
			super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER", mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
			super.ajouter("LIB_HEADER_NE_PAS_TOUCHER", mWD_LIB_HEADER_NE_PAS_TOUCHER);
		mWD_LIB_MARGE_HEADER.initialiserObjet();
			super.ajouter("LIB_MARGE_HEADER", mWD_LIB_MARGE_HEADER);
		mWD_ZR_listeCartes.initialiserObjet();
			super.ajouter("ZR_listeCartes", mWD_ZR_listeCartes);
		mWD_BTN_refresh.initialiserObjet();
			super.ajouter("BTN_refresh", mWD_BTN_refresh);
		mWD_FEN_achatCarte_LeftSliding.initialiserObjet();
			// Registers the sliding menu as panel 0, the index that the menu, cancel and icon
			// buttons open and close.
			super.ajouterSlidingMenu(mWD_FEN_achatCarte_LeftSliding, 0);

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * This override and the ones below return constant answers that the runtime reads for the
	 * window's display options, such as no title bar and a maximised display.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true ;
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant context mode 1 to the runtime.
		return 1 ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2 ;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}
	@Override
	public boolean isMaximisee()
	{
		// The window reports itself as maximised, which matches its full 360x712 design size.
		return true ;
	}
	@Override
	public String getNomGabarit()
	{
		return "" ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet, so element lookups and project state
		// share one object.
		return GWDPIKAVALOG.getInstance();
	}
}
