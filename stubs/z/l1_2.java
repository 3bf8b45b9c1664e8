/** Stand-in for androidx.compose.animation.core.InfiniteTransition (shortened name z.l1_2). */
package z;

import androidx.compose.animation.core.InfiniteTransition;

/** An infinite transition (its animations show their initial values). */
public class l1_2 extends InfiniteTransition {
    public l1_2(String label) {
        super(label);
    }
}
