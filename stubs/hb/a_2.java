package hb;

import android.graphics.PointF;

/**
 * Stand-in for Lottie's CubicCurveData (shortened name hb.a_2): one cubic segment of a shape, its
 * two control points and the point it ends at.
 */
public class a_2 {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public a_2(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
