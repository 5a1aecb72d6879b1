package de.ralrira.trango.dict.impl;

import de.ralrira.trango.error.TrangoException;
import de.ralrira.trango.dict.TextDecoder;
import de.ralrira.trango.dict.api.Term;
import de.ralrira.trango.dict.api.TermDatabase;
import de.ralrira.trango.dict.db.WordTable;

/**
 * The default term database loads the data from the
 * database containing phrases.
 */
public final class DefaultTermDatabase implements TermDatabase {
	
	// The shared instance
	private static TermDatabase instance = null;
	
	private static Term buildTerm(final String[] allWords, final int id, final int termIndex) throws TrangoException {
		TermEntry term = new TermEntry();
		term.setIndex(termIndex);
		term.setText(decodeTerm(allWords[termIndex], termIndex));
		term.setPosition(id);
		
		return term;
	}
	
	private DefaultTermDatabase() {
	}
	
	/**
	 * Returns a static instance to the term database
	 * @return the term database
	 */
	public static TermDatabase getInstance() {
		// Created lazily on first use and shared; the instance holds no state of its own.
		if (instance == null) {
			instance = new DefaultTermDatabase();
		}
		return instance;
	}
	
	/**
	 * Decodes a term
	 * @param term the term to decode
	 * @return the decoded term
	 */
	private static String decodeTerm(final String term, final int index) throws TrangoException {
		try {
			return TextDecoder.decode(term, index);
		} catch (Exception e) {
			// Details of the decoder failure are dropped; callers only see this message.
			throw new TrangoException("Building term failed");
		}
	}
	
	/**
	 * The table class is loaded by name at runtime; any failure, including a missing class,
	 * becomes a TrangoException with the original message.
	 */
	private static WordTable loadDatabase(final int id) throws TrangoException {
		// each database class holds 1000 entries
		// class names are: TrangoDB_<n>, beginning with 1
		int db = (id - 1) / 1000 + 1;
		try {
			return (WordTable) Class.forName("de.ralrira.trango.dict.db.base.TrangoDB_" + db).newInstance();
		} catch(Exception e) {
			throw new TrangoException(e.getMessage());
		}
	}
	
	private static String[] loadWords(final int id) throws TrangoException {
		WordTable table = loadDatabase(id);
		// First id held by this table; for id 1234 this is 1001, so row 233 is returned.
		int index = ((id - 1) / 1000) * 1000 + 1;
		return table.getWords()[id-index];
	}

	/* (non-Javadoc)
	 * @see de.ralrira.trango.dict.api.TermDatabase#getWord(int, int)
	 */
	@Override
	public final String getWord(final int id, final int index) throws TrangoException {
		return decodeTerm(loadWords(id)[index], index);
	}

	/* (non-Javadoc)
	 * @see de.ralrira.trango.dict.api.TermDatabase#getTerms(int)
	 */
	@Override
	public final Term[] getTerms(final int id) throws TrangoException {
		// Always five terms, so every stored entry needs at least five strings or an index
		// exception escapes.
		Term[] result = new Term[5];
		String[] words = loadWords(id);
		result[0] = buildTerm(words, id, 0);
		result[1] = buildTerm(words, id, 1);
		result[2] = buildTerm(words, id, 2);
		result[3] = buildTerm(words, id, 3);
		result[4] = buildTerm(words, id, 4);
		return result;
	}
	
	/**
	 * Retrieves the category id of a given term
	 * @param id the id of the term (>0)
	 * @return the category id
	 */
	@Override
	public final int getCategoryId(final int id) throws TrangoException {
		WordTable table = loadDatabase(id);
		int index = ((id - 1) / 1000) * 1000 + 1;
		// Same row arithmetic as loadWords, but the value is read from getCategoryIds().
		return table.getCategoryIds()[id-index];
	}

}
