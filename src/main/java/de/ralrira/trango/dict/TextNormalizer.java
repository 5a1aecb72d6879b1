/*
 * Normalizes text for comparison. normalize lowercases the string, replaces accented letters
 * through a fixed table and deletes every character found in either of two punctuation lists. The
 * three tables are filled once in the static initializer and are only read afterwards. A table
 * value is either a Character, for a one-for-one swap, or a String, used for the sharp s, which
 * becomes two letters. Because the space is in the deletion list, words run together: "Ça va?"
 * becomes "cava".
 */
package de.ralrira.trango.dict;

import java.util.Hashtable;
import java.util.Vector;

public final class TextNormalizer {
    /*
     * Map of accented characters to their non-accented equivalent.
     */
    private static final Hashtable accentMap;
    /**
     * Characters that normalize deletes. The list includes the plain space and the straight, curly
     * and inverted forms of quotes and marks.
     */
    private static final Vector punctuationSet;
    /**
     * Second deletion list: ideographic comma and full stop, and fullwidth question mark,
     * exclamation mark and parentheses. The ASCII dot appears in both lists.
     */
    private static final Vector cjkPunctuationSet;

    static {
        accentMap = new Hashtable();
        // Only lowercase letters are keys. normalize lowercases first, so uppercase accented
        // letters match as well.
        TextNormalizer.accentMap.put(Character.valueOf('\u00e0'), Character.valueOf('a'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e1'), Character.valueOf('a'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e2'), Character.valueOf('a'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e3'), Character.valueOf('a'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e4'), Character.valueOf('a'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e8'), Character.valueOf('e'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e9'), Character.valueOf('e'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00ea'), Character.valueOf('e'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00eb'), Character.valueOf('e'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00ec'), Character.valueOf('i'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00ed'), Character.valueOf('i'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00ee'), Character.valueOf('i'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00ef'), Character.valueOf('i'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f2'), Character.valueOf('o'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f3'), Character.valueOf('o'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f4'), Character.valueOf('o'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f5'), Character.valueOf('o'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f6'), Character.valueOf('o'));
        TextNormalizer.accentMap.put(Character.valueOf('\u0151'), Character.valueOf('o'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f9'), Character.valueOf('u'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00fa'), Character.valueOf('u'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00fb'), Character.valueOf('u'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00fc'), Character.valueOf('u'));
        TextNormalizer.accentMap.put(Character.valueOf('\u0171'), Character.valueOf('u'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00e7'), Character.valueOf('c'));
        TextNormalizer.accentMap.put(Character.valueOf('\u00f1'), Character.valueOf('n'));

        // map to String:
        TextNormalizer.accentMap.put(Character.valueOf('\u00df'), "ss");

        // punctuation set
        punctuationSet = new Vector();
        // Listing the space means normalize removes every space instead of keeping word breaks.
        TextNormalizer.punctuationSet.addElement(Character.valueOf(' '));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\''));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u2018'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u2019'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('"'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u201c'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u201d'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('-'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('.'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('!'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u00a1'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('?'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u00bf'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('\u2026'));
        TextNormalizer.punctuationSet.addElement(Character.valueOf('('));
        TextNormalizer.punctuationSet.addElement(Character.valueOf(')'));

        cjkPunctuationSet = new Vector();
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('.'));
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('\u3001'));
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('\u3002'));
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('\uff1f'));
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('\uff01'));
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('\uff08'));
        TextNormalizer.cjkPunctuationSet.addElement(Character.valueOf('\uff09'));
    }

    /**
     * Replaces accented characters, removes all punctuation and converts the string to lowercase.
     */
    public static String normalize(final String str) {
        // Lowercasing first lets uppercase accented letters reach the lowercase keys of accentMap.
        // A null argument throws NullPointerException here.
        String tmp = str.toLowerCase();

        // The bound is read again on each pass because replacements and deletions change the
        // length of tmp.
        for (int i = 0; i < tmp.length(); i++) {
            final Character currentChar = new Character(tmp.charAt(i));

            if (TextNormalizer.accentMap.containsKey(currentChar)) {
                // A String value replaces just this one position and lengthens the text. For
                // example, "straße" becomes "strasse", and the loop then moves on to the first
                // inserted s, which is not a key.
                if (TextNormalizer.accentMap.get(currentChar) instanceof String) {
                    final String replacement = (String) TextNormalizer.accentMap.get(currentChar);
                    tmp = tmp.substring(0, i) + replacement + tmp.substring(i + 1);
                } else {
                    // replace changes every remaining occurrence at once. Earlier positions no
                    // longer hold this character, so only this one and later ones change.
                    tmp = tmp.replace(currentChar.charValue(), ((Character) TextNormalizer.accentMap.get(currentChar))
                            .charValue());
                }
            } else if (TextNormalizer.punctuationSet.contains(currentChar)
                    || TextNormalizer.cjkPunctuationSet.contains(currentChar)) {
                // Cuts out the character at i. The ternary yields the empty tail when i is the
                // last index.
                tmp = tmp.substring(0, i) + (i + 1 < tmp.length() ? tmp.substring(i + 1) : "");
                // Stepping back makes the next pass check the character that has shifted into
                // position i. For example, in "a!?" both marks are removed in turn.
                i--;
            }

        }
        return tmp.replaceAll("  ", " ");
    }
}
