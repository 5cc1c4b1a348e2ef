/*
 * Describes one reprise line with two integer ids and two names, driven by the NOMS table rather
 * than by code for each field. NOMS and membres() list the same members in the same order, and
 * both lookups index into them by position. Adding a member therefore means adding it to both
 * lists at the same place.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Réponse de la demande vosReprisesDet : une ligne d'une reprise (cavalier et monture).
public class GWDCR_vosReprisesDet extends WDStructure
{
	private static final String[] NOMS = {"idLignrep", "idCavalier", "nomCavalier", "idCheval", "nomCheval"};
	public WDObjet mWD_idLignrep = new WDEntier4();
	public WDObjet mWD_idCavalier = new WDEntier4();
	public WDObjet mWD_nomCavalier = new WDChaineU();
	public WDObjet mWD_idCheval = new WDEntier4();
	public WDObjet mWD_nomCheval = new WDChaineU();

	/**
	 * Built fresh on each call, so it always holds the current field objects, even after a public
	 * field has been reassigned.
	 */
	private WDObjet[] membres()
	{
		return new WDObjet[] {mWD_idLignrep, mWD_idCavalier, mWD_nomCavalier, mWD_idCheval, mWD_nomCheval};
	}

	@Override
	protected WDObjet getMembreByName(String aMember)
	{
		for(int i = 0; i < NOMS.length; i++)
		{
			// Each NOMS entry is lowercased before the exact comparison, so a lowercase request
			// "nomcheval" matches entry 4.
			if(NOMS[i].toLowerCase().equals(aMember))
				return membres()[i];
		}
		return super.getMembreByName(aMember);
	}

	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		// Expects aIndex of 0 or more; index 6 reaches the parent as 1. Only four descriptor
		// fields are written here, and the other fields of aMember keep whatever values they
		// already had.
		if(aIndex >= NOMS.length)
			return super.getMembreByIndex(aIndex - NOMS.length, aMember);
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
