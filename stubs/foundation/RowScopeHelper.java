/** Stand-in for foundation layout helpers under the made-up name foundation.RowScopeHelper: pixels to dp in the composition's density, and wrapContentSize. */
package foundation;

/** Stand-in for foundation layout helpers under the made-up name foundation.RowScopeHelper: pixels to dp in the composition's density, and wrapContentSize. */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** A dp value. */
    public static final class DpValue {
        private final float value;

        public DpValue(float value) {
            this.value = value;
        }

        /** The value in dp. */
        public float value() {
            return value;
        }
    }

    /** px.toDp() in LocalDensity. */
    public static DpValue toDp(int px, androidx.compose.runtime.Composer composer) {
        o3.c_2 density = (o3.c_2) ((g1.r_2) composer).j(r2.j1_2.h);
        return new DpValue(density.P(px));
    }

    /** wrapContentSize(). */
    public static s1.p_2 wrapContent(Object modifier) {
        return androidx.compose.foundation.layout.c_2.t(modifier);
    }
}
