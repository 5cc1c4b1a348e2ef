/*
 * Public WDStructure with a single WDEntier4, id_utilisateur, and the implicit default
 * constructor. Its name key and the descriptor's name are spelled identically.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCE_identite extends WDStructure {
    public WDObjet mWD_id_utilisateur = new WDEntier4();

    /**
     * Returns GWDPIKAVALOG.getInstance(), which getEnsemble also returns.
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
     * The exact key "id_utilisateur" resolves to the field. Any other name goes to the superclass,
     * and a null name throws on equals.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("id_utilisateur")) {
            return mWD_id_utilisateur;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Position 0 returns true with the live field in m_refMembre. Every higher position is
     * decremented once before delegation, so position 1 becomes the superclass's 0.
     */
    @Override
    protected boolean getMembreByIndex(int indexMembre_, WDClasse.Membre membreRenvoi_) {
        switch (indexMembre_) {
            case 0:
                membreRenvoi_.m_refMembre = mWD_id_utilisateur;
                membreRenvoi_.m_strNomMembre = "mWD_id_utilisateur";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "id_utilisateur";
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
