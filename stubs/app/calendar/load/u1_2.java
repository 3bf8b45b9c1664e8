/** Stand-in for androidx.compose.foundation.ScrollState under the name app.calendar.load.u1_2, which the renamer gave it (see b0.u1_2). */
package app.calendar.load;

/** A scroll state, under this name. */
public class u1_2 extends b0.u1_2 {
    public u1_2(int initial) {
        super(initial);
    }
}
