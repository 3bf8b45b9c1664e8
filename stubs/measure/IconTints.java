/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the made-up name measure.IconTints (see o2.j_2). */
package measure;

/** The content scale the avatar images are drawn with. */
public final class IconTints {
    /** ContentScale.Crop. */
    public static final o2.j_2 defaultScale = o2.j_2.a;

    private IconTints() {
    }
}
