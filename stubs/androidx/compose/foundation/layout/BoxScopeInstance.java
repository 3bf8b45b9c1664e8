/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (see androidx.compose.foundation.layout.b_2). */
package androidx.compose.foundation.layout;

/** The box scope object. */
public final class BoxScopeInstance extends b_2 {
    /** The scope object. */
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) b_2.a;

    BoxScopeInstance() {
    }
}
