/*
 * Wraps a single member, idUtilisateur, held as a Unicode string, in a public WDStructure
 * reachable by name or at index 0. Unmatched names and other indices are resolved by WDStructure,
 * with indices lowered by one. Project and element set resolve to GWDPIKAVALOG.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCE_alimPanier extends WDStructure
{
	public WDObjet mWD_idUtilisateur;

	public GWDCE_alimPanier()
	{
		super();
		// Here idUtilisateur is a WDChaineU text value, not an integer type.
		mWD_idUtilisateur = new WDChaineU();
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
		// Case-sensitive match on "idutilisateur"; any other spelling defers to the superclass.
		if (aMember.equals("idutilisateur"))
			result = mWD_idUtilisateur;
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
			aMember.m_refMembre = mWD_idUtilisateur;
			aMember.m_strNomMembre = "mWD_idUtilisateur";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idUtilisateur";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// One local member means an offset of one, so index 1 becomes the superclass's 0.
			result=super.getMembreByIndex(aIndex - 1,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
