/*
 * Supplies the Russian interface strings through the AppResources getters. Each getter returns one
 * private string that is set when the object is built and has no setter in this class.
 * getLocalizedLabels exposes a LanguageResources_RU object through the LocalizedLabels interface.
 * ResourceManager keeps one instance at position 7, and getCurrent returns it once
 * setLanguageIndex has matched "ru" against getLanguageCode.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_RU;

public class Resources_RU implements AppResources
{
    /**
     * LanguageSettings.setLanguageIndex matches this value to find this entry. If it is changed,
     * setLanguage("ru") no longer finds it and falls back to English.
     */
    private String languageCode = "ru";
    /**
     * Created once per Resources_RU and handed out by getLocalizedLabels, so all callers share
     * this one object.
     */
    private LanguageResources_RU languageResources = new LanguageResources_RU();
    private String languageSelectionLabel = "Выбор языка";
    private String selectionLabel = "Выбор";
    private String languageLabel = "Язык";
    /**
     * Held here with no getter, so only code in this class can read it; the same goes for
     * situationFilterLabel, selectAllLabel, deselectAllLabel, setupLabel, activateLabel and
     * deactivateLabel.
     */
    private String cancelLabel = "Отмена";
    private String infoLabel = "Инфо";
    private String helpLabel = "Помощь";
    private String backLabel = "Назад";
    private String sourceLanguageLabel = "Исходный язык";
    private String translationLabel = "Перевод";
    private String noResultsLabel = "Не найдено";
    /**
     * The square brackets and dots are part of the displayed text, not formatting added by a
     * caller.
     */
    private String moreLabel = "[Больше...]";
    private String situationsLabel = "Ситуации";
    private String situationFilterLabel = "Фильтр ситуации";
    private String selectAllLabel = "Выберите все";
    private String deselectAllLabel = "Отменить выбор все";
    private String assignLabel = "Присвоить";
    private String setupLabel = "Настройка";
    private String activateLabel = "Включить";
    private String deactivateLabel = "Отключить";
    private String allLabel = "Все";
    private String noneLabel = "Информация";
    private String aboutLabel = "О программе...";
    private String appInfoLabel = "Информация о приложении";
    private String nameLabel = "Имя";
    private String versionLabel = "Версия";
    private String authorLabel = "A\u0432\u0442\u043e\u0440";
    private String copyrightLabel = "A\u0432\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u043f\u0440\u0430\u0432\u043e";
    private String internetLabel = "Интернет";
    private String travelDictionaryLabel = "Словарь путешественника";

    @Override
    public final LocalizedLabels getLocalizedLabels()
    {
        return languageResources;
    }

    @Override
    public final String getLanguageCode()
    {
        return languageCode;
    }

    @Override
    public final String getLanguageSelectionLabel()
    {
        return languageSelectionLabel;
    }

    @Override
    public final String getSelectionLabel()
    {
        return selectionLabel;
    }

    @Override
    public final String getLanguageLabel()
    {
        return languageLabel;
    }

    @Override
    public final String getInfoLabel()
    {
        return infoLabel;
    }

    @Override
    public final String getHelpLabel()
    {
        return helpLabel;
    }

    @Override
    public final String getBackLabel()
    {
        return backLabel;
    }

    @Override
    public final String getSourceLanguageLabel()
    {
        return sourceLanguageLabel;
    }

    @Override
    public final String getTranslationLabel()
    {
        return translationLabel;
    }

    @Override
    public final String getNoResultsLabel()
    {
        return noResultsLabel;
    }

    @Override
    public final String getMoreLabel()
    {
        return moreLabel;
    }

    @Override
    public final String getSituationsLabel()
    {
        return situationsLabel;
    }

    @Override
    public final String getAssignLabel()
    {
        return assignLabel;
    }

    @Override
    public final String getAllLabel()
    {
        return allLabel;
    }

    @Override
    public final String getNoneLabel()
    {
        return noneLabel;
    }

    @Override
    public final String getAboutLabel()
    {
        return aboutLabel;
    }

    @Override
    public final String getAppInfoLabel()
    {
        return appInfoLabel;
    }

    @Override
    public final String getNameLabel()
    {
        return nameLabel;
    }

    @Override
    public final String getVersionLabel()
    {
        return versionLabel;
    }

    @Override
    public final String getAuthorLabel()
    {
        return authorLabel;
    }

    @Override
    public final String getCopyrightLabel()
    {
        return copyrightLabel;
    }

    @Override
    public final String getInternetLabel()
    {
        return internetLabel;
    }

    @Override
    public final String getTravelDictionaryLabel()
    {
        return travelDictionaryLabel;
    }
}
