/*
 * Describes a font by family, style and file path; typeface is the only mutable field and starts
 * null.
 */
package app.text;

import android.graphics.Typeface;

public final class FontSpec {
    public final String fontFamily;
    public final String fontPath;
    public final String fontStyle;
    public Typeface typeface;

    public FontSpec(String fontFamily, String fontStyle, String fontPath) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontPath = fontPath;
    }
}
