package app.ui.list;

import app.ui2.Selectable;

/**
 * A selectable row of a list sheet under the name the player settings use for it: a title, the
 * action that runs on a click, and whether the row is the selected one.
 */
public final class ListItem extends Selectable {
    public ListItem(String title, kr.a_2 onClick, boolean selected) {
        super(title, onClick, selected);
    }
}
