package fr.melritro.ikavalog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two 48 by 48 icon buttons and three hidden labels, each an inner class. Each class
 * sets its layout in initialiserObjet and its runtime state in init.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre
{
	class GWDBTN_list_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458512146l);
			setChecksum("2140636105");
			setNom("BTN_list_white");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(385, 236);
			setTailleInitiale(48, 48);
			setPlan(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the same maximum width and height given to every control in
			// this window.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// This design-time path stays the button image unless gbHeaderFonce is true, in which
			// case init replaces it with an image under gsCheminBouton.
			setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listeners are registered before terminerInitialisation, which stays the last call of
			// every initialiserObjet here.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Dark header: use the white menu image from the buttons folder
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Any error raised here goes to catch_GEN and not out of init. If the image change
				// fails, the design-time image set in initialiserObjet stays.
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is always the int form of true. A click therefore only ever asks for
				// the sliding window to be visible and never hides it.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, and clicSurBoutonGauche runs only because of
			// it. The labels override activerEcoute with an empty body, so they register no
			// listener.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_location_white extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458577682l);
			setChecksum("2140701641");
			setNom("BTN_location_white");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The location button sits below the list button. The list button spans 236 to 284
			// (236 + 48), leaving a 12-unit gap before 296. Its x is 386, one more than the list
			// button's 385.
			setPositionInitiale(386, 296);
			setTailleInitiale(48, 48);
			setPlan(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 7 then 8 puts the location button right after the list button.
			setNumTab(8);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_location_searching_white.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(6579300, creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Dark header: use the white menu image from the buttons folder
				if(GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					// The location button uses the same ic_menu_white.png as the list button when
					// the header is dark. This replaces the image set in initialiserObjet.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458643218l);
			setChecksum("2140766721");
			setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("RESERVE IOS");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The footer spans y 677 to 711 (677 + 34), while the header label spans 2 to 32 and
			// the margin label 88 to 100.
			setPositionInitiale(2, 677);
			setTailleInitiale(358, 34);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// All three labels start hidden, so none of them takes part in the layout seen on
			// opening.
			setVisibleInitial(false);
			setAltitude(11);
			// Unlike the header and margin labels, which use 0, the footer takes 9 as its first
			// anchoring value.
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// At init the value is set to the system date, after the "RESERVE IOS" text given
				// in initialiserObjet. The label starts hidden, so the date shows only once
				// something makes it visible.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458708754l);
			setChecksum("2140832257");
			setNom("LIB_HEADER_NE_PAS_TOUCHER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("RESERVE IOS");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(358, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_MARGE_HEADER extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			setQuid(2547504220458774290l);
			setChecksum("2140897793");
			setNom("LIB_MARGE_HEADER");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			// This label has an empty caption, and its init sets its value to the system date in
			// the same way as the header and footer labels.
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 88);
			setTailleInitiale(358, 12);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, 255, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xff, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
