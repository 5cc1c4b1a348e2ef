/*
 * Carries an integer idUtilisateur and a string Mot_de_passe for the WLanguage runtime, which
 * reaches them by lowercase name or by positions 0 and 1. The class is public and relies on the
 * implicit no-argument constructor, so both members start as fresh empty runtime values. Other
 * names and positions are delegated to WDStructure, with the index lowered by two. Project and
 * element set both come from GWDPIKAVALOG.getInstance().
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>modif_password</code>.
 */
public class GWDCE_modif_password extends WDStructure
{
	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

	/**
	 * <p>Membre <code>Mot_de_passe</code> de type Chaîne.</p>
	 */
	public WDObjet mWD_Mot_de_passe = new WDChaineU();

	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if( p_strNomMembre.equals("idutilisateur") )
		{
			return mWD_idUtilisateur;
		}
		// The lowercase key "mot_de_passe" maps to the field whose WLanguage name is spelled
		// "Mot_de_passe"; callers must lowercase the name first, because equals is case-sensitive.
		if( p_strNomMembre.equals("mot_de_passe") )
		{
			return mWD_Mot_de_passe;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch( p_nIndiceMembre )
		{
			case 0:
				// Both members are described identically apart from their references and names:
				// non-static, serialisable, with the serialisation name and the mapping left null.
				p_membre.m_refMembre          			= mWD_idUtilisateur;
				p_membre.m_strNomMembre       			= "mWD_idUtilisateur";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idUtilisateur";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
			case 1:
				// Mot_de_passe is flagged serialisable just like the identifier.
				p_membre.m_refMembre          			= mWD_Mot_de_passe;
				p_membre.m_strNomMembre       			= "mWD_Mot_de_passe";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "Mot_de_passe";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
		}
		// Two own members occupy positions 0 and 1, so position 2 reaches the parent as 0.
		return super.getMembreByIndex( p_nIndiceMembre - 2, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
