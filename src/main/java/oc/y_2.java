package oc;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * A styled attribute array and its reads: y holds the TypedArray, v(index) reads a colour state
 * list from it.
 */
public final class y_2 {
    /** The attribute array. */
    public final Object y;

    public y_2(TypedArray array) {
        this.y = array;
    }

    /** The colour state list at index (null when the attribute holds none). */
    public ColorStateList v(int index) {
        return ((TypedArray) y).getColorStateList(index);
    }
}
