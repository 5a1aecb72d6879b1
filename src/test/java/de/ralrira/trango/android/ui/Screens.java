package de.ralrira.trango.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import eu.ralrira.trango2.china.R;

import java.time.Duration;

import org.robolectric.Robolectric;

/**
 * Starts the app's screens for the tests as Android does. Trango keeps its state in static fields,
 * which live on from test to test, so each start clears what a user's earlier session left.
 */
final class Screens {
    static App start() {
        // Cleared before the activity is built, so onCreate sees no query, filter or cached
        // entries left by an earlier test.
        Trango.lastQuery = "";
        Trango.filterEnabled = false;
        Trango.filterActive = false;
        Trango.cachedEntries = null;
        App app = Robolectric.buildActivity(App.class).setup().get();
        // Three seconds of looper time let the splash screen pass before a test types.
        idle(3000);
        return app;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void type(App app, String text) {
        ((EditText) app.findViewById(R.id.wordInput)).setText(text);
    }

    /** Clicks the view and starts the activity that the click asked for, as Android would. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        return follow(from, screen);
    }

    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Robolectric records a started activity without starting it; the recorded intent builds
        // the next screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Hands the result of a finished screen back to the one that started it. */
    static void returnTo(Activity caller, Activity finished) {
        // The finished screen's own intent serves as the request, along with its result code and
        // result data.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    /** Taps a row of a screen's list, as a finger on the row would. */
    static void clickRow(android.app.ListActivity screen, int position) {
        android.widget.ListView list = screen.getListView();
        // Passes the row's view, its position and an id equal to the position, as a real tap
        // would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The drawable resource that an ImageView shows. */
    static int drawable(View image) {
        return shadowOf(((android.widget.ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** Types the word and taps its suggestion, which opens the record's translations. */
    static TranslationList openRecord(App app, String word) {
        type(app, word);
        clickRow(app, 0);
        return follow(app, TranslationList.class);
    }

    /**
     * The child at index of a table layout, that is, one of its rows.
     */
    static View row(Activity screen, int tableId, int index) {
        return ((android.view.ViewGroup) screen.findViewById(tableId)).getChildAt(index);
    }
}
