/** Stand-in for androidx.compose.ui.focus.FocusState (shortened name x1.s): whether a node or its children have focus. */
package x1;

/** A focus state. */
public interface s {
    /** isFocused. */
    boolean isFocused();

    /** hasFocus: this node or a child is focused. */
    boolean hasFocus();
}
