/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the made-up name app.flow4.StatusValue (see l0.c_2). */
package app.flow4;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the made-up name
 * app.flow4.StatusValue: the pager state its saver restores, with the arguments in the order the
 * restoring code passes them (offset fraction, current page, page count function).
 */
public class StatusValue extends l0.c_2 {
    public StatusValue(float currentPageOffsetFraction, int currentPage, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
