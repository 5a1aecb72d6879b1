package unnamed;

/**
 * Keeps the last screen state that ScreenStateReceiver reported.
 */
public final class ScreenState {
	/**
	 * Starts true, so the screen counts as on until the first report arrives.
	 */
	private static boolean screenOn = true;

	public static void setScreenOn(boolean on) {
		screenOn = on;
	}

	public static boolean isScreenOn() {
		return screenOn;
	}
}
