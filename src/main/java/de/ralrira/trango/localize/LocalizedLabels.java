package de.ralrira.trango.localize;

/**
 * Five text items supplied by a language's base resource object.
 */
public interface LocalizedLabels
{
    String getTitle();

    String getSubtitle();

    String getDescription();

    String getHint();

    String getButtonText();
}
