package tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for androidx.appcompat.widget.TintTypedArray under the made-up name
 * tint.TintedAttributes: a view's styled attributes, read through {@link #getArray}.
 */
public final class TintedAttributes {
    private final TypedArray array;

    private TintedAttributes(TypedArray array) {
        this.array = array;
    }

    /** obtainStyledAttributes: the view's attributes with its default style attribute. */
    public static TintedAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintedAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** The wrapped typed array. */
    public TypedArray getArray() {
        return array;
    }

    /** The color state list at index, or null. */
    public ColorStateList colorStateList(int index) {
        return array.getColorStateList(index);
    }

    public void recycle() {
        array.recycle();
    }
}
