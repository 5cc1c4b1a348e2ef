/*
 * Defines a package-private structure pairing a discipline label with its integer id.
 * getMembreByName resolves a member from its lowercase name, and getMembreByIndex describes each
 * member by position. Both methods hand anything they do not recognise to the parent structure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCR_disciplines extends WDStructure
{
 
	public WDObjet mWD_libDiscipline = new WDChaineU();
	public WDObjet mWD_idDiscipline = new WDEntier4();
 
	/**
	 * The constructor adds nothing, since both members are created where they are declared.
	 */
	public GWDCR_disciplines()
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
		
	/**
	 * Renvoie une propriété disponible sur la classe.
	 * @return L'objet correspondant à la propriété trouvé où null.
	 */
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
 
		// Names are matched with equals against lowercase literals, so "libDiscipline" in mixed
		// case would not match and would go to super.
		if(pNomMembre.equals("libdiscipline"))
		{
			return mWD_libDiscipline;
		}
		if(pNomMembre.equals("iddiscipline"))
		{
			return mWD_idDiscipline;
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
 
		// The index order puts the label at 0 before the id at 1, the reverse of the usual
		// id-first layout, so positional consumers see the label first.
		switch(pnIndice)
		{
			case 0:
					pinfoMembre.m_refMembre = mWD_libDiscipline;
					pinfoMembre.m_strNomMembre = "mWD_libDiscipline";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "libDiscipline";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
				return true;
			case 1:
					pinfoMembre.m_refMembre = mWD_idDiscipline;
					pinfoMembre.m_strNomMembre = "mWD_idDiscipline";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "idDiscipline";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
					return true;
		
			default:
				// Indices of 2 and above are shifted down by 2 before going to super, e.g. index 2
				// becomes parent index 0.
				return super.getMembreByIndex(pnIndice - 2, pinfoMembre);
		}
	}
	
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
}
