/*
 * Splash configuration for a 240 by 320 display: code A, 6 rows, its own drawable and text size
 * 27. ScreenConfig also returns it when no listed size matches.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen240x320 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen240x320.instance == null) {
            SplashScreen240x320.instance = new SplashScreen240x320();
        }
        return SplashScreen240x320.instance;
    }

    @Override
    public final String getCode() {
        return "A";
    }

    @Override
    public final int getRows() {
        return 6;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_240x320;
    }

    @Override
    public final int getTextSize() {
        return 27;
    }
}
