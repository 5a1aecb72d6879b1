/*
 * Supplies Chinese display names for five languages through LocalizedLabels, each getter returning
 * one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_ZH implements LocalizedLabels {
	/**
	 * Code of the label language, matching the "zh" entry in LanguageCodes.codes.
	 */
	private String languageCode = "zh";
	/**
	 * These Chinese characters need the source to be compiled with a matching encoding.
	 */
	private String chineseName = "汉语";
	private String englishName = "英语";
	private String germanName = "德语";
	private String frenchName = "法语";
	private String spanishName = "西班牙语";

	/**
	 * Returns the Chinese name for Chinese.
	 */
	@Override
	public final String getChineseName() {
		return chineseName;
	}

	@Override
	public final String getEnglishName() {
		return englishName;
	}

	@Override
	public final String getGermanName() {
		return germanName;
	}

	@Override
	public final String getFrenchName() {
		return frenchName;
	}

	@Override
	public final String getSpanishName() {
		return spanishName;
	}
}
