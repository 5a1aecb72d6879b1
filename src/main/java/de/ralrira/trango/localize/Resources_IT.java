/*
 * Supplies the Italian interface strings for AppResources: the language code "it", one label per
 * getter, and a LanguageResources_IT object returned as this language's LocalizedLabels. Field
 * initializers set all values when an instance is constructed, and nothing in the class assigns
 * them again, so each getter returns the same reference on every call. The getters are final, so a
 * subclass may add members but cannot change these results.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_IT;

public class Resources_IT implements AppResources {

    /**
     * This lowercase two-letter code is returned as is by getLanguageCode.
     */
    private String languageCode = "it";
    /**
     * A new LanguageResources_IT is created for every Resources_IT, so two instances hold separate
     * labels objects.
     */
    private LanguageResources_IT languageResources = new LanguageResources_IT();
    private String languageSelectionLabel = "Selezione della lingua";
    private String selectionLabel = "Selezione";
    private String languageLabel = "Lingua";
    private String cancelLabel = "Annulla";
    private String infoLabel = "Info";
    private String helpLabel = "Aiuto";
    private String backLabel = "Indietro";
    private String sourceLanguageLabel = "Lingua di partenza";
    private String translationLabel = "Traduzione";
    private String noResultsLabel = "Nessun risultato";
    /**
     * The square brackets and the three dots are part of the text and reach the caller unchanged.
     */
    private String moreLabel = "[Continua...]";
    private String situationsLabel = "Situazioni";
    private String situationFilterLabel = "Filtro per situazioni";
    private String selectAllLabel = "Seleziona tutte";
    private String deselectAllLabel = "Elimina tutte";
    private String assignLabel = "Assegna";
    private String setupLabel = "Impostazione";
    private String activateLabel = "Attiva";
    private String deactivateLabel = "Disattiva";
    private String allLabel = "Tutto";
    private String noneLabel = "Niente";
    private String aboutLabel = "Informazioni...";
    /**
     * The apostrophe is a plain character in a Java string literal and needs no escape. Like every
     * string in this class, this one is pure ASCII, so the result does not depend on the encoding
     * used to compile the source.
     */
    private String appInfoLabel = "Informazioni sull'app";
    private String nameLabel = "Nome";
    private String versionLabel = "Versione";
    private String authorLabel = "Autore";
    private String copyrightLabel = "Copyright";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Dizionario da viaggio";

    /**
     * The field's type is LanguageResources_IT but the method returns it as LocalizedLabels, which
     * compiles only because that class is a subtype of LocalizedLabels.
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
     * Returns the field directly, like all label getters above, with no lookup or formatting.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }

}
