/*
 * Splash configuration for a 320 by 480 display: code D, 8 rows, its own drawable and text size
 * 36.
 */
package de.ralrira.trango.android.ui.display;

import eu.ralrira.trango2.china.R;

public final class SplashScreen320x480 implements SplashConfig {
    private static SplashConfig instance = null;

    /**
     * Builds the instance lazily on first use; later calls return the stored object.
     */
    public static SplashConfig getInstance() {
        if (SplashScreen320x480.instance == null) {
            SplashScreen320x480.instance = new SplashScreen320x480();
        }
        return SplashScreen320x480.instance;
    }

    @Override
    public final String getCode() {
        return "D";
    }

    @Override
    public final int getRows() {
        return 8;
    }

    @Override
    public final int getImageResId() {
        return R.drawable.splash_screen_320x480;
    }

    @Override
    public final int getTextSize() {
        return 36;
    }
}
