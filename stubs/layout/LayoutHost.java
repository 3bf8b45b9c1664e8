/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt's Layout under the made-up name layout.LayoutHost:
 * layout(modifier, content, measurePolicy, composer, changed) emits a layout node of the measure
 * policy with the modifier, its content composed inside.
 */
package layout;

/** Layout. */
public final class LayoutHost {
    private LayoutHost() {
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        LayoutKt.Layout(modifier, content, measurePolicy, composer, changed);
    }
}
