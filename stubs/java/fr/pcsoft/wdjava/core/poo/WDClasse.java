// Stand-in for the runtime framework's class/structure description, written from the project's call sites.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet
{
	/** One member of a structure, as getMembreByIndex fills it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;

		/** The name the member is serialised under: its serialisation name, else its WL name. */
		public String getNomSerialisation()
		{
			return m_strNomSerialisation != null ? m_strNomSerialisation : m_strNomMembreWL;
		}
	}
}
