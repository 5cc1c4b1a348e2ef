/*
 * Provides plain Java procedures, callable from WLanguage, that read screen density and query
 * Google Play for a pending app update. The update check is asynchronous: getAppUpdateInfoAndroid
 * only starts the request. Its success or failure listener later calls the WLanguage procedure
 * WL_MajDisponible, run here by fWD_wL_MajDisponible, which stores the answer in the project
 * global gnMajDispo. Code that reads gnMajDispo right after starting the check may run before the
 * callback has set it.
 */
package fr.melritro.ikavalog.wdgen;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPjava extends WDCollProcAndroid
{
	private static final GWDCPjava ms_instance = new GWDCPjava();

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

	public final static GWDCPjava getInstance()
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

	public static int get_dpi()
	{
		// Android density is a multiplier of 160 dpi, so the result is density × 160 truncated to
		// an int. A density of 2.0 gives 320, and 2.625 gives 420.
		return (int) (getContexteApplication().getResources().getDisplayMetrics().density
				* 160.0f);
	}

	public static double get_dpi_scale()
	{
		// Returns the raw factor, for example 2.0 on a screen that get_dpi reports as 320.
		return getContexteApplication().getResources().getDisplayMetrics().density;
	}

	public static void getAppUpdateInfoAndroid()
	{
		AppUpdateManager appUpdateManager = AppUpdateManagerFactory
				.create(getApplicationContext());
		Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

		appUpdateInfoTask.addOnSuccessListener((OnSuccessListener<AppUpdateInfo>) appUpdateInfo -> {
			// Any availability other than UPDATE_AVAILABLE is reported as false.
			if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
			{
				appelProcedureWL("WL_MajDisponible", true);
			}
			else
			{
				appelProcedureWL("WL_MajDisponible", false);
			}
		});

		// A failed lookup is also reported as false, the same answer as no update being available.
		appUpdateInfoTask.addOnFailureListener(e -> {
			e.getMessage();
			appelProcedureWL("WL_MajDisponible", false);
		});
	}

	public static void fWD_wL_MajDisponible(WDObjet p_param)
	{
		ms_instance.initExecProcGlobale("WL_MajDisponible");

		try
		{
			WDObjet vWD_bDispoMaj = WDParametre.traiterParametre(p_param, 1, 1, 0);

			try
			{
				// gnMajDispo becomes 1 when an update is available and -1 otherwise.
				if (vWD_bDispoMaj.opEgal(true, 0))
				{
					GWDPIKAVALOG.getInstance().vWD___gnMajDispo.setValeur(1);
				}
				else
				{
					GWDPIKAVALOG.getInstance().vWD___gnMajDispo.setValeur(-1);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are handled and end the procedure, while finExecProcGlobale in the outer
				// finally still runs.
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
		return "java";
	}
}
