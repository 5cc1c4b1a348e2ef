/*
 * Defines an internal window whose declarerGlobale keeps nothing from its parameters and whose
 * creerChamps creates no controls. initialiserObjet only sets identity, a 351 by 772 initial size
 * and a background before finishing. Project and ensemble lookups both return the GWDPIKAVALOG
 * singleton.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_RecapCreationReprise extends WDFenetreInterne {

    @Override
	public void declarerGlobale(WDObjet[] parametres) {
	super.declarerGlobale(parametres,0,0);
	int nOptional = parametres != null ? parametres.length : 0;
    }

    @Override
	public void initialiserObjet() {
	super.initialiserObjet();
	super.setQuid(2486668353812451001L);
	super.setChecksum("-2118847638");
	super.setNom("FI_RecapCreationReprise");
	super.setMenuContextuelSysteme();
	super.setNote("", "");
	super.setTailleInitiale(351, 772);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);
	super.setCouleurFond(-1);
	activerEcoute();
	super.terminerInitialisation();
    }

    @Override
	public void activerEcoute() {
    }

    @Override
	protected void creerChamps() {

    }

    @Override
	public int getModeContexteHF() {
	return 1;

    }

    @Override
	public WDProjet getProjet() {
	return GWDPIKAVALOG.getInstance();

    }

    @Override
	public IWDEnsembleElement getEnsemble() {
	return GWDPIKAVALOG.getInstance();

    }

    @Override
	public boolean isUniteAffichageLogique() {
	// Returns true, whereas the FEN_combo window returns false for the same setting.
	return true;

    }

}
