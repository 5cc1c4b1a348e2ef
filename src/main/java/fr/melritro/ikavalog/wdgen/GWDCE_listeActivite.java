/*
 * Holds id_utilisateur and idNiveau as two WDEntier4 members reachable by name or by position.
 * Position 0 is id_utilisateur and position 1 is idNiveau.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_listeActivite extends WDStructure {
    public WDObjet mWD_id_utilisateur = new WDEntier4();

    public WDObjet mWD_idNiveau = new WDEntier4();

    public GWDCE_listeActivite() {
    }

    /**
     * Returns the same GWDPIKAVALOG.getInstance() object as getEnsemble.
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
     * Matching is exact and case-sensitive. "id_utilisateur" matches its declared spelling, but
     * idNiveau is found only as "idniveau", so "idNiveau" falls through to the superclass. A null
     * name throws NullPointerException.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("id_utilisateur")) {
            return mWD_id_utilisateur;
        } else if (nomMembre_.equals("idniveau")) {
            return mWD_idNiveau;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * Cases 0 and 1 hand the descriptor the live field objects and return true, so a write through
     * m_refMembre changes this instance.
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
            case 1:
                membreRenvoi_.m_refMembre = mWD_idNiveau;
                membreRenvoi_.m_strNomMembre = "mWD_idNiveau";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "idNiveau";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            // Higher positions are reduced by two so the superclass sees its members from 0;
            // position 2 maps to 0 and position 5 to 3.
            default:
                return super.getMembreByIndex(indexMembre_-2, membreRenvoi_);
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
