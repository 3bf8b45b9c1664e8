package app.font;

import android.graphics.Typeface;

/**
 * A loaded typeface as kept in the typeface cache under its font key.
 */
public final class CachedTypeface {
    public final Typeface typeface;

    public CachedTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
