/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (shortened name f0.i_2): the end of hover a. */
package f0;

/** The pointer left. */
public final class i_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements j_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        super(enter);
        this.a = enter;
    }
}
