/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shortened name f0.m): a press at a packed Offset (a). */
package f0;

/** A press. */
public final class m extends androidx.compose.foundation.interaction.PressInteraction.Press implements o_2 {
    public final long a;

    public m(long pressPosition) {
        super(pressPosition);
        this.a = pressPosition;
    }
}
