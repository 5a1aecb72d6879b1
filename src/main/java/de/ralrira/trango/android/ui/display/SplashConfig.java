/*
 * Describes one splash layout: a code letter, a row count, a drawable resource ID and a text size.
 */
package de.ralrira.trango.android.ui.display;

public interface SplashConfig {
    public String getCode();

    public int getRows();

    public int getImageResId();

    public int getTextSize();
}
