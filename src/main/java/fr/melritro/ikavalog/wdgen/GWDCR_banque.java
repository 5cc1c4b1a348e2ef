/*
 * Declares a WDStructure with no members of its own. Both lookups pass straight to the base class,
 * and getMembreByIndex forwards aIndex unshifted because no own positions come before the base
 * ones.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCR_banque extends WDStructure
{
	public GWDCR_banque()
	{
		super();
	}

	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	protected WDObjet getMembreByName(String aMember)
	{
		return super.getMembreByName(aMember);
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		return super.getMembreByIndex(aIndex,aMember);
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
