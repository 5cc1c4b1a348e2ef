/*
 * Publishes one WDChaineU member, id_user, through the WDStructure name and index lookups. The
 * class is public and declares no constructor, so Java supplies the no-argument one. The field
 * initializer is the only setup a new instance gets. The key "id_user", index 0 and the
 * descriptor's names all point at mWD_id_user.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure WLanguage.
 */
public class GWDCSTEnvoi_factures extends WDStructure
{
	public WDObjet mWD_id_user = new WDChaineU();
	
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
		// The key keeps its underscore and is already lowercase, so it equals the WL name exactly.
		// Any other spelling goes to the base class.
		if (p_strNomPropriete.equals("id_user"))
		{
			return mWD_id_user;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				p_objMembre.m_refMembre = mWD_id_user;
				p_objMembre.m_strNomMembre = "mWD_id_user";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "id_user";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// Every index other than 0 is passed up reduced by one, so index 1 here means index 0 of
		// the base class.
		return super.getMembreByIndex(p_nIndexMembre-1, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 whatever the member values are.
		return 1;
	}	

}
