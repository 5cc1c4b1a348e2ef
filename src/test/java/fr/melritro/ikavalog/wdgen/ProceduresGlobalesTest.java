package fr.melritro.ikavalog.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** The global procedures formateHeure, formaterPrix and verificationHeureActivite, on a plain JVM. */
public class ProceduresGlobalesTest
{
	@Before
	public void globales()
	{
		// as the project declares them, then as fWD_gestionDevise and FEN_splashScreen fill them
		GWDPIKAVALOG.vWD___gsDevise = new WDChaineA();
		GWDPIKAVALOG.vWD___gsDevise.setValeur(" \u20ac");
		GWDPIKAVALOG.vWD___gstHoraireInactivite = new GWDCR_HoraireInactivite();
		WDObjet.ErreurDetectee.setValeur(false);
	}

	@After
	public void sansErreur()
	{
		assertFalse("the procedure caught an error", WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void formateHeureGardeHeuresEtMinutes()
	{
		assertEquals("17:04", GWDCPCOL_ProceduresGlobales.fWD_formateHeure(new WDHeure("17043399")).getString());
		assertEquals("08:05", GWDCPCOL_ProceduresGlobales.fWD_formateHeure(WDAPIDate.chaineVersHeure("08:05:30")).getString());
		assertEquals("00:00", GWDCPCOL_ProceduresGlobales.fWD_formateHeure(new WDHeure()).getString());
		// a text is converted to a time first
		assertEquals("23:59", GWDCPCOL_ProceduresGlobales.fWD_formateHeure(new WDChaineU("2359")).getString());
	}

	@Test
	public void formaterPrixNumerique()
	{
		WDObjet montant = new WDMonetaire();
		montant.setValeur(1486.95);
		assertEquals("1486,95 \u20ac", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(montant).getString());
		assertEquals("0,00 \u20ac", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(new WDEntier4(0)).getString());
		montant.setValeur(3.456);
		assertEquals("3,46 \u20ac", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(montant).getString());
		// wider than the 10 characters of the format: nothing is cut
		montant.setValeur(12345678.5);
		assertEquals("12345678,50 \u20ac", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(montant).getString());
	}

	@Test
	public void formaterPrixChaine()
	{
		assertEquals("12,50 \u20ac", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(new WDChaineU("12.5")).getString());
		assertEquals("7,00 \u20ac", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(new WDChaineU("7")).getString());
		GWDPIKAVALOG.vWD___gsDevise.setValeur(" CHF");
		assertEquals("0,00 CHF", GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(new WDChaineU("")).getString());
	}

	private static String heure(LocalTime t)
	{
		return String.format("%02d:%02d:%02d", t.getHour(), t.getMinute(), t.getSecond());
	}

	/** Sets the closing window as FEN_splashScreen does and runs the check (True = open). */
	private static boolean enActivite(String debut, String fin)
	{
		GWDCR_HoraireInactivite horaire = GWDPIKAVALOG.vWD___gstHoraireInactivite.checkType(GWDCR_HoraireInactivite.class);
		horaire.mWD_DebutInactivite.setValeur(WDAPIDate.chaineVersHeure(debut));
		horaire.mWD_FinInactivite.setValeur(WDAPIDate.chaineVersHeure(fin));
		WDObjet r = GWDCPCOL_ProceduresGlobales.fWD_verificationHeureActivite();
		assertTrue("not a boolean: " + r, r instanceof WDBooleen);
		return r.getBoolean();
	}

	@Test
	public void verificationHeureActivite()
	{
		LocalTime maintenant = LocalTime.now();
		// the windows below are built around the current time; near midnight they would wrap themselves
		Assume.assumeTrue(maintenant.isAfter(LocalTime.of(2, 0)) && maintenant.isBefore(LocalTime.of(21, 50)));
		String avant = heure(maintenant.minusMinutes(5)), apres = heure(maintenant.plusMinutes(5));

		// window within the day
		assertFalse(enActivite(avant, apres));
		assertTrue(enActivite(apres, "23:30:00"));
		assertTrue(enActivite("01:00:00", avant));
		// window across midnight: closed from its start to midnight and from midnight to its end
		assertFalse(enActivite(avant, "01:00:00"));
		assertFalse(enActivite("23:00:00", apres));
		assertTrue(enActivite(apres, "01:00:00"));
		assertTrue(enActivite("23:50:00", "01:00:00"));
		// a bound at 00:00 means no closing at all
		assertTrue(enActivite("00:00:00", "23:59:00"));
		assertTrue(enActivite(avant, "00:00:00"));
	}
}
