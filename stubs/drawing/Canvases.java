/** Stand-in for androidx.compose.foundation.CanvasKt under the made-up name drawing.Canvases (the Canvas composable of FoundationKt). */
package drawing;

/** Canvas, under this name. */
public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw): an empty node whose view draws the block behind. */
    @SuppressWarnings("unchecked")
    public static void ProfileImage(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }
}
