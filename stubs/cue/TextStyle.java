/** Stand-in for androidx.media3.common.text.Cue under the made-up name cue.TextStyle. */
package cue;

import android.graphics.Bitmap;
import android.text.Layout;

/** A cue: its text or bitmap and where it goes (fractions of the viewport; -3.4028235E38 unset). */
public class TextStyle {
    public static final float DIMEN_UNSET = -3.4028235E38f;

    public final CharSequence text;
    public final Bitmap bitmap;
    public final Layout.Alignment textAlignment;
    public final float line;
    public final float position;
    public final float size;
    public final int verticalType;

    public TextStyle(CharSequence text, Bitmap bitmap, Layout.Alignment textAlignment, float line, float position, float size,
            int verticalType) {
        this.text = text;
        this.bitmap = bitmap;
        this.textAlignment = textAlignment;
        this.line = line;
        this.position = position;
        this.size = size;
        this.verticalType = verticalType;
    }
}
