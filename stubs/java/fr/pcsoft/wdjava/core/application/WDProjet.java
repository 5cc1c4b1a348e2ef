// Stand-in for the runtime framework's project base, written from the project's call sites.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows by name, internal window names, procedure collections, analysis, associated files
 * (resource ids by path) and global variables. The generated subclass registers them in its constructor.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<Class<?>, WDObjet> m_plansMenus = new HashMap<>();
	private WDAnalyse m_analyse;

	public WDProjet()
	{
		ms_instance = this;
	}

	/** The project built last. */
	public static WDProjet getInstanceProjet()
	{
		return ms_instance;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	/** The window registered under this name (without case), or null. */
	public WDFenetre getFenetre(String nom)
	{
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		return null;
	}

	/** The plane last set on an internal window of a sliding menu, by its class: one for the app (see WDFenetreInterne). */
	public Map<Class<?>, WDObjet> getPlansMenus()
	{
		return m_plansMenus;
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	public List<String> getFenetresInternes()
	{
		return m_fenetresInternes;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.add(collection);
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return m_collections;
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		m_analyse = analyse;
	}

	public WDAnalyse getAnalyse()
	{
		return m_analyse;
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}

	/** The resource id of an associated file, by its path; 0 when unknown. */
	public int getIdRessource(String chemin)
	{
		Integer id = m_fichiersAssocies.get(chemin);
		return id == null ? 0 : id;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public void setLangueProjet(int[] langues, int[] languesExclues, int nbLangues, boolean options)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void declarerRessources()
	{
	}

	public void trtInitProjet()
	{
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getNomFichierProperties(int langue)
	{
		return "";
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return getClass().getPackage().getName();
	}

	public String getVersionApplication()
	{
		return "";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
