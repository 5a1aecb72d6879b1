/*
 * Checks that TextNormalizer.normalize lowercases, strips accents to the base letter, turns ß into
 * ss and removes spaces and punctuation, full-width and CJK marks included, while Chinese
 * characters stay.
 */
package de.ralrira.trango.dict;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextNormalizerTest {
    @Test
    public void accentsAreDroppedAndSharpSBecomesDoubleS() {
        assertEquals("cremebrulee", TextNormalizer.normalize("Crème Brûlée"));
        assertEquals("strasseoo", TextNormalizer.normalize("Straße\u00f6\u0151"));
        assertEquals("nino", TextNormalizer.normalize("NIÑO"));
    }

    @Test
    public void punctuationAndSpacesAreRemoved() {
        assertEquals("whatstheprice", TextNormalizer.normalize("What's the \u201cprice\u201d?!"));
        assertEquals("hola", TextNormalizer.normalize("\u00a1Hola!"));
        assertEquals("email", TextNormalizer.normalize("e-mail..."));
        assertEquals("\u4f60\u597d", TextNormalizer.normalize("\u4f60\u597d\u3002\uff01"));
        // Input made only of punctuation and spaces normalizes to the empty string.
        assertEquals("", TextNormalizer.normalize("(- ?)"));
    }
}
