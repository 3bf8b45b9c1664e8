/** Stand-in for androidx.compose.foundation.ScrollState under the made-up name foundation.ScrollState (see b0.u1_2). */
package foundation;

/** Stand-in for androidx.compose.foundation.ScrollState under the made-up name foundation.ScrollState (see b0.u1_2). */
public class ScrollState extends b0.u1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
