/*
 * Splash configuration for a 540 by 960 display: code I, 12 rows, its own drawable and text size
 * 54.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen540x960 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen540x960.instance == null) {
            SplashScreen540x960.instance = new SplashScreen540x960();
        }
        return SplashScreen540x960.instance;
    }

    @Override
    public final String getCode() {
        return "I";
    }

    @Override
    public final int getRows() {
        return 12;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_540x960;
    }

    @Override
    public final int getTextSize() {
        return 54;
    }
}
