/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name transport.Modifiers (see s1.m). */
package transport;

/** The empty modifier, under this name. */
public final class Modifiers {
    /** Modifier (the empty modifier). */
    public static final s1.p_2 EMPTY = s1.m.x;

    private Modifiers() {
    }
}
