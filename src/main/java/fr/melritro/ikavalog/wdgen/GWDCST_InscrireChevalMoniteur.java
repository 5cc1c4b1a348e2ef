/*
 * Exposes two WDEntier4 members, idReprise and idCheval, to the WDStructure lookups. The class is
 * public with only the implicit no-argument constructor, so both fields start at a new WDEntier4's
 * value. Index 0 and "idreprise" lead to the first field, and index 1 and "idcheval" to the
 * second. Other names and indices are handed to the base class.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure WLanguage.
 */
public class GWDCST_InscrireChevalMoniteur extends WDStructure
{
	/**
	 * Both ids share the same type, so a swap between these fields or between the lookup branches
	 * would compile and go unnoticed. Check each mapping by name.
	 */
	public WDObjet mWD_idReprise = new WDEntier4();
	public WDObjet mWD_idCheval = new WDEntier4();
	
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}
	
	
	@Override
	protected WDObjet getMembreByName(String p_strNomPropriete)
	{
		// Matching is exact and lowercase only. A null name raises NullPointerException before any
		// base class lookup.
		if (p_strNomPropriete.equals("idreprise"))
		{
			return mWD_idReprise;
		}
		else if (p_strNomPropriete.equals("idcheval"))
		{
			return mWD_idCheval;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				p_objMembre.m_refMembre = mWD_idReprise;
				p_objMembre.m_strNomMembre = "mWD_idReprise";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "idReprise";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
			case 1:
				p_objMembre.m_refMembre = mWD_idCheval;
				p_objMembre.m_strNomMembre = "mWD_idCheval";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "idCheval";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// Beyond the two local positions, the index is rebased by two. For example, index 4
		// becomes 2 in the base class.
		return super.getMembreByIndex(p_nIndexMembre-2, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
