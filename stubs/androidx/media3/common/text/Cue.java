package androidx.media3.common.text;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stand-in for androidx.media3.common.text.Cue under its real name: the shortened
 * {@link l6.b_2} with text as a field and the real-named builder.
 */
public class Cue extends l6.b_2 {
    public static final float DIMEN_UNSET = -3.4028235E38f;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;
    public static final int LINE_TYPE_FRACTION = 0;
    public static final int LINE_TYPE_NUMBER = 1;

    /**
     * Only text and bitmap are public fields here; the real Cue also exposes line, lineType,
     * position, size and textAlignment.
     */
    public final CharSequence text;
    public final Bitmap bitmap;

    protected Cue(Builder builder) {
        super(builder.text, builder.textAlignment, builder.bitmap, builder.line, builder.lineType, builder.position, builder.size);
        this.text = a;
        this.bitmap = d;
    }

    /** A builder holding this cue's values. */
    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.text = a;
        builder.textAlignment = b;
        builder.bitmap = d;
        builder.line = e;
        builder.lineType = f;
        builder.position = h;
        builder.size = j;
        return builder;
    }

    /** Collects the values of a cue; unset dimensions are {@link #DIMEN_UNSET}. */
    public static final class Builder {
        CharSequence text;
        Layout.Alignment textAlignment;
        Bitmap bitmap;
        float line = DIMEN_UNSET;
        int lineType = TYPE_UNSET;
        float position = DIMEN_UNSET;
        float size = DIMEN_UNSET;

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Builder setTextAlignment(Layout.Alignment textAlignment) {
            this.textAlignment = textAlignment;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setLine(float line, int lineType) {
            this.line = line;
            this.lineType = lineType;
            return this;
        }

        public Builder setPosition(float position) {
            this.position = position;
            return this;
        }

        public Builder setSize(float size) {
            this.size = size;
            return this;
        }

        public Cue build() {
            return new Cue(this);
        }
    }
}
