/*
 * Wraps a single WDEntier4, idModele, as a WDStructure member that can be reached by the name
 * "idmodele" or by position 0.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_detailModeleReprise extends WDStructure {
    public WDObjet mWD_idModele = new WDEntier4();

    public GWDCE_detailModeleReprise() {
    }

    /**
     * Shares one object with getEnsemble: the result of GWDPIKAVALOG.getInstance().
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
     * The comparison is exact and case-sensitive, so "idModele" is not found here and is passed to
     * the superclass. A null argument fails on equals.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("idmodele")) {
            return mWD_idModele;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Position 0 yields the live idModele field and returns true. Every other position is reduced
     * by one before the superclass handles it, so 1 becomes 0 there.
     */
    @Override
    protected boolean getMembreByIndex(int indexMembre_, WDClasse.Membre membreRenvoi_) {
        switch (indexMembre_) {
            case 0:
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
            default:
                return super.getMembreByIndex(indexMembre_-1, membreRenvoi_);
        }
    }

    /**
     * Returns the constant 1 for every instance.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
