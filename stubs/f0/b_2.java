/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (shortened name f0.b_2). */
package f0;

/** A drag began. */
public final class b_2 extends androidx.compose.foundation.interaction.DragInteraction.Start implements j_2 {
}
