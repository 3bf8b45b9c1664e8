/**
 * Stand-in for the scope of androidx.compose.foundation.contextmenu's menu items (shortened name
 * c0.c_2), the receiver of an item's composable content (c0.e_2): the items a menu collects.
 */
package c0;

/** A context menu's item scope. */
public class c_2 {
    /** The composable items added so far (each a c0.e_2 of this scope). */
    public final java.util.List<e_2> a = new java.util.ArrayList<>();
}
