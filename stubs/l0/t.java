/**
 * Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (shortened name l0.t), the
 * pager's layout info: the orientation (e) and the viewport size (e(), packed IntSize).
 */
package l0;

/** A pager's layout info. */
public class t {
    /** The orientation. */
    public d0.z0_2 e = d0.z0_2.Horizontal;
    /** The viewport size, packed IntSize. */
    public long viewportSize;

    /** The viewport size, packed IntSize. */
    public long e() {
        return viewportSize;
    }
}
