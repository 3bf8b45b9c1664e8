/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under the made-up name menu.MenuEntry. */
package menu;

/** A menu that can be closed; a root menu is its own root. */
public class MenuEntry {
    public boolean open = true;

    /** The top menu this one belongs to. */
    public MenuEntry rootMenu() {
        return this;
    }

    /** Closes the menu; allMenusAreClosing tells presenters that every menu goes. */
    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
