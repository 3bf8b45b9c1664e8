/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the made-up name app.calendar.compose.PainterResources (see resources.Painters). */
package app.calendar.compose;

/** painterResource, under this name. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the painter of one of the app's drawables. */
    public static d2.b_2 painter(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return resources.Painters.painterResource(resId, changed, composer);
    }
}
