/*
 * Holds an integer, a Unicode string, a date and two times in a WDStructure, with both member
 * lookups driven by the NOMS table instead of per-field branches. Position i in NOMS and position
 * i in membres() denote the same member. A name or index is resolved through that shared position,
 * and anything beyond the table goes to WDStructure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

// Réponse de la demande reprises_a_clore : une reprise passée du moniteur, encore ouverte.
public class GWDCR_reprises_a_clore extends WDStructure
{
	/**
	 * Order is significant: it must match membres(), and it fixes each member's index.
	 */
	private static final String[] NOMS = {"idReprise", "titreReprise", "dateReprise", "heureDebut", "heureFin"};
	public WDObjet mWD_idReprise = new WDEntier4();
	public WDObjet mWD_titreReprise = new WDChaineU();
	public WDObjet mWD_dateReprise = new WDDate();
	public WDObjet mWD_heureDebut = new WDHeure();
	public WDObjet mWD_heureFin = new WDHeure();

	/**
	 * Builds a new array on every call from the current field values, so a field reassigned after
	 * construction is still the one returned.
	 */
	private WDObjet[] membres()
	{
		return new WDObjet[] {mWD_idReprise, mWD_titreReprise, mWD_dateReprise, mWD_heureDebut, mWD_heureFin};
	}

	@Override
	protected WDObjet getMembreByName(String aMember)
	{
		for(int i = 0; i < NOMS.length; i++)
		{
			// Each table name is lowercased before comparing, so the caller must pass a lowercase
			// name. A null argument simply matches nothing and reaches the superclass, because
			// equals(null) is false.
			if(NOMS[i].toLowerCase().equals(aMember))
				return membres()[i];
		}
		return super.getMembreByName(aMember);
	}

	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		// Positions beyond the five own members are rebased by NOMS.length, so aIndex 6 asks the
		// superclass for its member 1. A negative index skips this branch and throws
		// ArrayIndexOutOfBoundsException on the array access below.
		if(aIndex >= NOMS.length)
			return super.getMembreByIndex(aIndex - NOMS.length, aMember);
		// Only these four Membre fields are set; the static flag, serialisation name, mapping and
		// copy options keep whatever values the caller's Membre already held.
		aMember.m_refMembre = membres()[aIndex];
		aMember.m_strNomMembre = "mWD_" + NOMS[aIndex];
		aMember.m_strNomMembreWL = NOMS[aIndex];
		aMember.m_bSerialisable = true;
		return true;
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public int getModeContexteHF() { return 1; }
}
