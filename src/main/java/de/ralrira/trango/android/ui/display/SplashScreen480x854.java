/*
 * Splash configuration for a 480 by 854 display: code F, 10 rows, its own drawable and text size
 * 54.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen480x854 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen480x854.instance == null) {
            SplashScreen480x854.instance = new SplashScreen480x854();
        }
        return SplashScreen480x854.instance;
    }

    @Override
    public final String getCode() {
        return "F";
    }

    @Override
    public final int getRows() {
        return 10;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_480x854;
    }

    @Override
    public final int getTextSize() {
        return 54;
    }
}
