/*
 * Describes one of the instructor's reprises with eleven members: integer ids and counts, string
 * titles and labels, and two times. It uses the same table-driven scheme as the reprise line
 * structure. NOMS gives each member's WL name and membres() gives the field at the same position,
 * so the two lists must stay aligned.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

// Réponse de la demande vosReprisesMo : une reprise du jour du moniteur.
public class GWDCR_vosReprisesMo extends WDStructure
{
	private static final String[] NOMS = {"idReprise", "titreReprise", "heureDebut", "heureFin", "effectif", "effectifMax", "type", "idChevalMoniteur", "chevalMoniteur", "discipline", "niveaux"};
	public WDObjet mWD_idReprise = new WDEntier4();
	public WDObjet mWD_titreReprise = new WDChaineU();
	public WDObjet mWD_heureDebut = new WDHeure();
	public WDObjet mWD_heureFin = new WDHeure();
	public WDObjet mWD_effectif = new WDEntier4();
	public WDObjet mWD_effectifMax = new WDEntier4();
	public WDObjet mWD_type = new WDChaineU();
	public WDObjet mWD_idChevalMoniteur = new WDEntier4();
	public WDObjet mWD_chevalMoniteur = new WDChaineU();
	public WDObjet mWD_discipline = new WDChaineU();
	public WDObjet mWD_niveaux = new WDChaineU();

	/**
	 * A new array is built on every call, so it reflects the current field objects even if one has
	 * been reassigned.
	 */
	private WDObjet[] membres()
	{
		return new WDObjet[] {mWD_idReprise, mWD_titreReprise, mWD_heureDebut, mWD_heureFin, mWD_effectif, mWD_effectifMax, mWD_type, mWD_idChevalMoniteur, mWD_chevalMoniteur, mWD_discipline, mWD_niveaux};
	}

	@Override
	protected WDObjet getMembreByName(String aMember)
	{
		for(int i = 0; i < NOMS.length; i++)
		{
			// A lowercase request such as "effectifmax" matches entry 5 once that entry is
			// lowercased; a request with capitals never matches here.
			if(NOMS[i].toLowerCase().equals(aMember))
				return membres()[i];
		}
		return super.getMembreByName(aMember);
	}

	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMember)
	{
		// The eleven own members occupy indexes 0 to 10, so index 11 asks the parent for its
		// member 0.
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
