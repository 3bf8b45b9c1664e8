/**
 * Stand-in for androidx.compose.ui.res's stringResource under the made-up name
 * app.resources.UiResources (see app.resources.Strings).
 */
package app.resources;

/** String resources of the composition, under this name. */
public final class UiResources extends Strings {
    private UiResources() {
    }
}
