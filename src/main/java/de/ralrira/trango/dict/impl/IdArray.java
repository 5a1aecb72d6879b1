package de.ralrira.trango.dict.impl;

import de.ralrira.trango.dict.api.IdList;

/**
 * An array of ids
 */
public final class IdArray implements IdList {
	
	private int[] ids;
	
	/**
	 * Creates the list from the given ids
	 */
	public IdArray(final int[] idsValue) {
		// The array is kept as given, not copied, so later changes by the caller show through
		// getIds() and size().
		ids = idsValue;
	}
	
	/**
	 * Returns an array of ids
	 * @return the ids
	 */
	@Override
	public final int[] getIds() {
		return ids;
	}
	
	/**
	 * Retrieves the size of the list
	 * @return the size
	 */
	@Override
	public final int size() {
		return ids.length;
	}

}
