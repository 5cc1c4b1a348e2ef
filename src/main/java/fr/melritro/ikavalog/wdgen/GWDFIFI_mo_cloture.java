/*
 * Builds an internal window with one multiline list whose dynamic rows each hold a title label, a
 * date label, a button labelled "Clore" and a hidden id label. The constructors only create the
 * control objects. initialiserObjet then configures them top-down: the window, then the zone, then
 * each row's four controls, each level ending with terminerInitialisation. Clicking a row's button
 * reads that row's LIB_ID value and the project's vWD___gnMonUtilisateurSelectionne value into a
 * GWDCA_clore object. It serialises the object inside a one-element array, sends it through
 * fWD_appel_kavaweb under "cloture", and turns the returned code into a toast message. The window
 * answers both project and element-set lookups with the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_mo_cloture extends WDFenetreInterne
{
	/**
	 * Created in creerChamps, so it must be built before initialiserObjet dereferences it when it
	 * configures and registers the zone.
	 */
	public GWDZM_lst_Reprises mWD_ZM_lst_Reprises;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// Building the zone also builds its row model and that row's four controls through the
		// nested constructors, so every control object exists before any initialiserObjet call
		// configures it.
		mWD_ZM_lst_Reprises=new GWDZM_lst_Reprises();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2856481477672359038l);
		super.setChecksum("801722435");
		super.setNom("FI_mo_cloture");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(360,82);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the window with no practical upper size
		// limit.
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setCouleurFond(-1);
		// The override below is empty, so no event listeners are attached at window level; all
		// interaction comes from the row button.
		activerEcoute();
		// The zone is fully configured before it is registered under its name, and registration
		// happens before the window's terminerInitialisation finalises the window.
		mWD_ZM_lst_Reprises.initialiserObjet();
		super.ajouter("ZM_lst_Reprises",mWD_ZM_lst_Reprises);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same singleton, so the project and the
		// element set are one object.
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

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
		return false;
	}

	class GWDZM_lst_Reprises extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDZM_lst_Reprises_Ligne1 mWD_ZM_lst_Reprises_Ligne1;

		public GWDZM_lst_Reprises()
		{
			// This instance is the row model; creerLigneDynamique builds a separate instance for
			// each dynamic row shown.
			mWD_ZM_lst_Reprises_Ligne1=new GWDZM_lst_Reprises_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			// A new object on every call gives each dynamic row its own title, date, button and id
			// controls, so values read on a click come from that row's controls.
			return new GWDZM_lst_Reprises_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer window's this links the zone to the enclosing internal window. The row
			// controls below repeat this call so each of them resolves to the same window.
			super.setFenetreInterne(GWDFIFI_mo_cloture.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2856481477672424574l);
			super.setChecksum("801817611");
			super.setNom("ZM_lst_Reprises");
			super.setType(0x61);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0x0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0,0);
			// The zone is sized 360 by 82, the same size the window sets for itself, so the list
			// fills the internal window.
			super.setTailleInitiale(360,82);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-0xffffff);
			super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-2.0f,0x2,0x0,1.0f,0.0f),-1,0x0,0x808080);
			super.setCouleurSeparateur(0xcacaca);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xaea7a1,0x2e2721,0xf7f7f7,2.0d,2.0d,0,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-0xf000000,-0xd000000,WDDegradeFactory.creerDegrade_GEN(new int[] {0xf58c05,0xe65e01},90,null),2.0d,2.0d,0,1,0,null));
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation; this zone's override only
			// delegates to the base class.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDZM_lst_Reprises_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * The four row controls, created in the constructor and initialised and added in
			 * initialiserSousObjets.
			 */
			public GWDLIB_titreReprise mWD_LIB_titreReprise;
			public GWDLIB_date mWD_LIB_date;
			public GWDBTN_inscription mWD_BTN_inscription;
			public GWDLIB_id mWD_LIB_id;

			GWDZM_lst_Reprises_Ligne1()
			{
				mWD_LIB_titreReprise=new GWDLIB_titreReprise();
				mWD_LIB_date=new GWDLIB_date();
				mWD_BTN_inscription=new GWDBTN_inscription();
				mWD_LIB_id=new GWDLIB_id();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialised before ajouterChamp adds it, in the order title,
				// date, button, id.
				super.initialiserSousObjets();
				mWD_LIB_titreReprise.initialiserObjet();
				super.ajouterChamp(mWD_LIB_titreReprise);
				mWD_LIB_date.initialiserObjet();
				super.ajouterChamp(mWD_LIB_date);
				mWD_BTN_inscription.initialiserObjet();
				super.ajouterChamp(mWD_BTN_inscription);
				mWD_LIB_id.initialiserObjet();
				super.ajouterChamp(mWD_LIB_id);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 82 matches the zone's initial height, so one row takes the zone's
				// full initial height.
				super.setHauteurInitiale(82);
				super.setVisibleInitial(true);
				super.setModeSelection(-0x1);
				// Row controls are added here, before terminerInitialisation finalises the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			class GWDLIB_titreReprise extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_mo_cloture.this.getWDFenetreInterneThis());
					super.setQuid(2856481477672555646l);
					super.setChecksum("801905819");
					super.setNom("LIB_titreReprise");
					super.setType(0x3);
					super.setBulle("");
					super.setTypeSaisie(0x0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libellé de la reprise");
					super.setNote("","");
					super.setCurseurSouris(0x0);
					super.setEtatInitial(0x0);
					// Starting at x 8 with width 352, the label reaches x 360, the zone's full
					// width.
					super.setPositionInitiale(8,7);
					super.setTailleInitiale(352,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0x0);
					super.setCadrageVertical(0x0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0x8000);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					// Same style call as the date label but with a larger font size, which sets
					// the title apart from the date line.
					super.setStyleLibelle(-0xc000000,-1,creerPolice_GEN("Roboto",-8.0f,0x2,0x0,1.0f,0.0f),0x3,0x0,0x808080,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,1,200);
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

			class GWDLIB_date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_mo_cloture.this.getWDFenetreInterneThis());
					super.setQuid(2856481477672621182l);
					super.setChecksum("801971355");
					super.setNom("LIB_date");
					super.setType(0x3);
					super.setBulle("");
					super.setTypeSaisie(0x0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Design-time placeholder text shown until the row receives real content.
					super.setLibelle("Le 31/12/2015 de 19:00 à 20:00");
					super.setNote("","");
					super.setCurseurSouris(0x0);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(8,40);
					super.setTailleInitiale(240,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0x0);
					super.setCadrageVertical(0x0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0x8000);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x808080,-1,creerPolice_GEN("Roboto",-7.0f,0x2,0x0,1.0f,0.0f),0x3,0x0,0x808080,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,1,200);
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

			class GWDBTN_inscription extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_mo_cloture.this.getWDFenetreInterneThis());
					super.setQuid(2856481477672686718l);
					super.setChecksum("802037347");
					super.setNom("BTN_inscription");
					super.setType(0x4);
					super.setBulle("");
					super.setLibelle("Clore");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0x0);
					super.setNavigable(true);
					super.setEtatInitial(0x0);
					// Placed at x 241 with width 110, the button ends at x 351, inside the zone's
					// 360 width.
					super.setPositionInitiale(241,30);
					super.setTailleInitiale(110,40);
					super.setPlan(0);
					super.setImageEtat(0x1);
					super.setImageFondEtat(0x1);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					// The button uses a different anchoring flag (0x4) from the title and date
					// labels (0x8); the hidden id label uses the same 0x4.
					super.setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0x0);
					super.setTypeActionPredefinie(0x0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0x1);
					super.setLibelleHAlign(0x1);
					super.setPresenceLibelle(true);
					super.setImage("",0x0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0x646464,creerPolice_GEN("MS Shell Dlg",-8.0f,0x2,0x0,1.0f,0.0f),0x0,0x808080);
					super.setStyleLibelleSurvol(0x303030,creerPolice_GEN("MS Shell Dlg",-8.0f,0x2,0x0,1.0f,0.0f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,0x2,0x0,1.0f,0.0f),0x0,0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,0xffffff,0x7f7f7f,0xc0c0,4.0d,4.0d,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,0xffffff,0x7f7f7f,0xc0c0c0,4.0d,4.0d,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,0xffffff,0x7f7f7f,0x808080,4.0d,4.0d,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,0xffffff,0x7f7f7f,0xc0c0,4.0d,4.0d,1,1,0,null));
					super.setImageFond("",0x1,0,2,1);
					super.setParamAnimationChamp(0x29,0x20,300);
					super.setParamAnimationChamp(0x2a,0x1,200);
					super.setMarges(3,3,2);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * On init the button takes its text and background colours from two project-level
				 * values, applied through getMoiMeme to the button itself. Any framework error is
				 * routed to catch_GEN rather than aborting initialisation.
				 */
				@Override
				public void init()
				{
					super.init();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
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
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// The buffer receives the serialised request; WD_codeRetour holds the raw call
					// result and WD_reponse a text copy used for the comparisons below.
					WDBuffer WD_buffer=new WDBuffer();
					WDObjet WD_codeRetour=new WDBuffer();
					WDObjet WD_reponse=new WDChaineA();
					try
					{
						// Shows a progress title and the busy indicator before the blocking server
						// call.
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Clôture en cours...");
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(-50));
						WDObjet WD_variable_cc=new GWDCA_clore();
						// A one-dimensional array of GWDCA_clore with an initial size of 0; its
						// allocator supplies new GWDCA_clore instances, so after tableauAjoute at
						// the next steps the array holds exactly one request.
						WDTableauSimple WD_tab=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()  { public WDObjet creerInstance() { return new GWDCA_clore();} public Class getClasseWD() { return GWDCA_clore.class;} public int getTypeWL() { return 36;} public boolean isDynamique() { return false; }},0);
						// The row is fetched from the zone with the zone itself as index, and its
						// LIB_ID entry supplies the identifier read from the hidden label.
						WD_variable_cc.checkType(GWDCA_clore.class).mWD_idRepriseVar.setValeur(mWD_ZM_lst_Reprises.get(mWD_ZM_lst_Reprises).get("LIB_ID"));
						WD_variable_cc.checkType(GWDCA_clore.class).mWD_idMoniteur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
						WDAPITableau.tableauAjoute(WD_tab,WD_variable_cc);
						// The serialised request is sent to the server, which answers with a status code
						WDAPISerialise.serialise(WD_tab,WD_buffer,512);
						WD_codeRetour.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("cloture"),WD_buffer));
						// Copying the result into a string variable lets each branch compare it
						// against text codes such as "200".
						WD_reponse.setValeur(WD_codeRetour);
						// Worked case: "200" shows the success toast, hides the busy indicator and
						// calls zmlSupprime on the list. "400" to "407" each show their own
						// reason. Any other value, for example "500", reaches the generic failure
						// toast at the end of the chain.
						if(WD_reponse.opEgal("200",0x0))
						{
							WDAPIToast.toastAffiche(new WDChaineU("La reprise a bien été clôturée."));
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIZoneMultiligne.zmlSupprime(mWD_ZM_lst_Reprises);
						}
						else
						{
							if(WD_reponse.opEgal("400",0x0))
							{
								WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : la reprise est déjà close.."));
							}
							else
							{
								if(WD_reponse.opEgal("401",0x0))
								{
									WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : la reprise est postérieure à aujourd'hui."));
								}
								else
								{
									if(WD_reponse.opEgal("402",0x0))
									{
										WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : le décrément carte est à 0."));
									}
									else
									{
										if(WD_reponse.opEgal("403",0x0))
										{
											WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : il y a des reprise antérieures à clôturer."));
										}
										else
										{
											if(WD_reponse.opEgal("404",0x0))
											{
												WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : la reprise n'a pas de moniteur défini."));
											}
											else
											{
												if(WD_reponse.opEgal("405",0x0))
												{
													WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : effectif théorique à 0."));
												}
												else
												{
													if(WD_reponse.opEgal("406",0x0))
													{
														WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : il y a des cavaliers sans aucune monture affectée."));
													}
													else
													{
														if(WD_reponse.opEgal("407",0x0))
														{
															WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée : l'effectif réel (nombre de montures affectées) ne peut être inférieur à l'effectif minimum."));
														}
														else
														{
															WDAPIToast.toastAffiche(new WDChaineU("La reprise n'a pas pu être clôturée."));
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Reached after every branch that did not throw, so the busy indicator is
						// cleared whatever the server answered.
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());

					}
					catch(WDErreurNonFatale e)
					{
						// Both error paths clear the busy indicator before handing the error to
						// catch_GEN, so the indicator does not stay on after a failed call.
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
						e.catch_GEN();
					}
					catch(WDException e)
					{
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
						e.catch_GEN();
					}
				}


				@Override
				public void activerEcoute()
				{
					// The only control that registers a listener; the click listener is what makes
					// clicSurBoutonGauche run.
					super.activerEcouteurClic();
				}

			}

			/**
			 * The hidden id label; its value is what the click handler reads as LIB_ID to identify
			 * the row to close.
			 */
			class GWDLIB_id extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_mo_cloture.this.getWDFenetreInterneThis());
					super.setQuid(2856481477672752254l);
					super.setChecksum("802102427");
					super.setNom("LIB_id");
					super.setType(0x3);
					super.setBulle("");
					super.setTypeSaisie(0x0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("id");
					super.setNote("","");
					super.setCurseurSouris(0x0);
					super.setEtatInitial(0x0);
					// Positioned near the row's top-right corner but hidden from the start by
					// setVisibleInitial(false), so it only carries data.
					super.setPositionInitiale(337,-2);
					super.setTailleInitiale(21,30);
					super.setPlan(0);
					super.setCadrageHorizontal(0x0);
					super.setCadrageVertical(0x0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7ffffff,0x7ffffff);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0x0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(-0xc000000,-1,creerPolice_GEN("MS Shell Dlg",-11.0f,0x2,0x0,1.0f,0.0f),0x3,0x0,0x808080,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-0xf000000,-0xd000000,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,1,200);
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

}
