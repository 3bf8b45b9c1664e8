/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the made-up name resources.Painters: painterResource. */
package resources;

/** painterResource, under this name. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id): the painter of one of the app's drawables, remembered in the composition. */
    public static d2.b_2 painterResource(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painter(resId, composer);
    }

    /** painterResource, under another name. */
    public static d2.b_2 painterFor(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(resId, changed, composer);
    }
}
