// Stand-in for the runtime framework's common base of windows and controls, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A window or control kept in memory: its name, the window holding it, its value, every property set on it and
 * its sub-controls by name. The many cosmetic setters of the generated code are accepted and ignored. A control
 * used as a value reads and writes its value. The user's actions (saisir, clic, selectionner) run the events
 * the way the framework does: the control is MoiMême and errors of the language are caught.
 */
public abstract class WDChamp extends WDObjet
{
	private String m_nom = "";
	private WDFenetre m_fenetre;
	private WDObjet m_valeur = new WDChaineU();
	private WDObjet m_lien;
	private WDChamp m_conteneur;
	private WDGroupe m_groupe;
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	/** Labels and buttons: the caption is the value. */
	protected boolean m_libelleEstValeur;

	// ---------------------------------------------------------------- name, window, sub-controls
	public void setNom(String nom)
	{
		m_nom = nom == null ? "" : nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	/** The registered name: "FEN_x.CTRL" for a control, "FEN_x" for a window. */
	public String getNomComplet()
	{
		return m_fenetre == null || m_fenetre == this ? m_nom : m_fenetre.getNomComplet() + "." + m_nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
		m_fenetre = fenetre;
	}

	/** The window (or internal window) holding this control. */
	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	/** The looper, looper row or window this control was added to. */
	public WDChamp getConteneur()
	{
		return m_conteneur;
	}

	public void setGroupe(WDGroupe groupe)
	{
		m_groupe = groupe;
	}

	protected void ajouterSousChamp(String nom, WDChamp champ)
	{
		m_champs.put(cle(nom == null || nom.isEmpty() ? champ.getNom() : nom), champ);
		champ.m_conteneur = this;
	}

	/** Binds this control's value to a looper attribute (the cell of the current row). */
	public void setLien(WDObjet attribut)
	{
		m_lien = attribut;
	}

	/** The sub-controls, in the order they were added. */
	public Collection<WDChamp> getSousChamps()
	{
		return m_champs.values();
	}

	/** A sub-control by its name (case, accents and a "mWD_" prefix ignored), searched in depth; null if none. */
	public WDChamp getChamp(String nom)
	{
		WDChamp c = m_champs.get(cle(nom));
		if (c != null)
			return c;
		for (WDChamp s : new ArrayList<>(getSousChamps()))
			if ((c = s.getChamp(nom)) != null)
				return c;
		return null;
	}

	/** Like getChamp, for tests: fails when the control does not exist. */
	public WDChamp champ(String nom)
	{
		WDChamp c = getChamp(nom);
		if (c == null)
			throw new IllegalArgumentException("Pas de champ " + nom + " dans " + getNomComplet());
		return c;
	}

	/** Clears what an earlier opening left (properties, value, sub-controls). */
	protected void vider()
	{
		m_proprietes.clear();
		m_champs.clear();
		m_valeur = new WDChaineU();
	}

	/** The key names are compared on: no case, no accents, no "mWD_" prefix. */
	public static String cle(String nom)
	{
		if (nom.startsWith("mWD_"))
			nom = nom.substring(4);
		return sansAccent(nom).toLowerCase();
	}

	public static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	// ---------------------------------------------------------------- value
	@Override
	public WDObjet getValeur()
	{
		return m_lien != null ? m_lien.getValeur() : m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (m_lien != null)
			m_lien.setValeur(valeur);
		else
			m_valeur = valeur.getValeur().copie();
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public boolean isNumerique()
	{
		return getValeur().isNumerique();
	}

	@Override
	public boolean isBooleen()
	{
		return getValeur().isBooleen();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return getValeur().getDonneeBinaire();
	}

	@Override
	public WDObjet copie()
	{
		return getValeur().copie();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	// ---------------------------------------------------------------- properties
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEUR:
				return getValeur();
			case PROP_NOMCOMPLET:
				return new WDChaineU(getNomComplet());
			case PROP_NOM:
				return new WDChaineU(m_nom);
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(getValeur().getString());
			case PROP_LIBELLE:
				if (m_libelleEstValeur)
					return getValeur();
				break;
			default:
				break;
		}
		WDObjet v = m_proprietes.get(prop);
		if (v != null)
			return v;
		switch (prop)
		{
			case PROP_VISIBLE:
				return new WDBooleen(true);
			case PROP_ENFONCE:
			case PROP_POLICEGRAS:
				return new WDBooleen(false);
			case PROP_PLAN:
				return new WDEntier4(this instanceof WDFenetre ? 1 : 0);
			case PROP_ETAT: case PROP_OCCURRENCE: case PROP_X: case PROP_Y: case PROP_LARGEUR: case PROP_HAUTEUR:
			case PROP_XINITIAL: case PROP_YINITIAL: case PROP_COULEUR: case PROP_COULEURFOND:
				return new WDEntier4(0);
			default:
				return new WDChaineU();
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_VALEUR || (prop == EWDPropriete.PROP_LIBELLE && m_libelleEstValeur))
			setValeur(valeur);
		else if (prop != EWDPropriete.PROP_NOMCOMPLET && prop != EWDPropriete.PROP_OCCURRENCE)
			m_proprietes.put(prop, valeur.getValeur().copie());
	}

	public void setLibelle(String libelle)
	{
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setVisibleInitial(boolean visible)
	{
		setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setEtatInitial(int etat)
	{
		setProp(EWDPropriete.PROP_ETAT, etat);
	}

	public void setEtat(int etat)
	{
		setProp(EWDPropriete.PROP_ETAT, etat);
	}

	public void setPlan(int plan)
	{
		setProp(EWDPropriete.PROP_PLAN, plan);
	}

	public void setTitre(String titre)
	{
		setProp(EWDPropriete.PROP_TITRE, titre);
	}

	public void setPositionInitiale(int x, int y)
	{
		setProp(EWDPropriete.PROP_X, x);
		setProp(EWDPropriete.PROP_Y, y);
		setProp(EWDPropriete.PROP_XINITIAL, x);
		setProp(EWDPropriete.PROP_YINITIAL, y);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		setProp(EWDPropriete.PROP_LARGEUR, largeur);
		setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
	}

	public void setImage(String image, Object... style)
	{
		setProp(EWDPropriete.PROP_IMAGE, image);
	}

	public void setImageFond(String image, Object... style)
	{
		setProp(EWDPropriete.PROP_IMAGEFOND, image);
	}

	/** Visible, in a visible group, on the plane its window shows (plane 0: every plane), in a displayed container. */
	public boolean estAffiche()
	{
		if (!getProp(EWDPropriete.PROP_VISIBLE).getBoolean() || (m_groupe != null && !m_groupe.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
			return false;
		int plan = getProp(EWDPropriete.PROP_PLAN).getInt();
		if (plan != 0 && m_fenetre != null && m_fenetre != this && plan != m_fenetre.getProp(EWDPropriete.PROP_PLAN).getInt())
			return false;
		return m_conteneur == null || m_conteneur.estAffiche();
	}

	/** Displayed and in state 0 (a greyed or inactive control takes no action). */
	public boolean estActif()
	{
		return estAffiche() && getProp(EWDPropriete.PROP_ETAT).getInt() == 0;
	}

	// ---------------------------------------------------------------- hooks of the generated code
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	/** Runs init of this control (as MoiMême), then of its sub-controls. */
	public void lancerInit()
	{
		WDContexte.executer(this, this::init);
		for (WDChamp c : new ArrayList<>(getSousChamps()))
			c.lancerInit();
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurChamp()
	{
	}

	/** A font: nothing is drawn, so nothing is kept. */
	public Object creerPolice_GEN(String police, double... parametres)
	{
		return null;
	}

	public void setMenuContextuel(Object menu)
	{
	}

	// ---------------------------------------------------------------- the user's actions
	/** The user types a text: entry, new value, then the modification and exit events. */
	public void saisir(String texte)
	{
		verifierActif();
		WDContexte.executer(this, () -> {
			choisirLigne();
			avantSaisie();
			setValeur(texte);
			apresSaisie();
		});
	}

	/** Events around a typed value (input fields run entreeChamp, then modification and sortieChamp). */
	protected void avantSaisie()
	{
	}

	protected void apresSaisie()
	{
	}

	protected void verifierActif()
	{
		if (!estActif())
			throw new IllegalStateException(getNomComplet() + " n'est pas affiché ou pas actif");
	}

	/** Inside a looper row, an action on the control makes its row the current one. */
	protected void choisirLigne()
	{
		if (m_conteneur != null)
			m_conteneur.choisirLigneDe(this);
	}

	protected void choisirLigneDe(WDChamp champ)
	{
	}

	// ---------------------------------------------------------------- what the user sees
	/** The window or control as text: one line per displayed control. */
	public String decrire()
	{
		StringBuilder sb = new StringBuilder();
		decrire(sb, "");
		return sb.toString();
	}

	/** The text the control shows. */
	public String getTexteAffiche()
	{
		return getValeur().getString();
	}

	public void decrire(StringBuilder sb, String marge)
	{
		String texte = getTexteAffiche();
		if (!texte.isEmpty())
			sb.append(marge).append(m_nom).append(" : ").append(texte).append('\n');
		decrireSousChamps(sb, marge + "  ");
	}

	public void decrireSousChamps(StringBuilder sb, String marge)
	{
		for (WDChamp c : getSousChamps())
			if (c.estAffiche())
				c.decrire(sb, marge);
	}

	// ---------------------------------------------------------------- cosmetic settings: accepted, ignored
	public void setQuid(Object... p) { }
	public void setChecksum(Object... p) { }
	public void setNote(Object... p) { }
	public void setType(Object... p) { }
	public void setBulle(Object... p) { }
	public void setCurseurSouris(Object... p) { }
	public void setTailleMin(Object... p) { }
	public void setTailleMax(Object... p) { }
	public void setAltitude(Object... p) { }
	public void setAncrageInitial(Object... p) { }
	public void setAncrageAuContenu(Object... p) { }
	public void setParamAccessibilite(Object... p) { }
	public void setTauxParallaxe(Object... p) { }
	public void setPresenceLibelle(Object... p) { }
	public void setOpacite(Object... p) { }
	public void setParamAnimationChamp(Object... p) { }
	public void setMenuContextuelSysteme(Object... p) { }
	public void setNavigable(Object... p) { }
	public void setNumTab(Object... p) { }
	public void setLettreAppel(Object... p) { }
	public void setPersistant(Object... p) { }
	public void setCadreExterieur(Object... p) { }
	public void setCadreInterne(Object... p) { }
	public void setCadreEnfonce(Object... p) { }
	public void setCadreGrise(Object... p) { }
	public void setCadreRepos(Object... p) { }
	public void setCadreSurvol(Object... p) { }
	public void setStyleLibelle(Object... p) { }
	public void setStyleLibelleEnfonce(Object... p) { }
	public void setStyleLibelleRepos(Object... p) { }
	public void setStyleLibelleSurvol(Object... p) { }
	public void setStyleLibelleOption(Object... p) { }
	public void setStyleSaisie(Object... p) { }
	public void setStyleSelection(Object... p) { }
	public void setStyleTexteIndication(Object... p) { }
	public void setStyleJeton(Object... p) { }
	public void setStyleBouton(Object... p) { }
	public void setStyleElement(Object... p) { }
	public void setStyleOptionRepos(Object... p) { }
	public void setStyleOptionSurvol(Object... p) { }
	public void setStyleSeparateurHorizontaux(Object... p) { }
	public void setStyleSeparateurVerticaux(Object... p) { }
	public void setParamErreurSaisieObligatoire(Object... p) { }
	public void setParamSaisieObligatoire(Object... p) { }
	public void setStyleChampErreurSaisieObligatoire(Object... p) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) { }
	public void setStylePictoErreurSaisieObligatoire(Object... p) { }
	public void setParamIndicationSaisieObligatoire(Object... p) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... p) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... p) { }
	public void setParamErreurSaisieInvalide(Object... p) { }
	public void setStyleChampErreurSaisieInvalide(Object... p) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... p) { }
	public void setStylePictoErreurSaisieInvalide(Object... p) { }
	public void setCadrageHorizontal(Object... p) { }
	public void setCadrageVertical(Object... p) { }
	public void setEllipse(Object... p) { }
	public void setMasqueSaisie(Object... p) { }
	public void setMasqueAffichage(Object... p) { }
	public void setFormatMemorise(Object... p) { }
	public void setMiseABlancSiZero(Object... p) { }
	public void setTypeSaisie(Object... p) { }
	public void setImageEtat(Object... p) { }
	public void setImageFondEtat(Object... p) { }
	public void setImageFond9Images(Object... p) { }
	public void setLibelleHAlign(Object... p) { }
	public void setLibelleVAlign(Object... p) { }
	public void setMarges(Object... p) { }
	public void setTypeBouton(Object... p) { }
	public void setTypeActionPredefinie(Object... p) { }
	public void setCouleur(Object... p) { }
	public void setCouleurFond(Object... p) { }
	public void setCouleurTexteAutomatique(Object... p) { }
	public void setCouleurBarreSysteme(Object... p) { }
	public void setCouleurSeparateur(Object... p) { }
	public void setCouleurCellule(Object... p) { }
	public void setRectCompPrincipal(Object... p) { }
	public void setRectLibelle(Object... p) { }
	public void setModeAscenseur(Object... p) { }
	public void setAnimationFenetre(Object... p) { }
	public void setCopieEcranAutorisee(Object... p) { }
	public void setGFI(Object... p) { }
	public void setPositionFenetre(Object... p) { }
	public void setBoutonSuppression(Object... p) { }
	public void setClavierEnSaisie(Object... p) { }
	public void setEffacementAutomatique(Object... p) { }
	public void setFinSaisieAutomatique(Object... p) { }
	public void setIndication(Object... p) { }
	public void setMargeBoutonActionDroit(Object... p) { }
	public void setMargeBoutonActionGauche(Object... p) { }
	public void setMotDePasse(Object... p) { }
	public void setParamBoutonActionDroit(Object... p) { }
	public void setParamBoutonActionGauche(Object... p) { }
	public void setParamBtnActionClavier(Object... p) { }
	public void setParamSlidingMenu(Object... p) { }
	public void setSelectionEnAffichage(Object... p) { }
	public void setTaille(Object... p) { }
	public void setHauteur(Object... p) { }
	public void setHauteurInitiale(Object... p) { }
	public void setHauteurOption(Object... p) { }
	public void setVerifieOrthographe(Object... p) { }
	public void setVisualisationMarkdown(Object... p) { }
	public void setModeSelection(Object... p) { }
	public void setAnimationInitiale(Object... p) { }
	public void setChargementEnTacheDeFond(Object... p) { }
	public void setIndiceModeleLigneDynamique(Object... p) { }
	public void setOrientationExif(Object... p) { }
	public void setPCodeMultitouch(Object... p) { }
	public void setParamAnimation(Object... p) { }
	public void setParamImage(Object... p) { }
	public void setSymetrie(Object... p) { }
	public void setTransparence(Object... p) { }
	public void setZoneClicage(Object... p) { }
	public void setBtnEnrouleDeroule(Object... p) { }
	public void setDeplacementParDnd(Object... p) { }
	public void setDessinerLigneVide(Object... p) { }
	public void setEnregistrementSortieLigne(Object... p) { }
	public void setImagePlusMoins(Object... p) { }
	public void setParamAffichage(Object... p) { }
	public void setRecyclageChamp(Object... p) { }
	public void setSaisieEnCascade(Object... p) { }
	public void setScrollRapide(Object... p) { }
	public void setSwipe(Object... p) { }
	public void setParamSecurite(Object... p) { }
	public void setParamZoom(Object... p) { }
	public void setRetourneValeurProgrammation(Object... p) { }
	public void setTriee(Object... p) { }
	public void setToujoursVisible(Object... p) { }
	public void setAffichageDansActionBar(Object... p) { }
	public void setCochee(Object... p) { }
	public void setIconePredefinie(Object... p) { }
	public void setImageCoche(Object... p) { }
	public void setNumero(Object... p) { }
	public void setParamOptions(Object... p) { }
	public void setTitreMenu(Object... p) { }
}
