/*
 * Asks the public store lookup service for this application's published version and reports
 * whether it is newer than the installed one. The single procedure returns a boolean. It is false
 * when the request fails or no result is found, and true only when the dot-free store version,
 * read as a number, is greater than the dot-free local version. The static instance with init and
 * term follows the same declaration and termination pattern as the other procedure collections.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPCol_IOS extends WDCollProcAndroid
{
	private static final GWDCPCol_IOS ms_instance = new GWDCPCol_IOS();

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

	public final static GWDCPCol_IOS getInstance()
	{
		return ms_instance;
	}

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

	public static WDObjet fWD_getAppUpdateInfoIOS()
	{
		ms_instance.initExecProcGlobale("getAppUpdateInfoIOS");

		try
		{
			WDObjet vWD_reponse = new WDBuffer();
			WDObjet vWD_version = new WDChaineU();
			WDObjet vWD_versionCourante = new WDChaineU();

			try
			{
				WDObjet vWD_objJson = new WDInstance(new WDJSON());
				// The timeout is set before HTTPRequete so that it applies to this lookup.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(new WDDuree("0000100000"));

				if (fr.pcsoft.wdjava.api.WDAPIHttp
						.HTTPRequete("https://itunes.apple.com/lookup?bundleId=fr.melritro.ikavalog")
						.opEgal(false, 0))
				{
					// On a failed request the hourglass is switched off and false is returned, the
					// same answer as when no newer version exists.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return new WDBooleen(false);
				}

				// The raw response bytes go into a buffer, and assigning that buffer to the JSON
				// object lets its fields be read with get.
				vWD_reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
				vWD_objJson.setValeur(vWD_reponse);

				// When resultCount is zero, this block is skipped and the procedure returns false.
				if (vWD_objJson.get("resultCount").opSup(0))
				{
					// Store version and local version are compared without their dots
					vWD_version.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(
							vWD_objJson.get("results").get(1).get("version"), new WDChaineU("."),
							new WDChaineU("")));
					// The local version is cut with gauche at its last dot (searched from the
					// end), which drops its fourth part, and then its dots are removed.
					vWD_versionCourante.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(
							fr.pcsoft.wdjava.api.WDAPIChaine.gauche(
									fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"),
									fr.pcsoft.wdjava.api.WDAPIChaine.position(fr.pcsoft.wdjava.api.WDAPIExe
											.exeInfo("VERSION"), new WDChaineU("."), 0, 1).getInt()),
							new WDChaineU("."), new WDChaineU("")));

					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_versionCourante)
							.opInf(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_version)))
					{
						return new WDBooleen(true);
					}

				}

				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On an error, the procedure returns the return value carried by the caught
				// exception rather than a fixed boolean.
				return e.getValeurRetour();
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
		return "Col_IOS";
	}
}
