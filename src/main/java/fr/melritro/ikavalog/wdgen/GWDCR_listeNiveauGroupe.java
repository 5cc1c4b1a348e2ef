/*
 * Maps three members onto the WDStructure lookup protocol: the level label libNiveau (WDChaineU),
 * the level id idNiveau (WDEntier4) and the flag bEtat (WDBooleen). A member is found by its
 * lowercase key in getMembreByName, or by its position 0 to 2 in getMembreByIndex, which also
 * fills a descriptor. Both paths must name the same field for the same member. getProjet and
 * getEnsemble return the one GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure WLanguage.
 */
class GWDCR_listeNiveauGroupe extends WDStructure
{
	/**
	 * Declaration order matches the index order used by getMembreByIndex, 0 for libNiveau through
	 * 2 for bEtat.
	 */
	public WDObjet mWD_libNiveau = new WDChaineU();
	public WDObjet mWD_idNiveau = new WDEntier4();
	public WDObjet mWD_bEtat = new WDBooleen();
	
	public GWDCR_listeNiveauGroupe()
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
		// The comparison is case-sensitive against lowercase keys, so a caller must pass the name
		// already lowercased. For example, "bEtat" reaches the base class, while "betat" returns
		// mWD_bEtat.
		if (p_strNomPropriete.equals("libniveau"))
		{
			return mWD_libNiveau;
		}
		else if (p_strNomPropriete.equals("idniveau"))
		{
			return mWD_idNiveau;
		}
		else if (p_strNomPropriete.equals("betat"))
		{
			return mWD_bEtat;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				// Each case fills every field of the shared descriptor, so values left over from
				// an earlier call never leak into this member's entry.
				p_objMembre.m_refMembre = mWD_libNiveau;
				p_objMembre.m_strNomMembre = "mWD_libNiveau";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "libNiveau";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
			case 1:
				p_objMembre.m_refMembre = mWD_idNiveau;
				p_objMembre.m_strNomMembre = "mWD_idNiveau";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "idNiveau";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
			case 2:
				p_objMembre.m_refMembre = mWD_bEtat;
				p_objMembre.m_strNomMembre = "mWD_bEtat";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "bEtat";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// With three own members, index 3 is handed to the base as 0, index 4 as 1, and so on. A
		// negative index also reaches the base, shifted further down.
		return super.getMembreByIndex(p_nIndexMembre-3, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
