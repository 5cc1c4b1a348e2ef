/*
 * Carries two WDEntier4 values, idRepriseVar and idDiscipline, as a WDStructure whose members can
 * be looked up by name or by index. The two own fields are checked first in each lookup, and any
 * other name or index is forwarded to WDStructure. This makes the superclass members appear after
 * these two in index order. getProjet and getEnsemble hand back the shared GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_EnvoiDiscipline extends WDStructure
{
	public WDObjet mWD_idRepriseVar;
	public WDObjet mWD_idDiscipline;

	public GWDCE_EnvoiDiscipline()
	{
		super();
		mWD_idRepriseVar = new WDEntier4();
		mWD_idDiscipline = new WDEntier4();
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
		// Names are compared with equals against lowercase text, so the caller must already pass
		// them in lowercase to hit these two fields.
		if (aMember.equals("idreprisevar"))
			result = mWD_idRepriseVar;
		else if (aMember.equals("iddiscipline"))
			result = mWD_idDiscipline;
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
			// Index 0 binds the live field object, not a copy, along with its Java name and its WL
			// name "idRepriseVar".
			aMember.m_refMembre = mWD_idRepriseVar;
			aMember.m_strNomMembre = "mWD_idRepriseVar";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idRepriseVar";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_idDiscipline;
			aMember.m_strNomMembre = "mWD_idDiscipline";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idDiscipline";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Any other index is shifted by the two local members; for example 2 becomes the
			// superclass's 0.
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
