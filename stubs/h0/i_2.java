/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name h0.i_2): the standard
 * arrangements as static fields (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
 * g SpaceBetween, h SpaceAround) and spacedBy (g).
 */
package h0;

/** The standard arrangements. */
public final class i_2 {
    /** Start of a row. */
    public static final b_2 a = new b_2(false);
    /** End of a row. */
    public static final b_2 b = new b_2(true);
    /** Top of a column. */
    public static final d_2 c = new d_2(false);
    /** Bottom of a column. */
    public static final d_2 d = new d_2(true);
    /** Centred on either axis. */
    public static final e_2 e = new Spread(Spread.CENTER);
    /** Equal space before, between and after the children. */
    public static final e_2 f = new Spread(Spread.EVENLY);
    /** Equal space between the children only. */
    public static final e_2 g = new Spread(Spread.BETWEEN);
    /** Equal space around each child (half of it at the ends). */
    public static final e_2 h = new Spread(Spread.AROUND);

    private i_2() {
    }

    /** spacedBy(space): children space dp apart from the start. */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** Centre, SpaceEvenly, SpaceBetween and SpaceAround. */
    static final class Spread implements e_2 {
        static final int CENTER = 0;
        static final int EVENLY = 1;
        static final int BETWEEN = 2;
        static final int AROUND = 3;
        private final int kind;

        Spread(int kind) {
            this.kind = kind;
        }

        @Override
        public float mainAxisBias() {
            return kind == BETWEEN ? -1f : 0f;
        }

        @Override
        public void arrange(o3.c_2 density, int totalSize, int[] sizes, o3.m layoutDirection, int[] outPositions) {
            boolean reverse = layoutDirection == o3.m.Rtl;
            switch (kind) {
                case CENTER:
                    placeCenter(totalSize, sizes, outPositions, reverse);
                    break;
                case EVENLY:
                    placeSpaced(totalSize, sizes, outPositions, reverse, sizes.length + 1, 1f);
                    break;
                case BETWEEN:
                    placeSpaced(totalSize, sizes, outPositions, reverse, Math.max(sizes.length - 1, 1), 0f);
                    break;
                default:
                    placeSpaced(totalSize, sizes, outPositions, reverse, Math.max(sizes.length, 1), 0.5f);
                    break;
            }
        }

        @Override
        public String toString() {
            switch (kind) {
                case CENTER:
                    return "Arrangement#Center";
                case EVENLY:
                    return "Arrangement#SpaceEvenly";
                case BETWEEN:
                    return "Arrangement#SpaceBetween";
                default:
                    return "Arrangement#SpaceAround";
            }
        }
    }

    private static int total(int[] sizes) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        return sum;
    }

    /** Children from the left (or top), reversed when reverse is set. */
    static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Children against the right (or bottom). */
    static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = totalSize - total(sizes);
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float current = (totalSize - total(sizes)) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /** Children with the free space split into gaps parts, edge (0, 0.5 or 1) of a gap at each end. */
    static void placeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverse, int gaps, float edge) {
        float gap = sizes.length == 0 ? 0f : (float) (totalSize - total(sizes)) / gaps;
        float current = gap * edge;
        if (sizes.length == 1 && edge == 0f) {
            current = 0f;
        }
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
