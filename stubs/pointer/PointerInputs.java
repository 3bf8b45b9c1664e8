/** Stand-in for pointerInput under the made-up name pointer.PointerInputs (see k2.e0_2). */
package pointer;

/** pointerInput, under this name. */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** pointerInput(key, handler). */
    public static s1.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return k2.e0_2.a(modifier, key, handler);
    }
}
