package db;

import java.util.ArrayList;

/**
 * Stand-in for a class the shrunk build merged from several libraries (shortened name db.c_2):
 * Compose's vector PathBuilder under its shortened members ({@link #x} the nodes, {@link #n}
 * moveTo, {@link #l} lineTo, {@link #m} lineToRelative, {@link #k} horizontalLineToRelative,
 * {@link #p} verticalLineToRelative, {@link #i} curveToRelative, {@link #h} curveTo, {@link #o}
 * reflectiveCurveToRelative, {@link #g} close); see {@link app.sync.PathBuilder}. Lottie's
 * animatable values also hold one as their parsing cache.
 */
public class c_2 extends app.sync.PathBuilder {
    /** The nodes. */
    public final ArrayList x = nodes;

    public c_2(int mask) {
        super(mask);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void k(float dx) {
        relativeHorizontalTo(dx);
    }

    public void p(float dy) {
        relativeVerticalTo(dy);
    }

    /** curveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** curveTo. */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        close();
    }
}
