/*
 * Shows a list of activities inside an internal window, one dynamic row per activity, and turns a
 * tap on a row into a detail load for the purchase window. On selection, the handler reads the
 * row's hidden id, type and full-flag labels and serializes a request with the chosen user and the
 * activity id. It sends the request to one of two remote procedures through fWD_appel_kavaweb and
 * deserializes the binary reply as either a plain activity or an advanced course. It then fills
 * labels, article rows, reprise rows or tranche rows, and globals of the purchase window reached
 * through the GWDPIKAVALOG singleton, which is the state shared with the rest of the program.
 * Construction has a fixed order: creerChamps builds the zone and the context menu, then
 * initialiserObjet configures each child before adding it and finishes the window last.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window, 360 by 86 at start, with one multiline zone and one context menu as its only
 * children; the project and element set it reports both come from the GWDPIKAVALOG singleton.
 */
public class GWDFIFI_liste_activites extends WDFenetreInterne
{
	/**
	 * Context menu created in creerChamps, registered with setMenuContextuel, and initialized
	 * later in initialiserObjet before it is attached with ajouterMenuContextuel.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * The activity list; its selection handler does all of the loading work in this window.
	 */
	public GWDZM_listeActivites mWD_ZM_listeActivites;
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Hands the parameter array to the base declaration with both extra arguments fixed at 0;
		// no global variable of its own is declared.
		super.declarerGlobale(tabParam, 0, 0);
	}
	
	@Override
	protected void creerChamps()
	{
		// Both fields must exist before initialiserObjet runs, because that method calls
		// initialiserObjet on each of them and would fail on a null field.
		mWD_ZM_listeActivites = new GWDZM_listeActivites();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Base initialization comes first, then identity, size limits and colour, then the
		// children, and terminerInitialisation only after every child has been added.
		super.initialiserObjet();
		super.setQuid(3112259763929908573L);
		super.setChecksum("955889185");
		super.setNom("FI_liste_activites");
		// The menu object is registered here before its own initialiserObjet runs further down, so
		// only the reference has to exist at this point.
		super.setMenuContextuel(mWD_MENU_SansNom1);
		super.setNote("", "");
		super.setTailleInitiale(360, 86);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, so both width and height have no practical upper bound
		// and the minimum of 0 by 0 leaves the lower bound open as well.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(-1);
		// Calls the empty override below, so the window itself installs no listener; only the zone
		// registers for selection.
		activerEcoute();
		
		// The zone is fully configured before it is added under the name ZM_listeActivites, so it
		// is never reachable in a half-initialized state.
		mWD_ZM_listeActivites.initialiserObjet();
		super.ajouter("ZM_listeActivites", mWD_ZM_listeActivites);
		
		// The menu's own initialization also calls this window's activerEcoute and then adds its
		// single option.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		
		// Must stay last: it closes initialization after the zone and the menu are both in place.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton instance, so project-level lookups
		// and element-set lookups resolve against one object.
		return (GWDPIKAVALOG.getInstance());
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPIKAVALOG.getInstance());
	}
	
	/**
	 * Deliberately empty; called from initialiserObjet here and from the menu and its option, none
	 * of which need a listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}
	
	/**
	 * Multiline zone listing activities: it keeps one template row, creates a fresh row object for
	 * each added line, and handles the tap on a line in selectionLigne.
	 */
	class GWDZM_listeActivites extends WDZoneMultiligne
	{
		public GWDZM_listeActivites_Ligne1 mWD_ZM_listeActivites_Ligne1;
		
		public GWDZM_listeActivites()
		{
			super();
			// Template row instance built with the zone; lines added at run time get their own
			// instances from creerLigneDynamique.
			mWD_ZM_listeActivites_Ligne1 = new GWDZM_listeActivites_Ligne1();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			// A new row object per line keeps each line's labels separate, so the id, type and
			// full flag read in selectionLigne belong to the tapped line only.
			return new GWDZM_listeActivites_Ligne1();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing window so it resolves its owner through
			// getWDFenetreInterneThis rather than a separate reference.
			super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3112259940025968611L);
			super.setChecksum("958319768");
			super.setNom("ZM_listeActivites");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The zone is 358 wide inside a 360-wide window and takes the full 86 height, the same
			// height the row template declares.
			super.setTailleInitiale(358, 86);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Points the zone at its dynamic row model, the one creerLigneDynamique instantiates.
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 11446177, 3024673, 16250871, 2.0, 2.0, 0, 1, 0, null));
			// Selected lines use a frame filled with a two-colour gradient rather than the flat
			// fill of the inner frame above.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[] { 16092165, 15097345}, 90, null), 2.0, 2.0, 0, 1, 0, null));
			// The override below registers the base selection listener, which is what connects a
			// tap on a line to selectionLigne.
			activerEcoute();
			// Sub-objects are initialized after the look is set and before terminerInitialisation
			// closes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Loads the tapped activity and fills the purchase window. It skips full rows, shows a
		 * loading state, builds a one-element request array, picks a remote procedure by activity
		 * type, and rejects replies equal to "222" or shorter than 20 bytes. It then deserializes
		 * into the matching detail array and fills either the plain-activity views or the
		 * advanced-course views. After the hourglass is turned on, every return and both catch
		 * blocks turn it off again.
		 */
		@Override
		public void selectionLigne()
		{
			// Base selection runs first so the line is selected before its labels are read through
			// get(this).
			super.selectionLigne();
			// bufferEnvoi receives the serialized request; bufferReponse receives the raw reply
			// bytes and is deserialized later.
			WDBuffer bufferEnvoi = new WDBuffer();
			WDBuffer bufferReponse = new WDBuffer();
			WDChaineA sReponse = new WDChaineA();
			// Both line indexes start as the unallocated marker and are replaced with a new
			// WDEntier4 on each loop pass that adds a line.
			WDObjet nLigneArticle = WDVarNonAllouee.ref;
			WDObjet nLigneReprise = WDVarNonAllouee.ref;
			// Starts false; the advanced branch sets it to true before the tranche loop and clears
			// it as soon as one tranche still has a free place.
			WDBooleen bToutComplet = new WDBooleen();
			try
			{
				// A row whose hidden LIB_plein label equals 1 is treated as full and the tap does
				// nothing; the label's initial text is "0", so rows not marked full load normally.
				if (get(this).get("LIB_plein").opEgal(1, 0))
				{
					return;
				}
				else
				{
					// Plane 8 is shown while loading; later paths switch to plane 2 or 3 when a
					// description is empty, and to plane 1 when registration is refused or the
					// stage is full.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 8);
					WDAPIFenetre.titreSuivant("Import des données en cours...");
					// Hourglass turned on here; the early return above runs before this line, so
					// it never needs turning off.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Runs before the remote call, after the title and hourglass have been
					// requested.
					WDAPIVM.multitache(new WDEntier4(-50));
					// Both zones of the purchase window are emptied before the request so a failed
					// reply does not leave rows from the previously selected activity.
					WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises"));
					WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes"));
					// Single request record; it is filled below and then appended to tabDemande,
					// which is what gets serialized.
					WDObjet detailDemande = new GWDCE_detailActivite();
					// One-dimension array of request records, starting with 0 elements; its
					// allocator creates a new GWDCE_detailActivite for each element the runtime
					// needs.
					WDTableauSimple tabDemande = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
					{
						
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCE_detailActivite();
						}
						
						@Override
						public Class getClasseWD()
						{
							return GWDCE_detailActivite.class;
						}
						
						@Override
						public int getTypeWL()
						{
							return 36;
						}
						
						@Override
						public boolean isDynamique()
						{
							return (false);
						}
					}
					, 0);
					// Target of the plain-activity reply; its allocator builds
					// GWDCSTDetailActivite elements during deserialization.
					WDObjet tabDetailActivite = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
					{
						
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCSTDetailActivite();
						}
						
						@Override
						public Class getClasseWD()
						{
							return GWDCSTDetailActivite.class;
						}
						
						@Override
						public int getTypeWL()
						{
							return 36;
						}
						
						@Override
						public boolean isDynamique()
						{
							return (false);
						}
					}
					, 0);
					// Target of the advanced-course reply; only one of the two detail arrays is
					// filled for a given tap, chosen by the row type.
					WDObjet tabDetailStage = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
					{
						
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCdetailStageAvance();
						}
						
						@Override
						public Class getClasseWD()
						{
							return GWDCdetailStageAvance.class;
						}
						
						@Override
						public int getTypeWL()
						{
							return 36;
						}
						
						@Override
						public boolean isDynamique()
						{
							return (false);
						}
					}
					, 0);
					// The request carries the user currently selected in the global state and the
					// id read from the tapped row's hidden LIB_idActivite label.
					detailDemande.checkType(GWDCE_detailActivite.class).mWD_id_utilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
					detailDemande.checkType(GWDCE_detailActivite.class).mWD_id_stage.setValeur(get(this).get("LIB_idActivite"));
					// The purchase window keeps the stage id and the row type so its later steps
					// know which activity and which kind of course they handle.
					GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gnStageID.setValeur(get(this).get("LIB_idActivite"));
					GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbX_Stage_Avance.setValeur(get(this).get("LIB_typeActivite"));
					// The record is appended before serialization; serializing earlier would send
					// an empty array.
					WDAPITableau.tableauAjoute(tabDemande, detailDemande);
					// The same 512 argument is passed to both deserialise calls below.
					WDAPISerialise.serialise(tabDemande, bufferEnvoi, 512);
					// The purchase window is given this zone's value, set before the remote call.
					GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gnIndiceStageZM.setValeur(this);
					// Type 0 is a plain activity, any other value an advanced course
					if (get(this).get("LIB_typeActivite").opEgal(0, 0))
					{
						// Procedure insDetailActivite answers for plain activities; only the
						// binary data of the call's result is copied into the reply buffer.
						bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("insDetailActivite"), bufferEnvoi).getDonneeBinaire());
					}
					else
					{
						bufferReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("insDetailStageAvance"), bufferEnvoi).getDonneeBinaire());
					}
					// The reply is also read as an ANSI string so that the text error reply can be
					// compared below.
					sReponse.setValeur(bufferReponse);
					// A reply of exactly "222" is reported as an error while sending the
					// parameters, and nothing else is filled.
					if (sReponse.opEgal("222", 0))
					{
						WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else if (WDAPIChaine.taille(bufferReponse).opInf(20))
					{
						WDAPIDialogue.info("Erreur de récupération des données");
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else
					{
						// Same type test as before the call, so the reply is always deserialized
						// into the structure that matches the procedure that produced it.
						if (get(this).get("LIB_typeActivite").opEgal(0, 0))
						{
							// The inscription article list is emptied together with both zones, so
							// the loops below rebuild it only from this activity's reply.
							WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes"));
							WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises"));
							WDAPITableau.tableauSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabArticleinscription);
							// Monetary accumulator for the associated articles, starting from 0
							// and growing by one product per article in the loop below.
							WDObjet moTotalArticles = new WDMonetaire();
							moTotalArticles.setValeur(0);
							// Every read below uses element 1, the first element of the
							// deserialized array.
							WDAPISerialise.deserialise(tabDetailActivite, bufferReponse, 512);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_titreActiviteDetail.setValeur(tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_titreStage);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_HTM_descriptif.setValeur(tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_descriptif);
							// With no description, the window moves to plane 2 instead of staying
							// on the loading plane.
							if (tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_descriptif.opEgal("", 0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
							}
							// Produces "Du <start> au <end>" with the default format of
							// dateVersChaine for both dates.
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_dateActivite.setValeur(new WDChaineU("Du ").opPlus(WDAPIDate.dateVersChaine(tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_dateDebut)).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_dateFin)));
							// The iterator starts as null so the finally block only ends a loop
							// that pourTout actually opened.
							IWDParcours parcoursActivite = null;
							try
							{
								WDObjet tabArticlesInscription = tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_tabMesArticlesInscription;
								// pourTout walks the array with a loop variable created for it;
								// testParcours advances to the next element and returns false when
								// none is left.
								parcoursActivite = WDParcoursFactory.pourTout(tabArticlesInscription, WDParcoursFactory.creerVariableParcours(tabArticlesInscription), null, null, null, 0, 2);
								while (parcoursActivite.testParcours())
								{
									// Each entry is stored as "designation//id|prix"
									WDAPITableau.tableauAjoute(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabArticleinscription, parcoursActivite.getVariableParcours().checkType(GWDCliste_articles_inscription.class).mWD_designation.opPlus("//").opPlus(parcoursActivite.getVariableParcours().checkType(GWDCliste_articles_inscription.class).mWD_idArticle).opPlus("|").opPlus(parcoursActivite.getVariableParcours().checkType(GWDCliste_articles_inscription.class).mWD_prixArticle));
								}
							}
							finally
							{
								{
									if (parcoursActivite != null)
									{
										// finParcours runs even if the loop throws, releasing the
										// iteration before the exception reaches the outer catch
										// blocks.
										parcoursActivite.finParcours();
									}
								}
							}
							// Only the first inscription article fills the designation, price and
							// id. When the array is empty, those values are cleared.
							if (WDAPITableau.tableauOccurrence(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabArticleinscription).opSup(0))
							{
								// With an entry "Cours//17|25", part 1 split on "//" gives "Cours"
								// as the designation.
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_DesignationArticleInscription.setValeur(WDAPIChaine.extraitChaine(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabArticleinscription.get(1), 1, new WDChaineU("//"), 0));
								// Price: part 2 on "//" gives "17|25", and part 2 of that on "|"
								// gives "25"; a designation holding "//" or "|" would shift these
								// fields.
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_prixArticleInscription.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabArticleinscription.get(1), 2, new WDChaineU("//"), 0), 2, new WDChaineU("|"), 0));
								// Id: part 1 on "|" gives "Cours//17", and part 2 of that on "//"
								// gives "17".
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gnArticleInscriptionID.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabArticleinscription.get(1), 1, new WDChaineU("|"), 0), 2, new WDChaineU("//"), 0));
							}
							else
							{
								// Clearing all three values means an activity without inscription
								// articles shows no leftover designation, price or id from an
								// earlier one.
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_DesignationArticleInscription.setValeur("");
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_prixArticleInscription.setValeur("");
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gnArticleInscriptionID.setValeur(0);
							}
							// Reset before the next loop so that, if pourTout fails, the finally
							// block does not end the already finished iterator a second time.
							parcoursActivite = null;
							try
							{
								WDObjet tabArticlesAssocies = tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_tabMesArticlesAssocies;
								parcoursActivite = WDParcoursFactory.pourTout(tabArticlesAssocies, WDParcoursFactory.creerVariableParcours(tabArticlesAssocies), null, null, null, 0, 2);
								while (parcoursActivite.testParcours())
								{
									// A new index object per pass holds the line number returned
									// by zmlAjouteLigne, so each following access writes into the
									// line just added.
									nLigneArticle = new WDEntier4();
									nLigneArticle.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes")));
									// Every field of the new line is written from the current
									// associated-article element of the reply.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_artAnnexe").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_libelleArticle);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_Quantite").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_quantite);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_prixArticlesAnnexes").setValeur(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_prixArticle));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_idArticleAnnexe").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_idArticle);
									// An article whose etatcoche is false gets button state 4; any
									// other value gets state 0.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("BTN_articlesAnnexes").setProp(EWDPropriete.PROP_ETAT, parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_etatcoche.opEgal(false, 0) ? new WDEntier4(4) : new WDEntier4(0));
									// The icon follows the same test: grey box when etatcoche is
									// false, black box otherwise.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("BTN_articlesAnnexes").setProp(EWDPropriete.PROP_IMAGEFOND, parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_etatcoche.opEgal(false, 0) ? new WDChaineU("ic_check_box_grey.png") : new WDChaineU("ic_check_box_black.png"));
									// LIB_x_obli holds the negation of etatcoche, so an article
									// with etatcoche false is flagged with true.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_x_obli").setValeur(!parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_etatcoche.getBoolean());
									// The proportional price flag and its type are copied as they
									// stand into hidden line labels.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_x_proportionel").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_prixProportionnel);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexesActivite.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_prop_123").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_typeProportionnel);
									// Adds val(etatcoche) times val(prixArticle): read as 1 with a
									// price of 12.5, the total grows by 12.5; read as 0, the
									// article adds nothing.
									moTotalArticles.opPlusEgal(WDAPIChaine.val(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_etatcoche).opMult(WDAPIChaine.val(parcoursActivite.getVariableParcours().checkType(GWDCSTListe_articles_associes_activite.class).mWD_prixArticle)));
								}
							}
							finally
							{
								{
									if (parcoursActivite != null)
									{
										parcoursActivite.finParcours();
									}
								}
							}
							// The total price is the numeric value of the inscription price label
							// plus the associated articles total, for example 25 plus 12.5 giving
							// 37.5.
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_prixTTC.setValeur(WDAPIChaine.val(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_prixArticleInscription).opPlus(moTotalArticles));
							// Registration is refused only when all three hold: the stage is not
							// free, it has no inscription articles, and the associated total is 0;
							// the bitwise & evaluates all three tests.
							if ((tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_bStageGratuit.opEgal(false, 0)) & (WDAPITableau.tableauOccurrence(tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_tabMesArticlesInscription).opEgal(0, 0)) & (moTotalArticles.opEgal(0, 0)))
							{
								WDAPIDialogue.info("Impossible de s'inscrire à ce stage.");
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								// On refusal the window goes back to plane 1 and returns before
								// any reprise line is added.
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
								return;
							}
							else
							{
								// The voucher checkbox is reset to unchecked on every load, and
								// its group is shown only when the rider has more than 0 recovery
								// vouchers.
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_INT_utiliser_bon_recup_ACTIVITE.mWD_ACTIVITE_utiliser_recup.setValeur(false);
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_INT_utiliser_bon_recup_ACTIVITE.setProp(EWDPropriete.PROP_VISIBLE, tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_nB_recup_cavalier.opSup(0));
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_INT_utiliser_bon_recup_ACTIVITE.mWD_ACTIVITE_utiliser_recup.setProp(EWDPropriete.PROP_LIBELLE, "Utiliser mes bons de récupération");
								// A free stage gets the free-activity caption and hides the paid
								// group; any other value shows the paid group with the price
								// caption.
								if (tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_bStageGratuit.opEgal(true, 0))
								{
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_Prix_de_votre_prestation.setValeur("Activité gratuite");
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_GR_StagePayant.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else
								{
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_Prix_de_votre_prestation.setValeur("Prix de votre prestation");
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_GR_StagePayant.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
							// Reset so the finally block below ends only the reprise iterator.
							parcoursActivite = null;
							try
							{
								WDObjet tabReprises = tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_tabMesReprises;
								parcoursActivite = WDParcoursFactory.pourTout(tabReprises, WDParcoursFactory.creerVariableParcours(tabReprises), null, null, null, 0, 2);
								while (parcoursActivite.testParcours())
								{
									// Each reprise gets its own line in the reprises zone,
									// addressed through the index returned by zmlAjouteLigne.
									nLigneReprise = new WDEntier4();
									nLigneReprise.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises")));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("LIB_titreReprise").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_designation);
									// A reprise stays selectable only when the stage is not marked
									// complete and maxInscrits is above nbInscrits; with 10 and 10
									// the test fails and the button gets state 4.
									if ((tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_bStageComplet.opEgal(0, 0)) & (parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_maxInscrits.opSup(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_nbInscrits)))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("BTN_reprises").setProp(EWDPropriete.PROP_ETAT, 0);
									}
									else
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("BTN_reprises").setProp(EWDPropriete.PROP_ETAT, 4);
										// A disabled button shows the grey box when the whole
										// stage is complete, and the blank outline box when only
										// this reprise is full.
										if (tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_bStageComplet.opEgal(1, 0))
										{
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("BTN_reprises").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_grey.png");
										}
										else
										{
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("BTN_reprises").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_outline_blank_black.png");
										}
									}
									// Sets the state again from the same two tests, so the button
									// ends with state 0 when places remain in an open stage and
									// state 4 otherwise.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("BTN_reprises").setProp(EWDPropriete.PROP_ETAT, new WDBooleen((tabDetailActivite.get(1).checkType(GWDCSTDetailActivite.class).mWD_bStageComplet.opEgal(0, 0)) & (parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_maxInscrits.opSup(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_nbInscrits))).opEgal(false, 0) ? new WDEntier4(4) : new WDEntier4(0));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("LIB_idReprise").setValeur(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_idReprise);
									// In test mode or on iOS, the hours are cut to their first 5
									// characters, so a stored "09:30:00" shows as "09:30";
									// elsewhere heureVersChaine formats them with "HH:MM".
									if ((WDAPIVM.enModeTest().getBoolean()) | (WDAPIVM.enModeiOS().getBoolean()))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("LIB_dateReprise").setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_dateReprise, "JJ/MM/AAAA")).opPlus(" de ").opPlus(WDAPIChaine.gauche(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_heureDebut, 5)).opPlus(" à ").opPlus(WDAPIChaine.gauche(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_heureFin, 5)));
									}
									else
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_reprises.getElement("mWD_ZM_reprises").get(nLigneReprise).get("LIB_dateReprise").setValeur(new WDChaineU("Le ").opPlus(WDAPIDate.dateVersChaine(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_dateReprise, "JJ/MM/AAAA")).opPlus(" de ").opPlus(WDAPIDate.heureVersChaine(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_heureDebut, "HH:MM")).opPlus(" à ").opPlus(WDAPIDate.heureVersChaine(parcoursActivite.getVariableParcours().checkType(GWDCliste_reprises_activite.class).mWD_heureFin, "HH:MM")));
									}
								}
							}
							finally
							{
								{
									if (parcoursActivite != null)
									{
										parcoursActivite.finParcours();
									}
								}
							}
						}
						else
						{
							// Advanced-course reply; from here on every value comes from element 1
							// of tabDetailStage.
							WDAPISerialise.deserialise(tabDetailStage, bufferReponse, 512);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_HTM_descriptif.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_descriptif);
							// With no description, the advanced path uses plane 3 instead of the
							// loading plane.
							if (tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_descriptif.opEgal("", 0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
							}
							// The tranche zone and the advanced article zone are emptied before
							// being refilled; the article zone here differs from the one used by
							// plain activities.
							WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche"));
							WDAPIZoneMultiligne.zmlSupprimeTout(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes"));
							// Assumed complete until a tranche shows a free place; the value only
							// chooses the message when the computed total is zero.
							bToutComplet.setValeur(true);
							IWDParcours parcoursStage = null;
							try
							{
								WDObjet tabTranches = tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_mesTranches;
								parcoursStage = WDParcoursFactory.pourTout(tabTranches, WDParcoursFactory.creerVariableParcours(tabTranches), null, null, null, 0, 2);
								while (parcoursStage.testParcours())
								{
									// Per-tranche line index, local to one pass of the loop.
									WDObjet nLigneTranche = new WDEntier4();
									nLigneTranche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche")));
									// Each tranche line shows its date in a long day and month
									// format.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_dateTranche").setValeur(WDAPIDate.dateVersChaine(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_date_tranche, "Jjjj JJ Mmmm AAAA"));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_titreMatin").setValeur(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_theme_matin);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_titreAprem").setValeur(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_theme_aprem);
									// Free places are max minus registered, computed from numeric
									// values: max 8 with 5 registered shows 3.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_placesMatin").setValeur(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_maxInscrit_matin).opMoins(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_inscrit_matin)));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_placesAprem").setValeur(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_maxInscrit_aprem).opMoins(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_inscrit_aprem)));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_idMatin").setValeur(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_matin);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_idMidi").setValeur(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_repas);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_idAprem").setValeur(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_aprem);
									// Each time range keeps the first 5 characters of both hours,
									// joined by " à ".
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_horairematin").setValeur(WDAPIChaine.gauche(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_heureDebut_matin, 5).opPlus(" à ").opPlus(WDAPIChaine.gauche(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_heureFin_matin, 5)));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_horairemidi").setValeur(WDAPIChaine.gauche(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_heureDebut_repas, 5).opPlus(" à ").opPlus(WDAPIChaine.gauche(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_heureFin_repas, 5)));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_horaireaprem").setValeur(WDAPIChaine.gauche(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_heureDebut_aprem, 5).opPlus(" à ").opPlus(WDAPIChaine.gauche(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_heureFin_aprem, 5)));
									// Any tranche with a free place in the morning or afternoon
									// means the stage is not entirely complete.
									if ((GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_placesMatin").opSup(0)) | (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_placesAprem").opSup(0)))
									{
										bToutComplet.setValeur(false);
									}
									// A morning id of 0 or empty means there is no morning
									// half-day: its label and box are hidden and the box disabled.
									if ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_matin.opEgal(0, 0)) | (parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_matin.opEgal("", 0)))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_matin").setProp(EWDPropriete.PROP_VISIBLE, false);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_VISIBLE, false);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_IMAGEFOND, "");
									}
									else if (WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_maxInscrit_matin).opMoins(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_inscrit_matin)).opEgal(0, 0))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_IMAGEFOND, "");
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setValeur("Complet");
									}
									// The morning is forced when it is mandatory, or when the
									// afternoon is mandatory and the stage is sold only as full
									// days; the box is then disabled with the grey icon.
									if ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_xObli_matin.opEgal(true, 0)) | ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_xObli_aprem.opEgal(true, 0)) & (tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_journeeComplete.opEgal(true, 0))))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_grey.png");
										// A forced morning with registered at or above max makes
										// the stage unbookable: the tranche frame is hidden, a
										// message shown, and the handler returns mid-loop; the
										// finally block still ends the iterator.
										if (WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_inscrit_matin).opSupEgal(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_maxInscrit_matin)))
										{
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.setProp(EWDPropriete.PROP_VISIBLE, false);
											WDAPIDialogue.info("Ce stage est complet.");
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
											WDAPIDivers.sablier(new WDBooleen(false).getInt());
											return;
										}
										// Otherwise the tranche frame is made visible, so a frame
										// hidden by an earlier load reappears.
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									// A midday id of 0 or empty hides the meal label and its box
									// and clears the box icon.
									if ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_repas.opEgal(0, 0)) | (parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_repas.opEgal("", 0)))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_Midi").setProp(EWDPropriete.PROP_VISIBLE, false);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_midi").setProp(EWDPropriete.PROP_VISIBLE, false);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_midi").setProp(EWDPropriete.PROP_IMAGEFOND, "");
									}
									// Afternoon handling mirrors the morning: a missing id hides
									// the half-day, and 0 free places disable it and mark it
									// "Complet".
									if ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_aprem.opEgal(0, 0)) | (parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_idTranche_aprem.opEgal("", 0)))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("LIB_Après_midi").setProp(EWDPropriete.PROP_VISIBLE, false);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_VISIBLE, false);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_IMAGEFOND, "");
									}
									else if (WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_maxInscrit_aprem).opMoins(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_inscrit_aprem)).opEgal(0, 0))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_IMAGEFOND, "");
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setValeur("Complet");
									}
									// Mirror of the morning rule: the afternoon is forced when it
									// is mandatory, or when the morning is mandatory on a
									// full-day-only stage.
									if ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_xObli_aprem.opEgal(true, 0)) | ((parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_xObli_matin.opEgal(true, 0)) & (tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_journeeComplete.opEgal(true, 0))))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_grey.png");
										// A forced afternoon that is full stops the load the same
										// way as a forced full morning.
										if (WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_inscrit_aprem).opSupEgal(WDAPIChaine.val(parcoursStage.getVariableParcours().checkType(GWDCUneTranche.class).mWD_maxInscrit_aprem)))
										{
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.setProp(EWDPropriete.PROP_VISIBLE, false);
											WDAPIDialogue.info("Ce stage est complet.");
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
											WDAPIDivers.sablier(new WDBooleen(false).getInt());
											return;
										}
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									// A stage flagged complete disables both half-day boxes on
									// every tranche line.
									if (tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_stageComplet.opEgal(1, 0))
									{
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_ETAT, 4);
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_ETAT, 4);
										// If either half shows "Complet", the next-step and
										// add-to-basket buttons are hidden; the loop goes on, so
										// the message is shown once for each such tranche.
										if ((GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").opEgal("Complet", 0)) | (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").opEgal("Complet", 0)))
										{
											WDAPIDialogue.info("Impossible de vous inscrire à ce stage car l'une de ses tranches est complète. Veuillez vous renseigner auprès de votre club.");
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_BTN_Etape_suivante.setProp(EWDPropriete.PROP_VISIBLE, false);
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_BTN_AjouterPanierStageAvance.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
									}
									// On a full-day-only stage with a "Complet" half, any box left
									// with empty text, and the midday box, get the blank outline
									// icon.
									if ((tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_journeeComplete.opEgal(true, 0)) && ((GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").opEgal("Complet", 0)) | (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").opEgal("Complet", 0))))
									{
										if (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").opEgal("", 0))
										{
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_matin").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_outline_blank_black.png");
										}
										if (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").opEgal("", 0))
										{
											GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_aprem").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_outline_blank_black.png");
										}
										GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_tranches_stageavance.getElement("mWD_ZM_tranche").get(nLigneTranche).get("BTN_coche_midi").setProp(EWDPropriete.PROP_IMAGEFOND, "ic_check_box_outline_blank_black.png");
									}
								}
							}
							finally
							{
								{
									if (parcoursStage != null)
									{
										parcoursStage.finParcours();
									}
								}
							}
							// Reset so that the finally block for the article loop never ends the
							// tranche iterator a second time.
							parcoursStage = null;
							try
							{
								WDObjet tabArticles = tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_mesArticles;
								parcoursStage = WDParcoursFactory.pourTout(tabArticles, WDParcoursFactory.creerVariableParcours(tabArticles), null, null, null, 0, 2);
								while (parcoursStage.testParcours())
								{
									// Each associated article of the course gets a new line in the
									// advanced article zone.
									nLigneArticle = new WDEntier4();
									nLigneArticle.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes")));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_artAnnexe").setValeur(parcoursStage.getVariableParcours().checkType(GWDCliste_articles_associes.class).mWD_designation);
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_prixArticlesAnnexes").setValeur(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(parcoursStage.getVariableParcours().checkType(GWDCliste_articles_associes.class).mWD_prix));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_idArticleAnnexe").setValeur(parcoursStage.getVariableParcours().checkType(GWDCliste_articles_associes.class).mWD_idArticle);
									// A non-optional article is disabled with state 4 and the grey
									// icon; an optional one gets state 0 and the blank outline
									// icon.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("BTN_articlesAnnexes").setProp(EWDPropriete.PROP_ETAT, parcoursStage.getVariableParcours().checkType(GWDCliste_articles_associes.class).mWD_facultatif.opEgal(false, 0) ? new WDEntier4(4) : new WDEntier4(0));
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("BTN_articlesAnnexes").setProp(EWDPropriete.PROP_IMAGEFOND, parcoursStage.getVariableParcours().checkType(GWDCliste_articles_associes.class).mWD_facultatif.opEgal(false, 0) ? new WDChaineU("ic_check_box_grey.png") : new WDChaineU("ic_check_box_outline_blank_black.png"));
									// LIB_x_obli holds the negation of facultatif, so mandatory
									// articles are flagged true.
									GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").get(nLigneArticle).get("LIB_x_obli").setValeur(!parcoursStage.getVariableParcours().checkType(GWDCliste_articles_associes.class).mWD_facultatif.getBoolean());
								}
							}
							finally
							{
								{
									if (parcoursStage != null)
									{
										parcoursStage.finParcours();
									}
								}
							}
							// When no article line was added, the article frame is hidden and the
							// no-article label shown; otherwise the reverse, so neither keeps the
							// state of a previous load.
							if (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.getElement("mWD_ZM_articlesAnnexes").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
							{
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_PasArticleAnnexeSA.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_CFI_articlesAnnexes.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_PasArticleAnnexeSA.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							// Prices, ids and rules of the course are copied into purchase-window
							// globals, and all of them are set before fWD_calcul_prix_SA is
							// called.
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gmoPrixDemiJournee.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_prixDemiJournee);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gmoPrixJournee.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_prixJournee);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gnIdJournee.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_idJournee);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gnIdDemiJournee.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_idDemiJournee);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gmoPrixStage.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_prixStage);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gmoPrixRepas.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_prixRepas);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbJourneeComplete.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_journeeComplete);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbStageComplet.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_stageComplet);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbDeuxDemi_noncons_egal_1jour.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_b2demjr_noncons);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbDeuxDemi_cons_egal_1jour.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_b2demijr_1jour);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gbToutesDemiJournees.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_toutesDemiJournees);
							// The reduction array is handed over as one value.
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().vWD__gtabReductionStageAvance.setValeur(tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_tabMesReductions);
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_INT_utiliser_bon_recup_STAGE.mWD_STAGE_utiliser_recup.setProp(EWDPropriete.PROP_LIBELLE, "Utiliser mes bons de récupération");
							// The voucher option is shown only when the rider has more than 0
							// recovery vouchers.
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_INT_utiliser_bon_recup_STAGE.setProp(EWDPropriete.PROP_VISIBLE, tabDetailStage.get(1).checkType(GWDCdetailStageAvance.class).mWD_nB_recup_cavalier.opSup(0));
							GWDPIKAVALOG.getInstance().getFEN_achatActivite().fWD_calcul_prix_SA();
							// A total label equal to "0" followed by the global currency text,
							// such as "0€" when the currency is "€", means nothing can be bought.
							if (GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_LIB_totalTTCStageAvance.opEgal(new WDChaineU("0").opPlus(GWDPIKAVALOG.getInstance().vWD___gsDevise), 0))
							{
								// The message depends on the tranche loop: "complet" when no
								// tranche had a free place, an incompatible-articles message
								// otherwise.
								if (bToutComplet.opEgal(true, 0))
								{
									WDAPIDialogue.info("Ce stage est complet.");
								}
								else
								{
									WDAPIDialogue.info("Aucun article n'est compatible.");
								}
								// Both the next-step and add-to-basket buttons are hidden before
								// returning, so the user cannot go on with a zero total.
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_BTN_Etape_suivante.setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDPIKAVALOG.getInstance().getFEN_achatActivite().mWD_BTN_AjouterPanierStageAvance.setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								return;
							}
						}
						// Normal end for both branches when no earlier return was taken.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
				}
			}
			catch (final WDErreurNonFatale e_1)
			{
				// Hourglass is turned off before the error is handed to catch_GEN, so a failure in
				// the request or in any of the loops does not leave it on.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e_1.catch_GEN();
			}
			catch (final WDException e_2)
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e_2.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the base selection listener, the only listener in this window; every other
			// activerEcoute here is empty.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Row template with seven controls: title, dates and places are visible, the arrow image
		 * points right, and the type, id and full-flag labels start hidden and only feed
		 * selectionLigne.
		 */
		class GWDZM_listeActivites_Ligne1 extends LigneZMLDynamique
		{
			public GWDLIB_titreActiviteListe mWD_LIB_titreActiviteListe;
			public GWDLIB_dateActiviteListe mWD_LIB_dateActiviteListe;
			/**
			 * Compared with 0 to choose between plain activity and advanced course.
			 */
			public GWDLIB_typeActivite mWD_LIB_typeActivite;
			/**
			 * Sent as the stage id in the request and stored as the purchase window's stage id.
			 */
			public GWDLIB_idActivite mWD_LIB_idActivite;
			public GWDIMG_fleche_droite mWD_IMG_fleche_droite;
			public GWDLIB_places mWD_LIB_places;
			/**
			 * Equal to 1 for a full activity, which makes a tap on the row do nothing.
			 */
			public GWDLIB_plein mWD_LIB_plein;
			
			GWDZM_listeActivites_Ligne1()
			{
				super();
				mWD_LIB_titreActiviteListe = new GWDLIB_titreActiviteListe();
				mWD_LIB_dateActiviteListe = new GWDLIB_dateActiviteListe();
				mWD_LIB_typeActivite = new GWDLIB_typeActivite();
				mWD_LIB_idActivite = new GWDLIB_idActivite();
				mWD_IMG_fleche_droite = new GWDIMG_fleche_droite();
				mWD_LIB_places = new GWDLIB_places();
				mWD_LIB_plein = new GWDLIB_plein();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialized before it is added, in a fixed order that follows
				// the declared fields.
				super.initialiserSousObjets();
				mWD_LIB_titreActiviteListe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_titreActiviteListe);
				mWD_LIB_dateActiviteListe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_dateActiviteListe);
				mWD_LIB_typeActivite.initialiserObjet();
				super.ajouterChamp(mWD_LIB_typeActivite);
				mWD_LIB_idActivite.initialiserObjet();
				super.ajouterChamp(mWD_LIB_idActivite);
				mWD_IMG_fleche_droite.initialiserObjet();
				super.ajouterChamp(mWD_IMG_fleche_droite);
				mWD_LIB_places.initialiserObjet();
				super.ajouterChamp(mWD_LIB_places);
				mWD_LIB_plein.initialiserObjet();
				super.ajouterChamp(mWD_LIB_plein);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 86 matches the zone height, so one row fills the visible zone.
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// Controls are added after the row's own settings and before
				// terminerInitialisation closes it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Title label at the top of the row; its colour is replaced at run time by a global
			 * colour.
			 */
			class GWDLIB_titreActiviteListe extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026099683L);
					super.setChecksum("958407976");
					super.setNom("LIB_titreActiviteListe");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("test");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(326, 23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x646464, -1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void init()
				{
					// Base init runs first; the colour is then applied to the control itself
					// through getMoiMeme.
					super.init();
					try
					{
						// Colour comes from the global text colour, so the title follows that
						// shared setting rather than its design-time colour.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
					}
					catch (final WDErreurNonFatale e_9)
					{
						// A failure while setting the colour goes to catch_GEN and does not stop
						// the row from being built.
						e_9.catch_GEN();
					}
					catch (final WDException e_10)
					{
						e_10.catch_GEN();
					}
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Date label below the title; like the places label, it takes the global grey at run
			 * time.
			 */
			class GWDLIB_dateActiviteListe extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026165219L);
					super.setChecksum("958473512");
					super.setNom("LIB_dateActiviteListe");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("test");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 33);
					super.setTailleInitiale(326, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
						// Shares the global grey colour with the places label.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
					}
					catch (final WDErreurNonFatale e_11)
					{
						e_11.catch_GEN();
					}
					catch (final WDException e_12)
					{
						e_12.catch_GEN();
					}
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Hidden label carrying the activity type; it is never shown and is only read when a
			 * row is tapped.
			 */
			class GWDLIB_typeActivite extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026230755L);
					super.setChecksum("958539048");
					super.setNom("LIB_typeActivite");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("t");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(350, 8);
					super.setTailleInitiale(8, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					// Starts hidden, so the type value never shows on the row.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
			 * Hidden label carrying the activity id sent in the request.
			 */
			class GWDLIB_idActivite extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026296291L);
					super.setChecksum("958604584");
					super.setNom("LIB_idActivite");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("i");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(340, 8);
					super.setTailleInitiale(8, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					// Starts hidden, like the type and full-flag labels.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
			 * Right-arrow image at the right of the row; it only decorates and handles no click of
			 * its own.
			 */
			class GWDIMG_fleche_droite extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026361827L);
					super.setChecksum("958672400");
					super.setNom("IMG_fleche_droite");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(330, 31);
					super.setTailleInitiale(24, 24);
					// Initial image given as a file path on the design machine.
					super.setValeurInitiale("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_black.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Places label at the bottom of the row, using the same global grey as the date.
			 */
			class GWDLIB_places extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026427363L);
					super.setChecksum("958735656");
					super.setNom("LIB_places");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("test");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 58);
					super.setTailleInitiale(326, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
						// Colour taken from the global grey at run time.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
					}
					catch (final WDErreurNonFatale e_13)
					{
						e_13.catch_GEN();
					}
					catch (final WDException e_14)
					{
						e_14.catch_GEN();
					}
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Hidden full-flag label; its design-time text "0" means rows not filled otherwise are
			 * treated as not full.
			 */
			class GWDLIB_plein extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
					super.setQuid(3112259940026492899L);
					super.setChecksum("958801192");
					super.setNom("LIB_plein");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Initial text "0"; the handler compares this label with 1.
					super.setLibelle("0");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(334, 46);
					super.setTailleInitiale(18, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7fffffff, 0x7fffffff);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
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
		}
	}
	
	/**
	 * Context menu with a single option; isModeActionBar returns true, so it is presented as an
	 * action bar menu.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		public GWDMOPT_test mWD_OPT_test;
		
		public GWDMMENU_SansNom1()
		{
			super();
			// The option is built with true for its action-bar flag, matching the menu's mode.
			mWD_OPT_test = new GWDMOPT_test(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before it is added, as the window does with its own
			// children.
			mWD_OPT_test.initialiserObjet();
			super.ajouterMenu(mWD_OPT_test);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Tied to the enclosing window the same way as the zone and the row controls.
			super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
			super.setQuid(3112259763930957149L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_liste_activites.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_liste_activites.this.creerPolice_GEN("Segoe UI", -12.0f, 2, 0, 1.0f, 0.0f));
			// Calls the window's empty activerEcoute, then adds the option; the menu registers no
			// listener of its own.
			GWDFIFI_liste_activites.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return (true);
		}
		
		/**
		 * Single menu option labelled "test", shown in the action bar, unchecked, with no image.
		 */
		class GWDMOPT_test extends WDOptionMenu
		{
			public GWDMOPT_test(boolean p_bModeleActionbar)
			{
				super(p_bModeleActionbar);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_liste_activites.this.getWDFenetreInterneThis());
				// Links the option back to the menu that contains it, set before the rest of its
				// properties.
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3112259763931022685L);
				super.setNom("OPT_test");
				super.setType(40001);
				super.setLibelle("test");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Calls the window's empty activerEcoute, so the option reacts to nothing.
				GWDFIFI_liste_activites.this.activerEcoute();
			}
		}
	}
}
