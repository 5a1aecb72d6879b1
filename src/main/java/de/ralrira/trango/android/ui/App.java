/*
 * Holds the flag drawable ids for the five languages, in the index order other screens use, and
 * returns them from getFlagIds.
 */
package de.ralrira.trango.android.ui;

import eu.ralrira.trango2.china.R;

public class App extends Trango {
	public static int[] flagResources = new int[] { R.drawable.zh, R.drawable.en, R.drawable.de,
	            								R.drawable.fr, R.drawable.es };
	
	@Override
	public final int[] getFlagIds() {
		return flagResources;
	}
}
