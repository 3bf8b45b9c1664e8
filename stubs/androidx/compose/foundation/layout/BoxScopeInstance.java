/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (see androidx.compose.foundation.layout.b_2). */
package androidx.compose.foundation.layout;

/** The box scope object. */
public final class BoxScopeInstance extends b_2 {
    /** The scope object. */
    public static final BoxScopeInstance INSTANCE = b_2.a;

    BoxScopeInstance() {
    }

    /** matchParentSize() on the empty modifier (the shrunk build passes the receiver in no more). */
    public s1.p_2 b() {
        return (s1.p_2) matchParentSize(s1.m.x);
    }
}
