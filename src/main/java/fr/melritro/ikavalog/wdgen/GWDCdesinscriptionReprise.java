/*
 * Exposes three integer-typed members, idReprise, idUser and bloquerBonRecup, to the WDStructure
 * base through name lookup and positional lookup. The two lookups list the same fields in the same
 * order and pass anything unmatched to the superclass. Both project accessors return the
 * GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCdesinscriptionReprise extends WDStructure
{
	/**
	 * All three members are WDEntier4, including bloquerBonRecup, and their declaration order is
	 * the position order used by getMembreByIndex.
	 */
	public WDObjet mWD_idReprise=new WDEntier4();
	public WDObjet mWD_idUser=new WDEntier4();
	public WDObjet mWD_bloquerBonRecup=new WDEntier4();
	
	public WDProjet getProjet()
	{
		return(GWDPIKAVALOG.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPIKAVALOG.getInstance());
	}
		
	/**
	 * Matches lowercase keys only, with String.equals: "idReprise" misses and falls to the
	 * superclass. A null argument throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("idreprise"))
			return(mWD_idReprise);
		if(p_sNom.equals("iduser"))
			return(mWD_idUser);
		if(p_sNom.equals("bloquerbonrecup"))
			return(mWD_bloquerBonRecup);
		return(super.getMembreByName(p_sNom));
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
	{
		switch(p_nIndex)
		{
			// Each case writes the same flag values; m_strNomMembre carries the Java field name
			// and m_strNomMembreWL the name whose lowercase form getMembreByName checks.
			case 0:
				p_membre.m_refMembre=mWD_idReprise;
				p_membre.m_strNomMembre="mWD_idReprise";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="idReprise";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 1:
				p_membre.m_refMembre=mWD_idUser;
				p_membre.m_strNomMembre="mWD_idUser";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="idUser";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 2:
				p_membre.m_refMembre=mWD_bloquerBonRecup;
				p_membre.m_strNomMembre="mWD_bloquerBonRecup";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="bloquerBonRecup";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
		}
		// The offset of 3 equals the number of cases above; adding a member means changing both,
		// or the superclass indexes shift. Index 3 reaches the superclass as 0.
		return(super.getMembreByIndex(p_nIndex-3,p_membre));
	}
	
	public int getModeContexteHF()
	{
		// Fixed value, not tied to any field.
		return(1);
	}
}
