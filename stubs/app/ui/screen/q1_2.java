/**
 * Stand-in for Compose material3's FloatingActionButton (a member R8 merged under the name
 * app.ui.screen.q1_2): FloatingActionButton(onClick, modifier, shape, containerColor,
 * contentColor, elevation, content) is its content centred in a box clipped to shape over
 * containerColor, clicking runs onClick.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's floating action button. */
public final class q1_2 {
    private q1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        z1.i0_2 actualShape = shape == null ? n0.e_2.a(16f) : (z1.i0_2) shape;
        s1.p_2 clipped = dk.g_2.r(s1.a_2.combine(actualModifier, s1.m.x), actualShape);
        s1.p_2 filled = androidx.compose.foundation.a_2.b(clipped, containerColor, actualShape);
        s1.p_2 button = androidx.compose.foundation.a_2.g(filled, true, null, null, onClick, 6);
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.B, false), button,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    o1.c_2.invokeBlock(content, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
