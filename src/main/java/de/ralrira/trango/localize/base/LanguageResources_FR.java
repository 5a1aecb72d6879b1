/*
 * Supplies French display names for five languages through LocalizedLabels, each getter returning
 * one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_FR implements LocalizedLabels {
	/**
	 * Code of the label language, matching the "fr" entry in LanguageCodes.codes.
	 */
	private String languageCode = "fr";
	private String chineseName = "Chinois";
	private String englishName = "Anglais";
	private String germanName = "Allemand";
	private String frenchName = "Français";
	private String spanishName = "Espagnol";

	/**
	 * Returns "Chinois".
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
