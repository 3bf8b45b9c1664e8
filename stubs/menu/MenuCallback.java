/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the made-up name menu.MenuCallback. */
package menu;

/** Told when a menu closes and asked whether a sub menu may open. */
public interface MenuCallback {
    /** onCloseMenu. */
    void onMenuItemSelected(MenuEntry menu, boolean allMenusAreClosing);

    /** onOpenSubMenu: true when the callback handles the sub menu. */
    boolean canSelectItem(MenuEntry subMenu);
}
