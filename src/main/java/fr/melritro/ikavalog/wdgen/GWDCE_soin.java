/*
 * Describes a one-member record, the integer idCheval, to the WLanguage runtime, resolving it by
 * the lowercase name or by position 0. Other names and positions go to WDStructure, with positions
 * shifted down by one. The project and the element set are the GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>soin</code>.
 */
class GWDCE_soin extends WDStructure
{
	/**
	 * <p>Membre <code>idCheval</code> de type Entier.</p>
	 */
	public WDObjet mWD_idCheval = new WDEntier4();

	public GWDCE_soin()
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
		// This is an exact-case comparison, so the caller must supply "idcheval" in lowercase.
		if( p_strNomMembre.equals("idcheval") )
		{
			return mWD_idCheval;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch( p_nIndiceMembre )
		{
			case 0:
				// The descriptor is filled in place, and the return value of true signals that it
				// is valid.
				p_membre.m_refMembre          			= mWD_idCheval;
				p_membre.m_strNomMembre       			= "mWD_idCheval";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idCheval";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
		}
		// Index 2 is forwarded as 1, since this record owns only index 0.
		return super.getMembreByIndex( p_nIndiceMembre - 1, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
