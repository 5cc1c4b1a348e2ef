/*
 * Holds a page access entry made of an integer page identifier and a boolean mobile state, both
 * created in the constructor. The WD runtime reaches them by lowercase name through
 * getMembreByName, or at positions 0 and 1 through getMembreByIndex. Unmatched names and higher
 * positions are passed to WDStructure. getProjet and getEnsemble return the shared GWDPIKAVALOG
 * instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTAccesPages extends WDStructure
{
	public WDObjet mWD_nIdentifiantPage;
	public WDObjet mWD_bEtatMobile;

	public GWDCSTAccesPages()
	{
		super();
		mWD_nIdentifiantPage = new WDEntier4();
		mWD_bEtatMobile = new WDBooleen();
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
		WDObjet result=null;
		// The comparison is exact, so only the all-lowercase forms "nidentifiantpage" and
		// "betatmobile" match here.
		if (aMember.equals("nidentifiantpage"))
			result = mWD_nIdentifiantPage;
		else if (aMember.equals("betatmobile"))
			result = mWD_bEtatMobile;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		// Cases 0 and 1 fill identical descriptor settings apart from the field reference and its
		// two names.
		case 0:
			aMember.m_refMembre = mWD_nIdentifiantPage;
			aMember.m_strNomMembre = "mWD_nIdentifiantPage";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "nIdentifiantPage";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_bEtatMobile;
			aMember.m_strNomMembre = "mWD_bEtatMobile";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "bEtatMobile";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// With two own members, index 2 becomes the parent's index 0.
			result=super.getMembreByIndex(aIndex - 2,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
