/*
 * Holds the process-wide language choice as two public static indexes. languageIndex selects an
 * entry of ResourceManager.resources, and resourceIndex selects an entry of LanguageCodes.codes.
 * Both start at 1, and ResourceManager.setLanguage sets them together through setLanguageIndex and
 * setResourceLanguage. chooseLanguage and isLoaded work against two lists of language codes kept
 * here.
 */
package de.ralrira.trango.localize;

import java.util.Vector;

import de.ralrira.trango.localize.base.LanguageCodes;

public final class LanguageSettings
{
    /**
     * ResourceManager.getCurrent reads this on every call. The start value of 1 selects the
     * English entry in the shown resources order.
     */
    public static int languageIndex = 1;

    public static int resourceIndex = 1;

    private static Vector loadedLanguages = new Vector();

    private static Vector preferredLanguages = new Vector();

    /**
     * Records "ru" at most once per call, and only if the given list contains it. Repeated calls
     * add it again, so preferredLanguages can hold duplicates.
     */
    public static void chooseLanguage(Vector languages)
    {
        for (int i=0; i<languages.size(); i++)
            {
                if (((String)languages.elementAt(i)).equals("ru"))
                    {
                        preferredLanguages.addElement("ru");
                        break;
                    }
            }

        // If the code at resourceIndex is already loaded, this moves resourceIndex to the first of
        // codes 0 to 4 that is not loaded. If all five are loaded, resourceIndex stays as it was.
        if (isLoaded(LanguageCodes.codes[resourceIndex]))
            {
                for (int i=0; i<5; i++)
                    {
                        if (!isLoaded(LanguageCodes.codes[i]))
                            {
                                resourceIndex = i;
                                break;
                            }
                    }
            }
    }

    /**
     * Linear, case-sensitive search: "RU" does not match "ru", and an empty list gives false.
     */
    public static boolean isLoaded(String code)
    {
        boolean loaded = false;

        for (int i=0; i<loadedLanguages.size(); i++)
            {
                if (((String)loadedLanguages.elementAt(i)).equals(code))
                    {
                        loaded = true;
                        break;
                    }
            }

        return loaded;
    }

    /**
     * Falls back in three steps: the exact code, then the "en" entry, then index 0. Example: "xx"
     * matches nothing, "en" is found at index 1, and languageIndex becomes 1.
     */
    public static void setLanguageIndex(String languageCode)
    {
        for (int i=0; i<ResourceManager.resources.length; i++)
            {
                if (ResourceManager.resources[i].getLanguageCode().equals(languageCode))
                    {
                        languageIndex = i;
                        return;
                    }
            }

        for (int i=0; i<ResourceManager.resources.length; i++)
            {
                if (ResourceManager.resources[i].getLanguageCode().equals("en"))
                    {
                        languageIndex = i;
                        return;
                    }
            }

        languageIndex = 0;
    }

    /**
     * Uses the same three-step fallback as setLanguageIndex, but searches LanguageCodes.codes, so
     * the resulting index can differ from languageIndex.
     */
    public static void setResourceLanguage(String languageCode)
    {
        for (int i=0; i< LanguageCodes.codes.length; i++)
            {
                if (LanguageCodes.codes[i].equals(languageCode))
                    {
                        resourceIndex = i;
                        return;
                    }
            }

        for (int i=0; i<ResourceManager.resources.length; i++)
            {
                if (LanguageCodes.codes[i].equals("en"))
                    {
                        resourceIndex = i;
                        return;
                    }
            }

        resourceIndex = 0;
    }
}
