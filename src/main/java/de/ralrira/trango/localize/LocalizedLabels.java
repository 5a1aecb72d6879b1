package de.ralrira.trango.localize;

/**
 * The names of the five dictionary languages, written in one user interface language.
 */
public interface LocalizedLabels
{
    String getChineseName();

    String getEnglishName();

    String getGermanName();

    String getFrenchName();

    String getSpanishName();
}
