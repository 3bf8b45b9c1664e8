/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (shortened name d2.b_2): the painters
 * of the stand-in extend it. Its factories make a painter of a drawable resource, an image
 * bitmap, a colour or an image vector.
 */
package d2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** A painter. */
public abstract class b_2 extends painting.PainterRef {
    /** The painter of a drawable resource of the app. */
    public static b_2 ofResource(int resId) {
        return new ResourcePainter(resId);
    }

    /** The painter of an image bitmap. */
    public static b_2 ofBitmap(z1.e_2 bitmap) {
        return new b_2() {
            @Override
            public Drawable toDrawable(Context context) {
                return new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap.a);
            }

            @Override
            public long getIntrinsicSize() {
                return packing.FloatPacking.pack(bitmap.a.getWidth(), bitmap.a.getHeight());
            }
        };
    }

    /** The painter of a packed colour. */
    public static b_2 ofColor(long color) {
        return new b_2() {
            @Override
            public Drawable toDrawable(Context context) {
                return new ColorDrawable(z1.q_2.toArgb(color));
            }
        };
    }

    /** The painter of an image vector. */
    public static b_2 ofVector(e2.f_2 vector) {
        return new b_2() {
            @Override
            public Drawable toDrawable(Context context) {
                return new e2.VectorDrawable(vector, context.getResources().getDisplayMetrics().density);
            }

            @Override
            public long getIntrinsicSize() {
                return packing.FloatPacking.pack(vector.defaultWidth, vector.defaultHeight);
            }
        };
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends b_2 {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public Drawable toDrawable(Context context) {
            return context.getDrawable(resId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
