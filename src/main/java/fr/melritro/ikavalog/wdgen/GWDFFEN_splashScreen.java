/*
 * Runs the app's start-up sequence behind a splash screen showing an image and a loading label.
 * init first checks whether the app needs an update. When a "parametres" record exists and this is
 * the first load, it reloads the club's settings and colours from the "listeclubs" file into the
 * project's globals. It then asks the web server which pages are open, removing closed ones from
 * the global menu, and fetches the server's inactivity hours before opening the identification
 * window. Otherwise it opens the club-choice window. All shared state lives on the GWDPIKAVALOG
 * singleton, and control objects must be built by creerChamps before initialiserObjet configures
 * them.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The splash window is reached through the project singleton (see WDActiviteFenetre and
 * fermetureFenetreFille), so the instance held there is the one the runtime drives.
 */
public class GWDFFEN_splashScreen extends WDFenetre
{
	// Déclarations
	class GWDIMG_fond extends WDChampImage
	{
		/**
		 * No event listeners are registered for the background image; initialiserObjet still calls
		 * this so the hook stays in the usual place.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter, and the control is bound to the
			// enclosing window instance before its properties are set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_splashScreen.this.getWDFenetreThis());
			super.setQuid(2754916269322204635L);
			super.setChecksum("1495298523");
			super.setNom("IMG_fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,93);
			super.setTailleInitiale(320,417);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\style\\Logo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The image has no effective maximum size, unlike the label, which uses a smaller
			// finite bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0xFFFFFFFF,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// terminerInitialisation comes last, after every property and activerEcoute, so the
			// control is finalised with its complete configuration.
			super.terminerInitialisation();
		}

	}

	class GWDLIB_chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Same sequence as the image: base init, bind to the enclosing window, set properties,
			// then activerEcoute and terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_splashScreen.this.getWDFenetreThis());
			super.setQuid(2887364556150818862L);
			super.setChecksum("981354570");
			super.setNom("LIB_chargement");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static text shown while init works; nothing in this window changes it later.
			super.setLibelle("Chargement en cours...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,528);
			super.setTailleInitiale(280,27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,0xFFFFFFFF,creerPolice_GEN("Verdana",-9,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Both control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * them.
	 */
	public GWDIMG_fond mWD_IMG_fond;
	public GWDLIB_chargement mWD_LIB_chargement;

	// Globale
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}

	// Code fenêtre
	@Override
	public void init()
	{
		// The base window initialisation runs before the start-up logic so the window exists when
		// child windows are opened from it.
		super.init();
		// vBuffer_Acces carries the serialised request, vBuffer_reponseAccess the raw server
		// reply, vBuffer_Hi the inactivity-hours reply, and vIndex the menu search result.
		WDBuffer vBuffer_Acces = new WDBuffer();
		WDObjet vBuffer_reponseAccess = new WDBuffer();
		WDObjet vBuffer_Hi = new WDBuffer();
		WDObjet vIndex = new WDEntier4();
		try
		{
			// l'apppel des objets globaxux WDActivité, Applicaiton.version, WDSys et Env. Pour l'accès au serveur web
			WDObjet vsTempo_005 = new GWDCE_acces();
			// Request array of GWDCE_acces elements; the allocator tells the runtime how to build
			// an element when one is added or deserialised.
			WDTableauSimple vTab_Accesver5 = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCE_acces();
				}
				
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				
				@Override
				public Class getClasseWD()
				{
					return GWDCE_acces.class;
				}
			},0);
			// Receives the server's list of page-access records; the loop further down reads each
			// element's page id and mobile state.
			WDTableauSimple vTab_Accesverpages = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTAccesPages();
				}
				
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				
				@Override
				public Class getClasseWD()
				{
					return GWDCSTAccesPages.class;
				}
			},0);
			
			
			// Receives the inactivity-hours reply; only its element 1 is read later.
			WDObjet vTab_HoraireInactivite = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCR_HoraireInactivite();
				}
				
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				
				@Override
				public Class getClasseWD()
				{
					return GWDCR_HoraireInactivite.class;
				}
			},0);
			
			// Verif version dernier version de l'APPli
			if(GWDPIKAVALOG.getInstance().vWD___gbVerificationVersion.opEgal(false,0)&!WDAPIVM.enModeTest().getBoolean())
			{
				// Reached only when the version-check flag is false and the app is not in test
				// mode; an outdated app opens the update window and returns, skipping all club
				// loading.
				if(GWDCPCOL_ProceduresGlobales.fWD_verifierMajAppli().opEgal(true,0))
				{
					// appli non à jour
					// ouvrir page Pour Màj
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_MiseAJourAppli);
					return;
				}
			}
			
			// ****************
			// initialisation variable globale de connexion à la base de donnée ****
			// *******************
			// vérification que la table comporte bien un club
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSup(0)&GWDPIKAVALOG.getInstance().vWD___gbPremierChargement.opEgal(true,0))
			{
				// lecture de la table des clubs pour avoir les infos sur le site du clun et les paramètres graphique du club
				WDAPIFenetre.titreSuivant("Initalisation de l'application");
				// The hourglass is switched off again on every exit of this branch: the connection
				// error, the normal end, and the outer catch.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Positions on the first "parametres" record so that its id_club field can be read
				// below.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Each local() here is paired with reset() in a finally block, so the error scope
				// also ends when a catch block returns.
				WDException.local();
				try
				{
					// Closing first means the open call below always starts from a closed
					// connection.
					WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("ConnexionVM5"));
					if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("ConnexionVM5")).opEgal(true,0))
					{
						// modification de variable global
						GWDPIKAVALOG.getInstance().vWD___gsMonclub.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id_club"));
						// The field reads that follow take values from whichever "listeclubs"
						// record this search positions on, keyed by codece equal to the club id.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listeclubs"),WDAPIHF.getRubriqueSansCasseNiAccent("codece"),GWDPIKAVALOG.getInstance().vWD___gsMonclub);
						GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("url"));
						// In the simulator the club URL from the file is replaced by the local
						// address below.
						if(WDAPIVM.enModeSimulateur().getBoolean())
						{
							// mode développement en absence de http
							GWDPIKAVALOG.getInstance().vWD___gsURL.setValeur("http://localhost:8028/KAVALOG_WEB");
						}
						GWDPIKAVALOG.getInstance().vWD___gsNomClub.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("nomce"));
						GWDPIKAVALOG.getInstance().vWD___gsCodeClub.setValeur(GWDPIKAVALOG.getInstance().vWD___gsMonclub);
						// Each colour field holds three values separated by ";" that are taken as
						// red, green and blue; for example "255;128;0" gives rvb(255,128,0). The
						// same pattern repeats for every colour below.
						GWDPIKAVALOG.getInstance().vWD___gCouleurHeader.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurheader"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurheader"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurheader"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleursubheader"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleursubheader"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleursubheader"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurTexteSubheader.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextesubheader"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextesubheader"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextesubheader"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextenoirblanc"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextenoirblanc"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextenoirblanc"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurTexteCouleur.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextecouleur"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextecouleur"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextecouleur"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurGris.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextegris"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextegris"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurtextegris"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurFond.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurfond"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurfond"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurfond"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutonfond"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutonfond"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutonfond"),3,new WDChaineU(";"),0).getInt()));
						GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton.setValeur(WDAPIDessin.rvb(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutontexte"),1,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutontexte"),2,new WDChaineU(";"),0).getInt(),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("couleurboutontexte"),3,new WDChaineU(";"),0).getInt()));
						// Runs after the club code and colours are set, as the last step of a
						// successful connection.
						GWDCPCOL_ProceduresGlobales.fWD_gestionDevise();
					}
					// The flag is cleared even when the connection fails to open without throwing,
					// so later init calls take the club-choice branch; a thrown error skips this
					// line and leaves the flag set.
					GWDPIKAVALOG.getInstance().vWD___gbPremierChargement.setValeur(false);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// After the message the method returns, so no access request is sent and no
					// next window is opened from here.
					WDAPIDialogue.info("Erreur lors de la connexion à la base de données des clubs, vérifiez vos paramètres réseaux.");
					return;
				}
				finally
				{
					WDException.reset();
				}
				
				// envoi de la version et de la plateforme au serveur pour récupérer les accès
				vsTempo_005.checkType(GWDCE_acces.class).mWD_version.setValeur(WDAPIExe.exeInfo("VERSION"));
				vsTempo_005.checkType(GWDCE_acces.class).mWD_plateforme.setValeur(new WDChaineU("android ").opPlus(WDAPISys.sysVersionAndroid(1)));
				WDAPITableau.tableauAjoute(vTab_Accesver5,vsTempo_005);
				// Only the array is serialised; vsTempo_005 reaches the server as its single
				// element.
				WDAPISerialise.serialise(vTab_Accesver5,vBuffer_Acces,512);
				
				//			appel fonction kavaweb
				vBuffer_reponseAccess.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("getAccess"),vBuffer_Acces).getDonneeBinaire());
				
				WDException.local();
				try
				{
					// Deserialisation fails when the reply is not a serialised array, for example
					// when the server returns an HTML page; the catch below handles that case.
					WDAPISerialise.deserialise(vTab_Accesverpages,vBuffer_reponseAccess,512);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					WDObjet vTxt_TxtErreur = new WDChaineU();
					
					// Erreur la récupération des paramètres
					vTxt_TxtErreur.setValeur(WDAPIChaine.UTF8VersChaine(vBuffer_reponseAccess));
					if(WDAPIChaine.contient(vTxt_TxtErreur,new WDChaineU("<!-- PAGE_Preparation")).getBoolean())
					{
						// l'application est en préparation, arrêt de l'application
						// récupération du texte dans la fenêtre table en html
						WDObjet vTxtPreparation = new WDChaineU();
						WDObjet vPDeb = new WDEntier4();
						WDObjet vPFin = new WDEntier4();
						// vPDeb is the start of the table cell tag and vPFin is 5 past the next
						// "</td>" after it; for a tag at 100 and "</td>" at 180, vPFin is 185, and
						// the extract below takes 85 characters from 100, closing tag included.
						vPDeb.setValeur(WDAPIChaine.position(vTxt_TxtErreur,new WDChaineU("<td id=\"tzA1\" class=\"l-0 padding\">")));
						vPFin.setValeur(WDAPIChaine.position(vTxt_TxtErreur,new WDChaineU("</td>"),vPDeb.getInt()).opPlus(5));
						vTxtPreparation.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.milieu(vTxt_TxtErreur,vPDeb.getInt(),vPFin.opMoins(vPDeb).getInt()).getString()));
						// Each "///" in the extracted text becomes a CRLF line break.
						vTxtPreparation.setValeur(WDAPIChaine.remplace(vTxtPreparation,new WDChaineU("///"),new WDChaineU("\r\n")));
						// The preparation window gets the cleaned text as its parameter, and
						// start-up stops here.
						WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Preparation, new WDObjet[] { vTxtPreparation});
						return;
					}
					else
					{
						// Unlike the preparation case, execution continues and the loop below
						// walks whatever vTab_Accesverpages holds.
						WDAPIToast.toastAffiche("Erreur lors de la récupération des accès",(WDAPIVM.exceptionInfo(19).getInt()));
					}
				}
				finally
				{
					WDException.reset();
				}
				
				// ****
				// intialiation des variable de gestion des pages deux variable, une pour les pages manquantes et une pour le payement
				// *****
				IWDParcours parcoursVariableParcours = null;
				try
				{
					// The traversal must be ended by finParcours; the finally block does this even
					// when the loop throws.
					parcoursVariableParcours = WDParcoursFactory.pourTout(vTab_Accesverpages,WDParcoursFactory.creerVariableParcours(vTab_Accesverpages),null,null,null,0,2);
					while(parcoursVariableParcours.testParcours())
					{
						// A page whose mobile state is false is looked up in the global menu by
						// its idFenetre member equal to the page id.
						if(parcoursVariableParcours.getVariableParcours().checkType(GWDCSTAccesPages.class).mWD_bEtatMobile.opEgal(false,0))
						{
							// l'accès n'est pas disponible
							// suppression la page de la liste des pages disponible
							// et la supression
							vIndex.setValeur(WDAPITableau.tableauCherche(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu,2,new WDObjet[] { new WDChaineU("idFenetre"), parcoursVariableParcours.getVariableParcours().checkType(GWDCSTAccesPages.class).mWD_nIdentifiantPage}));
							// Only a positive index is removed; for example an index of 3 removes
							// menu element 3, while 0 or less leaves the menu unchanged.
							if(vIndex.opSup(0))
							{
								WDAPITableau.tableauSupprime(GWDPIKAVALOG.getInstance().vWD___gtabMonMenu,vIndex);
							}
						}
						
						// The page record with identifier 12 sets gbAccessPayment to its own
						// mobile state, true or false.
						if(parcoursVariableParcours.getVariableParcours().checkType(GWDCSTAccesPages.class).mWD_nIdentifiantPage.opEgal(12,0))
						{
							// accès au paiement
							GWDPIKAVALOG.getInstance().vWD___gbAccessPayment.setValeur(parcoursVariableParcours.getVariableParcours().checkType(GWDCSTAccesPages.class).mWD_bEtatMobile);
						}
						
					}
				}
				finally
				{
					if(parcoursVariableParcours != null)
					{
						parcoursVariableParcours.finParcours();
					}
				}
				
				// récupération des horaires d'inactivité du serveur
				//utilisation de la fonction appel 
				vBuffer_Hi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("get_horaireInactivite"),new WDBuffer("")).getDonneeBinaire());
				WDException.local();
				try
				{
					// The first element (index 1) supplies both bounds; a failed deserialisation
					// or a missing element falls through to the defaults in the catch.
					WDAPISerialise.deserialise(vTab_HoraireInactivite,vBuffer_Hi,512);
					GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite.setValeur(vTab_HoraireInactivite.get(1).checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite);
					GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite.setValeur(vTab_HoraireInactivite.get(1).checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// pas de donnée donc mettre les valeurs par défôt
					GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_DebutInactivite.setValeur(WDAPIDate.chaineVersHeure("23:50:00:00"));
					GWDPIKAVALOG.getInstance().vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class).mWD_FinInactivite.setValeur(WDAPIDate.chaineVersHeure("03:00:00:00"));
				}
				finally
				{
					WDException.reset();
				}
				// The hourglass is cleared and multitache is called before the identification
				// window opens, and init returns after opening it.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
				return;
			}
			else
			{
				// affichage page de paramètre -  choix club - test
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_choixClub);
				return;
			}
		}
		catch(WDErreurNonFatale|WDException ie)
		{
			// Any runtime error escaping the steps above clears the hourglass before being handled
			// by catch_GEN.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			ie.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// After the base handling, treatment 34 runs on the splash instance held by the project;
		// its errors are handled the same way as in init.
		super.fermetureFenetreFille();
		try
		{
			WDAPIVM.executeTraitement(GWDPIKAVALOG.getInstance().mWD_FEN_splashScreen,34);
		}
		catch(WDErreurNonFatale|WDException ie)
		{
			ie.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on both fields and would
		// throw NullPointerException on null ones.
		mWD_IMG_fond = new GWDIMG_fond();
		mWD_LIB_chargement = new GWDLIB_chargement();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before its controls are initialised and added.
		super.setQuid(2754916247847101331L);
		super.setChecksum("1502508055");
		super.setNom("FEN_splashScreen");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,712);
		super.setTitre("Chargement en cours");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marked persistent, matching the single instance held by the project singleton.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is fully initialised before being added under its name, and the window's
		// terminerInitialisation runs after both are added.
		mWD_IMG_fond.initialiserObjet();
		super.ajouter("IMG_fond",mWD_IMG_fond);
		mWD_LIB_chargement.initialiserObjet();
		super.ajouter("LIB_chargement",mWD_LIB_chargement);
		super.terminerInitialisation();
	}

	// Implémentation classes abstraites Fenêtre
	@Override
	public WDProjet getProjet()
	{
		// Retourne le projet principal de l'application
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * The Android activity does not build its own window; it hands back the instance held by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		 // récupération de la fenêtre encapsulée dans GWDFFEN_splashScreen
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPIKAVALOG.getInstance().mWD_FEN_splashScreen);
		}

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Retourne l'ensemble main
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}

	/**
	 * The window always reports itself as maximised, while isAvecBarreDeTitre always returns
	 * false, so it shows no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Fixed HF context mode 1 is returned for this window regardless of state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
		{
			return "";
		}


}
