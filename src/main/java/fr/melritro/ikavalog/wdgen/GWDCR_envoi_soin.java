/*
 * Exposes a two-member record to the WDStructure base so that the runtime can reach each member by
 * name or by position: a WDEntier4 called idCavalier and a WDChaineU called nomCavalier.
 * getMembreByName and getMembreByIndex must stay in step. Index 0 and the key "idcavalier" both
 * lead to mWD_idCavalier, and index 1 and "nomcavalier" both lead to mWD_nomCavalier. Anything
 * else is passed on to the base class.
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
 * Structure WLanguage.
 */
class GWDCR_envoi_soin extends WDStructure
{
	/**
	 * The fields are created with the instance and never reassigned here, so both lookups always
	 * hand out the same object for the life of the record.
	 */
	public WDObjet mWD_idCavalier = new WDEntier4();
	public WDObjet mWD_nomCavalier = new WDChaineU();
	
	public GWDCR_envoi_soin()
	{
	}
	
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
		// Keys are matched exactly and only in lowercase, so "idCavalier" fails this test and
		// falls through to the base class. A null name throws NullPointerException.
		if (p_strNomPropriete.equals("idcavalier"))
		{
			return mWD_idCavalier;
		}
		else if (p_strNomPropriete.equals("nomcavalier"))
		{
			return mWD_nomCavalier;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				p_objMembre.m_refMembre = mWD_idCavalier;
				// The Java field name and the mixed-case name in m_strNomMembreWL must both match
				// the field and the lowercase key above when a member is renamed.
				p_objMembre.m_strNomMembre = "mWD_idCavalier";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "idCavalier";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
			case 1:
				p_objMembre.m_refMembre = mWD_nomCavalier;
				p_objMembre.m_strNomMembre = "mWD_nomCavalier";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "nomCavalier";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// Indices past this record's two own members are shifted down by two before reaching the
		// base, so index 2 here is asked of the base as 0.
		return super.getMembreByIndex(p_nIndexMembre-2, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
