/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (shortened name f0.a_2): drag a cancelled. */
package f0;

/** A drag cancelled. */
public final class a_2 extends androidx.compose.foundation.interaction.DragInteraction.Cancel implements j_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        super(start);
        this.a = start;
    }
}
