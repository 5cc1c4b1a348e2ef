/*
 * Groups two members, a WDChaineU sLienReduction and a WDMonetaire moReduction, behind the
 * WDStructure name and index lookups. Position 0 and the key "slienreduction" reach the string,
 * and position 1 and "moreduction" reach the amount. Everything else is shifted or forwarded to
 * the base class. The record's project and element set are both the GWDPIKAVALOG singleton, and
 * getModeContexteHF always reports 1.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Structure WLanguage.
 */
class GWDCSTReductionStageAvance extends WDStructure
{
	/**
	 * The order of these two declarations mirrors cases 0 and 1 of getMembreByIndex. Inserting a
	 * member means renumbering those cases and the shift in the fallback.
	 */
	public WDObjet mWD_sLienReduction = new WDChaineU();
	public WDObjet mWD_moReduction = new WDMonetaire();
	
	public GWDCSTReductionStageAvance()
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
		// The string test comes first, but the two keys are distinct, so the order of the branches
		// does not change any result.
		if (p_strNomPropriete.equals("slienreduction"))
		{
			return mWD_sLienReduction;
		}
		else if (p_strNomPropriete.equals("moreduction"))
		{
			return mWD_moReduction;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				// Every option field is written on each call, because the same WDClasse.Membre may
				// arrive already filled from a previous member.
				p_objMembre.m_refMembre = mWD_sLienReduction;
				p_objMembre.m_strNomMembre = "mWD_sLienReduction";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "sLienReduction";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
			case 1:
				p_objMembre.m_refMembre = mWD_moReduction;
				p_objMembre.m_strNomMembre = "mWD_moReduction";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "moReduction";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// Two local members mean the base class sees index 2 as 0 and index 3 as 1.
		return super.getMembreByIndex(p_nIndexMembre-2, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
