package de.ralrira.trango.dict.api;

import de.ralrira.trango.dict.impl.DictionaryImpl;

/**
 * Dictionary factory class
 */
public final class DictionaryFactory {
	
	private static DictionaryImpl instance = null;
	
	/**
	 * Returns a static instance to the program dictionary
	 * @return the dictionary
	 */
	public static Dictionary getDictionary(final String[] languageCodes) {
		// Only the first call builds the dictionary; later calls return that instance and ignore
		// their own languageCodes.
		if (instance == null) {
			instance = new DictionaryImpl(languageCodes);
		}
		return instance;
	}

}
