/*
 * Checks how Transliterator maps a first character to a bucket letter, 'a' or 'l', and how many
 * characters a language needs before lookup. Latin letters below 'l' go to 'a', from 'l' on to
 * 'l', and '0' also to 'l'; Cyrillic and Chinese characters are split by their own order.
 */
package de.ralrira.trango.dict.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransliteratorTest {
    @Test
    public void latinLettersFallIntoTheBucketBelowThem() {
        assertEquals('a', Transliterator.transliterate("en", 'a'));
        assertEquals('a', Transliterator.transliterate("de", 'k'));
        assertEquals('l', Transliterator.transliterate("en", 'l'));
        assertEquals('l', Transliterator.transliterate("fr", 'z'));
        assertEquals('l', Transliterator.transliterate("es", '0'));
    }

    @Test
    public void otherScriptsAreBucketedByTheirOwnOrder() {
        assertEquals('a', Transliterator.transliterate("ru", '\u0432'));
        assertEquals('l', Transliterator.transliterate("ru", '\u043c'));
        // ё falls in 'a' though its code point is above м's, which falls in 'l'.
        assertEquals('a', Transliterator.transliterate("ru", '\u0451'));
        assertEquals('a', Transliterator.transliterate("zh", '\u4e2d'));
        assertEquals('l', Transliterator.transliterate("zh", '\u732b'));
        // 七 has a lower code point than 中 yet lands in 'l', so Chinese is not bucketed by code
        // point.
        assertEquals('l', Transliterator.transliterate("zh", '\u4e03'));
    }

    @Test
    public void chineseNeedsOneCharacterOtherLanguagesTwo() {
        assertEquals(1, Transliterator.getScriptClass("zh"));
        // The check ignores case.
        assertEquals(1, Transliterator.getScriptClass("ZH"));
        assertEquals(2, Transliterator.getScriptClass("en"));
        assertEquals(2, Transliterator.getScriptClass("ru"));
    }
}
