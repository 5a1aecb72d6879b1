/*
 * Supplies Portuguese display names for five languages through LocalizedLabels, each getter
 * returning one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_PT implements LocalizedLabels {
	private String languageCode = "pt";
	/**
	 * These names hold non-ASCII letters, so the source must be compiled with a matching encoding.
	 */
	private String chineseName = "Chinês";
	private String englishName = "Inglês";
	private String germanName = "Alemão";
	private String frenchName = "Francês";
	private String spanishName = "Espanhol";

	/**
	 * Returns "Chinês".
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
