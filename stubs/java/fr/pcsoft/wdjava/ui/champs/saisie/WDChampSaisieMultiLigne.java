// Stand-in for the runtime framework's multi-line input field, written from the project's call sites.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multi-line input field: an input field. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
