/*
 * Tests prefix lookup in a DictionaryImpl built with LanguageCodes.codes, mostly for English at
 * index 1. A lookup returns record ids whose normalized text starts with the prefix, ordered by
 * the letters that follow and capped at 100. Input shorter than two characters finds nothing, and
 * buckets or records the data lacks end in TrangoException.
 */
package de.ralrira.trango.dict.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.ralrira.trango.dict.api.Dictionary;
import de.ralrira.trango.error.TrangoException;
import de.ralrira.trango.localize.base.LanguageCodes;

import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.Test;

public class DictionaryImplTest {
    private final Dictionary english = language(1);

    private static Dictionary language(int index) {
        Dictionary dictionary = new DictionaryImpl(LanguageCodes.codes);
        dictionary.setIndex(index);
        return dictionary;
    }

    /** The matches of every one-letter longer prefix, one after the other. */
    private int[] extensions(Dictionary dictionary, String prefix) throws TrangoException {
        // Joins the matches of prefix plus 'a' through 'z' in alphabetical order.
        IntStream all = IntStream.empty();
        for (char c = 'a'; c <= 'z'; c++) {
            all = IntStream.concat(all, Arrays.stream(dictionary.lookup(prefix + c).getIds()));
        }
        return all.toArray();
    }

    @Test
    public void prefixFindsEveryMatchFromFirstToLast() throws TrangoException {
        int[] ce = english.lookup("ce").getIds();
        assertTrue(ce.length > 1 && ce.length < 100);
        // Equality with the joined extensions shows that the prefix's matches come in the order of
        // their next letter, with none missing or added.
        assertArrayEquals(extensions(english, "ce"), ce);
        assertTrue(IntStream.of(english.lookup("celery").getIds()).anyMatch(id -> id == 6009));
        // Case and hyphens are normalized away before searching, so both spellings give the same
        // ids.
        assertArrayEquals(english.lookup("celery").getIds(), english.lookup("Cel-ery").getIds());
    }

    @Test
    public void lookupStopsAtOneHundredMatches() throws TrangoException {
        assertTrue(extensions(english, "in").length > 100);
        int[] in = english.lookup("in").getIds();
        // With over 100 candidates the list is cut at 100.
        assertEquals(100, in.length);
        String ina = Arrays.toString(english.lookup("ina").getIds());
        // The cut keeps the earliest matches: all ids for "ina" appear as one unbroken run inside
        // the 100.
        assertTrue(Arrays.toString(in).contains(ina.substring(1, ina.length() - 1)));
    }

    @Test
    public void tooShortInputFindsNothing() throws TrangoException {
        // One letter, or a letter plus punctuation that normalizes away, is below the
        // two-character minimum for English.
        assertEquals(0, english.lookup("c").size());
        assertEquals(0, english.lookup("c-").size());
    }

    @Test
    public void bucketsThatTheProjectDoesNotHoldEndInTrangoException() {
        // Lookups of "lemon" in English and of that character in language 0, and reading the terms
        // of record 1, each reach data that is not present.
        assertThrows(TrangoException.class, () -> english.lookup("lemon"));
        assertThrows(TrangoException.class, () -> language(0).lookup("\u4e2d"));
        assertThrows(TrangoException.class, () -> english.getTerms(1));
    }
}
