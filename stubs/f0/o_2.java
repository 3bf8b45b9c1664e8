/** Stand-in for androidx.compose.foundation.interaction.PressInteraction (shortened name f0.o_2). */
package f0;

/** A press interaction. */
public interface o_2 extends j_2, androidx.compose.foundation.interaction.PressInteraction {
}
