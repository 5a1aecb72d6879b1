/*
 * Rotates a view one full turn about its vertical axis, around the pivot point given to the
 * constructor, as an Android view animation. The framework calls initialize before any frame,
 * which creates the Camera. applyTransformation then reuses that Camera on every frame: it maps
 * the interpolated time to an angle and writes a 3D rotation matrix into the frame's
 * Transformation.
 */
package de.ralrira.trango.android.ui.display;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class FlipAnimation extends Animation {
    /**
     * Created in initialize, not in the constructor; applyTransformation uses it without a null
     * check, so initialize must run first.
     */
    private Camera camera;
    private final float centerX;
    private final float centerY;
    private final float fromDegrees;
    private final float toDegrees;

    public FlipAnimation(final float centerX, final float centerY) {
        super();
        this.fromDegrees = 0;
        this.toDegrees = 360;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    protected final void applyTransformation(final float interpolatedTime, final Transformation transformation) {
        // Linear angle from 0 to 360 degrees; for example, an interpolated time of 0.25 gives 0 +
        // 360 * 0.25 = 90 degrees.
        final float degrees = this.fromDegrees + (this.toDegrees - this.fromDegrees) * interpolatedTime;
        final float centerX = this.centerX;
        final float centerY = this.centerY;
        final Camera camera = this.camera;

        final Matrix matrix = transformation.getMatrix();

        // save and restore leave the camera unchanged between frames, so each frame's rotation
        // starts from zero instead of adding to the previous frame.
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving the pivot to the origin before the rotation and back after it makes the view turn
        // about its center point rather than its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }

    @Override
    public final void initialize(final int width, final int height, final int parentWidth, final int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.camera = new Camera();
    }

}
