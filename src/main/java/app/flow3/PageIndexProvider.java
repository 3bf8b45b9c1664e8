/*
 * Answers a page number from a captured LazyState on each call, the variant choosing which:
 * variants 0 to 5 give the current page, 6 and 7 the page count, 8 the settled page while
 * scrolling, and any other variant a page worked out from the scroll position and then passed to
 * scrollToPage, whose result is returned.
 */
package app.flow3;

import runtime.Animatable;
import runtime.FlowBuilder;

import app.flow4.LazyState;
import app.flow4.Orientation;

import functions.NoArgAction;

public final class PageIndexProvider implements NoArgAction {
    public final int variant;
    public final LazyState pagerState;

    public PageIndexProvider(LazyState lazyState, int i) {
        this.variant = i;
        this.pagerState = lazyState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.pagerState.getCurrentPage());
            case 1:
                return Integer.valueOf(this.pagerState.getCurrentPage());
            case 2:
                return Integer.valueOf(this.pagerState.getCurrentPage());
            case 3:
                return Integer.valueOf(this.pagerState.getCurrentPage());
            case 4:
                return Integer.valueOf(this.pagerState.getCurrentPage());
            case 5:
                return Integer.valueOf(this.pagerState.getCurrentPage());
            case 6:
                return Integer.valueOf(this.pagerState.getPageCount());
            case 7:
                return Integer.valueOf(this.pagerState.getPageCount());
            case 8:
                LazyState lazyState = this.pagerState;
                return Integer.valueOf(lazyState.scrollState.isScrolling() ? lazyState.settledPage.getValue() : lazyState.getCurrentPage());
            default:
                LazyState lazyState2 = this.pagerState;
                g1.c1_2 flowBuilder = lazyState2.requestedPage;
                // When not scrolling this is the current page; a requested page other than -1 wins
                // next; otherwise the target offset is compared with min(density.b0(Vertical),
                // pageSize / 2) / pageSize, e.g. 30 and a page size of 100 give 0.3, so an offset
                // of 0.4 picks pageIndex + 1 when scrolling forward or pageIndex when not, and 0.2
                // keeps the current page.
                return Integer.valueOf(lazyState2.scrollToPage(!lazyState2.scrollState.isScrolling() ? lazyState2.getCurrentPage() : flowBuilder.getValue() != -1 ? flowBuilder.getValue() : Math.abs(((Animatable) lazyState2.layoutInfo.target).getValue()) >= Math.abs(Math.min(lazyState2.density.b0(Orientation.Vertical), lazyState2.getPageSize() / 2.0f) / lazyState2.getPageSize()) ? ((Boolean) lazyState2.isScrollingForward.getValue()).booleanValue() ? lazyState2.pageIndex + 1 : lazyState2.pageIndex : lazyState2.getCurrentPage()));
        }
    }
}
