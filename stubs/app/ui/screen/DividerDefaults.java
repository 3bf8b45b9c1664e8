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

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding,
     * interactionSource, content): the content in a row over the container colour, clickable with
     * onClick while enabled. Bit 4 of defaults leaves enabled at its default (on).
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : s1.m.x;
        if (colors != null) {
            base = androidx.compose.foundation.a_2.b(base, actualEnabled ? colors.containerColor
                    : colors.disabledContainerColor, z1.e0_2.a_3);
        }
        Modifier clickable = androidx.compose.foundation.a_2.g(base, actualEnabled, null, null, onClick, 6);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            o1.c_2.invokeBlock(content, h0.i1_2.b, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), clickable, row);
    }
}
