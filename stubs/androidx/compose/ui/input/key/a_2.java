/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (shortened name androidx.compose.ui.input.key.a_2): onKeyEvent, on the key events of the node view and of a focused view under it. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Key modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler): handler gets the Android key event and returns whether it consumed it. */
    public static s1.p_2 a(Modifier modifier, Object handler) {
        return s1.a_2.combine(modifier, new ViewModifier("onKeyEvent", props -> props.keyHandlers.add(handler), handler));
    }
}
