/*
 * Splash configuration for an 800 by 1280 display: code H, 12 rows, its own drawable and text size
 * 54.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen800x1280 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen800x1280.instance == null) {
            SplashScreen800x1280.instance = new SplashScreen800x1280();
        }
        return SplashScreen800x1280.instance;
    }

    @Override
    public final String getCode() {
        return "H";
    }

    @Override
    public final int getRows() {
        return 12;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_800x1280;
    }

    @Override
    public final int getTextSize() {
        return 54;
    }
}
