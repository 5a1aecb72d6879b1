/*
 * Supplies the English interface strings for AppResources: the language code "en", one label per
 * getter, and a LanguageResources_EN object returned as this language's LocalizedLabels. Field
 * initializers set all values when an instance is constructed, and no method assigns them
 * afterwards, so each getter returns the same reference on every call. The getters are declared
 * final, so a subclass cannot replace any of these strings.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_EN;

public class Resources_EN implements AppResources {

    /**
     * This lowercase code matches the class name's suffix and is returned unchanged by
     * getLanguageCode.
     */
    private String languageCode = "en";
    /**
     * A new LanguageResources_EN is built for each Resources_EN, so two Resources_EN objects never
     * share the same labels object.
     */
    private LanguageResources_EN languageResources = new LanguageResources_EN();
    private String languageSelectionLabel = "Language Selection";
    private String selectionLabel = "Selection";
    private String languageLabel = "Language";
    private String cancelLabel = "Cancel";
    private String infoLabel = "Info";
    private String helpLabel = "Help";
    private String backLabel = "Back";
    private String sourceLanguageLabel = "Source Language";
    private String translationLabel = "Translation";
    private String noResultsLabel = "No results";
    /**
     * The square brackets and the three dots belong to the label text itself and reach the caller
     * unchanged.
     */
    private String moreLabel = "[More...]";
    private String situationsLabel = "Situations";
    private String situationFilterLabel = "Situation Filter";
    private String selectAllLabel = "Select all";
    private String deselectAllLabel = "Deselect all";
    private String assignLabel = "Assign";
    private String setupLabel = "Setup";
    private String activateLabel = "Activate";
    private String deactivateLabel = "Deactivate";
    private String allLabel = "All";
    private String noneLabel = "None";
    private String aboutLabel = "About...";
    private String appInfoLabel = "App Information";
    private String nameLabel = "Name";
    private String versionLabel = "Version";
    private String authorLabel = "Author";
    private String copyrightLabel = "Copyright";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Travel Dictionary";

    /**
     * The method is declared to return LocalizedLabels while the field is a LanguageResources_EN.
     * This compiles only if LanguageResources_EN is a subtype of LocalizedLabels.
     */
    @Override
    public final LocalizedLabels getLocalizedLabels() {
        return languageResources;
    }

    @Override
    public final String getLanguageCode() {
        return languageCode;
    }

    @Override
    public final String getLanguageSelectionLabel() {
        return languageSelectionLabel;
    }

    @Override
    public final String getSelectionLabel() {
        return selectionLabel;
    }
    
    @Override
    public final String getLanguageLabel() {
        return languageLabel;
    }

    @Override
    public final String getInfoLabel() {
        return infoLabel;
    }

    @Override
    public final String getHelpLabel() {
        return helpLabel;
    }

    /**
     * All text in this class is plain ASCII, so unlike some other language classes it does not
     * depend on the encoding used to compile the source.
     */
    @Override
    public final String getBackLabel() {
        return backLabel;
    }

    @Override
    public final String getSourceLanguageLabel() {
        return sourceLanguageLabel;
    }

    @Override
    public final String getTranslationLabel() {
        return translationLabel;
    }

    @Override
    public final String getNoResultsLabel() {
        return noResultsLabel;
    }

    @Override
    public final String getMoreLabel() {
        return moreLabel;
    }

    @Override
    public final String getSituationsLabel() {
        return situationsLabel;
    }

    @Override
    public final String getAssignLabel() {
        return assignLabel;
    }

    @Override
    public final String getAllLabel() {
        return allLabel;
    }

    @Override
    public final String getNoneLabel() {
        return noneLabel;
    }

    @Override
    public final String getAboutLabel() {
        return aboutLabel;
    }

    @Override
    public final String getAppInfoLabel() {
        return appInfoLabel;
    }

    @Override
    public final String getNameLabel() {
        return nameLabel;
    }

    @Override
    public final String getVersionLabel() {
        return versionLabel;
    }

    @Override
    public final String getAuthorLabel() {
        return authorLabel;
    }

    @Override
    public final String getCopyrightLabel() {
        return copyrightLabel;
    }

    @Override
    public final String getInternetLabel() {
        return internetLabel;
    }

    /**
     * This getter, like the others, returns its field as is, without copying, trimming or
     * formatting.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }
}
