/*
 * Public WDStructure holding one WDEntier4, idUtilisateur, created with Java's implicit
 * no-argument constructor. The member can be reached by the lowercase name or by position 0.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCE_detail_cavalier extends WDStructure {
    public WDObjet mWD_idUtilisateur = new WDEntier4();

    /**
     * Both this method and getEnsemble return GWDPIKAVALOG.getInstance().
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
     * Matching is case-sensitive on "idutilisateur". Any other string, including "idUtilisateur",
     * is resolved by the superclass, and null throws before that happens.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("idutilisateur")) {
            return mWD_idUtilisateur;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Fills position 0 with the live field and returns true. Higher positions lose one before
     * delegation, so position 1 becomes the superclass's 0.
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
