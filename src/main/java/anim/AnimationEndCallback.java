package anim;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import functions.NoArgAction;

/**
 * The callback an animated image registers on its drawable: when the animation ends it runs
 * onAnimationEnd.
 */
public final class AnimationEndCallback extends Animatable2.AnimationCallback {
    /** Which callback of the group this is. */
    public final int kind;
    /** Run when the animation ends. */
    public final NoArgAction onAnimationEnd;

    public AnimationEndCallback(int kind, NoArgAction onAnimationEnd) {
        this.kind = kind;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        this.onAnimationEnd.invoke();
    }
}
