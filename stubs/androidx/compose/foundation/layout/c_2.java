/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name
 * androidx.compose.foundation.layout.c_2): the size modifiers, shown as the view's width and height
 * (fixed, filling, minimum) in dp. c is fillMaxSize(). SizeKt extends it with the real names.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Size modifiers. */
public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.size(1f);

    protected c_2() {
    }

    static s1.p_2 then(Object modifier, Modifier element) {
        return s1.a_2.combine((Modifier) modifier, element);
    }

    /** fillMaxHeight(fraction). */
    public static s1.p_2 c(Object modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillElement.height(1f) : FillElement.height(fraction));
    }

    /** fillMaxWidth(fraction). */
    public static s1.p_2 d(Object modifier, float fraction) {
        return then(modifier, FillElement.width(fraction));
    }

    /** fillMaxSize(fraction), mask bit 1 for the default fraction 1. */
    public static s1.p_2 fillMaxSize(Object modifier, float fraction) {
        return then(modifier, FillElement.size(fraction));
    }

    /** height(height). */
    public static s1.p_2 e(Object modifier, float height) {
        return then(modifier, new ViewModifier("height", props -> props.height(height), height));
    }

    /** width(width). */
    public static s1.p_2 o(Object modifier, float width) {
        return then(modifier, new ViewModifier("width", props -> props.width(width), width));
    }

    /** size(size). */
    public static s1.p_2 k(Object modifier, float size) {
        return l(modifier, size, size);
    }

    /** size(width, height). */
    public static s1.p_2 l(Object modifier, float width, float height) {
        return then(modifier, new ViewModifier("size", props -> {
            props.width(width);
            props.height(height);
        }, width, height));
    }

    /** requiredSize(width, height). */
    public static s1.p_2 p(Object modifier, float width, float height) {
        return then(modifier, new ViewModifier("requiredSize", props -> {
            props.width(width);
            props.height(height);
        }, width, height));
    }

    /** heightIn(min, max); mask bit 1 leaves min and bit 2 max unspecified. */
    public static s1.p_2 g(Object modifier, float min, float max, int mask) {
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) != 0 ? Float.NaN : max;
        return then(modifier, new ViewModifier("heightIn", props -> props.minSize(Float.NaN, minHeight), minHeight,
                maxHeight));
    }

    /** widthIn(min, max); mask bit 1 leaves min and bit 2 max unspecified. */
    public static s1.p_2 q(Object modifier, float min, float max, int mask) {
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        float maxWidth = (mask & 2) != 0 ? Float.NaN : max;
        return then(modifier, new ViewModifier("widthIn", props -> props.minSize(minWidth, Float.NaN), minWidth,
                maxWidth));
    }

    /** defaultMinSize(minWidth, minHeight); mask bit 1 leaves the width and bit 2 the height unspecified. */
    public static s1.p_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        float width = (mask & 1) != 0 ? Float.NaN : minWidth;
        float height = (mask & 2) != 0 ? Float.NaN : minHeight;
        return then(modifier, new ViewModifier("defaultMinSize", props -> props.minSize(width, height), width, height));
    }

    /** heightIn(min = min). */
    public static s1.p_2 h(Object modifier, float min) {
        return g(modifier, min, Float.NaN, 2);
    }

    /** wrapContentHeight(). */
    public static s1.p_2 r(Object modifier, int mask) {
        return then(modifier, new ViewModifier("wrapContentHeight", props -> {
        }));
    }

    /** wrapContentWidth(). */
    public static s1.p_2 s(Object modifier) {
        return then(modifier, new ViewModifier("wrapContentWidth", props -> {
        }));
    }

    /** wrapContentSize(). */
    public static s1.p_2 t(Object modifier) {
        return then(modifier, new ViewModifier("wrapContentSize", props -> {
        }));
    }
}
