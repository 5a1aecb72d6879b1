/*
 * Supplies the Chinese interface strings through the AppResources getters. Each getter returns one
 * private string that is set at construction and has no setter here. getLocalizedLabels exposes a
 * LanguageResources_ZH object through the LocalizedLabels interface. ResourceManager keeps one
 * instance at position 6, and getCurrent returns it after setLanguageIndex has matched "zh"
 * against getLanguageCode.
 */
package de.ralrira.trango.localize;

import de.ralrira.trango.localize.base.LanguageResources_ZH;

public class Resources_ZH implements AppResources
{
    /**
     * Matched by LanguageSettings.setLanguageIndex. Any other value makes setLanguage("zh") fall
     * back to the English entry at index 1.
     */
    private String languageCode = "zh";
    /**
     * One instance per Resources_ZH, shared by every caller of getLocalizedLabels.
     */
    private LanguageResources_ZH languageResources = new LanguageResources_ZH();
    private String languageSelectionLabel = "选择语言";
    private String selectionLabel = "选择";
    private String languageLabel = "语言";
    /**
     * Held here with no getter, as are situationFilterLabel, selectAllLabel, deselectAllLabel,
     * setupLabel, activateLabel and deactivateLabel.
     */
    private String cancelLabel = "中断";
    private String infoLabel = "信息";
    private String helpLabel = "帮助";
    private String backLabel = "返回";
    private String sourceLanguageLabel = "输入语言";
    private String translationLabel = "翻译";
    private String noResultsLabel = "未找到结果";
    /**
     * The brackets and dots are shown as written, so callers display the string without adding
     * their own.
     */
    private String moreLabel = "[更多...]";
    private String situationsLabel = "情况";
    private String situationFilterLabel = "场合过滤";
    private String selectAllLabel = "选择所有";
    private String deselectAllLabel = "删除所有";
    private String assignLabel = "分配";
    private String setupLabel = "设置";
    private String activateLabel = "启用";
    private String deactivateLabel = "禁用";
    private String allLabel = "一切";
    private String noneLabel = "无";
    /**
     * Uses a single ellipsis character rather than the three dots used in the Russian text.
     */
    private String aboutLabel = "关于…";
    /**
     * Keeps the Latin "App" inside the Chinese text, so the label mixes scripts.
     */
    private String appInfoLabel = "App信息";
    private String nameLabel = "名字";
    private String versionLabel = "版本";
    private String authorLabel = "作者";
    private String copyrightLabel = "版权";
    private String internetLabel = "互联网";
    private String travelDictionaryLabel = "旅行词典";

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
