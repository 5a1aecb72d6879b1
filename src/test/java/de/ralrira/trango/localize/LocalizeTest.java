/*
 * Tests the static language state: KeyboardLayout maps Latin keys to Russian letters,
 * ResourceManager.setLanguage picks the UI label set and category name column, and
 * LanguageSettings falls back to English for codes it lacks. These fields outlive a test, so the
 * @After method restores English.
 */
package de.ralrira.trango.localize;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class LocalizeTest {
    @After
    public void english() {
        ResourceManager.setLanguage("en");
    }

    @Test
    public void keyboardTypesCyrillicOnLatinKeys() {
        // Keys map by position on the Russian layout, punctuation keys included, and characters
        // without a mapping pass through unchanged, as in "Q1 ".
        assertEquals("\u043f\u0440\u0438\u0432\u0435\u0442", KeyboardLayout.transliterate("ghbdtn"));
        assertEquals("\u043d\u044f", KeyboardLayout.transliterate("zy"));
        assertEquals("\u0445\u044a\u0436\u044d\u0431\u044e\u0451", KeyboardLayout.transliterate("[];',./"));
        assertEquals("Q1 ", KeyboardLayout.transliterate("Q1 "));
    }

    @Test
    public void eachUiLanguageHasItsLabelsAndCategoryColumn() {
        String[] codes = {"de", "en", "fr", "es", "it", "hu", "zh", "ru", "pt"};
        String[] general = {"Allgemein", "General", "Général", "General", "Generale", "Általános", "一般的", "Общий", "Geral"};
        for (int i = 0; i < codes.length; i++) {
            ResourceManager.setLanguage(codes[i]);
            assertEquals(codes[i], ResourceManager.getCurrent().getLanguageCode());
            // setLanguage also sets languageIndex, the column of category names; category 1 is
            // General.
            assertEquals(general[i], CategoryData.getCategoryName(1, LanguageSettings.languageIndex));
        }
        ResourceManager.setLanguage("ru");
        assertEquals("Не найдено", ResourceManager.getCurrent().getNoResultsLabel());
    }

    @Test
    public void unknownLanguagesFallBackToEnglish() {
        ResourceManager.setLanguage("ja");
        assertEquals("en", ResourceManager.getCurrent().getLanguageCode());
        // Falling back also sets resourceIndex to English's 1.
        assertEquals(1, LanguageSettings.resourceIndex);

        LanguageSettings.setLanguageIndex("xx");
        assertEquals("en", ResourceManager.resources[LanguageSettings.languageIndex].getLanguageCode());
        // Italian is a UI language but not a dictionary language, so resourceIndex falls back to
        // 1; Spanish is at 4.
        LanguageSettings.setResourceLanguage("it");
        assertEquals(1, LanguageSettings.resourceIndex);
        LanguageSettings.setResourceLanguage("es");
        assertEquals(4, LanguageSettings.resourceIndex);
    }

    @Test
    public void dictionaryLanguageStaysWhileItIsNotLoaded() {
        // French (3) is preset; with zh and ru as input languages chooseLanguage still leaves it
        // at 3, and fr reports as not loaded.
        LanguageSettings.resourceIndex = 3;
        Vector ime = new Vector();
        ime.add("zh");
        ime.add("ru");
        LanguageSettings.chooseLanguage(ime);
        assertEquals(3, LanguageSettings.resourceIndex);
        assertEquals(false, LanguageSettings.isLoaded("fr"));
    }
}
