/*
 * Rewrites text typed on Latin keys into the Cyrillic letters that sit on the same key positions.
 * A static initializer fills one shared Hashtable with 33 key-to-letter pairs when the class
 * loads. transliterate looks up each input character in that table and copies any character
 * without an entry unchanged.
 */
package de.ralrira.trango.localize;

import java.util.Hashtable;

public final class KeyboardLayout
{
    // Latin keys mapped to the Cyrillic letters on the same key positions
    private static Hashtable layoutMap = new Hashtable();

    /**
     * Runs once, when the class loads, before transliterate can be called. Only lowercase letters
     * and a few punctuation keys are entered, so uppercase letters, digits and spaces are never
     * mapped.
     */
    static
    {
        layoutMap.put(new Character('q'), new Character('\u0439'));
        layoutMap.put(new Character('w'), new Character('\u0446'));
        layoutMap.put(new Character('e'), new Character('\u0443'));
        layoutMap.put(new Character('r'), new Character('\u043a'));
        layoutMap.put(new Character('t'), new Character('\u0435'));
        layoutMap.put(new Character('z'), new Character('\u043d'));
        layoutMap.put(new Character('u'), new Character('\u0433'));
        layoutMap.put(new Character('i'), new Character('\u0448'));
        layoutMap.put(new Character('o'), new Character('\u0449'));
        layoutMap.put(new Character('p'), new Character('\u0437'));
        // The 26 letter keys are not enough for the 33 targets, so the seven punctuation keys from
        // here on carry the remaining letters.
        layoutMap.put(new Character('['), new Character('\u0445'));
        layoutMap.put(new Character(']'), new Character('\u044a'));
        layoutMap.put(new Character('a'), new Character('\u0444'));
        layoutMap.put(new Character('s'), new Character('\u044b'));
        layoutMap.put(new Character('d'), new Character('\u0432'));
        layoutMap.put(new Character('f'), new Character('\u0430'));
        layoutMap.put(new Character('g'), new Character('\u043f'));
        layoutMap.put(new Character('h'), new Character('\u0440'));
        layoutMap.put(new Character('j'), new Character('\u043e'));
        layoutMap.put(new Character('k'), new Character('\u043b'));
        layoutMap.put(new Character('l'), new Character('\u0434'));
        layoutMap.put(new Character(';'), new Character('\u0436'));
        layoutMap.put(new Character('\''), new Character('\u044d'));
        layoutMap.put(new Character('y'), new Character('\u044f'));
        layoutMap.put(new Character('x'), new Character('\u0447'));
        layoutMap.put(new Character('c'), new Character('\u0441'));
        layoutMap.put(new Character('v'), new Character('\u043c'));
        layoutMap.put(new Character('b'), new Character('\u0438'));
        layoutMap.put(new Character('n'), new Character('\u0442'));
        layoutMap.put(new Character('m'), new Character('\u044c'));
        layoutMap.put(new Character(','), new Character('\u0431'));
        layoutMap.put(new Character('.'), new Character('\u044e'));
        layoutMap.put(new Character('/'), new Character('\u0451'));
    }

    /**
     * A null text throws NullPointerException at text.length(), and an empty text returns "".
     * Example: "Hi!" keeps 'H' and '!' as they are, because neither is a key, and swaps only 'i'
     * for its mapped letter.
     */
    public static String transliterate(String text)
    {
        String converted = "";

        for (int i=0; i<text.length(); i++)
        {
            // Boxing the char lets the Hashtable compare it with Character.equals, which compares
            // values, so a fresh object still matches the stored key.
            Character current = new Character(text.charAt(i));

            if (layoutMap.containsKey(current))
                current = (Character)layoutMap.get(current);

            // Each step builds a new String holding everything converted so far plus one
            // character.
            converted = converted + current.toString();
        }

        return converted;
    }
}
