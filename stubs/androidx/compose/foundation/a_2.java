/**
 * Stand-in for the R8-merged androidx.compose.foundation.BackgroundKt, ClickableKt, FocusableKt,
 * BasicMarqueeKt and ScrollableKt functions (shortened name androidx.compose.foundation.a_2):
 * backgrounds (shown as the view's background colour in the shape), clicks (its click listener,
 * the interaction source told of the press), focusable, marquee and scrollable. Where a name ends in
 * a mask, its set bits leave those parameters at their defaults.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Background, click and scroll modifiers. */
public final class a_2 {
    private a_2() {
    }

    static s1.p_2 then(Object modifier, Modifier element) {
        return s1.a_2.combine((Modifier) modifier, element);
    }

    /** The colour a brush shows as on a view: its colour, or a gradient's first. */
    public static long colorOf(Object brush) {
        if (brush instanceof z1.k0_2) {
            return ((z1.k0_2) brush).a;
        }
        if (brush instanceof z1.y_2 && !((z1.y_2) brush).colors.isEmpty()) {
            Object first = ((z1.y_2) brush).colors.get(0);
            if (first instanceof z1.q_2) {
                return ((z1.q_2) first).a;
            }
            if (first instanceof Long) {
                return (Long) first;
            }
        }
        return z1.q_2.f;
    }

    /** background(brush, shape, alpha); mask bit 2 gives the rectangle, bit 4 alpha 1. */
    public static s1.p_2 a(Object modifier, Object brush, z1.i0_2 shape, int mask) {
        z1.i0_2 actualShape = (mask & 2) != 0 || shape == null ? z1.e0_2.a_3 : shape;
        long color = colorOf(brush);
        return then(modifier, new ViewModifier("background", props -> props.background(color, actualShape), brush,
                actualShape));
    }

    /** background(color, shape). */
    public static s1.p_2 b(Object modifier, long color, Object shape) {
        z1.i0_2 actualShape = shape == null ? z1.e0_2.a_3 : (z1.i0_2) shape;
        return then(modifier, new ViewModifier("background", props -> props.background(color, actualShape), color,
                actualShape));
    }

    /** basicMarquee(): the text scrolls sideways when too long (shown as it is). */
    public static s1.p_2 c() {
        return s1.a_2.wrap(new ViewModifier("basicMarquee", props -> {
        }));
    }

    /** A click handler that tells the interaction source of the press and its release, then runs onClick. */
    static Object pressing(Object interactionSource, Object onClick) {
        if (!(interactionSource instanceof f0.k_2)) {
            return onClick;
        }
        f0.k_2 source = (f0.k_2) interactionSource;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            f0.m press = new f0.m(0L);
            source.b(press);
            source.b(new f0.n_2(press));
            return o1.c_2.invokeBlock(onClick);
        };
    }

    /** The click element. */
    static ViewModifier clickElement(Object interactionSource, boolean enabled, String label, Object role, Object onClick) {
        Object handler = pressing(interactionSource, onClick);
        return new ViewModifier("clickable", props -> props.click(handler, enabled, label), interactionSource, enabled,
                label, role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static s1.p_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return then(modifier, clickElement(interactionSource, enabled, onClickLabel, role, onClick));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4
     * enables it, 8 and 16 leave the label and role out.
     */
    public static s1.p_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick, int mask) {
        return d(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                (mask & 16) != 0 ? null : role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 enables it, 2 and 4 leave the label and role out. */
    public static s1.p_2 g(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return then(modifier, clickElement(null, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }

    /** focusable(enabled, interactionSource); mask bit 1 enables it. */
    public static s1.p_2 j(Object modifier, int mask) {
        return then(modifier, new ViewModifier("focusable", props -> {
        }));
    }

    /**
     * scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource,
     * useLocalOverscroll, overscrollEffect, bringIntoViewSpec): drags scroll the state.
     */
    public static s1.p_2 m(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect,
            Object bringIntoViewSpec) {
        return then(modifier, new ViewModifier("scrollable", props -> {
        }, state, orientation, enabled, reverseDirection));
    }
}
