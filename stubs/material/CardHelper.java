/**
 * Stand-in for androidx.compose.material3's Card under the made-up name material.CardHelper:
 * defaultColors is CardDefaults.cardColors() (the light scheme's highest surface container and
 * on-surface), card(modifier, shape, colors, border, content) lays the content out in a column on
 * the container colour clipped to the shape.
 */
package material;

/** Card. */
public final class CardHelper {
    private CardHelper() {
    }

    /** CardDefaults.cardColors(). */
    public static CardColors defaultColors(Object composer) {
        long container = z1.q_2.fromArgb(0xFFE6E0E9);
        long content = z1.q_2.fromArgb(0xFF1D1B20);
        return new CardColors(container, content, z1.q_2.fromArgb(0x61E6E0E9), z1.q_2.fromArgb(0x611D1B20));
    }

    /** Card(modifier, shape, colors, border, content). */
    public static void card(Object modifier, Object shape, CardColors colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        androidx.compose.ui.Modifier decorated = androidx.compose.foundation.a_2.b(base, colors.containerColor, shape);
        if (border instanceof b0.w_2) {
            decorated = on.t1_2.p(decorated, ((b0.w_2) border).a, androidx.compose.foundation.a_2.colorOf(((b0.w_2) border).b), shape);
        }
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer, h0.s.DEFAULT, decorated,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, h0.v.a, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
