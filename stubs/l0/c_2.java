/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (shortened name l0.c_2): a pager state whose page count comes from a function. */
package l0;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (shortened name l0.c_2): a pager state whose page count comes from a function. */
public class c_2 extends l0.b0_2 {
    /** The page count function. */
    public Object a0;

    public c_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.a0 = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) o1.c_2.invokeBlock(a0)).intValue();
    }
}
