/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name app.flow4.b0_2, which the
 * renamer gave it: the current page (k), the scroll position (d, whose A is the offset fraction),
 * whether it can scroll back (c) and forward (d), the layout info (l) and the density (q).
 */
package app.flow4;

/** A pager's state. */
public abstract class b0_2 extends LazyState implements app.pager.CarouselState, app.telemetry.w1_2 {
    /** The scroll position. */
    public final Position d;
    /** The density. */
    public o3.c_2 q;
    /** The interaction source of drags on the pager. */
    public final f0.k_2 r = new f0.k_2();
    /** The prefetch state of the pager's lazy layout. */
    public final Object u = new Object();
    /** The pager's beyond-bounds information. */
    public final Object v = new Object();
    /** The pager's remeasurement element. */
    public final s1.p_2 w = s1.m.x;
    /** The pager's await-layout element. */
    public final s1.p_2 y = s1.m.x;

    /** The scroll position: A is the current page's offset fraction. */
    public static final class Position {
        public final g1.b1 A;
        /** The state of the pager's item provider (a k0.z_2), once the pager is composed. */
        public Object C;

        Position(g1.b1 offsetFraction) {
            this.A = offsetFraction;
        }
    }

    protected b0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.d = new Position(offsetFraction);
        this.layoutInfo.target = offsetFraction;
    }

    /** The current page. */
    public int k() {
        return getCurrentPage();
    }

    /** canScrollBackward. */
    public boolean c() {
        return getCurrentPage() > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        return getCurrentPage() < getPageCount() - 1;
    }

    /** The layout info. */
    public LazyState.LayoutInfo l() {
        return layoutInfo;
    }

    /** The page size plus spacing, in pixels. */
    public int n() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** The page the pager is asked to scroll to (-1 for none). */
    public final g1.c1_2 s_2 = requestedPage;

    /** pageSizeWithSpacing. */
    public int o() {
        return n();
    }

    /** coerceInPageRange(page): the page kept between the first and last. */
    public int j(int page) {
        return getPageCount() <= 0 ? 0 : Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** The page count. */
    public int m() {
        return getPageCount();
    }

    /** Whether the pager lays its pages out in reverse. */
    public boolean reverseLayout;
    /** The viewport size of the last layout: width and height as floats, packed high and low. */
    public long viewportSize;

    /** The viewport size of the last layout (width in the high 32 bits, height in the low, as float bits). */
    public long p() {
        return viewportSize;
    }

    /** Whether the pages are laid out in reverse. */
    public boolean q() {
        return reverseLayout;
    }
}
