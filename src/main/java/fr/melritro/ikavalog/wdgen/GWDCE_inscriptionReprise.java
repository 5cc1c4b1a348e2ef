/*
 * Holds the four values of an inscriptionReprise structure: three 4-byte integer ids and one
 * boolean. The constructor creates each value object. getMembreByName and getMembreByIndex return
 * those same instances, and any name or index outside these four goes to WDStructure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCE_inscriptionReprise extends WDStructure
{
	public WDObjet mWD_idUtilisateur;
	public WDObjet mWD_idReprise;
	public WDObjet mWD_idRecup;
	/**
	 * The boolean is spelled "modemoniteur" with a lower-case m in its Java name, its WL name and
	 * its lookup key alike.
	 */
	public WDObjet mWD_modemoniteur;

	public GWDCE_inscriptionReprise()
	{
		super();
		mWD_idUtilisateur = new WDEntier4();
		mWD_idReprise = new WDEntier4();
		mWD_idRecup = new WDEntier4();
		mWD_modemoniteur = new WDBooleen();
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
	 * Matches exact lower-case keys only. A mixed-case name such as "idReprise" is passed on to
	 * the base class, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idutilisateur"))
			result = mWD_idUtilisateur;
		else if (aMember.equals("idreprise"))
			result = mWD_idReprise;
		else if (aMember.equals("idrecup"))
			result = mWD_idRecup;
		else if (aMember.equals("modemoniteur"))
			result = mWD_modemoniteur;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Positions 0 to 3 follow declaration order; the caller's Membre is filled in place and true
	 * is returned.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idUtilisateur;
			// Keep this Java name, the WL name below and the lower-case key in getMembreByName
			// consistent for every member.
			aMember.m_strNomMembre = "mWD_idUtilisateur";
			aMember.m_bStatique = false;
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
			aMember.m_refMembre = mWD_idReprise;
			aMember.m_strNomMembre = "mWD_idReprise";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idReprise";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_idRecup;
			aMember.m_strNomMembre = "mWD_idRecup";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idRecup";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_modemoniteur;
			aMember.m_strNomMembre = "mWD_modemoniteur";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "modemoniteur";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Base-class positions start right after the four own members: aIndex 4 becomes base
			// index 0, and aIndex 6 becomes 2.
			result=super.getMembreByIndex(aIndex - 4,aMember);
			break;
		}
		return result;
	}

	/**
	 * Returns 1 regardless of the member values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
