/*
 * Defines a structure describing one rider in a list, with an integer id, a name and a levels
 * string. getMembreByName resolves a member from its lowercase name, and getMembreByIndex fills a
 * WDClasse.Membre with the reference, Java name, WL name and flags of the member at a given
 * position. Names and indices that these methods do not handle are passed on to the parent
 * structure.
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
public class GWDCR_ListCavalier extends WDStructure
{
 
	public WDObjet mWD_idCavalier = new WDEntier4();
	public WDObjet mWD_nomCavalier = new WDChaineU();
	public WDObjet mWD_niveauxCavalier = new WDChaineU();
 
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
 
		// Lookups compare against lowercase literals with equals, so the name must arrive
		// lowercased; "idCavalier" would fall through to super.
		if(pNomMembre.equals("idcavalier"))
		{
			return mWD_idCavalier;
		}
		if(pNomMembre.equals("nomcavalier"))
		{
			return mWD_nomCavalier;
		}
		// niveauxCavalier is held as a single string, not a list, so several levels share one text
		// value.
		if(pNomMembre.equals("niveauxcavalier"))
		{
			return mWD_niveauxCavalier;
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
 
		// Positions follow declaration order: 0 is the id, 1 the name and 2 the levels, and each
		// member is reported as non-static and serialisable.
		switch(pnIndice)
		{
			case 0:
					pinfoMembre.m_refMembre = mWD_idCavalier;
					pinfoMembre.m_strNomMembre = "mWD_idCavalier";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "idCavalier";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
				return true;
			case 1:
					pinfoMembre.m_refMembre = mWD_nomCavalier;
					pinfoMembre.m_strNomMembre = "mWD_nomCavalier";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "nomCavalier";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
					return true;
			case 2:
					pinfoMembre.m_refMembre = mWD_niveauxCavalier;
					pinfoMembre.m_strNomMembre = "mWD_niveauxCavalier";
					pinfoMembre.m_bStatique = false;
					pinfoMembre.m_strNomMembreWL = "niveauxCavalier";
					pinfoMembre.m_bSerialisable = true;
					pinfoMembre.m_strNomSerialisation = null;
					pinfoMembre.m_strMapping = null;
					pinfoMembre.m_nOptCopie = 0;
					pinfoMembre.m_nOptCopieEltTableau = 0;
					pinfoMembre.m_bAssocie = false;
					pinfoMembre.m_bCleUnique = false;
					return true;
		
			default:
				// Indices from 3 upward are shifted down by 3 before reaching super, e.g. index 4
				// becomes parent index 1, so the parent's members are listed after the three own
				// members.
				return super.getMembreByIndex(pnIndice - 3, pinfoMembre);
		}
	}
	
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
}
