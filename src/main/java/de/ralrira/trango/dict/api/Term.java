package de.ralrira.trango.dict.api;

/**
 * A single term. Used as return value for lookup().
 */
public interface Term {
	/**
	 * Returns the text of the term
	 * @return the text
	 */
	public String getText();
	
	

}
