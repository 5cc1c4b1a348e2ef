/*
 * Bundles two integers, idUtilisateur and idReprise, and a boolean, modeMoniteur, as a record the
 * WLanguage runtime can read by lowercase name or by positions 0 to 2. The class is public and has
 * only the implicit constructor, so each member starts from its runtime type's fresh value.
 * Lookups beyond these three go to WDStructure, with positions reduced by three. Both context
 * getters return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>recuperations_reprise</code>.
 */
public class GWDCE_recuperations_reprise extends WDStructure
{
	/**
	 * <p>Membre <code>idUtilisateur</code> de type Entier.</p>
	 */
	public WDObjet mWD_idUtilisateur = new WDEntier4();

	/**
	 * <p>Membre <code>idReprise</code> de type Entier.</p>
	 */
	public WDObjet mWD_idReprise = new WDEntier4();

	/**
	 * <p>Membre <code>modeMoniteur</code> de type Booléen.</p>
	 */
	public WDObjet mWD_modeMoniteur = new WDBooleen();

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
		// Checks run in declaration order and stop at the first match; each compares against the
		// all-lowercase spelling, so "modeMoniteur" must arrive as "modemoniteur".
		if( p_strNomMembre.equals("idutilisateur") )
		{
			return mWD_idUtilisateur;
		}
		if( p_strNomMembre.equals("idreprise") )
		{
			return mWD_idReprise;
		}
		if( p_strNomMembre.equals("modemoniteur") )
		{
			return mWD_modeMoniteur;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch( p_nIndiceMembre )
		{
			// Positions follow declaration order: 0 is idUtilisateur, 1 is idReprise, and 2 is
			// modeMoniteur.
			case 0:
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
				p_membre.m_refMembre          			= mWD_idReprise;
				p_membre.m_strNomMembre       			= "mWD_idReprise";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idReprise";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
			case 2:
				// The boolean member gets the same flags as the integers: not static,
				// serialisable, no mapping, copy options 0.
				p_membre.m_refMembre          			= mWD_modeMoniteur;
				p_membre.m_strNomMembre       			= "mWD_modeMoniteur";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "modeMoniteur";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
		}
		// The offset matches the three own members, so position 3 is the parent's position 0 and
		// position 7 is its position 4.
		return super.getMembreByIndex( p_nIndiceMembre - 3, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		// The value is a fixed 1, the same as in the other records.
		return 1;
	}
}
