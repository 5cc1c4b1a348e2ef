/*
 * Holds the six values of a creationReprise request and is driven by the NOMS table.
 * getMembreByName and getMembreByIndex both map a position in NOMS to the field at the same
 * position in membres(). Names or positions beyond the table go to WDStructure.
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

// Demande creationReprise : la reprise que le moniteur crée.
public class GWDCE_creationReprise extends WDStructure
{
	/**
	 * The order must match membres() exactly: entry i names field i, and with "mWD_" prefixed it
	 * must equal the Java field name.
	 */
	private static final String[] NOMS = {"idMoniteur", "titreReprise", "dateReprise", "heureDebut", "heureFin", "effectifMax"};
	public WDObjet mWD_idMoniteur = new WDEntier4();
	public WDObjet mWD_titreReprise = new WDChaineU();
	public WDObjet mWD_dateReprise = new WDDate();
	public WDObjet mWD_heureDebut = new WDHeure();
	public WDObjet mWD_heureFin = new WDHeure();
	public WDObjet mWD_effectifMax = new WDEntier4();

	private WDObjet[] membres()
	{
		return new WDObjet[] {mWD_idMoniteur, mWD_titreReprise, mWD_dateReprise, mWD_heureDebut, mWD_heureFin, mWD_effectifMax};
	}

	@Override
	protected WDObjet getMembreByName(String aMember)
	{
		for(int i = 0; i < NOMS.length; i++)
		{
			// The table entry is lower-cased, not aMember. So "heuredebut" finds index 3 and
			// mWD_heureDebut, while "heureDebut" does not match. A null name never matches and
			// reaches the base class.
			if(NOMS[i].toLowerCase().equals(aMember))
				return membres()[i];
		}
		return super.getMembreByName(aMember);
	}

	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		// Index 6 and above are shifted by NOMS.length. A negative index is not caught and throws
		// ArrayIndexOutOfBoundsException from membres().
		if(aIndex >= NOMS.length)
			return super.getMembreByIndex(aIndex - NOMS.length, aMember);
		aMember.m_refMembre = membres()[aIndex];
		aMember.m_strNomMembre = "mWD_" + NOMS[aIndex];
		aMember.m_strNomMembreWL = NOMS[aIndex];
		// Only these four descriptor fields are set; the others keep whatever the caller's Membre
		// held.
		aMember.m_bSerialisable = true;
		return true;
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public int getModeContexteHF() { return 1; }
}
