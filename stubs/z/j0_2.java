/** Stand-in for androidx.compose.animation.core.RepeatMode (shortened name z.j0_2). */
package z;

import androidx.compose.animation.core.RepeatMode;

/** The repeat modes. */
public final class j0_2 {
    /** Starts each repeat from the beginning. */
    public static final RepeatMode Restart = RepeatMode.Restart;
    /** Runs every other repeat backwards. */
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private j0_2() {
    }
}
