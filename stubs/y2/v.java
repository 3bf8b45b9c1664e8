/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name y2.v): the semantics property setters. */
package y2;

import java.util.Collections;

/** Semantics property setters. */
public final class v {
    /** The delegated property table. */
    public static final sr.e_2[] a = new sr.e_2[32];

    private v() {
    }

    /** contentDescription = value. */
    public static void b(k_2 receiver, String value) {
        receiver.i(t.ContentDescription, Collections.singletonList(value));
    }

    /** role = value. */
    public static void e(k_2 receiver, int role) {
        receiver.i(t.Role, new h_2(role));
    }

    /** heading(). */
    public static void f(k_2 receiver) {
        receiver.i(t.Heading, kotlin.Unit.INSTANCE);
    }

    /** testTag = value. */
    public static void testTag(k_2 receiver, String value) {
        receiver.i(t.TestTag, value);
    }
}
