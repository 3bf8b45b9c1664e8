/*
 * Immutable value holder for four bottom-area animation properties: a width fraction, a color
 * packed in a long, a dimmed flag and an end padding. Equality, hashing and the text form all work
 * field by field. The color and the padding are compared and formatted through q_2 and o3.f_2
 * calls rather than as raw numbers.
 */
package app.chat.view;

import u5.ValueJoiner;

import z1.q_2;

public final class BottomAreaAnimationValues {
    public final float widthFraction;
    public final long backgroundColor;
    public final boolean isDimmed;
    public final float endPadding;

    public BottomAreaAnimationValues(float widthFraction, long backgroundColor, boolean isDimmed, float endPadding) {
        this.widthFraction = widthFraction;
        this.backgroundColor = backgroundColor;
        this.isDimmed = isDimmed;
        this.endPadding = endPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BottomAreaAnimationValues)) return false;
        BottomAreaAnimationValues bottomAreaAnimationValues = (BottomAreaAnimationValues) obj;
        // widthFraction is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
        // differ. The remaining fields are checked in order, stopping at the first mismatch.
        return Float.compare(this.widthFraction, bottomAreaAnimationValues.widthFraction) == 0 && q_2.c(this.backgroundColor, bottomAreaAnimationValues.backgroundColor) && this.isDimmed == bottomAreaAnimationValues.isDimmed && o3.f_2.a(this.endPadding, bottomAreaAnimationValues.endPadding);
    }

    @Override
    public final int hashCode() {
        int ignored = q_2.h;
        // The hash is folded in field order: widthFraction's hash times 31, then the color and the
        // dimmed flag through ValueJoiner with multiplier 31 each time, and the padding's
        // Float.hashCode added last. Keep this in step with equals when fields change.
        return Float.hashCode(this.endPadding) + ValueJoiner.combineBoolean(ValueJoiner.combineLong(Float.hashCode(this.widthFraction) * 31, 31, this.backgroundColor), 31, this.isDimmed);
    }

    @Override
    public final String toString() {
        String colorString = q_2.i(this.backgroundColor);
        String paddingString = o3.f_2.b(this.endPadding);
        StringBuilder sb = new StringBuilder("BottomAreaAnimationValues(widthFraction=");
        sb.append(this.widthFraction);
        sb.append(", backgroundColor=");
        sb.append(colorString);
        sb.append(", isDimmed=");
        sb.append(this.isDimmed);
        sb.append(", endPadding=");
        sb.append(paddingString);
        sb.append(")");
        return sb.toString();
    }
}
