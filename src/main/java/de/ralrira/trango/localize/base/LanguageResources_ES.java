/*
 * Supplies Spanish display names for five languages through LocalizedLabels, each getter returning
 * one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_ES implements LocalizedLabels {
	/**
	 * Code of the label language, matching the "es" entry in LanguageCodes.codes.
	 */
	private String languageCode = "es";
	private String chineseName = "Chino";
	private String englishName = "Inglés";
	private String germanName = "Alemán";
	private String frenchName = "Francés";
	private String spanishName = "Español";

	/**
	 * Returns "Chino".
	 */
	@Override
	public final String getChineseName() {
		return chineseName;
	}

	/**
	 * Getters are final, so subclasses cannot swap the returned names.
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
