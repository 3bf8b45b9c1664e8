/*
 * Stores every argument of a UiComponents.FullScreenDialog call: the dismiss callback, modifier,
 * sheet state, size, shape, colors, elevation, dialog properties, insets, the hideSystemBars flag
 * and the content. invoke re-issues that call with the composer it is given. Two changed-flag ints
 * and a defaults mask are kept. Only the first gets its lowest bit set before both go through
 * g1.b_2.C, and defaults is passed unchanged.
 */
package app.ui3;

import app.ui.screen.m4_2;
import app.ui.screen.t2;

import h0.b1;

public final class SheetSectionWrapper implements kr.e_2 {
    public final t2 properties;
    public final b1 windowInsets;
    public final boolean hideSystemBars;
    public final o1.c_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final kr.a_2 onDismissRequest;
    public final s1.p_2 modifier;
    public final m4_2 sheetState;
    public final float sheetMaxWidth;
    public final z1.i0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;

    /**
     * The fields are declared in a different order from these parameters. invoke passes them in
     * this constructor order.
     */
    public SheetSectionWrapper(kr.a_2 onDismissRequest, s1.p_2 modifier, m4_2 sheetState, float sheetMaxWidth, z1.i0_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, t2 properties, b1 windowInsets, boolean hideSystemBars, o1.c_2 content, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.properties = properties;
        this.windowInsets = windowInsets;
        this.hideSystemBars = hideSystemBars;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g1.b_2.C(this.changed | 1);
        // changed1 passes through g1.b_2.C without the lowest bit being set, unlike changed.
        int updatedFlags1 = g1.b_2.C(this.changed1);
        UiComponents.FullScreenDialog(this.onDismissRequest, this.modifier, this.sheetState, this.sheetMaxWidth, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.properties, this.windowInsets, this.hideSystemBars, this.content, composer, updatedFlags, updatedFlags1, this.defaults);
        return wq.a0_2.a;
    }
}
