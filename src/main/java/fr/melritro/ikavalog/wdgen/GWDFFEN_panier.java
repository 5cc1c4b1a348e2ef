/*
 * Loads the selected user's basket from the web service, shows its lines, total and pay button,
 * and lets the user remove lines or go on to pay. fWD_alimPanier clears the repeat zone and
 * rebuilds it from the JSON answer. While doing so it rebuilds vWD_gsCaddie, a ";"-terminated list
 * of article ids, and vWD_gmoMontantTotal, the sum of the line totals. Each line's delete button
 * calls fWD_supprimerArticle, which sends the removal and then always calls fWD_alimPanier again,
 * unless the answer is "222". The pay button hands the total and the caddie to the billing address
 * window. creerChamps must run before initialiserObjet, and declarerGlobale before init, because
 * later steps use the objects and globals those steps create.
 */
package fr.melritro.ikavalog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Window showing the user's basket, from which the user goes on to pay: the basket layout of FEN_panier_rupture with its data.
public class GWDFFEN_panier extends GWDFFEN_panier_rupture
{
	// le bouton de chaque ligne retire l'article du panier
	class GWDZR_panier extends GWDZR_panier2
	{
		/**
		 * Row delete button whose click, after the inherited handling, asks for this row's article
		 * to be removed.
		 */
		class GWDBTN_supprimer extends GWDBTN_supprimerDuPanier1
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The id comes from the row attribute mWD_ATT_idArticle; the removal ends by
				// reloading the whole basket, so this row object is discarded.
				fWD_supprimerArticle(mWD_ATT_idArticle);
			}
		}

		GWDZR_panier()
		{
			// Replaces the button that the superclass constructor put in this field, so every row
			// uses the subclass with the removal handler; Java runs the parent constructor before
			// this body.
			mWD_BTN_supprimerDuPanier1 = new GWDBTN_supprimer();
		}
	}

	class GWDLIB_totalTTC extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier.this.getWDFenetreThis());
			super.setNom("LIB_totalTTC");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_PAYER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_panier.this.getWDFenetreThis());
			super.setNom("BTN_PAYER");
			super.setLibelle("Payer");
			// Starts hidden; fWD_alimPanier shows it only once it knows the total.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes four values in order: the total, the logged-in user's id turned into a
				// string by appending it to an empty string, the caddie id list, and the literal
				// "panier".
				WDAPIFenetre.ouvreFille(GWDPIKAVALOG.getInstance().mWD_FEN_AdresseFacturation, new WDObjet[]{vWD_gmoMontantTotal, new WDChaineU("").opPlus(GWDPIKAVALOG.vWD___gstMonUtilisateurTP.checkType(GWDCUtilisateur.class).mWD_id), vWD_gsCaddie, new WDChaineU("panier")});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDLIB_totalTTC mWD_LIB_totalTTC;
	public GWDBTN_PAYER mWD_BTN_PAYER;
	/**
	 * Both globals stay unallocated until declarerGlobale replaces them with a string and a
	 * currency value.
	 */
	public WDObjet vWD_gsCaddie = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoMontantTotal = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		super.ajouterVariableGlobale("gsCaddie", vWD_gsCaddie = new WDChaineU());
		super.ajouterVariableGlobale("gmoMontantTotal", vWD_gmoMontantTotal = new WDMonetaire());
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetreCoulissanteGauche().setProp(EWDPropriete.PROP_PLAN, 2);
			// The globals declared above must already exist here, because fWD_alimPanier resets
			// and fills them.
			fWD_alimPanier();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// remplit le panier du cavalier choisi, avec le total et le caddie à payer
	public void fWD_alimPanier()
	{
		// Opened here and closed by finExecProcLocale in the finally block, which also runs on the
		// early returns below.
		initExecProcLocale("alimPanier");
		WDBuffer vWDBufferEmission = new WDBuffer();
		WDObjet vWDReponse = new WDChaineA();
		WDObjet vWDLignes = new WDVariant();
		IWDParcours parcours = null;
		try
		{
			// Clears the rows, the caddie and the total first, so a reload after a deletion starts
			// empty instead of adding to the previous rows and sum.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_panier2);
			vWD_gsCaddie.setValeur("");
			vWD_gmoMontantTotal.setValeur(0);
			WDAPIFenetre.titreSuivant("Chargement de votre panier...");
			// The hourglass stays on only for the web call; it is switched off just after the
			// call, or in the catch block if the call throws.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDObjet vWD__CE_alimPanier = new GWDCE_alimPanier();
			// The request structure, holding only the selected user's id, is put in a one-element
			// array and serialized into the send buffer.
			WDTableauSimple vWDTabPanier = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCE_alimPanier(); }
				public Class<?> getClasseWD() { return GWDCE_alimPanier.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			vWD__CE_alimPanier.checkType(GWDCE_alimPanier.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
			WDAPITableau.tableauAjoute(vWDTabPanier, vWD__CE_alimPanier);
			WDAPISerialise.serialise(vWDTabPanier, vWDBufferEmission, 512);
			vWDReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("alimPanier"), vWDBufferEmission));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// "222" is checked before anything else and reported as a failure to send the
			// parameters.
			if(vWDReponse.opEgal("222", 0))
			{
				WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
				return;
			}
			// An answer shorter than 2 characters, for example an empty one, is treated as a
			// retrieval error, and the basket is left empty.
			if(WDAPIChaine.taille(vWDReponse).opInf(2))
			{
				WDAPIDialogue.info("Erreur de r\u00e9cup\u00e9ration des donn\u00e9es");
				return;
			}
			vWDLignes.setValeur(WDAPIVariant.jsonVersVariant(vWDReponse));
			// Walks the elements of the parsed JSON array; each one gives one repeat zone row with
			// eleven values.
			parcours = WDParcoursFactory.pourTout(vWDLignes, WDParcoursFactory.creerVariableParcours(vWDLignes), null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				WDObjet ligne = parcours.getVariableParcours();
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_panier2, new WDBooleen(true), ligne.get("designation"), ligne.get("quantite"), ligne.get("prix"),
					ligne.get("x_obli"), ligne.get("idArticle"), ligne.get("prixTotal"), ligne.get("idForfait"), ligne.get("rupture"), ligne.get("ruptureDesignation"), ligne.get("prixRupture"));
				// Example: rows with idArticle 12 and 7 and prixTotal 10 and 5.50 give the caddie
				// "12;7;", where each id is followed by ";", and a total of 15.50.
				vWD_gsCaddie.opPlusEgal(ligne.get("idArticle").opPlus(";"));
				vWD_gmoMontantTotal.opPlusEgal(ligne.get("prixTotal"));
			}
			mWD_LIB_totalTTC.setValeur(new WDChaineU("Total : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_formaterPrix(vWD_gmoMontantTotal)));
			// Both tests are always evaluated, since & does not short-circuit; the button shows
			// only when the total is above zero and payment access is true.
			mWD_BTN_PAYER.setProp(EWDPropriete.PROP_VISIBLE, vWD_gmoMontantTotal.opSup(0) & GWDPIKAVALOG.vWD___gbAccessPayment.opEgal(true, 0));
			// An empty basket still gets the total label filled with the formatted zero before the
			// toast appears.
			if(mWD_ZR_panier2.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
			{
				WDAPIToast.toastAffiche("Votre panier est vide", 0, 1, 1);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Covers errors thrown before the normal switch-off after the web call, so the
			// hourglass is not left on.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
			finExecProcLocale();
		}
	}

	// retire une ligne du panier puis recharge le panier
	public void fWD_supprimerArticle(WDObjet vWDIdArticle)
	{
		initExecProcLocale("supprimerArticle");
		WDBuffer vWDBufferEmission = new WDBuffer();
		WDObjet vWDReponse = new WDChaineA();
		try
		{
			WDAPIFenetre.titreSuivant("Suppression de l'article du panier...");
			WDObjet vWD__CE_supprPanier = new GWDCE_supprPanier();
			WDTableauSimple vWDTabPanier = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() { return new GWDCE_supprPanier(); }
				public Class<?> getClasseWD() { return GWDCE_supprPanier.class; }
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
			}, 0);
			vWD__CE_supprPanier.checkType(GWDCE_supprPanier.class).mWD_idArticle.setValeur(vWDIdArticle);
			vWD__CE_supprPanier.checkType(GWDCE_supprPanier.class).mWD_idUtilisateur.setValeur(GWDPIKAVALOG.vWD___gnMonUtilisateurSelectionne);
			WDAPITableau.tableauAjoute(vWDTabPanier, vWD__CE_supprPanier);
			WDAPISerialise.serialise(vWDTabPanier, vWDBufferEmission, 512);
			vWDReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_appel_kavaweb(new WDChaineU("supprPanier"), vWDBufferEmission));
			// On "222" the method returns without reloading, so the displayed basket is unchanged.
			if(vWDReponse.opEgal("222", 0))
			{
				WDAPIDialogue.info("Erreur lors de l'envoi des param\u00e8tres");
				return;
			}
			// Any answer other than "200" is reported, but the code still falls through to the
			// reload, so the list shows what the server now holds.
			if(vWDReponse.opDiff("200"))
			{
				WDAPIDialogue.info("Erreur lors de la suppression de l'article, r\u00e9essayez ult\u00e9rieurement.");
			}
			fWD_alimPanier();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		// Created after super.creerChamps so it replaces the inherited repeat zone with the
		// subclass whose buttons remove articles, before initialiserObjet sets it up.
		mWD_ZR_panier2 = new GWDZR_panier();
		mWD_LIB_totalTTC = new GWDLIB_totalTTC();
		mWD_BTN_PAYER = new GWDBTN_PAYER();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_panier");
		// Only the two controls declared here are initialized and registered under their names;
		// creerChamps must already have created them.
		mWD_LIB_totalTTC.initialiserObjet();
		super.ajouter("LIB_totalTTC", mWD_LIB_totalTTC);
		mWD_BTN_PAYER.initialiserObjet();
		super.ajouter("BTN_PAYER", mWD_BTN_PAYER);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Lets the Android activity find the project's single instance of this window.
			return GWDPIKAVALOG.getInstance().mWD_FEN_panier;
		}
	}
}
