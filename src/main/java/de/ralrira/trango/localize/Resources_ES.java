/*
 * Supplies the Spanish interface strings for AppResources: the language code "es", one label per
 * getter, and a LanguageResources_ES object returned as this language's LocalizedLabels. Field
 * initializers set every value when an instance is constructed, and no method in the class
 * reassigns them, so repeated calls return the same String or object reference. Every getter is
 * final, so subclasses cannot change what is returned.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_ES;

public class Resources_ES implements AppResources {

    /**
     * This lowercase two-letter code is handed out unchanged by getLanguageCode.
     */
    private String languageCode = "es";
    /**
     * Each Resources_ES creates its own LanguageResources_ES when it is constructed, so two
     * instances hold two separate labels objects.
     */
    private LanguageResources_ES languageResources = new LanguageResources_ES();
    /**
     * Like several labels here, this one contains accented letters such as ó and á. The source
     * must be compiled with the same encoding it is saved in, or these characters are read as
     * different ones.
     */
    private String languageSelectionLabel = "Selección de idioma";
    private String selectionLabel = "Selección";
    private String languageLabel = "Idioma";
    private String cancelLabel = "Cancelar";
    private String infoLabel = "Info";
    private String helpLabel = "Ayuda";
    private String backLabel = "Regresar";
    private String sourceLanguageLabel = "Lengua de origen";
    private String translationLabel = "Traducción";
    private String noResultsLabel = "Ningún resultado";
    /**
     * The brackets and the ellipsis are part of the label and are returned exactly as written.
     */
    private String moreLabel = "[Más...]";
    private String situationsLabel = "Situaciones";
    private String situationFilterLabel = "Filtro de situaciones";
    private String selectAllLabel = "Seleccionar todo";
    private String deselectAllLabel = "Eliminar todo";
    private String assignLabel = "Asignar";
    private String setupLabel = "Configuración";
    private String activateLabel = "Activar";
    private String deactivateLabel = "Desactivar";
    private String allLabel = "Todos";
    private String noneLabel = "Ningunos";
    private String aboutLabel = "Acerca de...";
    private String appInfoLabel = "Información sobre la aplicación";
    private String nameLabel = "Nombre";
    private String versionLabel = "Versión";
    private String authorLabel = "Autor";
    private String copyrightLabel = "Copyright";
    private String internetLabel = "Internet";
    private String travelDictionaryLabel = "Diccionario de viaje";

    /**
     * The field's type is LanguageResources_ES but the return type is LocalizedLabels, which
     * compiles only because the former is a subtype of the latter.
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
     * Returns the stored field directly, with no lookup, in the same way as every label getter
     * above.
     */
    @Override
    public final String getTravelDictionaryLabel() {
        return travelDictionaryLabel;
    }

}
