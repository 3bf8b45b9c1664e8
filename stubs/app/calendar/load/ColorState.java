/** Stand-in for androidx.compose.foundation.ScrollState under the made-up name app.calendar.load.ColorState (see u1_2). */
package app.calendar.load;

/** A scroll state, under this name. */
public class ColorState extends u1_2 {
    public ColorState(int initial) {
        super(initial);
    }
}
