package o;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder (shortened name o.l); the menu is {@link menu.MenuEntry}. */
public class l extends menu.MenuEntry {
}
