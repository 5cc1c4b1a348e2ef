// Stand-in for the runtime framework's group of controls, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs;

/** A named group; the controls of a hidden group are hidden. */
public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		setNom(nom);
	}
}
