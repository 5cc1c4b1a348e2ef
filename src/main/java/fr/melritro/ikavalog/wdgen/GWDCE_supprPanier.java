/*
 * Pairs a string idArticle with an integer idUtilisateur as a record the WLanguage runtime can
 * read by lowercase name or by positions 0 and 1. The class is public with only the implicit
 * constructor, so both members start empty. Other lookups are delegated to WDStructure after
 * subtracting two from the position. Both context getters return the GWDPIKAVALOG singleton.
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
 * {@link WDStructure} <code>supprPanier</code>.
 */
public class GWDCE_supprPanier extends WDStructure
{
	/**
	 * <p>Membre <code>idArticle</code> de type Chaîne.</p>
	 */
	public WDObjet mWD_idArticle = new WDChaineU();

	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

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
		// Each check compares with the lowercase form using case-sensitive equals; names that
		// match neither go to super.
		if( p_strNomMembre.equals("idarticle") )
		{
			return mWD_idArticle;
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
			case 0:
				// Here idArticle takes position 0, ahead of idUtilisateur; in the other records
				// shown, idUtilisateur is position 0.
				p_membre.m_refMembre          			= mWD_idArticle;
				p_membre.m_strNomMembre       			= "mWD_idArticle";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idArticle";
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
		// The two own members are subtracted, so position 3 is looked up as the parent's position
		// 1.
		return super.getMembreByIndex( p_nIndiceMembre - 2, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
