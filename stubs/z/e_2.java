/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shortened name z.e_2). */
package z;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateFloatAsState. */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, spec, finishedListener): a state at targetValue, settled at once. */
    public static State b(float targetValue, Object spec, Object finishedListener, Composer composer, int changed, int defaults) {
        return AnimationCoreKt.animateValueAsState(targetValue,
                finishedListener == null ? null : (kotlin.jvm.functions.Function1) value -> o1.c_2.invokeBlock(finishedListener, value),
                composer, 0);
    }
}
