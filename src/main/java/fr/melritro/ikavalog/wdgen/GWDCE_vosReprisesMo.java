/*
 * Describes a three-member record to the WLanguage runtime: a sort date, a 4-byte integer user id
 * and a sort time. getMembreByName resolves lowercase names and getMembreByIndex resolves
 * positions, and both must cover the same three members. Anything they do not match is handed to
 * WDStructure. Project and set lookups return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCE_vosReprisesMo extends WDStructure
{
	public WDObjet mWD_dateTri = new WDDate();
	public WDObjet mWD_idUtilisateur = new WDEntier4();
	public WDObjet mWD_heureTri = new WDHeure();

	public GWDCE_vosReprisesMo()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String p_strNom)
	{
		// The checks run in declaration order and need exact lowercase names; "dateTri" in mixed
		// case would not match and would reach the parent.
		if (p_strNom.equals("datetri") == true)
		{
			return this.mWD_dateTri;
		}
		if (p_strNom.equals("idutilisateur") == true)
		{
			return this.mWD_idUtilisateur;
		}
		if (p_strNom.equals("heuretri") == true)
		{
			return this.mWD_heureTri;
		}
		return super.getMembreByName(p_strNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_nOffset, WDClasse.Membre p_cMembre)
	{
		// The positions differ from the other records: dateTri is offset 0 here and idUtilisateur
		// is offset 1, so code walking members by index sees the date first.
		switch (p_nOffset)
		{
			case 0 :
				p_cMembre.m_refMembre = this.mWD_dateTri;
				p_cMembre.m_strNomMembre = "mWD_dateTri";
				p_cMembre.m_bStatique = false;
				p_cMembre.m_strNomMembreWL = "dateTri";
				p_cMembre.m_bSerialisable = true;
				p_cMembre.m_strNomSerialisation = null;
				p_cMembre.m_strMapping = null;
				p_cMembre.m_nOptCopie = 0;
				p_cMembre.m_nOptCopieEltTableau = 0;
				p_cMembre.m_bAssocie = false;
				p_cMembre.m_bCleUnique = false;
				return true;
			case 1 :
				p_cMembre.m_refMembre = this.mWD_idUtilisateur;
				p_cMembre.m_strNomMembre = "mWD_idUtilisateur";
				p_cMembre.m_bStatique = false;
				p_cMembre.m_strNomMembreWL = "idUtilisateur";
				p_cMembre.m_bSerialisable = true;
				p_cMembre.m_strNomSerialisation = null;
				p_cMembre.m_strMapping = null;
				p_cMembre.m_nOptCopie = 0;
				p_cMembre.m_nOptCopieEltTableau = 0;
				p_cMembre.m_bAssocie = false;
				p_cMembre.m_bCleUnique = false;
				return true;
			case 2 :
				p_cMembre.m_refMembre = this.mWD_heureTri;
				p_cMembre.m_strNomMembre = "mWD_heureTri";
				p_cMembre.m_bStatique = false;
				p_cMembre.m_strNomMembreWL = "heureTri";
				p_cMembre.m_bSerialisable = true;
				p_cMembre.m_strNomSerialisation = null;
				p_cMembre.m_strMapping = null;
				p_cMembre.m_nOptCopie = 0;
				p_cMembre.m_nOptCopieEltTableau = 0;
				p_cMembre.m_bAssocie = false;
				p_cMembre.m_bCleUnique = false;
				return true;
			default :
				// The three own members use offsets 0 to 2, so the parent sees the offset minus 3.
				// For example, offset 4 becomes parent offset 1.
				return super.getMembreByIndex((p_nOffset - 3), p_cMembre);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
