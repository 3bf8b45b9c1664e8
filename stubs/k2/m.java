/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shortened name k2.m; the
 * real-named stand-in (androidx.compose.ui.input.pointer.PointerEvent) implements it, so one event
 * passes under both names.
 */
package k2;

/** A pointer event. */
public interface m {
}
