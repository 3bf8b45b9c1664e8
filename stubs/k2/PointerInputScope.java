/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the made-up name k2.PointerInputScope (see k2.y_2). */
package k2;

/** A pointer input scope, under this name. */
public interface PointerInputScope {
}
