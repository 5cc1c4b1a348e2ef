// Stand-in for the runtime framework's internal window control, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.Collection;
import java.util.Collections;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shows an internal window found by its name: "FI_x" is the project class GWDFIFI_x (accents removed), created
 * and opened inside the control (creerChamps, initialiserObjet, declarerGlobale; init with the host window's).
 */
public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		WDFenetreInterne fi = creerFenetreInterne(nom);
		if (fi == null)
		{
			System.err.println("[fenêtre] fenêtre interne introuvable : " + nom);
			return;
		}
		fi.setChampHote(this);
		m_fenetreInterne = fi;
		fi.preparer(null);
	}

	private static WDFenetreInterne creerFenetreInterne(String nom)
	{
		String classe = "GWDFIFI_" + sansAccent(nom.startsWith("FI_") ? nom.substring(3) : nom);
		WDProjet projet = WDProjet.getInstanceProjet();
		String racine = projet.getPackageRacine();
		for (String paquet : new String[] { racine + ".wdgen", racine, projet.getClass().getPackage().getName() })
		{
			try
			{
				return (WDFenetreInterne) Class.forName(paquet + "." + classe).getDeclaredConstructor().newInstance();
			}
			catch (ClassNotFoundException e)
			{
				// next package
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	/** The internal window shown, or null. */
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return m_fenetreInterne;
	}

	/** A control of the internal window shown, by its name ("mWD_" prefix ignored). */
	public WDObjet getElement(String nom)
	{
		WDChamp c = m_fenetreInterne == null ? null : m_fenetreInterne.getChamp(nom);
		if (c == null)
			throw new WDErreurNonFatale("Élément " + nom + " inconnu dans " + getNomComplet());
		return c;
	}

	/** The plane of the control is the plane of the internal window it shows. */
	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		super.setProp(prop, valeur);
		if (prop == EWDPropriete.PROP_PLAN && m_fenetreInterne != null)
			m_fenetreInterne.setProp(prop, valeur);
	}

	@Override
	public Collection<WDChamp> getSousChamps()
	{
		return m_fenetreInterne == null ? Collections.emptyList() : Collections.singletonList(m_fenetreInterne);
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		if (m_fenetreInterne == null)
			return;
		sb.append(marge).append(getNom().isEmpty() ? "menu" : getNom()).append(" [").append(m_fenetreInterne.getNom()).append("]\n");
		m_fenetreInterne.decrireSousChamps(sb, marge + "  ");
	}
}
