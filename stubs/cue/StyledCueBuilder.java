/** Stand-in for androidx.media3.common.text.Cue.Builder under the made-up name cue.StyledCueBuilder. */
package cue;

import android.graphics.Bitmap;
import android.text.Layout;

/** Builds a {@link TextStyle}; every placement starts unset. */
public class StyledCueBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public float line = TextStyle.DIMEN_UNSET;
    public float position = TextStyle.DIMEN_UNSET;
    public float size = TextStyle.DIMEN_UNSET;
    public int verticalType = Integer.MIN_VALUE;

    public TextStyle build() {
        return new TextStyle(text, bitmap, textAlignment, line, position, size, verticalType);
    }
}
