/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shortened name x1.u (canonical: node.FocusTargetNode). */
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A focus target under its shortened name. */
public class u extends node.FocusTargetNode {
    /** A read-only copy of {@code list}, as the shrunk code's static list helper gives. */
    public static List<Object> Q0(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
