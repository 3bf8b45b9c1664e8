/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (shortened name f0.e_2): the end of focus a. */
package f0;

/** Focus lost. */
public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
