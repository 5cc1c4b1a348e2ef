/*
 * Exposes three members, nomEquide, typeEquide and idEquide, to the WDStructure base by lowercase
 * name and by position 0 to 2. Both lookups list the fields in declaration order and hand
 * unmatched requests to the superclass. Both project accessors return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCmob_listechevaux extends WDStructure
{
	public WDObjet mWD_nomEquide=new WDChaineU();
	public WDObjet mWD_typeEquide=new WDChaineU();
	/**
	 * idEquide is a WDChaineU like the two other members here, not a WDEntier4.
	 */
	public WDObjet mWD_idEquide=new WDChaineU();
	
	public GWDCmob_listechevaux()
	{
	}
	
	public WDProjet getProjet()
	{
		return(GWDPIKAVALOG.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPIKAVALOG.getInstance());
	}
		
	/**
	 * Exact, case-sensitive checks on the lowercase keys; "nomEquide" would reach the superclass
	 * instead.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("nomequide"))
			return(mWD_nomEquide);
		if(p_sNom.equals("typeequide"))
			return(mWD_typeEquide);
		if(p_sNom.equals("idequide"))
			return(mWD_idEquide);
		return(super.getMembreByName(p_sNom));
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
	{
		switch(p_nIndex)
		{
			// Each case fills the same flags: non-static, serialisable, no mapping, copy options
			// 0, not associated and not a unique key.
			case 0:
				p_membre.m_refMembre=mWD_nomEquide;
				p_membre.m_strNomMembre="mWD_nomEquide";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="nomEquide";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 1:
				p_membre.m_refMembre=mWD_typeEquide;
				p_membre.m_strNomMembre="mWD_typeEquide";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="typeEquide";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 2:
				p_membre.m_refMembre=mWD_idEquide;
				p_membre.m_strNomMembre="mWD_idEquide";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="idEquide";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
		}
		// The offset of 3 keeps the superclass numbering starting at 0: index 3 reaches it as 0.
		return(super.getMembreByIndex(p_nIndex-3,p_membre));
	}
	
	public int getModeContexteHF()
	{
		// Fixed value, independent of the fields.
		return(1);
	}
}
