/*
 * Defines a two-member structure holding the start and end times of an inactivity period, both
 * stored as WDHeure values. The structure resolves its members in two ways: getMembreByName looks
 * one up by its lowercase name, and getMembreByIndex describes each member by position. Both
 * methods fall back to the parent structure for anything they do not handle.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDHeure;

@SuppressWarnings("all")
public class GWDCR_HoraireInactivite extends WDStructure
{
 
	public WDObjet mWD_DebutInactivite = new WDHeure();
	public WDObjet mWD_FinInactivite = new WDHeure();
 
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
		
	/**
	 * Renvoie une propriété disponible sur la classe.
	 * @return L'objet correspondant à la propriété trouvé où null.
	 */
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
 
		// The match uses equals on lowercase literals, so the caller must pass a lowercased name;
		// "DebutInactivite" would not match and would go to super.
		if(pNomMembre.equals("debutinactivite"))
		{
			return mWD_DebutInactivite;
		}
		if(pNomMembre.equals("fininactivite"))
		{
			return mWD_FinInactivite;
		}
		return super.getMembreByName(pNomMembre); 
	}
 
	/**
	 * Permet d'itérer les membres de la classe WinDev.
	 * @param pnIndice L'indice du membre à renvoyer.
	 * @return true si le membre existe, false sinon.
	 */
	@Override
	protected boolean getMembreByIndex(int pnIndice, WDClasse.Membre pinfoMembre)
	{
 
		// Index 0 is the start time and index 1 is the end time, and each member is reported as
		// non-static and serialisable under its WL name.
		switch(pnIndice)
		{
			case 0:
					pinfoMembre.m_refMembre = mWD_DebutInactivite;
					pinfoMembre.m_strNomMembre = "mWD_DebutInactivite";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "DebutInactivite";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
				return true;
			case 1:
					pinfoMembre.m_refMembre = mWD_FinInactivite;
					pinfoMembre.m_strNomMembre = "mWD_FinInactivite";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "FinInactivite";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
					return true;
		
			default:
				// Indices past the two own members are shifted down by 2 before going to super,
				// e.g. index 2 becomes parent index 0, so the parent's members follow these.
				return super.getMembreByIndex(pnIndice - 2, pinfoMembre);
		}
	}
	
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
}
