/** Stand-in for androidx.compose.ui.Modifier under the made-up name transport.UiModifier (see s1.p_2, which extends it). */
package transport;

/** A modifier, under this name. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
