// Stand-in for the runtime framework's window, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * A window: its controls by name, its planes (PROP_PLAN), its global variables and its sliding menus. Opening
 * creates the controls (creerChamps, initialiserObjet), declares the globals with the parameters, then runs init
 * of each control and of the window; the window goes on top of the open ones. Closing runs fermetureFenetre and
 * hands the returned value to the window below, whose fermetureFenetreFille runs.
 */
public class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final List<WDSlidingMenu> m_slidingMenus = new ArrayList<>();
	private WDFenetre m_fenetreFille;
	private boolean m_ouverte;

	/** The open windows, the first opened first; the last one is the one the user sees. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		return Collections.unmodifiableList(ms_ouvertes);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		ajouterSousChamp(nom, champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenus.add(menu);
	}

	/** The left sliding menu, or null. */
	public WDSlidingMenu getSlidingMenu()
	{
		return m_slidingMenus.isEmpty() ? null : m_slidingMenus.get(0);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	/** A global variable of the window by its name (as declared, e.g. "_gsPage"); null if none. */
	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(nom);
	}

	/** The child window that closed last (MaFenêtreFille). */
	public WDFenetre getFenetreFille()
	{
		return m_fenetreFille;
	}

	@Override
	public Collection<WDChamp> getSousChamps()
	{
		List<WDChamp> l = new ArrayList<>(super.getSousChamps());
		l.addAll(m_slidingMenus);
		return l;
	}

	// ---------------------------------------------------------------- hooks of the generated code
	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void changementTailleFenetre()
	{
	}

	public void checkOuverture()
	{
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstanceProjet();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ---------------------------------------------------------------- opening and closing
	/** Creates the controls and declares the globals (before any init). */
	public void preparer(WDObjet[] parametres)
	{
		vider();
		m_globales.clear();
		m_slidingMenus.clear();
		m_fenetreFille = null;
		WDContexte.executer(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
		});
	}

	/** Runs init of the controls, then of the window. */
	@Override
	public void lancerInit()
	{
		for (WDChamp c : getSousChamps())
			c.lancerInit();
		WDContexte.executer(this, this::init);
	}

	/** OuvreFille: the window opens on top of the others; an open window comes back on top and starts again. */
	public void ouvrir(WDObjet[] parametres)
	{
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		m_ouverte = true;
		System.out.println("[fenêtre] ouverture de " + getClass().getSimpleName());
		preparer(parametres);
		lancerInit();
	}

	/** Ferme: the windows opened over this one close first; the window below gets the returned value. */
	public void fermer(WDObjet valeurRenvoyee)
	{
		if (!m_ouverte)
			return;
		while (ms_ouvertes.get(ms_ouvertes.size() - 1) != this)
			ms_ouvertes.get(ms_ouvertes.size() - 1).fermer(null);
		WDContexte.executer(this, this::fermetureFenetre);
		ms_ouvertes.remove(this);
		m_ouverte = false;
		setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee == null ? new WDChaineU() : valeurRenvoyee);
		System.out.println("[fenêtre] fermeture de " + getNom() + (valeurRenvoyee == null ? "" : " (" + valeurRenvoyee.getString() + ")"));
		if (ms_ouvertes.isEmpty())
			return;
		WDFenetre mere = ms_ouvertes.get(ms_ouvertes.size() - 1);
		mere.m_fenetreFille = this;
		WDContexte.executer(mere, mere::fermetureFenetreFille);
	}

	/** Forgets every open window without running their events. */
	public static void toutFermerSansEvenement()
	{
		for (WDFenetre f : ms_ouvertes)
			f.m_ouverte = false;
		ms_ouvertes.clear();
	}

	/** The internal window of this name shown in a control of this window (sliding menus included), or null. */
	public static WDFenetreInterne chercherFenetreInterne(WDChamp champ, String nom)
	{
		if (champ == null)
			return null;
		for (WDChamp c : champ.getSousChamps())
		{
			if (c instanceof WDChampFenetreInterne)
			{
				WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterneAffichee();
				if (fi != null && cle(fi.getNom()).equals(cle(nom)))
					return fi;
			}
			WDFenetreInterne fi = chercherFenetreInterne(c, nom);
			if (fi != null)
				return fi;
		}
		return null;
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append("== ").append(getNom());
		String titre = getProp(EWDPropriete.PROP_TITRE).getString();
		if (!titre.isEmpty())
			sb.append(" \"").append(titre).append('"');
		sb.append(" (plan ").append(getProp(EWDPropriete.PROP_PLAN).getInt()).append(") ==\n");
		decrireSousChamps(sb, marge + "  ");
	}
}
