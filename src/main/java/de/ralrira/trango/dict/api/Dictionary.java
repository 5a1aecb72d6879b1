package de.ralrira.trango.dict.api;

import de.ralrira.trango.error.TrangoException;

/**
 * The trango dictionary interface
 */
public interface Dictionary {
	
	/**
	 * Looks up some text in the dictionary.
	 * The text is used as a prefix for all words in the dictionary.
	 * The returned ids are numbers greater than 0.
	 * @param text the text to look up
	 * @return the list of ids
	 */
	public IdList lookup(String text) throws TrangoException;
	
	/**
	 * Sets the index to use when calling lookup or getWord
	 * @param count the index
	 */
	public void setIndex(int count);
	
	/**
	 * Retrieves a string for a given word id
	 * @param id the word id to be translated
	 * @return the word
	 */
	public String getWord(int id) throws TrangoException;
	
	/**
	 * Retrieves the term for the given id.
	 * @param id the id
	 * @return the term
	 */
	public Term[] getTerms(int id) throws TrangoException;

	/**
	 * Retrieves the category id of a given term
	 */
	public int getCategoryId(int id) throws TrangoException;
}
