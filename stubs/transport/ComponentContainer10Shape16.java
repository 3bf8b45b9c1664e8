/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name transport.ComponentContainer10Shape16: the empty modifier. */
package transport;

/** The empty modifier, as the comment list names it. */
public final class ComponentContainer10Shape16 extends s1.m {
    /** The empty modifier. */
    public static final ComponentContainer10Shape16 INSTANCE = new ComponentContainer10Shape16();

    private ComponentContainer10Shape16() {
    }
}
