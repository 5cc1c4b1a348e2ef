/*
 * Holds two integer keys, idUtilisateur and idCarte, as WDEntier4 values in a WDStructure that can
 * be reached by member name or by index. Both lookups resolve these two fields before delegating
 * to WDStructure. The index passed to the superclass has two subtracted from it, so inherited
 * members follow these two. getProjet and getEnsemble point to GWDPIKAVALOG.getInstance().
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_achatCarte extends WDStructure
{
	public WDObjet mWD_idUtilisateur;
	public WDObjet mWD_idCarte;

	public GWDCE_achatCarte()
	{
		super();
		mWD_idUtilisateur = new WDEntier4();
		mWD_idCarte = new WDEntier4();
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
		// Only the lowercase forms match, so "idUtilisateur" as written in the WL name would reach
		// the superclass instead.
		if (aMember.equals("idutilisateur"))
			result = mWD_idUtilisateur;
		else if (aMember.equals("idcarte"))
			result = mWD_idCarte;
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
			// Besides the reference and names, each case clears the static, associated and
			// unique-key flags and sets both copy options to 0.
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
		case 1:
			aMember.m_refMembre = mWD_idCarte;
			aMember.m_strNomMembre = "mWD_idCarte";
			aMember.m_bStatique = false;;
			aMember.m_strNomMembreWL = "idCarte";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// After the two own members, indices shift down by two, e.g. 2 becomes the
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
