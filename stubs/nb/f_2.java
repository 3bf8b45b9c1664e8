package nb;

import android.graphics.PointF;

/** Stand-in for Lottie's MiscUtils (shortened name nb.f_2): {@link #a} adds two points. */
public final class f_2 {
    private f_2() {
    }

    public static PointF a(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
