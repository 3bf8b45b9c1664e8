/**
 * Stand-in for androidx.compose.foundation.text.selection's pointer helpers (shortened name
 * z0.x_2): d is PointerEvent.isPrecisePointer, true when every pointer of the event is a mouse.
 */
package z0;

/** Pointer helpers of text selection. */
public final class x_2 {
    private x_2() {
    }

    /** isPrecisePointer: every change of the event comes from a mouse. */
    public static boolean d(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (k2.u change : event.getChanges()) {
            if (change.i != 2) {
                return false;
            }
        }
        return true;
    }
}
