/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (shortened name f0.c_2): the end of drag a. */
package f0;

/** A drag ended. */
public final class c_2 extends androidx.compose.foundation.interaction.DragInteraction.Stop implements j_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        super(start);
        this.a = start;
    }
}
