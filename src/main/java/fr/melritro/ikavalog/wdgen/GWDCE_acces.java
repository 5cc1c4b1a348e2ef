/*
 * Stores two Unicode strings, version and plateforme, in a public WDStructure whose members can be
 * found by name or by position. The two local fields are resolved first, and any other request
 * goes to WDStructure, with indices lowered by two so that inherited members follow these two.
 * Project and element set are the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCE_acces extends WDStructure
{
	public WDObjet mWD_version;
	public WDObjet mWD_plateforme;

	public GWDCE_acces()
	{
		super();
		// Both members start as empty WDChaineU values when an instance is built.
		mWD_version = new WDChaineU();
		mWD_plateforme = new WDChaineU();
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
		// The comparison is case-sensitive, so only "version" and "plateforme" in lowercase return
		// the local fields.
		if (aMember.equals("version"))
			result = mWD_version;
		else if (aMember.equals("plateforme"))
			result = mWD_plateforme;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			// Each filled descriptor references the field object itself, so the runtime can read
			// or change this instance's value through it.
			aMember.m_refMembre = mWD_version;
			aMember.m_strNomMembre = "mWD_version";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "version";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_plateforme;
			aMember.m_strNomMembre = "mWD_plateforme";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "plateforme";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Index 2 and above are renumbered for the superclass; 2 becomes 0 and 3 becomes 1.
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
