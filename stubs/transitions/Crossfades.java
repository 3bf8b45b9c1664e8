/** Stand-in for androidx.compose.animation.CrossfadeKt under the made-up name transitions.Crossfades. */
package transitions;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Crossfade. */
public final class Crossfades {
    private Crossfades() {
    }

    /** Crossfade(targetState, modifier, spec, label, content): shows the content of targetState. */
    public static void CrossfadeContent(Object targetState, Object modifier, Object spec, String label, Object content, Composer composer, int changed, int defaults) {
        FiniteAnimationSpec animationSpec = spec == null ? AnimationCoreKt.tween(300, 0, AnimationCoreKt.getFastOutSlowInEasing()) : (FiniteAnimationSpec) spec;
        AnimationKt.Crossfade(targetState, modifier, animationSpec, label == null ? "Crossfade" : label, (Function3) content, composer, changed, 0);
    }
}
