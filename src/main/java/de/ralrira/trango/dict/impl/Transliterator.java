package de.ralrira.trango.dict.impl;

import de.ralrira.trango.dict.charmap.CharMapping;
import de.ralrira.trango.dict.charmap.ChineseCharMapping;
import de.ralrira.trango.dict.charmap.CyrillicCharMapping;
import java.text.Collator;
import java.util.Locale;

/**
 * The transliterator searches for transliterated terms
 * in the lookup table
 */
public final class Transliterator {
	
	/**
	 * Lower bounds of the index buckets in alphabetical order; a character maps to the largest
	 * bound not above it.
	 */
	private static final char[] bounds = {
		'a', 'l'
	};
	
	/**
	 * Example: 'c' gives 'a'; 'z' and anything below 'a' fall through to the last bound, 'l'.
	 */
	private static char findBound(final char c) {
		for (int i=1; i< bounds.length; i++) {
			if (c >= bounds[i-1] && c < bounds[i]) {
				return bounds[i-1];
			}
		}
		return bounds[bounds.length-1];
	}
	
	/**
	 * Transliterates a given character to a class
	 * @param language the language to transliterate into
	 * @param c the character to transliterate
	 * @return the transliterated character
	 */
	public static char transliterate(final String language, final char c) {
		
		if (language.equalsIgnoreCase("zh") || language.equalsIgnoreCase("ru")) {
			Collator collator = null;
			CharMapping charMapping = null;
			if (language.equalsIgnoreCase("zh")) {
				charMapping = new ChineseCharMapping();
				collator = Collator.getInstance(new Locale("zh", "CN"));
			} else if (language.equalsIgnoreCase("ru")) {
				charMapping = new CyrillicCharMapping();
				collator = Collator.getInstance(new Locale("ru", "RU"));
			}
			
			// Bounds are mapped into the local script and compared with that locale's collator, so
			// ordering follows the language, not code points; the match is mapped back to Latin.
			char[] otherBounds = new char[bounds.length];
			for (int i=0; i<bounds.length; i++) {
				// transliterate bounds to other class
				otherBounds[i] = charMapping.toLocal(bounds[i]);
			}
			for (int i=1; i<otherBounds.length; i++) {
				if (collator.compare(String.valueOf(c), String.valueOf(otherBounds[i-1])) >= 0 &&
						collator.compare(String.valueOf(c), String.valueOf(otherBounds[i])) < 0) {
					
					return charMapping.toLatin(otherBounds[i-1]);
				}
			}
			return charMapping.toLatin(otherBounds[otherBounds.length-1]);
		} else {
			return findBound(c);
		}
		
	}
	
	/**
	 * Retrieves the script class
	 * @return the script class
	 */
	public static int getScriptClass(final String language) {
		// Also the minimum normalized lookup length: one character for zh, two for every other
		// language.
		if (language.equalsIgnoreCase("zh")) {
			return 1;
		} else {
			return 2;
			// strings need to have at least two characters 
		}
	}

}
