/*
 * Table-driven structure of eight values. NOMS gives the names and membres() gives the field
 * objects at matching positions, and both lookups translate a position in one into the other.
 * Names or positions not in the table go to WDStructure.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Réponse de la demande listeChevauxReprise : un équidé et ses heures du jour et de la semaine de la reprise.
public class GWDCR_chevauxReprise extends WDStructure
{
	/**
	 * Must list the names in the same order as membres(): entry i names field i and, with "mWD_"
	 * prefixed, equals its Java name.
	 */
	private static final String[] NOMS = {"idCheval", "nomCheval", "heuresJour", "quotaJour", "heuresSemaine", "quotaSemaine", "reserve", "disponible"};
	public WDObjet mWD_idCheval = new WDEntier4();
	public WDObjet mWD_nomCheval = new WDChaineU();
	/**
	 * Hours and quotas are Unicode strings, not numbers, so any comparison between them needs a
	 * conversion by the caller.
	 */
	public WDObjet mWD_heuresJour = new WDChaineU();
	public WDObjet mWD_quotaJour = new WDChaineU();
	public WDObjet mWD_heuresSemaine = new WDChaineU();
	public WDObjet mWD_quotaSemaine = new WDChaineU();
	public WDObjet mWD_reserve = new WDBooleen();
	public WDObjet mWD_disponible = new WDBooleen();

	private WDObjet[] membres()
	{
		return new WDObjet[] {mWD_idCheval, mWD_nomCheval, mWD_heuresJour, mWD_quotaJour, mWD_heuresSemaine, mWD_quotaSemaine, mWD_reserve, mWD_disponible};
	}

	@Override
	protected WDObjet getMembreByName(String aMember)
	{
		for(int i = 0; i < NOMS.length; i++)
		{
			// The table entry is lower-cased, not aMember. "quotajour" returns mWD_quotaJour at
			// index 3, while "quotaJour" or null go to the base class.
			if(NOMS[i].toLowerCase().equals(aMember))
				return membres()[i];
		}
		return super.getMembreByName(aMember);
	}

	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		// Positions from 8 up are rebased by 8 for the base class. A negative aIndex throws
		// ArrayIndexOutOfBoundsException from membres().
		if(aIndex >= NOMS.length)
			return super.getMembreByIndex(aIndex - NOMS.length, aMember);
		aMember.m_refMembre = membres()[aIndex];
		aMember.m_strNomMembre = "mWD_" + NOMS[aIndex];
		aMember.m_strNomMembreWL = NOMS[aIndex];
		// Only four descriptor fields are written; the rest keep the caller's values.
		aMember.m_bSerialisable = true;
		return true;
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public int getModeContexteHF() { return 1; }
}
