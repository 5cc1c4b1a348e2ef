/*
 * Holds a level label, a level id and a boolean named etat, and lets the WDStructure machinery
 * find each one. Lookup by name accepts only the exact lowercase keys "libniveau", "idniveau" and
 * "etat". Lookup by index fills a WDClasse.Membre descriptor for positions 0, 1 and 2 and rebases
 * any other index for the parent class. Both lookups, and both project accessors, resolve to the
 * same fields and the same GWDPIKAVALOG singleton.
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
class GWDCR_niveauGroupeCav extends WDStructure
{
	/**
	 * These three fields are the only state the record holds. Both lookup methods return these
	 * references directly rather than new objects.
	 */
	public WDObjet mWD_libNiveau = new WDChaineU();
	public WDObjet mWD_idNiveau = new WDEntier4();
	public WDObjet mWD_etat = new WDBooleen();
	
	public GWDCR_niveauGroupeCav()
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
		// A key with any uppercase letter, such as "idNiveau", matches no branch and is resolved
		// by the base class instead.
		if (p_strNomPropriete.equals("libniveau"))
		{
			return mWD_libNiveau;
		}
		else if (p_strNomPropriete.equals("idniveau"))
		{
			return mWD_idNiveau;
		}
		else if (p_strNomPropriete.equals("etat"))
		{
			return mWD_etat;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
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
				// m_refMembre, m_strNomMembre, m_strNomMembreWL and the key "etat" must all refer
				// to the same field. Renaming one alone would make name lookup and index lookup
				// disagree.
				p_objMembre.m_refMembre = mWD_etat;
				p_objMembre.m_strNomMembre = "mWD_etat";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "etat";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// Subtracting three leaves the base class with indices relative to its own members. For
		// example, a request for index 5 arrives there as 2.
		return super.getMembreByIndex(p_nIndexMembre-3, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
