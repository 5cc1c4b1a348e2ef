/*
 * Opens, through WDAPIFenetre.ouvreFille on the GWDPIKAVALOG instance, windows that the
 * application itself never opens, and checks that each becomes the current window. One test covers
 * all three in turn, after Appli.lancer has supplied the parent.
 */
package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.melritro.ikavalog.Appli;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** The windows that no code opens: FEN_combo (a picker of "label//link" values), FEN_cgdv and the basket layout. */
@RunWith(RobolectricTestRunner.class)
public class FenetresSansAppelantTest
{
	@Test
	public void leSelecteurRenvoieLeLibelleEtLeLienChoisis() throws Exception
	{
		Appli.demarrerServeur();
		WDFenetre parent = Appli.lancer();
		// A simple array of Unicode strings, each in "label//link" form; it is the only parameter
		// passed to FEN_combo.
		WDTableauSimple valeurs = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
		valeurs.ajouter(new fr.pcsoft.wdjava.core.types.WDChaineU("Paris//75"));
		valeurs.ajouter(new fr.pcsoft.wdjava.core.types.WDChaineU("Lyon//69"));
		WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_combo, new WDObjet[] { valeurs });
		WDZoneMultiligne choix = (WDZoneMultiligne) WDContexte.getFenetreCourante().champ("ZM_combo");
		// The row shows only the part before "//".
		assertEquals("Lyon", choix.get(2).get("LIB_combo").getString());
		choix.selectionner(2);
		assertEquals(parent, WDContexte.getFenetreCourante());
		// Selecting closes the picker back to the parent, and its returned value joins label and
		// link with "|": "Lyon//69" becomes "Lyon|69".
		assertEquals("Lyon|69", parent.getFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
		WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_cgdv);
		assertEquals("FEN_cgdv", WDContexte.getFenetreCourante().getNom());
		WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_panier_rupture);
		assertEquals("FEN_panier_rupture", WDContexte.getFenetreCourante().getNom());
	}
}
