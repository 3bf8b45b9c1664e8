/*
 * Hands text, text alignment, bitmap, line, line type, position and size to l6.b_2 and keeps the
 * other eleven placement values unchanged in its own final fields.
 */
package metadata;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stand-in for media3's Cue as the player's metadata messages are built (made-up name): a text
 * cue with every placement value given; the shortened {@link l6.b_2} keeps those it reads.
 */
public class MetadataMessage extends l6.b_2 {
    public final Layout.Alignment multiRowAlignment;
    public final int lineAnchor;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    public MetadataMessage(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment,
            Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees, int zIndex) {
        super(text, textAlignment, bitmap, line, lineType, position, size);
        this.multiRowAlignment = multiRowAlignment;
        this.lineAnchor = lineAnchor;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.zIndex = zIndex;
    }
}
