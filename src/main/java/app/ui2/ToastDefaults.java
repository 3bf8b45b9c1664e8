/*
 * Holds two shared toast measurements, padding and spacing, both set to 24.
 */
package app.ui2;

public abstract class ToastDefaults extends ArtistComponents {
    public static final float paddingDp;
    public static final float spacingDp;

    static {
        paddingDp = 24;
        spacingDp = 24;
    }
}
