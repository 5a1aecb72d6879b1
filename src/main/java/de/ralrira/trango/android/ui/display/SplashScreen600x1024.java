/*
 * Splash configuration for a 600 by 1024 display: code G, 12 rows, its own drawable and text size
 * 54.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen600x1024 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen600x1024.instance == null) {
            SplashScreen600x1024.instance = new SplashScreen600x1024();
        }
        return SplashScreen600x1024.instance;
    }

    @Override
    public final String getCode() {
        return "G";
    }

    @Override
    public final int getRows() {
        return 12;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_600x1024;
    }

    @Override
    public final int getTextSize() {
        return 54;
    }
}
