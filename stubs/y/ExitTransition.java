/** Stand-in for androidx.compose.animation.ExitTransition under the made-up name y.ExitTransition (see y.m0_2). */
package y;

import java.util.List;

/** An exit transition, under this name. */
public class ExitTransition extends m0_2 {
    public ExitTransition(List<?> parts) {
        super(parts);
    }
}
