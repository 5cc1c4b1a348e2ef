/*
 * Describes a two-member record, a date dateTri followed by an integer idUtilisateur, so the
 * WLanguage runtime can reach each field by lowercase name or by position. Positions 0 and 1 are
 * the own members in declaration order, and later positions are handed to WDStructure after
 * subtracting two. Both context getters return the single GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>listeReprise</code>.
 */
class GWDCE_listeReprise extends WDStructure
{
	/**
	 * <p>Membre <code>dateTri</code> de type Date.</p>
	 */
	public WDObjet mWD_dateTri = new WDDate();

	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

	public GWDCE_listeReprise()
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
		// Names are checked in turn, and each check is case-sensitive against the lowercase
		// spelling; an unmatched name goes to super.
		if( p_strNomMembre.equals("datetri") )
		{
			return mWD_dateTri;
		}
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
			// Position 0 is dateTri and position 1 is idUtilisateur; reordering these cases
			// changes which field a positional caller receives.
			case 0:
				p_membre.m_refMembre          			= mWD_dateTri;
				p_membre.m_strNomMembre       			= "mWD_dateTri";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "dateTri";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
			case 1:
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
		// The offset equals the own member count; index 5 is forwarded as 3.
		return super.getMembreByIndex( p_nIndiceMembre - 2, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		// The fixed value 1 is returned whatever the member values are.
		return 1;
	}
}
