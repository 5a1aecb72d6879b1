/*
 * Supplies the German interface strings for AppResources: the language code "de", one label per
 * getter, and a LanguageResources_DE object returned as this language's LocalizedLabels. Field
 * initializers set every value when an instance is constructed, and no method in the class assigns
 * them later, so each getter returns the same reference on every call. The getters are final, so a
 * subclass can add members but cannot change what these return.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_DE;

public class Resources_DE implements AppResources {

    /**
     * This lowercase two-letter code is returned unchanged by getLanguageCode, in the same form as
     * the codes of the other Resources classes.
     */
    private String languageCode = "de";
    /**
     * A new LanguageResources_DE is created for each Resources_DE, so separate Resources_DE
     * objects do not share one labels object.
     */
    private LanguageResources_DE languageResources = new LanguageResources_DE();
    private String languageSelectionLabel = "Sprachauswahl";
    private String selectionLabel = "Auswahl";
    private String languageLabel = "Sprache";
    private String cancelLabel = "Abbrechen";
    private String infoLabel = "Info";
    private String helpLabel = "Hilfe";
    /**
     * This label contains a non-ASCII letter, as do the other umlaut and ß labels here. The source
     * must be compiled with the same encoding it is saved in, or these strings come out as
     * different characters.
     */
    private String backLabel = "Zurück";
    private String sourceLanguageLabel = "Quellsprache";
    private String translationLabel = "Übersetzung";
    private String noResultsLabel = "Keine Treffer";
    /**
     * The square brackets and the three dots are part of the text and reach the caller unchanged
     * through getMoreLabel.
     */
    private String moreLabel = "[Mehr...]";
    private String situationsLabel = "Situationen";
    private String situationFilterLabel = "Situationsfilter";
    private String selectAllLabel = "Alle auswählen";
    private String deselectAllLabel = "Alle entfernen";
    private String assignLabel = "Zuweisen";
    private String setupLabel = "Einstellung";
    private String activateLabel = "Aktivieren";
    private String deactivateLabel = "Deaktivieren";
    private String allLabel = "Alle";
    private String noneLabel = "Keine";
    private String aboutLabel = "Über...";
    private String appInfoLabel = "App-Information";
    private String nameLabel = "Name";
    private String versionLabel = "Version";
    private String authorLabel = "Autor";
    private String copyrightLabel = "Copyright";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Reisewörterbuch";

    /**
     * The field is typed as LanguageResources_DE but returned as LocalizedLabels. This compiles
     * only because that class is a subtype of LocalizedLabels.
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
     * Returns the field directly, with no lookup or formatting, like every other label getter in
     * this class.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }

}
