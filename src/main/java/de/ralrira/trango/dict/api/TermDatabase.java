/*
 * Declares id-based reads of words, terms and category ids; DictionaryImpl forwards its getWord,
 * getTerms and getCategoryId calls here.
 */
package de.ralrira.trango.dict.api;

import de.ralrira.trango.error.TrangoException;

/**
 * Holds definitions about terms and words
 */
public interface TermDatabase {
	
	public String getWord(int id, int position) throws TrangoException;
	
	public Term[] getTerms(int id) throws TrangoException;
	
	public int getCategoryId(int id) throws TrangoException;

}
