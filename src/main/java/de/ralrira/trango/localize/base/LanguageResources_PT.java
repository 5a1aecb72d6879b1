package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

/**
 * Labels for Portuguese. Each getter returns one language name, in the order Chinese, English,
 * German, French, Spanish, matching the order of LanguageCodes.codes.
 */
public class LanguageResources_PT implements LocalizedLabels {
	private String languageCode = "pt";
	private String chineseName = "Chinês";
	private String englishName = "Inglês";
	private String germanName = "Alemão";
	private String frenchName = "Francês";
	private String spanishName = "Espanhol";

	/**
	 * Returns "Chinês". Every language class maps getTitle to chineseName.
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
