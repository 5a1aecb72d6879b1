/*
 * Owns the nine AppResources objects, one per interface language, and hands out the active one
 * based on LanguageSettings. setLanguage sets both LanguageSettings indexes from a language code,
 * and getCurrent then returns resources[languageIndex].
 */
package de.ralrira.trango.localize;

public final class ResourceManager
{
    /**
     * Positions 0 to 8 are the values languageIndex can take. Reordering this array changes which
     * object each index selects and breaks the column match with CategoryData's name table.
     */
    public static AppResources[] resources =
    {
        new Resources_DE(), new Resources_EN(),
        new Resources_FR(), new Resources_ES(),
        new Resources_IT(), new Resources_HU(),
        new Resources_ZH(), new Resources_RU(),
        new Resources_PT()
    };

    private static AppResources current = null;

    public static AppResources getCurrent()
    {
        // Because the index is read on every call, a change made by setLanguage shows up on the
        // next call. An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
        current = resources[LanguageSettings.languageIndex];

        return current;
    }

    /**
     * Comparison is case-sensitive, so "HU" falls through to the English branch, and a null code
     * throws NullPointerException. Example: setLanguage("hu") sets languageIndex to 5, which is
     * where Resources_HU sits.
     */
    public static void setLanguage(String code)
    {
        if (code.equals("de"))
            {
                LanguageSettings.setLanguageIndex("de");
                LanguageSettings.setResourceLanguage("de");
            }
        else if (code.equals("en"))
            {
                LanguageSettings.setLanguageIndex("en");
                LanguageSettings.setResourceLanguage("en");
            }
        else if (code.equals("fr"))
            {
                LanguageSettings.setLanguageIndex("fr");
                LanguageSettings.setResourceLanguage("fr");
            }
        else if (code.equals("es"))
            {
                LanguageSettings.setLanguageIndex("es");
                LanguageSettings.setResourceLanguage("es");
            }
        else if (code.equals("it"))
            {
                LanguageSettings.setLanguageIndex("it");
                LanguageSettings.setResourceLanguage("it");
            }
        else if (code.equals("hu"))
            {
                LanguageSettings.setLanguageIndex("hu");
                LanguageSettings.setResourceLanguage("hu");
            }
        else if (code.equals("zh"))
            {
                LanguageSettings.setLanguageIndex("zh");
                LanguageSettings.setResourceLanguage("zh");
            }
        else if (code.equals("ru"))
            {
                LanguageSettings.setLanguageIndex("ru");
                LanguageSettings.setResourceLanguage("ru");
            }
        else if (code.equals("pt"))
            {
                LanguageSettings.setLanguageIndex("pt");
                LanguageSettings.setResourceLanguage("pt");
            }
        else
            {
                // unknown codes fall back to English
                LanguageSettings.setLanguageIndex("en");
                LanguageSettings.setResourceLanguage("en");
            }
    }
}
