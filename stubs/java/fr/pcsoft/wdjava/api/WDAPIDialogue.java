// Stand-in for the runtime framework's dialog boxes (Info, Erreur, OuiNon), written from the project's call sites.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Messages, errors, questions and toasts are kept in order in a readable list ("info: ...", "erreur: ...",
 * "question: ... -> Oui", "toast: ...") and logged. A question takes the next answer the run prepared in
 * REPONSES; with none prepared, it fails.
 */
public class WDAPIDialogue
{
	/** The answers to the next questions, in order (true: Oui). */
	public static final Deque<Boolean> REPONSES = new ArrayDeque<>();
	private static final List<String> ms_messages = new ArrayList<>();
	private static String ms_titre = "";

	/** Prepares the answers to the next questions. */
	public static void repondre(boolean... reponses)
	{
		for (boolean r : reponses)
			REPONSES.add(r);
	}

	/** Everything shown so far, in order. */
	public static List<String> getMessages()
	{
		return Collections.unmodifiableList(ms_messages);
	}

	/** The last thing shown, or "" when nothing was. */
	public static String getDernierMessage()
	{
		return ms_messages.isEmpty() ? "" : ms_messages.get(ms_messages.size() - 1);
	}

	public static void reinitialiser()
	{
		REPONSES.clear();
		ms_messages.clear();
		ms_titre = "";
	}

	static void titreSuivant(String titre)
	{
		ms_titre = titre == null ? "" : titre;
	}

	/** Keeps and logs one thing shown to the user. */
	static void noter(String genre, String texte)
	{
		String s = genre + ": " + texte;
		ms_messages.add(s);
		System.out.println("[dialogue] " + (ms_titre.isEmpty() || genre.equals("toast") ? "" : "(" + ms_titre + ") ") + s);
		if (!genre.equals("toast"))
			ms_titre = "";
	}

	private static String texte(String message, String... lignes)
	{
		StringBuilder sb = new StringBuilder(message == null ? "" : message);
		for (String l : lignes)
			sb.append(sb.length() == 0 ? "" : "\n").append(l);
		return sb.toString();
	}

	public static void info(String message, String... lignes)
	{
		noter("info", texte(message, lignes));
	}

	public static void erreur(String message, String... lignes)
	{
		noter("erreur", texte(message, lignes));
	}

	/** 1 for Oui, 0 for Non. */
	public static WDObjet ouiNon(String question)
	{
		String q = texte(question);
		if (REPONSES.isEmpty())
		{
			noter("question", q + " -> (pas de réponse préparée)");
			throw new IllegalStateException("Question sans réponse préparée : " + q);
		}
		boolean oui = REPONSES.poll();
		noter("question", q + " -> " + (oui ? "Oui" : "Non"));
		return new WDEntier4(oui ? 1 : 0);
	}

	public static WDObjet ouiNon(WDObjet boutonParDefaut, String... lignes)
	{
		return ouiNon(texte("", lignes));
	}
}
