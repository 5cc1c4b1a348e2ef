// Stand-in for the runtime framework's optional string ([ ] part of a concatenation), written from the project's call sites.
package fr.pcsoft.wdjava.core.types;

/** A text added only when the text it is joined to is not empty. */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
