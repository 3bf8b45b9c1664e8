/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shortened name androidx.compose.ui.input.nestedscroll.a_2): nestedScroll, which the views leave to Android's own scrolling. */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** nestedScroll. */
public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static s1.p_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return s1.a_2.combine(modifier, new ViewModifier("nestedScroll", props -> { }, connection, dispatcher));
    }
}
