/*
 * Provides the "menu" procedure collection: one instance, built when the class loads, whose static
 * procedures each respond to a menu choice, mostly by opening one of the project's windows as a
 * child window through WDAPIFenetre.ouvreFille. Every procedure brackets its body between
 * initExecProcGlobale with its own name and finExecProcGlobale in a finally block. Each one hands
 * WDErreurNonFatale or WDException to catch_GEN instead of letting them reach the caller. init and
 * term wrap the collection's declaration and termination phases. achat_reprises first asks the
 * server through fWD_appel_kavaweb whether the selected user may buy reprises, and logout clears
 * the user globals before showing the identification window.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every procedure is static and reaches its window through GWDPIKAVALOG.getInstance(), so the
 * collection holds no state of its own beyond the shared instance.
 */
@SuppressWarnings("all")
public class GWDCPmenu extends WDCollProcAndroid
{
 
	/**
	 * Instance unique de la collection de procédures
	 */
	private final static GWDCPmenu ms_instance = new GWDCPmenu();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, so the collection
		// belongs to that project and is part of its element set.
		return GWDPIKAVALOG.getInstance();
	}
 
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPIKAVALOG.getInstance();
	}
	
	/**
	 * Renvoie l'instance de la collection de procédures.
	 * 
	 * @return Objet représentant la collection de procédures.
	 */
	public final static GWDCPmenu getInstance()
	{
		// The instance is created when the class initialises, so this never returns null and every
		// caller gets the same object.
		return ms_instance;
	}
	
	/**
	 * Initialisation de la collection de procédures "menu".
	 */
	public static void init()
	{
		// The instance-level initDeclarationCollection runs before the static
		// finDeclarationCollection, so the declaration phase is opened before it is closed.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Terminaison de la collection de procédures "menu".
	 */
	public static void term()
	{
		// Termination mirrors init: the instance opens the termination phase and the static call
		// closes it.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}	
	 
	/**
	 * Gère les événements de la procédure globale "menu.achat_activite".
	 */
	public static void fWD_achat_activite()
	{
		// The name passed here must match the procedure, because finExecProcGlobale in the finally
		// block closes this execution even when the body throws.
		ms_instance.initExecProcGlobale("achat_activite");
		try
		{
			// Opens the activity purchase window as a child window; no parameters are passed.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_achatActivite);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			// catch_GEN handles the error here, so the menu action fails without the exception
			// reaching whoever triggered it.
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.achat_carte".
	 */
	public static void fWD_achat_carte()
	{
		ms_instance.initExecProcGlobale("achat_carte");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_achatCarte);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.achat_reprises".
	 */
	public static void fWD_achat_reprises()
	{
		ms_instance.initExecProcGlobale("achat_reprises");
		try
		{
			// The buffer is declared outside the inner try and receives the serialised request
			// array that is sent to the server.
			WDBuffer wdvarbufAccesReprise = new WDBuffer();
			try
			{
				// p1 is the single request element; it carries only the selected user's id.
				final WDObjet p1 = new GWDCisAccesReprise();
				
				// The raw reply is kept in a buffer and then copied into an ANSI string at the
				// comparison step, so it can be compared with text codes.
				WDObjet wdvarReponseAccesReprise = new WDBuffer();
				WDObjet wdvarReponseAccesReprisestr = new WDChaineA();
				// A one-dimension array starting with zero elements; the allocator below tells the
				// array which element type to build and that it is not dynamic.
				WDTableauSimple tabAccesReprise = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
				{	
		
					// creerInstance supplies a fresh GWDCisAccesReprise whenever the array needs a
					// new element.
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCisAccesReprise();
					}
					
					@Override
					public boolean isDynamique() 
					{
						return false;
					}
					
					@Override
					public Class getClasseWD() 
					{
						return GWDCisAccesReprise.class;
					}
		
					@Override
					public int getTypeWL() 
					{
						return 36;
					}
				
				},0);
				// checkType gives typed access to p1 so the global selected user id can be copied
				// into its idUtilisateur member before the element is added.
				p1.checkType(GWDCisAccesReprise.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
				// After this call the array holds exactly one element, p1.
				WDAPITableau.tableauAjoute(tabAccesReprise,p1);
				// Serialises the one-element array into the buffer; 512 is passed unchanged as the
				// serialisation option.
				WDAPISerialise.serialise(tabAccesReprise,wdvarbufAccesReprise,512);
				// Demande au serveur si l'utilisateur a accès à l'achat de reprises
				wdvarReponseAccesReprise.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("accesReprise"),wdvarbufAccesReprise));
				// Copies the reply into an ANSI string so it can be matched against "200" and
				// "403".
				wdvarReponseAccesReprisestr.setValeur(wdvarReponseAccesReprise);
				// Reply "200" opens the reprises purchase window, "403" opens the card purchase
				// window instead, and any other reply, including an empty one, only shows an
				// information message.
				if(wdvarReponseAccesReprisestr.opEgal("200", 0))
				{
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_achatReprises);
				}
				else if(wdvarReponseAccesReprisestr.opEgal("403", 0))
				{
					WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_achatCarte);
				}
				else
				{
					// No window is opened on this branch; the user stays where they were.
					WDAPIDialogue.info("Erreur lors de l\'envoi des paramètres");
				}
				
			}
			catch(WDErreurNonFatale
				  |WDException e_)
			{
				e_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.actualites".
	 */
	public static void fWD_actualites()
	{
		ms_instance.initExecProcGlobale("actualites");
		try
		{
			// Opens the news window as a child window with no parameters.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_actualites);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.changer_club".
	 */
	public static void fWD_changer_club()
	{
		ms_instance.initExecProcGlobale("changer_club");
		try
		{
			// Opens the club selection window with no parameters.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_choixClub);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.contact".
	 */
	public static void fWD_contact()
	{
		ms_instance.initExecProcGlobale("contact");
		try
		{
			// Opens the contact window; probleme_technique opens this same window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_contact);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.creer_compte".
	 */
	public static void fWD_creer_compte()
	{
		ms_instance.initExecProcGlobale("creer_compte");
		try
		{
			// Opens the account creation window with no parameters.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_creerCompte);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.logout".
	 */
	public static void fWD_logout()
	{
		ms_instance.initExecProcGlobale("logout");
		try
		{
			// First sets the menu window's PROP_PLAN property to 1, then clears the user globals
			// so that later procedures such as achat_reprises no longer send the previous user's
			// id.
			GWDPIKAVALOG.getInstance().mWD_FI_menu.setProp (EWDPropriete.PROP_PLAN, 1);
			// Resets the selected user id global.
			WDAPIVM.variableRAZ(GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne);
			// Resets the user string global together with the id, so both user globals are cleared
			// at once.
			WDAPIVM.variableRAZ(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP);
			// Logging out ends on the identification window, the same one s_identifier opens.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.preferences".
	 */
	public static void fWD_preferences()
	{
		ms_instance.initExecProcGlobale("preferences");
		try
		{
			// Opens the settings window with no parameters.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_parametrage);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.presentation".
	 */
	public static void fWD_presentation()
	{
		ms_instance.initExecProcGlobale("presentation");
		try
		{
			// Opens the presentation window with no parameters.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_presentation);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.s_identifier".
	 */
	public static void fWD_s_identifier()
	{
		ms_instance.initExecProcGlobale("s_identifier");
		try
		{
			// Opens the identification window without clearing any user global, unlike logout.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.vos_activites".
	 */
	public static void fWD_vos_activites()
	{
		ms_instance.initExecProcGlobale("vos_activites");
		try
		{
			// Opens the user's activities window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_activites);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.vos_cartes".
	 */
	public static void fWD_vos_cartes()
	{
		ms_instance.initExecProcGlobale("vos_cartes");
		try
		{
			// Opens the user's cards window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Cartes);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.vos_reprises".
	 */
	public static void fWD_vos_reprises()
	{
		ms_instance.initExecProcGlobale("vos_reprises");
		try
		{
			// Opens the user's reprises window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_vosreprises);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.votre_compte".
	 */
	public static void fWD_votre_compte()
	{
		ms_instance.initExecProcGlobale("votre_compte");
		try
		{
			// Opens the identity window for the user's account.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_identite);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.votre_panier".
	 */
	public static void fWD_votre_panier()
	{
		ms_instance.initExecProcGlobale("votre_panier");
		try
		{
			// Opens the basket window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_panier);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.probleme_technique".
	 */
	public static void fWD_probleme_technique()
	{
		ms_instance.initExecProcGlobale("probleme_technique");
		try
		{
			// Opens the same contact window as the contact procedure; the two menu choices behave
			// identically.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_contact);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.vos_factures".
	 */
	public static void fWD_vos_factures()
	{
		ms_instance.initExecProcGlobale("vos_factures");
		try
		{
			// Opens the invoices window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_factures);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.recup".
	 */
	public static void fWD_recup()
	{
		ms_instance.initExecProcGlobale("recup");
		try
		{
			// Opens the recovery window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_recuperations);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.moniteur_montoir".
	 */
	public static void fWD_moniteur_montoir()
	{
		ms_instance.initExecProcGlobale("moniteur_montoir");
		try
		{
			// Opens the monitor window with no parameters; moniteur_cloture opens the same window
			// with a parameter.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.moniteur_cloture".
	 */
	public static void fWD_moniteur_cloture()
	{
		ms_instance.initExecProcGlobale("moniteur_cloture");
		try
		{
			// Opens the same monitor window as moniteur_montoir but passes one parameter, a
			// boolean true, so that window can tell which menu choice opened it.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteur,new WDObjet[]{new WDBooleen(true)});
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.cgdv".
	 */
	public static void fWD_cgdv()
	{
		ms_instance.initExecProcGlobale("cgdv");
		try
		{
			// Builds the document path from the url field of the listeclubs file plus the literal
			// "_WEB/cgdv.pdf" without adding a separator, e.g. url "abc/" gives
			// "abc/_WEB/cgdv.pdf", and then opens that path with the associated application.
			WDAPIDiversSTD.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("listeclubs").getRubriqueSansCasseNiAccent("url").opPlus("_WEB/cgdv.pdf").getString());
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.moniteur_chevaux".
	 */
	public static void fWD_moniteur_chevaux()
	{
		ms_instance.initExecProcGlobale("moniteur_chevaux");
		try
		{
			// Opens the horse list window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_liste_des_chevaux);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	/**
	 * Gère les événements de la procédure globale "menu.moniteur_cavalier".
	 */
	public static void fWD_moniteur_cavalier()
	{
		ms_instance.initExecProcGlobale("moniteur_cavalier");
		try
		{
			// Opens the monitors and riders window.
			WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_moniteurs_cavaliers);
			
		}
		catch(WDErreurNonFatale
			  |WDException e_)
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	   
	@Override
	protected String getNomCollection() 
	{
		// The collection is identified by the name "menu", the prefix used in each procedure's
		// description.
		return "menu";
	}
}
