/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (shortened name y2.a_2): a labelled action. The made-up name semantics.LabeledAction extends it. */
package y2;

/** An accessibility action: a label and a function. */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
