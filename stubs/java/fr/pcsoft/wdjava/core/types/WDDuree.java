// Stand-in for the runtime framework's duration type, written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

/** A duration written "HHHHMMSSCC" (hours, minutes, seconds, hundredths). */
public class WDDuree extends WDChaineU
{
	public WDDuree(String valeur)
	{
		super(valeur);
	}

	public long getMillisecondes()
	{
		String s = ("0000000000" + m_valeur.replaceAll("[^0-9]", ""));
		s = s.substring(s.length() - 10);
		return ((Long.parseLong(s.substring(0, 4)) * 60 + Long.parseLong(s.substring(4, 6))) * 60 + Long.parseLong(s.substring(6, 8))) * 1000
			+ Long.parseLong(s.substring(8, 10)) * 10;
	}
}
