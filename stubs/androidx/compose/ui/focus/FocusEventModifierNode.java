/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: a modifier node told of focus changes. */
package androidx.compose.ui.focus;

/** A focus event node. */
public interface FocusEventModifierNode {
    void onFocusEvent(x1.s focusState);
}
