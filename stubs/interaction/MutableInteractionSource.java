/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name interaction.MutableInteractionSource (see f0.k_2). */
package interaction;

/** An interaction source, under this name. */
public interface MutableInteractionSource {
}
