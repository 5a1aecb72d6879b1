package de.ralrira.trango.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, lets the splash screen pass and writes the whole window to
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        App app = Robolectric.buildActivity(App.class).setup().get();
        // Three seconds of looper time let the splash screen pass before the picture is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        picture(app, "target/main-screen.png");
    }

    /**
     * Draws the window of the activity into a PNG. A software draw keeps the drawing time of the
     * first frame, so the layout animation that the first draw starts is ended before the second.
     */
    static void picture(Activity activity, String file) throws IOException {
        View window = activity.getWindow().getDecorView();
        // createBitmap fails on a zero size, so the window must already be laid out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The first draw starts the layout animation; ending it lets the second draw show the
        // final layout.
        endAnimations(window);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void endAnimations(View view) {
        // Recurses through the whole tree, since any child may carry its own animation.
        view.clearAnimation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                endAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
