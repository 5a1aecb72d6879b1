/*
 * Supplies Russian display names for five languages through LocalizedLabels, each getter returning
 * one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_RU implements LocalizedLabels {
	private String languageCode = "ru";
	/**
	 * These Cyrillic names need the source to be compiled with a matching encoding, such as UTF-8.
	 */
	private String chineseName = "Китайский";
	private String englishName = "Английский";
	private String germanName = "Немецкий";
	private String frenchName = "Французский";
	private String spanishName = "Испанский";

	/**
	 * Returns the Russian name for Chinese.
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
