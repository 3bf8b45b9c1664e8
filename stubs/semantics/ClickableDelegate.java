/** Stand-in for androidx.compose.ui.semantics.Role under the made-up name semantics.ClickableDelegate (see y2.h_2). */
package semantics;

/** A role, under this name. */
public class ClickableDelegate extends y2.h_2 {
    public ClickableDelegate(int value) {
        super(value);
    }
}
