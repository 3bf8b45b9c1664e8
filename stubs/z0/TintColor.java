/**
 * Stand-in for a boxed colour a composition local carries under the made-up name z0.TintColor
 * (see z0.TintColors.LocalTint): value is the packed Color.
 */
package z0;

/** A boxed tint colour. */
public final class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
