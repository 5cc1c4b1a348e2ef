/*
 * Combines a WDEntier4, idUtilisateur, with a WDBooleen, carteunique, in a WDStructure that can be
 * read by name or by position. Both lookups return the same field objects, so values set through
 * one path are seen through the other.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_listeCartes extends WDStructure {
    public WDObjet mWD_idUtilisateur = new WDEntier4();

    public WDObjet mWD_carteunique = new WDBooleen();

    public GWDCE_listeCartes() {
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
     * Only the lowercase keys match, through case-sensitive equals. "carteunique" equals its
     * declared name, but "idUtilisateur" would miss and fall to the superclass. A null argument
     * throws.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("idutilisateur")) {
            return mWD_idUtilisateur;
        } else if (nomMembre_.equals("carteunique")) {
            return mWD_carteunique;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Position 0 describes the integer field and position 1 the boolean field. Each returns true
     * after storing the field reference itself in m_refMembre.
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
                membreRenvoi_.m_refMembre = mWD_carteunique;
                membreRenvoi_.m_strNomMembre = "mWD_carteunique";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "carteunique";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            // Positions from 2 upward are lowered by two before the superclass handles them, so
            // position 2 becomes 0. This offset must equal the number of cases above.
            default:
                return super.getMembreByIndex(indexMembre_-2, membreRenvoi_);
        }
    }

    /**
     * Returns the constant 1, independent of idUtilisateur and carteunique.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
