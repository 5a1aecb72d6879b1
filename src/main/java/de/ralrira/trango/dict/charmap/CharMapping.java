package de.ralrira.trango.dict.charmap;

/**
 * A character transliteration mapping.
 */
public interface CharMapping {
	
	/**
	 * Maps a latin character to a local one
	 * @param c the latin character
	 * @return the local character
	 */
	public char toLocal(char c);
	
	/**
	 * Maps a local character to the latin
	 * @param c the local character
	 * @return the latin character
	 */
	public char toLatin(char c);
}
