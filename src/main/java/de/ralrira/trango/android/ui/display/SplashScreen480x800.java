/*
 * Splash configuration for a 480 by 800 display: code E, 9 rows, its own drawable and text size
 * 54.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen480x800 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen480x800.instance == null) {
            SplashScreen480x800.instance = new SplashScreen480x800();
        }
        return SplashScreen480x800.instance;
    }

    @Override
    public final String getCode() {
        return "E";
    }

    @Override
    public final int getRows() {
        return 9;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_480x800;
    }

    @Override
    public final int getTextSize() {
        return 54;
    }
}
