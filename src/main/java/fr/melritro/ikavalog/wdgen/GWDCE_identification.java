/*
 * Holds identifiant and motDePasse as two WDChaineU string members of a WDStructure, reachable by
 * lowercase name or by position. Both access paths return the same field objects, so updates
 * through either one are shared.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCE_identification extends WDStructure {
    public WDObjet mWD_identifiant = new WDChaineU();

    public WDObjet mWD_motDePasse = new WDChaineU();

    public GWDCE_identification() {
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
     * The lookup expects the lowercase keys; "motDePasse" as declared would not match and would go
     * to the superclass. Passing null throws NullPointerException on equals.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("identifiant")) {
            return mWD_identifiant;
        } else if (nomMembre_.equals("motdepasse")) {
            return mWD_motDePasse;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Positions follow declaration order, identifiant at 0 and motDePasse at 1. Each filled case
     * returns true and gives the descriptor the field object rather than a copy of the string.
     */
    @Override
    protected boolean getMembreByIndex(int indexMembre_, WDClasse.Membre membreRenvoi_) {
        switch (indexMembre_) {
            case 0:
                membreRenvoi_.m_refMembre = mWD_identifiant;
                membreRenvoi_.m_strNomMembre = "mWD_identifiant";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "identifiant";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            case 1:
                membreRenvoi_.m_refMembre = mWD_motDePasse;
                membreRenvoi_.m_strNomMembre = "mWD_motDePasse";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "motDePasse";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            // Positions 2 and above are lowered by two for the superclass, so position 2 becomes
            // 0. Keep this offset equal to the number of cases.
            default:
                return super.getMembreByIndex(indexMembre_-2, membreRenvoi_);
        }
    }

    /**
     * Returns the constant 1, whatever the two strings hold.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
