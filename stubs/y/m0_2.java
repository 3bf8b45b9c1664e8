/** Stand-in for androidx.compose.animation.ExitTransitionImpl (shortened name y.m0_2): an exit transition. */
package y;

import java.util.Collections;
import java.util.List;

/** An exit transition (its parts are kept; disappearing is immediate). */
public class m0_2 extends androidx.compose.animation.ExitTransition {
    /** No transition (ExitTransition.None). */
    public static final m0_2 b = new y.ExitTransition(Collections.emptyList());

    public m0_2(List<?> parts) {
        super((List<Object>) parts);
    }

    /** plus: both transitions. */
    public m0_2 a(androidx.compose.animation.ExitTransition other) {
        return (m0_2) plus(other);
    }
}
