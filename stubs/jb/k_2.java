package jb;

import android.graphics.PointF;

import java.util.List;

/**
 * Stand-in for Lottie's ShapeData (shortened name jb.k_2): a shape path, its start point, whether
 * it is closed, and its cubic segments ({@link hb.a_2}).
 */
public class k_2 {
    public final PointF initialPoint;
    public final boolean closed;
    public final List curves;

    public k_2(PointF initialPoint, boolean closed, List curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
