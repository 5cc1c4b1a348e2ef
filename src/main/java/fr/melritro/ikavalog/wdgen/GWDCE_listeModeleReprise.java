/*
 * Exposes a record holding one integer member, idUtilisateur, to the WLanguage runtime by name and
 * by position. Unknown names and positions fall back to WDStructure. Project and element set are
 * both the shared GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>listeModeleReprise</code>.
 */
class GWDCE_listeModeleReprise extends WDStructure
{
	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

	public GWDCE_listeModeleReprise()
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
		// The comparison uses plain equals against the lowercase form, so mixed-case lookups of
		// this member are not matched here.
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
				// The Java field name and the WLanguage name with its original capitals are both
				// recorded; the serialisation name and the mapping stay null.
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
		// Positions past the single own member go to the parent, renumbered from zero: position 1
		// here becomes position 0 there.
		return super.getMembreByIndex( p_nIndiceMembre - 1, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
