/*
 * Covers the screens besides the translation list: language selection, help with its info page,
 * and the about table. Each test starts with Screens.start, opens screens with Screens.open from
 * the recorded click intent, and calls Screens.returnTo before checking the calling screen, since
 * the choice made on a finished screen is handed back as its result.
 * LanguageSettings.resourceIndex is static and is read directly to see the active dictionary
 * language.
 */
package de.ralrira.trango.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import de.ralrira.trango.category.Category;
import de.ralrira.trango.localize.LanguageSettings;

import eu.ralrira.trango2.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Text of the given column of a TableRow; in the about table column 0 is the label and column
     * 1 the value.
     */
    private static String cell(View row, int column) {
        return ((TextView) ((TableRow) row).getChildAt(column)).getText().toString();
    }

    @Test
    public void languageSelectionSwitchesTheDictionaryLanguage() {
        App app = Screens.start();
        Screens.type(app, "celery");
        LanguageSelection languages = Screens.open(app, R.id.languageSelector, LanguageSelection.class);
        assertEquals("Language Selection", text(languages, R.id.languageTitle));
        // Table order of the dictionary languages; English, active at start, carries the star.
        String[] names = {"Chinese", "English *", "German", "French", "Spanish"};
        int[] flags = {R.drawable.zh, R.drawable.en, R.drawable.de, R.drawable.fr, R.drawable.es};
        for (int i = 0; i < 5; i++) {
            View row = Screens.row(languages, R.id.languageSelectionTableLayout, i);
            assertEquals(names[i], cell(row, 1));
            assertEquals(flags[i], Screens.drawable(((TableRow) row).getChildAt(0)));
        }

        ((TableRow) Screens.row(languages, R.id.languageSelectionTableLayout, 2)).getChildAt(1).performClick();
        assertTrue(languages.isFinishing());
        Screens.returnTo(app, languages);
        assertEquals(2, LanguageSettings.resourceIndex);
        assertEquals(R.drawable.de, Screens.drawable(app.findViewById(R.id.inputFlag)));
        assertEquals("", ((EditText) app.findViewById(R.id.wordInput)).getText().toString());
        Screens.type(app, "celery");
        // "celery" is English, so the German dictionary finds no match for it.
        assertEquals("No results", ((Category) app.getListAdapter().getItem(0)).getName());
    }

    @Test
    public void backFromLanguageSelectionChangesNothing() {
        App app = Screens.start();
        LanguageSelection languages = Screens.open(app, R.id.languageSelector, LanguageSelection.class);
        // Back finishes without a choice, so resourceIndex stays at English's 1.
        languages.findViewById(R.id.languageSelectionBackButton).performClick();
        assertTrue(languages.isFinishing());
        Screens.returnTo(app, languages);
        assertEquals(1, LanguageSettings.resourceIndex);
        assertEquals(R.drawable.en, Screens.drawable(app.findViewById(R.id.inputFlag)));
    }

    @Test
    public void languageChosenOnTheTranslationScreenSwitchesTheMainScreenAndClosesIt() {
        App app = Screens.start();
        TranslationList translations = Screens.openRecord(app, "celery");
        // The translation screen has its own language button; here Spanish (row 4) is chosen by
        // its flag in column 0 rather than its name.
        LanguageSelection languages = Screens.open(translations, R.id.languageSelectorResult, LanguageSelection.class);
        ((TableRow) Screens.row(languages, R.id.languageSelectionTableLayout, 4)).getChildAt(0).performClick();
        // Receiving the choice closes the translation screen as well, and the main screen switches
        // to Spanish.
        Screens.returnTo(translations, languages);
        assertTrue(translations.isFinishing());
        assertEquals(4, LanguageSettings.resourceIndex);
        assertEquals(R.drawable.es, Screens.drawable(app.findViewById(R.id.inputFlag)));
    }

    @Test
    public void helpShowsHelpAndInfoPagesAndOpensAbout() {
        App app = Screens.start();
        Help help = Screens.open(app, R.id.help, Help.class);
        WebView page = help.findViewById(R.id.webview);
        // Pages are assets named after the UI language code; helpButton toggles between the help_
        // and info_ pages and its label names the page it would show next.
        assertEquals("file:///android_asset/help_en.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("Back", text(help, R.id.buttonBackHelp));
        assertEquals("Info", text(help, R.id.helpButton));
        assertEquals("About...", text(help, R.id.infoButton));

        help.findViewById(R.id.helpButton).performClick();
        assertEquals("file:///android_asset/info_en.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("Help", text(help, R.id.helpButton));
        help.findViewById(R.id.helpButton).performClick();
        assertEquals("file:///android_asset/help_en.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("Info", text(help, R.id.helpButton));

        // infoButton opens AboutInformation; back on help then finishes help.
        Screens.open(help, R.id.infoButton, AboutInformation.class);
        help.findViewById(R.id.buttonBackHelp).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    @Config(qualifiers = "fr")
    public void everyUiLanguageHasItsHelpAndInfoPages() throws Exception {
        App app = Screens.start();
        Help help = Screens.open(app, R.id.help, Help.class);
        // A French device loads help_fr; the loop then checks that the nine UI languages listed
        // each ship both pages, each marked with its own lang attribute.
        assertEquals("file:///android_asset/help_fr.html", shadowOf((WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());
        for (String code : new String[] {"de", "en", "fr", "es", "it", "hu", "zh", "ru", "pt"}) {
            for (String page : new String[] {"help_", "info_"}) {
                String html = new String(app.getAssets().open(page + code + ".html").readAllBytes(), "UTF-8");
                assertTrue(html.contains("lang=\"" + code + "\""));
            }
        }
    }

    @Test
    public void aboutShowsFlagsNameVersionAndCredits() {
        App app = Screens.start();
        Help help = Screens.open(app, R.id.help, Help.class);
        AboutInformation about = Screens.open(help, R.id.infoButton, AboutInformation.class);
        // The five flag views show App.flagResources in order.
        int[] flags = {R.id.langAFlag, R.id.langBFlag, R.id.langCFlag, R.id.langDFlag, R.id.langEFlag};
        for (int i = 0; i < 5; i++) {
            assertEquals(App.flagResources[i], Screens.drawable(about.findViewById(flags[i])));
        }
        assertEquals("App Information", text(about, R.id.aboutTitle));
        ViewGroup table = about.findViewById(R.id.aboutInfoTableLayout);
        // A header row with logo and dictionary name, then five label and value rows.
        assertEquals(6, table.getChildCount());
        assertEquals(R.drawable.logo26x36, Screens.drawable(((TableRow) table.getChildAt(0)).getChildAt(0)));
        assertEquals("Travel Dictionary", cell(table.getChildAt(0), 1));
        String[][] rows = {{"Name", "Travel Dictionary"}, {"Version", "1.0"}, {"Author", "Sample Software Studio"},
            {"Copyright", "\u00a9 2010-2012"}, {"Internet", "www.app-homepage.example"}};
        for (int i = 0; i < 5; i++) {
            assertEquals(rows[i][0], cell(table.getChildAt(i + 1), 0));
            assertEquals(rows[i][1], cell(table.getChildAt(i + 1), 1));
        }
        about.findViewById(R.id.aboutBackButton).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    @Config(qualifiers = "hu")
    public void aboutLabelsFollowTheUiLanguage() {
        App app = Screens.start();
        AboutInformation about = Screens.open(Screens.open(app, R.id.help, Help.class), R.id.infoButton, AboutInformation.class);
        assertEquals("Vissza", ((Button) about.findViewById(R.id.aboutBackButton)).getText().toString());
        // With the Hungarian UI, row 2 of the about table is the version row.
        assertEquals("Verzió", cell(((ViewGroup) about.findViewById(R.id.aboutInfoTableLayout)).getChildAt(2), 0));
    }
}
