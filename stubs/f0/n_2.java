/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shortened name f0.n_2): the end of press a. */
package f0;

/** A press release. */
public final class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements o_2 {
    public final m a;

    public n_2(m press) {
        super(press);
        this.a = press;
    }
}
