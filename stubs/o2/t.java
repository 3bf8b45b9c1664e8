/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (shortened name o2.t): a density with a layout direction. */
package o2;

/** An intrinsic measure scope. */
public interface t extends o3.c_2 {
    o3.m getLayoutDirection();
}
