/*
 * Builds an internal window of seven labels, one per identity field from surname to city, each
 * given its control name at construction. creerChamps must create them before initialiserObjet
 * initialises each label and adds it under that name; nothing here writes their text.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Internal window showing identity details.
public class GWDFIFI_identite extends WDFenetreInterne
{
	/**
	 * One line of the identity of the family member chosen in FEN_identite, which fills it.
	 */
	class GWDLIB_identite extends WDLibelle
	{
		/**
		 * Name applied by setNom in initialiserObjet and then read by getNom when the label is
		 * added.
		 */
		private final String m_sNom;

		GWDLIB_identite(String sNom)
		{
			m_sNom = sNom;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_identite.this.getWDFenetreInterneThis());
			super.setNom(m_sNom);
			super.terminerInitialisation();
		}
	}
	public GWDLIB_identite mWD_LIB_Nom;
	public GWDLIB_identite mWD_LIB_Prenom;
	public GWDLIB_identite mWD_LIB_Date_de_naissance;
	public GWDLIB_identite mWD_LIB_Adresse;
	public GWDLIB_identite mWD_LIB_Adresse_suite;
	public GWDLIB_identite mWD_LIB_Code_postal;
	public GWDLIB_identite mWD_LIB_Ville;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// These names become the keys under which the window registers each label.
		mWD_LIB_Nom = new GWDLIB_identite("LIB_Nom");
		mWD_LIB_Prenom = new GWDLIB_identite("LIB_Prenom");
		mWD_LIB_Date_de_naissance = new GWDLIB_identite("LIB_Date_de_naissance");
		mWD_LIB_Adresse = new GWDLIB_identite("LIB_Adresse");
		mWD_LIB_Adresse_suite = new GWDLIB_identite("LIB_Adresse_suite");
		mWD_LIB_Code_postal = new GWDLIB_identite("LIB_Code_postal");
		mWD_LIB_Ville = new GWDLIB_identite("LIB_Ville");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_identite");
		activerEcoute();
		for(GWDLIB_identite lib : new GWDLIB_identite[] {mWD_LIB_Nom, mWD_LIB_Prenom, mWD_LIB_Date_de_naissance, mWD_LIB_Adresse, mWD_LIB_Adresse_suite, mWD_LIB_Code_postal, mWD_LIB_Ville})
		{
			lib.initialiserObjet();
			// The key is read from getNom after initialiserObjet has applied the name, so the key
			// and the control name stay the same.
			super.ajouter(lib.getNom(), lib);
		}
		super.terminerInitialisation();
	}

	@Override public WDProjet getProjet() { return GWDPIKAVALOG.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPIKAVALOG.getInstance(); }
	@Override public void activerEcoute() { }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isUniteAffichageLogique() { return true; }
}
