/**
 * Stand-in for a class of static members R8 merged from Compose material3 under the name
 * app.ui.screen.q3_2; here HorizontalDivider (f), Card (d) and the motion scheme's specs (p).
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3 members. */
public final class q3_2 {
    /** The divider colour where none is given (material's outline variant). */
    private static final long DEFAULT_COLOR = z1.e0_2.d(0xFFCAC4D0L);

    private q3_2() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a full-width line
     * thickness dp high; defaults bits 1, 2 and 4 leave the modifier, a 1dp thickness and the
     * outline colour.
     */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        float actualThickness = (defaults & 2) != 0 ? 1f : thickness;
        long actualColor = (defaults & 4) != 0 ? DEFAULT_COLOR : color;
        Modifier line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(actualModifier, 1f), actualThickness), actualColor, z1.e0_2.a_3);
        h0.c_2.d(composer, line);
    }

    /** The card colour where none is given (material's surface container highest). */
    private static final long CARD_COLOR = z1.e0_2.d(0xFFE6E0E9L);

    /** CardDefaults.cardColors(): the card colour with the on-surface content colour. */
    public static f0_2 m(Composer composer) {
        return new f0_2(CARD_COLOR, z1.e0_2.d(0xFF1D1B20L));
    }


    /**
     * Card(modifier, shape, colors, elevation, content, composer, changed, defaults): content in a
     * column clipped to shape over the container colour of colors (an f0_2), or the card colour
     * where none is given; content takes the column scope or, as some callers give it, none.
     */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        z1.i0_2 actualShape = shape == null ? n0.e_2.a(12f) : (z1.i0_2) shape;
        s1.p_2 card = androidx.compose.foundation.a_2.b(dk.g_2.r((s1.p_2) s1.a_2.combine(actualModifier, s1.m.x), actualShape),
                colors instanceof f0_2 ? ((f0_2) colors).a : CARD_COLOR, actualShape);
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.DEFAULT, card,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    // A content of the column scope gets it; a plain content (some callers give one) does not.
                    Object block = content instanceof o1.c_2 ? ((o1.c_2) content).block : content;
                    if (block instanceof kotlin.jvm.functions.Function3) {
                        o1.c_2.invokeBlock(content, h0.v.a, inner, 0);
                    } else {
                        o1.c_2.invokeBlock(content, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * MotionScheme.value(token) of the standard motion scheme: the spring of that token (spatial
     * springs damp 0.9, effects springs 1.0; fast ones are stiffest).
     */
    public static z.w0_2 p(f1.u token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return new z.w0_2(0.9f, 1400f);
            case SlowSpatial:
                return new z.w0_2(0.9f, 300f);
            case DefaultEffects:
                return new z.w0_2(1.0f, 1600f);
            case FastEffects:
                return new z.w0_2(1.0f, 3800f);
            case SlowEffects:
                return new z.w0_2(1.0f, 800f);
            default:
                return new z.w0_2(0.9f, 700f);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults): content in a box that runs onClick when tapped while enabled (bit 4 of defaults
     * leaves enabled at its default, on).
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        s1.p_2 button = androidx.compose.foundation.a_2.g(actualModifier, actualEnabled, null, null, onClick, 6);
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.DEFAULT, button,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content,
     * composer, changed, defaults): a material3 button with its content, run as {@link #g}: content
     * in a box that runs onClick when tapped while enabled.
     */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * b(title, header, body, footer, onDismiss, sheetState, composer, changed): a bottom sheet of
     * the app's: while the sheet is visible, a column of the title and the three slots (each a
     * composable of no parameters, skipped when null).
     */
    public static void b(kr.e_2 title, o1.c_2 header, o1.c_2 body, o1.c_2 footer, kr.a_2 onDismiss, m4_2 sheetState,
            Composer composer, int changed) {
        if (sheetState != null && !sheetState.d()) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            for (o1.c_2 slot : new o1.c_2[] {header, body, footer}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, column);
    }
}
