/*
 * Describes to the WLanguage runtime a record with one integer member, idUtilisateur, reachable by
 * its lowercase name or by position 0. Any other name or index is passed on to WDStructure, with
 * the index shifted so that the parent's members are numbered after this one. The project and the
 * element set both resolve to the single GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>listeCartesDisponibles</code>.
 */
class GWDCE_listeCartesDisponibles extends WDStructure
{
	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

	public GWDCE_listeCartesDisponibles()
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
		// The match is case-sensitive against the all-lowercase spelling, so a caller passing
		// "idUtilisateur" misses this branch and falls through to super.
		if( p_strNomMembre.equals("idutilisateur") )
		{
			return mWD_idUtilisateur;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch( p_nIndiceMembre )
		{
			case 0:
				// The descriptor is filled in place; the caller reads it only when true is
				// returned.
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
		}
		// This record has one own member, so the index is shifted by one before reaching the
		// parent; index 3 arrives there as 2.
		return super.getMembreByIndex( p_nIndiceMembre - 1, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
