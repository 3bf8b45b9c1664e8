/** Stand-in for androidx.compose.animation.EnterTransitionImpl (shortened name y.l0_2): an enter transition. */
package y;

import java.util.Collections;
import java.util.List;

/** An enter transition (its parts are kept; appearing is immediate). */
public class l0_2 extends androidx.compose.animation.EnterTransition {
    /** No transition (EnterTransition.None). */
    public static final l0_2 b = new y.EnterTransition(Collections.emptyList());

    public l0_2(List<?> parts) {
        super((List<Object>) parts);
    }

    /** plus: both transitions. */
    public l0_2 a(androidx.compose.animation.EnterTransition other) {
        return (l0_2) plus(other);
    }
}
