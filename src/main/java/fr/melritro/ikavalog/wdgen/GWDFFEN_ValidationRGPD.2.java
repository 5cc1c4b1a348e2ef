package fr.melritro.ikavalog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with a form for the signatory's details and a data-use authorisation. Each control is a
 * field, built and registered in initialiserObjet.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre
{
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDCOMBO_Qualite mWD_COMBO_Qualite;
	public GWDFEN_ValidationRGPD_LeftSliding mWD_FEN_ValidationRGPD_LeftSliding;
	public WDGroupe mWD_GR_saisie;
	public GWDHTM_AutorisationRGPD mWD_HTM_AutorisationRGPD;
	public GWDINT_MailPromo mWD_INT_MailPromo;
	public GWDLIB_DateSignature mWD_LIB_DateSignature;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_Informations_du_signataire_de mWD_LIB_Informations_du_signataire_de;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_VilleSignature mWD_LIB_VilleSignature;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_CodePostal mWD_SAI_CodePostal;
	public GWDSAI_Complement mWD_SAI_Complement;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Ville mWD_SAI_Ville;
	
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are all set before any control is created. activerEcoute runs
		// before the children are added.
		super.setQuid(2547504220457922322L);
		super.setChecksum("-2147442830");
		super.setNom("FEN_ValidationRGPD");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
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
		// GR_saisie is a plain WDGroupe. It takes init with its name rather than initialiserObjet
		// like the other controls.
		mWD_GR_saisie.init("GR_saisie");
		ajouter("GR_saisie",mWD_GR_saisie);
		// Each control runs initialiserObjet before ajouter, so it is registered already
		// configured. The name passed to ajouter matches the setNom inside that control.
		mWD_LIB_header.initialiserObjet();
		super.ajouter("LIB_header",mWD_LIB_header);
		mWD_LIB_titreCE.initialiserObjet();
		super.ajouter("LIB_titreCE",mWD_LIB_titreCE);
		mWD_BTN_menu.initialiserObjet();
		super.ajouter("BTN_menu",mWD_BTN_menu);
		mWD_BTN_cancel.initialiserObjet();
		super.ajouter("BTN_cancel",mWD_BTN_cancel);
		mWD_BTN_menu_white.initialiserObjet();
		super.ajouter("BTN_menu_white",mWD_BTN_menu_white);
		mWD_BTN_filter_white.initialiserObjet();
		super.ajouter("BTN_filter_white",mWD_BTN_filter_white);
		mWD_BTN_left_white.initialiserObjet();
		super.ajouter("BTN_left_white",mWD_BTN_left_white);
		mWD_BTN_right_white.initialiserObjet();
		super.ajouter("BTN_right_white",mWD_BTN_right_white);
		mWD_BTN_list_white.initialiserObjet();
		super.ajouter("BTN_list_white",mWD_BTN_list_white);
		mWD_BTN_location_white.initialiserObjet();
		super.ajouter("BTN_location_white",mWD_BTN_location_white);
		mWD_LIB_FOOTER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_FOOTER_NE_PAS_TOUCHER",mWD_LIB_FOOTER_NE_PAS_TOUCHER);
		mWD_LIB_HEADER_NE_PAS_TOUCHER.initialiserObjet();
		super.ajouter("LIB_HEADER_NE_PAS_TOUCHER",mWD_LIB_HEADER_NE_PAS_TOUCHER);
		mWD_LIB_MARGE_HEADER.initialiserObjet();
		super.ajouter("LIB_MARGE_HEADER",mWD_LIB_MARGE_HEADER);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom",mWD_SAI_Prenom);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse",mWD_SAI_Adresse);
		mWD_SAI_Complement.initialiserObjet();
		super.ajouter("SAI_Complement",mWD_SAI_Complement);
		mWD_SAI_CodePostal.initialiserObjet();
		super.ajouter("SAI_CodePostal",mWD_SAI_CodePostal);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville",mWD_SAI_Ville);
		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer",mWD_BTN_Continuer);
		mWD_COMBO_Qualite.initialiserObjet();
		super.ajouter("COMBO_Qualite",mWD_COMBO_Qualite);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_HTM_AutorisationRGPD.initialiserObjet();
		super.ajouter("HTM_AutorisationRGPD",mWD_HTM_AutorisationRGPD);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_DateSignature.initialiserObjet();
		super.ajouter("LIB_DateSignature",mWD_LIB_DateSignature);
		mWD_LIB_VilleSignature.initialiserObjet();
		super.ajouter("LIB_VilleSignature",mWD_LIB_VilleSignature);
		mWD_INT_MailPromo.initialiserObjet();
		super.ajouter("INT_MailPromo",mWD_INT_MailPromo);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_LIB_Informations_du_signataire_de.initialiserObjet();
		super.ajouter("LIB_Informations_du_signataire_de",mWD_LIB_Informations_du_signataire_de);
		// The left sliding window is registered at index 0. BTN_menu opens it with
		// fenCoulissanteVisible(0, ...), so both indexes must change together.
		mWD_FEN_ValidationRGPD_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ValidationRGPD_LeftSliding,0);
		// terminerInitialisation comes last, once every control and the sliding menu are attached.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton.
		return(GWDPIKAVALOG.getInstance());
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPIKAVALOG.getInstance());
	}
	
	@Override
	public int getModeActionBar()
	{
		return(0);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(2);
	}
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	@Override
	public String getNomGabarit()
	{
		return("");
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(true);
	}
	/**
	 * Top-left menu button. It swaps to a white icon on a dark header and opens the left sliding
	 * window.
	 */
	class GWDBTN_menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this nested control to its enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458118930L);
			super.setChecksum("2140242889");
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
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(6579300,creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,4868682,0,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Only the click listener is registered, so clicSurBoutonGauche is the only handler
			// that fires.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The returned instance is discarded. The call runs only for its effect before the
				// static globals are read.
				GWDPIKAVALOG.getInstance();
				// Only true on the flag changes the image. Otherwise the design-time image from
				// setImage stays.
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true,0))
				{
					GWDPIKAVALOG.getInstance();
					// The file name is appended to gsCheminBouton as is. For example "img/" +
					// "ic_menu_white.png" gives "img/ic_menu_white.png", so the prefix must carry
					// its own trailing separator.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPIKAVALOG.vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A failure in either catch is handed to catch_GEN and not rethrown, so the button
				// keeps its default image.
				e.catch_GEN();
			}
			catch(WDException e)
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
				GWDPIKAVALOG.getInstance();
				// With no club name the click does nothing. The sliding menu stays shut and the
				// keyboard is left as it is.
				if (GWDPIKAVALOG.vWD___gsNomClub.opEgal("",0))
				{
					return;
				}
				// Opens the sliding window registered at index 0, then hides the soft keyboard so
				// it does not cover the menu.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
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
			super.activerEcouteurClic();
		}
	}
	/**
	 * Label showing the centre name in the header.
	 */
	class GWDLIB_titreCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2547504220458053394L);
			super.setChecksum("2140176897");
			super.setNom("LIB_titreCE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Centre equestre Exemple");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,39);
			super.setTailleInitiale(240,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,-1,creerPolice_GEN("Verdana",-14,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,526344,0,-1,2,2,0,1,0,null),0,0,0,0);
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
				GWDPIKAVALOG.getInstance();
				// On a dark header the text is recoloured to rvb(244,244,244). Otherwise it keeps
				// the colour from setStyleLibelle.
				if (GWDPIKAVALOG.vWD___gbHeaderFonce.opEgal(true,0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(244,244,244));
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
		 * Left empty so this label registers no listeners and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Page title label for the data-use authorisation.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2548919247796414550L);
			super.setChecksum("963592763");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Autorisation d\'utilisation des données personnelles de ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,114);
			super.setTailleInitiale(326,100);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-21,2,1,1,0),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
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
				GWDPIKAVALOG.getInstance();
				// The text colour always comes from the global gCouleurTexteCouleur. This
				// overrides the colour passed to setStyleLibelle at creation.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.vWD___gCouleurTexteCouleur);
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
		 * Left empty so this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
