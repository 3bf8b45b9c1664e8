/** Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (shortened name l0.u): the receiver of a page's content. */
package l0;

/** Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (shortened name l0.u): the receiver of a page's content. */
public class u implements app.flow4.PagerScope, androidx.compose.foundation.pager.PagerScope, pager.PageScope {
    /** The scope object. */
    public static final u a = new u();
}
