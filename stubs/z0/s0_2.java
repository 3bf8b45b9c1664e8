/**
 * Stand-in for the when-mappings of androidx.compose.foundation.text.selection's magnifier
 * (shortened name z0.s0_2): $SwitchMap$o0$e0_2 maps a handle's ordinal (Cursor, SelectionStart,
 * SelectionEnd) to the case 1, 2 or 3.
 */
package z0;

/** The when-mappings of the handles. */
public final class s0_2 {
    public static final int[] $SwitchMap$o0$e0_2 = {1, 2, 3};

    private s0_2() {
    }
}
