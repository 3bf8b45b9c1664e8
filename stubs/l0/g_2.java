/** Stand-in for androidx.compose.foundation.pager.PageSize.Fill (shortened name l0.g_2): a page as big as the pager. */
package l0;

/** Stand-in for androidx.compose.foundation.pager.PageSize.Fill (shortened name l0.g_2): a page as big as the pager. */
public final class g_2 implements h_2 {

}
