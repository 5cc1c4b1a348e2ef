/*
 * Combines idUtilisateur and idModele as two WDEntier4 members of a WDStructure. Lookup by
 * lowercase name and lookup by position (0 then 1) both return these same field objects, so a
 * value set one way is visible the other way.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_inscriptionModeleReprise extends WDStructure {
    public WDObjet mWD_idUtilisateur = new WDEntier4();

    public WDObjet mWD_idModele = new WDEntier4();

    public GWDCE_inscriptionModeleReprise() {
    }

    /**
     * Both this method and getEnsemble resolve to GWDPIKAVALOG.getInstance().
     */
    @Override
    public WDProjet getProjet() {
        return GWDPIKAVALOG.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPIKAVALOG.getInstance();
    }

    /**
     * The case-sensitive equals means only "idutilisateur" and "idmodele" match. The mixed-case
     * forms recorded in the descriptors below reach the superclass instead, and null throws.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("idutilisateur")) {
            return mWD_idUtilisateur;
        } else if (nomMembre_.equals("idmodele")) {
            return mWD_idModele;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Each local case writes the field reference and the flags into the caller's descriptor and
     * returns true. The descriptor is mutated, not replaced.
     */
    @Override
    protected boolean getMembreByIndex(int indexMembre_, WDClasse.Membre membreRenvoi_) {
        switch (indexMembre_) {
            case 0:
                membreRenvoi_.m_refMembre = mWD_idUtilisateur;
                membreRenvoi_.m_strNomMembre = "mWD_idUtilisateur";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "idUtilisateur";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            case 1:
                membreRenvoi_.m_refMembre = mWD_idModele;
                membreRenvoi_.m_strNomMembre = "mWD_idModele";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "idModele";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            // Positions past the two local members are passed down with two subtracted; for
            // example, 4 becomes 2 in the superclass. Adding a member requires both a new case and
            // a larger offset.
            default:
                return super.getMembreByIndex(indexMembre_-2, membreRenvoi_);
        }
    }

    /**
     * Returns the fixed value 1 regardless of the ids.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
