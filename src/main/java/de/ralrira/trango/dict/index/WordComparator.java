/*
 * Compares a search word with one decoded entry of the word array that a subclass supplies. Only
 * the characters the two have in common decide the order, with one length rule applied afterwards.
 */
package de.ralrira.trango.dict.index;

import de.ralrira.trango.dict.TextDecoder;

public abstract class WordComparator {

    public abstract String[] getWords();
        
    public abstract int[] getRecordIds();

    /**
     * Compares word with the decoded word at wordIndex over their common length.
     * @return 1, 0 or -1; 0 if the comparison fails
     */
    public final int compareWithWord(String word, int wordIndex) {

        try {

            // Any exception here or below, such as an out-of-range wordIndex or a null word, is
            // caught and yields 0.
            String decodedWord = TextDecoder.decode(getWords()[wordIndex]);
            int minLength = Math.min(decodedWord.length(), word.length());
            // Both prefixes have length minLength, so the loop compares every character and the
            // length tie-break below can only produce 0.
            String wordPrefix = word.substring(0, minLength);
            String decodedPrefix = decodedWord.substring(0, minLength);
            // compute order
            int order = -1;
            int i = 0;
            // Characters compare by UTF-16 code value, not by locale, so 'Z' (90) sorts before 'a'
            // (97).
            for (; i < Math.min(wordPrefix.length(), decodedPrefix.length()); i++) {
                if (wordPrefix.charAt(i) > decodedPrefix.charAt(i)) {
                    order = 1;
                    break;
                } else if (wordPrefix.charAt(i) < decodedPrefix.charAt(i)) {
                    order = -1;
                    break;
                }
            }
            // no differing character found: decide by length
            if (i >= Math.min(wordPrefix.length(), decodedPrefix.length())) {
                if (wordPrefix.length() > decodedPrefix.length()) {
                    order = 1;
                } else if (wordPrefix.length() >= decodedPrefix.length()) {
                    order = 0;
                }
            }
            // A search word that is a prefix of the entry stays at 0: "ab" against "abc" gives 0,
            // while "abcd" against "abc" gives 1.
            if (order == 0 && word.length() > decodedWord.length()) {
                return 1;
            }
            return order;

        } catch (Exception e) {}

        return 0;

    }

}
