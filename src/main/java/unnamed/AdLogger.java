package unnamed;

import android.util.Log;

/**
 * Logs the messages of the ad views.
 */
final class AdLogger {
	/**
	 * Tag under which every ad error shows up in the log.
	 */
	private static final String TAG = "Ads";

	static void error(String message) {
		Log.e(TAG, message);
	}
}
