/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name f0.FocusRequester (see f0.k_2). */
package f0;

/** An interaction source, under this name. */
public interface FocusRequester {
}
