/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shortened name n0.d_2): a
 * rectangle whose four corners (top start, top end, bottom end, bottom start) are rounded by a size
 * in dp or a percentage of the shorter side. It is also the made-up shapes.RoundedShape.
 */
package n0;

/** A rounded corner shape. */
public class d_2 implements z1.i0_2, shapes.RoundedShape {
    /** The corner sizes: a top start, b top end, c bottom end, d bottom start. */
    public final Corner a;
    public final Corner b;
    public final Corner c;
    public final Corner d;

    public d_2(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public z1.e0_2 a(long size, o3.m layoutDirection, o3.c_2 density) {
        float width = packing.FloatPacking.first(size);
        float height = packing.FloatPacking.second(size);
        float shorter = Math.min(width, height);
        float topStart = a.toPx(shorter, density);
        float topEnd = b.toPx(shorter, density);
        float bottomEnd = c.toPx(shorter, density);
        float bottomStart = d.toPx(shorter, density);
        y1.c_2 rect = new y1.c_2(0f, 0f, width, height);
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) {
            return new z1.b0_2(rect);
        }
        boolean ltr = layoutDirection == o3.m.Ltr;
        float topLeft = ltr ? topStart : topEnd;
        float topRight = ltr ? topEnd : topStart;
        float bottomRight = ltr ? bottomEnd : bottomStart;
        float bottomLeft = ltr ? bottomStart : bottomEnd;
        return new z1.c0_2(new y1.d_2(0f, 0f, width, height, radius(topLeft), radius(topRight), radius(bottomRight),
                radius(bottomLeft)));
    }

    private static long radius(float px) {
        return packing.FloatPacking.pack(px, px);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return that.a.equals(a) && that.b.equals(b) && that.c.equals(c) && that.d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + a + ", topEnd=" + b + ", bottomEnd=" + c + ", bottomStart=" + d + ")";
    }

    /** A corner size: dp, or a percentage of the shorter side. */
    public static final class Corner {
        public final float value;
        public final boolean percent;

        private Corner(float value, boolean percent) {
            this.value = value;
            this.percent = percent;
        }

        /** A corner of dp. */
        public static Corner dp(float value) {
            return new Corner(value, false);
        }

        /** A corner of a percentage of the shorter side. */
        public static Corner percent(float value) {
            return new Corner(value, true);
        }

        /** The radius in pixels for a shape whose shorter side is shorter pixels. */
        public float toPx(float shorter, o3.c_2 density) {
            float px = percent ? shorter * value / 100f : density.b0(value);
            return Math.max(0f, Math.min(px, shorter / 2f));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Corner && ((Corner) other).value == value && ((Corner) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
        }

        @Override
        public String toString() {
            return percent ? value + "%" : value + ".dp";
        }
    }
}
