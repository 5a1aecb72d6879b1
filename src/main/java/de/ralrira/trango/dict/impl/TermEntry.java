package de.ralrira.trango.dict.impl;

import de.ralrira.trango.dict.api.Term;

/**
 * Default implementation of a term entry
 */
public final class TermEntry implements Term {
	
	/**
	 * Fields stay at -1 or null until their setters run; only the text can be read back through
	 * Term.
	 */
	private int index = -1;
	private String text = null;
	private int position = -1;	

	/*
	 * (non-Javadoc)
	 * @see de.ralrira.trango.dict.api.Term#getText()
	 */
	@Override
	public final String getText() {
		return text;
	}
	
	/**
	 * Sets the array position
	 * @param value the position
	 */
	public final void setPosition(final int value) {
		position = value;
	}

	/**
	 * Sets the text
	 * @param value the text
	 */
	public final void setText(final String value) {
		text = value;
	}
	
	/**
	 * Sets the index
	 * @param value the index
	 */
	public final void setIndex(final int value) {
		index = value;
	}

}
