/*
 * Starts the main screen through Screens.start, which resets Trango's static search state and lets
 * the splash delay pass. It then checks the English input flag and that typing a word fills the
 * suggestion list: the first row holds the word and its category icon.
 */
package de.ralrira.trango.android.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import de.ralrira.trango.category.Category;

import eu.ralrira.trango2.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsInEnglishAndSuggestsTheTypedWordWithItsCategoryIcon() {
        App app = Screens.start();
        assertEquals(R.drawable.en, Screens.drawable(app.findViewById(R.id.inputFlag)));

        Screens.type(app, "celery");
        ListAdapter list = app.getListAdapter();
        View row = list.getView(0, null, app.getListView());
        assertEquals("celery", ((TextView) row.findViewById(R.id.suggestionListTextItem)).getText().toString());
        assertEquals(R.drawable.c6, Screens.drawable(row.findViewById(R.id.category)));
        // Rows after the matches are filler Category entries with empty names, drawn with the
        // no_lsp icon instead of a category icon.
        assertEquals("", ((Category) list.getItem(1)).getName());
        assertEquals(R.drawable.no_lsp, Screens.drawable(list.getView(1, null, app.getListView()).findViewById(R.id.category)));
    }
}
