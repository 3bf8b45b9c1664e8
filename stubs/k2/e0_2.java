/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shortened name
 * k2.e0_2): pointerInput(keys, handler). The handler runs on the node view's pointer input scope
 * while the view is shown, restarting when a key changes; the view's touches reach it as pointer
 * events (a click on the view, as a test performs, arrives as a press and release at its centre).
 */
package k2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** pointerInput. */
public final class e0_2 {
    /** The empty pointer event (EmptyPointerEvent), also the no-key marker. */
    public static final m a = new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList(), 0);
    /** The no-key marker, under another name. */
    public static final Object a_3 = a;

    private e0_2() {
    }

    /** pointerInput(key, handler). */
    public static s1.p_2 a(Modifier modifier, Object key, Object handler) {
        return s1.a_2.combine(modifier, new ViewModifier("pointerInput",
                props -> props.touchHandlers.add(new Object[] {key, handler}), key, handler.getClass()));
    }

    /** pointerInput(key1, key2, handler). */
    public static s1.p_2 b(Modifier modifier, Object key1, Object key2, Object handler) {
        return s1.a_2.combine(modifier, new ViewModifier("pointerInput",
                props -> props.touchHandlers.add(new Object[] {java.util.Arrays.asList(key1, key2), handler}), key1, key2,
                handler.getClass()));
    }
}
