/*
 * Drives the main App screen and the screens it opens under Robolectric: suggestion rows, the
 * translation screen, the situation filter, the Enter key, device locale and display size. Each
 * test begins with Screens.start, because Trango's query, filter flags and cached entries are
 * static and outlive a single test. A click only records an intent, so Screens.open or follow must
 * build the next screen from it, and Screens.returnTo must hand a finished screen's result back
 * before the main screen shows the change. Filter state is read straight from Trango.filterEnabled
 * and Trango.filterActive.
 */
package de.ralrira.trango.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import de.ralrira.trango.category.Category;

import eu.ralrira.trango2.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Filler rows give an empty name here, and the no-match row gives the UI language's no-results
     * label.
     */
    private static String name(ListAdapter list, int row) {
        return ((Category) list.getItem(row)).getName();
    }

    @Test
    public void shortInputShowsABlankPageThatCannotBeClicked() {
        App app = Screens.start();
        // Typing "celery" before the single letter checks that short input replaces an existing
        // result list, not only an empty one.
        Screens.type(app, "celery");
        Screens.type(app, "c");
        // Six rows is the page length of the smallest screen configuration; the 480x800 test
        // expects nine.
        assertEquals(6, app.getListAdapter().getCount());
        assertEquals(R.drawable.splash_screen_240x320, Screens.drawable(app.findViewById(R.id.splashScreen)));
        for (int i = 0; i < 6; i++) {
            assertEquals("", name(app.getListAdapter(), i));
        }
        // With no click listener set, tapping a blank row opens nothing.
        assertNull(app.getListView().getOnItemClickListener());
    }

    @Test
    public void wordWithoutMatchShowsTheNoResultsRow() {
        App app = Screens.start();
        // A word with no match still yields one row, named by the no-results label, and it cannot
        // be clicked either.
        Screens.type(app, "bzq");
        assertEquals("No results", name(app.getListAdapter(), 0));
        assertNull(app.getListView().getOnItemClickListener());
    }

    @Test
    public void tappingASuggestionOpensItsTranslations() {
        App app = Screens.start();
        // openRecord types the word, taps row 0 and builds TranslationList from the intent that
        // tap recorded.
        TranslationList translations = Screens.openRecord(app, "celery");

        // The source table holds the input language's flag and the word as typed.
        TableRow source = (TableRow) Screens.row(translations, R.id.resultSourceTableLayout, 0);
        assertEquals(R.drawable.en, Screens.drawable(source.getChildAt(0)));
        assertEquals("celery", ((TextView) source.getChildAt(1)).getText().toString());
        ViewGroup others = translations.findViewById(R.id.resultTranslationTableLayout);
        // Order of the translation rows; English, the input language, is not among them.
        int[] flags = {R.drawable.zh, R.drawable.de, R.drawable.fr, R.drawable.es};
        for (int i = 0; i < 4; i++) {
            TableRow row = (TableRow) others.getChildAt(i);
            assertEquals(flags[i], Screens.drawable(row.getChildAt(0)));
            // Translation texts are only required to be non-empty; flags are checked exactly.
            assertFalse(((TextView) row.getChildAt(1)).getText().toString().isEmpty());
        }
        assertEquals(R.drawable.c6, Screens.drawable(translations.findViewById(R.id.resultCategory)));
        assertEquals("Gastronomy", ((TextView) translations.findViewById(R.id.resultCategoryText)).getText().toString());
        assertEquals("Source Language", ((TextView) translations.findViewById(R.id.sourceTitle)).getText().toString());

        translations.findViewById(R.id.buttonBack).performClick();
        assertTrue(translations.isFinishing());
    }

    @Test
    public void tappingATermLooksItUpInTheLanguageOfItsRow() {
        App app = Screens.start();
        // Tapping the source term sends it back to the main screen as new input.
        TranslationList translations = Screens.openRecord(app, "four-star petrol");
        ((TableRow) Screens.row(translations, R.id.resultSourceTableLayout, 0)).getChildAt(1).performClick();
        assertTrue(translations.isFinishing());
        // The term returns without its hyphen, yet the search still finds "four-star petrol",
        // because lookup ignores punctuation.
        assertEquals("fourstar petrol", ((EditText) app.findViewById(R.id.wordInput)).getText().toString());
        assertEquals("four-star petrol", name(app.getListAdapter(), 0));

        translations = Screens.openRecord(app, "celery");
        ((TableRow) Screens.row(translations, R.id.resultTranslationTableLayout, 1)).getChildAt(1).performClick();
        assertTrue(translations.isFinishing());
        assertEquals(R.drawable.de, Screens.drawable(app.findViewById(R.id.inputFlag)));
        assertEquals("Sellerie", ((EditText) app.findViewById(R.id.wordInput)).getText().toString());
    }

    @Test
    public void recordThatCannotBeReadShowsTheErrorAndNoRows() {
        App app = Screens.start();
        Screens.type(app, "celery");
        Screens.clickRow(app, 0);
        // Rewrites the record id of the intent the tap produced to 1, a record whose terms cannot
        // be read (DictionaryImplTest expects getTerms(1) to throw).
        Intent intent = shadowOf(app).getNextStartedActivity().putExtra("record_id", 1);
        // The screen is built directly from the altered intent, since follow would take the next
        // recorded intent.
        TranslationList translations = Robolectric.buildActivity(TranslationList.class, intent).setup().get();
        // The read error shows as an alert dialog and the source table stays empty.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(0, ((ViewGroup) translations.findViewById(R.id.resultSourceTableLayout)).getChildCount());
        // Back still finishes the screen after the error.
        translations.findViewById(R.id.buttonBack).performClick();
        assertTrue(translations.isFinishing());
    }

    @Test
    public void situationsSetTheFilterAndAssignSearchesAgainThroughIt() {
        App app = Screens.start();
        Screens.type(app, "celery");
        // The Situations button (id blank) opens CategoryList with 14 categories, General first
        // with icon c1.
        CategoryList categories = Screens.open(app, R.id.blank, CategoryList.class);
        ListAdapter list = categories.getListAdapter();
        assertEquals(14, list.getCount());
        assertEquals("Situations", ((TextView) categories.findViewById(R.id.categoryTitle)).getText().toString());
        View general = list.getView(0, null, categories.getListView());
        assertEquals("General", ((TextView) general.findViewById(R.id.categoryListTextItem)).getText().toString());
        assertEquals(R.drawable.c1, Screens.drawable(general.findViewById(R.id.category)));

        // All selects every category and sets both filter flags at once; the main screen's filter
        // icon turns red.
        categories.findViewById(R.id.all).performClick();
        for (int i = 0; i < 14; i++) {
            assertTrue(((Category) list.getItem(i)).isSelected());
        }
        assertTrue(Trango.filterEnabled && Trango.filterActive);
        assertEquals(R.drawable.red, Screens.drawable(app.findViewById(R.id.filter)));

        // None clears every selection and both flags, and the icon turns green.
        categories.findViewById(R.id.none).performClick();
        for (int i = 0; i < 14; i++) {
            assertFalse(((Category) list.getItem(i)).isSelected());
        }
        assertFalse(Trango.filterEnabled || Trango.filterActive);
        assertEquals(R.drawable.green, Screens.drawable(app.findViewById(R.id.filter)));

        // only "General" is chosen, so celery (Gastronomy) no longer passes
        ((CheckBox) list.getView(0, null, categories.getListView()).findViewById(R.id.categoryListCheckItem)).performClick();
        // Accept finishes the list with the filter active.
        categories.findViewById(R.id.accept).performClick();
        assertTrue(categories.isFinishing());
        assertTrue(Trango.filterActive);
        assertEquals(R.drawable.red, Screens.drawable(app.findViewById(R.id.filter)));
        // Passing the result back makes the main screen search "celery" again through the filter.
        Screens.returnTo(app, categories);
        assertEquals("No results", name(app.getListAdapter(), 0));

        // the filter icon switches the filter off and on, searching the input again each time
        app.findViewById(R.id.filter).performClick();
        assertEquals(R.drawable.green, Screens.drawable(app.findViewById(R.id.filter)));
        assertEquals("celery", name(app.getListAdapter(), 0));
        app.findViewById(R.id.filter).performClick();
        assertEquals(R.drawable.red, Screens.drawable(app.findViewById(R.id.filter)));
        assertEquals("No results", name(app.getListAdapter(), 0));
    }

    @Test
    public void filterIconDoesNothingWithoutChosenSituations() {
        App app = Screens.start();
        Screens.type(app, "celery");
        // Screens.start left both flags false and nothing is selected, so the click turns nothing
        // on and the list keeps "celery".
        app.findViewById(R.id.filter).performClick();
        assertFalse(Trango.filterActive);
        assertEquals("celery", name(app.getListAdapter(), 0));
    }

    @Test
    public void enterHidesTheKeyboardAndIsConsumedOtherKeysAreNot() {
        App app = Screens.start();
        EditText input = app.findViewById(R.id.wordInput);
        InputMethodManager keyboard = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(input, 0);

        // Built by hand so its return value can be checked: false for a letter means the key is
        // left to the EditText and the keyboard stays up.
        EnterKeyListener listener = new EnterKeyListener(app);
        assertFalse(listener.onKey(input, KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        // Enter goes through the EditText's own dispatch, reaching the listener App attached; it
        // is consumed, the keyboard hides and the input stays empty.
        assertTrue(input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals("", input.getText().toString());
    }

    @Test
    @Config(qualifiers = "de")
    public void germanDeviceGetsGermanLabels() {
        App app = Screens.start();
        assertEquals("Situationen", ((Button) app.findViewById(R.id.blank)).getText().toString());
        assertEquals("Sprache", ((Button) app.findViewById(R.id.languageSelector)).getText().toString());
        assertEquals("Hilfe", ((Button) app.findViewById(R.id.help)).getText().toString());
        CategoryList categories = Screens.open(app, R.id.blank, CategoryList.class);
        assertEquals("Allgemein", ((Category) categories.getListAdapter().getItem(0)).getName());
    }

    @Test
    @Config(qualifiers = "ja")
    public void deviceLanguageWithoutResourcesFallsBackToEnglish() {
        // Japanese has no label set, so the English labels appear.
        App app = Screens.start();
        assertEquals("Situations", ((Button) app.findViewById(R.id.blank)).getText().toString());
        assertEquals("Selection", ((TextView) app.findViewById(R.id.selectionTitle)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void displaySizePicksTheScreenConfiguration() {
        // A 480x800 dp display gets a nine-row page, the matching splash image and a category icon
        // 54 pixels wide.
        App app = Screens.start();
        assertEquals(9, app.getListAdapter().getCount());
        assertEquals(R.drawable.splash_screen_480x800, Screens.drawable(app.findViewById(R.id.splashScreen)));
        View row = app.getListAdapter().getView(0, null, app.getListView());
        assertEquals(54, row.findViewById(R.id.category).getLayoutParams().width);
    }

    @Test
    public void unknownDisplaySizeFallsBackToTheSmallestConfiguration() {
        // Robolectric's default display is not one of the listed sizes, so the 240x320
        // configuration with six rows applies.
        App app = Screens.start();
        assertEquals(6, app.getListAdapter().getCount());
        assertEquals(R.drawable.splash_screen_240x320, Screens.drawable(app.findViewById(R.id.splashScreen)));
    }
}
