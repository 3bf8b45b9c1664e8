package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the made-up name
 * res.ColorStateListInflater: builds a color state list from a {@code <selector>} whose start tag
 * the parser is on; each {@code <item>} gives a color (with its alpha) for its state attributes.
 */
public final class ColorStateListInflater {
    /**
     * Only android:color and android:alpha are read here; androidx also reads app:alpha and lStar
     * and adjusts the color's lightness by lStar.
     */
    private static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> stateSpecs = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray a = ThemeAttributes.obtain(resources, theme, attrs, ITEM_ATTRS);
            int color = a.getColor(0, Color.MAGENTA);
            float alpha = a.getFloat(1, 1.0f);
            a.recycle();
            int count = attrs.getAttributeCount();
            int[] spec = new int[count];
            int used = 0;
            for (int i = 0; i < count; i++) {
                int name = attrs.getAttributeNameResource(i);
                // An app:alpha or lStar attribute becomes a state here; androidx leaves those out
                // of the state spec.
                if (name != 0 && name != android.R.attr.color && name != android.R.attr.alpha) {
                    spec[used++] = attrs.getAttributeBooleanValue(i, false) ? name : -name;
                }
            }
            int alphaValue = Math.round(Color.alpha(color) * alpha);
            stateSpecs.add(Arrays.copyOf(spec, used));
            colors.add((color & 0xFFFFFF) | (Math.max(0, Math.min(255, alphaValue)) << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(stateSpecs.toArray(new int[0][]), colorArray);
    }
}
