/*
 * Gathers the data of one GWDCST_RecapFacture record: an integer Id, a WDMonetaire Montant, text
 * members for Numero, NomPrenom, the address parts and Email, and ListePrestation, an array whose
 * elements are GWDCST_PrestationPanier structures. The constructor gives every member its own
 * runtime value and equips the array with an allocator, so the array can build its elements
 * itself. getMembreByName and getMembreByIndex expose the ten members by lowercase name and by
 * position, and both pass any other request on to WDStructure. getProjet and getEnsemble both
 * return GWDPIKAVALOG.getInstance().
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCST_RecapFacture extends WDStructure
{
	public WDObjet mWD_Id;
	public WDObjet mWD_Numero;
	public WDObjet mWD_Montant;
	public WDObjet mWD_NomPrenom;
	public WDObjet mWD_Adresse;
	public WDObjet mWD_ComplementAdresse;
	public WDObjet mWD_CodePostal;
	public WDObjet mWD_Ville;
	public WDObjet mWD_Email;
	public WDObjet mWD_ListePrestation;

	public GWDCST_RecapFacture()
	{
		super();
		mWD_Id = new WDEntier4();
		// Numero is text (WDChaineU), not a number, and so is CodePostal; their characters are
		// kept exactly as given.
		mWD_Numero = new WDChaineU();
		// Montant is the only WDMonetaire member, and so the only one held in the runtime's money
		// type.
		mWD_Montant = new WDMonetaire();
		mWD_NomPrenom = new WDChaineU();
		mWD_Adresse = new WDChaineU();
		mWD_ComplementAdresse = new WDChaineU();
		mWD_CodePostal = new WDChaineU();
		mWD_Ville = new WDChaineU();
		mWD_Email = new WDChaineU();
		// The anonymous IWDAllocateur is what lets the array create elements. creerInstance
		// returns a new GWDCST_PrestationPanier and getClasseWD reports that same class, so if the
		// element type changes, both must change together.
		mWD_ListePrestation = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCST_PrestationPanier();
			}
			
			@Override
			public boolean isDynamique()
			{
				// The element type is reported as not dynamic.
				return false;
			}
			
			@Override
			public int getTypeWL()
			{
				// The type code is fixed at 36. The MesSubro array in GWDCUtilisateur reports the
				// same value for its structure elements.
				return 36;
			}
			
			@Override
			public Class getClasseWD()
			{
				return GWDCST_PrestationPanier.class;
			}
		},0);
	}

	public WDProjet getProjet()
	{
		return GWDPIKAVALOG.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIKAVALOG.getInstance();
	}

	protected WDObjet getMembreByName(String aMember)
	{
		WDObjet result=null;
		// Keys are the member names in lowercase with nothing else changed, e.g.
		// "complementadresse" for ComplementAdresse and "listeprestation" for ListePrestation. The
		// match is case-sensitive, and a null name throws NullPointerException.
		if (aMember.equals("id"))
			result = mWD_Id;
		else if (aMember.equals("numero"))
			result = mWD_Numero;
		else if (aMember.equals("montant"))
			result = mWD_Montant;
		else if (aMember.equals("nomprenom"))
			result = mWD_NomPrenom;
		else if (aMember.equals("adresse"))
			result = mWD_Adresse;
		else if (aMember.equals("complementadresse"))
			result = mWD_ComplementAdresse;
		else if (aMember.equals("codepostal"))
			result = mWD_CodePostal;
		else if (aMember.equals("ville"))
			result = mWD_Ville;
		else if (aMember.equals("email"))
			result = mWD_Email;
		else if (aMember.equals("listeprestation"))
			result = mWD_ListePrestation;
		else
			result = super.getMembreByName(aMember);
		return result;
	}

	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		boolean result = true;
		// Cases 0 to 9 follow the declaration order of the ten fields. Every descriptor is filled
		// the same way: non-static, serialisable, no separate serialisation name or mapping, and
		// copy options 0.
		switch (aIndex)
		{
		case 0:
			aMember.m_refMembre = mWD_Id;
			aMember.m_strNomMembre = "mWD_Id";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Id";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 1:
			aMember.m_refMembre = mWD_Numero;
			aMember.m_strNomMembre = "mWD_Numero";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Numero";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 2:
			aMember.m_refMembre = mWD_Montant;
			aMember.m_strNomMembre = "mWD_Montant";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Montant";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 3:
			aMember.m_refMembre = mWD_NomPrenom;
			aMember.m_strNomMembre = "mWD_NomPrenom";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "NomPrenom";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 4:
			aMember.m_refMembre = mWD_Adresse;
			aMember.m_strNomMembre = "mWD_Adresse";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Adresse";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 5:
			aMember.m_refMembre = mWD_ComplementAdresse;
			aMember.m_strNomMembre = "mWD_ComplementAdresse";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "ComplementAdresse";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 6:
			aMember.m_refMembre = mWD_CodePostal;
			aMember.m_strNomMembre = "mWD_CodePostal";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "CodePostal";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 7:
			aMember.m_refMembre = mWD_Ville;
			aMember.m_strNomMembre = "mWD_Ville";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Ville";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 8:
			aMember.m_refMembre = mWD_Email;
			aMember.m_strNomMembre = "mWD_Email";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "Email";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		case 9:
			// m_refMembre receives the array object itself and not a copy of its elements, so a
			// caller that changes it changes this structure's list.
			aMember.m_refMembre = mWD_ListePrestation;
			aMember.m_strNomMembre = "mWD_ListePrestation";
			aMember.m_bStatique = false;
			aMember.m_strNomMembreWL = "ListePrestation";
			aMember.m_bSerialisable = true;
			aMember.m_strNomSerialisation = null;
			aMember.m_strMapping = null;
			aMember.m_nOptCopie = 0;
			aMember.m_nOptCopieEltTableau = 0;
			aMember.m_bAssocie=false;
			aMember.m_bCleUnique=false;
			break;
		default:
			// Indexes past the ten own members go to WDStructure renumbered from zero. For
			// example, index 12 arrives as 2. The 10 must track the number of cases.
			result=super.getMembreByIndex(aIndex - 10,aMember);
			break;
		}
		return result;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
