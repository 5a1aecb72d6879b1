/*
 * Installs a slide-in layout animation on a container, so its children move in from one edge of
 * the parent the next time the container lays them out. A single translation is chosen by the
 * direction code. It is wrapped first in an AnimationSet and then in a LayoutAnimationController
 * with no delay between children.
 */
package de.ralrira.trango.android.ui.display;

import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;

public final class LayoutAnimator {
    /**
     * Direction 0 starts one parent width to the left, 1 one width to the right, 2 one parent
     * height above and 3 one height below; every case ends at the child's own place. Any other
     * value builds a translation from 0 to 0, so the children appear without moving.
     */
    public static void applyLayoutAnimation(final ViewGroup container, final int direction) {
        final AnimationSet animationSet = new AnimationSet(true);
        Animation animation;

        if (direction == 0) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1f, Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        } else if (direction == 1) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        } else if (direction == 2) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, -1f, Animation.RELATIVE_TO_PARENT, 0f);
        } else if (direction == 3) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f);
        } else {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        }
        // Each child moves for 500 ms, starting slowly and speeding up under the accelerate
        // interpolator with factor 1.
        animation.setDuration(500);
        animation.setInterpolator(new AccelerateInterpolator(1f));
        animationSet.addAnimation(animation);

        // A delay of 0 starts all children together rather than one after another.
        container.setLayoutAnimation(new LayoutAnimationController(animationSet, 0));
    }
}
