/**
 * Stand-in for material3 members R8 merged under the made-up name app.ui.screen.DividerDefaults:
 * the motion scheme's springs (motionSpec, as q3_2.p) and a column closed by a divider (Divider).
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3 members. */
public final class DividerDefaults {
    private DividerDefaults() {
    }

    /** MotionScheme.value(key) of the standard scheme. */
    public static animation.FloatAnimationSpec motionSpec(tokens.FastSpatialMode key, Composer composer) {
        z.w0_2 spring = q3_2.p(f1.u.valueOf(key.name()), composer);
        return new animation.FloatAnimationSpec(spring.dampingRatio, spring.stiffness);
    }

    /** The content in a column (modifier) with a line of the style's thickness and colour below it. */
    public static void Divider(DividerStyle style, Modifier modifier, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            o1.c_2.invokeBlock(content, h0.v.a, c, 0);
            q3_2.f(null, style.thickness, style.color, (Composer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }
}
