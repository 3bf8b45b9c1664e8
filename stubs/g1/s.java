/**
 * Stand-in for androidx.compose.runtime.ComposerKt's removeData (shortened name g1.s.g): clears a
 * slot of the group being removed. The stand-in's slot writer keeps no slot data, so there is
 * nothing to clear there.
 */
package g1;

/** Slot helpers of the composer. */
public final class s {
    private s() {
    }

    /** Clears the slot at slotIndex of the writer, which held value. */
    public static void g(f2_2 writer, int slotIndex, Object value) {
    }
}
