/*
 * Holds one cubic curve segment as its end vertex and two control points. The no-argument
 * constructor makes three fresh points at the origin, while the other keeps the caller's PointF
 * objects, so later changes to them show here.
 */
package app.text;

import android.graphics.PointF;

public final class CubicSegment {
    public final PointF vertex;
    public final PointF controlPoint2;
    public final PointF controlPoint1;

    public CubicSegment() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    public CubicSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    @Override
    public final String toString() {
        PointF v = this.vertex;
        PointF p1 = this.controlPoint1;
        PointF p2 = this.controlPoint2;
        // With no locale given, the default locale applies, so the decimal separator may be a
        // comma.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", v.x, v.y, p1.x, p1.y, p2.x, p2.y);
    }
}
