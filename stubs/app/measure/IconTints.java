/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the made-up name app.measure.IconTints (see o2.j_2). */
package app.measure;

/** The content scale the list icons are drawn with. */
public final class IconTints {
    /** ContentScale.Fit. */
    public static final o2.j_2 defaultTint = o2.j_2.b;

    private IconTints() {
    }
}
