package de.ralrira.trango.dict.api;

/**
 * A list of term ids. Used as return value for lookup()
 */
public interface IdList {
	/**
	 * Returns an array of ids
	 * @return the ids
	 */
	public int[] getIds();
	
	/**
	 * Retrieves the size of the list
	 * @return the size
	 */
	public int size();

}
