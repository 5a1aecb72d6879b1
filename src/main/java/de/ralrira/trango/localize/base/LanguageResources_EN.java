/*
 * Supplies English display names for five languages through LocalizedLabels, each getter returning
 * one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_EN implements LocalizedLabels {
	/**
	 * Code of the label language, matching the "en" entry in LanguageCodes.codes.
	 */
	private String languageCode = "en";
	private String chineseName = "Chinese";
	private String englishName = "English";
	private String germanName = "German";
	private String frenchName = "French";
	private String spanishName = "Spanish";

	/**
	 * Returns "Chinese".
	 */
	@Override
	public final String getChineseName() {
		return chineseName;
	}

	/**
	 * Every getter is final, so a subclass cannot swap the returned names.
	 */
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
