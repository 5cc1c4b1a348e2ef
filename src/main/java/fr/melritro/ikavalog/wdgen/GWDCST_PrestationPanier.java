/*
 * Describes a record of three members, Designation, Quantite and Montant, to the WDStructure base
 * so each member can be reached either by lowercase name or by position. getMembreByName and
 * getMembreByIndex cover the same three fields, and both hand any other request to the superclass.
 * getProjet and getEnsemble both return the single GWDPIKAVALOG instance.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCST_PrestationPanier extends WDStructure
{
	/**
	 * Declaration order matches positions 0, 1 and 2 in getMembreByIndex; keep the two in step
	 * when adding a member.
	 */
	public WDObjet mWD_Designation=new WDChaineU();
	public WDObjet mWD_Quantite=new WDEntier4();
	/**
	 * Montant is the only member here held in a WDMonetaire, while Quantite uses WDEntier4.
	 */
	public WDObjet mWD_Montant=new WDMonetaire();
	
	public WDProjet getProjet()
	{
		return(GWDPIKAVALOG.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPIKAVALOG.getInstance());
	}
		
	/**
	 * Keys are the lowercase forms of each member's m_strNomMembreWL and are compared
	 * case-sensitively, so "Montant" would not match here and would go to the superclass. A null
	 * name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if(p_sNom.equals("designation"))
			return(mWD_Designation);
		if(p_sNom.equals("quantite"))
			return(mWD_Quantite);
		if(p_sNom.equals("montant"))
			return(mWD_Montant);
		return(super.getMembreByName(p_sNom));
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
	{
		switch(p_nIndex)
		{
			// All three cases set identical descriptor flags, so only the field reference and its
			// two names change between them.
			case 0:
				p_membre.m_refMembre=mWD_Designation;
				p_membre.m_strNomMembre="mWD_Designation";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="Designation";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 1:
				p_membre.m_refMembre=mWD_Quantite;
				p_membre.m_strNomMembre="mWD_Quantite";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="Quantite";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
			case 2:
				p_membre.m_refMembre=mWD_Montant;
				p_membre.m_strNomMembre="mWD_Montant";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="Montant";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				p_membre.m_bAssocie=false;
				p_membre.m_bCleUnique=false;
				return(true);
		}
		// Subtracts this class's three members so the superclass sees its own numbering: index 4
		// reaches it as 1.
		return(super.getMembreByIndex(p_nIndex-3,p_membre));
	}
	
	public int getModeContexteHF()
	{
		// Constant, the same for every instance.
		return(1);
	}
}
