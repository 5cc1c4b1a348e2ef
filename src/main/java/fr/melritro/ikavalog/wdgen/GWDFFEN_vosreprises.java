/*
 * Shows the selected user's reprise bookings in a repeated zone and lets the user unsubscribe from
 * one. On opening, init runs account checks that may show a message, open the invoices window or
 * close this one, then calls fWD_listeReprises. That method serialises a request, posts it through
 * fWD_appel_kavaweb, deserialises the reply and splits the records into two window-level arrays,
 * history and futures, each sorted by date then start time. fWD_listeReprises fills the zone from
 * the futures and resets the toggle flag, and the BTN_histo click swaps the zone between the two
 * arrays without a server call. Each row's unsubscribe button makes two more server calls, may ask
 * for confirmation, reports the status and reloads the list.
 */
package fr.melritro.ikavalog.wdgen;

/**
 * Window class whose nested classes configure one control each in their initialiserObjet.
 * creerChamps must run before this class's initialiserObjet, which dereferences every mWD_ control
 * field.
 */
public class GWDFFEN_vosreprises extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet then configures
	 * each one and registers it under the name string it sets with setNom.
	 */
	public GWDBTN_histo mWD_BTN_histo;
	public GWDLIB_header mWD_LIB_header;
	public GWDLIB_titreCE mWD_LIB_titreCE;
	public GWDBTN_menu mWD_BTN_menu;
	public GWDBTN_cancel mWD_BTN_cancel;
	public GWDBTN_menu_white mWD_BTN_menu_white;
	public GWDBTN_filter_white mWD_BTN_filter_white;
	public GWDBTN_left_white mWD_BTN_left_white;
	public GWDBTN_right_white mWD_BTN_right_white;
	public GWDBTN_list_white mWD_BTN_list_white;
	public GWDBTN_location_white mWD_BTN_location_white;
	public GWDLIB_FOOTER_NE_PAS_TOUCHER mWD_LIB_FOOTER_NE_PAS_TOUCHER;
	public GWDLIB_HEADER_NE_PAS_TOUCHER mWD_LIB_HEADER_NE_PAS_TOUCHER;
	public GWDLIB_MARGE_HEADER mWD_LIB_MARGE_HEADER;
	/**
	 * One row per reprise. fWD_listeReprises and the BTN_histo handler clear and refill it, and
	 * each row's unsubscribe button reads its ATT_id attribute.
	 */
	public GWDZR_reprises mWD_ZR_reprises;
	public GWDBTN_refresh mWD_BTN_refresh;
	/**
	 * Registered at sliding-menu index 0, the index passed by every fenCoulissanteVisible call in
	 * this class.
	 */
	public GWDFEN_vosreprises_LeftSliding mWD_FEN_vosreprises_LeftSliding;
	/**
	 * The four window globals start as the shared unallocated placeholder and hold real values
	 * only after declarerGlobale runs. Any code here that reads them relies on that having
	 * happened first.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__gsPage=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Future reprises from the last load that passed every check, sorted ascending by DateReprise
	 * then HeureDebut. fWD_listeReprises empties and refills it only after those checks, so a
	 * rejected reply leaves the previous contents in place.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__gtabRepriseFutures=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Past reprises from the same load, sorted newest first. The BTN_histo handler reads it when
	 * switching to the history view.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__gtabHistoReprise=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * True while the zone shows history. The BTN_histo click reads and flips it, and a successful
	 * fWD_listeReprises sets it back to false, because that path refills the zone with futures.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__gbAfficheHisto=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Reloads reprises for the user in gnMonUtilisateurSelectionne. parametre_histo goes unchanged
	 * into the request's histo field; callers here pass 2 on open and after an unsubscribe, and 0
	 * from BTN_refresh. The zone is emptied before any reply check, so an error reply leaves it
	 * blank while both global arrays keep their last contents.
	 */
	public void fWD_listeReprises(final fr.pcsoft.wdjava.core.WDObjet parametre_histo)
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed on every exit, including the early returns inside the inner try.
		initExecProcLocale("listeReprises");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_cb=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_cr=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_ok=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// BufSend receives the serialised request and BufRecep the raw reply bytes. buf is a
			// string copy of the reply, used only for the plain-text sentinel comparisons.
			fr.pcsoft.wdjava.core.WDObjet vWD_BufSend=new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_BufRecep=new fr.pcsoft.wdjava.core.types.WDBuffer();
			fr.pcsoft.wdjava.core.WDObjet vWD_buf=new fr.pcsoft.wdjava.core.types.WDChaineA();
			// Holds the row number returned by each zoneRepeteeAjouteLigne, so that row's
			// attributes can be addressed.
			fr.pcsoft.wdjava.core.WDObjet vWD_index=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// histo is read only once, when it is copied into the request structure below.
			final fr.pcsoft.wdjava.core.WDObjet vWD_histo=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_histo, 1, 16, 0);
			try
			{
				// Clearing first means stale rows disappear even when the load fails. No new row
				// is added until the reply has passed all three checks.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_reprises);
				// The hourglass is turned on just after this. No finally turns it off, so each
				// early return below, the normal end and the catch all make that call themselves.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Import des données en cours...");
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-50));
				// The request is a single GWDCE_vosReprises carrying the user id and histo. It is
				// wrapped in a one-element array, and that array is what gets serialised.
				fr.pcsoft.wdjava.core.WDObjet vWD_ce_vosReprises=new fr.melritro.ikavalog.wdgen.GWDCE_vosReprises();
				// The anonymous allocator gives the array its element class through creerInstance
				// and getClasseWD. Every typed array in this class uses the same pattern with only
				// the element class changed.
				fr.pcsoft.wdjava.core.WDObjet vWD_tab_emission=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
					public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
						return(new fr.melritro.ikavalog.wdgen.GWDCE_vosReprises());
					}
					public Class<?> getClasseWD(){
						return(fr.melritro.ikavalog.wdgen.GWDCE_vosReprises.class);
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				},0);
				// The reply array holds GWDCSTVosReprise elements. deserialise fills it, so this
				// element class must match the layout of the reply for the members read below
				// (passee, etatReprise, dateReprise and so on) to receive values.
				fr.pcsoft.wdjava.core.WDObjet vWD_tab_reception=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
					public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
						return(new fr.melritro.ikavalog.wdgen.GWDCSTVosReprise());
					}
					public Class<?> getClasseWD(){
						return(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class);
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				},0);
				/* vWD_ce_vosReprises.idUtilisateur=gnMonUtilisateurSelectionne */vWD_ce_vosReprises.checkType(fr.melritro.ikavalog.wdgen.GWDCE_vosReprises.class).mWD_idUtilisateur.setValeur(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
				/* vWD_ce_vosReprises.histo=histo */vWD_ce_vosReprises.checkType(fr.melritro.ikavalog.wdgen.GWDCE_vosReprises.class).mWD_histo.setValeur(vWD_histo);
				// Both request fields are set before the append and the serialise, so the bytes
				// sent carry them.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tab_emission,vWD_ce_vosReprises);
				// Serialises the whole one-element array into BufSend. fWD_appel_kavaweb then
				// posts it under the action name listeReprise.
				fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tab_emission,vWD_BufSend,512);
				// Only the binary data of the returned object is kept, copied into BufRecep. Every
				// check below reads that copy.
				vWD_BufRecep.setValeur(fr.melritro.ikavalog.wdgen.GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new fr.pcsoft.wdjava.core.types.WDChaineU("listeReprise"),vWD_BufSend).getDonneeBinaire());
				/* Traitement reponse */vWD_buf.setValeur(vWD_BufRecep);
				// Sentinel replies are plain text and are tested before any deserialising. An
				// exact 222 means the parameters were rejected; the method shows a message, clears
				// the hourglass and returns with the zone empty and the arrays untouched.
				if (vWD_buf.opEgal("222", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur lors de l'envoi des paramètres");
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					return;
				}
				// An exact NO REPRISES reply is a normal empty result rather than an error. It
				// still returns before the global arrays are emptied, so they keep the records
				// from the previous load.
				if (vWD_buf.opEgal("NO REPRISES", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucune reprise");
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					return;
				}
				// Any other reply shorter than 20 characters is rejected before deserialising. For
				// example, a 19-character reply returns here with an error message, while a
				// 20-character one goes on to deserialise.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_BufRecep).opInf(20))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur de récupération des données");
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					return;
				}
				// The global arrays are emptied only after this point, so they are cleared only
				// for a reply that passed every check.
				fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(vWD_tab_reception,vWD_BufRecep,512);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD__gtabRepriseFutures);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD__gtabHistoReprise);
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours1=null;
				try
				{
					// pourTout walks tab_reception and exposes each element through
					// getVariableParcours. The finally calls finParcours so the walk is released
					// even when a record throws.
					parcours1=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_tab_reception,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_tab_reception),null,null,null,0,2);
					while(parcours1.testParcours())
					{
						// With Java precedence this reads passee | etatReprise equals true |
						// (etatReprise is 0 and today is after dateReprise). Neither | nor &
						// short-circuits, so every operand is evaluated. A record with passee
						// false, etatReprise 0 and a date before today goes to history; the same
						// record dated today goes to the futures, because the date comparison is
						// strictly greater.
						if ((parcours1.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_passee.opEgal(true, 0)|parcours1.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_etatReprise.opEgal(true, 0)|parcours1.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_etatReprise.opEgal(0, 0)&fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opSup(parcours1.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_dateReprise)))
						{
							// Records are appended in reply order; the sorts after the loop decide
							// the final order.
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD__gtabHistoReprise,parcours1.getVariableParcours());
						}
						else
						{
							// Everything the condition rejects lands here, including etatReprise 0
							// records dated today or later.
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD__gtabRepriseFutures,parcours1.getVariableParcours());
						}
					}
				}
				finally
				{
					if (parcours1!=null)
					{
						parcours1.finParcours();
					}
				}
				// The minus prefix makes both keys descending. The most recent date comes first,
				// and ties on the same date put the later start hour first.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(vWD__gtabHistoReprise,4,new fr.pcsoft.wdjava.core.types.WDChaineU("-DateReprise;-HeureDebut"));
				// Futures use the same keys ascending, so the next upcoming reprise comes first,
				// and among same-day reprises the earliest start comes first.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(vWD__gtabRepriseFutures,4,new fr.pcsoft.wdjava.core.types.WDChaineU("DateReprise;HeureDebut"));
				/* gbAfficheHisto=Faux */vWD__gbAfficheHisto.setValeur(false);
				/* BTN_histo="Afficher l'historique" */mWD_BTN_histo.setValeur("Afficher l'historique");
				// The zone is refilled from the futures, so the flag and BTN_histo's label were
				// reset just before this. That keeps the toggle matched to what is on screen.
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours2=null;
				try
				{
					// Rows come only from the futures here. ATT_date is built as "Le " + date in
					// JJ/MM/AAAA + " de " + start HH:MM + " à " + end HH:MM. A non-empty monture
					// becomes "Equidé : " plus its first character, then the rest lowercased from
					// position 2, so ECLAIR shows as "Equidé : Eclair"; an empty monture stays
					// empty.
					parcours2=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD__gtabRepriseFutures,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD__gtabRepriseFutures),null,null,null,0,2);
					// ATT_close drives BTN_desinscription's visibility. It is 0, hiding the
					// button, when etatReprise is 1, or etatReprise is 0 with a date before today,
					// or desinscriptible is 0; otherwise it is 1. For example, etatReprise 0,
					// desinscriptible 1 and today's date give 1, and the button shows.
					while(parcours2.testParcours())
					{
						// Every attribute write below goes through get(index) followed by a string
						// name. Those strings must match the setNom names of the GWDZR_reprises
						// attribute classes, or the write targets nothing that exists.
						vWD_index.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_reprises));
						/* ZR.ATT_designation=titreReprise */mWD_ZR_reprises.get(vWD_index).get("ATT_designation").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_titreReprise);
						/* ZR.ATT_date="Le "+DateVersChaine(dateReprise)+" de "+HeureVersChaine(heureDebut)+" à "+HeureVersChaine(heureFin) */mWD_ZR_reprises.get(vWD_index).get("ATT_date").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Le ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_dateReprise,"JJ/MM/AAAA")).opPlus(" de ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_heureDebut,"HH:MM")).opPlus(" à ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_heureFin,"HH:MM")));
						/* ZR.ATT_monture=Si(monture<>"","Equidé : "+Gauche(monture,1)+Minuscule(Milieu(monture,2)),monture) */mWD_ZR_reprises.get(vWD_index).get("ATT_monture").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture.opDiff("")?new fr.pcsoft.wdjava.core.types.WDChaineU("Equidé : ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture,1)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture,2))):parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture);
						/* ZR.ATT_id=idreprise */mWD_ZR_reprises.get(vWD_index).get("ATT_id").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_idreprise);
						/* ZR.ATT_close=Si(etatReprise=1 | (etatReprise=0 & DateSys() > dateReprise) | desinscriptible=0,0,1) */mWD_ZR_reprises.get(vWD_index).get("ATT_close").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_etatReprise.opEgal(1, 0)|(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_etatReprise.opEgal(0, 0)&fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opSup(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_dateReprise))|parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_desinscriptible.opEgal(0, 0)?new fr.pcsoft.wdjava.core.types.WDEntier4(0):new fr.pcsoft.wdjava.core.types.WDEntier4(1));
					}
				}
				finally
				{
					if (parcours2!=null)
					{
						parcours2.finParcours();
					}
				}
				// Normal-path hourglass off. The zone is not explicitly redrawn here, unlike the
				// BTN_histo handler, which ends with zoneRepeteeAffiche.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// The hourglass is turned off before catch_GEN handles the error, since no finally
				// does it for the inner try.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs after every exit path of the inner block, including its early returns and its
			// catch.
			finExecProcLocale();
		}
	}
	/**
	 * Registers the four window globals by name, assigning each new object to its vWD__ field
	 * inside the argument expression. The object handed to ajouterVariableGlobale is therefore the
	 * same one the fields refer to afterwards.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametreGlobal)
	{
		/*VarGlobale*/super.declarerGlobale(parametreGlobal,0,0);
		// If one registration throws, the catch skips the rest, and the later fields keep the
		// unallocated placeholder.
		try
		{
			/* Variable globale : _gsPage */super.ajouterVariableGlobale("_gsPage",vWD__gsPage=new fr.pcsoft.wdjava.core.types.WDChaineU());
			/* Variable globale : _gtabRepriseFutures */super.ajouterVariableGlobale("_gtabRepriseFutures",vWD__gtabRepriseFutures=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
				// Element allocator for _gtabRepriseFutures, using GWDCSTVosReprise, the element
				// class of fWD_listeReprises's reply array, whose loop variable is appended
				// straight into this array.
				public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
					return(new fr.melritro.ikavalog.wdgen.GWDCSTVosReprise());
				}
				public Class<?> getClasseWD(){
					return(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class);
				}
				public int getTypeWL(){
					return 36;
				}
				public boolean isDynamique(){
					return false;
				}
			},0));
			/* Variable globale : _gtabHistoReprise */super.ajouterVariableGlobale("_gtabHistoReprise",vWD__gtabHistoReprise=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
				// The same element class is used for history, so records from one reply can go
				// into either array and be read by the same row-filling code.
				public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
					return(new fr.melritro.ikavalog.wdgen.GWDCSTVosReprise());
				}
				public Class<?> getClasseWD(){
					return(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class);
				}
				public int getTypeWL(){
					return 36;
				}
				public boolean isDynamique(){
					return false;
				}
			},0));
			/* Variable globale : _gbAfficheHisto */(vWD__gbAfficheHisto=new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(0);
			// The flag is created and set to 0 (false) before registration, so the window starts
			// in the futures view that BTN_histo's initial label assumes.
			super.ajouterVariableGlobale("_gbAfficheHisto",vWD__gbAfficheHisto);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// Reports errors from any of the registrations; nothing is retried.
			e.catch_GEN();
		}
	}
	/**
	 * Header placement and account checks, called first by init. Each restriction is skipped when
	 * MaFenetre's PROP_NOMCOMPLET equals one of the window names listed in its condition.
	 */
	public void init_Ancestor_1()
	{
		try
		{
			// Moves the menu button to Y 30 and the club title to Y 33. The title text is then
			// replaced with gsNomClub, overriding the design-time label.
			mWD_BTN_menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,30);
			mWD_LIB_titreCE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,33);
			/* LIB_titreCE = gsNomClub */mWD_LIB_titreCE.setValeur(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsNomClub);
			// Debt check: x_dette is true and the current window is not FEN_factures,
			// FEN_Paiement, FEN_changement_mdp or FEN_AdresseFacturation. The & chain does not
			// short-circuit, so getProp runs for every name even when x_dette is false. This
			// branch does not return: it opens FEN_factures as a child window, and the licence
			// checks below still run.
			if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(fr.melritro.ikavalog.wdgen.GWDCUtilisateur.class).mWD_x_dette.opEgal(true, 0)&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation"))
			{
				/* Dialogue.Information("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.") */fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez payer vos factures dues avant de pouvoir continuer. Merci de votre compréhension.");
				/* OuvreFille(FEN_factures) */fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			}
			// Which licence flag counts depends on whose data is shown. When the selected user is
			// the logged-in account (gstMonUtilisateurTP's id), that account's x_blocage_licence
			// is checked; otherwise the matching MesSubro entry is checked.
			if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(fr.melritro.ikavalog.wdgen.GWDCUtilisateur.class).mWD_id, 0))
			{
				// The licence checks exempt the debt check's four windows plus FEN_panier,
				// FEN_identite and FEN_identification. A match closes this window with return
				// value 500, the value fermetureFenetreFille_Ancestor_1 tests on a closed child
				// window to hide the left sliding menu.
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(fr.melritro.ikavalog.wdgen.GWDCUtilisateur.class).mWD_x_blocage_licence.opEgal(true, 0)&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification"))
				{
					/* Dialogue.Information("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.") */fr.pcsoft.wdjava.api.WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
					/* Ferme(MaFenêtre, 500) */fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(),new fr.pcsoft.wdjava.core.types.WDEntier4(500));
					// Leaves init_Ancestor_1 only; init carries on with its remaining steps after
					// this returns.
					return;
				}
			}
			else
			{
				// Reached when the selected user differs from the logged-in account, so the
				// blocking flag is looked up in that account's MesSubro list.
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours1=null;
				try
				{
					// Walks MesSubro, exposing each GWDCSTSubro entry through getVariableParcours.
					parcours1=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(fr.melritro.ikavalog.wdgen.GWDCUtilisateur.class).mWD_MesSubro,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP.checkType(fr.melritro.ikavalog.wdgen.GWDCUtilisateur.class).mWD_MesSubro),null,null,null,0,2);
					while(parcours1.testParcours())
					{
						// The && stops on a non-matching sId, so the flag and window names are
						// read only for the selected entry. The & chain inside it still calls
						// getProp for every listed name.
						if (/* sId=gnMonUtilisateurSelectionne */parcours1.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTSubro.class).mWD_sId.opEgal(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne, 0)&&(parcours1.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTSubro.class).mWD_bBlocageLicence.opEgal(true, 0)&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_factures")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_Paiement")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_changement_mdp")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_AdresseFacturation")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_panier")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identite")&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET).opDiff("FEN_identification")))
						{
							/* Dialogue.Information("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.") */fr.pcsoft.wdjava.api.WDAPIDialogue.info("Votre licence a expiré. Merci de bien vouloir contacter votre club pour la renouveler avant de pouvoir continuer.");
							/* Ferme(MaFenêtre, 500) */fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(),new fr.pcsoft.wdjava.core.types.WDEntier4(500));
							// Stops at the first blocked match, so Ferme is requested at most once
							// even if MesSubro holds duplicate sId entries.
							break;
						}
					}
				}
				finally
				{
					if (parcours1!=null)
					{
						parcours1.finParcours();
					}
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Opening sequence: base init, the account checks, the sliding-menu plan, then the first load.
	 * A return inside init_Ancestor_1 after its Ferme call does not stop this method, so the later
	 * steps still run.
	 */
	public void init()
	{
		super.init();
		try
		{
			init_Ancestor_1();
			// After this, the left sliding window's PROP_PLAN is set to 2, and the list is loaded
			// with histo 2, the same argument used after an unsubscribe.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
			/* FenCoulissanteGauche..Plan = 2 */fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreCoulissanteGauche().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			/* listeReprises(2) */fr.melritro.ikavalog.wdgen.GWDFFEN_vosreprises.this.fWD_listeReprises(new fr.pcsoft.wdjava.core.types.WDChaineU(2));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Called from fermetureFenetreFille after the base handler runs. It compares the closed
	 * child's PROP_VALEURRENVOYEE numerically with 500, the value init_Ancestor_1's licence checks
	 * close with.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		try
		{
			// Une fenêtre fille fermée avec la valeur 500 referme le volet gauche
			if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opEgal(500, 0))
			{
				/* Gauche..Visible(Faux) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * The base handler runs first, then the 500 check.
	 */
	public void fermetureFenetreFille()
	{
		// This call is outside the try, so errors it raises are not handled by the catch below.
		super.fermetureFenetreFille();
		try
		{
			fermetureFenetreFille_Ancestor_1();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only defers to the base class; no window global is cleared on close.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Toggle between the future and history views. Its label names the view that a click switches
	 * to, and gbAfficheHisto records which view is showing.
	 */
	class GWDBTN_histo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Design-time configuration, applied once per instance before the window registers the
		 * button.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2508083613529342683L);
			super.setChecksum("909347517");
			super.setNom("BTN_histo");
			setType(4);
			super.setBulle("");
			// The initial label matches gbAfficheHisto false, the futures view. fWD_listeReprises
			// writes the same text again after each successful load.
			super.setLibelle("Afficher l\'historique");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			// A bottom bar from Y 624 to 669, just below ZR_reprises, which ends at Y 616.
			super.setPositionInitiale(0,624);
			super.setTailleInitiale(360,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 16 across the top-level controls in creerChamps order, from
			// BTN_histo to BTN_refresh.
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order: BTN_menu 1, BTN_histo 2, BTN_cancel 3, ZR_reprises 4, BTN_refresh 5, then
			// the plan-15 icon buttons 6 to 11.
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(4868682,/*Police*/ creerPolice_GEN("Verdana", -18, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(4868682,/*Police*/ creerPolice_GEN("Verdana", -18, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("Verdana", -18, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, 49344, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, 12632256, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, 8421504, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, 49344, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// For buttons, activerEcoute calls activerEcouteurClic, which lets clicSurBoutonGauche
			// fire. The label classes leave activerEcoute empty, so they get no click handling.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Project colour globals replace the design-time colours at each init. getMoiMeme refers
		 * to this button while its init runs.
		 */
		public void init() {
			super.init();
			try
			{
				/* moi.Couleur=gCouleurTexteBouton */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
				/* moi.CouleurFond=gCouleurFondBouton */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Swaps views without contacting the server. It takes whichever global array is not
		 * currently shown, flips gbAfficheHisto, relabels this button through getMoiMeme, then
		 * rebuilds every row.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			final fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_nonAlloue=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// Row number returned by each add, used the same way as index in fWD_listeReprises.
			final fr.pcsoft.wdjava.core.WDObjet vWD_pos=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				/* x est une collection de CST_VosReprise */fr.pcsoft.wdjava.core.WDObjet vWD_x=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
					public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
						return(new fr.melritro.ikavalog.wdgen.GWDCSTVosReprise());
					}
					public Class<?> getClasseWD(){
						return(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class);
					}
					public int getTypeWL(){
						return 36;
					}
					public boolean isDynamique(){
						return false;
					}
				},0);
				// false means futures are on screen, so this click shows history. Right after a
				// load the flag is false, so the first click lists past reprises newest first, and
				// a second click returns to the futures.
				if (/* gbAfficheHisto */vWD__gbAfficheHisto.opEgal(false, 0))
				{
					/* x = gtabHistoReprise */
					vWD_x.setValeur(vWD__gtabHistoReprise);
					/* gbAfficheHisto=Vrai */vWD__gbAfficheHisto.setValeur(true);
					/* moi = "Afficher mes futures reprises" */
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Afficher mes futures reprises");
				}
				else
				{
					/* x = _gtabRepriseFutures */
					vWD_x.setValeur(vWD__gtabRepriseFutures);
					/* gbAfficheHisto=Faux */vWD__gbAfficheHisto.setValeur(false);
					/* moi = "Afficher l\'historique" */
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("Afficher l\'historique");
				}
				/* ZoneRépétée(ZR) = Tout supprimé */fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_reprises);
				// The zone was cleared just before this. Each element of x now gets one row, in
				// the order the sorts in fWD_listeReprises left.
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours2=null;
				try
				{
					parcours2=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_x,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_x),null,null,null,0,2);
					// As in fWD_listeReprises, ATT_close is 0 when etatReprise=1, or etatReprise=0
					// with the date already passed, or desinscriptible=0; otherwise it is 1. The
					// monture and date formatting are the same too.
					while(parcours2.testParcours())
					{
						/* pos = ZR.Ajoute Ligne(ZR) */vWD_pos.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_reprises));
						/* ZR.ATT_designation [pos]=titreReprise */mWD_ZR_reprises.get(vWD_pos).get("ATT_designation").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_titreReprise);
						/* ZR.ATT_date [pos]="Le "+DateVersChaine(dateReprise)+" de "+HeureVersChaine(heureDebut)+" à "+HeureVersChaine(heureFin) */mWD_ZR_reprises.get(vWD_pos).get("ATT_date").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Le ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_dateReprise,"JJ/MM/AAAA")).opPlus(" de ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_heureDebut,"HH:MM")).opPlus(" à ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_heureFin,"HH:MM")));
						/* ZR.ATT_monture [pos]=Si(monture<>"","Equidé : "+Gauche(monture,1)+Minuscule(Milieu(monture,2)),monture) */mWD_ZR_reprises.get(vWD_pos).get("ATT_monture").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture.opDiff("")?new fr.pcsoft.wdjava.core.types.WDChaineU("Equidé : ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture,1)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture,2))):parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_monture);
						/* ZR.ATT_id [pos]=x [pos].idreprise */mWD_ZR_reprises.get(vWD_pos).get("ATT_id").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_idreprise);
						/* ZR.ATT_close [pos]=Si(x [pos].etatReprise=1 | (x [pos].etatReprise=0 & DateSys() > x [pos].dateReprise) | x [pos].desinscriptible=0,0,1) */mWD_ZR_reprises.get(vWD_pos).get("ATT_close").setValeur(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_etatReprise.opEgal(1, 0)|(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_etatReprise.opEgal(0, 0)&fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opSup(parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_dateReprise))|parcours2.getVariableParcours().checkType(fr.melritro.ikavalog.wdgen.GWDCSTVosReprise.class).mWD_desinscriptible.opEgal(0, 0)?new fr.pcsoft.wdjava.core.types.WDEntier4(0):new fr.pcsoft.wdjava.core.types.WDEntier4(1));
					}
				}
				finally
				{
					// Releases the walk even when a row write throws.
					if (parcours2!=null)
					{
						parcours2.finParcours();
					}
				}
				/* ZoneRépétée(ZR) : Mettre à jour */fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_reprises,new fr.pcsoft.wdjava.core.types.WDChaineU("I"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Click listener registration; without it clicSurBoutonGauche above would not be called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Header band label, 360 by 88, at the top of the window. It has no text, and init sets its
	 * background from gCouleurSubheader.
	 */
	class GWDLIB_header extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2794174601806161823L);
			super.setChecksum("735712246");
			super.setNom("LIB_header");
			setType(3);
			super.setBulle("");
			setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,88);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,50341,/*Police*/ creerPolice_GEN("Trebuchet MS", -14, 2, 1, 1, 0),3,0,8421504,0);
			super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 526344, 0, 50341, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Background colour from the project global, applied at each init.
		 */
		public void init() {
			super.init();
			try
			{
				/* moi.CouleurFond = gCouleurSubheader */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurSubheader);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Left empty, so this label registers no listener.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Club name label. init_Ancestor_1 moves it to Y 33 and replaces its design-time text with
	 * gsNomClub.
	 */
	class GWDLIB_titreCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2794174601806423967L);
			super.setChecksum("735974390");
			super.setNom("LIB_titreCE");
			setType(3);
			super.setBulle("");
			setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Centre equestre Bellerive");
			super.setNote("","");
			setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,39);
			super.setTailleInitiale(240,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960686,-1,/*Police*/ creerPolice_GEN("Verdana", -14, 2, 1, 1, 0),3,0,8421504,0);
			super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 526344, 0, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only a dark header (gbHeaderFonce true) changes the text colour, to RGB 244, 244, 244.
		 * Otherwise the design-time colour stays.
		 */
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Couleur = RVB(244,244,244) */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(244 ,244 ,244));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Header menu button that opens the left sliding menu, unless no club name is set.
	 */
	class GWDBTN_menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2794174601806555054L);
			super.setChecksum("736105933");
			super.setNom("BTN_menu");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,36);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * With a dark header, the icon becomes gsCheminBouton followed directly by
		 * "ic_menu_white.png". Nothing is inserted between the two, so gsCheminBouton must already
		 * end with any separator the path needs.
		 */
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * An empty gsNomClub returns before anything is shown, so the menu stays closed. Otherwise
		 * sliding menu 0 is made visible and the on-screen keyboard is hidden.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Si gsNomClub="" : Retour */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsNomClub.opEgal("", 0))
				{
					return;
				}
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				/* MasqueClavier() */fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hides the left sliding menu. Its initial X of -115 places it left of the window's origin.
	 */
	class GWDBTN_cancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2820095979378864441L);
			super.setChecksum("847607475");
			super.setNom("BTN_cancel");
			setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			// Negative X: the button starts outside the 360-wide window area.
			super.setPositionInitiale(-115,294);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelleRepos(0,/*Police*/ creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(8421504,/*Police*/ creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides sliding menu 0, undoing what the menu buttons open.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Faux) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Menu icon on plan 15. Its click opens the left sliding menu without the gsNomClub check that
	 * BTN_menu makes.
	 */
	class GWDBTN_menu_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2913268289652637326L);
			super.setChecksum("748013505");
			super.setNom("BTN_menu_white");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,85);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_menu_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Opens sliding menu 0 unconditionally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plan-15 icon button whose click opens sliding menu 0, like the other white icon buttons.
	 */
	class GWDBTN_filter_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2913268289652768398L);
			super.setChecksum("748144577");
			super.setNom("BTN_filter_white");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,140);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_filter_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Same action as the menu buttons: show sliding menu 0.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plan-15 left-arrow icon button; a click opens sliding menu 0.
	 */
	class GWDBTN_left_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2913268289652899470L);
			super.setChecksum("748275649");
			super.setNom("BTN_left_white");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387,172);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_left_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Opens sliding menu 0 unconditionally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plan-15 right-arrow icon button; a click opens sliding menu 0.
	 */
	class GWDBTN_right_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2913268289653030542L);
			super.setChecksum("748406721");
			super.setNom("BTN_right_white");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,203);
			super.setTailleInitiale(24,24);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_keyboard_arrow_right_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Opens sliding menu 0 unconditionally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plan-15 list icon button; a click opens sliding menu 0.
	 */
	class GWDBTN_list_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2913268289653161630L);
			super.setChecksum("748537809");
			super.setNom("BTN_list_white");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(385,236);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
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
			super.setImage("C:\\Mes Projets Mobile\\IKAVALOG\\img\\drawable-mdpi\\ic_list_white.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Opens sliding menu 0 unconditionally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plan-15 location icon button; a click opens sliding menu 0.
	 */
	class GWDBTN_location_white extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2913268289653423774L);
			super.setChecksum("748799953");
			super.setNom("BTN_location_white");
			setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,296);
			super.setTailleInitiale(48,48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(6579300,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 1, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* Si gbHeaderFonce=Vrai : moi.Image = gsCheminBouton+"ic_menu_white.png" */
				if (fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gbHeaderFonce.opEgal(true, 0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gsCheminBouton.opPlus("ic_menu_white.png"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Opens sliding menu 0 unconditionally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* Gauche..Visible(Vrai) */fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Label that starts hidden, spanning Y 677 to 711 at the bottom of the 712-high window. init
	 * writes today's date into it.
	 */
	class GWDLIB_FOOTER_NE_PAS_TOUCHER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(3390143680126045645L);
			super.setChecksum("1316948188");
			super.setNom("LIB_FOOTER_NE_PAS_TOUCHER");
			setType(3);
			super.setBulle("");
			setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			setCurseurSouris(0);
			super.setEtatInitial(0);
			// From Y 677 with height 34, it ends at 711, the last row inside the window's 712
			// height.
			super.setPositionInitiale(2,677);
			super.setTailleInitiale(358,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,/*Police*/ creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),3,0,2171169,0);
			super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets the value to DateSys() at each init, even though the label starts hidden.
		 */
		public void init() {
			super.init();
			try
			{
				/* moi = DateSys() */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden label at the top, spanning Y 2 to 32, behind the header band; init also writes
	 * today's date into it.
	 */
	class GWDLIB_HEADER_NE_PAS_TOUCHER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(3390143680126176717L);
			super.setChecksum("1317079260");
			super.setNom("LIB_HEADER_NE_PAS_TOUCHER");
			setType(3);
			super.setBulle("");
			setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("RESERVE IOS");
			super.setNote("","");
			setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(358,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,/*Police*/ creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),3,0,2171169,0);
			super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* moi = DateSys() */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Hidden 12-high label from Y 88 to 100. It fills the gap between LIB_header, which ends at
	 * 88, and ZR_reprises, which starts at 100.
	 */
	class GWDLIB_MARGE_HEADER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(3391326476300759727L);
			super.setChecksum("-2141642371");
			super.setNom("LIB_MARGE_HEADER");
			setType(3);
			super.setBulle("");
			setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			setCurseurSouris(0);
			super.setEtatInitial(0);
			// At Y 88 it starts exactly where LIB_header's 88-pixel height ends.
			super.setPositionInitiale(2,88);
			super.setTailleInitiale(358,12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,255,/*Police*/ creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),3,0,2171169,0);
			super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 255, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			try
			{
				/* moi = DateSys() */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Repeated zone from Y 100, 360 by 516, ending at Y 616 above BTN_histo. Its attributes link
	 * per-row data to row controls. ATT_id and ATT_DateTri have no associated control and only
	 * carry values.
	 */
	class GWDZR_reprises extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		/**
		 * A value written to this attribute for a row becomes LIB_designation's PROP_VALEUR on
		 * that row.
		 */
		class GWDATT_designation extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_designation");
				// mWD_LIB_designation is declared further down, but field initialisers construct
				// it when the zone object is built. By the time initialiserObjet runs, this
				// reference is not null.
				super.setChampAssocie(GWDZR_reprises.this.mWD_LIB_designation);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_reprises.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_designation mWD_ATT_designation= new GWDATT_designation();
		/**
		 * Carries the formatted "Le ... de ... à ..." text into LIB_date's value.
		 */
		class GWDATT_date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setChampAssocie(GWDZR_reprises.this.mWD_LIB_date);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_reprises.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_date mWD_ATT_date= new GWDATT_date();
		/**
		 * Carries the "Equidé : ..." text, or an empty monture, into LIB_monture's value.
		 */
		class GWDATT_monture extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_monture");
				super.setChampAssocie(GWDZR_reprises.this.mWD_LIB_monture);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_reprises.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_monture mWD_ATT_monture= new GWDATT_monture();
		/**
		 * No setChampAssocie: the reprise id is kept per row without being displayed.
		 * BTN_desinscription reads it to build its request.
		 */
		class GWDATT_id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_reprises.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_id mWD_ATT_id= new GWDATT_id();
		/**
		 * Linked to BTN_desinscription's PROP_VISIBLE, so the 0 or 1 written by the row fillers
		 * hides or shows that row's button.
		 */
		class GWDATT_close extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_close");
				super.setChampAssocie(GWDZR_reprises.this.mWD_BTN_desinscription);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDZR_reprises.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_close mWD_ATT_close= new GWDATT_close();
		/**
		 * Registered like the others but with no associated control, so it holds a per-row value
		 * only.
		 */
		class GWDATT_DateTri extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DateTri");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_reprises.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_DateTri mWD_ATT_DateTri= new GWDATT_DateTri();
		/**
		 * Second line of each row, at Y 32. Its text is replaced through ATT_date on every filled
		 * row, and init recolours it with gCouleurGris.
		 */
		class GWDLIB_date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
				super.setQuid(2821322141999774859L);
				super.setChecksum("1845402477");
				super.setNom("LIB_date");
				setType(3);
				super.setBulle("");
				setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Le 31/12/2013 de 09:00 à 21:00");
				super.setNote("","");
				setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,32);
				super.setTailleInitiale(266,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,/*Police*/ creerPolice_GEN("MS Shell Dlg", -14, 2, 0, 1, 0),3,0,8421504,0);
				super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try
				{
					/* moi.Couleur = gCouleurGris */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_date mWD_LIB_date= new GWDLIB_date();
		/**
		 * Title line of each row, at Y 8. It is filled from titreReprise through ATT_designation
		 * and coloured with gCouleurTexteNoirBlanc at init.
		 */
		class GWDLIB_designation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
				super.setQuid(2821322141999840395L);
				super.setChecksum("1845468013");
				super.setNom("LIB_designation");
				setType(3);
				super.setBulle("");
				setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Titre de ma reprise");
				super.setNote("","");
				setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,8);
				super.setTailleInitiale(350,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6579300,-1,/*Police*/ creerPolice_GEN("MS Shell Dlg", -15, 2, 1, 1, 0),3,0,8421504,0);
				super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try
				{
					/* moi.Couleur = gCouleurTexteNoirBlanc */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurTexteNoirBlanc);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_designation mWD_LIB_designation= new GWDLIB_designation();
		/**
		 * Per-row unsubscribe button at X 247, shown only where ATT_close is 1.
		 */
		class GWDBTN_desinscription extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
				super.setQuid(2821322141999905931L);
				super.setChecksum("1845534005");
				super.setNom("BTN_desinscription");
				setType(4);
				super.setBulle("");
				super.setLibelle("Se désinscrire");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(247,22);
				super.setTailleInitiale(101,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.setStyleLibelleRepos(4868682,/*Police*/ creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0),0, 8421504);
				super.setStyleLibelleSurvol(4868682,/*Police*/ creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0),0, 8421504);
				super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("Trebuchet MS", -14, 2, 0, 1, 0),0, 8421504);
				super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 50341, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 12632256, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 8421504, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4868682, 0, 50341, 2, 2, 0, 1, 0, null));
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try
				{
					/* moi.Couleur=gCouleurTexteBouton */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurTexteBouton);
					/* moi.CouleurFond=gCouleurFondBouton */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurFondBouton);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Two-step unsubscribe for a row's reprise. repriseRecuperable first returns a status
			 * that may need a yes/no confirmation, then desinscriptionReprise performs it. The
			 * resulting status is shown, a row is removed on 200, 201 or 202, and
			 * fWD_listeReprises(2) reloads for every status that reaches the end.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Holds each reply as an ANSI string; ansiVersUnicode converts it before parsing.
				final fr.pcsoft.wdjava.core.WDObjet varRetourProcServeur_buf=new fr.pcsoft.wdjava.core.types.WDChaineA();
				// erreurServeur is the whole second reply. erreurStatutReponseServeur first holds
				// the converted first reply, and is later reused for the second reply's
				// three-character status.
				final fr.pcsoft.wdjava.core.WDObjet erreurServeur=new fr.pcsoft.wdjava.core.types.WDChaineU();
				final fr.pcsoft.wdjava.core.WDObjet erreurStatutReponseServeur=new fr.pcsoft.wdjava.core.types.WDChaineU();
				final fr.pcsoft.wdjava.core.WDObjet erreurMessageReponseServeur=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Stays empty unless the first status calls for a warning; an empty message skips
				// the confirmation dialog.
				final fr.pcsoft.wdjava.core.WDObjet vWD_messageConfirmation=new fr.pcsoft.wdjava.core.types.WDChaineU();
				final fr.pcsoft.wdjava.core.WDObjet vWD_BufRecep=new fr.pcsoft.wdjava.core.types.WDBuffer();
				final fr.pcsoft.wdjava.core.WDObjet vWD_BufSend=new fr.pcsoft.wdjava.core.types.WDBuffer();
				final fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_cb=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				final fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_cr=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				try
				{
					// The request structure: selected user id, the reprise id from the zone, and
					// bloquerBonRecup 0. It is wrapped in a one-element array for serialising, as
					// in fWD_listeReprises.
					fr.pcsoft.wdjava.core.WDObjet vWD_PcSet1=new fr.melritro.ikavalog.wdgen.GWDCdesinscriptionReprise();
					fr.pcsoft.wdjava.core.WDObjet vWD_tab_emission=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
						public fr.pcsoft.wdjava.core.WDObjet creerInstance(){
							return(new fr.melritro.ikavalog.wdgen.GWDCdesinscriptionReprise());
						}
						public Class<?> getClasseWD(){
							return(fr.melritro.ikavalog.wdgen.GWDCdesinscriptionReprise.class);
						}
						public int getTypeWL(){
							return 36;
						}
						public boolean isDynamique(){
							return false;
						}
					},0);
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Désinscription en cours...");
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-50));
					/* PcSet1.idUser=gnMonUtilisateurSelectionne */vWD_PcSet1.checkType(fr.melritro.ikavalog.wdgen.GWDCdesinscriptionReprise.class).mWD_idUser.setValeur(fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
					// The reprise id comes from the zone's ATT_id attribute, which the row fillers
					// set to idreprise on every row. No row index is passed here.
					vWD_PcSet1.checkType(fr.melritro.ikavalog.wdgen.GWDCdesinscriptionReprise.class).mWD_idReprise.setValeur(GWDZR_reprises.this.mWD_ATT_id);
					vWD_PcSet1.checkType(fr.melritro.ikavalog.wdgen.GWDCdesinscriptionReprise.class).mWD_bloquerBonRecup.setValeur(0);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tab_emission,vWD_PcSet1);
					// Serialised once and sent unchanged to both actions. Any change to PcSet1
					// after this point would not reach the server unless it were serialised again.
					fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_tab_emission,vWD_BufSend,512);
					vWD_BufRecep.setValeur(fr.melritro.ikavalog.wdgen.GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new fr.pcsoft.wdjava.core.types.WDChaineU("repriseRecuperable"),vWD_BufSend).getDonneeBinaire());
					/* Traitement reponse */varRetourProcServeur_buf.setValeur(vWD_BufRecep);
					erreurStatutReponseServeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.ansiVersUnicode(varRetourProcServeur_buf));
					// Val of the whole converted first reply. -1 aborts with an error message
					// before any confirmation. Otherwise the same Val is taken again as
					// statutRecuperable.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(erreurStatutReponseServeur).opEgal(-1, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur de récupération des données");
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
						return;
					}
					final fr.pcsoft.wdjava.core.WDObjet vWD_statutRecuperable=fr.pcsoft.wdjava.api.WDAPIChaine.val(erreurStatutReponseServeur);
					// Statuses 0, 2 and 3 set a warning and ask for confirmation. Statuses 1, 4, 5
					// and 6 set an empty message and go straight to the unsubscribe, as does any
					// value outside 0 to 6. For example, status 3 warns that the card will not be
					// recredited.
					if (vWD_statutRecuperable.opEgal(0, 0))
					{
						vWD_messageConfirmation.setValeur("Attention : Quota de récupération atteint. Aucun bon de récupération ne sera généré à la suite de votre désinscription.\r\n\r\nVoulez-vous vraiment vous désinscrire de cette reprise ?");
					}
					else if (vWD_statutRecuperable.opEgal(1, 0))
					{
						vWD_messageConfirmation.setValeur("");
					}
					else if (vWD_statutRecuperable.opEgal(2, 0))
					{
						vWD_messageConfirmation.setValeur("Attention : Vous êtes en dehors des délais de désinscription. Aucun bon de récupération ne sera généré à la suite de votre désinscription.\r\n\r\nVoulez-vous vraiment vous désinscrire de cette reprise ?");
					}
					else if (vWD_statutRecuperable.opEgal(3, 0))
					{
						vWD_messageConfirmation.setValeur("Attention : Vous êtes en dehors des délais de désinscription. Votre carte ne sera pas recréditée à la suite de votre désinscription.\r\n\r\nVoulez-vous vraiment vous désinscrire de cette reprise ?");
					}
					else if (vWD_statutRecuperable.opEgal(4, 0))
					{
						vWD_messageConfirmation.setValeur("");
					}
					else if (vWD_statutRecuperable.opEgal(5, 0))
					{
						vWD_messageConfirmation.setValeur("");
					}
					else if (vWD_statutRecuperable.opEgal(6, 0))
					{
						vWD_messageConfirmation.setValeur("");
					}
					// Confirmation is asked only for a non-empty message. Answering no turns the
					// hourglass off and returns without calling desinscriptionReprise or
					// reloading.
					if (vWD_messageConfirmation.opDiff(""))
					{
						if (!fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),new String[]{(vWD_messageConfirmation).getString()}).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							return;
						}
					}
					// The reply text starts with a three-character status, and the detail begins
					// at the fifth character. A reply of "403 48" gives status "403" and detail
					// "48", shown as "La reprise est dans moins de 48 heures...".
					vWD_BufRecep.setValeur(fr.melritro.ikavalog.wdgen.GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new fr.pcsoft.wdjava.core.types.WDChaineU("desinscriptionReprise"),vWD_BufSend).getDonneeBinaire());
					/* Traitement reponse */varRetourProcServeur_buf.setValeur(vWD_BufRecep);
					erreurServeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.ansiVersUnicode(varRetourProcServeur_buf));
					erreurStatutReponseServeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(erreurServeur,3));
					erreurMessageReponseServeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(erreurServeur,5));
					// Each status is compared both as a number and as a string, and either match
					// selects the branch. 402 and 403 insert the detail as a number of hours; 404
					// to 408 show fixed texts.
					if (erreurStatutReponseServeur.opEgal(402, 0)||(erreurStatutReponseServeur.opEgal("402", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info((new fr.pcsoft.wdjava.core.types.WDChaineU("La reprise n\'est plus modifiable passé ").opPlus(erreurMessageReponseServeur).opPlus(" heures...")).getString(),new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(403, 0)||(erreurStatutReponseServeur.opEgal("403", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info((new fr.pcsoft.wdjava.core.types.WDChaineU("La reprise est dans moins de ").opPlus(erreurMessageReponseServeur).opPlus(" heures...")).getString(),new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(404, 0)||(erreurStatutReponseServeur.opEgal("404", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("La reprise a lieu aujourd\'hui.",new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(405, 0)||(erreurStatutReponseServeur.opEgal("405", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("La reprise est déjà passée.",new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(406, 0)||(erreurStatutReponseServeur.opEgal("406", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("La leçon est déjà facturée.",new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(407, 0)||(erreurStatutReponseServeur.opEgal("407", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Inscription non trouvée.",new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(408, 0)||(erreurStatutReponseServeur.opEgal("408", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("La reprise est close.",new String[]{"Impossible de vous désinscrire."});
					}
					else if (erreurStatutReponseServeur.opEgal(200, 0)||(erreurStatutReponseServeur.opEgal("200", 0)))
					{
						// 200, 201 and 202 are the success codes and differ only in what they say
						// about the recovery voucher. Each removes a zone row at once, before the
						// reload that follows the chain rebuilds the whole list.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous avez bien été désinscrit de cette reprise.");
						/* ZoneRépétée(ZR) : Supprime */fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_vosreprises.this.mWD_ZR_reprises);
					}
					else if (erreurStatutReponseServeur.opEgal(201, 0)||(erreurStatutReponseServeur.opEgal("201", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous avez bien été désinscrit de cette reprise. Un bon de récupération a été généré.");
						/* ZoneRépétée(ZR) : Supprime */fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_vosreprises.this.mWD_ZR_reprises);
					}
					else if (erreurStatutReponseServeur.opEgal(202, 0)||(erreurStatutReponseServeur.opEgal("202", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous avez bien été désinscrit de cette reprise. Votre bon de récupération a été réinitialisé.");
						/* ZoneRépétée(ZR) : Supprime */fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_vosreprises.this.mWD_ZR_reprises);
					}
					else
					{
						// Any other status, including an empty reply whose first three characters
						// are empty, gets a generic failure message. The list is still reloaded
						// afterwards.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Impossible de vous désinscrire de cette reprise.");
					}
					/* listeReprises(2) */fr.melritro.ikavalog.wdgen.GWDFFEN_vosreprises.this.fWD_listeReprises(new fr.pcsoft.wdjava.core.types.WDChaineU(2));
					// The reload runs just before this for every status. fWD_listeReprises turns
					// the hourglass on and off itself, and this call turns it off once more.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					// Hourglass off before catch_GEN handles the error, since no finally does it
					// here.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_desinscription mWD_BTN_desinscription= new GWDBTN_desinscription();
		/**
		 * Third line of each row, at Y 55. It shows the ATT_monture text, which is empty when the
		 * reprise has no monture; init recolours it with gCouleurGris.
		 */
		class GWDLIB_monture extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
				super.setQuid(2821322141999971467L);
				super.setChecksum("1845599085");
				super.setNom("LIB_monture");
				setType(3);
				super.setBulle("");
				setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Avec Jolly Jumper");
				super.setNote("","");
				setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,55);
				super.setTailleInitiale(213,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(49344,-1,/*Police*/ creerPolice_GEN("MS Shell Dlg", -15, 2, 1, 1, 0),3,0,8421504,0);
				super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init() {
				super.init();
				try
				{
					/* moi.Couleur = gCouleurGris */fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().vWD___gCouleurGris);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_monture mWD_LIB_monture= new GWDLIB_monture();
		/**
		 * Separator at Y 76, 8 high, ending at 84, the row height. It has no attribute or init, so
		 * it looks the same on every row.
		 */
		class GWDLIB_HR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
				super.setQuid(2929332464746930331L);
				super.setChecksum("1726593614");
				super.setNom("LIB_HR");
				setType(3);
				super.setBulle("");
				setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,76);
				super.setTailleInitiale(255,8);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,/*Police*/ creerPolice_GEN("MS Shell Dlg", -24, 2, 0, 1, 0),3,0,8421504,0);
				super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_HR mWD_LIB_HR= new GWDLIB_HR();
		/**
		 * Sets geometry and style, then initialiserSousObjets registers the attributes and row
		 * controls before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			// Row template of 360 by 84, matching the 360 and 84 in setParamAffichage below. Every
			// row control fits inside it, the lowest being LIB_HR, which ends at Y 84.
			super.setRectCompPrincipal(0,0,360,84);
			super.setQuid(2821322141999381643L);
			super.setChecksum("1845021573");
			super.setNom("ZR_reprises");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			// Y 100 with height 516 places the zone between the hidden margin label, which ends at
			// 100, and BTN_histo, which starts at 624.
			super.setPositionInitiale(0,100);
			super.setTailleInitiale(360,516);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,84);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,/*Police*/ creerPolice_GEN("Trebuchet MS", -16, 2, 0, 1, 0),-1,0,8421504);
			super.setCadreExterieur(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,6306828);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,6634764,12632256,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation, so the attributes and
			// row controls exist when the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are initialised and added first, then the row controls, each registered under
		 * the same name it sets with setNom. creerAttributAuto runs last, after every explicit
		 * attribute is present.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_designation);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_monture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_monture);
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_close.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_close);
			mWD_ATT_DateTri.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateTri);
			mWD_LIB_date.initialiserObjet();
			super.ajouterChamp("LIB_date", mWD_LIB_date);
			mWD_LIB_designation.initialiserObjet();
			super.ajouterChamp("LIB_designation", mWD_LIB_designation);
			mWD_BTN_desinscription.initialiserObjet();
			super.ajouterChamp("BTN_desinscription", mWD_BTN_desinscription);
			mWD_LIB_monture.initialiserObjet();
			super.ajouterChamp("LIB_monture", mWD_LIB_monture);
			mWD_LIB_HR.initialiserObjet();
			super.ajouterChamp("LIB_HR", mWD_LIB_HR);
			creerAttributAuto();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Reload button at X -238, left of the window origin, on plan 1. A click calls
	 * fWD_listeReprises with 0 instead of the 2 used on open and after an unsubscribe.
	 */
	class GWDBTN_refresh extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setQuid(2876538605927035508L);
			super.setChecksum("1155923507");
			super.setNom("BTN_refresh");
			setType(4);
			super.setBulle("");
			super.setLibelle("REFRESH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-238,41);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(0,/*Police*/ creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleSurvol(8421504,/*Police*/ creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,/*Police*/ creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0),0, 8421504);
			super.setCadreRepos(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(/*Cadre*/ fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Reloads with histo 0. Like any load, this clears the zone, and on success shows the
		 * futures and resets the history toggle.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				/* listeReprises(0) */fr.melritro.ikavalog.wdgen.GWDFFEN_vosreprises.this.fWD_listeReprises(new fr.pcsoft.wdjava.core.types.WDChaineU(0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Left sliding menu whose content is the internal window FI_menu. initialiserObjet registers
	 * it at index 0, the index the fenCoulissanteVisible calls use.
	 */
	class GWDFEN_vosreprises_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_vosreprises.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Constructs every control field. It must run before initialiserObjet, which calls
	 * initialiserObjet on each field and would hit null otherwise.
	 */
	protected void creerChamps() {
		mWD_BTN_histo= new GWDBTN_histo();
		mWD_LIB_header= new GWDLIB_header();
		mWD_LIB_titreCE= new GWDLIB_titreCE();
		mWD_BTN_menu= new GWDBTN_menu();
		mWD_BTN_cancel= new GWDBTN_cancel();
		mWD_BTN_menu_white= new GWDBTN_menu_white();
		mWD_BTN_filter_white= new GWDBTN_filter_white();
		mWD_BTN_left_white= new GWDBTN_left_white();
		mWD_BTN_right_white= new GWDBTN_right_white();
		mWD_BTN_list_white= new GWDBTN_list_white();
		mWD_BTN_location_white= new GWDBTN_location_white();
		mWD_LIB_FOOTER_NE_PAS_TOUCHER= new GWDLIB_FOOTER_NE_PAS_TOUCHER();
		mWD_LIB_HEADER_NE_PAS_TOUCHER= new GWDLIB_HEADER_NE_PAS_TOUCHER();
		mWD_LIB_MARGE_HEADER= new GWDLIB_MARGE_HEADER();
		mWD_ZR_reprises= new GWDZR_reprises();
		mWD_BTN_refresh= new GWDBTN_refresh();
		mWD_FEN_vosreprises_LeftSliding= new GWDFEN_vosreprises_LeftSliding();
	}
	/**
	 * Both accessors return the project singleton, which also holds the globals read throughout
	 * this class, such as gnMonUtilisateurSelectionne, gsNomClub and the colours.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance();
	}
	public void activerEcoute() {
	}
	/**
	 * Activity wrapper that resolves to the project's existing mWD_FEN_vosreprises instance rather
	 * than constructing a window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return fr.melritro.ikavalog.wdgen.GWDPIKAVALOG.getInstance().mWD_FEN_vosreprises;
		}
	}
	/**
	 * Window properties are set first. Then each control is initialised and added under its name
	 * in creerChamps order, and the sliding menu is added last.
	 */
	public void initialiserObjet() {
		super.setQuid(2507715315537752030L);
		super.setChecksum("665748594");
		super.setNom("FEN_vosreprises");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 712 area holds all control positions above: BTN_histo ends at Y 669 and the
		// hidden footer at Y 711.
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
		mWD_BTN_histo.initialiserObjet();
		// Each name passed to ajouter matches the setNom of the control it registers.
		super.ajouter("BTN_histo", mWD_BTN_histo);
		mWD_LIB_header.initialiserObjet();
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
		mWD_ZR_reprises.initialiserObjet();
		super.ajouter("ZR_reprises", mWD_ZR_reprises);
		mWD_BTN_refresh.initialiserObjet();
		super.ajouter("BTN_refresh", mWD_BTN_refresh);
		mWD_FEN_vosreprises_LeftSliding.initialiserObjet();
		// Index 0 here is the index every fenCoulissanteVisible call in this class passes.
		super.ajouterSlidingMenu(mWD_FEN_vosreprises_LeftSliding,0);
		super.terminerInitialisation();
	}
	/**
	 * Fixed window options returned to the runtime: no template name, night mode not ignored,
	 * logical display units, no title bar, maximised, no automatic scrollbar and no dark template.
	 * The numeric modes are passed as they stand.
	 */
	public String getNomGabarit() {
		return "";
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isUniteAffichageLogique() {
		return true;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 2;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
}
