/*
 * Declares access to a two-dimensional table of word strings and an int array of category ids.
 */
package de.ralrira.trango.dict.db;

public interface WordTable {

    public String[][] getWords();
    
    public int[] getCategoryIds();
        
}
