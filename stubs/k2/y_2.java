/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shortened name k2.y_2) as the
 * Java code uses it. It extends the real-named Kotlin interface (the stand-in's scope,
 * ViewPointerInputScope, implements it) and the made-up names of the type.
 */
package k2;

/** A pointer input scope. */
public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope, PointerInputScope, pointer.PointerInputScope,
        pointer.PointerScope, o3.c_2 {
}
