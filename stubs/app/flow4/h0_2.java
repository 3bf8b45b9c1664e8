/** Stand-in for androidx.compose.foundation.pager's PagerWrapperFlingBehavior under the name app.flow4.h0_2: the pager's fling behaviour (a) for its state (b). */
package app.flow4;

/** Stand-in for androidx.compose.foundation.pager's PagerWrapperFlingBehavior under the name app.flow4.h0_2: the pager's fling behaviour (a) for its state (b). */
public final class h0_2 {
    public final Object a;
    public final Object b;

    public h0_2(Object flingBehavior, Object state) {
        this.a = flingBehavior;
        this.b = state;
    }
}
