// Stand-in for the runtime framework's button control, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its caption is its value; an on/off button switches PROP_ENFONCE when clicked. */
public class WDBouton extends WDChamp
{
	private boolean m_onOff;

	public WDBouton()
	{
		m_libelleEstValeur = true;
	}

	public void setBoutonOnOff(boolean onOff)
	{
		m_onOff = onOff;
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	/** The user clicks the button: it must be displayed and active; then the press and click events run. */
	public void clic()
	{
		verifierActif();
		WDContexte.executer(this, () -> {
			choisirLigne();
			if (m_onOff)
				setProp(EWDPropriete.PROP_ENFONCE, !getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
			appuiSurBoutonGauche();
			clicSurBoutonGauche();
		});
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" [bouton] ").append(getTexteAffiche());
		if (getProp(EWDPropriete.PROP_ETAT).getInt() != 0)
			sb.append(" (inactif)");
		if (m_onOff)
			sb.append(getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? " (enfoncé)" : " (relâché)");
		sb.append('\n');
	}
}
