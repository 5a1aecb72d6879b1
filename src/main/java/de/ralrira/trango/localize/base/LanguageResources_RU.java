package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

/**
 * Labels for Russian. Each getter returns one language name, in the order Chinese, English,
 * German, French, Spanish, matching the order of LanguageCodes.codes.
 */
public class LanguageResources_RU implements LocalizedLabels {
	private String languageCode = "ru";
	private String chineseName = "Китайский";
	private String englishName = "Английский";
	private String germanName = "Немецкий";
	private String frenchName = "Французский";
	private String spanishName = "Испанский";

	/**
	 * Returns the Russian name for Chinese. Every language class maps getTitle to chineseName.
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
