/*
 * Holds one care entry as four members (a label, a type, a care date and a next-date value) and
 * exposes them to the framework's reflection both by lowercase name and by position. A lookup that
 * misses here goes to the parent structure, with positions shifted past the four local ones.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public class GWDCliste_soin_cheval extends WDStructure
{
	/**
	 * The constructor gives each member a fresh typed value, and both lookup methods read these
	 * fields directly, so replacing a field object later changes what they return.
	 */
	public WDObjet mWD_libSoin;
	public WDObjet mWD_type;
	public WDObjet mWD_dateSoin;
	public WDObjet mWD_dateProchain;

	public GWDCliste_soin_cheval()
	{
		super();
		mWD_libSoin = new WDChaineU();
		mWD_type = new WDChaineU();
		mWD_dateSoin = new WDDate();
		mWD_dateProchain = new WDChaineU();
	}

	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * Only exact lowercase keys match here, so "libSoin" with an uppercase S falls through to the
	 * parent lookup. A null key throws NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("libsoin"))
			result = mWD_libSoin;
		else if (aMember.equals("type"))
			result = mWD_type;
		else if (aMember.equals("datesoin"))
			result = mWD_dateSoin;
		else if (aMember.equals("dateprochain"))
			result = mWD_dateProchain;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Positions 0 to 3 follow declaration order and record the Java field name, the language-side
	 * name, and serialisable true with no custom serialisation name or mapping. Any other index is
	 * rebased for the parent: index 5 asks the parent for its index 1, and -1 becomes -5.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_libSoin;
			aMember.m_strNomMembre = "mWD_libSoin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "libSoin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_type;
			aMember.m_strNomMembre = "mWD_type";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "type";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_dateSoin;
			aMember.m_strNomMembre = "mWD_dateSoin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateSoin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_dateProchain;
			aMember.m_strNomMembre = "mWD_dateProchain";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateProchain";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			result=super.getMembreByIndex(aIndex - 4,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
