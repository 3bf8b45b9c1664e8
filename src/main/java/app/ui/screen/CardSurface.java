package app.ui.screen;

/** A card's surface: a clickable node holding the card's content. */
public final class CardSurface {
    private CardSurface() {
    }

    /**
     * render(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content, composer, changed, defaults): the content in a node with
     * modifier that runs onClick when tapped (while enabled; bit 2 of defaults: enabled takes its
     * default, true). Shape, colours, elevation and border are not applied.
     */
    public static void render(kr.a_2 onClick, s1.p_2 modifier, boolean enabled, z1.i0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, f0.k_2 interactionSource, o1.c_2 content,
            g1.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, isEnabled, null, null, onClick, 6);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            content.invoke(c, 0);
            return wq.a0_2.a;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48), clickable, body);
    }
}
