package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

/**
 * Labels for Spanish. Each getter returns one language name, in the order Chinese, English,
 * German, French, Spanish, matching the order of LanguageCodes.codes.
 */
public class LanguageResources_ES implements LocalizedLabels {
	private String languageCode = "es";
	private String chineseName = "Chino";
	private String englishName = "Inglés";
	private String germanName = "Alemán";
	private String frenchName = "Francés";
	private String spanishName = "Español";

	/**
	 * Returns "Chino". Every language class maps getTitle to chineseName.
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
