package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

/**
 * Labels for English. Each getter returns one language name, in the order Chinese, English,
 * German, French, Spanish, matching the order of LanguageCodes.codes.
 */
public class LanguageResources_EN implements LocalizedLabels {
	private String languageCode = "en";
	private String chineseName = "Chinese";
	private String englishName = "English";
	private String germanName = "German";
	private String frenchName = "French";
	private String spanishName = "Spanish";

	/**
	 * Returns "Chinese". Every language class maps getTitle to chineseName.
	 */
	@Override
	public final String getTitle() {
		return chineseName;
	}

	@Override
	public final String getSubtitle() {
		return englishName;
	}

	@Override
	public final String getDescription() {
		return germanName;
	}

	@Override
	public final String getHint() {
		return frenchName;
	}

	@Override
	public final String getButtonText() {
		return spanishName;
	}
}
