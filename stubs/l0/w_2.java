/** Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (shortened name l0.w_2): how many pages one fling may pass; the default passes one. */
package l0;

/** A pager's snap distance. */
public final class w_2 {
    /** The most pages one fling may pass. */
    public final int pages;

    public w_2() {
        this.pages = 1;
    }

}
