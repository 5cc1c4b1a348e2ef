/*
 * Pairs idUtilisateur and idCarte as two WDEntier4 members of a WDStructure that the runtime
 * reaches by name or by position. Position 0 is idUtilisateur and position 1 is idCarte, and both
 * paths yield the same live field objects.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_detailCarte extends WDStructure {
    public WDObjet mWD_idUtilisateur = new WDEntier4();

    public WDObjet mWD_idCarte = new WDEntier4();

    public GWDCE_detailCarte() {
    }

    /**
     * Returns the same GWDPIKAVALOG.getInstance() object that getEnsemble returns.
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
     * Only the all-lowercase keys match, because the comparison is case-sensitive. A mixed-case
     * name such as "idUtilisateur" falls through to super.getMembreByName, so callers must pass
     * names already in lower case.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("idutilisateur")) {
            return mWD_idUtilisateur;
        } else if (nomMembre_.equals("idcarte")) {
            return mWD_idCarte;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * The descriptor records the mixed-case member name in m_strNomMembreWL, while the name lookup
     * above uses the lowercase form. Each filled case returns true.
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
                membreRenvoi_.m_refMembre = mWD_idCarte;
                membreRenvoi_.m_strNomMembre = "mWD_idCarte";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "idCarte";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            // With two local members, incoming position 2 maps to the superclass's position 0. The
            // subtraction must equal the number of cases above it.
            default:
                return super.getMembreByIndex(indexMembre_-2, membreRenvoi_);
        }
    }

    /**
     * Returns the fixed value 1, with no dependence on instance state.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
