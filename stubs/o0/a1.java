/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver (shortened name o0.a1): what a
 * text field's drag or long press on its text tells: a (onDown), e (onStart), c (onDrag), b (onUp),
 * d (onStop), f (onCancel), each with a packed Offset where it has one.
 */
package o0;

/** An observer of drags on a field's text. */
public interface a1 {
    /** onDown(point). */
    default void a(long point) {
    }

    /** onUp(). */
    default void b() {
    }

    /** onDrag(delta). */
    default void c(long delta) {
    }

    /** onStop(). */
    default void d() {
    }

    /** onStart(startPoint). */
    default void e(long startPoint) {
    }

    /** onCancel(). */
    default void f() {
    }
}
