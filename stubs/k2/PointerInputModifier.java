/** Stand-in for pointerInput under the made-up name k2.PointerInputModifier (see k2.e0_2). */
package k2;

/** pointerInput, under this name. */
public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    /** pointerInput(key, handler). */
    public static s1.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return e0_2.a(modifier, key, handler);
    }
}
