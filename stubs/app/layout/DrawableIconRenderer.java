/**
 * Stand-in for the text context menu's item icons of Compose foundation under the made-up name
 * app.layout.DrawableIconRenderer: a platform Drawable or Icon shown as an image.
 */
package app.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Shows a menu item's platform icon. */
public final class DrawableIconRenderer {
    private DrawableIconRenderer() {
    }

    /** The drawable as an image. */
    public static void render(Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        show(context -> drawable, composer);
    }

    /** The icon (loaded in the node's context) as an image. */
    public static void renderIcon(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer composer, int changed) {
        show(icon::loadDrawable, composer);
    }

    private static void show(java.util.function.Function<Context, Drawable> load, androidx.compose.runtime.Composer composer) {
        d2.b_2 painter = new d2.b_2() {
            @Override
            public Drawable toDrawable(Context context) {
                return load.apply(context);
            }
        };
        androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.ImageViewContent(painter, null, null, 1f, null)));
    }
}
