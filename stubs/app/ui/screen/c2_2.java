/** Stand-in for a material3 slot content under the made-up name app.ui.screen.c2_2: a composable body called with its changed flags. */
package app.ui.screen;

/** A composable content. */
public interface c2_2 {
    /** Composes the content. */
    void a(int changed, androidx.compose.runtime.Composer composer);
}
