/** Stand-in for androidx.compose.foundation.lazy.layout's modifiers (shortened name androidx.compose.foundation.lazy.layout.a_2): the beyond-bounds (a) and semantics (b) elements of a lazy layout, which the views do not need. */
package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout's modifiers (shortened name androidx.compose.foundation.lazy.layout.a_2): the beyond-bounds (a) and semantics (b) elements of a lazy layout, which the views do not need. */
public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation). */
    public static s1.p_2 a(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return s1.m.x;
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static s1.p_2 b(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return s1.a_2.wrap((androidx.compose.ui.Modifier) modifier);
    }
}
