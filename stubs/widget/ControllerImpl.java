/** Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter under the made-up name widget.ControllerImpl: its menu and callback. */
package widget;

import menu.MenuCallback;
import menu.MenuEntry;

/** A menu presenter: the menu it presents and the callback it reports to (may be null). */
public class ControllerImpl {
    public MenuEntry menu;
    public MenuCallback callback;

    public ControllerImpl(MenuEntry menu, MenuCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }
}
