/*
 * Defines a WDStructure record of an integer, two Unicode strings and two booleans, created in the
 * constructor. getMembreByName and getMembreByIndex expose them in the same order, by lowercase
 * name or by position 0 to 4. Unknown names and positions go to WDStructure, and getProjet and
 * getEnsemble both return the one GWDPIKAVALOG instance.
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

public class GWDCR_soin extends WDStructure
{
	/**
	 * mWD_soin is the string member; the integer is mWD_idsoin, so the name lookup keys "soin" and
	 * "idsoin" reach different types.
	 */
	public WDObjet mWD_idsoin;
	public WDObjet mWD_soin;
	public WDObjet mWD_typeSoin;
	public WDObjet mWD_gyneco;
	public WDObjet mWD_x_facturable;

	public GWDCR_soin()
	{
		// Members are created after the superclass constructor, so none is null when a lookup
		// runs.
		super();
		mWD_idsoin = new WDEntier4();
		mWD_soin = new WDChaineU();
		mWD_typeSoin = new WDChaineU();
		mWD_gyneco = new WDBooleen();
		mWD_x_facturable = new WDBooleen();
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
	 * Uses exact equals on lowercase keys: "typesoin" finds mWD_typeSoin, while "typeSoin", the
	 * name stored in m_strNomMembreWL, falls through to the superclass. A null name throws
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idsoin"))
			result = mWD_idsoin;
		else if (aMember.equals("soin"))
			result = mWD_soin;
		else if (aMember.equals("typesoin"))
			result = mWD_typeSoin;
		else if (aMember.equals("gyneco"))
			result = mWD_gyneco;
		else if (aMember.equals("x_facturable"))
			result = mWD_x_facturable;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Each own position fills aMember with the field reference, its Java and unprefixed names, and
	 * the same flags, marking it serialisable and non-static with no serialisation name, mapping
	 * or copy options, then returns true.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idsoin;
			aMember.m_strNomMembre = "mWD_idsoin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idsoin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_soin;
			aMember.m_strNomMembre = "mWD_soin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "soin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_typeSoin;
			aMember.m_strNomMembre = "mWD_typeSoin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "typeSoin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_gyneco;
			aMember.m_strNomMembre = "mWD_gyneco";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "gyneco";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_x_facturable;
			aMember.m_strNomMembre = "mWD_x_facturable";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "x_facturable";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes from 5 up are shifted down by 5, so aIndex 5 becomes the superclass's member
			// 0; a negative index also arrives here and is shifted the same way.
			result=super.getMembreByIndex(aIndex - 5,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns the constant 1, like every structure in this package.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
