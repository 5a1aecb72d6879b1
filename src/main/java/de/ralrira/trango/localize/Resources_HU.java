/*
 * Supplies the Hungarian interface strings for AppResources: the language code "hu", one label per
 * getter, and a LanguageResources_HU object returned as this language's LocalizedLabels. Field
 * initializers fix every value when an instance is constructed, and no method reassigns them, so
 * each getter returns the same reference on every call. The getters are final, so subclasses
 * cannot substitute other strings.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_HU;

public class Resources_HU implements AppResources {

    /**
     * This lowercase two-letter code is returned unchanged by getLanguageCode.
     */
    private String languageCode = "hu";
    /**
     * Each Resources_HU builds its own LanguageResources_HU at construction, so instances never
     * share a labels object.
     */
    private LanguageResources_HU languageResources = new LanguageResources_HU();
    private String languageSelectionLabel = "Nyelvválasztás";
    private String selectionLabel = "Kiválasztás";
    private String languageLabel = "Nyelv";
    private String cancelLabel = "Mégsem";
    private String infoLabel = "Info";
    private String helpLabel = "Súgó";
    private String backLabel = "Vissza";
    private String sourceLanguageLabel = "Forrásnyelv";
    private String translationLabel = "Fordítás";
    private String noResultsLabel = "Nincs találat";
    /**
     * The square brackets and the three dots are part of the label text and are returned exactly
     * as written.
     */
    private String moreLabel = "[Tovább...]";
    private String situationsLabel = "Szituációk";
    /**
     * This label contains ő and ű, which ISO-8859-1 cannot represent. The source must be saved and
     * compiled in one encoding that holds them, such as UTF-8, or the letters are replaced.
     */
    private String situationFilterLabel = "Szituációs szűrő";
    private String selectAllLabel = "Mindent kijelöl";
    private String deselectAllLabel = "Mindent eltávolít";
    private String assignLabel = "Kijelöl";
    private String setupLabel = "Beállítás";
    private String activateLabel = "Bekapcsol";
    private String deactivateLabel = "Kikapcsol";
    private String allLabel = "Mindent";
    private String noneLabel = "Semmit";
    private String aboutLabel = "Az app-ról";
    private String appInfoLabel = "App információ";
    private String nameLabel = "Név";
    private String versionLabel = "Verzió";
    private String authorLabel = "Szerző";
    private String copyrightLabel = "Szerzői jog";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Útiszótár";

    /**
     * The LanguageResources_HU field is returned as a LocalizedLabels, which compiles only because
     * that class is a subtype of LocalizedLabels.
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
     * Like every label getter here, this returns the field directly, with no lookup or formatting.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }
    
}
