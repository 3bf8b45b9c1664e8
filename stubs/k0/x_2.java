/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (shortened name k0.x_2): a lazy layout's item provider (a) and the measure scope (b) it measures in. */
package k0;

/** A lazy layout's measure scope. */
public final class x_2 {
    public final Object a;
    public final o2.v0_2 b;

    public x_2(Object itemProvider, o2.v0_2 measureScope) {
        this.a = itemProvider;
        this.b = measureScope;
    }
}
