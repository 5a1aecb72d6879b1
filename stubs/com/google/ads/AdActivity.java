// Stand-in for the ad SDK's activity, which no registry serves: a plain Activity that AdWebView can finish.
package com.google.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
