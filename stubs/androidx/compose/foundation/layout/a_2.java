/**
 * Stand-in for the R8-merged androidx.compose.foundation.layout.PaddingKt, OffsetKt and
 * AspectRatioKt (shortened name androidx.compose.foundation.layout.a_2): padding (shown as the
 * view's padding or margin), offsets (its translation), aspect ratio, and the padding values
 * factories. Where a name ends in a mask, its set bits leave those parameters at their defaults.
 * PaddingKt extends it with the real names.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Padding, offset and aspect ratio. */
public class a_2 {
    protected a_2() {
    }

    static s1.p_2 then(Object modifier, Modifier element) {
        return s1.a_2.combine((Modifier) modifier, element);
    }

    /** The padding element. */
    static ViewModifier paddingElement(float start, float top, float end, float bottom) {
        return new ViewModifier("padding", props -> props.padding(start, top, end, bottom), start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 and 2 give 0. */
    public static h0.c1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new h0.c1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1 to 8 give 0. */
    public static h0.c1_2 c(float start, float top, float end, float bottom, int mask) {
        return new h0.c1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all). */
    public static h0.c1_2 b(float all) {
        return new h0.c1_2(all, all, all, all);
    }

    /** offset(x = x). */
    public static s1.p_2 d(Object modifier, float x) {
        return k(modifier, x, 0f);
    }

    /** aspectRatio(ratio). */
    public static s1.p_2 e(Object modifier, float ratio) {
        return then(modifier, new ViewModifier("aspectRatio", props -> {
        }, ratio));
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float g(h0.b1 paddingValues, o3.m layoutDirection) {
        return paddingValues.start(layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float f(h0.b1 paddingValues, o3.m layoutDirection) {
        return paddingValues.end(layoutDirection);
    }

    /** height(IntrinsicSize.Min): as tall as the tallest child needs. */
    public static s1.p_2 h(Object modifier) {
        return then(modifier, new ViewModifier("height", props -> {
        }, IntrinsicSize.Min));
    }

    /** offset(x, y). */
    public static s1.p_2 k(Object modifier, float x, float y) {
        return then(modifier, new ViewModifier("offset", props -> props.offset(x, y), x, y));
    }

    /** offset(x, y); mask bit 1 and 2 give 0. */
    public static s1.p_2 l(Object modifier, float x, float y, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(paddingValues). */
    public static s1.p_2 m(Object modifier, h0.b1 paddingValues) {
        return then(modifier, new ViewModifier("padding", props -> props.padding(paddingValues.start(o3.m.Ltr),
                paddingValues.d(), paddingValues.end(o3.m.Ltr), paddingValues.b()), paddingValues));
    }

    /** padding(all). */
    public static s1.p_2 n(Object modifier, float all) {
        return then(modifier, paddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static s1.p_2 o(Object modifier, float horizontal, float vertical) {
        return then(modifier, paddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); mask bit 1 and 2 give 0. */
    public static s1.p_2 p(Object modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static s1.p_2 q(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, paddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom); mask bits 1 to 8 give 0. */
    public static s1.p_2 r(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
