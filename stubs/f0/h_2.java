/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shortened name f0.h_2). */
package f0;

/** A pointer entered. */
public final class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements j_2 {
}
