// Stand-in for the runtime framework's launcher activity (the host's part of the start), written from the project's call sites.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * The activity Android starts: it creates the project class that getClasseProjet() names, runs declarerRessources,
 * trtInitProjet and initCollections, then opens the first window, whose name is the activity's meta-data
 * "fr.pcsoft.wdjava.premiere_fenetre".
 */
public abstract class WDAbstractLanceur extends Activity
{
	public static final String PREMIERE_FENETRE = "fr.pcsoft.wdjava.premiere_fenetre";
	private static Activity ms_activite;

	public abstract Class<? extends WDProjet> getClasseProjet();

	/** The running launcher activity. */
	public static Activity getActivite()
	{
		return ms_activite;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activite = this;
		WDProjet projet;
		String premiereFenetre;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			premiereFenetre = info.metaData.getString(PREMIERE_FENETRE);
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.trtInitProjet();
		projet.initCollections();
		WDAPIFenetre.ouvreFille(projet.getFenetre(premiereFenetre));
	}
}
