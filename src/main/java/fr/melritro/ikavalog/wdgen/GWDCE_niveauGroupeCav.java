/*
 * Describes a record with one integer member, idCavalier, to the WLanguage runtime, resolving it
 * by the lowercase name "idcavalier" or by position 0. Other lookups are forwarded to WDStructure,
 * with positions shifted down by one. Both context getters return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * {@link WDStructure} <code>niveauGroupeCav</code>.
 */
class GWDCE_niveauGroupeCav extends WDStructure
{
	/**
	 * <p>Membre <code>idCavalier</code> de type Entier.</p>
	 */
	public WDObjet mWD_idCavalier = new WDEntier4();

	public GWDCE_niveauGroupeCav()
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
		// Only the exact lowercase string matches; "idCavalier" would be looked up in the parent
		// instead.
		if( p_strNomMembre.equals("idcavalier") )
		{
			return mWD_idCavalier;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch( p_nIndiceMembre )
		{
			case 0:
				// The descriptor records the reference itself, so the caller works on this
				// instance's field.
				p_membre.m_refMembre          			= mWD_idCavalier;
				p_membre.m_strNomMembre       			= "mWD_idCavalier";
				p_membre.m_bStatique          			= false;
				p_membre.m_strNomMembreWL     			= "idCavalier";
				p_membre.m_bSerialisable      			= true;
				p_membre.m_strNomSerialisation			= null;
				p_membre.m_strMapping					= null;
				p_membre.m_nOptCopie					= 0;
				p_membre.m_nOptCopieEltTableau			= 0;
				p_membre.m_bAssocie						= false;
				p_membre.m_bCleUnique					= false;
				return true;
		}
		// Index 0 is consumed here; index 1 reaches the parent as 0.
		return super.getMembreByIndex( p_nIndiceMembre - 1, p_membre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
