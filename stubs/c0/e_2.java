/**
 * Stand-in for a composable content of androidx.compose.foundation.contextmenu's item scope
 * (shortened name c0.e_2): a(scope, composer, changed) emits the content for the scope (c0.c_2).
 */
package c0;

/** A composable content of the item scope. */
@FunctionalInterface
public interface e_2 {
    void a(c_2 scope, g1.r_2 composer, int changed);
}
