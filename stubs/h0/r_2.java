/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shortened name
 * h0.r_2): the receiver of BoxWithConstraints' content: the box scope with the constraints it got
 * (b) in the density (a). The made-up names of the scope are interfaces it implements.
 */
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A box scope with its constraints. */
public final class r_2 extends androidx.compose.foundation.layout.b_2 implements BoxWithConstraintsScope,
        androidx.compose.foundation.layout.BoxWithConstraintsScope, layout.BoxWithConstraintsScope,
        layouts.ConstrainedBoxScope, foundation.BoxWithConstraintsScope, scopes.BoxWithConstraintsScope {
    public final o3.c_2 a;
    /** The packed constraints. */
    public final long b;

    public r_2(o3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The maximum width in dp (Infinity when unbounded). */
    @Override
    public float b() {
        int max = o3.a_2.h(b);
        return max == o3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.P(max);
    }

    /** The maximum height in dp (Infinity when unbounded). */
    public float c() {
        int max = o3.a_2.g(b);
        return max == o3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.P(max);
    }

    /** The maximum height in dp, under the name the wheel picker's pager reads it by; see {@link #c}. */
    public float a() {
        return c();
    }

    /** The minimum width in dp. */
    public float d() {
        return a.P(o3.a_2.j(b));
    }

    /** The minimum height in dp. */
    public float e() {
        return a.P(o3.a_2.i(b));
    }

    @Override
    public float getMaxWidth() {
        return b();
    }

    @Override
    public float getMaxHeight() {
        return c();
    }

    /** The packed constraints. */
    public long getConstraints() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a) && ((r_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + a + ", constraints=" + o3.a_2.l(b) + ")";
    }
}
