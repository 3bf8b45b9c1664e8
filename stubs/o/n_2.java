package o;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl (shortened name o.n_2): an item of a menu. */
public class n_2 {
}
