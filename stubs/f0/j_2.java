/** Stand-in for androidx.compose.foundation.interaction.Interaction (shortened name f0.j_2). */
package f0;

/** An interaction. */
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
