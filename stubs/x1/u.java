/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shortened name x1.u (canonical: node.FocusTargetNode). */
package x1;

import androidx.compose.ui.focus.FocusStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A focus target, with the shortened members the focus owner's code calls. */
public class u extends node.FocusTargetNode {
    /** A read-only copy of {@code list}, as the shrunk code's static list helper gives. */
    public static List<Object> Q0(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }

    /** focusState: Active while the target holds focus, else Inactive. */
    public FocusStateImpl N0() {
        return focused ? FocusStateImpl.Active : FocusStateImpl.Inactive;
    }

    /** invalidateFocus(): a target that can no longer take focus gives it up. */
    public void O0() {
        if (!fetchProperties().canFocus) {
            focused = false;
        }
    }
    /** onObservedReadsChanged: the focus properties are read again, and focus given up if it can no longer be taken. */
    public void M0() {
        O0();
    }
}
