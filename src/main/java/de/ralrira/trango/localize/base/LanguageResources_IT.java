/*
 * Supplies Italian display names for five languages through LocalizedLabels, each getter returning
 * one string field fixed by its declaration.
 */
package de.ralrira.trango.localize.base;

import de.ralrira.trango.localize.LocalizedLabels;

public class LanguageResources_IT implements LocalizedLabels {
	/**
	 * Code of the label language; any lookup by code must use "it".
	 */
	private String languageCode = "it";
	private String chineseName = "Cinese";
	private String englishName = "Inglese";
	private String germanName = "Tedesco";
	private String frenchName = "Francese";
	private String spanishName = "Spagnolo";

	/**
	 * Returns "Cinese".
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
