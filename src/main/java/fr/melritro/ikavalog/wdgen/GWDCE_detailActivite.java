/*
 * Holds id_stage and id_utilisateur as two WDEntier4 members of a WDStructure, found either by
 * member name or by position. Both lookups hand out the same field objects, so a value written
 * through one is read back through the other.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCE_detailActivite extends WDStructure {
    public WDObjet mWD_id_stage = new WDEntier4();

    public WDObjet mWD_id_utilisateur = new WDEntier4();

    public GWDCE_detailActivite() {
    }

    /**
     * Both this method and getEnsemble return GWDPIKAVALOG.getInstance(), so one object serves as
     * the project and as the element set.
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
     * String.equals is used, so only these exact spellings match here. Any other name goes to the
     * superclass lookup, and a null name throws NullPointerException first.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre_) {
        if (nomMembre_.equals("id_stage")) {
            return mWD_id_stage;
        } else if (nomMembre_.equals("id_utilisateur")) {
            return mWD_id_utilisateur;
        }
        return super.getMembreByName(nomMembre_);
    }

    /**
     * For positions 0 and 1 the method fills the caller's descriptor in place and returns true.
     * m_refMembre receives the field object itself, not a copy of its value.
     */
    @Override
    protected boolean getMembreByIndex(int indexMembre_, WDClasse.Membre membreRenvoi_) {
        switch (indexMembre_) {
            case 0:
                membreRenvoi_.m_refMembre = mWD_id_stage;
                membreRenvoi_.m_strNomMembre = "mWD_id_stage";
                membreRenvoi_.m_bStatique = false;
                membreRenvoi_.m_strNomMembreWL = "id_stage";
                membreRenvoi_.m_bSerialisable = true;
                membreRenvoi_.m_strNomSerialisation = null;
                membreRenvoi_.m_strMapping = null;
                membreRenvoi_.m_nOptCopie = 0;
                membreRenvoi_.m_nOptCopieEltTableau = 0;
                membreRenvoi_.m_bAssocie = false;
                membreRenvoi_.m_bCleUnique = false;
                return true;
            case 1:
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
            // Later positions drop by two so the superclass counts its own members from 0; for
            // example, position 3 becomes 1. Adding a member means adding a case and raising this
            // offset to match.
            default:
                return super.getMembreByIndex(indexMembre_-2, membreRenvoi_);
        }
    }

    /**
     * Returns the constant 1 for every instance, whatever the fields hold.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
