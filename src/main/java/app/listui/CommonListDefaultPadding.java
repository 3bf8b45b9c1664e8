/*
 * An immutable value holding a list's top, bottom, start and end padding plus the gap between
 * items, with value-based equality, hashing and a text form. equals compares the five floats
 * through o3.f_2.a, and hashCode folds them in the order top, bottom, start, end, spaceByBetween.
 * itemSpacing is left out of equals, hashCode and toString, because the constructor always sets it
 * to spaceByBetween.
 */
package app.listui;

import u5.q0_2;

public final class CommonListDefaultPadding {
    public final float bottom;
    public final float end;
    public final float spaceByBetween;
    public final float start;
    public final float top;
    /** {@link #spaceByBetween} under the name the lists read it by: the space between items. */
    public final float itemSpacing;

    /**
     * Arguments come in the order top, bottom, start, end, spacing, which is not the field
     * declaration order, so callers passing by position must follow this order.
     */
    public CommonListDefaultPadding(float top, float bottom, float start, float end, float spaceByBetween) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
        this.spaceByBetween = spaceByBetween;
        this.itemSpacing = spaceByBetween;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommonListDefaultPadding)) {
                return false;
            }
            CommonListDefaultPadding commonListDefaultPadding = (CommonListDefaultPadding) obj;
            if (!o3.f_2.a(this.top, commonListDefaultPadding.top) || !o3.f_2.a(this.bottom, commonListDefaultPadding.bottom) || !o3.f_2.a(this.start, commonListDefaultPadding.start) || !o3.f_2.a(this.end, commonListDefaultPadding.end) || !o3.f_2.a(this.spaceByBetween, commonListDefaultPadding.spaceByBetween)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // top's hash is multiplied by 31, then bottom, start and end are folded in through q0_2.e
        // with 31, and spaceByBetween's hash is added last with no further multiply.
        return Float.hashCode(this.spaceByBetween) + q0_2.e(this.end, q0_2.e(this.start, q0_2.e(this.bottom, Float.hashCode(this.top) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each dimension becomes text through o3.f_2.b before being joined as
        // CommonListDefaultPadding(top=…, bottom=…, start=…, end=…, spaceByBetween=…).
        String topText = o3.f_2.b(this.top);
        String bottomText = o3.f_2.b(this.bottom);
        String startText = o3.f_2.b(this.start);
        String endText = o3.f_2.b(this.end);
        String spaceByBetweenText = o3.f_2.b(this.spaceByBetween);
        StringBuilder builder = q0_2.o("CommonListDefaultPadding(top=", topText, ", bottom=", bottomText, ", start=");
        m6.e_2.z(builder, startText, ", end=", endText, ", spaceByBetween=");
        return q0_2.l(builder, spaceByBetweenText, ")");
    }
}
