/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (shortened name f0.d_2). */
package f0;

/** Focus gained. */
public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements j_2 {
}
