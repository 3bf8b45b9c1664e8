/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shortened name f0.l): press a cancelled. */
package f0;

/** A press cancel. */
public final class l extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements o_2 {
    public final m a;

    public l(m press) {
        super(press);
        this.a = press;
    }
}
