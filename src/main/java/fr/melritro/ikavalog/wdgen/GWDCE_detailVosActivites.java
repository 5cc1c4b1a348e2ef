/*
 * Exposes one WDEntier4, idActivite, through a WDStructure's by-name and by-position member
 * access. Both routes return the same field object.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_detailVosActivites extends WDStructure {
    public WDObjet mWD_idActivite = new WDEntier4();

    public GWDCE_detailVosActivites() {
    }

    /**
     * Returns GWDPIKAVALOG.getInstance(), the same object that getEnsemble returns.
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
     * Only the exact lowercase key "idactivite" resolves here. Other spellings, including the
     * declared "idActivite", go to super.getMembreByName.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("idactivite")) {
            return mWD_idActivite;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Case 0 fills the descriptor with the field reference and returns true. The default case
     * shifts positions down by one, so position 2 reaches the superclass as 1.
     */
    @Override
    protected boolean getMembreByIndex(int indexMembre_, WDClasse.Membre membreRenvoi_) {
        switch (indexMembre_) {
            case 0:
                membreRenvoi_.m_refMembre = mWD_idActivite;
                membreRenvoi_.m_strNomMembre = "mWD_idActivite";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "idActivite";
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
     * Returns the constant 1, independent of idActivite.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
