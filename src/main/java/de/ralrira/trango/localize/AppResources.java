/*
 * Declares the label getters that one UI language supplies: its language code, a LocalizedLabels
 * object and one string per label on the screens. Tests read these through
 * ResourceManager.getCurrent() after setLanguage has chosen the active set.
 */
package de.ralrira.trango.localize;

/**
 * One set of user interface labels; ResourceManager holds one per UI language.
 */
public interface AppResources
{
    LocalizedLabels getLocalizedLabels();

    /**
     * The code of the active set; LocalizeTest expects "en" here after setLanguage is given a code
     * that has no set of its own, such as "ja".
     */
    String getLanguageCode();

    String getLanguageSelectionLabel();

    String getSelectionLabel();

    String getLanguageLabel();

    String getInfoLabel();

    String getHelpLabel();

    String getBackLabel();

    String getSourceLanguageLabel();

    String getTranslationLabel();

    String getNoResultsLabel();

    String getMoreLabel();

    String getSituationsLabel();

    String getAssignLabel();

    String getAllLabel();

    String getNoneLabel();

    String getAboutLabel();

    String getAppInfoLabel();

    String getNameLabel();

    String getVersionLabel();

    String getAuthorLabel();

    String getCopyrightLabel();

    String getInternetLabel();

    String getTravelDictionaryLabel();
}
