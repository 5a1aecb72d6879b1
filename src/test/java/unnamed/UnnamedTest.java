/*
 * Robolectric tests, run on the JVM, that check three behaviours: how AdWebView measures itself
 * against the ad size it is given, how it finishes an activity, and how ScreenStateReceiver
 * updates the static state read through ScreenState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.View.MeasureSpec;

import com.google.ads.AdActivity;
import com.google.ads.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnnamedTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an EXACTLY measure spec, so the view is offered exactly this size in pixels.
     */
    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Test
    public void adViewMeasuresAsAWebViewOnlyWhenTheAdFits() {
        AdWebView fits = new AdWebView(context, new f(320, 50));
        fits.measure(exactly(320), exactly(60));
        assertEquals(320, fits.getMeasuredWidth());
        assertEquals(60, fits.getMeasuredHeight());
        assertEquals(View.VISIBLE, fits.getVisibility());

        // Width 300 is below the ad's 320, so the view is expected to collapse to zero size and be
        // hidden.
        AdWebView tooSmall = new AdWebView(context, new f(320, 50));
        tooSmall.measure(exactly(300), exactly(60));
        assertEquals(0, tooSmall.getMeasuredWidth());
        assertEquals(0, tooSmall.getMeasuredHeight());
        assertEquals(View.GONE, tooSmall.getVisibility());
        // Takes the newest log entry, so this check relies on the size error being the last
        // message logged.
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, logged.type);
        assertTrue(logged.msg.contains("<320, 50>") && logged.msg.contains("<300, 60>"));

        AdWebView unbounded = new AdWebView(context, new f(320, 50));
        // With an UNSPECIFIED width the view is expected to stay visible, even though the exact
        // height of 10 is below the ad's 50.
        unbounded.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), exactly(10));
        assertEquals(10, unbounded.getMeasuredHeight());
        assertEquals(View.VISIBLE, unbounded.getVisibility());
    }

    @Test
    public void adViewFinishesItsActivityOnlyOnceItHasOne() {
        AdWebView view = new AdWebView(context, new f(320, 50));
        // Called before any activity is set, this must return without throwing.
        view.finishActivity();
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).create().get();
        view.setActivity(activity);
        assertFalse(activity.isFinishing());
        view.finishActivity();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void receiverTracksTheScreenState() {
        ScreenStateReceiver receiver = new ScreenStateReceiver();
        // SCREEN_OFF comes first, so the result does not depend on screen state that is static and
        // left over from earlier tests.
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(ScreenState.isScreenOn());
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        // SCREEN_ON alone must not mark the screen as on; only USER_PRESENT does, and unrelated
        // intents leave the state unchanged.
        assertFalse(ScreenState.isScreenOn());
        receiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(ScreenState.isScreenOn());
        receiver.onReceive(context, new Intent(Intent.ACTION_BATTERY_LOW));
        assertTrue(ScreenState.isScreenOn());
    }
}
