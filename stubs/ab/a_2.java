package ab;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Coil's animated-image callback (shortened name ab.a_2): tells the two functions
 * when an animated drawable starts and ends.
 */
public class a_2 extends Animatable2.AnimationCallback {
    private final kr.a_2 onStart;
    private final kr.a_2 onEnd;

    public a_2(kr.a_2 onStart, kr.a_2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.a();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.a();
        }
    }
}
