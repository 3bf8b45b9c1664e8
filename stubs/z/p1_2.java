/** Stand-in for androidx.compose.animation.core.TweenSpec (shortened name z.p1_2). */
package z;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** A tween spec; bit 2 of defaults leaves the easing at FastOutSlowIn. */
public class p1_2 extends TweenSpec<Object> {
    public p1_2(int durationMillis, Easing easing, int defaults) {
        super(durationMillis, 0, (defaults & 4) != 0 || easing == null ? AnimationCoreKt.getFastOutSlowInEasing() : easing);
    }
}
