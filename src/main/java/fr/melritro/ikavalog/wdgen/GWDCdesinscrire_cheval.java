/*
 * Same shape as the record above with one member, idLignrep, exposed to WDStructure by lowercase
 * name and by position 0. Anything else goes to the superclass, and both project accessors return
 * the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCdesinscrire_cheval extends WDStructure
{
	public WDObjet mWD_idLignrep=new WDEntier4();
	
	public GWDCdesinscrire_cheval()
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
	 * Case-sensitive match on "idlignrep"; a null name throws NullPointerException before the
	 * superclass is reached.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("idlignrep"))
			return(mWD_idLignrep);
		return(super.getMembreByName(p_sNom));
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
	{
		switch(p_nIndex)
		{
			// The descriptor marks the field non-static and serialisable, with no serialisation
			// name or mapping.
			case 0:
				p_membre.m_refMembre=mWD_idLignrep;
				p_membre.m_strNomMembre="mWD_idLignrep";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="idLignrep";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
		}
		// One local member, so index 2 reaches the superclass as 1.
		return(super.getMembreByIndex(p_nIndex-1,p_membre));
	}
	
	public int getModeContexteHF()
	{
		return(1);
	}
}
