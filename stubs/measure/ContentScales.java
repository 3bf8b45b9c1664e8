/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the made-up name measure.ContentScales (see o2.j_2). */
package measure;

/** The content scales, under this name. */
public final class ContentScales {
    public static final o2.j_2 CROP = o2.j_2.a;
    public static final o2.j_2 FIT = o2.j_2.b;
    public static final o2.j_2 INSIDE = o2.j_2.c;
    public static final o2.j_2 FILL_BOUNDS = o2.j_2.d;

    private ContentScales() {
    }
}
