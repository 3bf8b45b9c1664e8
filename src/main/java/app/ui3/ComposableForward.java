/*
 * Stores the fifteen arguments of a UiComponents.ImageWithPlaceholder call and replays them when
 * invoked with a g1.r_2 composer. invoke unboxes the second argument only for its type check. It
 * passes the stored values in constructor order, followed by the composer and three masks.
 */
package app.ui3;

import kotlin.Unit;

public final class ComposableForward implements kr.Function2 {
    public final int changedBits;
    public final int defaultBits;
    /**
     * Passed through to ImageWithPlaceholder unchanged, unlike the other two masks.
     */
    public final int extraBits;
    public final la.u colors;
    public final boolean enabled;
    /**
     * An int option forwarded as is. This class gives it no meaning of its own.
     */
    public final int flags;
    public final float elevation;
    public final o2.k_2 shape;
    public final s1.d_2 alignment;
    public final Object model;
    public final kr.Function1 trailingContent;
    public final kr.Function1 leadingContent;
    public final d2.b_2 textStyle;
    public final String label;
    public final s1.p_2 modifier;

    public ComposableForward(Object model, String label, s1.p_2 modifier, d2.b_2 textStyle, kr.Function1 leadingContent, kr.Function1 trailingContent, s1.d_2 alignment, o2.k_2 shape, float elevation, int flags, boolean enabled, la.u colors, int changedBits, int defaultBits, int extraBits) {
        this.model = model;
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.alignment = alignment;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.enabled = enabled;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override // kr.Function2
    public final Object invoke(Object changedFlag, Object defaultMask) {
        g1.r_2 composer = (g1.r_2) changedFlag;
        ((Number) defaultMask).intValue();
        // Only changedBits gets bit 1 forced on. For example, 8 becomes 9 before g1.b_2.C.
        int updatedChanged = g1.b_2.C(this.changedBits | 1);
        // defaultBits goes through g1.b_2.C with no bit added.
        int updatedDefaults = g1.b_2.C(this.defaultBits);
        UiComponents.ImageWithPlaceholder(this.model, this.label, this.modifier, this.textStyle, this.leadingContent, this.trailingContent, this.alignment, this.shape, this.elevation, this.flags, this.enabled, this.colors, composer, updatedChanged, updatedDefaults, this.extraBits);
        return Unit.INSTANCE;
    }
}
