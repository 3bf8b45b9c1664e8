/** Stand-in for androidx.compose.ui.semantics.Role under the made-up name y2.ClickableDelegate (see y2.h_2). */
package y2;

/** A role, under this name. */
public class ClickableDelegate extends y2.h_2 {
    public ClickableDelegate(int value) {
        super(value);
    }
}
