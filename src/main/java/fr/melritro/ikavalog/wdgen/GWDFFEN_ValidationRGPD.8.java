package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window that collects the responsible person's identity, fills the RGPD authorisation document
 * with it, and shows the result on plane 2.
 */
public class GWDFFEN_ValidationRGPD extends WDFenetre {
	// Déclaration des champs
	public GWDCOMBO_Qualite mWD_COMBO_Qualite;
	public GWDHTM_AutorisationRGPD mWD_HTM_AutorisationRGPD;
	public GWDLIB_DateSignature mWD_LIB_DateSignature;
	public GWDLIB_VilleSignature mWD_LIB_VilleSignature;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_CodePostal mWD_SAI_CodePostal;
	public GWDSAI_Complement mWD_SAI_Complement;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Ville mWD_SAI_Ville;
	/**
	 * Both globals start unallocated. The click handler reads them, and checkType on the user info
	 * expects a GWDCR_identite, so they must be set before the button is clicked.
	 */
	public WDObjet vWD__gstInfoUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD__gJSON_Info = WDVarNonAllouee.ref;

	/**
	 * Escapes the five HTML-significant characters one character at a time, so an '&' already in
	 * the input is never escaped twice. For example "A&B <x>" becomes "A&amp;B &lt;x&gt;". Empty
	 * input gives an empty string. Values are escaped before they go into the HTML document so
	 * typed text shows literally instead of being read as markup.
	 */
	private static WDObjet texteVersHTML(WDObjet valeur) {
		String texte = valeur.getString();
		StringBuilder sb = new StringBuilder(texte.length());
		for (int i = 0; i < texte.length(); i++) {
			char c = texte.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return new WDChaineU(sb.toString());
	}

	/**
	 * Button on plane 1. It validates the form, stores the entries into the JSON info, fetches and
	 * fills the document, then switches planes.
	 */
	class GWDBTN_Continuer extends WDBouton {

		/**
		 * Affectation des valeurs par défaut des propriétés de GWDBTN_Continuer.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2548914673606027607L);
			super.setChecksum("913375451");

			// PROPRIÉTÉS DU CHAMP
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Continuer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// ATTRIBUTS DE POSITIONNEMENT
			super.setPositionInitiale(0, 636);
			super.setTailleInitiale(360, 41);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			// ATTRIBUTS D'ANCRAGE
			super.setAltitude(20);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);

			// PARAMÈTRES D'ACCESSIBILITÉ
			super.setParamAccessibilite(false, "", "");

			// PARAMÈTRES SPÉCIFIQUES AU BOUTON
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			// PARAMÈTRES DE PARALLAXE
			super.setTauxParallaxe(0, 0, false);

			// PARAMÈTRES D'IMAGE
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png",
				0, 2, 1, null, null, null);
			super.setOpacite(100);

			// PARAMÈTRES DE STYLE DU LIBELLÉ
			super.setStyleLibelleRepos(0,
				creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F),
				0, 8421504);
			super.setStyleLibelleSurvol(0,
				creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F),
				0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
				creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F),
				0, 8421504);

			// PARAMÈTRES DE STYLE D'IMAGE
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 12632256, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 8421504, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 50341, 2.0, 2.0, 0, 1, 0, null));

			// PARAMÈTRES DE L'IMAGE DE FOND
			super.setImageFond("", 1, 0, 2, 1);

			// PARAMÈTRES D'ANIMATION
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			// PARAMÈTRES D'ESPACEMENT INTERNE
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Instructions à exécuter à l'ouverture du contrôle.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// With dark buttons, swaps the black arrow set in initialiserObjet for the white
				// one from the global button path.
				if (GWDPIKAVALOG.getInstance().vWD___gbBoutonFonce.opEgal(true, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_keyboard_arrow_right_white.png"));
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		/**
		 * Instructions à exécuter lors d'un clic gauche sur le contrôle.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Déclaration de la variable locale LOC_autorisationParent
			WDVarNonAllouee LOC_autorisationParent = WDVarNonAllouee.ref;
			WDObjet vWD_LOC_autorisationParent = new WDBuffer();
			WDObjet vWD_LOC_autorisationBINAIRE = new WDBuffer();
			WDObjet vWD_LOC_autorisationTEXTE = new WDChaineA();
			// Texte du document converti en Unicode
			WDObjet vWD_texteUnicode = new WDChaineU();

			try {
				// Déclaration de la variable locale LOC_ListeProbleme
				WDObjet vWD_LOC_ListeProbleme = new WDTableauAssociatif(0, new WDChaineU(""), 0x10, 0, 0x10);
				// The non-short-circuit '|' still evaluates every field, with the same result as
				// '||': any single empty required field blocks the form. The complement field is
				// optional and not checked.
				if (GWDFFEN_ValidationRGPD.this.mWD_SAI_Nom.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_Prenom.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_Adresse.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_CodePostal.opEgal("", 0) | GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville.opEgal("", 0)) {
					WDAPIDialogue.info("veuillez renseigner tous les champs marqués d'une étoile (*)");
					return;
				}
				// The quality combo is mandatory only when "Majeur" equals 0. A filled combo
				// passes either way.
				if (GWDFFEN_ValidationRGPD.this.mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0) & GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Majeur").opEgal(0, 0)) {
					WDAPIDialogue.info("veuillez renseigner tous les champs marqués d'une étoile (*)");
					return;
				}
				// The full name is Nom, a space, then Prenom. For example "A" and "B" give "A B".
				// Line 214 builds the same value for the document tag.
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("NomComplet").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Nom.opPlus(" ").opPlus(GWDFFEN_ValidationRGPD.this.mWD_SAI_Prenom));
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Adresse").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Adresse);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Complement").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Complement);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("CodePostal").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_CodePostal);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Ville").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville);
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Qualite").setValeur(GWDFFEN_ValidationRGPD.this.mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("DateSignature").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ Mmmm AAAA"));

				// AUTORISATION RGPD
				WDAPIFenetre.titreSuivant("Chargement du document ...");
				// The hourglass is shown during the server call and document filling, and is
				// turned off again at line 246 on the success path.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-50));

				// The "Majeur" value is sent as binary data to the "docAutorisationRGPD" server
				// call.
				vWD_LOC_autorisationParent.setValeur(GWDFFEN_ValidationRGPD.this.vWD__gJSON_Info.get("Majeur").getDonneeBinaire());
				vWD_LOC_autorisationBINAIRE.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("docAutorisationRGPD"), vWD_LOC_autorisationParent).getDonneeBinaire());
				vWD_LOC_autorisationTEXTE.setValeur(vWD_LOC_autorisationBINAIRE);

				// The server content is handled as ANSI and converted to Unicode before
				// substitution, so non-ANSI characters typed in the fields survive the
				// replacements.
				vWD_texteUnicode.setValeur(WDAPIChaine.ansiVersUnicode(vWD_LOC_autorisationTEXTE));
				vWD_LOC_ListeProbleme.get("[%NOMCOMPLET_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Nom.opPlus(" ").opPlus(GWDFFEN_ValidationRGPD.this.mWD_SAI_Prenom));
				vWD_LOC_ListeProbleme.get("[%ADRESSE_1_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Adresse);
				vWD_LOC_ListeProbleme.get("[%ADRESSE_2_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Complement);
				vWD_LOC_ListeProbleme.get("[%CODE_POSTAL_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_CodePostal);
				vWD_LOC_ListeProbleme.get("[%VILLE_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville);
				vWD_LOC_ListeProbleme.get("[%QUALITE_RESPONSABLE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_COMBO_Qualite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The minor's name comes from the user info, not from the form fields.
				vWD_LOC_ListeProbleme.get("[%NOMCOMPLET_MINEUR%]").setValeur(GWDFFEN_ValidationRGPD.this.vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Nom.opPlus(" ").opPlus(GWDFFEN_ValidationRGPD.this.vWD__gstInfoUtilisateur.checkType(GWDCR_identite.class).mWD_Prenom));
				vWD_LOC_ListeProbleme.get("[%NOM_CENTRE%]").setValeur(GWDPIKAVALOG.getInstance().vWD___gsNomClub);
				vWD_LOC_ListeProbleme.get("[%DATE_DOCUMENT%]").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ Mmmm AAAA"));
				vWD_LOC_ListeProbleme.get("[%VILLE_CENTRE%]").setValeur(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville);
				{
					// Remplacement de chaque balise du document par sa valeur
					IWDParcours parcours = null;
					try {
						// Déclaration de la variable de parcours
						WDObjet vWD_valeurParcours = WDParcoursFactory.creerVariableParcours(vWD_LOC_ListeProbleme);
						// Déclaration de la clé de parcours
						WDObjet vWD_cleParcours = WDParcoursFactory.creerCleParcours(vWD_LOC_ListeProbleme);
						parcours = WDParcoursFactory.pourTout(vWD_LOC_ListeProbleme, vWD_valeurParcours, vWD_cleParcours, null, null, 0, 2);
						while (parcours.testParcours()) {
							// Each pass searches the current text for one key and inserts its
							// escaped value, so the passes build on one another. The keys
							// themselves are not escaped and must match the tags in the document
							// exactly.
							vWD_texteUnicode.setValeur(WDAPIChaine.remplace(vWD_texteUnicode, vWD_cleParcours, texteVersHTML(parcours.getVariableParcours())));
						}
					}
					finally {
						// Runs even when a replacement throws, so the iteration is always closed.
						if(parcours!=null) { parcours.finParcours(); }
					}
				}

				GWDFFEN_ValidationRGPD.this.mWD_HTM_AutorisationRGPD.setValeur(vWD_texteUnicode);
				// The signature labels prefix the date with "Le " and the typed city with "A ".
				GWDFFEN_ValidationRGPD.this.mWD_LIB_DateSignature.setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ Mmmm AAAA")));
				GWDFFEN_ValidationRGPD.this.mWD_LIB_VilleSignature.setValeur(new WDChaineU("A ").opPlus(GWDFFEN_ValidationRGPD.this.mWD_SAI_Ville));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// Modifier une propriété
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		/**
		 * Activer les écouteurs du contrôle.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * HTML control on plane 2 that displays the filled authorisation document. Its handlers accept
	 * every page change, resource load and link click.
	 */
	class GWDHTM_AutorisationRGPD extends WDChampHTML {

		/**
		 * Affectation des valeurs par défaut des propriétés de GWDHTM_AutorisationRGPD.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ValidationRGPD.this.getWDFenetreThis());
			super.setQuid(2548925063200134103L);
			super.setChecksum("981604006");

			// PROPRIÉTÉS DU CHAMP
			super.setNom("HTM_AutorisationRGPD");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);

			// ATTRIBUTS DE POSITIONNEMENT
			super.setPositionInitiale(2, 108);
			super.setTailleInitiale(356, 334);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			// ATTRIBUTS D'ANCRAGE
			super.setAltitude(23);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			// PARAMÈTRES D'ACCESSIBILITÉ
			super.setParamAccessibilite(false, "", "");

			// PARAMÈTRES SPÉCIFIQUES AU CHAMP HTML
			super.setParamSecurite(false, false);
			super.setParamZoom(true);

			// PARAMÈTRES DE PARALLAXE
			super.setTauxParallaxe(0, 0, false);

			// PARAMÈTRES D'IMAGE
			super.setPresenceLibelle(false);

			// PARAMÈTRES DE STYLE DU LIBELLÉ
			super.setStyleLibelle(0,
				creerPolice_GEN("MS Shell Dlg", -4.0F, 2, 0, 1.0F, 0.0F),
				-1, 0, 8421504);

			// PARAMÈTRES DE STYLE D'IMAGE
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Déclenchée à la fin du chargement d'une page.
		 */
		@Override
		public WDObjet trtChangementPageHTML() {
			// The callback is registered by name, so the string must match the method below
			// exactly. Renaming either one silently disconnects the event.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		/**
		 * Déclenchée à la fin du chargement d'une page.
		 *
		 * @param URL [entrée] url Chaîne : Url ou handle de la ressource
		 * @return [sortie] Booléen VRAI
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet URL) {
			WDParametre.traiterParametre(URL, 1, 0x10, 0);

			try {
				// Always returns true, so every page change is accepted.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Déclenchée avant le chargement de toute ressource.
		 */
		@Override
		public WDObjet trtChargementRessourceHTML() {
			// The string is bound by name to fWD_trtChargementRessourceHTML and must match that
			// method.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Déclenchée avant le chargement de toute ressource.
		 *
		 * @param ressource [entrée] ressource Chaîne : Url ou Handle de la ressource
		 * @param estASpecifier [entrée] estASpecifier Booléen
		 * @return [sortie] Booléen VRAI
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet ressource, WDObjet estASpecifier) {
			WDParametre.traiterParametre(ressource, 1, 0x10, 0);
			WDParametre.traiterParametre(estASpecifier, 2, 8, 0);

			try {
				// Always returns true, so every resource is allowed to load.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Déclenchée lors du clic sur un lien.
		 */
		@Override
		public WDObjet trtClicLienHTML() {
			// The string is bound by name to fWD_trtClicLienHTML and must match that method.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Déclenchée lors du clic sur un lien.
		 *
		 * @param lien [entrée] lien Chaîne : Lien cliqué
		 * @return [sortie] Booléen VRAI
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet lien) {
			WDParametre.traiterParametre(lien, 1, 0x10, 0);

			try {
				// Always returns true, so every link click goes through.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Activer les écouteurs du contrôle.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
