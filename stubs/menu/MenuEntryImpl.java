/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the made-up name menu.MenuEntryImpl. */
package menu;

/** A sub menu: its root is its parent's root. */
public class MenuEntryImpl extends MenuEntry {
    public final MenuEntry parentMenu;

    public MenuEntryImpl(MenuEntry parentMenu) {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuEntry rootMenu() {
        return parentMenu.rootMenu();
    }
}
