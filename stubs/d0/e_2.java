/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (shortened name
 * d0.e_2): a is LocalBringIntoViewSpec, the composition local of the spec (d0.c_2), and b is the
 * pivot spec used on TV devices (the leanback feature), which brings a child to a third of the
 * container.
 */
package d0;

/** The bring-into-view locals. */
public final class e_2 {
    /** The default spec: scrolls as little as needed. */
    public static final c_2 DEFAULT = new c_2() {
    };
    /** The pivot spec of TV devices. */
    public static final c_2 b = new c_2() {
        @Override
        public float calculateScrollDistance(float offset, float size, float containerSize) {
            return offset - containerSize * 0.3f;
        }
    };
    /** LocalBringIntoViewSpec. */
    public static final g1.a0_2 a = new g1.a0_2((kr.a_2) () -> DEFAULT);

    private e_2() {
    }
}
