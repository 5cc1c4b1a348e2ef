/*
 * Holds seven values, three integers, a Unicode string, two dates and a boolean, as a WDStructure
 * whose members the runtime reaches by lowercase name or by position. Both lookups list the fields
 * in the same order, 0 to 6. Anything they do not know is forwarded to WDStructure, with the
 * position rebased by 7.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Réponse de listeActivite : une activité ou un stage avancé ouvert aux inscriptions
public class GWDCR_listeActivite extends WDStructure
{
	/**
	 * The members are independent values: nothing in this class checks that mWD_dateFin follows
	 * mWD_dateDebut, or that mWD_bComplet agrees with mWD_nbPlaces.
	 */
	public WDObjet mWD_idActivite;
	public WDObjet mWD_titre;
	public WDObjet mWD_dateDebut;
	public WDObjet mWD_dateFin;
	public WDObjet mWD_typeActivite;
	public WDObjet mWD_nbPlaces;
	public WDObjet mWD_bComplet;

	public GWDCR_listeActivite()
	{
		// Each member receives a new typed object after the superclass constructor, so both
		// lookups can return them without a null check.
		super();
		mWD_idActivite = new WDEntier4();
		mWD_titre = new WDChaineU();
		mWD_dateDebut = new WDDate();
		mWD_dateFin = new WDDate();
		mWD_typeActivite = new WDEntier4();
		mWD_nbPlaces = new WDEntier4();
		mWD_bComplet = new WDBooleen();
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the one GWDPIKAVALOG instance.
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	/**
	 * The keys are the member names in lowercase, so "datedebut" finds mWD_dateDebut while
	 * "dateDebut" falls through to the superclass. A null argument throws NullPointerException on
	 * the first equals.
	 */
	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		if (aMember.equals("idactivite"))
			result = mWD_idActivite;
		else if (aMember.equals("titre"))
			result = mWD_titre;
		else if (aMember.equals("datedebut"))
			result = mWD_dateDebut;
		else if (aMember.equals("datefin"))
			result = mWD_dateFin;
		else if (aMember.equals("typeactivite"))
			result = mWD_typeActivite;
		else if (aMember.equals("nbplaces"))
			result = mWD_nbPlaces;
		else if (aMember.equals("bcomplet"))
			result = mWD_bComplet;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	/**
	 * Returns true after describing one of the seven own members: reference, Java field name, name
	 * without the mWD_ prefix, serialisable, non-static, and no serialisation name, mapping or
	 * copy options. Case numbers must stay in step with the field order and the offset in the
	 * default branch.
	 */
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_idActivite;
			aMember.m_strNomMembre = "mWD_idActivite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "idActivite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_titre;
			aMember.m_strNomMembre = "mWD_titre";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "titre";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_dateDebut;
			aMember.m_strNomMembre = "mWD_dateDebut";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateDebut";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_dateFin;
			aMember.m_strNomMembre = "mWD_dateFin";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "dateFin";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_typeActivite;
			aMember.m_strNomMembre = "mWD_typeActivite";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "typeActivite";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_nbPlaces;
			aMember.m_strNomMembre = "mWD_nbPlaces";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "nbPlaces";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_bComplet;
			aMember.m_strNomMembre = "mWD_bComplet";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "bComplet";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// An index of 7 or more is shifted down by 7 before delegating, so aIndex 9 asks the
			// superclass for its member 2; a negative index is passed on shifted the same way.
			result=super.getMembreByIndex(aIndex - 7,aMember);
			break;
		}
		return result;
	}

	/**
	 * Constant 1, shared with the other structures here.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
