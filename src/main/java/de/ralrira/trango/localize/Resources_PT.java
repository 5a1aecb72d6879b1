/*
 * Supplies the Portuguese interface strings for AppResources: the language code "pt", one label
 * per getter, and a LanguageResources_PT object returned as this language's LocalizedLabels. Every
 * value comes from a field initializer run at construction, and no method reassigns it, so
 * repeated calls return the same String or object reference. The getters are final, so subclasses
 * cannot change what they return.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_PT;

public class Resources_PT implements AppResources {

    /**
     * This lowercase two-letter code is returned unchanged by getLanguageCode.
     */
    private String languageCode = "pt";
    /**
     * Each Resources_PT constructs its own LanguageResources_PT, so separate instances do not
     * share one labels object.
     */
    private LanguageResources_PT languageResources = new LanguageResources_PT();
    /**
     * This label contains ç, and others here contain ã, õ and á. The source must be compiled with
     * the same encoding it is saved in, or these letters come out as different characters.
     */
    private String languageSelectionLabel = "Selecção do idioma";
    private String selectionLabel = "Selecção";
    private String languageLabel = "Idioma";
    private String cancelLabel = "Cancelar";
    private String infoLabel = "Informação";
    private String helpLabel = "Ajuda";
    private String backLabel = "Voltar";
    private String sourceLanguageLabel = "Idioma de partida";
    private String translationLabel = "Tradução";
    private String noResultsLabel = "Nenhum resultado";
    /**
     * The square brackets and the ellipsis are part of the label and are returned exactly as
     * written.
     */
    private String moreLabel = "[Mais...]";
    private String situationsLabel = "Situações";
    private String situationFilterLabel = "Filtro de situação";
    private String selectAllLabel = "Seleccionar todas";
    private String deselectAllLabel = "Remover todas";
    private String assignLabel = "Atribuir";
    private String setupLabel = "Configuração";
    private String activateLabel = "Ativar";
    private String deactivateLabel = "Desativar";
    private String allLabel = "Todas";
    private String noneLabel = "Nenhuma";
    private String aboutLabel = "Acerca de...";
    private String appInfoLabel = "Informação do app";
    private String nameLabel = "Nome";
    private String versionLabel = "Versão";
    private String authorLabel = "Autor";
    private String copyrightLabel = "Direitos de autor";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Dicionário de viagem";

    /**
     * The LanguageResources_PT field is returned as a LocalizedLabels, which compiles only because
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
     * Returns the stored field directly, in the same way as every other label getter in this
     * class.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }

}
