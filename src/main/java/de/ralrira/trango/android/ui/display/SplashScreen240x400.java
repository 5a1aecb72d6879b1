/*
 * Splash configuration for a 240 by 400 display: code B, 8 rows, its own drawable and text size
 * 27.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen240x400 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen240x400.instance == null) {
            SplashScreen240x400.instance = new SplashScreen240x400();
        }
        return SplashScreen240x400.instance;
    }

    @Override
    public final String getCode() {
        return "B";
    }

    @Override
    public final int getRows() {
        return 8;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_240x400;
    }

    @Override
    public final int getTextSize() {
        return 27;
    }
}
