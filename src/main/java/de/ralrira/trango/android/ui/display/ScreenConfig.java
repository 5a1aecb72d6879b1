/*
 * Reads the width and height of the default display from Trango.current's window manager and picks
 * the splash configuration for that size. selectSplashConfig tests nine exact width-by-height
 * pairs in turn. When none of them matches, it falls back to the 240x320 configuration.
 */
package de.ralrira.trango.android.ui.display;

import de.ralrira.trango.android.ui.Trango;

public final class ScreenConfig {

    public static int getScreenHeight() {
        return Trango.current.getWindowManager().getDefaultDisplay().getHeight();
    }

    /**
     * Both values must match exactly, in this order, so a display whose width and height are
     * swapped does not match the pair.
     */
    private static boolean matchesScreenSize(final int width, final int height) {
        return ScreenConfig.getScreenWidth() == width && ScreenConfig.getScreenHeight() == height;
    }

    public static int getScreenWidth() {
        return Trango.current.getWindowManager().getDefaultDisplay().getWidth();
    }

    /**
     * For example, a 480 by 800 display returns the 480x800 configuration, while 800 by 480
     * matches no pair and gets the 240x320 one.
     */
    public static SplashConfig selectSplashConfig() {
        return ScreenConfig.matchesScreenSize(240, 320) ? SplashScreen240x320.getInstance() : ScreenConfig.matchesScreenSize(240,
                400) ? SplashScreen240x400.getInstance() : ScreenConfig.matchesScreenSize(240,
                432) ? SplashScreen240x432.getInstance() : ScreenConfig.matchesScreenSize(320,
                480) ? SplashScreen320x480.getInstance() : ScreenConfig.matchesScreenSize(480,
                800) ? SplashScreen480x800.getInstance() : ScreenConfig.matchesScreenSize(480,
                854) ? SplashScreen480x854.getInstance() : ScreenConfig.matchesScreenSize(600,
                1024) ? SplashScreen600x1024.getInstance() : ScreenConfig.matchesScreenSize(800,
                1280) ? SplashScreen800x1280.getInstance() : ScreenConfig.matchesScreenSize(540,
                960) ? SplashScreen540x960.getInstance() : SplashScreen240x320.getInstance();
    }

}
