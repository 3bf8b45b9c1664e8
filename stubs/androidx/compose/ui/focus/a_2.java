/**
 * Stand-in for the focus modifiers of androidx.compose.ui.focus (shortened name
 * androidx.compose.ui.focus.a_2): focusRequester links a requester to the node's view;
 * onFocusChanged calls back with the focus state when the view's focus changes.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Focus modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static s1.p_2 a(Modifier modifier, x1.p_2 requester) {
        return s1.a_2.combine(modifier, new ViewModifier("focusRequester", props -> props.focusRequesters.add(requester), requester));
    }

    /** onFocusChanged(callback): callback gets a FocusStateImpl. */
    public static s1.p_2 b(Modifier modifier, Object callback) {
        return s1.a_2.combine(modifier, new ViewModifier("onFocusChanged", props -> props.focusCallbacks.add(callback), callback));
    }

    /** onFocusEvent(callback): the callback gets the focus state as it changes, as with b. */
    public static s1.p_2 c(Modifier modifier, Object callback) {
        return b(modifier, callback);
    }
}
