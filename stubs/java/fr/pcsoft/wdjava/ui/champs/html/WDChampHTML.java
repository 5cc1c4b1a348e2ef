// Stand-in for the runtime framework's HTML control, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.html;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Keeps the URL or HTML it is given (value and PROP_URL; a URL on another host goes to kavaweb.hote); nothing renders. */
public class WDChampHTML extends WDChamp
{
	private String m_procChangementPage;

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_URL ? getValeur() : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_URL)
			setValeur(new WDChaineU(WDAPIHttp.adresseLocale(valeur.getString())));
		else
			super.setProp(prop, valeur);
	}

	public WDObjet trtChangementPageHTML()
	{
		return null;
	}

	public WDObjet trtChargementRessourceHTML()
	{
		return null;
	}

	public WDObjet trtClicLienHTML()
	{
		return null;
	}

	public void setCallbackPCodeChangementPage(String procedure)
	{
		m_procChangementPage = procedure;
	}

	public void setCallbackPCodeChargementRessourceHTML(String procedure)
	{
	}

	public void setCallbackPCodeClicLienHTML(String procedure)
	{
	}

	/** The page goes to a URL (a link followed, a redirection): the value changes, then the page-change procedure runs. */
	public void naviguer(String url)
	{
		WDContexte.executer(this, () -> {
			setValeur(url);
			trtChangementPageHTML();
			if (m_procChangementPage == null)
				return;
			try
			{
				Method m = getClass().getMethod(m_procChangementPage, WDObjet.class);
				m.invoke(this, new WDChaineU(url));
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	public String getTexteAffiche()
	{
		String s = super.getTexteAffiche().replaceAll("\\s+", " ");
		return s.length() > 100 ? s.substring(0, 100) + "..." : s;
	}
}
