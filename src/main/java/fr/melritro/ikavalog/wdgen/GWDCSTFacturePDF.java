/*
 * Carries one WDBuffer member named pdf and exposes it through the WDStructure contract.
 * getMembreByName answers only "pdf", and getMembreByIndex answers only position 0, filling a
 * descriptor that marks the member serializable and non-static. Other requests go to the base
 * class, and getProjet and getEnsemble both return the GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Structure WLanguage.
 */
class GWDCSTFacturePDF extends WDStructure
{
	/**
	 * The buffer starts as whatever an empty WDBuffer holds. Callers reach and change it only
	 * through the reference returned by the lookups.
	 */
	public WDObjet mWD_pdf = new WDBuffer();
	
	public GWDCSTFacturePDF()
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
		if (p_strNomPropriete.equals("pdf"))
		{
			return mWD_pdf;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				// The descriptor receives the live field reference, not a copy, so writes through
				// m_refMembre land in mWD_pdf.
				p_objMembre.m_refMembre = mWD_pdf;
				p_objMembre.m_strNomMembre = "mWD_pdf";
				p_objMembre.m_bStatique = false;
				p_objMembre.m_strNomMembreWL = "pdf";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// With one own member, an index n above zero is looked up in the base class as n minus
		// one.
		return super.getMembreByIndex(p_nIndexMembre-1, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
