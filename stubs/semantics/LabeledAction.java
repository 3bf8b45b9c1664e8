/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the made-up name semantics.LabeledAction (see y2.a_2). */
package semantics;

/** An accessibility action, under this name. */
public class LabeledAction extends y2.a_2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
