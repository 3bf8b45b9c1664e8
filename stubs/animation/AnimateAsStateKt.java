/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the made-up name animation.AnimateAsStateKt (see z.e_2). */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateFloatAsState. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, spec, finishedListener): a state at targetValue, settled at once. */
    public static State animateFloatAsState(float targetValue, Object spec, Object finishedListener, Composer composer, int changed, int defaults) {
        return z.e_2.b(targetValue, spec, finishedListener, composer, changed, defaults);
    }
}
