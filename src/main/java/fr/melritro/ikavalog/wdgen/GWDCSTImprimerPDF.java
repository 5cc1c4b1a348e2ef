/*
 * Holds one WDChaineU member, gsId_facture, for the WDStructure lookups. Name lookup uses the
 * fully lowercased key "gsid_facture". Index lookup answers position 0 with a descriptor carrying
 * both the Java field name and the mixed-case WL name. Unmatched requests go to the base class,
 * and both project accessors resolve to GWDPIKAVALOG.getInstance().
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
class GWDCSTImprimerPDF extends WDStructure
{
	public WDObjet mWD_gsId_facture = new WDChaineU();
	
	public GWDCSTImprimerPDF()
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
		// Lowercasing keeps the underscore but folds the capital I, so "gsId_facture" as passed
		// would not match here and would reach the base class.
		if (p_strNomPropriete.equals("gsid_facture"))
		{
			return mWD_gsId_facture;
		}
		
		return super.getMembreByName(p_strNomPropriete);
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_objMembre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
				p_objMembre.m_refMembre = mWD_gsId_facture;
				p_objMembre.m_strNomMembre = "mWD_gsId_facture";
				p_objMembre.m_bStatique = false;
				// The WL name keeps its original case, unlike the lookup key above. Keep the two
				// in step when renaming the member.
				p_objMembre.m_strNomMembreWL = "gsId_facture";
				p_objMembre.m_bSerialisable = true;
				p_objMembre.m_strNomSerialisation = null;
				p_objMembre.m_strMapping = null;
				p_objMembre.m_nOptCopie = 0;
				p_objMembre.m_nOptCopieEltTableau = 0;
				p_objMembre.m_bAssocie = false;
				p_objMembre.m_bCleUnique = false;
				return true;
		}		
		
		// Only index 0 is local. Index 1 and above are shifted down by one for the base class.
		return super.getMembreByIndex(p_nIndexMembre-1, p_objMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	

}
