/*
 * Supplies the French interface strings for AppResources: the language code "fr", one label per
 * getter, and a LanguageResources_FR object returned as this language's LocalizedLabels. Every
 * value is set by a field initializer at construction, and nothing in the class assigns it again,
 * so each getter keeps returning the same reference. The getters are final, so a subclass can
 * extend the class but cannot alter these strings.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_FR;

public class Resources_FR implements AppResources {

    /**
     * This lowercase two-letter code is returned as is by getLanguageCode.
     */
    private String languageCode = "fr";
    /**
     * A fresh LanguageResources_FR is created for each Resources_FR, so separate instances do not
     * share one labels object.
     */
    private LanguageResources_FR languageResources = new LanguageResources_FR();
    /**
     * This label contains é, and others here contain è and À. The source must be compiled with the
     * same encoding it is saved in, or these accented letters turn into other characters.
     */
    private String languageSelectionLabel = "Sélection de langue";
    private String selectionLabel = "Sélection";
    private String languageLabel = "Langue";
    private String cancelLabel = "Annuler";
    private String infoLabel = "Info";
    private String helpLabel = "Aide";
    private String backLabel = "Retour";
    private String sourceLanguageLabel = "Langue source";
    private String translationLabel = "Traduction";
    private String noResultsLabel = "Aucun résultat";
    /**
     * The brackets and the three dots are part of the text and reach the caller unchanged.
     */
    private String moreLabel = "[Plus...]";
    private String situationsLabel = "Situations";
    private String situationFilterLabel = "Filtre de situation";
    private String selectAllLabel = "Tout sélectionner";
    private String deselectAllLabel = "Tout supprimer";
    private String assignLabel = "Affecter";
    private String setupLabel = "Paramétrage";
    private String activateLabel = "Activer";
    private String deactivateLabel = "Désactiver";
    private String allLabel = "Tout";
    private String noneLabel = "Aucun";
    private String aboutLabel = "À propos de...";
    /**
     * The apostrophe is an ordinary character inside a Java string literal and needs no escaping.
     */
    private String appInfoLabel = "Informations sur l'app";
    private String nameLabel = "Nom";
    private String versionLabel = "Version";
    private String authorLabel = "Auteur";
    private String copyrightLabel = "Copyright";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Dictionnaire de voyage";

    /**
     * The method returns the LanguageResources_FR field as a LocalizedLabels, which compiles only
     * because that class is a subtype of LocalizedLabels.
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
     * Returns the field directly, as do all other label getters in this class.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }

}
