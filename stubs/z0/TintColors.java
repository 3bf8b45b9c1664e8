/**
 * Stand-in for the composition local of a clickable's pressed tint under the made-up name
 * z0.TintColors: LocalTint holds a z0.TintColor, black at 12% (Material's pressed overlay) unless a
 * theme provides another.
 */
package z0;

/** The tint locals. */
public final class TintColors {
    /** The default tint: black at 12%. */
    public static final TintColor DEFAULT = new TintColor(z1.q_2.fromArgb(0x1F000000));
    /** LocalTint. */
    public static final g1.a0_2 LocalTint = new g1.a0_2((kr.a_2) () -> DEFAULT);

    private TintColors() {
    }
}
