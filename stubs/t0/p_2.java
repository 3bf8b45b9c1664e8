/**
 * Stand-in for the icon content of a text context menu item (shortened name t0.p_2): a(drawable,
 * composer, changed) shows the item's leading icon.
 */
package t0;

/** A menu item's icon content. */
@FunctionalInterface
public interface p_2 {
    void a(android.graphics.drawable.Drawable drawable, g1.r_2 composer, int changed);
}
