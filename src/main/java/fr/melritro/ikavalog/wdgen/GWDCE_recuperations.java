/*
 * Presents a one-member record, the integer idUtilisateur, to the WLanguage runtime by lowercase
 * name or by position 0. Everything else falls through to WDStructure, with the position lowered
 * by one. The project and the element set are the same GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>recuperations</code>.
 */
class GWDCE_recuperations extends WDStructure
{
	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

	public GWDCE_recuperations()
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
		// The name check is an exact, case-sensitive equals on the lowercase form.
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
				// The serialisable flag is set to true, and the serialisation name is left null.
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
		// With a single own member the shift is one; position 4 arrives at the parent as 3.
		return super.getMembreByIndex( p_nIndiceMembre - 1, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
