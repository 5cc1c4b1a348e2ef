// Stand-in for the runtime framework's parameter handling of procedures, written from the project's call sites.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * A parameter of the declared type is passed as it is (by reference); another value is converted into a new value
 * of that type. WL type codes: 1 boolean, 8 integer, 9 8-byte integer, 10 currency, 14 date, 16 string, 25 time,
 * 28 buffer, 36 structure.
 */
public class WDParametre
{
	public static WDObjet creerValeur(int typeWL)
	{
		switch (typeWL)
		{
		case 1:
			return new WDBooleen();
		case 8:
			return new WDEntier4();
		case 9:
			return new WDEntier8();
		case 10:
			return new WDMonetaire();
		case 11:
		case 12:
			return new WDNumerique();
		case 14:
			return new WDDate();
		case 16:
			return new WDChaineU();
		case 25:
			return new WDHeure();
		case 28:
			return new WDBuffer();
		default:
			return new WDVariant();
		}
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, int typeWL, int options)
	{
		WDObjet valeur = creerValeur(typeWL);
		if (parametre == null)
			return valeur;
		if (valeur instanceof WDVariant || valeur.getClass() == parametre.getValeur().getClass())
			return parametre;
		valeur.setValeur(parametre);
		return valeur;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, Class<?> classe, int typeWL, int options)
	{
		if (parametre != null && classe.isInstance(parametre.getValeur()))
			return parametre.getValeur();
		try
		{
			WDObjet valeur = (WDObjet) classe.getDeclaredConstructor().newInstance();
			if (parametre != null)
				valeur.setValeur(parametre);
			return valeur;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet traiterParametreTableau(WDObjet parametre, int rang, int[] dimensions, int typeWL, Object classe, int options)
	{
		return parametre;
	}

	/** The WL type code of a value (0 when it has none of the codes above). */
	public static int getTypeWL(WDObjet v)
	{
		v = v.getValeur();
		for (int type : new int[] { 1, 8, 9, 10, 11, 14, 16, 25, 28 })
			if (creerValeur(type).getClass() == v.getClass())
				return type;
		return v instanceof WDChaineU ? 16 : v instanceof fr.pcsoft.wdjava.core.poo.WDStructure ? 36 : 0;
	}
}
