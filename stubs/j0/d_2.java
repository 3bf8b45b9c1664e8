/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (shortened name j0.d_2): the lazy state (a) whose scroll the semantics describe, on which axis (b). */
package j0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (shortened name j0.d_2): the lazy state (a) whose scroll the semantics describe, on which axis (b). */
public final class d_2 {
    public final Object a;
    public final boolean b;

    public d_2(Object state, boolean isVertical, int kind) {
        this.a = state;
        this.b = isVertical;
    }
}
