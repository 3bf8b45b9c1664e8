/** Stand-in for androidx.compose.foundation.pager.PagerState (shortened name l0.b0_2): the pager's current page (a state), its settled page and page count, and the scroll to a page, which moves at once. The made-up names app.flow4.b0_2, app.flow4.LazyState and app.pager.CarouselState are its subclasses and interfaces. */
package l0;

/** Stand-in for androidx.compose.foundation.pager.PagerState (shortened name l0.b0_2): the pager's current page (a state), its settled page and page count, and the scroll to a page, which moves at once. */
public abstract class b0_2 extends app.flow4.b0_2 implements pager.PageState {
    protected b0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
