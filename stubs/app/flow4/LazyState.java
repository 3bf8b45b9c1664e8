/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name
 * app.flow4.LazyState: the current page (a state; a pager shows it), the page count, the settled and
 * requested pages, and the target page a scroll would settle on. Scrolls move at once. The pager
 * state classes (l0.b0_2, l0.c_2) are its subclasses.
 */
package app.flow4;

/** A pager's state. */
public abstract class LazyState {
    /** The current page. */
    public final g1.c1_2 currentPageState;
    /** The page the last scroll settled on. */
    public final g1.c1_2 settledPage;
    /** The page a scroll asked for (-1 when none). */
    public final g1.c1_2 requestedPage = new g1.c1_2(-1);
    /** The current page's offset fraction. */
    public final g1.b1 offsetFraction;
    /** Whether the last scroll went forward. */
    public final g1.q2_2 isScrollingForward = g1.b_2.v(Boolean.FALSE);
    /** The first page of the last layout. */
    public int pageIndex;
    /** The density of the last layout. */
    public o3.c_2 density;
    /** Whether a scroll runs. */
    public final ScrollFlag scrollState = new ScrollFlag();
    /** The layout info of the last pass. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** The layout info: e is the orientation, target the current page's offset fraction. */
    public static final class LayoutInfo {
        public d0.z0_2 e = d0.z0_2.Horizontal;
        public int pageSize;
        public int pageSpacing;
        public Object target;

        /** pageSize, under its shortened name. */
        public int getB() {
            return pageSize;
        }
    }

    /** Whether a scroll of the pager runs. */
    public static final class ScrollFlag {
        private boolean scrolling;

        public boolean isScrolling() {
            return scrolling;
        }
    }

    protected LazyState(int currentPage, float currentPageOffsetFraction) {
        this.currentPageState = new g1.c1_2(currentPage);
        this.settledPage = new g1.c1_2(currentPage);
        this.offsetFraction = new g1.b1(currentPageOffsetFraction);
        this.pageIndex = currentPage;
        this.layoutInfo.target = offsetFraction;
    }

    /** The count of pages. */
    public abstract int getPageCount();

    /** The current page. */
    public int getCurrentPage() {
        return currentPageState.h();
    }

    /** The current page's offset fraction. */
    public float getCurrentPageOffsetFraction() {
        return offsetFraction.getFloatValue();
    }

    /** The settled page. */
    public int getSettledPage() {
        return settledPage.h();
    }

    /** The page size of the last layout, in pixels. */
    public int getPageSize() {
        return pageSize;
    }

    /** The page size of the last layout. */
    protected int pageSize;

    /**
     * The page clamped to the pages there are (the Java callers' name for it). Hidden from Kotlin,
     * whose one-argument scrollToPage is the suspending scroll that moves the pager (PagerKt).
     */
    @kotlin.Deprecated(message = "the page clamp", level = kotlin.DeprecationLevel.HIDDEN)
    public int scrollToPage(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** Shows page at once, offsetFraction into it. */
    public void moveTo(int page, float offsetFraction) {
        int target = scrollToPage(page);
        isScrollingForward.setValue(target > getCurrentPage());
        currentPageState.i(target);
        settledPage.i(target);
        pageIndex = target;
        this.offsetFraction.i(offsetFraction);
        requestedPage.i(-1);
    }

    /** Waits for the pager's first layout (its await-layout modifier); laid out at once here. */
    public final LayoutWaiter layoutWaiter = new LayoutWaiter();

    /** The first-layout wait: {@code run} returns as soon as the pager has a layout, so at once. */
    public static final class LayoutWaiter {
        public Object run(kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** coerceInPageRange: the page clamped to the pages there are. */
    public int page(int page) {
        return scrollToPage(page);
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): moves at once. */
    public void scrollTo(int page, float offsetFraction, boolean forceRemeasure) {
        moveTo(page, offsetFraction);
    }

    /** scrollToPage(page, offsetFraction, continuation): moves at once. */
    public Object scrollToPage(int page, float offsetFraction, Object continuation) {
        moveTo(page, offsetFraction);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page, offsetFraction, animationSpec, continuation): moves at once. */
    public Object animateScrollToPage(int page, float offsetFraction, Object animationSpec, Object continuation) {
        moveTo(page, offsetFraction);
        return kotlin.Unit.INSTANCE;
    }
}
