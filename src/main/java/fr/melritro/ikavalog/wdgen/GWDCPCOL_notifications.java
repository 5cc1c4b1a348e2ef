/*
 * Holds two global procedures for push notifications, reached through one static instance that
 * init and term set up and tear down. Registration takes a device token and an error string. It
 * sends the token, the club code, the current user id and an Android-mode flag to the import_token
 * web-service method, then stores the token in the local parametres file. Reception copies an
 * incoming notification into a new notifications record. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale in an outer finally block.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;

public class GWDCPCOL_notifications extends WDCollProcAndroid
{
	private static final GWDCPCOL_notifications ms_instance = new GWDCPCOL_notifications();

	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public final static GWDCPCOL_notifications getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the shared instance and then closes it; term does the same
	 * for the termination phase.
	 */
	public final static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public final static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_activationNotifPush(WDObjet p_param1, WDObjet p_param2)
	{
		ms_instance.initExecProcGlobale("ActivationNotifPush");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			WDObjet vWD_strToken = WDParametre.traiterParametre(p_param1, 1, 28, 0);
			WDObjet vWD_strErreurFirebase = WDParametre.traiterParametre(p_param2, 2, 16, 0);

			try
			{
				// A non-empty error string takes priority: the user sees it, and no token is sent
				// or stored, even if a token was also supplied.
				if (vWD_strErreurFirebase.opDiff("") == true)
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur d’enregistrement : ",
							new String[]{vWD_strErreurFirebase.getString()});
				}
				else
				{
					// An empty token with no error does nothing; only a token of at least one
					// character is registered and saved.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_strToken).opSup(0))
					{
						WDObjet vWD_bEnModeAndroid = new WDEntier4();

						// local() is paired with WDException.reset() in the finally block, so the
						// reset runs whether or not the web-service call throws.
						WDException.local();

						try
						{
							vWD_bEnModeAndroid.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid());
							WDWSClientJNI vWD_clientWebService = fr.pcsoft.wdjava.ws.WDWSManager
									.getClientWS("notification_ikavalog", "notification_ikavalog");
							// Arguments are passed by position: the token, an empty string, the
							// club code, the user id made into a string by appending it to an
							// empty string, and the Android-mode flag. The order must match the
							// import_token method.
							WDObjet[] tabParam = new WDObjet[5];
							tabParam[0] = vWD_strToken;
							tabParam[1] = new WDChaineU("");
							tabParam[2] = GWDPIKAVALOG.getInstance().vWD___gsCodeClub;
							tabParam[3] = new WDChaineU("").opPlus(GWDPIKAVALOG.getInstance().vWD___gstMonUtilisateurTP
									.checkType(GWDCUtilisateur.class).mWD_id);
							tabParam[4] = vWD_bEnModeAndroid;
							vWD_clientWebService.invoquerMethode("import_token", tabParam);
						}
						catch (WDException e)
						{
							// A failed call is caught here instead of leaving the procedure, so
							// execution goes on to the error check and the file update below.
							e.catch_GEN();
							fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19);
						}
						finally
						{
							WDException.reset();
						}

						// This only shows the runtime's error details; it does not stop the steps
						// that follow.
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Echec de l'appel au service Web",
									new String[]{fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
						}

						// The token is saved locally whatever the web-service outcome. The first
						// record by idparametres is read, its notifications flag is set to true
						// and notif_token is overwritten, then hModifie writes that record back.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF
								.getFichierSansCasseNiAccent("parametres"),
								fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparametres"));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")
								.getRubriqueSansCasseNiAccent("notifications").setValeur(true);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")
								.getRubriqueSansCasseNiAccent("notif_token").setValeur(vWD_strToken);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF
								.getFichierSansCasseNiAccent("parametres"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any other error ends the procedure here, and finExecProcGlobale still runs
				// through the outer finally.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_receptionNotifPush(WDObjet p_param)
	{
		ms_instance.initExecProcGlobale("R\u00e9ceptionNotifPush");

		try
		{
			// The parameter is converted to a WDNotification instance, whose content, message and
			// title properties are read below.
			WDObjet vWD_objNotification = WDParametre.traiterParametreClasse(p_param, 1,
					WDNotification.class, 111, 0);

			try
			{
				// The notification content holds the user id and the company id separated by a tab
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("notifications")
						.getRubriqueSansCasseNiAccent("idsociete")
						.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIChaine
								.extraitChaine(vWD_objNotification.getProp(EWDPropriete.PROP_CONTENU), 2,
										new WDChaineU("\t"))));
				// Field 1 of the tab-split content becomes iduser, and field 2 (set above) becomes
				// idsociete, each with surrounding spaces removed. For content "12\t7" that gives
				// iduser "12" and idsociete "7".
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("notifications")
						.getRubriqueSansCasseNiAccent("iduser")
						.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIChaine
								.extraitChaine(vWD_objNotification.getProp(EWDPropriete.PROP_CONTENU), 1,
										new WDChaineU("\t"))));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("notifications")
						.getRubriqueSansCasseNiAccent("contenu")
						.setValeur(vWD_objNotification.getProp(EWDPropriete.PROP_MESSAGE));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("notifications")
						.getRubriqueSansCasseNiAccent("date")
						.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("notifications")
						.getRubriqueSansCasseNiAccent("titre")
						.setValeur(vWD_objNotification.getProp(EWDPropriete.PROP_TITRE));
				// Every field is first set on the file's current buffer, and hAjoute then adds
				// that buffer as one new record.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF
						.getFichierSansCasseNiAccent("notifications"));

				// The identification window opens as a child only after the record is saved, and
				// only when the global gnMonUtilisateurSelectionne equals an empty string.
				if (GWDPIKAVALOG.getInstance().vWD___gnMonUtilisateurSelectionne.opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_Identification);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_notifications";
	}
}
