/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener (shortened name p.z1_2). */
package p;

import android.view.MenuItem;

/** Told when the pointer enters ({@code h}) or leaves ({@code c}) an item of a popup menu. */
public interface z1_2 {
    /** onItemHoverExit. */
    void c(o.l menu, MenuItem item);

    /** onItemHoverEnter. */
    void h(o.l menu, o.n_2 item);
}
