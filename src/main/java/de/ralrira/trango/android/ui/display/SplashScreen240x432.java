/*
 * Splash configuration for a 240 by 432 display: code C, 9 rows, its own drawable and text size
 * 27.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen240x432 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Builds the instance lazily on first use; later calls return the stored object.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen240x432.instance == null) {
            SplashScreen240x432.instance = new SplashScreen240x432();
        }
        return SplashScreen240x432.instance;
    }

    @Override
    public final String getCode() {
        return "C";
    }

    @Override
    public final int getRows() {
        return 9;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_240x432;
    }

    @Override
    public final int getTextSize() {
        return 27;
    }
}
