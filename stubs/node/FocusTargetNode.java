/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode: the modifier node of a focusable
 * element. Focusing it asks the view of its layout node for focus.
 */
package node;

/** A focus target. */
public class FocusTargetNode extends s1.o_2 {
    /** The focus properties of a target. */
    public static final class Properties {
        /** Whether the target can take focus. */
        public boolean canFocus = true;
    }

    private final Properties properties = new Properties();
    /** Whether the target holds focus. */
    public boolean focused;

    /** The target's focus properties. */
    public Properties fetchProperties() {
        return properties;
    }

    /** Gives {@code target} focus; true when it took it. */
    public static boolean requestFocus(FocusTargetNode target) {
        if (!target.fetchProperties().canFocus) {
            return false;
        }
        target.focused = true;
        if (target.layoutNode != null && target.layoutNode.view.view() != null) {
            target.layoutNode.view.view().requestFocus();
        }
        return true;
    }
}
