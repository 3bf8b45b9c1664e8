/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (shortened name androidx.compose.foundation.relocation.a_2): bringIntoViewRequester(requester). */
package androidx.compose.foundation.relocation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (shortened name androidx.compose.foundation.relocation.a_2): bringIntoViewRequester(requester). */
public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester): the element the requester brings into view. */
    public static s1.p_2 a(Object modifier, m0.b_2 requester) {
        return s1.a_2.combine((androidx.compose.ui.Modifier) modifier, new androidx.compose.ui.node.ViewModifier(
                "bringIntoViewRequester", props -> {
                }, requester));
    }
}
