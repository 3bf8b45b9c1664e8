/** Stand-in for androidx.compose.foundation.MagnifierNode (shortened name b0.b1): the node of Modifier.magnifier. */
package b0;

/**
 * A magnifier node: the channel told each time the content is drawn (V) and the platform magnifier
 * shown (Q, whose x is the android.widget.Magnifier), both null while nothing is shown.
 */
public class b1 {
    /** Told each time the magnified content is drawn, or null. */
    public kotlinx.coroutines.channels.Channel<Object> V;
    /** The platform magnifier shown, or null. */
    public PlatformMagnifier Q;

    /** A platform magnifier: x is the android.widget.Magnifier it drives. */
    public static final class PlatformMagnifier {
        public final Object x;

        public PlatformMagnifier(Object magnifier) {
            this.x = magnifier;
        }
    }
}
