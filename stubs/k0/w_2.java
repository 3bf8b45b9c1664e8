/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (shortened name k0.w_2): measures a lazy layout in its measure scope (a). */
package k0;

/** A lazy layout's measure policy. */
public interface w_2 extends o2.t0_2 {
    /** measure(scope, constraints). */
    default o2.u0_2 a(x_2 scope, long constraints) {
        return scope.b.a0(o3.a_2.j(constraints), o3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    default o2.u0_2 b(o2.v0_2 measureScope, java.util.List measurables, long constraints) {
        return measureScope.a0(o3.a_2.j(constraints), o3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
