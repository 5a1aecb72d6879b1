/*
 * Converts between the 26 lowercase latin letters and a fixed set of single local characters, in
 * both directions. Two static tables are filled once when the class loads and are shared by every
 * instance. Transliterator calls toLocal on its latin bounds and toLatin to turn a matched bound
 * back into a latin letter.
 */
package de.ralrira.trango.dict.charmap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps the latin alphabet to chinese characters.
 */
public final class ChineseCharMapping implements CharMapping {
	
	/**
	 * Keys are only lowercase 'a' to 'z', and each value is distinct and rises in code-point order
	 * with its letter.
	 */
	private static Map latinToChinese = new HashMap();
	private static Map chineseToLatin;
	static {
		latinToChinese.put(new Character('a'), new Character('\u4e00'));
		latinToChinese.put(new Character('b'), new Character('\u4fe6'));
		latinToChinese.put(new Character('c'), new Character('\u52cb'));
		latinToChinese.put(new Character('d'), new Character('\u54d0'));
		latinToChinese.put(new Character('e'), new Character('\u577b'));
		latinToChinese.put(new Character('f'), new Character('\u5ae3'));
		latinToChinese.put(new Character('g'), new Character('\u5e06'));
		latinToChinese.put(new Character('h'), new Character('\u6079'));
		latinToChinese.put(new Character('i'), new Character('\u6321'));
		latinToChinese.put(new Character('j'), new Character('\u660c'));
		latinToChinese.put(new Character('k'), new Character('\u68c0'));
		latinToChinese.put(new Character('l'), new Character('\u6c94'));
		latinToChinese.put(new Character('m'), new Character('\u6f13'));
		latinToChinese.put(new Character('n'), new Character('\u730e'));
		latinToChinese.put(new Character('o'), new Character('\u7626'));
		latinToChinese.put(new Character('p'), new Character('\u7953'));
		latinToChinese.put(new Character('q'), new Character('\u7cbe'));
		latinToChinese.put(new Character('r'), new Character('\u8026'));
		latinToChinese.put(new Character('s'), new Character('\u82a4'));
		latinToChinese.put(new Character('t'), new Character('\u852b'));
		latinToChinese.put(new Character('u'), new Character('\u88b7'));
		latinToChinese.put(new Character('v'), new Character('\u8d22'));
		latinToChinese.put(new Character('w'), new Character('\u8fdf'));
		latinToChinese.put(new Character('x'), new Character('\u94b1'));
		latinToChinese.put(new Character('y'), new Character('\u9667'));
		latinToChinese.put(new Character('z'), new Character('\u9a9c'));
		
		// Built by inverting latinToChinese, so it must stay below all 26 puts. No two letters
		// share a value, so it also ends up with 26 entries; a duplicate value would keep only one
		// of its letters.
		chineseToLatin = new HashMap();
		Iterator it = latinToChinese.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry next = (Map.Entry) it.next();
			chineseToLatin.put(next.getValue(), next.getKey());
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see de.ralrira.trango.dict.charmap.CharMapping#toLatin(char)
	 */
	@Override
	public final char toLatin(final char c) {
		// A character outside the 26 mapped values gets null from the map, and charValue then
		// throws a NullPointerException.
		return ((Character) chineseToLatin.get(new Character(c))).charValue();
	}

	/*
	 * (non-Javadoc)
	 * @see de.ralrira.trango.dict.charmap.CharMapping#toLocal(char)
	 */
	@Override
	public final char toLocal(final char c) {
		// An uppercase letter, digit or any other non-key character gets null here, so charValue
		// throws a NullPointerException.
		return ((Character) latinToChinese.get(new Character(c))).charValue();
	}

}
