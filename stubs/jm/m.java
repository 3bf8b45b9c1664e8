/**
 * Stand-in for a class of static members that R8 merged from several libraries (shortened name
 * jm.m); here Compose's painterResource.
 */
package jm;

/** painterResource, under its shortened name. */
public final class m {
    private m() {
    }

    /** painterResource(id): the painter of one of the app's drawables (see resources.Painters). */
    public static d2.b_2 M(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return resources.Painters.painterResource(resId, changed, composer);
    }
}
