/*
 * Holds five two-letter language codes in a public static array.
 */
package de.ralrira.trango.localize.base;

public final class LanguageCodes {
	public static String[] codes = { "zh", "en", "de", "fr", "es"};
}
