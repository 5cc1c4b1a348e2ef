/*
 * Wraps a single WDMonetaire member, IDRepriseCp, for the WDStructure base class. It can be found
 * under the lowercase key "idreprisecp" or at index 0. Any other name or index is forwarded to the
 * parent, and the project and element set both come from the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Structure WLanguage.
 */
class GWDCSTE_vosReprisesDet extends WDStructure
{
	/**
	 * This is the record's only member, so index 0 is the only position answered locally.
	 */
	public WDObjet mWD_IDRepriseCp = new WDMonetaire();
	
	public GWDCSTE_vosReprisesDet()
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
		// Only the exact lowercase key matches. "IDRepriseCp" as written in the WL name falls
		// through to the base class.
		if (p_strNomPropriete.equals("idreprisecp"))
		{
			return mWD_IDRepriseCp;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				p_objMembre.m_refMembre = mWD_IDRepriseCp;
				p_objMembre.m_strNomMembre = "mWD_IDRepriseCp";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "IDRepriseCp";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// An index of 1 or more reaches the base class reduced by one, so 1 becomes 0 there.
		return super.getMembreByIndex(p_nIndexMembre-1, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
