package de.ralrira.trango.dict.impl;

import de.ralrira.trango.error.TrangoException;
import de.ralrira.trango.dict.TextNormalizer;
import de.ralrira.trango.dict.api.Dictionary;
import de.ralrira.trango.dict.api.IdList;
import de.ralrira.trango.dict.api.Term;
import de.ralrira.trango.dict.api.TermDatabase;
import de.ralrira.trango.dict.index.WordComparator;

/**
 * Default implementation of the dictionary
 */
public final class DictionaryImpl implements Dictionary {
	
	/**
	 * Must be set with setIndex before lookup or getWord; with -1, languages[index] throws and lookup
	 * fails with a TrangoException.
	 */
	private int index = -1;
	private TermDatabase database = null;
	private String[] languages = null;
	
	/**
	 * Default constructor
	 * @param languageCodes the codes of the dictionary languages
	 */
	public DictionaryImpl(final String[] languageCodes) {
		languages = languageCodes;
		database = DefaultTermDatabase.getInstance();
	}
	
	/**
	 * Returns any matching position, not necessarily the first, or -1 when nothing matches. The
	 * loop stops with left and right adjacent, so both ends are checked afterwards.
	 */
	private static int binarySearch(final WordComparator comparator, final String key) {
		int left = 0;
		int right = comparator.getWords().length-1;
		while (right > left+1) {
			int test = (right + left) / 2;
			int compare = comparator.compareWithWord(key, test);
			if (compare > 0) {
				left = test;
			} else if (compare < 0) {
				right = test;
			} else {
				return test;
			}
		}
		if (comparator.compareWithWord(key, left) == 0) {
			return left;
		} else if (comparator.compareWithWord(key, right) == 0) {
			return right;
		}
		return -1;
	}
	
	/**
	 * Precondition: old is a match. Walks down to the first entry that still compares equal to
	 * key.
	 */
	private static int findFirst(final WordComparator comparator, final String key, final int old) {
		int neu = old;
		while(true) {
			if (comparator.compareWithWord(key, neu) == 0 && (neu == 0 || comparator.compareWithWord(key, neu-1) > 0)) {
				break;
			} else {
				if (neu > 0) {
					neu--;
				}
			}
		}
		return neu;
	}
	
	/**
	 * Precondition: old is a match. Walks up to the last entry that still compares equal to key.
	 */
	private static int findLast(final WordComparator comparator, final String key, final int old) {
		int neu = old;
		while(true) {
			if (comparator.compareWithWord(key, neu) == 0 && (neu == comparator.getWords().length-1 || comparator.compareWithWord(key, neu+1) < 0)) {
				break;
			}
			if (neu < comparator.getWords().length-1) {
				neu++;
			}
		}
		return neu;
	}
	
	/**
	 * Looks up some text in the dictionary.
	 * The text is used as a prefix for all words in the dictionary.
	 * The returned ids are numbers greater than 0.
	 * @param term the text to look up
	 * @return the list of ids
	 */
	@Override
	public final IdList lookup(final String term) throws TrangoException {
		int[] ids = new int[0];
		try {
			String language = languages[index];
			String lookup = TextNormalizer.normalize(term);
			if (lookup.length() < Transliterator.getScriptClass(language)) {
				// too short, not useful
				return new IdArray(ids);
			}
			Class lookupClass = null;
			String lookupType;
			// Index values 1 to 4 select families B to E; any other value, including 0, uses A.
			switch (index) {
				case 1:
					lookupType = "B";
					break;
				case 2:
					lookupType = "C";
					break;
				case 3:
					lookupType = "D";
					break;
				case 4:
					lookupType = "E";
					break;
				default:
					lookupType = "A";
					break;
			}
			// The class name joins the family and the bucket of the first character, for example
			// Index_A_l.
			lookupClass = Class.forName("de.ralrira.trango.dict.index.base.Index_" + lookupType + "_" + Transliterator.transliterate(language, lookup.charAt(0)));
			WordComparator comparator = (WordComparator) lookupClass.newInstance();
			
			int position = binarySearch(comparator, lookup);
			
			if (position == -1) {
				return new IdArray(ids);
			}
			int first = findFirst(comparator, lookup, position);
			int last = findLast(comparator, lookup, position);
			
			// Capped at 100, so only the first 100 matches in table order are returned.
			int count = last-first+1;
			// limit results to 100
			count = Math.min(count, 100);
			
			ids = new int[count];
			for (int i=0; i<count; i++) {
				// Returned ids come from getRecordIds() at the matching positions, not from the
				// positions themselves.
				ids[i] = comparator.getRecordIds()[first + i];
			}
		} catch (Exception e) {
			// Every failure, including a missing index class, is wrapped with the term in the
			// message.
			throw new TrangoException("Could not complete term " + term + "; cause: " + e.getMessage());
		}
		return new IdArray(ids);		
	}
	
	/**
	 * Sets the index to use when calling lookup or getWord
	 * @param value the index
	 */
	@Override
	public final void setIndex(final int value) {
		index = value;
	}
	
	/**
	 * Retrieves a string for a given word id
	 * @param id the word id to be translated
	 * @return the word
	 */
	@Override
	public final String getWord(final int id) throws TrangoException {
		return database.getWord(id, index);
	}
	
	/**
	 * Retrieves the term for the given id.
	 * @param id the id
	 * @return the term
	 */
	@Override
	public final Term[] getTerms(final int id) throws TrangoException {
		return database.getTerms(id);
	}
	
	/**
	 * Retrieves the category id of a given term
	 * @param id the id of the term (>0)
	 * @return the category id
	 */
	@Override
	public final int getCategoryId(final int id) throws TrangoException {
		return database.getCategoryId(id);
	}

}
