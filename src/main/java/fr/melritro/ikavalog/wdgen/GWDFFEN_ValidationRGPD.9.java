package fr.melritro.ikavalog.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window where the user signs the personal-data authorisation and chooses whether to receive
 * promotional e-mails. It keeps the JSON that is sent to the web service.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre
{
	class GWDFEN_ValidationRGPD_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every field is attached to the enclosing window instance, not to a copy.
			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			// The internal window "FI_menu" supplies the content of the left sliding menu.
			setFenetreInterne("FI_menu");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}

	}

	class GWDLIB_Informations_du_signataire_de extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2550399602436022470L);
			setChecksum("635698443");
			setNom("LIB_Informations_du_signataire_de");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Informations du signataire de l'autorisation");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(14, 220);
			setTailleInitiale(333, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. The other fields use Integer.MAX_VALUE for the same maximum
			// size.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -16, 2, 0, 1,
					0), 3, 0, 2171169, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602,
					6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDLIB_DateSignature extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548950868533051808L);
			setChecksum("-2143963065");
			setNom("LIB_DateSignature");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// "%1" is a parameter slot in the caption, and it stays literal until something
			// substitutes it.
			setLibelle("Le %1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 551);
			setTailleInitiale(341, 29);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg",
					-19, 2, 0, 1, 0), 3, 0, 8421504, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDLIB_VilleSignature extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548950868533182880L);
			setChecksum("-2143831993");
			setNom("LIB_VilleSignature");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("À ...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 595);
			setTailleInitiale(341, 25);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setEllipse(0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg",
					-19, 2, 0, 1, 0), 3, 0, 8421504, 0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);

			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDINT_MailPromo extends WDInterrupteur
	{
		class GWDINT_MailPromo_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("J'accepte de recevoir des e-mails pour m'informer des différentes animations et activités proposées");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2367776, GWDINT_MailPromo.this.creerPolice_GEN("Roboto", -15,
						2, 0, 1, 0));
				terminerInitialisation();
			}

		}

		/**
		 * The single checkbox option is created with the switch and attached in
		 * initialiserSousObjets. Its empty name leaves the switch's own name as the one used in
		 * code.
		 */
		public GWDINT_MailPromo_Option_0 mWD_INT_MailPromo_Option_0 = new GWDINT_MailPromo_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setRectCompPrincipal(0, 0, 345, 70);

			setQuid(2548980590048154966L);
			setChecksum("-1802540395");
			setNom("INT_MailPromo");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 447);
			setTailleInitiale(345, 70);
			// "0" means unchecked, so promotional mail is opted out by default.
			setValeurInitiale("0");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setPersistant(false);
			// Data entry on this switch is never mandatory, so validation never blocks on it.
			setParamOptions(true, 1, true, true, 0);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(false);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16, 2, 0, 1,
					0), -1, 0, 8421504);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2,
					0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);

			setImageCoche("C:\\Mes Projets Mobile\\IKAVALOG\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",
					1);

			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2367776, creerPolice_GEN("Roboto", -15, 2,
					0, 1, 0));
			activerEcoute();
			// The option is attached before terminerInitialisation, so the switch is complete when
			// initialisation ends.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// positionnerOptions must follow ajouterOption, because it lays out only the options
			// already added.
			ajouterOption(mWD_INT_MailPromo_Option_0);

			positionnerOptions();
		}

	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548925196344282257L);
			setChecksum("981757351");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider et signer");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(181, 636);
			setTailleInitiale(179, 41);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);

			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16, 2,
					0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16, 2, 0,
					1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",
					-16, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					12632256, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					8421504, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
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
				// Button colours come from project-wide globals at init time. They override the
				// colours set by the frames in initialiserObjet, and both buttons share the same
				// values.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Gestion du clic
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the service call and any closing.
			super.clicSurBoutonGauche();

			WDObjet oWD_DonneesJSON = new WDBuffer();
			WDObjet oWD_ReponseWS = new WDBuffer();
			WDObjet oWD_StatutReponse = new WDChaineA();
			try
			{
				// Writes the consent choice into the shared JSON before it is serialised: "1" when
				// the switch equals true, otherwise "0". The switch starts at "0", so an untouched
				// box sends "0". vWD__gJSON_Info only holds the unallocated reference from its
				// field initialiser, so it must be given real data before this click runs.
				vWD__gJSON_Info.get("MailPromo").setValeur(mWD_INT_MailPromo.opEgal(true, 0)?new WDChaineU("1"):new WDChaineU("0"));
				// This must stay after the MailPromo assignment, because the buffer is a binary
				// copy taken now and later changes to the JSON are not sent.
				oWD_DonneesJSON.setValeur(vWD__gJSON_Info.getDonneeBinaire());
				// The service name and the payload are passed to the shared web-service procedure,
				// and the raw binary reply is kept in a buffer.
				oWD_ReponseWS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("signerAutorisationRGPD"),oWD_DonneesJSON).getDonneeBinaire());

				// Traitement codes d'erreur
				oWD_StatutReponse.setValeur(oWD_ReponseWS);
				// Any reply other than exactly "200" counts as a failure, including an empty reply
				// or a longer body that merely contains 200.
				if (oWD_StatutReponse.opDiff("200"))
				{
					// Afficher de l'erreur
					WDAPIDialogue.info("Erreur lors de l'enregistrement de votre autorisation d'utilisation de vos données personnelles.");

					// Fermeture fenêtre
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(-1));
					// Returning here is required, because without it the success close below would
					// also run on a window that is already closed.
					return;
				}

				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(1));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());

			setQuid(2548985791695687521L);
			setChecksum("-1360402541");
			setNom("BTN_Retour");
			setType(4);
			setBulle("");
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 636);
			setTailleInitiale(179, 41);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_black.png", 0, 2, 1, null, null, null);

			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -16, 2,
					0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -16, 2, 0,
					1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",
					-16, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					12632256, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
					8421504, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341,
					2, 2, 0, 1, 0, null));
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
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Gestion du clic
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Going back switches the window to plane 1 instead of closing it. The signature
				// labels, the switch and both buttons sit on plane 2, and the signatory heading
				// sits on plane 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Holds the consent switch that the Valider click reads.
	 */
	public GWDINT_MailPromo mWD_INT_MailPromo;
	public WDObjet vWD__gJSON_Info=WDVarNonAllouee.ref;

	/**
	 * The activity does not build its own window. It always hands back the single instance held by
	 * the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIKAVALOG.getInstance().mWD_FEN_ValidationRGPD;
		}
	}
}
