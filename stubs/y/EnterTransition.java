/** Stand-in for androidx.compose.animation.EnterTransition under the made-up name y.EnterTransition (see y.l0_2). */
package y;

import java.util.List;

/** An enter transition, under this name. */
public class EnterTransition extends l0_2 {
    public EnterTransition(List<?> parts) {
        super(parts);
    }
}
