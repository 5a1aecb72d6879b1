/*
 * Converts in both directions between the lowercase latin alphabet and one local character per
 * letter. It uses two static maps that are filled once when the class loads and are shared by all
 * instances. Transliterator maps its latin bounds to local characters with toLocal, compares input
 * against them, and returns the matching bound through toLatin.
 */
package de.ralrira.trango.dict.charmap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps the latin alphabet to cyrillic characters.
 */
public final class CyrillicCharMapping implements CharMapping {
	
	/**
	 * Holds exactly 26 entries, 'a' to 'z'; the values are distinct and increase with the letters.
	 */
	private static Map latinToCyrillic = new HashMap();
	private static Map cyrillicToLatin;
	static {
		latinToCyrillic.put(new Character('a'), new Character('\u0430'));
		latinToCyrillic.put(new Character('b'), new Character('\u0431'));
		latinToCyrillic.put(new Character('c'), new Character('\u0432'));
		latinToCyrillic.put(new Character('d'), new Character('\u0433'));
		latinToCyrillic.put(new Character('e'), new Character('\u0434'));
		latinToCyrillic.put(new Character('f'), new Character('\u0435'));
		latinToCyrillic.put(new Character('g'), new Character('\u0436'));
		latinToCyrillic.put(new Character('h'), new Character('\u0437'));
		latinToCyrillic.put(new Character('i'), new Character('\u0438'));
		latinToCyrillic.put(new Character('j'), new Character('\u0439'));
		latinToCyrillic.put(new Character('k'), new Character('\u043a'));
		latinToCyrillic.put(new Character('l'), new Character('\u043b'));
		latinToCyrillic.put(new Character('m'), new Character('\u043c'));
		latinToCyrillic.put(new Character('n'), new Character('\u043d'));
		latinToCyrillic.put(new Character('o'), new Character('\u043e'));
		latinToCyrillic.put(new Character('p'), new Character('\u043f'));
		latinToCyrillic.put(new Character('q'), new Character('\u0440'));
		latinToCyrillic.put(new Character('r'), new Character('\u0441'));
		latinToCyrillic.put(new Character('s'), new Character('\u0442'));
		latinToCyrillic.put(new Character('t'), new Character('\u0443'));
		latinToCyrillic.put(new Character('u'), new Character('\u0444'));
		latinToCyrillic.put(new Character('v'), new Character('\u0445'));
		latinToCyrillic.put(new Character('w'), new Character('\u0446'));
		latinToCyrillic.put(new Character('x'), new Character('\u0448'));
		latinToCyrillic.put(new Character('y'), new Character('\u044a'));
		latinToCyrillic.put(new Character('z'), new Character('\u044d'));
		
		// Filled by swapping key and value of each latinToCyrillic entry, so it depends on the
		// puts above having already run. Since no value repeats, the inverse keeps all 26 letters.
		cyrillicToLatin = new HashMap();
		Iterator it = latinToCyrillic.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry next = (Map.Entry) it.next();
			cyrillicToLatin.put(next.getValue(), next.getKey());
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see de.ralrira.trango.dict.charmap.CharMapping#toLatin(char)
	 */
	@Override
	public final char toLatin(final char c) {
		// Only the 26 mapped characters are keys; for any other character get returns null and
		// charValue throws a NullPointerException.
		return ((Character) cyrillicToLatin.get(new Character(c))).charValue();
	}

	/*
	 * (non-Javadoc)
	 * @see de.ralrira.trango.dict.charmap.CharMapping#toLocal(char)
	 */
	@Override
	public final char toLocal(final char c) {
		// Only lowercase letters have entries, so any other input, for example 'A', leads to a
		// NullPointerException from charValue.
		return ((Character) latinToCyrillic.get(new Character(c))).charValue();
	}

}
