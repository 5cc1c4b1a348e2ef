/*
 * Holds one record of five typed values (an integer, a string, a date and two monetary amounts)
 * and exposes them to the WDStructure runtime in two ways: by lowercase name through
 * getMembreByName and by position through getMembreByIndex. Both lookups hand back the very field
 * objects the constructor creates, so a value written through one path is read back through the
 * other. Names or positions this class does not know go on to the base structure. Project and set
 * lookups both resolve to the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTMesFactures extends WDStructure
{
	/**
	 * Declared as WDObjet but given a concrete type by the constructor; both lookups return these
	 * exact references, not copies made here.
	 */
	public WDObjet mWD_idFacture;
	public WDObjet mWD_codeFacture;
	public WDObjet mWD_dateFacture;
	public WDObjet mWD_soldeFacture;
	public WDObjet mWD_totalTTC;

	public GWDCSTMesFactures()
	{
		// The base constructor runs before any field below is assigned, so all five fields are
		// still null while it runs.
		super();
		mWD_idFacture = new WDEntier4();
		mWD_codeFacture = new WDChaineU();
		mWD_dateFacture = new WDDate();
		mWD_soldeFacture = new WDMonetaire();
		mWD_totalTTC = new WDMonetaire();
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
		// Matching uses String.equals, so it is case-sensitive. "totalttc" returns mWD_totalTTC,
		// while "totalTTC" misses every branch and is passed to the base class. A null name throws
		// NullPointerException at this first equals.
		if (aMember.equals("idfacture"))
			result = mWD_idFacture;
		else if (aMember.equals("codefacture"))
			result = mWD_codeFacture;
		else if (aMember.equals("datefacture"))
			result = mWD_dateFacture;
		else if (aMember.equals("soldefacture"))
			result = mWD_soldeFacture;
		else if (aMember.equals("totalttc"))
			result = mWD_totalTTC;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Positions 0 to 4 follow the field declaration order. Each case assigns every attribute
		// of aMember, so nothing from an earlier fill of the same object is left behind.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idFacture;
			aMember.m_strNomMembre = "mWD_idFacture";
			aMember.m_bStatique = false;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, and
			// m_strNomMembreWL carries the mixed-case name; getMembreByName matches the lowercase
			// form of the mixed-case name.
			aMember.m_strNomMembreWL = "idFacture";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_codeFacture;
			aMember.m_strNomMembre = "mWD_codeFacture";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "codeFacture";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_dateFacture;
			aMember.m_strNomMembre = "mWD_dateFacture";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateFacture";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_soldeFacture;
			aMember.m_strNomMembre = "mWD_soldeFacture";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "soldeFacture";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_totalTTC;
			aMember.m_strNomMembre = "mWD_totalTTC";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "totalTTC";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Positions past the five local members are shifted down by five before delegating.
			// For example, position 7 asks the base for its position 2, and the base's answer
			// becomes this method's result.
			result=super.getMembreByIndex(aIndex - 5,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		// Constant 1 for every instance, whatever the field values are.
		return 1;
	}
}
