/*
 * Supplies German display names for Chinese, English, German, French and Spanish through
 * LocalizedLabels, each getter returning one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_DE implements LocalizedLabels {
	/**
	 * Code of the label language, matching the "de" entry in LanguageCodes.codes.
	 */
	private String languageCode = "de";
	private String chineseName = "Chinesisch";
	private String englishName = "Englisch";
	private String germanName = "Deutsch";
	private String frenchName = "Französisch";
	private String spanishName = "Spanisch";

	/**
	 * Returns the German name for Chinese.
	 */
	@Override
	public final String getChineseName() {
		return chineseName;
	}

	/**
	 * Every getter is final, so a subclass cannot change which name is returned.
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
