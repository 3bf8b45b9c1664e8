package l6;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.text.Cue (shortened name l6.b_2): one subtitle cue, either
 * text or a bitmap, with its placement. Cues are built with
 * {@link androidx.media3.common.text.Cue.Builder}.
 */
public class b_2 {
    public final CharSequence a;
    public final android.text.Layout.Alignment b;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final float h;
    public final float j;

    protected b_2(CharSequence text, android.text.Layout.Alignment textAlignment, Bitmap bitmap, float line, int lineType, float position, float size) {
        this.a = text;
        this.b = textAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.h = position;
        this.j = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        // Bitmaps match here only as the same object, while media3's Cue compares their pixels
        // with Bitmap.sameAs.
        return Objects.equals(a == null ? null : a.toString(), that.a == null ? null : that.a.toString())
                && b == that.b && Objects.equals(d, that.d) && e == that.e && f == that.f && h == that.h && j == that.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a == null ? null : a.toString(), b, e, h, j);
    }
}
