/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the made-up name pointer.PointerInputScope (see k2.y_2). */
package pointer;

/** A pointer input scope, under this name. */
public interface PointerInputScope {
}
