/*
 * Describes a three-member record, designation, idArticle and prixArticle, to the WDStructure
 * base. getMembreByName resolves lowercase keys and getMembreByIndex resolves positions 0 to 2,
 * both covering the same fields in declaration order; everything else falls through to the
 * superclass. getProjet and getEnsemble both return the GWDPIKAVALOG singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCliste_articles_inscription extends WDStructure
{
	/**
	 * Field order fixes the member positions: designation 0, idArticle 1, prixArticle 2.
	 */
	public WDObjet mWD_designation=new WDChaineU();
	public WDObjet mWD_idArticle=new WDEntier4();
	/**
	 * prixArticle is held in a WDChaineU, the same type as designation, not a WDMonetaire.
	 */
	public WDObjet mWD_prixArticle=new WDChaineU();
	
	public GWDCliste_articles_inscription()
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
	 * Keys are lowercase and compared exactly, so "prixArticle" falls through to the superclass; a
	 * null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("designation"))
			return(mWD_designation);
		if(p_sNom.equals("idarticle"))
			return(mWD_idArticle);
		if(p_sNom.equals("prixarticle"))
			return(mWD_prixArticle);
		return(super.getMembreByName(p_sNom));
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
	{
		switch(p_nIndex)
		{
			// The three cases differ only in the field reference and its two names; all flags are
			// identical.
			case 0:
				p_membre.m_refMembre=mWD_designation;
				p_membre.m_strNomMembre="mWD_designation";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="designation";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 1:
				p_membre.m_refMembre=mWD_idArticle;
				p_membre.m_strNomMembre="mWD_idArticle";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="idArticle";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 2:
				p_membre.m_refMembre=mWD_prixArticle;
				p_membre.m_strNomMembre="mWD_prixArticle";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="prixArticle";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
		}
		// Removes this class's three members before delegating: index 5 arrives at the superclass
		// as 2.
		return(super.getMembreByIndex(p_nIndex-3,p_membre));
	}
	
	public int getModeContexteHF()
	{
		// Constant, shared by every instance.
		return(1);
	}
}
