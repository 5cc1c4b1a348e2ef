/*
 * Supplies the splash screen settings through IWDSplashScreen: a white background with no
 * gradient, a drawable resource as background image with display mode 2, and a loading animation.
 * The label colour is grey, and the logo, application name, loading message and version info ids
 * all return 0.
 */
package fr.melritro.ikavalog.wdgen;

import fr.melritro.ikavalog.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 0xffffff;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x808080;
	}

}
