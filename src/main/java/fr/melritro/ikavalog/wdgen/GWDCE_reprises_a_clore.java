/*
 * Describes a record with a Monétaire member, idRepriseVar, and an integer member, idMoniteur, so
 * the WLanguage runtime can reach them by lowercase name or by positions 0 and 1. Unmatched names
 * and later positions are delegated to WDStructure, with the position reduced by two. The project
 * and the element set both resolve to GWDPIKAVALOG.getInstance().
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * {@link WDStructure} <code>reprises_a_clore</code>.
 */
class GWDCE_reprises_a_clore extends WDStructure
{
	/**
	 * <p>Membre <code>idRepriseVar</code> de type Monétaire.</p>
	 */
	public WDObjet mWD_idRepriseVar = new WDMonetaire();

	/**
	 * <p>Membre <code>idMoniteur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idMoniteur = new WDEntier4();

	public GWDCE_reprises_a_clore()
	{
	}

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
		// Both keys are exact lowercase strings; a mixed-case name is not matched here and goes to
		// super.
		if( p_strNomMembre.equals("idreprisevar") )
		{
			return mWD_idRepriseVar;
		}
		if( p_strNomMembre.equals("idmoniteur") )
		{
			return mWD_idMoniteur;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch( p_nIndiceMembre )
		{
			case 0:
				// Position 0 is the Monétaire member and position 1 is the integer, in declaration
				// order.
				p_membre.m_refMembre          			= mWD_idRepriseVar;
				p_membre.m_strNomMembre       			= "mWD_idRepriseVar";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idRepriseVar";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
			case 1:
				p_membre.m_refMembre          			= mWD_idMoniteur;
				p_membre.m_strNomMembre       			= "mWD_idMoniteur";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idMoniteur";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
		}
		// Two own members are consumed before delegating; position 2 reaches the parent as 0.
		return super.getMembreByIndex( p_nIndiceMembre - 2, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
