/** Stand-in for androidx.compose.foundation.pager.PageSize (shortened name l0.h_2): how big a page is (Fill: the pager's size). */
package l0;

/** Stand-in for androidx.compose.foundation.pager.PageSize (shortened name l0.h_2): how big a page is (Fill: the pager's size). */
public interface h_2 {

}
